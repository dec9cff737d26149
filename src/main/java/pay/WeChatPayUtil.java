/*
 * Launches a WeChat Pay request through the WeChat Open SDK from order fields passed in by the
 * caller. The first pay call creates and registers the IWXAPI instance, which is then reused. Each
 * pay checks that WeChat is installed and that its support level is high enough, then builds a
 * PayReq and sends it. The callback only ever receives false, on a failed check, a failed send or
 * an exception; this class does not report the outcome of a request that was sent.
 */
package pay;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class WeChatPayUtil {
    public static final Companion Companion = new Companion(null);
    /**
     * Created once by registerApp and kept for later pay calls; while it is null, pay does
     * nothing.
     */
    private IWXAPI api;

    // Default-argument bridge: bit 8 of the mask leaves extData unset.
    public static void pay$default(WeChatPayUtil weChatPayUtil, Context context, String appid, String partnerid, String prepayid, String noncestr, String timestamp, String packageValue, String sign, String extData, Function1 callback, int mask, Object obj) {
        if ((mask & 256) != 0) {
            extData = null;
        }
        weChatPayUtil.pay(context, appid, partnerid, prepayid, noncestr, timestamp, packageValue, sign, extData, callback);
    }

    /**
     * Runs only while api is null, so the app id from the first call is the one registered, and
     * later calls with another id reuse that instance. The registration result is only logged.
     */
    private final void registerApp(Context context, String appid) {
        if (this.api == null) {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, null);
            this.api = iwxapi;
            Log.d("WeChatPayUtil", "registerApp: " + String.valueOf(iwxapi != null ? Boolean.valueOf(iwxapi.registerApp(appid)) : null));
        }
    }

    /**
     * The call without extData, which the default-argument bridge leaves unset.
     */
    public final void pay(Context cxt, String appid, String partnerid, String prepayid, String noncestr, String timestamp, String packageValue, String sign, Function1<? super Boolean, Unit> callback) {
        pay(cxt, appid, partnerid, prepayid, noncestr, timestamp, packageValue, sign, null, callback);
    }

    public final void pay(Context cxt, String appid, String partnerid, String prepayid, String noncestr, String timestamp, String packageValue, String sign, String extData, Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(appid, "appid");
        Intrinsics.checkNotNullParameter(partnerid, "partnerid");
        Intrinsics.checkNotNullParameter(prepayid, "prepayid");
        Intrinsics.checkNotNullParameter(noncestr, "noncestr");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(packageValue, "packageValue");
        Intrinsics.checkNotNullParameter(sign, "sign");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // If createWXAPI returns null, api stays null, the block below is skipped and the callback
        // is never invoked.
        if (this.api == null) {
            registerApp(cxt, appid);
        }
        if (this.api != null) {
            try {
                IWXAPI iwxapi = this.api;
                Intrinsics.checkNotNull(iwxapi);
                if (!iwxapi.isWXAppInstalled()) {
                    ToastUtils.showShort("请检查是否安装微信");
                    callback.invoke(Boolean.FALSE);
                    return;
                }
                IWXAPI iwxapi2 = this.api;
                Intrinsics.checkNotNull(iwxapi2);
                boolean supported = false;
                // Compares the installed app's reported support level with a fixed minimum;
                // anything below it is rejected.
                if (iwxapi2.getWXAppSupportAPI() >= 570425345) {
                    supported = true;
                }
                if (!supported) {
                    IWXAPI iwxapi3 = this.api;
                    Intrinsics.checkNotNull(iwxapi3);
                    ToastUtils.showShort("请检查微信版本是否支持支付功能" + iwxapi3.getWXAppSupportAPI());
                    callback.invoke(Boolean.FALSE);
                    return;
                }
                // Every field is copied from the arguments as given; extData may be null.
                PayReq payReq = new PayReq();
                payReq.appId = appid;
                payReq.partnerId = partnerid;
                payReq.prepayId = prepayid;
                payReq.nonceStr = noncestr;
                payReq.timeStamp = timestamp;
                payReq.packageValue = packageValue;
                payReq.sign = sign;
                payReq.extData = extData;
                IWXAPI iwxapi4 = this.api;
                Intrinsics.checkNotNull(iwxapi4);
                // On a true result the callback is not invoked here. The not-installed,
                // unsupported, send-failure and exception paths report false from this method.
                boolean sendReq = iwxapi4.sendReq(payReq);
                // A false result shows a toast with the checkArgs() outcome and reports false.
                if (!sendReq) {
                    ToastUtils.showShort("正在调起微信支付:" + sendReq + " " + payReq.checkArgs());
                    callback.invoke(Boolean.FALSE);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("异常：" + e.getMessage());
                callback.invoke(Boolean.FALSE);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
