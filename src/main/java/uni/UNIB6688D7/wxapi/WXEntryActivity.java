package uni.UNIB6688D7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// WeChat SDK callback entry; all handling is done by the base class.
public class WXEntryActivity extends AbsWXCallbackActivity { }
