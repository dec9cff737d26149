/*
 * Specializes the shared on-inspection duty screen for the monitor center. The system id and type
 * it reports come from the current user session. A static launcher opens it inside the generic
 * fragment host activity under the duty title.
 */
package com.open.jack.monitor_center.home.duty;

import android.content.Context;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;

import activity.FragmentHostActivity;

import params.ActivityParams;

import app.res.StringIds;

import app.session2.UserSession;

public final class MonitorCenterDutyFragment extends SharedDutyOnInspectionFragment {

    /**
     * The single Launcher instance is created in the static initializer; callers must go through
     * this field because the Launcher constructor is private.
     */
    public static final MonitorCenterDutyFragment.Launcher Companion;

    static {
        MonitorCenterDutyFragment.Launcher launcher = new MonitorCenterDutyFragment.Launcher();
        Companion = launcher;
    }

    @Override
    public Long getSysId() {
        // The session is read on every call, not cached, so the base class sees any change the
        // next time it asks.
        return UserSession.Companion.getInstance().getSysId();
    }

    @Override
    public String getSysType() {
        return UserSession.Companion.getInstance().getSysType();
    }

    public static final class Launcher {
        private Launcher() {
        }

        public final void start(final Context context) {
            IotSimpleActivity.Companion simpleActivity = IotSimpleActivity.Companion;
            int title = StringIds.title_duty;
            FragmentHostActivity.Companion host = FragmentHostActivity.Companion;

            ActivityParams params = new ActivityParams(MonitorCenterDutyFragment.class, Integer.valueOf(title), null, null, true);
            // newIntent receives null for the arguments bundle, so this screen carries no
            // per-launch input.
            context.startActivity(host.newIntent(context, IotSimpleActivity.class, params, null));
        }
    }
}
