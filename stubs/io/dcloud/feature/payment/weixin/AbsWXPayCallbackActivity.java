// Stand-in for the DCloud SDK's WeChat Pay callback, which no registry serves: it closes.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
