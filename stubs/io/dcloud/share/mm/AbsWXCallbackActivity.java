/*
 * Stand-in for the mobile runtime's share module base: hands WeChat's answers to
 * the share/login module's handler.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity
{
	public static IWXAPIEventHandler handler;

	protected IWXAPIEventHandler handler() {
		return handler;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onNewIntent(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (handler() != null) WXAPIFactory.createWXAPI(this, null).handleIntent(intent, handler());
		finish();
	}
}
