/*
 * Maintenance service screen for one unit. ServiceLauncher puts appSystemType, the unit id and an
 * optional maintainId into a Bundle and starts a host activity showing this fragment. initBundle
 * reads those values back. The count LiveData is observed in initListener and filled by the load
 * started in initDataAfterWidget. ClickHandler, bound into the layout, opens the task,
 * today-closed, abnormal item, patrol point and facility screens using the stored ids, or finishes
 * the activity.
 */
package com.open.jack.sharedsystem.maintenance;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentMaintenanceServiceLayoutBinding;
import com.open.jack.sharedsystem.maintenance.closed_today.SharedTodayClosedViewPagerFragment;
import com.open.jack.sharedsystem.maintenance.facility.ShareRepairFacilityFragment;
import com.open.jack.sharedsystem.maintenance.maintenance_task.SharedMaintenanceTaskViewPagerFragment;
import com.open.jack.sharedsystem.maintenance.patrolpoint.ShareRepairPatrolPointFragment;
import com.open.jack.sharedsystem.model.response.json.body.MaintenanceCountBean;

import app.res.StringIds;
import activity.FragmentHostActivity;
import params.ActivityParams;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SharedMaintenanceServiceFragment
        extends BaseFragment<SharedFragmentMaintenanceServiceLayoutBinding, SharedRelatedViewModel> {

    public static final ServiceLauncher Companion = new ServiceLauncher(null);

    /**
     * Package-visible so AbnormalItemOpener can read it; stays null until initBundle runs.
     */
    String appSystemType;
    private Long targetFireUnitId;
    Long maintainId;

    @Override
    protected void initBundle(@NonNull Bundle bundle) {
        super.initBundle(bundle);
        // These keys must match the ones ServiceLauncher.start writes.
        String appSystemType = bundle.getString("BUNDLE_KEY0");
        // A missing type string throws here, before any field is set.
        Intrinsics.checkNotNull(appSystemType);
        this.appSystemType = appSystemType;
        // Bundle.getLong returns 0 for an absent key, so both boxed fields are non-null after
        // this. maintainId holds 0 when the launcher left it out.
        this.targetFireUnitId = bundle.getLong("BUNDLE_KEY1");
        this.maintainId = bundle.getLong("BUNDLE_KEY2");
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Counts are requested for the unit only, with no place filter.
        getViewModel().getMaintenanceViewModel().loadCounts(targetFireUnitId, null);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Observing with the fragment as owner means values arrive only while it is active, and
        // the observer is dropped when it is destroyed.
        getViewModel()
                .getMaintenanceViewModel()
                .getCountData()
                .observe(
                        this,
                        new FunctionObserver<MaintenanceCountBean>(countBean -> {
                            // A null pending or close count is shown as 0.
                            getBinding()
                                    .tvPendingCount
                                    .setText(String.valueOf((countBean.getPending() != null) ? (int) countBean.getPending() : 0));
                            getBinding()
                                    .tvTodayCloseCount
                                    .setText(String.valueOf((countBean.getClose() != null) ? (int) countBean.getClose() : 0));
                            return Unit.INSTANCE;
                        }));
    }

    @Override
    protected void initWidget(@NonNull View rootView) {
        super.initWidget(rootView);
        SharedFragmentMaintenanceServiceLayoutBinding mBinding = getBinding();
        // The layout calls these handlers on click, and each one reads the fragment's fields at
        // that moment.
        mBinding.setClick(new ClickHandler());
        mBinding.tvTitle.setText("维修报修");
    }

    public final class ClickHandler {

        public final void onTaskClick(@NonNull View v) {
            // Unlike the other entries, this one passes the unit id without a null check, with
            // nulls for its remaining three arguments.
            SharedMaintenanceTaskViewPagerFragment.Companion.start(requireContext(), targetFireUnitId, null, null, null);
        }

        public final void onTodayClosedClick(@NonNull View v) {
            if (targetFireUnitId != null) {
                SharedTodayClosedViewPagerFragment.Companion.start(requireContext(), targetFireUnitId);
            }
        }

        public final void onAbnormalItemClick(@NonNull View v) {
            if (appSystemType != null && targetFireUnitId != null) {
                // The screen's unit is the id passed to the abnormal item screen, as for the patrol
                // point and facility entries. appSystemType is checked first because
                // AbnormalItemOpener asserts it is non-null.
                new AbnormalItemOpener(SharedMaintenanceServiceFragment.this).openAbnormalItem(targetFireUnitId);
            }
        }

        public final void onPatrolPointClick(@NonNull View v) {
            if (appSystemType != null && targetFireUnitId != null) {
                ShareRepairPatrolPointFragment.Companion.start(
                        requireContext(), appSystemType, targetFireUnitId, maintainId);
            }
        }

        public final void onFacilityClick(@NonNull View v) {
            if (appSystemType != null && targetFireUnitId != null) {
                ShareRepairFacilityFragment.Companion.start(
                        requireContext(), appSystemType, targetFireUnitId, maintainId);
            }
        }

        public final void onCloseClick(@NonNull View v) {
            // Finishes the whole host activity, not just this fragment.
            requireActivity().finish();
        }
    }

    public static final class ServiceLauncher {
        private ServiceLauncher() {
        }

        public ServiceLauncher(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds the bundle that initBundle reads back and launches the host activity with it.
         */
        public final void start(@NonNull Context context, @NonNull String appSystemType, long unitId,  Long maintainId) {
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", appSystemType);
            bundle.putLong("BUNDLE_KEY1", unitId);
            // When maintainId is null the key is left out, and initBundle then reads it as 0.
            if (maintainId != null) {
                bundle.putLong("BUNDLE_KEY2", maintainId);
            }
            // ActivityParams names this fragment's class and the title resource the host shows,
            // and the bundle goes along with it.
            context.startActivity(FragmentHostActivity.Companion.newIntent(
                    context,
                    IotSimpleActivity.class,
                    new ActivityParams(SharedMaintenanceServiceFragment.class,
                            StringIds.maintenanceServiceTitle, null, null, false),
                    bundle
            ));
        }

        // Bit 8 of the mask leaves maintainId at its default (null).
        public static void start$default(ServiceLauncher launcher, Context context, String appSystemType, long unitId,
                Long maintainId, int mask, Object marker) {
            launcher.start(context, appSystemType, unitId, (mask & 8) != 0 ? null : maintainId);
        }
    }
}
