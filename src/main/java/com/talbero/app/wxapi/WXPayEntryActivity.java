/*
 * Adds no members, so all of its behaviour is inherited from EntryActivity.
 */
package com.talbero.app.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
