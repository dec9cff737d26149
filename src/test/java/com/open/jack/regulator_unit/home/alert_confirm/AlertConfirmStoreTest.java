/*
 * Uses AlertConfirmStore's repository without a screen. It submits a confirm action, waits for the
 * count of 1, then loads the sirens for the same system id and checks that the submitted facility
 * is among them.
 */
package com.open.jack.regulator_unit.home.alert_confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.session2.UserSession;

import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** A regulator confirms a pushed alarm, then finds it in its confirmation list. */
@RunWith(RobolectricTestRunner.class)
public class AlertConfirmStoreTest {
    private final AppHost host = new AppHost();

    @Test
    public void confirmedAlarmIsListed() throws Exception {
        SignIn.as(host, "firesupunit", "fireSupUnit");
        // Read from the session after sign-in; the submit and the list both use it, so the list is
        // the same one the action went into.
        long sysId = UserSession.Companion.getInstance().getSysId();
        AlertConfirmStore viewModel = new AlertConfirmStore();
        // Facility 2401 and code 88 are the values the loop below looks for.
        viewModel.getRepository().submitAlertAction(2401L, 1765843200L, 88L, sysId);
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getRepository().getCountLiveData()));

        viewModel.getRepository().loadSirens(sysId, null, null, null, 1, 15);
        boolean listed = false;
        for (RegulatorSirensBean siren : SignIn.await(host, viewModel.getRepository().getSirensLiveData())) {
            // The |= keeps listed true once any row matches both the facility and the code.
            listed |= siren.getFacilityId() == 2401L && siren.getFacilitiesCode() == 88L;
        }
        assertTrue(listed);
    }
}
