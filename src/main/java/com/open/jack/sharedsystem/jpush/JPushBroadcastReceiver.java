/*
 * Routes push broadcasts by intent action. A registration broadcast reports its id to the server
 * when a user is logged in. A received message is parsed from JSON into an ExtrasMessage and sent
 * to handleStatusMessage when its statusCode, or that of an envelope nested in its userData, is 1.
 * Any other action hands its extra to PushDispatchKt.onPushMessage. Alarm, confirmation and
 * remote-login payloads are recovered by parseMessageString from a Base64 protobuf, and exceptions
 * are caught and printed at both levels.
 */
package com.open.jack.sharedsystem.jpush;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.protobuf.InvalidProtocolBufferException;
import com.open.jack.sharedsystem.alarm.popalarm.PopAlarmHelper;
import com.open.jack.sharedsystem.jpush.custom.ExtrasMessage;
import com.open.jack.sharedsystem.jpush.custom.JPushUserData;
import com.open.jack.sharedsystem.jpush.custom.MessageBeanAlarm;
import com.open.jack.sharedsystem.jpush.custom.MessageBeanConfirm;
import com.open.jack.sharedsystem.jpush.custom.MessageOffline;
import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;

import java.util.Objects;

import app.view2.AppHolder;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.jvm.internal.DefaultConstructorMarker;

import net.RetrofitClient;

import app.common.NotificationHelper;

import proto.PushProto;

import app.push4.AppManager;
import app.push4.PushDispatchKt;

import reactive.RxHelper;

import app.session2.UserSession;

import com.afollestad.materialdialogs.MaterialDialog;

public final class JPushBroadcastReceiver extends BroadcastReceiver {
    public static final Companion Companion = new Companion(null);
    private static final String TAG = "JPushBroadcastReceiver";

    // The extra field carries a Base64 encoded protobuf message holding the JSON text
    private final String parseMessageString(ExtrasMessage msgBean) throws InvalidProtocolBufferException {
        // Returns null when the envelope has no extra, and every caller then skips its handler, so
        // a message without payload does nothing.
        String extra = msgBean.getExtra();
        if (extra != null) {
            // Malformed Base64 makes decode throw IllegalArgumentException, which reaches
            // handleStatusMessage's catch and drops the message.
            byte[] msgBytes = Base64.decode(extra, Base64.DEFAULT);
            // Invalid bytes throw InvalidProtocolBufferException; only the msgStr field of the
            // decoded message is used.
            String msgStr = PushProto.PushMessage.parseFrom(msgBytes).getMsgStr();
            // The decoded JSON is written to the log only while AppHolder reports debug enabled.
            if (AppHolder.isDebugEnabled()) {
                Log.d(TAG, "socket parseMsgString: " + msgStr);
                com.blankj.utilcode.util.LogUtils.json(msgStr);
            }
            return msgStr;
        }
        return null;
    }

    // Tells the user that the account was logged in on another device; confirming logs out
    private final void showRemoteLoginDialog(String msg) {
        MessageOffline bean = GsonUtils.fromJson(msg, MessageOffline.class);
        Activity activity = ActivityUtils.getTopActivity();
        MaterialDialog dialog = new MaterialDialog(activity, MaterialDialog.getDEFAULT_BEHAVIOR());
        // Not cancelable, so the only way out is the positive button, which runs LogoutListener.
        dialog.cancelable(false);
        dialog.message(null, "您的账号于" + bean.getAppLastLoginTime() + "在另一设备登录", null);
        dialog.positiveButton(null, null, LogoutListener.INSTANCE);
        dialog.show();
    }

