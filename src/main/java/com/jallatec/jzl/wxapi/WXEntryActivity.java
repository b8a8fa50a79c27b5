/*
 * Adds no members; all its behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.jallatec.jzl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
