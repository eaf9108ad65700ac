/*
 * Wraps a WeChat SDK API handle built for one app id, passes incoming intents to the SDK with
 * itself as the event handler, and keeps the last response in a static field that any caller can
 * read.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录
 */
public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    /**
     * This field is shared by all instances, and each response replaces the one before it.
     */
    public static BaseResp mResp;

    private IWXAPI mApi;

    /**
     * This is the only place mApi is set. An instance made with new has a null mApi, so
     * handleIntent on it would throw a NullPointerException.
     */
    public static WeiXin createWXLogin(String appId, Context context) {
        WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(context, appId);
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
