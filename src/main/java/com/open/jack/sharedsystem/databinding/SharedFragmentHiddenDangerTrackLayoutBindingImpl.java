/*
 * Concrete binding for the hidden danger track layout. It locates the layout's 26 views once,
 * keeps the five ConstraintLayout sections as private fields, and wires each section's click to a
 * different method of the fragment's ClickHandler. All state lives in one dirty-flag word guarded
 * by synchronized(this). setClick and invalidateAll raise bits in it and request a rebind;
 * executeBindings later takes and clears the word and pushes listeners onto the sections. Only the
 * click variable drives view updates, because the view-model and real-time data setters store
 * their value without marking anything dirty.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import res.BR;
import res.R;

import com.open.jack.sharedsystem.hidden_danger_track.HiddenDangerTrackViewModel;
import com.open.jack.sharedsystem.hidden_danger_track.SharedHiddenDangerTrackFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultRealTimeMonitoringBody;

public class SharedFragmentHiddenDangerTrackLayoutBindingImpl extends SharedFragmentHiddenDangerTrackLayoutBinding {
    /**
     * sIncludes is null because no included layouts are resolved here. sViewsWithIds maps each
     * view id to its slot in the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 (the NestedScrollView root) and slots 1 to 5 (the clickable sections) have no entry
     * in sViewsWithIds. mapBindings finds them by their binding tags instead.
     */
    private final NestedScrollView mboundView0;
    private final ConstraintLayout mboundView1;
    private final ConstraintLayout mboundView2;
    private final ConstraintLayout mboundView3;
    private final ConstraintLayout mboundView4;
    private final ConstraintLayout mboundView5;
    /**
     * There is one reusable listener per section. Each is created lazily in executeBindings and
     * kept, so a new click handler only swaps the reference stored inside it.
     */
    private SharedFragmentHiddenDangerTrackLayoutBindingImpl.RealTimeMonitoringClickListener mClickRealTimeMonitoringAndroidViewViewOnClickListener;
    private SharedFragmentHiddenDangerTrackLayoutBindingImpl.MaintenanceReportClickListener mClickMaintenanceAndroidViewViewOnClickListener;
    private SharedFragmentHiddenDangerTrackLayoutBindingImpl.PatrolInspectionTodayClickListener mClickPatrolInspectionTodayAndroidViewViewOnClickListener;
    private SharedFragmentHiddenDangerTrackLayoutBindingImpl.DutyCheckClickListener mClickDutyAndroidViewViewOnClickListener;
    private SharedFragmentHiddenDangerTrackLayoutBindingImpl.MonthlyPoliceRecordsClickListener mClickMonthlyPoliceRecordsAndroidViewViewOnClickListener;
    /**
     * Bit flags of pending work: 2 means the click variable changed, and 8 means everything must
     * be rebound. executeBindings tests both together with the mask 10 (2 | 8).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Slots 6 to 25 are the twenty views with ids. Slots 0 to 5 are left for the root and the
        // five section layouts, which is why the numbering starts at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleRealTimeMonitoring, 6);
        sViewsWithIds.put(R.id.tvFacilityCount, 7);
        sViewsWithIds.put(R.id.tvMonitoringStatus, 8);
        sViewsWithIds.put(R.id.realTimeMonitoringRecyclerView, 9);
        sViewsWithIds.put(R.id.titlePatrol, 10);
        sViewsWithIds.put(R.id.tvTaskCount, 11);
        sViewsWithIds.put(R.id.tvPatrolStatus, 12);
        sViewsWithIds.put(R.id.patrolRecyclerView, 13);
        sViewsWithIds.put(R.id.titleMonthlyPoliceRecords, 14);
        sViewsWithIds.put(R.id.tvAbnormalCount, 15);
        sViewsWithIds.put(R.id.tvMonthlyPoliceStatus, 16);
        sViewsWithIds.put(R.id.monthlyPoliceRecordsRecyclerView, 17);
        sViewsWithIds.put(R.id.titleMaintenanceReportToday, 18);
        sViewsWithIds.put(R.id.tvFaultFacilitiesNoHandle, 19);
        sViewsWithIds.put(R.id.tvTotalNumberRepairRecords, 20);
        sViewsWithIds.put(R.id.tvMaintenanceStatus, 21);
        sViewsWithIds.put(R.id.todayMaintenanceRecyclerView, 22);
        sViewsWithIds.put(R.id.titleDutyCheckToday, 23);
        sViewsWithIds.put(R.id.tvDutyStatus, 24);
        sViewsWithIds.put(R.id.dutyRecyclerView, 25);
    }

    public SharedFragmentHiddenDangerTrackLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the total slot count, one more than the highest index used (25). mapBindings walks
        // the tree once and fills the array by tag and by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private SharedFragmentHiddenDangerTrackLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // the first argument, dutyRecyclerView, comes from slot 25, and the last,
        // tvTotalNumberRepairRecords, from slot 20. The 0 tells the base class there are no
        // observable fields to watch.
        super(bindingComponent, root, 0, (RecyclerView) bindings[25], (RecyclerView) bindings[17],
                (RecyclerView) bindings[13], (RecyclerView) bindings[9], (TextView) bindings[23], (TextView) bindings[18],
                (TextView) bindings[14], (TextView) bindings[10], (TextView) bindings[6], (RecyclerView) bindings[22],
                (TextView) bindings[15], (TextView) bindings[24], (TextView) bindings[7], (TextView) bindings[19],
                (TextView) bindings[21], (TextView) bindings[8], (TextView) bindings[16], (TextView) bindings[12],
                (TextView) bindings[11], (TextView) bindings[20]);
        // -1 sets every bit, but invalidateAll at the end of this constructor replaces it with 8
        // before any bind pass can read it.
        this.mDirtyFlags = -1L;
        NestedScrollView rootView = (NestedScrollView) bindings[0];
        this.mboundView0 = rootView;
        this.mboundView0.setTag((Object) null);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        this.mboundView1 = layout;
        this.mboundView1.setTag((Object) null);
        layout = (ConstraintLayout) bindings[2];
        this.mboundView2 = layout;
        this.mboundView2.setTag((Object) null);
        layout = (ConstraintLayout) bindings[3];
        this.mboundView3 = layout;
        this.mboundView3.setTag((Object) null);
        layout = (ConstraintLayout) bindings[4];
        this.mboundView4 = layout;
        this.mboundView4.setTag((Object) null);
        layout = (ConstraintLayout) bindings[5];
        this.mboundView5 = layout;
        this.mboundView5.setTag((Object) null);
        // Records this binding on the root view so later lookups on the same tree can find it.
        this.setRootTag(root);
        // Forces the first executeBindings to run the listener step even if setClick is never
        // called. With no click handler, that pass sets null listeners on all five sections.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 8 selects the same listener step as bit 2, so a pending
            // bit 2 loses nothing by being overwritten.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the BR id and returns false for any id other than the three variables, so
        // the caller knows the value was not taken. A value of the wrong type fails the cast with
        // a ClassCastException.
        boolean handled = true;
        if (BR.realTimeMonitoringData == variableId) {
            this.setRealTimeMonitoringData((ResultRealTimeMonitoringBody) variable);
        } else if (BR.click == variableId) {
            this.setClick((SharedHiddenDangerTrackFragment.ClickHandler) variable);
        } else {
            if (BR.viewModel != variableId) {
                handled = false;
                return handled;
            }

            this.setViewModel((HiddenDangerTrackViewModel) variable);
        }

        return handled;
    }

    @Override
    public void setClick(@Nullable SharedHiddenDangerTrackFragment.ClickHandler Click) {
        // The order is: store the handler, mark bit 2 under the lock, notify observers of
        // BR.click, then request a rebind. The listeners on the views change only when the
        // scheduled executeBindings runs.
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Only stores the field. It sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable HiddenDangerTrackViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Like setViewModel, this keeps the value for getRealTimeMonitoringData, but nothing in this
     * class pushes it to a view.
     */
    @Override
    public void setRealTimeMonitoringData(@Nullable ResultRealTimeMonitoringBody RealTimeMonitoringData) {
        this.mRealTimeMonitoringData = RealTimeMonitoringData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags under the lock. A setter that runs during this pass
        // therefore sets fresh bits that trigger the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The handler is read after the lock is released. If setClick races with this read, the
        // bit it sets makes the next pass rebind with the newer value.
        SharedHiddenDangerTrackFragment.ClickHandler click = this.mClick;
        // All five listeners start null, so when the click handler is null each section ends up
        // with no listener.
        RealTimeMonitoringClickListener realTimeMonitoringListener = null;
        SharedFragmentHiddenDangerTrackLayoutBindingImpl.MaintenanceReportClickListener maintenanceListener = null;
        MonthlyPoliceRecordsClickListener monthlyPoliceRecordsListener = null;
        SharedFragmentHiddenDangerTrackLayoutBindingImpl.PatrolInspectionTodayClickListener patrolListener = null;
        DutyCheckClickListener dutyListener = null;
        // Listeners are only (re)bound when the click handler changed
        if ((dirtyFlags & 10L) != 0L && click != null) {
            // Each holder is created at most once and then reused. setValue returns the holder
            // itself here, because click was checked to be non-null.
            RealTimeMonitoringClickListener realTimeMonitoringHolder = this.mClickRealTimeMonitoringAndroidViewViewOnClickListener;
            if (realTimeMonitoringHolder == null) {
                realTimeMonitoringHolder = new RealTimeMonitoringClickListener();
                this.mClickRealTimeMonitoringAndroidViewViewOnClickListener = realTimeMonitoringHolder;
            }

            realTimeMonitoringListener = realTimeMonitoringHolder.setValue(click);
            SharedFragmentHiddenDangerTrackLayoutBindingImpl.MaintenanceReportClickListener maintenanceHolder = this.mClickMaintenanceAndroidViewViewOnClickListener;
            if (maintenanceHolder == null) {
                maintenanceHolder = new SharedFragmentHiddenDangerTrackLayoutBindingImpl.MaintenanceReportClickListener();
                this.mClickMaintenanceAndroidViewViewOnClickListener = maintenanceHolder;
            }

            maintenanceListener = maintenanceHolder.setValue(click);
            SharedFragmentHiddenDangerTrackLayoutBindingImpl.PatrolInspectionTodayClickListener patrolHolder = this.mClickPatrolInspectionTodayAndroidViewViewOnClickListener;
            if (patrolHolder == null) {
                patrolHolder = new SharedFragmentHiddenDangerTrackLayoutBindingImpl.PatrolInspectionTodayClickListener();
                this.mClickPatrolInspectionTodayAndroidViewViewOnClickListener = patrolHolder;
            }

            patrolListener = patrolHolder.setValue(click);
            DutyCheckClickListener dutyHolder = this.mClickDutyAndroidViewViewOnClickListener;
            if (dutyHolder == null) {
                dutyHolder = new DutyCheckClickListener();
                this.mClickDutyAndroidViewViewOnClickListener = dutyHolder;
            }

            dutyListener = dutyHolder.setValue(click);
            MonthlyPoliceRecordsClickListener monthlyPoliceRecordsHolder = this.mClickMonthlyPoliceRecordsAndroidViewViewOnClickListener;
            if (monthlyPoliceRecordsHolder == null) {
                monthlyPoliceRecordsHolder = new MonthlyPoliceRecordsClickListener();
                this.mClickMonthlyPoliceRecordsAndroidViewViewOnClickListener = monthlyPoliceRecordsHolder;
            }

            monthlyPoliceRecordsListener = monthlyPoliceRecordsHolder.setValue(click);
        }

        // Runs whenever bit 2 or bit 8 was set. For example, after setClick(null) the flags are 2,
        // the block above is skipped, and all five sections receive a null listener, which removes
        // their click handling.
        if ((dirtyFlags & 10L) != 0L) {
            // Section 1 calls onMonitorClick, section 2 onPatrolClick, section 3 onHistoryClick,
            // section 4 onMaintenanceClick, and section 5 onPermissionClick.
            this.mboundView1.setOnClickListener(realTimeMonitoringListener);
            this.mboundView2.setOnClickListener(patrolListener);
            this.mboundView3.setOnClickListener(monthlyPoliceRecordsListener);
            this.mboundView4.setOnClickListener(maintenanceListener);
            this.mboundView5.setOnClickListener(dutyListener);
        }

    }

    /**
     * Each listener class holds one handler reference and forwards clicks to one handler method.
     * setValue returns null for a null handler, so executeBindings can pass its result straight to
     * setOnClickListener.
     */
    public static class RealTimeMonitoringClickListener implements View.OnClickListener {
        private SharedHiddenDangerTrackFragment.ClickHandler click;

        public SharedFragmentHiddenDangerTrackLayoutBindingImpl.RealTimeMonitoringClickListener setValue(SharedHiddenDangerTrackFragment.ClickHandler value) {
            this.click = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // When attached through executeBindings, click is non-null here, because only a
            // non-null handler makes setValue return this listener.
            this.click.onMonitorClick(view);
        }
    }

    public static class MaintenanceReportClickListener implements View.OnClickListener {
        private SharedHiddenDangerTrackFragment.ClickHandler click;

        public SharedFragmentHiddenDangerTrackLayoutBindingImpl.MaintenanceReportClickListener setValue(SharedHiddenDangerTrackFragment.ClickHandler value) {
            this.click = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.click.onMaintenanceClick(view);
        }
    }

    public static class MonthlyPoliceRecordsClickListener implements View.OnClickListener {
        private SharedHiddenDangerTrackFragment.ClickHandler click;

        public MonthlyPoliceRecordsClickListener setValue(SharedHiddenDangerTrackFragment.ClickHandler value) {
            this.click = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // The monthly police records section (mboundView3) reaches onHistoryClick through this
            // listener.
            this.click.onHistoryClick(view);
        }
    }

    public static class PatrolInspectionTodayClickListener implements View.OnClickListener {
        private SharedHiddenDangerTrackFragment.ClickHandler click;

        public SharedFragmentHiddenDangerTrackLayoutBindingImpl.PatrolInspectionTodayClickListener setValue(SharedHiddenDangerTrackFragment.ClickHandler value) {
            this.click = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.click.onPatrolClick(view);
        }
    }

    public static class DutyCheckClickListener implements View.OnClickListener {
        private SharedHiddenDangerTrackFragment.ClickHandler click;

        public SharedFragmentHiddenDangerTrackLayoutBindingImpl.DutyCheckClickListener setValue(SharedHiddenDangerTrackFragment.ClickHandler value) {
            this.click = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // The duty check section (mboundView5) reaches onPermissionClick through this
            // listener.
            this.click.onPermissionClick(view);
        }
    }
}
