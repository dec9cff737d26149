/*
 * Hosts the monitoring page, embedding ShareMonitorFireUnitListFragment into the fragment_alarm
 * container and opening the shared history list on click. After the widgets are ready,
 * UserSession.withValidUserId supplies an id that becomes the child's system id, while the system
 * type comes from sysType, which starts as grid. The data-binding listener's click handler goes
 * through the same session check and hands off to HistoryClickAction. View reuse is on by default
 * through the reuseViewEveryTime override.
 */
package com.open.jack.grid.home.monitor;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.session2.UserSession;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.grid.GridViewIds;
import com.open.jack.grid.databinding.GridFragmentMonitorAlarmLayoutBinding;
import com.open.jack.sharedsystem.monitor.fireunitlist.ShareMonitorFireUnitListFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import viewmodel.BaseViewModel;

public final class GridMonitorFragment extends BaseFragment<GridFragmentMonitorAlarmLayoutBinding, BaseViewModel> {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "SiteMonitorFragment";
    /**
     * Starts true and is exposed through the overridden getter and setter, so callers can turn
     * reuse off.
     */
    private boolean reuseViewEveryTime;
    /**
     * Passed to both the embedded list and the history screen; changing it through setSysType
     * affects only children and clicks created later.
     */
    private String sysType;

    public GridMonitorFragment() {
        reuseViewEveryTime = true;
        sysType = "grid";
    }

    /**
     * 初始化
     */
    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        final class FireUnitListLoader extends Lambda implements Function1 {
            public final void loadFireUnitList(long sysId) {
                FragmentManager childFragmentManager = GridMonitorFragment.this.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                // If the container already holds a fragment, such as one the child fragment
                // manager restored after recreation, nothing is added, which keeps repeated calls
                // from stacking a second list.
                if (childFragmentManager.findFragmentById(GridViewIds.fragment_alarm) != null) {
                    return;
                }
                final GridMonitorFragment fragment = GridMonitorFragment.this;
                FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
                Intrinsics.checkNotNullExpressionValue(beginTransaction, "beginTransaction()");
                // commitAllowingStateLoss lets the add go through instead of throwing when state
                // was already saved, at the cost that this add may not be part of the saved state.
                beginTransaction.add(GridViewIds.fragment_alarm, ShareMonitorFireUnitListFragment.Companion.newInstance(fragment.getSysType(), sysId)).commitAllowingStateLoss();
            }

            FireUnitListLoader() {
                super(1);
            }

            @Override
            public Object invoke(Object sysId) {
                loadFireUnitList(((Number) sysId).longValue());
                return Unit.INSTANCE;
            }
        }
        // The list is only loaded if withValidUserId runs the callback; its long argument becomes
        // the list's system id.
        UserSession.Companion.withValidUserId(new FireUnitListLoader());
    }

    /**
     * 初始化监听器
     */
    @Override
    protected void initListener() {
        super.initListener();
        // The binding's listener variable receives a fresh handler each time listeners are
        // initialized.
        getBinding().setListener(new MonitorClickHandler());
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

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

    public final class MonitorClickHandler {
        public MonitorClickHandler() {
        }

        /**
         * The clicked view is not inspected, so every view bound to this handler opens the same
         * history list.
         */
        public final void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            UserSession.Companion.withValidUserId(new HistoryClickAction(GridMonitorFragment.this));
        }

    }

    public final void setSysType(String sysType) {
        Intrinsics.checkNotNullParameter(sysType, "<set-?>");
        this.sysType = sysType;
    }

    @Override
    public boolean getReuseViewEveryTime() {
        return reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(boolean value) {
        reuseViewEveryTime = value;
    }

    public final String getSysType() {
        return sysType;
    }
}
