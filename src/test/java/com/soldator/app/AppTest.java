/*
 * Robolectric tests check three things: WeChat answers sent to the app's entry activities reach
 * the right module handler, every gallery resource id resolves under the app's own package, and
 * the push permission is declared and granted. The entryClosesOn helper puts two recording
 * handlers into the static fields of the callback base classes. It then sends a packed response
 * through the SDK and builds the activity that the send started. JUnit makes a new instance for
 * each test, so the recorders start empty, and each helper call sets the static fields again.
 */
package com.soldator.app;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.*;

import android.app.*;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.soldator.app.wxapi.*;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.gallerydmc.R;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import io.dcloud.share.mm.AbsWXCallbackActivity;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Records every request and response in arrival order, so tests read what was delivered by
	 * index.
	 */
	static class Module extends ArrayList<Object> implements IWXAPIEventHandler {
		public void onReq(BaseReq req) { add(req); }
		public void onResp(BaseResp resp) { add(resp); }
	}

	final Application app = RuntimeEnvironment.getApplication();
	final Module share = new Module(), pay = new Module();

	boolean entryClosesOn(Class<? extends Activity> entry, BaseResp resp, boolean withWeChatToken) {
		AbsWXCallbackActivity.handler = share;
		AbsWXPayCallbackActivity.payHandler = pay;
		var args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = entry.getName();
		resp.toBundle(args.bundle = new Bundle());
		// answerNotFromWeChatReachesNoOne passes false here and expects neither recorder to
		// receive anything.
		if (withWeChatToken) args.bundle.putString(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.send(app, args);
		// Robolectric does not launch started activities, so the intent is taken from the queue
		// and built by hand; create() runs onCreate, which delivers the response and calls finish.
		return Robolectric.buildActivity(entry, Shadows.shadowOf(app).getNextStartedActivity()).create().get().isFinishing();
	}

	@Test
	public void paymentAnswerReachesPaymentModule() {
		var resp = new PayResp();
		resp.errCode = -2;
		resp.prepayId = "wx2014";
		resp.extData = "order 42";
		assertTrue(entryClosesOn(WXPayEntryActivity.class, resp, true));
		var got = (PayResp) pay.get(0);
		assertEquals(List.of(-2, "wx2014", "order 42"), List.of(got.errCode, got.prepayId, got.extData));
	}

	@Test
	public void loginAnswerReachesShareModule() {
		var resp = new SendAuth.Resp();
		resp.code = "auth-code";
		assertTrue(entryClosesOn(WXEntryActivity.class, resp, true));
		assertEquals("auth-code", ((SendAuth.Resp) share.get(0)).code);
	}

	@Test
	public void answerNotFromWeChatReachesNoOne() {
		assertTrue(entryClosesOn(WXEntryActivity.class, new SendAuth.Resp(), false));
		assertTrue(share.isEmpty() && pay.isEmpty());
	}

	@Test
	public void everyGalleryIdHoldsItsResource() throws Exception {
		// Reads each static int in R's nested classes and expects it to resolve to
		// "com.soldator.app:type/name".
		for (var type : R.class.getDeclaredClasses())
			for (var field : type.getDeclaredFields())
				assertEquals("com.soldator.app:" + type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)));
		LayoutInflater.from(app).inflate(R.layout.dcloud_gallery_picker_main, null);
		assertEquals("Done", app.getString(R.string.dcloud_gallery_done));
	}

	@Test
	public void appDeclaresAndHoldsPushPermission() throws Exception {
		var pm = app.getPackageManager();
		// getPermissionInfo throws if the permission is not declared, so this line also fails on a
		// missing declaration.
		assertNotNull(pm.getPermissionInfo(Manifest.permission.app, 0));
		assertEquals(PERMISSION_GRANTED, pm.checkPermission(Manifest.permission.app, app.getPackageName()));
	}
}
