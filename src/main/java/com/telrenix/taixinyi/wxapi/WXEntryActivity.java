/*
 * Empty subclass of AbsWXCallbackActivity that declares no members, so all its behaviour is
 * inherited.
 */
package com.telrenix.taixinyi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
