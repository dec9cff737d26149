/*
 * Checks the facility detail screen in two ways: by driving the UI from a place or fire-unit home,
 * and by calling the repository and the detail bean directly. Several UI checks compare the full
 * ordered list of texts in the top window, so any added, missing or reordered entry fails them.
 * The kind helper backs out to the facility list and filters it again, which lets one test walk
 * the field-part, controller and temperature-cable pages in turn. The data test queries details
 * through FacilityRepositoryHolder, awaits each live result through SignIn.await, and parses a
 * detail from JSON to see how its stat items become styled statuses.
 */
package com.open.jack.sharedsystem.facility.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.iot.catalog.AlarmTypes;
import app.res.DrawableIds2;

import com.google.gson.Gson;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.vm.StatusBean;
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder;
import com.open.jack.sharedsystem.facility.SharedFacilityListFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The facility detail screen asks for a facility's detail through its view-model, and shows
 * one status per item of the detail's stat, styled by the alarm kind; from the place's 消防设施, its detector's
 * detail reads its status and offers the entries a unit's detector's does, as does the unit's water sensor's; each
 * kind of 设施类型 (现场部件, 控制器, 测温电缆) lists its facilities, whose 基本信息 opens their kind's page, a controller's
 * detail offering its commands and their record.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class ShareFacilityDetailFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void placeDetectorShowsItsStatusAndEntries() throws Exception {
        // Signs in with the place account; its facility list is tapped without a filter.
        Screens.home(host, "place", "place");
        Taps.tap(host, "消防设施");
        Taps.tap(host, "描述：场所前台烟感");
        assertNotNull(Screens.await(host, ShareFacilityDetailFragment.class));
        // equals on the whole list means the place name, the status and the entries must match
        // exactly and in this order; this detector has no 通道/模拟量 entry.
        assertTrue("no status or entries", host.runUntil(10000, () -> AppHost.texts(host.top().getWindow().getDecorView())
                .equals(List.of("测试场所", "正常", "基本信息", "GIS定位", "布点图", "报警记录", "报修记录"))));
    }

    @Test
    public void waterSupplySensorShowsItsStatusAndEntries() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "消防设施");
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "现场部件");
        Taps.tap(host, "确定");
        // Polls with a longer bound until Taps.end holds and the water-pressure row is found; the
        // boolean it returns is not asserted.
        host.runUntil(30000, () -> Taps.end(host) && host.find(TextView.class, "描述：喷淋末端水压") != null);
        Taps.tap(host, "描述：喷淋末端水压");
        assertNotNull(Screens.await(host, ShareFacilityDetailFragment.class));
        // Unlike the place detector, this sensor reads 预警 and adds 通道/模拟量 to its entries.
        assertTrue("no status or entries", host.runUntil(10000, () -> AppHost.texts(host.top().getWindow().getDecorView())
                .equals(List.of("3号楼顶层", "预警", "基本信息", "GIS定位", "布点图", "通道/模拟量", "报警记录", "报修记录"))));
        Taps.tap(host, "基本信息");
        assertTrue("basic information not shown", host.runUntil(10000, () -> host.find(TextView.class, "消防给水系统") != null));
    }

    @Test
    public void eachKindOpensItsOwnPage() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "消防设施");
        Taps.tap(host, "描述：配电箱电气火灾探测器");
        // The unfiltered list already holds the electrical-fire detector, so its field-part page
        // is checked before any kind filter is set.
        Taps.tap(host, "基本信息");
        assertTrue("field part's page not shown", host.runUntil(10000, () -> host.find(TextView.class, "非独立式") != null
                && host.find(TextView.class, "电气火灾探测器") != null));
        kind("控制器", "1号控制器");
        // containsAll ignores order and extra texts, so only these three entries must be present.
        assertTrue("no commands or their record", host.runUntil(10000, () -> AppHost.texts(host.top().getWindow().getDecorView())
                .containsAll(List.of("设置", "查岗记录", "远程操作记录"))));
        Taps.tap(host, "设置");
        assertTrue("no mute or reset", host.runUntil(10000, () -> host.find(TextView.class, "控制器消音") != null
                && host.find(TextView.class, "控制器复位") != null));
        // Returns from settings to the controller's detail before 基本信息 is opened.
        host.top().finish();
        Taps.tap(host, "基本信息");
        assertTrue("controller's page not shown", host.runUntil(10000, () -> host.find(TextView.class, "所属网关") != null
                && host.find(TextView.class, "JB-QB-2012") != null));
        kind("测温电缆", "2号感温电缆");
        Taps.tap(host, "基本信息");
        assertTrue("cable's page not shown", host.runUntil(10000, () -> host.find(TextView.class, "2号感温电缆") != null
                && host.find(TextView.class, "70℃") != null));
    }

    /** Back on the list, picks the kind in its filter and opens the named facility's detail. */
    private void kind(String kind, String descr) throws InterruptedException {
        // Finishes one screen at a time until the list fragment shows; runUntil with a condition
        // that never holds just runs the host for its bound, which lets each finish take effect
        // before the check repeats.
        while (Screens.shown(host, SharedFacilityListFragment.class) == null) {
            host.top().finish();
            host.runUntil(1000, () -> false);
        }
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, kind);
        Taps.tap(host, "确定");
        // Rows are matched by the 描述： prefix followed by the description passed in.
        Taps.tap(host, "描述：" + descr);
        assertNotNull(Screens.await(host, ShareFacilityDetailFragment.class));
    }

    @Test
    public void detailIsAnsweredAndItsStatusesStyled() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        FacilityRepositoryHolder viewModel = new FacilityRepositoryHolder();
        viewModel.getJRepo().queryFacilityDetail(3601L, 2L, null);
        // The detail query for 3601 with 2L must come back with code 1.
        assertEquals(1, SignIn.await(host, viewModel.getJRepo().getFacilityDetailResult()).getCode());
        // the controller and the analog water-level meter each read their own detail
        String[][] own = {{"2012", "1号控制器"}, {"2013", "消防水池液位计"}};
        // Each pair holds an id and the description its detail must return; a new holder per query
        // gives each result its own live data.
        for (String[] facility : own) {
            FacilityRepositoryHolder holder = new FacilityRepositoryHolder();
            holder.getJRepo().queryFacilityDetail(Long.valueOf(facility[0]), 2L, null);
            assertEquals(facility[1], SignIn.await(host, holder.getJRepo().getFacilityDetailResult()).getData().getDescr());
        }

        // stat is a JSON string nested in the JSON, holding two items: one with only typeStr 火警
        // and one with only valStr 故障.
        FacilityDetailBean detail = new Gson().fromJson("{\"alarmNum\":1,\"faultNum\":1,\"outNum\":0,\"portNum\":0,"
                + "\"specialName\":\"\",\"isActiveStatusStr\":\"\",\"stat\":\"[{\\\"typeStr\\\":\\\"火警\\\"},{\\\"valStr\\\":\\\"故障\\\"}]\"}",
                FacilityDetailBean.class);
        // The styling function is passed in as a method reference; there is one status per stat
        // item, so two here, the first named 火警 and styled iconFire and the second styled
        // iconFault.
        List<StatusBean> statuses = detail.getStatusBeanList(AlarmTypes.INSTANCE::styleForStatus);
        assertEquals(2, statuses.size());
        assertEquals("火警", statuses.get(0).getName());
        assertEquals(DrawableIds2.iconFire, statuses.get(0).getBgRes());
        assertEquals(DrawableIds2.iconFault, statuses.get(1).getBgRes());
    }

    /** A cable with no alarm reads 正常 on its detail and as its page's 当前设备状态, as other facilities with none do. */
    @Test
    public void cableWithNoAlarmReadsNormal() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "消防设施");
        // Waits for a known row so the list has loaded; kind then skips its back-out loop, because
        // the list is already shown.
        assertTrue("list not loaded", host.runUntil(10000, () -> host.find(TextView.class, "描述：一楼大厅烟感") != null));
        kind("测温电缆", "1号感温电缆");
        assertTrue("cable's detail not 正常", host.runUntil(10000, () -> host.find(TextView.class, "正常") != null));
        Taps.tap(host, "基本信息");
        // The page must show the cable and 正常 and no literal [] text, so an empty status must not
        // be printed as a raw empty list.
        assertTrue("cable's page not 正常", host.runUntil(10000, () -> host.find(TextView.class, "1号感温电缆") != null
                && host.find(TextView.class, "正常") != null && host.find(TextView.class, "[]") == null));
    }
}
