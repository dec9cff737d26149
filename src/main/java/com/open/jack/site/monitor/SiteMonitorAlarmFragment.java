/*
 * Shows the shared alarm view pager scoped to the current place. Before the parent builds its
 * widgets, initWidget sets the system type to "place" and the system id from the user session. The
 * create and destroy view overrides only log and delegate to the parent.
 */
package com.open.jack.site.monitor;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.session2.UserSession;

import com.open.jack.sharedsystem.monitor.alarm.ShareAlarmViewPagerFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SiteMonitorAlarmFragment extends ShareAlarmViewPagerFragment {
    public static final AlarmCompanion Companion = new AlarmCompanion(null);
    private static final String TAG = "SiteMonitorAlarmFragment";


    public static final class AlarmCompanion {
        private AlarmCompanion() {
        }

        public AlarmCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        // Type and id are set before delegating, so both already hold these values when
        // super.initWidget runs.
        setSysType("place");
        UserSession userSession = UserSession.Companion.getInstance();
        // The id is read from the session on each initWidget call, so a recreated view picks up
        // the current session's id.
        setSysId(userSession.getSysId());
        super.initWidget(rootView);
    }

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        Log.d(TAG, "onCreateView: ");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        Log.d(TAG, "onDestroyView: ");
        super.onDestroyView();
    }

}
