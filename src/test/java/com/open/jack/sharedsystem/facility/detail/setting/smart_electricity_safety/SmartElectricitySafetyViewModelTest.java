/*
 * Tests how a smart-electricity breaker's overload settings are loaded and checked. A detail
 * parsed from JSON carries a single phase-B entry in its extraInfo, and loadOverloadRequests turns
 * it into a request map keyed by phase. A copy made by a Gson round trip is edited and compared
 * with the loaded request through requestCheck. The first test also posts the accepted request and
 * awaits code 1; the second shows that a fractional ratio fails the check.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOverloadRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The overload tab of a smart-electricity device's safety settings takes one request per
 * phase from the device detail, sends only a changed one with an overcurrent ratio of 0-20, and the
 * setting is accepted.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartElectricitySafetyViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void changedOverloadIsChecked() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        // extraInfo is itself a JSON string holding only phase B, with rated current 32.0 and
        // ratio 5; pathToTheFacilityId 3701 later appears as the request's id.
        FacilityDetailBean detail = new Gson().fromJson("{\"alarmNum\":0,\"faultNum\":0,\"outNum\":0,\"portNum\":0,"
                + "\"specialName\":\"\",\"isActiveStatusStr\":\"\",\"fireUnitId\":101,\"pathToTheFacilityId\":3701,"
                + "\"facilitiesTypeCode\":139,\"imei\":\"860000000000037\",\"channel\":\"1\","
                + "\"extraInfo\":\"{\\\"currentArr\\\":[{\\\"phase\\\":\\\"B\\\",\\\"ratedCurrent\\\":32.0,\\\"enable\\\":1,"
                + "\\\"overcurrentRatio\\\":\\\"5\\\",\\\"transformationRatio\\\":\\\"1\\\"}]}\"}", FacilityDetailBean.class);
        ElectricitySettingData settings = ElectricitySettingData.Companion.getInstance();
        settings.loadOverloadRequests(detail);
        // The map has three entries even though the detail lists only phase B; A's rated current
        // stays null because nothing loads into it.
        assertEquals(3, settings.getOverloadRequests().size());
        assertNull(settings.getOverloadRequests().get("A").getRatedCurrent());
        SmartElectricityOverloadRequest loaded = settings.getOverloadRequests().get("B");
        // The rated current reads back as the string 32.0, and the id is taken from
        // pathToTheFacilityId.
        assertEquals("32.0", loaded.getRatedCurrent());
        assertEquals(Long.valueOf(3701), loaded.getId());

        // Serializing and parsing again gives a separate object, so edits to it leave loaded as
        // the baseline for requestCheck.
        SmartElectricityOverloadRequest edited = new Gson().fromJson(new Gson().toJson(loaded), SmartElectricityOverloadRequest.class);
        // The unchanged copy fails the check; ratio 21 fails, and 20 passes as the top of the 0-20
        // range.
        assertFalse(edited.requestCheck(loaded));
        edited.setOvercurrentRatio("21");
        assertFalse(edited.requestCheck(loaded));
        edited.setOvercurrentRatio("20");
        assertTrue(edited.requestCheck(loaded));

        SmartElectricitySafetyViewModel viewModel = new SmartElectricitySafetyViewModel();
        // Posts the request that passed and awaits code 1 from the overload live data.
        viewModel.getElectricityRepository().postOverload(edited);
        assertEquals(1, SignIn.await(host, viewModel.getElectricityRepository().getOverloadLiveData()).getCode());
    }

    /** An overcurrent ratio typed as 2.5 is not a whole number, so the changed request is not sent. */
    @Test
    public void fractionalRatioIsRefused() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        FacilityDetailBean detail = new Gson().fromJson("{\"alarmNum\":0,\"faultNum\":0,\"outNum\":0,\"portNum\":0,"
                + "\"specialName\":\"\",\"isActiveStatusStr\":\"\",\"fireUnitId\":101,\"pathToTheFacilityId\":3701,"
                + "\"facilitiesTypeCode\":139,\"imei\":\"860000000000037\",\"channel\":\"1\","
                + "\"extraInfo\":\"{\\\"currentArr\\\":[{\\\"phase\\\":\\\"B\\\",\\\"ratedCurrent\\\":32.0,\\\"enable\\\":1,"
                + "\\\"overcurrentRatio\\\":\\\"5\\\",\\\"transformationRatio\\\":\\\"1\\\"}]}\"}", FacilityDetailBean.class);
        ElectricitySettingData settings = ElectricitySettingData.Companion.getInstance();
        // Same detail and load as the test above; only the typed ratio differs.
        settings.loadOverloadRequests(detail);
        SmartElectricityOverloadRequest loaded = settings.getOverloadRequests().get("B");
        SmartElectricityOverloadRequest edited = new Gson().fromJson(new Gson().toJson(loaded), SmartElectricityOverloadRequest.class);
        edited.setOvercurrentRatio("2.5");
        // 2.5 lies within 0-20, so the refusal comes from the fraction alone and not from the
        // range.
        assertFalse(edited.requestCheck(loaded));
    }
}
