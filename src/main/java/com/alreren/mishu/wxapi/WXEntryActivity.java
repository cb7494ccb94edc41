/*
 * Adds nothing, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.alreren.mishu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
