/*
 * Checks how JPushBroadcastReceiver handles push messages, delivered either as an explicit
 * MESSAGE_RECEIVED broadcast or by calling onReceive directly. Observers on three LiveEventBus
 * keys record what the receiver posts. Notifications are read back through Robolectric's
 * NotificationManager shadow. The observers are registered before any push and removed in a
 * finally block so that later tests do not receive events. The envelope helper builds a message
 * whose text travels as protobuf field 1 in Base64.
 */
package com.open.jack.sharedsystem.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import androidx.lifecycle.Observer;

import com.google.protobuf.CodedOutputStream;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.lot_android.AppHost;
import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A message of the app's own push channel reaches JPushBroadcastReceiver as the push
 * service sends it (an explicit MESSAGE_RECEIVED broadcast whose EXTRA is the JSON envelope, the
 * message text in Base64 protobuf), and the receiver dispatches it by its status.
 */
@RunWith(RobolectricTestRunner.class)
public class JPushBroadcastReceiverTest {
    private final AppHost host = new AppHost();
    /**
     * The application is the context used both to send broadcasts and to look up the notification
     * service.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pushesAreDispatchedByStatus() throws Exception {
        // AtomicReference holders let the method-reference observers record a value that the
        // polling lambdas can read; a plain local could not be reassigned from the lambda.
        AtomicReference<Integer> duty = new AtomicReference<>();
        AtomicReference<Integer> invitation = new AtomicReference<>();
        AtomicReference<RegulatorSirensBean> confirmed = new AtomicReference<>();
        Observer<Integer> dutyObserver = duty::set;
        Observer<Integer> invitationObserver = invitation::set;
        Observer<RegulatorSirensBean> confirmObserver = confirmed::set;
        // observeForever needs no lifecycle owner, which is why each removeObserver in the finally
        // block is required.
        LiveEventBus.get("PUSH_DUTY_CODE", Integer.class).observeForever(dutyObserver);
        LiveEventBus.get("STATUS_GROUP_INVITATION", Integer.class).observeForever(invitationObserver);
        LiveEventBus.get("STATUS_ALARM_CONFIRM", RegulatorSirensBean.class).observeForever(confirmObserver);
        try {
            // The test expects a push with status 268 and statusCode 1 to reach the PUSH_DUTY_CODE
            // observers.
            push("{\"status\":268,\"statusCode\":1}");
            assertTrue("duty", host.runUntil(5000, () -> duty.get() != null));
            // The test expects status 260 with statusCode 1 to reach the STATUS_GROUP_INVITATION
            // observers.
            push("{\"status\":260,\"statusCode\":1}");
            assertTrue("group invitation", host.runUntil(5000, () -> invitation.get() != null));

            // Status 257 carries its JSON inside the envelope's extra. The receiver must decode it
            // to a RegulatorSirensBean whose facilityId is 7301, and must post a notification
            // whose text is the descr.
            push(envelope(257, "{\"fireUnitId\":101,\"facilityId\":7301,\"facilitiesCode\":2,\"facilitiesTypeCode\":3,"
                    + "\"alarmTime\":\"1765843200000\",\"descr\":\"3楼烟感火警已确认\"}"));
            assertTrue("alarm confirm", host.runUntil(5000, () -> confirmed.get() != null));
            assertEquals(7301L, confirmed.get().getFacilityId());
            assertTrue(notificationTexts().contains("3楼烟感火警已确认"));

            // An alarm (status 2) while alarm pop-ups are off is told by a notification of its title.
            push(envelope(2, "{\"fireUnit\":{\"id\":101,\"name\":\"测试防火单位\"},\"facility\":{\"facilityId\":7302,"
                    + "\"facilitiesCode\":2,\"facilitiesTypeCode\":3,\"descr\":\"5楼烟感\"},\"DV\":{},\"stat\":[],"
                    + "\"msgTitle\":\"火警：5楼烟感\"}"));
            // The title is polled for because the notification may be posted after the broadcast
            // returns.
            assertTrue("alarm", host.runUntil(5000, () -> notificationTexts().contains("火警：5楼烟感")));
        } finally {
            LiveEventBus.get("PUSH_DUTY_CODE", Integer.class).removeObserver(dutyObserver);
            LiveEventBus.get("STATUS_GROUP_INVITATION", Integer.class).removeObserver(invitationObserver);
            LiveEventBus.get("STATUS_ALARM_CONFIRM", RegulatorSirensBean.class).removeObserver(confirmObserver);
        }
    }

    @Test
    public void wrappedPushIsUnwrappedAndUnmarkedOneIgnored() throws Exception {
        // A list is used here so that the test can count deliveries: one from the wrapped push and
        // one from the direct call.
        List<Integer> duty = new ArrayList<>();
        Observer<Integer> dutyObserver = duty::add;
        LiveEventBus.get("PUSH_DUTY_CODE", Integer.class).observeForever(dutyObserver);
        try {
            // Not marked with statusCode 1 and not wrapped: dropped.
            push("{\"status\":268,\"statusCode\":0}");
            // Runs for up to 500 ms, without asserting, to give a wrongly dispatched event time to
            // arrive before the list is checked for emptiness.
            host.runUntil(500, () -> !duty.isEmpty());
            assertTrue(duty.toString(), duty.isEmpty());
            // Wrapped in userData, as some channels deliver it.
            push("{\"statusCode\":0,\"userData\":\"{\\\"status\\\":268,\\\"statusCode\\\":1}\"}");
            assertTrue("wrapped duty", host.runUntil(5000, () -> !duty.isEmpty()));
            // Any other action carrying an EXTRA is dispatched by the message's status alone.
            Intent other = new Intent("com.jackpush.android.intent.NOTIFICATION_OPENED");
            other.putExtra("com.jackpush.android.EXTRA", "{\"status\":268}");
            new JPushBroadcastReceiver().onReceive(app, other);
            // The count must reach 2: one delivery from the wrapped push and one from this direct
            // call.
            assertTrue("relayed duty", host.runUntil(5000, () -> duty.size() == 2));
        } finally {
            LiveEventBus.get("PUSH_DUTY_CODE", Integer.class).removeObserver(dutyObserver);
        }
    }

    /** Sends the push as JackPushService does: an explicit broadcast to each MESSAGE_RECEIVED receiver. */
    private void push(String message) {
        Intent intent = new Intent("com.jackpush.android.intent.MESSAGE_RECEIVED");
        // Setting the component makes the broadcast explicit, targeting only
        // JPushBroadcastReceiver.
        intent.setComponent(new ComponentName(app, JPushBroadcastReceiver.class));
        intent.putExtra("com.jackpush.android.EXTRA", message);
        app.sendBroadcast(intent);
    }

    /** The envelope of a message with a text: the text as protobuf field 1, Base64-encoded. */
    private static String envelope(int status, String text) throws Exception {
        // Writes the text as a length-delimited string under field number 1. flush must run before
        // the bytes are read, or the buffer may still be empty.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, text);
        out.flush();
        String extra = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        // NO_WRAP keeps the Base64 on one line, so the value can sit inside the JSON string
        // without escaping newlines.
        return "{\"status\":" + status + ",\"statusCode\":1,\"extra\":\"" + extra + "\"}";
    }

    /**
     * Collects EXTRA_TEXT from every notification posted so far. String.valueOf turns a missing
     * text into "null" instead of throwing.
     */
    private List<String> notificationTexts() {
        List<String> texts = new ArrayList<>();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            texts.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        }
        return texts;
    }
}
