/*
 * Calls the wireless settings view-model's model straight, with no screen shown, after SignIn.as
 * gives the fireunit user. It first sends an automatic-disallow request for linkage 4301 and waits
 * for a result code of 1. Then it lists the unit's wireless settings and checks that entry 4301
 * carries a disable value of 1.
 */
package com.open.jack.sharedsystem.wireless_settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.WirelessIOSettingBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestAutomaticDisallowBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fire unit forbids a wireless IO linkage's automatic stand-by, and the settings list shows it disabled. */
@RunWith(RobolectricTestRunner.class)
public class WirelessSettingsViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void disallowedLinkageIsListedDisabled() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        WirelessSettingsViewModel viewModel = new WirelessSettingsViewModel();
        viewModel.getModel().setAutomaticDisallow(new RequestAutomaticDisallowBean(2, 1, user.getFireUnitId(), 4301L, 30));
        assertEquals(1, SignIn.await(host, viewModel.getModel().getAutomaticResultLiveData()).getCode());

        // Entry 4301 must be within the results of this one query; if it is not, found stays null
        // and assertNotNull fails.
        viewModel.getModel().queryWirelessSettings(1, 15, user.getFireUnitId(), null);
        WirelessIOSettingBean found = null;
        for (WirelessIOSettingBean bean : SignIn.await(host, viewModel.getModel().getWirelessSettingsLiveData()).getData()) {
            if (bean.getId() == 4301L) {
                found = bean;
            }
        }
        assertNotNull(found);
        // Comparing with a boxed Integer through assertEquals makes a null getDisable a plain
        // failure instead of an unboxing exception.
        assertEquals(Integer.valueOf(1), found.getDisable());
    }
}
