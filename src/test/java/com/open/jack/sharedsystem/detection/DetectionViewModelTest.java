package com.open.jack.sharedsystem.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;
import com.open.jack.sharedsystem.model.request.body.NewDetectionBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job 61: a fire unit records a detection, and its detection list for the period shows it with the unit's name and its time. */
@RunWith(RobolectricTestRunner.class)
public class DetectionViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedDetectionIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        DetectionViewModel viewModel = new DetectionViewModel();
        NewDetectionBody body = new NewDetectionBody();
        body.setFireUnitId(user.getFireUnitId());
        body.setDetectUnitId(6101L);
        body.setChecker("赵六61");
        body.setPerson("钱七");
        body.setCertNo("C-61");
        body.setChecktime("2026-12-01 10:00:00");
        body.setResult("合格");
        body.setAttach("1");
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
    }
}
