// Stand-in for a DCloud SDK base (WeChat login).
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
