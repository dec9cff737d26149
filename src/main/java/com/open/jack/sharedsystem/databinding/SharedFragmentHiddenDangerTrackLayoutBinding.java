/*
 * Declares the typed handle for the shared_fragment_hidden_danger_track_layout layout. It holds
 * twenty final view references, three bindable variables, and static factories that inflate or
 * bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, and the overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * The setters for the three variables are abstract, so the concrete subclass decides how a
 * variable change reaches the views. The getters here only read the protected fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import res.R;

import com.open.jack.sharedsystem.hidden_danger_track.HiddenDangerTrackViewModel;
import com.open.jack.sharedsystem.hidden_danger_track.SharedHiddenDangerTrackFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultRealTimeMonitoringBody;

public abstract class SharedFragmentHiddenDangerTrackLayoutBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor from the views the subclass looked up.
     * They are final and marked non-null, so callers can use them directly after inflate or bind
     * returns.
     */
    @NonNull
    public final RecyclerView dutyRecyclerView;
    @NonNull
    public final RecyclerView monthlyPoliceRecordsRecyclerView;
    @NonNull
    public final RecyclerView patrolRecyclerView;
    @NonNull
    public final RecyclerView realTimeMonitoringRecyclerView;
    @NonNull
    public final TextView titleDutyCheckToday;
    @NonNull
    public final TextView titleMaintenanceReportToday;
    @NonNull
    public final TextView titleMonthlyPoliceRecords;
    @NonNull
    public final TextView titlePatrol;
    @NonNull
    public final TextView titleRealTimeMonitoring;
    @NonNull
    public final RecyclerView todayMaintenanceRecyclerView;
    @NonNull
    public final TextView tvAbnormalCount;
    @NonNull
    public final TextView tvDutyStatus;
    @NonNull
    public final TextView tvFacilityCount;
    @NonNull
    public final TextView tvFaultFacilitiesNoHandle;
    @NonNull
    public final TextView tvMaintenanceStatus;
    @NonNull
    public final TextView tvMonitoringStatus;
    @NonNull
    public final TextView tvMonthlyPoliceStatus;
    @NonNull
    public final TextView tvPatrolStatus;
    @NonNull
    public final TextView tvTaskCount;
    @NonNull
    public final TextView tvTotalNumberRepairRecords;
    @Bindable
    protected SharedHiddenDangerTrackFragment.ClickHandler mClick;
    @Bindable
    protected HiddenDangerTrackViewModel mViewModel;
    @Bindable
    protected ResultRealTimeMonitoringBody mRealTimeMonitoringData;

    /**
     * _localFieldCount tells the base class how many observable fields this binding watches. The
     * view arguments must arrive in exactly this parameter order, because the subclass passes them
     * positionally from its mapped view array.
     */
    protected SharedFragmentHiddenDangerTrackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView dutyRecyclerView,
            RecyclerView monthlyPoliceRecordsRecyclerView, RecyclerView patrolRecyclerView,
            RecyclerView realTimeMonitoringRecyclerView, TextView titleDutyCheckToday,
            TextView titleMaintenanceReportToday, TextView titleMonthlyPoliceRecords, TextView titlePatrol,
            TextView titleRealTimeMonitoring, RecyclerView todayMaintenanceRecyclerView, TextView tvAbnormalCount,
            TextView tvDutyStatus, TextView tvFacilityCount, TextView tvFaultFacilitiesNoHandle,
            TextView tvMaintenanceStatus, TextView tvMonitoringStatus, TextView tvMonthlyPoliceStatus,
            TextView tvPatrolStatus, TextView tvTaskCount, TextView tvTotalNumberRepairRecords) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dutyRecyclerView = dutyRecyclerView;
        this.monthlyPoliceRecordsRecyclerView = monthlyPoliceRecordsRecyclerView;
        this.patrolRecyclerView = patrolRecyclerView;
        this.realTimeMonitoringRecyclerView = realTimeMonitoringRecyclerView;
        this.titleDutyCheckToday = titleDutyCheckToday;
        this.titleMaintenanceReportToday = titleMaintenanceReportToday;
        this.titleMonthlyPoliceRecords = titleMonthlyPoliceRecords;
        this.titlePatrol = titlePatrol;
        this.titleRealTimeMonitoring = titleRealTimeMonitoring;
        this.todayMaintenanceRecyclerView = todayMaintenanceRecyclerView;
        this.tvAbnormalCount = tvAbnormalCount;
        this.tvDutyStatus = tvDutyStatus;
        this.tvFacilityCount = tvFacilityCount;
        this.tvFaultFacilitiesNoHandle = tvFaultFacilitiesNoHandle;
        this.tvMaintenanceStatus = tvMaintenanceStatus;
        this.tvMonitoringStatus = tvMonitoringStatus;
        this.tvMonthlyPoliceStatus = tvMonthlyPoliceStatus;
        this.tvPatrolStatus = tvPatrolStatus;
        this.tvTaskCount = tvTaskCount;
        this.tvTotalNumberRepairRecords = tvTotalNumberRepairRecords;
    }

    /**
     * Inflates with the default binding component. If attachToRoot is true, the inflated tree is
     * added to root; if false, root only supplies layout params.
     */
    @NonNull
    public static SharedFragmentHiddenDangerTrackLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view has no layout params from a container until it is
     * added to one.
     */
    @NonNull
    public static SharedFragmentHiddenDangerTrackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view tree that is already inflated, using the default component. The tree must have
     * been inflated from this layout.
     */
    @NonNull
    public static SharedFragmentHiddenDangerTrackLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * These variants take an explicit binding component and are marked deprecated. The
     * non-deprecated overloads above route through them.
     */
    @NonNull
    @Deprecated
    public static SharedFragmentHiddenDangerTrackLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.shared_fragment_hidden_danger_track_layout, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SharedFragmentHiddenDangerTrackLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.shared_fragment_hidden_danger_track_layout, null,
                false, component);
    }

    /**
     * Casts the result of the base bind to this type. The cast assumes the view was inflated from
     * shared_fragment_hidden_danger_track_layout.
     */
    @Deprecated
    public static SharedFragmentHiddenDangerTrackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharedFragmentHiddenDangerTrackLayoutBinding) bind(component, view,
                R.layout.shared_fragment_hidden_danger_track_layout);
    }

    @Nullable
    public SharedHiddenDangerTrackFragment.ClickHandler getClick() {
        return mClick;
    }

    /**
     * Each concrete subclass decides whether storing a variable also marks it dirty and schedules
     * a rebind.
     */
    public abstract void setClick(@Nullable SharedHiddenDangerTrackFragment.ClickHandler click);

    @Nullable
    public HiddenDangerTrackViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HiddenDangerTrackViewModel viewModel);

    @Nullable
    public ResultRealTimeMonitoringBody getRealTimeMonitoringData() {
        return mRealTimeMonitoringData;
    }

    public abstract void setRealTimeMonitoringData(@Nullable ResultRealTimeMonitoringBody realTimeMonitoringData);
}
