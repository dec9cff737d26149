/*
 * Checks indoor and outdoor hydrant handling for a signed-in fire unit under Robolectric. The
 * first test calls the repository of a FireHydrantDetailViewModel directly. It posts an add body,
 * then a list request for place 4801, and reads each reply with SignIn.await on the repository's
 * LiveData. The other two tests open the home screen, add a hydrant through a view model's
 * repository, and then delete it through the screens in deleteFromDetail. That helper taps by
 * visible text and polls the top window until the row is gone.
 */
package com.open.jack.sharedsystem.fire_equipment.indoor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.fire_equipment.SharedFireEquipmentViewPagerFragment;
import com.open.jack.sharedsystem.fire_equipment.outdoor.HydrantDetailViewModel;
import com.open.jack.sharedsystem.fire_equipment.outdoor.SharedDetailOutdoorFireHydrantFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestAddFireHydrantBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestHydrantEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** A fire unit adds an indoor hydrant in a place, and the place's indoor hydrant list shows it; deleting a hydrant from its detail screen takes it off the list. */
@RunWith(RobolectricTestRunner.class)
public class FireHydrantDetailViewModelTest {
    private final AppHost host = new AppHost();

    /**
     * Runs after every test, passed or failed, closing the host's screens before ending the
     * process.
     */
    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedIndoorHydrantIsListed() throws Exception {
        // The returned user's fire unit id scopes both the add body and the list request below.
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        FireHydrantDetailViewModel viewModel = new FireHydrantDetailViewModel();
        // Only the fire unit id, the place id 4801 and the name are checked later; the other
        // positional values go in as they stand.
        viewModel.getRepository().addFireHydrant(new RequestAddFireHydrantBody(user.getFireUnitId(), "SN65",
                "2026-01-01", null, null, null, null, null, 0, "一楼东侧", null, "2031-01-01", null, null, 4801L,
                "室内消火栓48", 1, null, null, null));
        // SignIn.await blocks until the LiveData holds a value; an add result of 1 is what the
        // test takes as success.
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getRepository().getAddResultData()));

        // Asks for the same fire unit and place 4801, so the reply should hold the hydrant just
        // added.
        viewModel.getRepository().fetchHydrants(new RequestHydrantEntity(user.getFireUnitId(), 1, 1, 4801L, null,
                null, null, null, null, 15));
        List<ResultHydrantBody> hydrants = SignIn.await(host, viewModel.getRepository().getHydrantListData());
        // An exact count of 1 holds only if place 4801 has no other hydrant when the list is
        // fetched.
        assertEquals(1, hydrants.size());
        assertEquals("室内消火栓48", hydrants.get(0).getName());
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
    public void hydrantDeletedFromDetailLeavesList() throws Exception {
        // Unlike the first test, this one needs the home screen shown, since deleteFromDetail
        // starts by tapping 更多 on it.
        DataOfUser user = Screens.home(host, "fireunit", "fireUnit");
        FireHydrantDetailViewModel viewModel = new FireHydrantDetailViewModel();
        // The hydrant is added through the repository, not the form, so only the deletion goes
        // through the screens.
        viewModel.getRepository().addFireHydrant(new RequestAddFireHydrantBody(user.getFireUnitId(), "SN65",
                "2026-01-01", null, null, null, null, null, 0, "一楼东侧", null, "2031-01-01", null, null, 4801L,
                "室内消火栓49", 1, null, null, null));
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getRepository().getAddResultData()));
        deleteFromDetail("室内消火栓", "室内消火栓49", SharedDetailIndoorFireHydrantFragment.class);
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
    public void outdoorHydrantDeletedFromDetailLeavesList() throws Exception {
        DataOfUser user = Screens.home(host, "fireunit", "fireUnit");
        // The outdoor case uses the outdoor package's HydrantDetailViewModel and passes no place
        // id.
        HydrantDetailViewModel viewModel = new HydrantDetailViewModel();
        viewModel.getRepository().addFireHydrant(new RequestAddFireHydrantBody(user.getFireUnitId(), "SS100",
                "2026-01-01", null, null, null, null, null, 1, "东门外", null, "2031-01-01", null, null, null,
                "室外消火栓49", 2, null, null, null));
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getRepository().getAddResultData()));
        deleteFromDetail("室外消火栓", "室外消火栓49", SharedDetailOutdoorFireHydrantFragment.class);
    }

    /** 更多 > 消防器材 > the tab > the hydrant, then 删除 from its detail's menu: back on the tabs, the list no longer shows it. */
    private void deleteFromDetail(String tab, String name, Class<? extends Fragment> detail) throws Exception {
        Taps.tap(host, "更多");
        Taps.tap(host, "消防器材");
        Taps.tap(host, tab);
        Taps.tap(host, name);
        // Waiting for the given detail fragment makes sure the menu opened next belongs to the
        // hydrant's detail and not to the list.
        assertNotNull(Screens.await(host, detail));
        Taps.menu(host);
        Taps.tap(host, "删除");
        // Confirms the deletion started by 删除.
        Taps.tap(host, "确定");
        // Polls for up to 30 seconds. Both conditions are needed: the name may be absent only
        // because another screen is on top, so the pager fragment must be shown again as well.
        assertTrue("deleted hydrant still listed", host.runUntil(30000,
                () -> Screens.shown(host, SharedFireEquipmentViewPagerFragment.class) != null
                        && !AppHost.texts(host.top().getWindow().getDecorView()).contains(name)));
    }
}
