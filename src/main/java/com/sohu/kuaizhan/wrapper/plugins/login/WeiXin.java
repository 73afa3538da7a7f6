/*
 * Keeps one WeChat SDK handle for the current app id; callers get it from getInstance, pass
 * incoming intents to handleIntent, then read the stored mResp.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
  public static String mAppId;
  private static WeiXin mInstance;

  private IWXAPI mApi;
  public BaseResp mResp;

  public static WeiXin getInstance(String appId, Context context) {
    // A new app id replaces the whole instance and drops its mResp; once an instance exists, appId
    // must be non-null.
    if(mInstance == null || !appId.equals(mAppId)) {
      mInstance = new WeiXin();
      mInstance.mApi = WXAPIFactory.createWXAPI(context, appId);
      mAppId = appId;
    }
    return mInstance;
  }

  public void handleIntent(Intent intent) {
    mApi.handleIntent(intent, this);
  }

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    // Each response overwrites the last, and nothing clears it.
    mResp = resp;
  }
}
