package com.open.jack.sharedsystem.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;
import com.open.jack.sharedsystem.model.request.body.NewDetectionBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * A fire unit records a detection, and its detection list for the period shows it with the unit's name and its time;
 * edited without a new file, its detail's 附件 still reads the file's name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class DetectionViewModelTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedDetectionIsListed() throws Exception {
        DataOfUser user = Screens.home(host, "fireunit", "fireUnit");
        DetectionViewModel viewModel = new DetectionViewModel();
        NewDetectionBody body = new NewDetectionBody();
        body.setFireUnitId(user.getFireUnitId());
        body.setDetectUnitId(6101L);
        body.setChecker("赵六61");
        body.setPerson("钱七");
        body.setCertNo("C-61");
        body.setChecktime("2026-12-01 10:00:00");
        body.setResult("合格");
        body.setAttach("safety-report.pdf");
        viewModel.getRepository().addDetection(body);
        assertEquals(1, SignIn.await(host, viewModel.getRepository().getAddResult()).getCode());

        viewModel.getRepository().requestDetectionList(1, "2026-12-01 00:00:00", "2026-12-31 23:59:59", null,
                user.getFireUnitId());
        List<String> checkers = new ArrayList<>();
        for (MaintenanceCheckBean check : SignIn.await(host, viewModel.getRepository().getDetectionList())) {
            // the row and the detail read the fire unit's name and the record's time
            checkers.add(check.getChecker() + "/" + check.getFireUnitName() + "/" + (check.getCreated() != null));
        }
        assertTrue(checkers.toString(), checkers.contains("赵六61/测试防火单位/true"));

        openDetail(viewModel, user.getFireUnitId());
        Taps.menu(host);
        Taps.tap(host, "编辑");
        Screens.await(host, ShareMaintainEditDetectionFragment.class);
        Taps.menu(host); // saved without a new file
        host.runUntil(10000, () -> Screens.shown(host, ShareMaintainUnitDetectionDetailFragment.class) != null);
        host.top().finish();
        openDetail(viewModel, user.getFireUnitId());
        assertTrue("附件 not read back after the edit",
                host.runUntil(10000, () -> host.find(TextView.class, "safety-report.pdf") != null));
    }

    /** From 更多 > 检测, a range picked in June lists the check of June alone (not November's), as its detail reads. */
    @Test
    public void pickedRangeListsItsChecks() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "检测");
        Screens.await(host, ShareFireUnitDetectionListFragment.class);
        Taps.range(host, LocalDate.of(2026, 6, 1), LocalDate.of(2026, 6, 30));
        String row = "检测单位：测试维保单位";
        assertTrue("not one check listed", host.runUntil(10000,
                () -> AppHost.texts(host.top().getWindow().getDecorView()).stream().filter(row::equals).count() == 1));
        Taps.tap(host, row);
        Screens.await(host, ShareFireUnitDetectionDetailFragment.class);
        assertTrue("not June's check", host.runUntil(10000, () -> host.find(TextView.class, "检测员乙") != null));
    }

    /** Opens the detail of the record 赵六61 as its list row does. */
    private void openDetail(DetectionViewModel viewModel, long unitId) throws Exception {
        viewModel.getRepository().requestDetectionList(1, "2026-12-01 00:00:00", "2026-12-31 23:59:59", null, unitId);
        for (MaintenanceCheckBean check : SignIn.next(host, viewModel.getRepository().getDetectionList())) {
            if ("赵六61".equals(check.getChecker())) {
                ShareMaintainUnitDetectionDetailFragment.Companion.start(host.top(), check);
            }
        }
        Screens.await(host, ShareMaintainUnitDetectionDetailFragment.class);
    }
}
