/*
 * Declares no members, so all behavior comes from the inherited payment callback activity.
 */
package com.soldator.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
