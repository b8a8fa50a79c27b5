/*
 * An empty subclass whose behavior all comes from AbsWXPayCallbackActivity.
 */
package com.jallatec.jzl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
