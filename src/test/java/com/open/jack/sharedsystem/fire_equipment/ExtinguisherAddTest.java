/*
 * Drives the fire-equipment screens reached through 更多 > 消防器材 under Robolectric. One test fills
 * the add form by taps and two text fields, then submits through the menu. One adds an
 * extinguisher straight through ApiRepository, then deletes it from its detail screen. One
 * recreates the activity and looks for a page title. Each test ends by polling until
 * SharedFireEquipmentViewPagerFragment is shown and its window's texts meet the test's condition.
 */
package com.open.jack.sharedsystem.fire_equipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;
import app.res.StringIds;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedAddFireExtinguisherFragment;
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedDetailFireExtinguisherFragment;
import com.open.jack.sharedsystem.model.response.json.post.RequestAddFireExtinguisherBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** A fire unit adds an extinguisher from 更多 > 消防器材 and sees it in the extinguisher list; deleting one from its detail screen takes it off the list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class ExtinguisherAddTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedExtinguisherIsListed() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "消防器材");
        Taps.tapId(host, "btnAdd");
        assertNotNull(Screens.await(host, SharedAddFireExtinguisherFragment.class));
        Taps.tap(host, "灭火剂类型");
        Taps.tap(host, "干粉");
        Taps.tap(host, "灭火器类型");
        Taps.tap(host, "手提式");
        // The building is picked in two levels, site 测试场所 then building 1号楼, and 确定 closes the
        // picker.
        Taps.tap(host, "所属建筑物");
        Taps.tap(host, "测试场所");
        Taps.tap(host, "1号楼");
        Taps.tap(host, "确定");
        // Fields are filled by position. Index 0 gets the name the list is later searched for, and
        // index 1 the text 手提式.
        List<EditText> fields = Taps.fields(host);
        fields.get(0).setText("干粉灭火器48");
        fields.get(1).setText("手提式");
        // The menu action submits the form.
        Taps.menu(host);
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.add_success), AppHost.toastText());
        // endsWith is used instead of equality, so a list text that carries something before the
        // name still matches.
        assertTrue("added extinguisher not listed", host.runUntil(30000,
                () -> Screens.shown(host, SharedFireEquipmentViewPagerFragment.class) != null
                        && AppHost.texts(host.top().getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("干粉灭火器48"))));
    }

    @Test
    public void extinguisherDeletedFromDetailLeavesList() throws Exception {
        // Screens.home returns the signed-in user, whose fire unit id the direct add needs.
        DataOfUser user = Screens.home(host, "fireunit", "fireUnit");
        MutableLiveData<Integer> added = new MutableLiveData<>();
        // Adding through ApiRepository skips the form. The reply goes into the local
        // MutableLiveData, which SignIn.await then reads.
        ApiRepository.Companion.getInstance().addFireExtinguisher(new RequestAddFireExtinguisherBody(user.getFireUnitId(),
                "手提式", null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1,
                "一楼东侧", null, null, null, null, 4801L, "干粉灭火器49"), added);
        assertEquals(Integer.valueOf(1), SignIn.await(host, added));
        Taps.tap(host, "更多");
        Taps.tap(host, "消防器材");
        // Tapping the name in the list opens that extinguisher's detail screen.
        Taps.tap(host, "干粉灭火器49");
        assertNotNull(Screens.await(host, SharedDetailFireExtinguisherFragment.class));
        // Delete sits behind the menu and asks for confirmation, answered with 确定.
        Taps.menu(host);
        Taps.tap(host, "删除");
        Taps.tap(host, "确定");
        // Passes once the list is back and no text in its window equals 干粉灭火器49.
        assertTrue("deleted extinguisher still listed", host.runUntil(30000,
                () -> Screens.shown(host, SharedFireEquipmentViewPagerFragment.class) != null
                        && !AppHost.texts(host.top().getWindow().getDecorView()).contains("干粉灭火器49")));
    }

    /** The equipment pages come back when the activity is recreated, as on a rotation. */
    @Test
    public void equipmentPagesSurviveRecreation() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "消防器材");
        assertNotNull(Screens.await(host, SharedFireEquipmentViewPagerFragment.class));
        // recreate rebuilds the top activity as a configuration change would, and the pages must
        // then come back on their own.
        host.top().recreate();
        // 室外消火栓 is a text expected on the rebuilt pages. Finding it shows their content came back,
        // not only the fragment.
        assertTrue("equipment pages not shown after recreation", host.runUntil(30000,
                () -> Screens.shown(host, SharedFireEquipmentViewPagerFragment.class) != null
                        && AppHost.texts(host.top().getWindow().getDecorView()).contains("室外消火栓")));
    }
}
