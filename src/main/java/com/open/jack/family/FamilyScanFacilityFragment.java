/*
 * Family variant of the shared scan-facility screen; it hides the transmission layout after the
 * base setup has run. The Companion launcher packs an optional code string and the facility type
 * list into a Bundle. It then starts IotSimpleActivity hosting this fragment under the
 * scan-facility title.
 */
package com.open.jack.family;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import activity.FragmentHostActivity;

import app.res.StringIds;

import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentScanFacilityBinding;
import com.open.jack.sharedsystem.facility.ShareScanFacilityFragment;

import java.util.ArrayList;
import java.util.List;

import params.ActivityParams;

public final class FamilyScanFacilityFragment extends ShareScanFacilityFragment {
    public final static FamilyScanFacilityFragment.FacilityScanLauncher Companion = new FacilityScanLauncher();

    @Override
    protected void initDataAfterWidget() {
        // The base setup runs first, so GONE is the last visibility applied in this step.
        super.initDataAfterWidget();
        getBinding().layTransmission.setVisibility(View.GONE);
    }

    public static final class FacilityScanLauncher {
        private FacilityScanLauncher() {
        }

        public final void startScan(Context cxt, List<FacilityTypeBean> list, String twoGenerationCode) {
            Bundle bundle = new Bundle();
            // Without a code, BUNDLE_KEY0 is left out entirely rather than stored as null.
            if (twoGenerationCode != null) {
                bundle.putString("BUNDLE_KEY0", twoGenerationCode);
            }
            // The list is copied into an ArrayList<Parcelable> because putParcelableArrayList
            // takes that type. It must not be null, since addAll throws on null.
            ArrayList<Parcelable> parcelables = new ArrayList<>();
            parcelables.addAll(list);
            bundle.putParcelableArrayList("BUNDLE_KEY1",
                    parcelables);
            // Names this fragment class and the title string for the host activity.
            ActivityParams params = new ActivityParams(
                    FamilyScanFacilityFragment.class,
                    StringIds.scanFacilityTitle,
                    null, null, true
            );
            cxt.startActivity(FragmentHostActivity.Companion
                    .newIntent(cxt, IotSimpleActivity.class, params, bundle));
        }
    }
}
