// Stand-in for a DCloud SDK base (WeChat Pay).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
