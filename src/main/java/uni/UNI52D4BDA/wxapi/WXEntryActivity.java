/*
 * Empty subclass that inherits all WeChat callback handling; the WeChat SDK finds it by this exact
 * package and class name.
 */
package uni.UNI52D4BDA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
