/*
 * Empty activity whose behaviour all comes from the inherited AbsWXCallbackActivity.
 */
package com.brirenia.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
