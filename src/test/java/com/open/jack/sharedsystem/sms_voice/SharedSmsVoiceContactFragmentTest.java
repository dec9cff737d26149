package com.open.jack.sharedsystem.sms_voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.post.AddSmsVoiceContactBean;
import com.open.jack.sharedsystem.sms_voice.add.SmsVoiceAddViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job 63: a fire unit adds an SMS/voice alarm contact, and its contact list shows the contact. */
@RunWith(RobolectricTestRunner.class)
public class SharedSmsVoiceContactFragmentTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedContactIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        SmsVoiceAddViewModel add = new SmsVoiceAddViewModel();
        add.getRepository().addSmsVoiceContact(new AddSmsVoiceContactBean(user.getFireUnitId(), "王五", "13800006301",
                1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, null, 1, 1));
        assertEquals(Integer.valueOf(1), SignIn.await(host, add.getRepository().getVoiceContactResult()));

        SmsVoiceViewModel list = new SmsVoiceViewModel();
        list.getRequester().requestVoiceList(1, 15, user.getFireUnitId(), null);
        List<String> phones = new ArrayList<>();
        for (SmsVoiceBean contact : SignIn.await(host, list.getRequester().getVoiceListLiveData())) {
            phones.add(contact.getPhone());
        }
        assertTrue(phones.toString(), phones.contains("13800006301"));
    }
}
