/*
 * Adds no members; all of its behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.sx.message.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
