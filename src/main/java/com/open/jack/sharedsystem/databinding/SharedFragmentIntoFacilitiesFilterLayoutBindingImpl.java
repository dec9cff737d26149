/*
 * Binds a filter layout of three tappable rows to a FilterViewModel and a ClickHandler. Each row
 * has a container (mboundView1, 3 and 5) and a text view (mboundView2, 4 and 6). Setting either
 * variable, or a change in one of the view model's three ObservableField<String> values, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits under
 * the lock and touches only the views whose bits are set. Text flows both ways: field values are
 * written into the text views, and text watchers installed on the full-refresh pass push edits
 * back into the same fields. The click handler reaches the rows through three cached listener
 * objects.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.res.BindingVariables;
import app.res.ViewIds;

public class SharedFragmentIntoFacilitiesFilterLayoutBindingImpl extends SharedFragmentIntoFacilitiesFilterLayoutBinding  {

    /**
     * The layout includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is an index into the 13-slot array filled by mapBindings. Slots 7 to 12 hold
        // views that are found by id, and the private constructor reads them from those exact
        // indices, so both places must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tvFacilityType, 7);
        sViewsWithIds.put(ViewIds.guideline, 8);
        sViewsWithIds.put(ViewIds.tvDeviceType, 9);
        sViewsWithIds.put(ViewIds.guideline1, 10);
        sViewsWithIds.put(ViewIds.tvAlarmType, 11);
        sViewsWithIds.put(ViewIds.guideline2, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the view tree under root and fills a 13-entry array. Slots 0 to 6 are the
     * views used by binding expressions and slots 7 to 12 come from sViewsWithIds.
     */
    public SharedFragmentIntoFacilitiesFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharedFragmentIntoFacilitiesFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observable slots, 0 to 2, that
        // executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that was used to find each bound view during mapping. The same step
        // repeats for every mboundView below.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // and watchers and listeners are attached.
        invalidateAll();
    }

    /**
     * Sets only 0x20, but every mask tested in executeBindings includes 0x20 (0x37, 0x31, 0x32,
     * 0x34, 0x28 and 0x20), so one pass refreshes every view. Because the field is assigned rather
     * than ORed, any earlier pending bits are replaced, but all of them are covered by 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own dirty bits, because this layout contains no nested bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BindingVariables id and returns false for any other id, telling the caller
     * the variable is not part of this layout. A value of the wrong type for a known id fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.building_management.SharedIntoFacilitiesFilterFragment.ClickHandler) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.building_management.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is tested only by the 0x28 masks, so a new handler rebuilds and reattaches the row
     * click listeners without rereading any text.
     */
    @Override
    public void setClick(@Nullable com.open.jack.sharedsystem.building_management.SharedIntoFacilitiesFilterFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of 0x31, 0x32 and 0x34. A new view model therefore rereads all three
     * fields, re-registers them and rewrites all three text views.
     */
    @Override
    public void setViewModel(@Nullable com.open.jack.sharedsystem.building_management.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 is device type,
     * 1 is alarm type and 2 is the facility field. Returning true tells the base class a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAlarmType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFacilityType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BindingVariables._all, the id ObservableField uses when its
     * value is set) marks bit 0x1. Other field ids are ignored and return false.
     */
    private boolean onChangeViewModelDeviceType(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the alarm field, using bit 0x2.
     */
    private boolean onChangeViewModelAlarmType(androidx.databinding.ObservableField<java.lang.String> ViewModelAlarmType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the facility field, using bit 0x4.
     */
    private boolean onChangeViewModelFacilityType(androidx.databinding.ObservableField<java.lang.String> ViewModelFacilityType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them inside the lock, so a change arriving during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.building_management.SharedIntoFacilitiesFilterFragment.ClickHandler click = mClick;
        java.lang.String androidxDatabindingObservableFieldFacilityTypeGet = null;
        com.open.jack.sharedsystem.building_management.FilterViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingObservableFieldAlarmTypeGet = null;
        java.lang.String androidxDatabindingObservableFieldDeviceTypeGet = null;
        FacilityTypeClickListener clickFacilityTypeAndroidViewViewOnClickListener = null;
        DeviceTypeClickListener clickDeviceTypeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> deviceType = null;
        androidx.databinding.ObservableField<java.lang.String> alarmType = null;
        androidx.databinding.ObservableField<java.lang.String> facilityType = null;
        AlarmTypeClickListener clickAlarmTypeAndroidViewViewOnClickListener = null;

        // 0x37 is the union of the three field masks 0x31, 0x32 and 0x34, so the view model is
        // only read when at least one text needs refreshing.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a device type change sets 0x1. 0x1 & 0x31 is nonzero while 0x1 & 0x32 and
            // 0x1 & 0x34 are zero, so only the device text is reread and only mboundView4 is
            // rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deviceType
                    deviceType = viewModel.getDeviceType();
                }
                // Runs even when deviceType is null, so switching or clearing the view model drops
                // the observer on the old field in slot 0.
                updateRegistration(0, deviceType);

                if (deviceType != null) {
                    // read viewModel.deviceType.get()
                    androidxDatabindingObservableFieldDeviceTypeGet = deviceType.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alarmType
                    alarmType = viewModel.getAlarmType();
                }
                // Slot 1 registration for the alarm field, kept in step with onFieldChange case 1.
                updateRegistration(1, alarmType);

                if (alarmType != null) {
                    // read viewModel.alarmType.get()
                    androidxDatabindingObservableFieldAlarmTypeGet = alarmType.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.facilityType
                    facilityType = viewModel.getFacilityName();
                }
                // Slot 2 registration for the field returned by getFacilityName, matching
                // onFieldChange case 2 and the facility-type handler.
                updateRegistration(2, facilityType);

                if (facilityType != null) {
                    // read viewModel.facilityType.get()
                    androidxDatabindingObservableFieldFacilityTypeGet = facilityType.get();
                }
            }
        }

        // Each listener object is created once and then reused, only re-pointed at the current
        // handler. When click is null the locals stay null, so the next block removes all three
        // row listeners.
        if ((dirtyFlags & 0x28L) != 0) {

                if (click != null) {
                    // read click::alarmType
                    clickAlarmTypeAndroidViewViewOnClickListener = ((mClickAlarmTypeAndroidViewViewOnClickListener == null) ? (mClickAlarmTypeAndroidViewViewOnClickListener = new AlarmTypeClickListener()) : mClickAlarmTypeAndroidViewViewOnClickListener).setValue(click);
                    // read click::deviceType
                    clickDeviceTypeAndroidViewViewOnClickListener = ((mClickDeviceTypeAndroidViewViewOnClickListener == null) ? (mClickDeviceTypeAndroidViewViewOnClickListener = new DeviceTypeClickListener()) : mClickDeviceTypeAndroidViewViewOnClickListener).setValue(click);
                    // read click::facilityType
                    clickFacilityTypeAndroidViewViewOnClickListener = ((mClickFacilityTypeAndroidViewViewOnClickListener == null) ? (mClickFacilityTypeAndroidViewViewOnClickListener = new FacilityTypeClickListener()) : mClickFacilityTypeAndroidViewViewOnClickListener).setValue(click);
                }
        }
        // Runs under the same mask as the block above, so the rows always get the listeners just
        // computed, including null after the handler is cleared.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setOnClickListener(clickFacilityTypeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickDeviceTypeAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickAlarmTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The text view receives the field's current string, or null when the view model or
            // the field is absent.
            TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingObservableFieldFacilityTypeGet);
        }
        // Bit 0x20 is set only by invalidateAll, so the text watchers are attached on full
        // refreshes and not on ordinary field updates. Only the after-change callback is wired,
        // and it feeds the inverse listeners below.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Device type text for the middle row, refreshed on bits 0x1, 0x10 or 0x20.
            TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingObservableFieldDeviceTypeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Alarm type text for the last row, refreshed on bits 0x2, 0x10 or 0x20.
            TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingObservableFieldAlarmTypeGet);
        }
    }
    // Listener Stub Implementations
    public static class DeviceTypeClickListener implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to, replaced on each rebind that changes the click
         * variable.
         */
        private com.open.jack.sharedsystem.building_management.SharedIntoFacilitiesFilterFragment.ClickHandler value;
        /**
         * Returns this only for a non-null handler. A null handler yields null, so the caller ends
         * up with no listener for the row.
         */
        public DeviceTypeClickListener setValue(com.open.jack.sharedsystem.building_management.SharedIntoFacilitiesFilterFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view to the handler's device callback.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeviceClick(arg0); 
        }
    }
    /**
     * Wraps the handler for the alarm row and forwards taps to onAlarmClick.
     */
    public static class AlarmTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.building_management.SharedIntoFacilitiesFilterFragment.ClickHandler value;
        public AlarmTypeClickListener setValue(com.open.jack.sharedsystem.building_management.SharedIntoFacilitiesFilterFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAlarmClick(arg0); 
        }
    }
    /**
     * Wraps the handler for the facility row and forwards taps to onFacilityClick.
     */
    public static class FacilityTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.building_management.SharedIntoFacilitiesFilterFragment.ClickHandler value;
        public FacilityTypeClickListener setValue(com.open.jack.sharedsystem.building_management.SharedIntoFacilitiesFilterFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFacilityClick(arg0); 
        }
    }
    // listeners
    private DeviceTypeClickListener mClickDeviceTypeAndroidViewViewOnClickListener;
    /**
     * Cached for the binding's lifetime. These fields start null and are filled the first time a
     * non-null handler is bound.
     */
    private AlarmTypeClickListener mClickAlarmTypeAndroidViewViewOnClickListener;
    private FacilityTypeClickListener mClickFacilityTypeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the facility text view's text changes. It reads the current text and writes it
        // into the view model's facility field.
        @Override
        public void onChange() {
            // Inverse of viewModel.facilityType.get()
            //         is viewModel.facilityType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.building_management.FilterViewModel viewModel = mViewModel;
            // viewModel.facilityType
            androidx.databinding.ObservableField<java.lang.String> facilityType = null;
            // viewModel.facilityType != null
            boolean viewModelFacilityTypeJavaLangObjectNull = false;



            // If the view model or its field is null, the edit is dropped and no value is stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                facilityType = viewModel.getFacilityName();

                viewModelFacilityTypeJavaLangObjectNull = (facilityType) != (null);
                if (viewModelFacilityTypeJavaLangObjectNull) {




                    facilityType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for the device row: copies the text of mboundView4 into the view
        // model's device type field.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceType.get()
            //         is viewModel.deviceType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.open.jack.sharedsystem.building_management.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deviceType != null
            boolean viewModelDeviceTypeJavaLangObjectNull = false;
            // viewModel.deviceType
            androidx.databinding.ObservableField<java.lang.String> deviceType = null;



            // An edit made while no view model is bound, or while its device field is null, is
            // discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                deviceType = viewModel.getDeviceType();

                viewModelDeviceTypeJavaLangObjectNull = (deviceType) != (null);
                if (viewModelDeviceTypeJavaLangObjectNull) {




                    deviceType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for the alarm row: copies the text of mboundView6 into the view model's
        // alarm type field.
        @Override
        public void onChange() {
            // Inverse of viewModel.alarmType.get()
            //         is viewModel.alarmType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alarmType != null
            boolean viewModelAlarmTypeJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.building_management.FilterViewModel viewModel = mViewModel;
            // viewModel.alarmType
            androidx.databinding.ObservableField<java.lang.String> alarmType = null;



            // An edit made while no view model is bound, or while its alarm field is null, is
            // discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                alarmType = viewModel.getAlarmType();

                viewModelAlarmTypeJavaLangObjectNull = (alarmType) != (null);
                if (viewModelAlarmTypeJavaLangObjectNull) {




                    alarmType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deviceType
        flag 1 (0x2L): viewModel.alarmType
        flag 2 (0x4L): viewModel.facilityType
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
