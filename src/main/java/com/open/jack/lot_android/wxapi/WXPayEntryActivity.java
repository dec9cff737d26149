/*
 * Receives the result the WeChat SDK returns after a payment and reacts to it. onCreate builds the
 * IWXAPI and passes it the launching intent, and onNewIntent does the same for any later intent,
 * so the SDK calls back onReq or onResp on this activity. onResp logs the error code. For
 * responses of type 5, code 0 broadcasts "wx_pay_success" locally and closes the activity; any
 * other code shows a dialog that stays up until its button closes the activity.
 */
package com.open.jack.lot_android.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.utils.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import app.res.StringIds;

import com.afollestad.materialdialogs.MaterialDialog;

public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final Companion companion = new Companion(null);
    private IWXAPI wxApi;

    /**
     * Holds no members; the marker constructor only delegates to the private one, so the single
     * instance is the one in companion.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        IWXAPI iwxapi = this.wxApi;
        if (iwxapi != null) {
            // Passing this as the handler means the SDK's reading of the intent ends in a call to
            // onReq or onResp below.
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that a later getIntent returns this one rather than the
        // launching intent.
        setIntent(intent);
        IWXAPI iwxapi = this.wxApi;
        if (iwxapi != null) {
            iwxapi.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("onPayFinish,errCode=");
        stringBuilder.append(baseResp.errCode);
        Log.d("WXPayEntryActivity", stringBuilder.toString());
        MaterialDialog alertDialogBuilder = new MaterialDialog(this, MaterialDialog.getDEFAULT_BEHAVIOR());
        // Only payment responses are handled
        if (baseResp.getType() == 5) {
            int i = baseResp.errCode;
            // Code -2 gets a fixed retry message, and any other non-zero code gets a message
            // ending in the code, e.g. "支付失败：-1"; 0 takes the success path.
            if (i != -2) {
                if (i != 0) {
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("支付失败：");
                    stringBuilder.append(baseResp.errCode);
                    alertDialogBuilder.message(null, stringBuilder.toString(), null);
                } else {
                    // Listeners registered with LocalBroadcastManager for this action learn of the
                    // success; the activity then closes at once and no dialog is shown.
                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("wx_pay_success"));
                    finish();
                }
            } else {
                alertDialogBuilder.message(null, "操作失败，请重试！", null);
            }
            if (baseResp.errCode != 0) {
                // Back presses and outside taps cannot dismiss it, so the activity ends only
                // through the button.
                alertDialogBuilder.cancelable(false);
                // Closes the activity when the dialog button is pressed
                final class FinishOnClick extends Lambda implements Function1 {
                    public final void apply(MaterialDialog dialog) {
                        WXPayEntryActivity.this.finish();
                    }

                    FinishOnClick() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        apply((MaterialDialog) o);
                        return Unit.INSTANCE;
                    }
                }
                // The label comes from the string resource id, so null is passed for literal text.
                alertDialogBuilder.positiveButton(StringIds.positiveButtonText, null, new FinishOnClick());
                alertDialogBuilder.show();
            }
        }
    }
}
