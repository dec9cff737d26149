/*
 * Calls the view-models directly under a signed-in monitor-centre account, with no screens
 * involved. A unit is added through FireUnitBasicViewModel, and the add result is awaited.
 * SelectorViewModel then queries fire units under the same centre id, and the test checks that the
 * new name is among them.
 */
package com.open.jack.sharedsystem.fireunit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean;
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A monitor centre creates a fire unit, and the unit shows among the centre's fire units. */
@RunWith(RobolectricTestRunner.class)
public class FireUnitBasicViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void createdFireUnitIsListedUnderItsMonitorCentre() throws Exception {
        // The sign-in has to come first so that the later requests are made as that account.
        SignIn.as(host, "monitorcenter", "monitorCenter");
        EchoFireUnitInfoBean unit = new EchoFireUnitInfoBean();
        unit.setName("新建防火单位20");
        // The centre id 20001 set here is the same id the list query asks for below, and that
        // shared id is what links the two halves of the test.
        unit.setMonitorCenterId(20001L);
        unit.setAddress("测试路20号");
        unit.setLongitude(113.2);
        unit.setLatitude(23.1);
        FireUnitBasicViewModel viewModel = new FireUnitBasicViewModel();
        viewModel.getFireUnitData().addFireUnit(unit);
        // SignIn.await gives back the value the add result delivers. The test expects its code to
        // be 1.
        assertEquals(1, SignIn.await(host, viewModel.getFireUnitData().getAddResult()).getCode());

        SelectorViewModel list = new SelectorViewModel();
        // Asks for page 1 under centre 20001 with an empty keyword and the other filters left
        // null.
        list.getCountState().queryFireUnits(20001L, null, "", 1, null, null);
        List<String> names = new ArrayList<>();
        for (FireUnitInfoBean listed : SignIn.await(host, list.getCountState().getFireUnits())) {
            names.add(listed.getName());
        }
        // The collected names are used as the failure message, so a failure shows what was
        // actually listed.
        assertTrue(names.toString(), names.contains("新建防火单位20"));
    }
}
