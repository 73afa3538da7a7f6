/*
 * Takes the intent from a first launch or a later redelivery and passes it to the WeiXin login
 * plugin's handler when an app id has been set, then closes itself.
 */
package com.sohu.kuaizhan.z5959496665.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z5959496665.R;

public class WXEntryActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_wx);
    handleWXResp(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handleWXResp(intent);
  }

  private void handleWXResp(Intent intent) {
    if(!TextUtils.isEmpty(WeiXin.mAppId))
      WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);

    // Runs whether or not the intent was handled, so the screen never lingers.
    finish();
  }
}