    /**
     * Chooses a handler from status: 2 shows the alarm popup, 257 posts an alarm confirmation, 258
     * shows the remote-login dialog, and every other value goes to PushDispatchKt.onStatusCode;
     * any exception in decoding or handling is caught and printed.
     */
    private final void handleStatusMessage(ExtrasMessage msgBean) {
        try {
            int status = msgBean.getStatus();
            if (status == 2) {
                // Checked before decoding, so while AppManager is disabled alarm payloads are not
                // even parsed.
                if (!AppManager.INSTANCE.isEnabled()) {
                    return;
                }
                String msg = parseMessageString(msgBean);
                if (msg != null) {
                    MessageBeanAlarm bean = GsonUtils.fromJson(msg, MessageBeanAlarm.class);
                    PopAlarmHelper.instance.showPopAlarm(bean);
                }
            } else if (status != 257) {
                if (status != 258) {
                    PushDispatchKt.onStatusCode(msgBean.getStatus());
                } else {
                    String msg = parseMessageString(msgBean);
                    if (msg != null) {
                        showRemoteLoginDialog(msg);
                    }
                }
            } else {
                String msg = parseMessageString(msgBean);
                if (msg != null) {
                    MessageBeanConfirm bean = GsonUtils.fromJson(msg, MessageBeanConfirm.class);
                    // String.valueOf turns a null descr into the text null rather than throwing.
                    NotificationHelper.INSTANCE.notifyMessage(String.valueOf(bean.getDescr()));
                    // Conversion throws when facilityId is null or alarmTime is not numeric; the
                    // notification above has then already been shown, but nothing is posted to the
                    // event bus.
                    RegulatorSirensBean sirensBean = bean.toRegulatorSirensBean();
                    // Subscribers must observe the key STATUS_ALARM_CONFIRM with type
                    // RegulatorSirensBean to receive this.
                    LiveEventBus.get("STATUS_ALARM_CONFIRM", RegulatorSirensBean.class).post(sirensBean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null intent is ignored, and exceptions thrown while routing are caught here so they do not
     * leave onReceive.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            try {
                Bundle bundle = intent.getExtras();
                // An intent with no extras throws here and falls into the catch, so such
                // broadcasts are dropped whatever their action.
                Objects.requireNonNull(bundle);
                String action = intent.getAction();
                if (!"com.jackpush.android.intent.MESSAGE_RECEIVED".equals(action)) {
                    if ("com.jackpush.android.intent.REGISTRATION".equals(action)) {
                        // The registration id is sent only for a logged-in session.
                        if (UserSession.Companion.getInstance().isLoggedIn()) {
                            String regId = intent.getStringExtra("com.jackpush.android.REGISTRATION_ID");
                            if (regId != null) {
                                RxHelper.applySchedulers(RetrofitClient.INSTANCE.getHttpService().reportRegistrationId(regId)).subscribe(new RegistrationObserver());
                            }
                        }
                    } else {
                        String extra = bundle.getString("com.jackpush.android.EXTRA");
                        if (extra != null) {
                            PushDispatchKt.onPushMessage(extra);
                        }
                    }
                } else {
                    String extra = bundle.getString("com.jackpush.android.EXTRA");
                    ExtrasMessage alarmBean = GsonUtils.fromJson(extra, ExtrasMessage.class);
                    int beanStatusCode = alarmBean.getStatusCode();
                    // Only statusCode 1 goes straight to handleStatusMessage; any other value
                    // falls back to looking for a nested envelope.
                    if (beanStatusCode == 1) {
                        handleStatusMessage(alarmBean);
                    } else {
                        if (AppHolder.isDebugEnabled()) {
                            Log.d(TAG, "rawMessage: " + extra);
                        }
                        // Some messages arrive wrapped in a userData field
                        String rawUserData = GsonUtils.fromJson(extra, JPushUserData.class).getUserData();
                        // Without userData there is nothing further to parse, so the broadcast is
                        // dropped.
                        if (rawUserData == null) {
                            return;
                        }
                        ExtrasMessage userDataAlarmBean = GsonUtils.fromJson(rawUserData, ExtrasMessage.class);
                        // The unwrapped envelope must also have statusCode 1; any other value is
                        // dropped without logging.
                        if (userDataAlarmBean.getStatusCode() == 1) {
                            handleStatusMessage(userDataAlarmBean);
                        }
                    }
                }
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                } catch (Exception e2) {
                    e = e2;
                    e.printStackTrace();
                }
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
