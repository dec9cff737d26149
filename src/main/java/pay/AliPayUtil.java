/*
 * Starts an Alipay payment from an order string on a new background thread and passes the SDK's
 * result map to a callback. pay returns as soon as the thread is started, and payOnThread makes
 * the SDK call.
 */
package pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.Unit;

public final class AliPayUtil {

    public static final Companion Companion = new Companion(null);

    /**
     * Starts one new thread per call, so the callback runs on that worker thread, not the UI
     * thread, and receives the map unchanged.
     */
    public final void pay(Activity cxt, String payUrl, Function1<? super Map<String, String>, Unit> callback) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(payUrl, "payUrl");
        Intrinsics.checkNotNullParameter(callback, "callback");
        new Thread(new Runnable() {
            @Override
            public final void run() {
                AliPayUtil.payOnThread(cxt, payUrl, callback);
            }
        }).start();
    }

    // The Alipay SDK call blocks, so it runs on a worker thread and reports the result map to the callback.
    private static final void payOnThread(Activity cxt, String orderInfo, Function1<? super Map<String, String>, Unit> callback) {
        Intrinsics.checkNotNullParameter(cxt, "$cxt");
        Intrinsics.checkNotNullParameter(orderInfo, "$orderInfo");
        Intrinsics.checkNotNullParameter(callback, "$callback");
        PayTask alipay = new PayTask(cxt);
        Map<String, String> payV2 = alipay.payV2(orderInfo, true);
        // A null map from payV2 throws here, so the callback never receives null.
        Intrinsics.checkNotNullExpressionValue(payV2, "aliPay.payV2(orderInfo, true)");
        callback.invoke(payV2);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
