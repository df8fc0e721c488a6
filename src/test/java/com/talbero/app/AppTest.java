/*
 * Robolectric tests that start the app's activities and drive the WeChat plugin end to end. Each
 * WeChat test builds a MainActivity, initializes a Wechat plugin bound to the recording page
 * callback, then delivers a response through the SDK channel to an entry activity. Assertions then
 * read whatever PluginResult reached page, which stays null when nothing is forwarded.
 */
package com.talbero.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.talbero.app.wxapi.*;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.apache.cordova.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import xu.li.cordova.wechat.Wechat;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private PluginResult result;
  /**
   * Keeps the last result sent to this callback in result, so tests can check it without a web
   * view.
   */
  private final CallbackContext page = new CallbackContext("Wechat1", null) {
    @Override
    public void sendPluginResult(PluginResult r) { result = r; }
  };

  @Test
  public void bothActivitiesLoadTheStartPage() {
    for (Class<? extends Activity> c : java.util.List.of(MainActivity.class, com.valtevio.app.MainActivity.class)) {
      WebView view = Robolectric.setupActivity(c).findViewById(100);
      assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
  }

  /** Plays WeChat: sends resp to the entry class through the SDK's channel and starts it. */
  private Activity answer(Class<? extends Activity> entry, BaseResp resp, boolean token) {
    Activity main = Robolectric.setupActivity(MainActivity.class);
    ConfigXmlParser config = new ConfigXmlParser();
    config.parse(main);
    // The anonymous subclass sets currentCallbackContext to page before initializing, so responses
    // forwarded by the entry activity land in result.
    new Wechat() {{ currentCallbackContext = page; }}
        .privateInitialize("Wechat", new CordovaInterfaceImpl(main), null, config.getPreferences());
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = main.getPackageName();
    args.targetClassName = entry.getName();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    // The key is added only when token is true; answerWithoutTokenIsIgnored relies on its absence
    // leaving result null.
    if (token) args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    MMessageActV2.send(main, args);
    // The intent that send started from main is handed to a new entry activity, which handles the
    // response during setup.
    return Robolectric.buildActivity(entry, shadowOf(main).getNextStartedActivity()).setup().get();
  }

  @Test
  public void signInCodeReachesThePage() throws Exception {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "c0de";
    // The entry activity is expected to finish itself after passing on the sign-in code.
    assertTrue(answer(WXEntryActivity.class, resp, true).isFinishing());
    assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
    assertEquals("c0de", new JSONObject(result.getMessage()).getString("code"));
  }

  @Test
  public void cancelledPaymentIsAnError() {
    PayResp resp = new PayResp();
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    answer(WXPayEntryActivity.class, resp, true);
    // A user-cancel code must become an ERROR result carrying the plugin's cancel message.
    assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
    assertEquals(Wechat.ERROR_WECHAT_RESPONSE_USER_CANCEL, result.getStrMessage());
  }

  @Test
  public void answerWithoutTokenIsIgnored() {
    answer(WXEntryActivity.class, new SendAuth.Resp(), false);
    assertNull(result);
  }
}
