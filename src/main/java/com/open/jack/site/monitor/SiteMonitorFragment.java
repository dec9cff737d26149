/*
 * Hosts the site monitor screen, which embeds an alarm fragment in a container and binds a click
 * listener that opens the alarm history list. After the widgets are built, it adds a
 * SiteMonitorAlarmFragment only if the container is empty, so a reused view never gets a second
 * copy. A click goes through FireDeviceApi's alarmList callback, and the history list starts only
 * when that callback passes true and sysId is non-null. sysId comes from the user session when the
 * fragment is constructed, and sysType starts as "place"; setters can replace both.
 */
package com.open.jack.site.monitor;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.flags.FireDeviceApi;
import app.session2.UserSession;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.site.SiteViewIds;
import com.open.jack.site.databinding.SiteFragmentMonitorAlarmBinding;
import com.open.jack.sharedsystem.history.ShareHistoryListFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import viewmodel.BaseViewModel;

public final class SiteMonitorFragment extends BaseFragment<SiteFragmentMonitorAlarmBinding, BaseViewModel> {
    public static final MonitorCompanion Companion = new MonitorCompanion(null);
    private static final String TAG = "SiteMonitorFragment";
    private boolean reuseViewEveryTime = true;
    /**
     * Read once when the instance is created, so a later session change is not seen unless
     * setSysId is called.
     */
    private Long sysId = UserSession.Companion.getInstance().getSysId();
    private String sysType = "place";

    public final class ClickListener {
        public final void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            // The history list opens only from inside this callback; a false result leaves the
            // screen unchanged.
            FireDeviceApi.instance.alarmList(new Function1<Boolean, Unit>() {
                @Override
                public Unit invoke(Boolean granted) {
                    openHistoryList(granted.booleanValue());
                    return Unit.INSTANCE;
                }

                public final void openHistoryList(boolean granted) {
                    if (granted) {
                        Long sysId = SiteMonitorFragment.this.getSysId();
                        // With a null sysId nothing is started and nothing is reported.
                        if (sysId != null) {
                            long sysIdValue = sysId.longValue();
                            ShareHistoryListFragment.Companion companion = ShareHistoryListFragment.Companion;
                            // requireContext throws if the fragment is no longer attached when the
                            // callback arrives.
                            Context context = SiteMonitorFragment.this.requireContext();
                            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                            ShareHistoryListFragment.Companion.start(context, SiteMonitorFragment.this.getSysType(), sysIdValue, null, null, null);
                        }
                    }
                }
            });
        }
    }

    public static final class MonitorCompanion {
        private MonitorCompanion() {
        }

        public MonitorCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        // If the container already holds a fragment, for example after a state restore or with a
        // reused view, this returns early, so only one alarm fragment sits there.
        if (childFragmentManager.findFragmentById(SiteViewIds.fragment_alarm) != null) {
            return;
        }
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "beginTransaction()");
        FragmentTransaction added = transaction.add(SiteViewIds.fragment_alarm, new SiteMonitorAlarmFragment());
        Intrinsics.checkNotNullExpressionValue(added, "add(R.id.fragment_alarm,\u2026teMonitorAlarmFragment())");
        // Lets the add go through even after state was saved, though the add can then be lost if
        // the activity is restored from that state.
        added.commitAllowingStateLoss();

    }

    @Override
    protected void initListener() {
        super.initListener();
        // Each call binds a fresh inner ClickListener that reads sysId, sysType and context from
        // this fragment at click time.
        getBinding().setListener(new ClickListener());
    }

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");


        Log.d(TAG, "onCreateView: ");
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override

    public void onDestroyView() {
        super.onDestroyView();

        Log.d(TAG, "onDestroyView: ");
    }


    @Override

    public boolean getReuseViewEveryTime() {
        return this.reuseViewEveryTime;
    }

    public final Long getSysId() {
        return this.sysId;
    }

    public final String getSysType() {
        return this.sysType;
    }


    @Override
    public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }

    /**
     * Accepts null, which makes the click handler skip the history launch.
     */
    public final void setSysId(Long sysId) {
        this.sysId = sysId;
    }

    public final void setSysType(String sysType) {
        Intrinsics.checkNotNullParameter(sysType, "<set-?>");
        this.sysType = sysType;
    }
}
