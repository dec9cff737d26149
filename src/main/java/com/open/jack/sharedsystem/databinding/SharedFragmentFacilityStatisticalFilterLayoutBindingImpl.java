/*
 * Keeps a scrollable filter form in two-way sync with a FacilityStatisticalViewModel and routes
 * taps on its rows to a FacilitiesStatisticalFilterFragment.ClickHandler. Ten
 * ObservableField<String> values from the view model are shown in ten text views. Each text view
 * also writes edits back through its own InverseBindingListener. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the affected fields, re-registers observers and
 * pushes text and click listeners to the views. The constructor calls invalidateAll, so the first
 * pass always wires everything.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

import res.BR;
import app.res.ViewIds;

public class SharedFragmentFacilityStatisticalFilterLayoutBindingImpl extends SharedFragmentFacilityStatisticalFilterLayoutBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for the include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ten guideline view ids to binding slots 19 to 28, so mapBindings can place views
     * that are found by id rather than by a binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the indices the private constructor reads. guideline10 goes
        // to slot 21, and that slot is passed last to the base constructor, not in id order.
        sViewsWithIds.put(ViewIds.guideline, 19);
        sViewsWithIds.put(ViewIds.guideline2, 20);
        sViewsWithIds.put(ViewIds.guideline10, 21);
        sViewsWithIds.put(ViewIds.guideline3, 22);
        sViewsWithIds.put(ViewIds.guideline4, 23);
        sViewsWithIds.put(ViewIds.guideline5, 24);
        sViewsWithIds.put(ViewIds.guideline6, 25);
        sViewsWithIds.put(ViewIds.guideline7, 26);
        sViewsWithIds.put(ViewIds.guideline8, 27);
        sViewsWithIds.put(ViewIds.guideline9, 28);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. The TextView ones (2, 4, 6, 9, 11, 13, 16, 18) show
     * filter values, and the ConstraintLayout ones (1, 8, 10, 12, 15, 17) act as tap targets.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    private final android.widget.TextView mboundView16;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Listener objects created lazily in executeBindings and kept so later rebinds reuse them and
     * only swap their handler.
     */
    private AlarmEventClickListener mClickAlarmEventAndroidViewViewOnClickListener;
    private AlarmTypeClickListener mClickAlarmTypeAndroidViewViewOnClickListener;
    private BatteryTypeClickListener mClickBatteryTypeAndroidViewViewOnClickListener;
    private DeviceTypeClickListener mClickDeviceTypeAndroidViewViewOnClickListener;
    private FacilityTypeClickListener mClickFacilityTypeAndroidViewViewOnClickListener;
    private MonitorCenterClickListener mClickMonitorCenterAndroidViewViewOnClickListener;
    private RegulatorClickListener mClickRegulatorAndroidViewViewOnClickListener;
    private SignalStrengthClickListener mClickSignalStrengthAndroidViewViewOnClickListener;
    /**
     * Two-way path for etFireUnit: copies the view's current text into the field returned by
     * viewModel.getAreaName2(). Nothing is written if the view model or that field is null.
     */
    private InverseBindingListener etFireUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fireUnit.get()
            //         is viewModel.fireUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFireUnit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel viewModel = mViewModel;
            // viewModel.fireUnit != null
            boolean viewModelFireUnitJavaLangObjectNull = false;
            // viewModel.fireUnit
            androidx.databinding.ObservableField<java.lang.String> viewModelFireUnit = null;

            // mViewModel was copied into a local first, so a concurrent setViewModel cannot turn
            // it null between this check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFireUnit = viewModel.getAreaName2();

                viewModelFireUnitJavaLangObjectNull = (viewModelFireUnit) != (null);
                if (viewModelFireUnitJavaLangObjectNull) {

                    // Setting the field fires its change callback (local id 7, bit 0x80), which
                    // schedules a rebind that pushes the same text back. The adapter's setText
                    // leaves the view alone when the text already matches, which keeps this from
                    // looping.
                    viewModelFireUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for etImei: writes its text into viewModel.getRoomName(), observed under local
     * id 5 (bit 0x20).
     */
    private InverseBindingListener etImeiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceId.get()
            //         is viewModel.deviceId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etImei);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel viewModel = mViewModel;
            // viewModel.deviceId != null
            boolean viewModelDeviceIdJavaLangObjectNull = false;
            // viewModel.deviceId
            androidx.databinding.ObservableField<java.lang.String> viewModelDeviceId = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Must return the same field that executeBindings reads under bit 0x20, or edits
                // and displayed values would go to different fields.
                viewModelDeviceId = viewModel.getRoomName();

                viewModelDeviceIdJavaLangObjectNull = (viewModelDeviceId) != (null);
                if (viewModelDeviceIdJavaLangObjectNull) {

                    viewModelDeviceId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for mboundView11: writes its text into viewModel.getUnitName(), observed under
     * local id 0 (bit 0x1).
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.alarmEvent.get()
            //         is viewModel.alarmEvent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel viewModel = mViewModel;
            // viewModel.alarmEvent != null
            boolean viewModelAlarmEventJavaLangObjectNull = false;
            // viewModel.alarmEvent
            androidx.databinding.ObservableField<java.lang.String> viewModelAlarmEvent = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAlarmEvent = viewModel.getUnitName();

                viewModelAlarmEventJavaLangObjectNull = (viewModelAlarmEvent) != (null);
                if (viewModelAlarmEventJavaLangObjectNull) {

                    // Skipped silently when getUnitName() returned null, so the edit is kept only
                    // in the view.
                    viewModelAlarmEvent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for mboundView13: writes its text into viewModel.getFloorName(), observed under
     * local id 6 (bit 0x40).
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceType.get()
            //         is viewModel.deviceType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel viewModel = mViewModel;
            // viewModel.deviceType != null
            boolean viewModelDeviceTypeJavaLangObjectNull = false;
            // viewModel.deviceType
            androidx.databinding.ObservableField<java.lang.String> viewModelDeviceType = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDeviceType = viewModel.getFloorName();

                viewModelDeviceTypeJavaLangObjectNull = (viewModelDeviceType) != (null);
                if (viewModelDeviceTypeJavaLangObjectNull) {

                    viewModelDeviceType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for mboundView16: writes its text into viewModel.getAreaName(), observed under
     * local id 3 (bit 0x8).
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batteryType.get()
            //         is viewModel.batteryType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel viewModel = mViewModel;
            // viewModel.batteryType != null
            boolean viewModelBatteryTypeJavaLangObjectNull = false;
            // viewModel.batteryType
            androidx.databinding.ObservableField<java.lang.String> viewModelBatteryType = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBatteryType = viewModel.getAreaName();

                viewModelBatteryTypeJavaLangObjectNull = (viewModelBatteryType) != (null);
                if (viewModelBatteryTypeJavaLangObjectNull) {

                    viewModelBatteryType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for mboundView18: writes its text into viewModel.getOwnerName(), observed under
     * local id 1 (bit 0x2).
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.signalStrength.get()
            //         is viewModel.signalStrength.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel viewModel = mViewModel;
            // viewModel.signalStrength != null
            boolean viewModelSignalStrengthJavaLangObjectNull = false;
            // viewModel.signalStrength
            androidx.databinding.ObservableField<java.lang.String> viewModelSignalStrength = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSignalStrength = viewModel.getOwnerName();

                viewModelSignalStrengthJavaLangObjectNull = (viewModelSignalStrength) != (null);
                if (viewModelSignalStrengthJavaLangObjectNull) {

                    viewModelSignalStrength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for mboundView2: writes its text into viewModel.getFacilityTypeName(), observed
     * under local id 4 (bit 0x10).
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.facilityType.get()
            //         is viewModel.facilityType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel viewModel = mViewModel;
            // viewModel.facilityType != null
            boolean viewModelFacilityTypeJavaLangObjectNull = false;
            // viewModel.facilityType
            androidx.databinding.ObservableField<java.lang.String> viewModelFacilityType = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFacilityType = viewModel.getFacilityTypeName();

                viewModelFacilityTypeJavaLangObjectNull = (viewModelFacilityType) != (null);
                if (viewModelFacilityTypeJavaLangObjectNull) {

                    viewModelFacilityType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for mboundView4: writes its text into viewModel.getEndTime(), observed under
     * local id 9 (bit 0x200).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.monitorCenter.get()
            //         is viewModel.monitorCenter.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel viewModel = mViewModel;
            // viewModel.monitorCenter != null
            boolean viewModelMonitorCenterJavaLangObjectNull = false;
            // viewModel.monitorCenter
            androidx.databinding.ObservableField<java.lang.String> viewModelMonitorCenter = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMonitorCenter = viewModel.getEndTime();

                viewModelMonitorCenterJavaLangObjectNull = (viewModelMonitorCenter) != (null);
                if (viewModelMonitorCenterJavaLangObjectNull) {

                    viewModelMonitorCenter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for mboundView6: writes its text into viewModel.getStatusName(), observed under
     * local id 2 (bit 0x4).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.regulator.get()
            //         is viewModel.regulator.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.regulator
            androidx.databinding.ObservableField<java.lang.String> viewModelRegulator = null;
            // viewModel.regulator != null
            boolean viewModelRegulatorJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRegulator = viewModel.getStatusName();

                viewModelRegulatorJavaLangObjectNull = (viewModelRegulator) != (null);
                if (viewModelRegulatorJavaLangObjectNull) {

                    viewModelRegulator.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for mboundView9: writes its text into viewModel.getBuildingName(), observed
     * under local id 8 (bit 0x100).
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.alarmType.get()
            //         is viewModel.alarmType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmType
            androidx.databinding.ObservableField<java.lang.String> viewModelAlarmType = null;
            // viewModel.alarmType != null
            boolean viewModelAlarmTypeJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAlarmType = viewModel.getBuildingName();

                viewModelAlarmTypeJavaLangObjectNull = (viewModelAlarmType) != (null);
                if (viewModelAlarmTypeJavaLangObjectNull) {

                    viewModelAlarmType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout. 0x1 to 0x200 mark the ten observed fields, by local id 0 to 9. 0x400 marks the
     * click handler, 0x800 the view model, and 0x1000 a full invalidation. The starting value is
     * overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * 29 is the number of binding slots (indices 0 to 28) that mapBindings fills from the inflated
     * root.
     */
    public SharedFragmentFacilityStatisticalFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private SharedFragmentFacilityStatisticalFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 tells the base class how many observable local ids (0 to 9) to track. It matches the
        // cases handled in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 10
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[22]
                , (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (androidx.constraintlayout.widget.Guideline) bindings[24]
                , (androidx.constraintlayout.widget.Guideline) bindings[25]
                , (androidx.constraintlayout.widget.Guideline) bindings[26]
                , (androidx.constraintlayout.widget.Guideline) bindings[27]
                , (androidx.constraintlayout.widget.Guideline) bindings[28]
                , (androidx.constraintlayout.widget.Guideline) bindings[21]
        );
        // Clears the tag mapBindings used to locate each view, so the view's tag is free once
        // binding is set up.
        this.clMonitorCenter.setTag(null);
        this.clRegulator.setTag(null);
        this.etFireUnit.setTag(null);
        this.etImei.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first executeBindings. This is also the only time the 0x1000 bit, and with
        // it the text watchers, is set by the code shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x1000 is stored, but every mask tested in executeBindings includes 0x1000, so
            // a full invalidation recomputes every field, listener and watcher.
            mDirtyFlags = 0x1000L;
        }
        // The bits only describe what to refresh. The actual work waits for executeBindings on the
        // next rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means some view still shows stale data. Zero means the views match the
            // last executed state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        if (BR.click == variableId) {
            setClick((com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler Click) {
        // The handler is stored before the bit is set, so the rebind triggered below sees the new
        // value.
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x400 only affects the click-listener blocks. Text values are not re-read for a
            // handler change.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel ViewModel) {
        // Replacing the view model sets 0x800, which is part of every field mask (for example
        // 0x1801), so all ten fields are re-fetched and re-registered against the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A mismatch here would dirty the
        // wrong view's bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAlarmEvent(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1:
                return onChangeViewModelSignalStrength(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2:
                return onChangeViewModelRegulator(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3:
                return onChangeViewModelBatteryType(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4:
                return onChangeViewModelFacilityType(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5:
                return onChangeViewModelDeviceId(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6:
                return onChangeViewModelDeviceType(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7:
                return onChangeViewModelFireUnit(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 8:
                return onChangeViewModelAlarmType(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 9:
                return onChangeViewModelMonitorCenter(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAlarmEvent(androidx.databinding.ObservableField<java.lang.String> ViewModelAlarmEvent, int fieldId) {
        // Only whole-object notifications count; ObservableField.set reports BR._all. Any other
        // field id returns false and dirties nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Marks only the alarm-event text (mboundView11) for refresh, with no full rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSignalStrength(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalStrength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Marks only mboundView18's text for refresh.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRegulator(androidx.databinding.ObservableField<java.lang.String> ViewModelRegulator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Marks only mboundView6's text for refresh.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBatteryType(androidx.databinding.ObservableField<java.lang.String> ViewModelBatteryType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Marks only mboundView16's text for refresh.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFacilityType(androidx.databinding.ObservableField<java.lang.String> ViewModelFacilityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Marks only mboundView2's text for refresh.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDeviceId(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Marks only etImei's text for refresh.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDeviceType(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Marks only mboundView13's text for refresh.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFireUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelFireUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Marks only etFireUnit's text for refresh.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAlarmType(androidx.databinding.ObservableField<java.lang.String> ViewModelAlarmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Marks only mboundView9's text for refresh.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMonitorCenter(androidx.databinding.ObservableField<java.lang.String> ViewModelMonitorCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Marks only mboundView4's text for refresh.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceType = null;
        java.lang.String viewModelDeviceTypeGet = null;
        android.view.View.OnClickListener clickMonitorCenterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickRegulatorAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickFacilityTypeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFacilityType = null;
        java.lang.String viewModelFacilityTypeGet = null;
        android.view.View.OnClickListener clickAlarmEventAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlarmEvent = null;
        java.lang.String viewModelAlarmEventGet = null;
        android.view.View.OnClickListener clickDeviceTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickBatteryTypeAndroidViewViewOnClickListener = null;
        // Handler and view model are read once into locals, so the whole pass works from one
        // consistent pair even if a setter runs meanwhile.
        com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler click = mClick;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalStrength = null;
        java.lang.String viewModelSignalStrengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatteryType = null;
        java.lang.String viewModelBatteryTypeGet = null;
        com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickSignalStrengthAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegulator = null;
        java.lang.String viewModelRegulatorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonitorCenter = null;
        java.lang.String viewModelMonitorCenterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlarmType = null;
        java.lang.String viewModelAlarmTypeGet = null;
        android.view.View.OnClickListener clickAlarmTypeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceId = null;
        java.lang.String viewModelDeviceIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFireUnit = null;
        java.lang.String viewModelFireUnitGet = null;

        // 0x1bff is every bit except 0x400, so a change to the click handler alone skips all field
        // reads.
        if ((dirtyFlags & 0x1bffL) != 0) {

            // Example: if only the unit-name field changed, dirtyFlags is 0x1. 0x1 & 0x1801 is
            // non-zero, so this block runs, while 0x1 & 0x1802 is 0 and the other nine reads are
            // skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alarmEvent
                    viewModelAlarmEvent = viewModel.getUnitName();
                }
                // Re-points the observer for local id 0 at the current field. When the view model
                // is null this passes null and stops observing the old field.
                updateRegistration(0, viewModelAlarmEvent);

                // When the view model or field is null, the text stays null and is still pushed to
                // mboundView11 below.
                if (viewModelAlarmEvent != null) {
                    // read viewModel.alarmEvent.get()
                    viewModelAlarmEventGet = viewModelAlarmEvent.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signalStrength
                    viewModelSignalStrength = viewModel.getOwnerName();
                }
                // Registers the owner-name field under local id 1, matching case 1 in
                // onFieldChange.
                updateRegistration(1, viewModelSignalStrength);

                if (viewModelSignalStrength != null) {
                    // read viewModel.signalStrength.get()
                    viewModelSignalStrengthGet = viewModelSignalStrength.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.regulator
                    viewModelRegulator = viewModel.getStatusName();
                }
                // Registers the status-name field under local id 2.
                updateRegistration(2, viewModelRegulator);

                if (viewModelRegulator != null) {
                    // read viewModel.regulator.get()
                    viewModelRegulatorGet = viewModelRegulator.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.batteryType
                    viewModelBatteryType = viewModel.getAreaName();
                }
                // Registers the area-name field under local id 3.
                updateRegistration(3, viewModelBatteryType);

                if (viewModelBatteryType != null) {
                    // read viewModel.batteryType.get()
                    viewModelBatteryTypeGet = viewModelBatteryType.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.facilityType
                    viewModelFacilityType = viewModel.getFacilityTypeName();
                }
                // Registers the facility-type-name field under local id 4.
                updateRegistration(4, viewModelFacilityType);

                if (viewModelFacilityType != null) {
                    // read viewModel.facilityType.get()
                    viewModelFacilityTypeGet = viewModelFacilityType.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deviceId
                    viewModelDeviceId = viewModel.getRoomName();
                }
                // Registers the room-name field under local id 5, which etImei displays and edits.
                updateRegistration(5, viewModelDeviceId);

                if (viewModelDeviceId != null) {
                    // read viewModel.deviceId.get()
                    viewModelDeviceIdGet = viewModelDeviceId.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deviceType
                    viewModelDeviceType = viewModel.getFloorName();
                }
                // Registers the floor-name field under local id 6.
                updateRegistration(6, viewModelDeviceType);

                if (viewModelDeviceType != null) {
                    // read viewModel.deviceType.get()
                    viewModelDeviceTypeGet = viewModelDeviceType.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fireUnit
                    viewModelFireUnit = viewModel.getAreaName2();
                }
                // Registers the getAreaName2 field under local id 7, which etFireUnit displays and
                // edits.
                updateRegistration(7, viewModelFireUnit);

                if (viewModelFireUnit != null) {
                    // read viewModel.fireUnit.get()
                    viewModelFireUnitGet = viewModelFireUnit.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alarmType
                    viewModelAlarmType = viewModel.getBuildingName();
                }
                // Registers the building-name field under local id 8.
                updateRegistration(8, viewModelAlarmType);

                if (viewModelAlarmType != null) {
                    // read viewModel.alarmType.get()
                    viewModelAlarmTypeGet = viewModelAlarmType.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.monitorCenter
                    viewModelMonitorCenter = viewModel.getEndTime();
                }
                // Registers the end-time field under local id 9, which mboundView4 displays.
                updateRegistration(9, viewModelMonitorCenter);

                if (viewModelMonitorCenter != null) {
                    // read viewModel.monitorCenter.get()
                    viewModelMonitorCenterGet = viewModelMonitorCenter.get();
                }
            }
        }
        // 0x1400 means the handler was replaced or everything was invalidated. A view-model change
        // alone leaves the click listeners untouched.
        if ((dirtyFlags & 0x1400L) != 0) {

            // With a null handler every listener local stays null, so the block below clears the
            // click listeners of all eight rows.
            if ((click) != (null)) {
                // read click::onMonitorClick
                clickMonitorCenterAndroidViewViewOnClickListener = (((mClickMonitorCenterAndroidViewViewOnClickListener == null) ? (mClickMonitorCenterAndroidViewViewOnClickListener = new MonitorCenterClickListener()) : mClickMonitorCenterAndroidViewViewOnClickListener).setHandler(click));
                // read click::onRegulatorClick
                clickRegulatorAndroidViewViewOnClickListener = (((mClickRegulatorAndroidViewViewOnClickListener == null) ? (mClickRegulatorAndroidViewViewOnClickListener = new RegulatorClickListener()) : mClickRegulatorAndroidViewViewOnClickListener).setHandler(click));
                // read click::onFacilityTypeClick
                clickFacilityTypeAndroidViewViewOnClickListener = (((mClickFacilityTypeAndroidViewViewOnClickListener == null) ? (mClickFacilityTypeAndroidViewViewOnClickListener = new FacilityTypeClickListener()) : mClickFacilityTypeAndroidViewViewOnClickListener).setHandler(click));
                // read click::onAlarmEventsClick
                clickAlarmEventAndroidViewViewOnClickListener = (((mClickAlarmEventAndroidViewViewOnClickListener == null) ? (mClickAlarmEventAndroidViewViewOnClickListener = new AlarmEventClickListener()) : mClickAlarmEventAndroidViewViewOnClickListener).setHandler(click));
                // read click::onDeviceTypeClick
                clickDeviceTypeAndroidViewViewOnClickListener = (((mClickDeviceTypeAndroidViewViewOnClickListener == null) ? (mClickDeviceTypeAndroidViewViewOnClickListener = new DeviceTypeClickListener()) : mClickDeviceTypeAndroidViewViewOnClickListener).setHandler(click));
                // read click::onBatteryClick
                clickBatteryTypeAndroidViewViewOnClickListener = (((mClickBatteryTypeAndroidViewViewOnClickListener == null) ? (mClickBatteryTypeAndroidViewViewOnClickListener = new BatteryTypeClickListener()) : mClickBatteryTypeAndroidViewViewOnClickListener).setHandler(click));
                // read click::onSignalClick
                clickSignalStrengthAndroidViewViewOnClickListener = (((mClickSignalStrengthAndroidViewViewOnClickListener == null) ? (mClickSignalStrengthAndroidViewViewOnClickListener = new SignalStrengthClickListener()) : mClickSignalStrengthAndroidViewViewOnClickListener).setHandler(click));
                // read click::onAlarmTypeClick
                clickAlarmTypeAndroidViewViewOnClickListener = (((mClickAlarmTypeAndroidViewViewOnClickListener == null) ? (mClickAlarmTypeAndroidViewViewOnClickListener = new AlarmTypeClickListener()) : mClickAlarmTypeAndroidViewViewOnClickListener).setHandler(click));
            }
        }
        // Uses the same mask as the block above, so listeners are applied exactly when they were
        // recomputed.
        if ((dirtyFlags & 0x1400L) != 0) {

            // clMonitorCenter taps go to onMonitorClick, and clRegulator taps go to
            // onRegulatorClick.
            this.clMonitorCenter.setOnClickListener(clickMonitorCenterAndroidViewViewOnClickListener);
            this.clRegulator.setOnClickListener(clickRegulatorAndroidViewViewOnClickListener);
            // Row layouts 1, 10, 12, 15, 17 and 8 forward taps to the facility-type, alarm-events,
            // device-type, battery, signal and alarm-type handlers, in that order.
            this.mboundView1.setOnClickListener(clickFacilityTypeAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(clickAlarmEventAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(clickDeviceTypeAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(clickBatteryTypeAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(clickSignalStrengthAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickAlarmTypeAndroidViewViewOnClickListener);
        }
        // Pushes text only when bit 0x80, the view model or a full invalidation is set, so typing
        // in other fields does not rewrite this one.
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.etFireUnit, viewModelFireUnitGet);
        }
        // Text watchers are attached only on a full invalidation. Replacing the view model keeps
        // the same listeners, which read mViewModel afresh on every change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The three nulls skip before, on and after text callbacks, so only the inverse
            // listener sees edits.
            TextViewBindingAdapter.setTextWatcher(this.etFireUnit, null, null, null, etFireUnitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etImei, null, null, null, etImeiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Refreshes etImei from the room-name field whenever bit 0x20, the view model or a
            // full invalidation is dirty.
            TextViewBindingAdapter.setText(this.etImei, viewModelDeviceIdGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // A null value here comes from a missing view model or field, and is what mboundView11
            // receives.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelAlarmEventGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelDeviceTypeGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelBatteryTypeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelSignalStrengthGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelFacilityTypeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Shows the end-time value in mboundView4.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMonitorCenterGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelRegulatorGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Shows the building-name value in mboundView9, the last of the ten text targets.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelAlarmTypeGet);
        }
    }

    //listeners
    public static class SignalStrengthClickListener implements android.view.View.OnClickListener {
        /**
         * Handler that receives taps on mboundView17. It is replaced on each rebind that touches
         * the click bit.
         */
        private com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler
                clickHandler;

        public SignalStrengthClickListener setHandler(com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            // Returning null for a null handler lets the caller hand null straight to
            // setOnClickListener, which removes the listener instead of installing one that would
            // call a null handler.
            return (clickHandler == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View appview) {
            // Runs only while installed on a view, which setHandler allows only for a non-null
            // handler.
            this.clickHandler.onSignalClick(appview);
        }
    }

    /**
     * Forwards taps on mboundView15 to onBatteryClick.
     */
    public static class BatteryTypeClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler
                clickHandler;

        public BatteryTypeClickListener setHandler(com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            // Same null-handler rule: a null handler yields null and clears the view's listener.
            return (clickHandler == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View appview) {
            this.clickHandler.onBatteryClick(appview);
        }
    }

    /**
     * Forwards taps on clRegulator to onRegulatorClick.
     */
    public static class RegulatorClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler
                clickHandler;

        public RegulatorClickListener setHandler(com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return (clickHandler == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View appview) {
            this.clickHandler.onRegulatorClick(appview);
        }
    }

    /**
     * Forwards taps on mboundView1 to onFacilityTypeClick.
     */
    public static class FacilityTypeClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler
                clickHandler;

        public FacilityTypeClickListener setHandler(com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return (clickHandler == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View appview) {
            this.clickHandler.onFacilityTypeClick(appview);
        }
    }

    /**
     * Forwards taps on mboundView12 to onDeviceTypeClick.
     */
    public static class DeviceTypeClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler
                clickHandler;

        public DeviceTypeClickListener setHandler(com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return (clickHandler == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View appview) {
            this.clickHandler.onDeviceTypeClick(appview);
        }
    }

    /**
     * Forwards taps on clMonitorCenter to onMonitorClick.
     */
    public static class MonitorCenterClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler
                clickHandler;

        public MonitorCenterClickListener setHandler(com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return (clickHandler == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View appview) {
            this.clickHandler.onMonitorClick(appview);
        }
    }

    /**
     * Forwards taps on mboundView10 to onAlarmEventsClick.
     */
    public static class AlarmEventClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler
                clickHandler;

        public AlarmEventClickListener setHandler(com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return (clickHandler == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View appview) {
            this.clickHandler.onAlarmEventsClick(appview);
        }
    }

    /**
     * Forwards taps on mboundView8 to onAlarmTypeClick.
     */
    public static class AlarmTypeClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler
                clickHandler;

        public AlarmTypeClickListener setHandler(com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            // The same instance comes back for any non-null handler, so repeated rebinds only swap
            // the handler field and do not allocate.
            return (clickHandler == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View appview) {
            this.clickHandler.onAlarmTypeClick(appview);
        }
    }
}
