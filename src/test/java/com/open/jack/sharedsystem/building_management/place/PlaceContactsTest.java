/*
 * Drives the app's own screens as a fire unit. It opens the add-place form from 更多 > 建筑物管理, adds
 * two contacts through the form's contact list and its add screen, then closes the list, names the
 * place and saves it. Finally it asks the unit's contact list directly through SmsVoiceViewModel,
 * skipping the screens. The add helper expects the contact list to be on top and saves from the
 * add screen, so each call starts and ends on the list.
 */
package com.open.jack.sharedsystem.building_management.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.sms_voice.SmsVoiceViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On a new place's form a fire unit adds two SMS/voice contacts, its contact list shows each once, and saved with the place each is a contact of its own. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class PlaceContactsTest {
    /**
     * A new host per test; end closes its screens and ends the process so that the next test
     * starts with no screens or state left over.
     */
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void eachContactIsListedOnce() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "建筑物管理");
        Taps.id(host, R.id.btn_more);
        Taps.tap(host, "添加");
        assertNotNull(Screens.await(host, SharedAddPlaceFragment.class));
        // The add button carries no text of its own, so it is found as the view right after this
        // label in the label's parent row; reordering that row changes which view is tapped.
        TextView word = host.find(TextView.class, "添加短信语音联系人");
        ViewGroup row = (ViewGroup) word.getParent();
        Taps.tap(row.getChildAt(row.indexOfChild(word) + 1));
        add("赵六", "13900004701");
        add("钱七", "13900004702");
        SharePlaceContactListFragment list = Screens.await(host, SharePlaceContactListFragment.class);
        // Exactly two rows means each added contact is listed once, with none doubled and no
        // earlier contact mixed in.
        assertEquals(2, list.getAdapterItems().size());
        assertNotNull(host.find(TextView.class, "13900004702"));

        // saved with the place, each contact is listed once among the unit's contacts (the place's edit screen)
        host.top().finish();
        // Finishing the list returns to the add form; a condition that never holds makes this wait
        // run its full 1.5 seconds, so the form is back before its first field is filled.
        host.runUntil(1500, () -> false);
        Taps.fields(host).get(0).setText("东区配电房");
        Taps.menu(host);
        assertTrue("place not added", host.runUntil(30000, () -> "添加成功".equals(AppHost.toastText())));
        SmsVoiceViewModel contacts = new SmsVoiceViewModel();
        // Page 1 of 15 rows for unit 101, with the last filter left null, read from the same
        // LiveData the contact screens use.
        contacts.getRequester().requestVoiceList(1, 15, 101L, null);
        List<String> names = new ArrayList<>();
        for (SmsVoiceBean contact : SignIn.await(host, contacts.getRequester().getVoiceListLiveData())) {
            names.add(contact.getName());
        }
        // The list must hold 张三 and 李四 ahead of the two added, in exactly this order, so any other
        // contact of unit 101, or a doubled one, fails the test.
        assertEquals(List.of("张三", "李四", "赵六", "钱七"), names);
    }

    /**
     * Starts on the contact list, opens its add screen from the menu, fills the first field with
     * the name and the mobile field with the phone, and saves from the menu.
     */
    private void add(String name, String phone) throws Exception {
        assertNotNull(Screens.await(host, SharePlaceContactListFragment.class));
        Taps.menu(host);
        assertNotNull(Screens.await(host, SharePlaceAddSmsVoiceFragment.class));
        Taps.fields(host).get(0).setText(name);
        ((EditText) host.top().findViewById(R.id.etMobilePhone)).setText(phone);
        Taps.menu(host);
    }
}
