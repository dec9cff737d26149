package com.open.jack.sharedsystem.building_management.place;

import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.body.PlaceAddSmsContractBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A place added with an SMS/voice contact (建筑物管理 > 添加) is saved with its contact: the
 * platform's answer to the add carries the new place, to which the contact is then added.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class AddPlaceWithContactTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void placeWithContactIsAdded() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "取消");
        Taps.tap(host, "更多");
        Taps.tap(host, "建筑物管理");
        Taps.id(host, R.id.btn_more);
        Taps.tap(host, "添加");
        Taps.fields(host).get(0).setText("东区配电房");
        // What the contact screen (SharePlaceAddSmsVoiceFragment) keeps for the place to come.
        SmsVoiceContactCache.instance.getContacts().add(SmsVoiceBean.Companion.toSmsVoiceBean(new PlaceAddSmsContractBean(101L, -1L,
                "王五", "13800004702", 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0)));
        Taps.menu(host);
        assertTrue("place with contact not added", host.runUntil(30000, () -> "添加成功".equals(AppHost.toastText())));
    }
}
