package com.valvivik.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 
 * 作用：微信回调activity
 * 步骤：继承AbsWXCallbackActivity，回调逻辑均由父类处理。
 *
 */
public class WXEntryActivity extends  AbsWXCallbackActivity {
}
