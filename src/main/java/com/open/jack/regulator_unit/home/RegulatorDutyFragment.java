/*
 * Specializes the shared duty-on-inspection screen so its system id and type come from the current
 * user session, and provides a launcher that opens it in the simple host activity.
 */
package com.open.jack.regulator_unit.home;

import android.content.Context;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;

import app.res.StringIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import activity.FragmentHostActivity;

import params.ActivityParams;

import app.session2.UserSession;

public final class RegulatorDutyFragment extends SharedDutyOnInspectionFragment {

    public static final DutyFragmentLauncher Companion = new DutyFragmentLauncher(null);

    /**
     * Reads the session singleton on every call, so the screen follows whichever user is logged in
     * rather than values passed at launch.
     */
    @Override
    public Long getSysId() {
        return UserSession.Companion.getInstance().getSysId();
    }

    @Override
    public String getSysType() {
        return UserSession.Companion.getInstance().getSysType();
    }

    public static final class DutyFragmentLauncher {
        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int titleResId = StringIds.title_duty;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // No argument bundle is passed, because the fragment reads its system id and type from
            // the session.
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, new ActivityParams(RegulatorDutyFragment.class, Integer.valueOf(titleResId), null, null, true), null));
        }

        private DutyFragmentLauncher() {
        }

        /**
         * Used by the static Companion field; the marker argument is ignored and construction goes
         * to the private constructor.
         */
        public DutyFragmentLauncher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
