/*
 * Hands each intent this activity receives, at creation or on reuse, to a WeiXin login object
 * built from the stored app id, then closes the activity.
 */
package com.sohu.kuaizhan.z6537175797.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6537175797.R;

/**
 * 微信登录回调
 */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        // 处理返回
        handleWXResp(getIntent());
    }

    /**
     * 发送请求后，在回调中会调用WXEntryActivity 的onNewIntent
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets its new intent here rather than through onCreate, so both paths
        // must handle it.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no stored app id the intent is ignored, but the activity still finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        // 处理后直接finish该页面
        finish();
    }
}
