/*
 * Adds no members; all of its behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.sx.message.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
