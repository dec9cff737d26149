/*
 * Works through view-model repositories with no screens. It signs in as the fire unit, sends a
 * notice whose sender id and type come from the session, and expects result code 1. It then
 * searches that sender's messages over a fixed time window and requires the new subject among the
 * results. The class has no @After teardown, unlike the screen tests.
 */
package com.open.jack.sharedsystem.notification.sent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.session2.UserSession;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestSendMessageBody;
import com.open.jack.sharedsystem.notification.receipt.ReceiptViewModel;
import com.open.jack.sharedsystem.notification.send.SendMessageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A notice sent from the compose screen shows in the sender's sent-notices list. */
@RunWith(RobolectricTestRunner.class)
public class SharedSentMessageInformFragmentTest {
    private final AppHost host = new AppHost();

    @Test
    public void sentNoticeIsInTheSentList() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        // The session filled in by the sign-in supplies the sender id and type for the request and
        // for the search below.
        UserSession session = UserSession.Companion.getInstance();
        RequestSendMessageBody request = new RequestSendMessageBody();
        request.setSubject("消防通知62");
        request.setContent("本周五消防演练");
        request.setSenderId(session.getSysId());
        request.setSenderSubSysType(session.getSysType());
        SendMessageViewModel send = new SendMessageViewModel();
        send.getRepository().sendMessage(request);
        // SignIn.await waits for the send result; code 1 is what this test takes as success.
        assertEquals(1, SignIn.await(host, send.getRepository().getSendResult()).getCode());

        ReceiptViewModel sent = new ReceiptViewModel();
        // The search is keyed by the same sys id and type as the sender, so it reads the notices
        // this unit sent.
        sent.getRepository().search(15, 1, session.getSysId(), session.getSysType(), null, null,
                "2026-01-01 00:00:00", "2030-12-31 23:59:59", null);
        List<String> subjects = new ArrayList<>();
        for (ResultSearchMsgListBody notice : SignIn.await(host, sent.getRepository().getSearchList())) {
            subjects.add(notice.getSubject());
        }
        // The assertion message prints every subject found, so a failure shows what was listed
        // instead.
        assertTrue(subjects.toString(), subjects.contains("消防通知62"));
    }
}
