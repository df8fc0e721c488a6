/*
 * An empty subclass, so all of its behaviour is inherited from EntryActivity.
 */
package com.talbero.app.wxapi;

public class WXEntryActivity extends EntryActivity {
}
