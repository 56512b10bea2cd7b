/*
 * Declares no members, so all behavior comes from the inherited share callback activity.
 */
package com.soldator.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
