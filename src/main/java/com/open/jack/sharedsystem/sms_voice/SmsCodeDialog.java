/*
 * Dialog that sends an SMS verification code to a phone number and hands the typed code to
 * SmsCodeListener. When a send succeeds, a CountdownTask ticks once a second from 300 on the
 * dialog's Timer. It disables the send button and shows the seconds left, then re-enables the
 * button when it reaches zero. onStart creates the Timer and resumes a countdown that hasn't
 * finished; onStop cancels the Timer and drops it, so the countdown pauses while the dialog is
 * stopped.
 */
package com.open.jack.sharedsystem.sms_voice;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import app.res.ExtensionsKt;
import app.res.LayoutIds;
import app.res.PopupStyle;
import app.res.ViewIds;

import app.session2.UserSession;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import net.RetrofitClient;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.text.StringsKt;

/**
 * desc   : 短信验证码对话框
 */
public class SmsCodeDialog extends Dialog {

    private Context context;
    private SmsCodeListener listener;
    private String phone;
    private Long unitId;
    public EditText etSmsCode;
    public Button btnSendCode, btnConfirm, btnCancel;
    /**
     * Non-null only between onStart and onStop. A cancelled Timer can't schedule again, so onStart
     * always builds a new one.
     */
    private Timer timer;
    /**
     * The task that is ticking now, kept so that a new successful send can cancel it before it
     * starts another.
     */
    private CountdownTask countdownTask;
    /**
     * A value of 300 means no countdown is running; onStart resumes the countdown only when the
     * value is below 300.
     */
    private int countdown = 300; // 5min * 60

    public SmsCodeDialog(Context context, String phone, long unitId, SmsCodeListener listener) {
        super(context, PopupStyle.dialog);
        this.context = context;
        this.listener = listener;
        this.phone = phone;
        this.unitId = unitId;
        setContentView(LayoutIds.smsCodeDialog);

        Window window = getWindow();
        // getWindow can be null, and in that case the layout changes are skipped.
        WindowManager.LayoutParams lp = window != null ? window.getAttributes() : null;
        if (lp != null) {
            // The dialog is centred, spans the width and fits its content height.
            lp.gravity = Gravity.CENTER;
        }
        if (lp != null) {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        }
        if (lp != null) {
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        if (window != null) {
            window.setAttributes(lp);
        }

        initViews();
    }

    private final void initViews() {
        View smsCodeView = findViewById(ViewIds.etSmsCode);
        setEtSmsCode((EditText) smsCodeView);
        View sendCodeView = findViewById(ViewIds.btnSendCode);
        setBtnSendCode((Button) sendCodeView);
        View confirmView = findViewById(ViewIds.btnConfirm);
        setBtnConfirm((Button) confirmView);
        View cancelView = findViewById(ViewIds.btnCancle);
        setBtnCancel((Button) cancelView);

        //确定
        getBtnConfirm().setOnClickListener(v -> {

            // The code is trimmed and passed on even when it is empty. The dialog doesn't dismiss
            // itself here; the listener decides what to do.
            String smsCode = StringsKt.trim(getEtSmsCode().getText()).toString();
            if (listener != null) {
                listener.onConfirm(this, smsCode);
            }
        });

        //取消
        getBtnCancel().setOnClickListener(v -> dismiss());

        //发送验证码
        getBtnSendCode().setOnClickListener(v -> {
            // With a null phone the click does nothing.
            if (phone != null) {
                ExtensionsKt.refreshBeanToken(RetrofitClient.Companion.getHttpService().sendSmsCode(phone, getUnitId(), null, null, null))
                        .subscribe(new BaseObserver<Object>() {
                            @Override
                            public void onResponse(Object call, ResultBean<Object> t) {
                                super.onResponse(call, t);
                                // Only a successful result starts the countdown.
                                if (t.isSuccess()) {
                                    ToastUtils.showShort("发送验证码成功");
                                    // While the dialog is stopped (timer is null), no countdown
                                    // starts and countdown keeps its old value.
                                    if (timer != null) {
                                        if (countdownTask != null) {
                                            // The old task is cancelled first, so two tasks never
                                            // decrement the same counter.
                                            countdownTask.cancel();
                                        }
                                        countdown = 300;
                                        countdownTask = new CountdownTask();
                                        // The first tick comes after 1 s and moves 300 to 299,
                                        // then one tick follows each second.
                                        timer.schedule(countdownTask, 1000L, 1000L);
                                    }
                                }
                            }
                        });
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (timer == null) {
            timer = new Timer();
            // Picks the countdown up from the value onStop left. Example: stopped at 120, it
            // resumes with 119 after one second.
            if (countdown < 300) {
                countdownTask = new CountdownTask();
                timer.schedule(countdownTask, 1000L, 1000L);
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (timer != null) {
            // Cancelling the Timer discards its scheduled task but keeps countdown, which is what
            // lets onStart resume.
            timer.cancel();
            timer = null;
        }
    }

    public final Long getUnitId() {
        // The unit id is sent only when the session's system type is "fireUnit"; for any other
        // type the request gets null.
        if (Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "fireUnit")) {
            return unitId;
        } else {
            return null;
        }
    }

    public interface SmsCodeListener {
        void onConfirm(Dialog dialog, String smsCode);
    }

    public final Button getBtnCancel() {
        return btnCancel;
    }

    public final Button getBtnConfirm() {
        return btnConfirm;
    }

    public final Button getBtnSendCode() {
        return btnSendCode;
    }

    public final int getCountdown() {
        return countdown;
    }

    public final EditText getEtSmsCode() {
        return etSmsCode;
    }

    public final void setBtnCancel(Button btnCancel) {
        this.btnCancel = btnCancel;
    }

    public final void setBtnConfirm(Button btnConfirm) {
        this.btnConfirm = btnConfirm;
    }

    public final void setBtnSendCode(Button btnSendCode) {
        this.btnSendCode = btnSendCode;
    }

    public final void setCountdown(int countdown) {
        this.countdown = countdown;
    }

    public final void setEtSmsCode(EditText etSmsCode) {
        this.etSmsCode = etSmsCode;
    }

    public final class CountdownTask extends TimerTask {
        private static final void showCountdown(SmsCodeDialog dialog) {
            dialog.getBtnSendCode().setEnabled(false);
            dialog.getBtnSendCode().setText(dialog.getCountdown() + "秒");
        }

        private static final void resetSendButton(SmsCodeDialog dialog) {
            dialog.getBtnSendCode().setEnabled(true);
            dialog.getBtnSendCode().setText("发送");
        }

        /**
         * Runs on the Timer's background thread, so button updates are posted to the main looper.
         * Example: at 1 a tick sets 0 and shows "0秒"; the next tick cancels the task, resets the
         * count to 300 and restores the button.
         */
        public void run() {
            if (countdown > 0) {
                countdown--;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> showCountdown(SmsCodeDialog.this));
            } else {
                cancel();
                countdown = 300; // 重置倒计时
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> resetSendButton(SmsCodeDialog.this));
            }
        }
    }
}
