/*
 * Launches the facility scan screen with the facility types fetched for the regulator. The home
 * fragment runs it after requesting camera and storage permissions and passes the type list it
 * observed. Scan results come back on the ShareScanFacilityFragment event bus key.
 */
package com.open.jack.regulator_unit.home;

import android.content.Context;

import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.sharedsystem.facility.ShareScanFacilityFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

final class ScanFacilityAction extends Lambda implements Function0 {
    final List<FacilityTypeBean> facilityTypes;
    final RegulatorUnitHomeFragment fragment;

    ScanFacilityAction(RegulatorUnitHomeFragment fragment, List<FacilityTypeBean> list) {
        super(0);
        this.fragment = fragment;
        this.facilityTypes = list;
    }

    @Override
    public Object invoke() {
        launchScan();
        return Unit.INSTANCE;
    }

    /**
     * Uses the list captured when the permissions were requested; a later type query does not
     * change it.
     */
    public final void launchScan() {
        ShareScanFacilityFragment.Companion launcher = ShareScanFacilityFragment.Companion;
        Context context = fragment.requireContext();
        List<FacilityTypeBean> types = facilityTypes;
        launcher.launch(context, types);
    }
}
