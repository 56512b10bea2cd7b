/*
 * Stand-in for the mobile runtime's payment module base: hands WeChat's answers to
 * the payment module's handler.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{
	public static IWXAPIEventHandler payHandler;

	@Override
	protected IWXAPIEventHandler handler() {
		return payHandler;
	}
}
