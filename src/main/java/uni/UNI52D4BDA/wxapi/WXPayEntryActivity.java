/*
 * Empty subclass that inherits all WeChat Pay result handling; the WeChat SDK finds it by this
 * exact package and class name.
 */
package uni.UNI52D4BDA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
