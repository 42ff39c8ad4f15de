// Stand-in for the app runtime's WeChat Pay callback base class.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity { }
