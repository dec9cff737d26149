/*
 * Adds a contact for place 4701 through SmsVoiceAddViewModel's repository and waits for the place
 * result. It then asks the contact list filtered to that place and checks that it holds this one
 * contact.
 */
package com.open.jack.sharedsystem.building_management.place;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.PlaceAddSmsContractBean;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.sms_voice.SmsVoiceViewModel;
import com.open.jack.sharedsystem.sms_voice.add.SmsVoiceAddViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * A contact added to a place (the contact add screen with a place) shows in that place's
 * contact list, fetched as the place contact list asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class SharePlaceContactListFragmentTest {
    private final AppHost host = new AppHost();

    @Test
    public void contactAddedToPlaceIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        SmsVoiceAddViewModel add = new SmsVoiceAddViewModel();
        // The integer arguments after the phone are sent as they stand; the test checks only that
        // the contact is listed, not what those values select.
        add.getRepository().addPlaceSmsContract(new PlaceAddSmsContractBean(user.getFireUnitId(), 4701L, "李四",
                "13800004701", 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0));
        // A place result of 1 is read as the contact being added.
        assertEquals(Integer.valueOf(1), SignIn.await(host, add.getRepository().getPlaceResult()));

        SmsVoiceViewModel list = new SmsVoiceViewModel();
        // The last argument, 4701, narrows the list to the place; the size check below then fails
        // if that place already held another contact.
        list.getRequester().requestVoiceListFiltered(1, 15, user.getFireUnitId(), null, 4701L);
        List<SmsVoiceBean> contacts = SignIn.await(host, list.getRequester().getVoiceListLiveData());
        assertEquals(1, contacts.size());
        assertEquals("13800004701", contacts.get(0).getPhone());
    }
}
