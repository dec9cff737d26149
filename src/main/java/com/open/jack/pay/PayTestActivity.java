/*
 * Test screen that shows a layout and, when toPay runs, hands an order string to the payment SDK's
 * PayTask on a new thread and logs the result map it returns.
 */
package com.open.jack.pay;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.PayTask;

import pay.PayConstants;

import java.util.Map;

public final class PayTestActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    /**
     * Runs only on the worker thread started by toPay; payV2 blocks until the payment flow ends,
     * and its result map is only logged, never passed back to the UI.
     */
    private static final void payOrder(PayTestActivity activity, String orderInfo) {
        Map alipay = new PayTask(activity).payV2(orderInfo, true);
        Log.d("PayTestActivity", "toPay: " + alipay);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(PayConstants.layoutId);
    }

    /**
     * Returns at once; each call starts its own separate thread.
     */
    public final void toPay(View view) {
        final PayTestActivity payTestActivity = this;
        // The payment SDK blocks, so it runs off the main thread
        Runnable payRunnable = new Runnable() {
            @Override
            public final void run() {
                PayTestActivity.payOrder(payTestActivity, "");
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
