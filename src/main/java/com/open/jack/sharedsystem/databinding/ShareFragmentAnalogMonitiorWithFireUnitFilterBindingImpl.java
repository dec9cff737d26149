/*
 * Binds a filter form made of twelve included row layouts (eleven tap-to-select rows and one
 * edit-text row) to a view model, a click handler, an observable fire-unit selection and a filter
 * bean. Setters and change callbacks only set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes a snapshot of those bits and recomputes only what the set
 * bits touch. Row visibility comes from the view model's fire-system value, its transfer-way
 * LiveData, three further observable values and the fire-unit selection, while row texts come from
 * the bean. Each row's root view forwards taps through a small listener stub to one method of the
 * click handler.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.filter.AnalogMonitorWithFireUnitFilterBean;
import viewmodel.AnalogFilterViewModel;

import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment;

public class ShareFragmentAnalogMonitiorWithFireUnitFilterBindingImpl extends ShareFragmentAnalogMonitiorWithFireUnitFilterBinding  {

    /**
     * Describes the include tags under the root: one root view plus twelve included rows, hence
     * the size 13 used here and again in mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Registers all twelve includes under root index 0. The string, slot and layout-id arrays
        // are parallel, so slot 6 is the single edit-text row and every other slot is a
        // please-select row. The constructor casts each slot by that position, so all three arrays
        // must change together.
        sIncludes.setIncludes(0, 
            new String[] {"component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {app.component.res.ComponentLayoutIds.component_include_divider_title_text_please_select, app.component.res.ComponentLayoutIds.component_include_divider_title_text_please_select, app.component.res.ComponentLayoutIds.component_include_divider_title_text_please_select, app.component.res.ComponentLayoutIds.component_include_divider_title_text_please_select, app.component.res.ComponentLayoutIds.component_include_divider_title_text_please_select, app.component.res.ComponentLayoutIds.component_include_divider_title_edit_text, app.component.res.ComponentLayoutIds.component_include_divider_title_text_please_select, app.component.res.ComponentLayoutIds.component_include_divider_title_text_please_select, app.component.res.ComponentLayoutIds.component_include_divider_title_text_please_select, app.component.res.ComponentLayoutIds.component_include_divider_title_text_please_select, app.component.res.ComponentLayoutIds.component_include_divider_title_text_please_select, app.component.res.ComponentLayoutIds.component_include_divider_title_text_please_select});
        // No extra views are looked up by id; every view this class touches is either the root or
        // one of the included rows.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private CableClickListener mListenerOnSelectCableAndroidViewViewOnClickListener;
    /**
     * Each of the eleven listener fields caches one stub, so a rebind reuses it and only swaps the
     * handler inside. They stay null until the first pass that runs with a non-null listener.
     */
    @Nullable
    private ControllerClickListener mListenerOnSelectControllerAndroidViewViewOnClickListener;
    @Nullable
    private LoopClickListener mListenerOnSelectLoopAndroidViewViewOnClickListener;
    @Nullable
    private SysTypeClickListener mListenerOnSelectSysTypeAndroidViewViewOnClickListener;
    @Nullable
    private TransWayClickListener mListenerOnSelectTransWayAndroidViewViewOnClickListener;
    @Nullable
    private PartsClickListener mListenerOnSelectPartAndroidViewViewOnClickListener;
    @Nullable
    private DeviceTypeClickListener mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
    @Nullable
    private ElectricDeviceTypeClickListener mListenerOnSelectElectricDeviceTypeAndroidViewViewOnClickListener;
    @Nullable
    private ElectricNetPanelClickListener mListenerOnSelectElectricNetPanelAndroidViewViewOnClickListener;
    @Nullable
    private TransmissionClickListener mListenerOnSelectTransmissionAndroidViewViewOnClickListener;
    @Nullable
    private FireUnitClickListener mListenerOnSelectFireUnitAndroidViewViewOnClickListener;

    /**
     * Inflation entry point: mapBindings walks the root view once and fills a 13-slot array, with
     * the root at 0 and the includes at 1 to 12, which the private constructor then unpacks.
     */
    public ShareFragmentAnalogMonitiorWithFireUnitFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShareFragmentAnalogMonitiorWithFireUnitFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed here matches the local field ids 0 to 17 handled in onFieldChange: twelve
        // include bindings, four view-model ObservableFields, one view-model LiveData and the
        // fire-unit selection field.
        super(bindingComponent, root, 18
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[8]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[6]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[4]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[5]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[11]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[12]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[1]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[9]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[10]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[7]
            );
        // Marking each include as contained ties it to this binding, so hasPendingBindings sees
        // its own pending changes and executeBindingsOn pushes them at the end of each pass.
        setContainedBinding(this.includeCable);
        setContainedBinding(this.includeController);
        setContainedBinding(this.includeDeviceIdentifier);
        setContainedBinding(this.includeDeviceTransferWay);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeElectricDeviceType);
        setContainedBinding(this.includeElectricTransmission);
        setContainedBinding(this.includeFireUnit);
        setContainedBinding(this.includeLoop);
        setContainedBinding(this.includeParts);
        setContainedBinding(this.includeSysType);
        setContainedBinding(this.includeTransmission);
        // Slot 0 is the root LinearLayoutCompat. Its tag is cleared before the binding's own root
        // tag is set on the root view.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with the single
        // full-refresh bit, so the first pass binds every row, including the static titles and
        // paddings.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 0x200000 is in every mask that tests input bits, so setting
     * only that bit still makes every branch run. Each include is invalidated too, so its own
     * views are refreshed even if its variables did not change.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because setters and observer callbacks write it while
        // executeBindings reads and clears it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        includeFireUnit.invalidateAll();
        includeSysType.invalidateAll();
        includeCable.invalidateAll();
        includeDeviceTransferWay.invalidateAll();
        includeDeviceType.invalidateAll();
        includeDeviceIdentifier.invalidateAll();
        includeTransmission.invalidateAll();
        includeController.invalidateAll();
        includeLoop.invalidateAll();
        includeParts.invalidateAll();
        includeElectricDeviceType.invalidateAll();
        includeElectricTransmission.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations in a row lead to a single pass.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any of the twelve includes still has
     * pending work. The includes are checked one after another and the first hit returns.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeFireUnit.hasPendingBindings()) {
            return true;
        }
        if (includeSysType.hasPendingBindings()) {
            return true;
        }
        if (includeCable.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceTransferWay.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceType.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceIdentifier.hasPendingBindings()) {
            return true;
        }
        if (includeTransmission.hasPendingBindings()) {
            return true;
        }
        if (includeController.hasPendingBindings()) {
            return true;
        }
        if (includeLoop.hasPendingBindings()) {
            return true;
        }
        if (includeParts.hasPendingBindings()) {
            return true;
        }
        if (includeElectricDeviceType.hasPendingBindings()) {
            return true;
        }
        if (includeElectricTransmission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when variables are bound by id. It returns false for any id other than
     * vm, listener, selectFireUnit and bean, so a caller can tell the variable does not belong to
     * this layout. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (app.res.BR.vm == variableId) {
            setVm((AnalogFilterViewModel) variable);
        }
        else if (app.res.BR.listener == variableId) {
            setListener((com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler) variable);
        }
        else if (app.res.BR.selectFireUnit == variableId) {
            setSelectFireUnit((androidx.databinding.ObservableField<java.lang.Long>) variable);
        }
        else if (app.res.BR.bean == variableId) {
            setBean((app.filter.AnalogMonitorWithFireUnitFilterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new view model sets only bit 0x40000. The next pass then re-reads every observable
     * taken from the model and moves each registration from the old fields to the new ones.
     */
    @Override
    public void setVm(@Nullable AnalogFilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // notifyPropertyChanged informs anyone observing this binding object itself, while
        // requestRebind schedules the view update.
        notifyPropertyChanged(app.res.BR.vm);
        super.requestRebind();
    }
    /**
     * Replacing the click handler sets bit 0x80000. Together with the full-refresh bit it forms
     * mask 0x280000, the only condition under which the row click listeners are rebuilt and
     * reassigned.
     */
    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(app.res.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setSelectFireUnit(@Nullable androidx.databinding.ObservableField<java.lang.Long> SelectFireUnit) {
        // Registers the field under local id 13 before storing it, so later set calls on the
        // ObservableField reach onChangeSelectFireUnit and set the same bit 0x2000 that this
        // setter sets. Passing a different field drops the old registration.
        updateRegistration(13, SelectFireUnit);
        this.mSelectFireUnit = SelectFireUnit;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(app.res.BR.selectFireUnit);
        super.requestRebind();
    }
    /**
     * The bean is stored without any registration, so later changes to the bean's own fields do
     * not refresh the rows. Only a new setBean call or invalidateAll re-reads the names.
     */
    @Override
    public void setBean(@Nullable app.filter.AnalogMonitorWithFireUnitFilterBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(app.res.BR.bean);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to every include as well as kept here. The LiveData
     * registered under id 6 only delivers updates while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFireUnit.setLifecycleOwner(lifecycleOwner);
        includeSysType.setLifecycleOwner(lifecycleOwner);
        includeCable.setLifecycleOwner(lifecycleOwner);
        includeDeviceTransferWay.setLifecycleOwner(lifecycleOwner);
        includeDeviceType.setLifecycleOwner(lifecycleOwner);
        includeDeviceIdentifier.setLifecycleOwner(lifecycleOwner);
        includeTransmission.setLifecycleOwner(lifecycleOwner);
        includeController.setLifecycleOwner(lifecycleOwner);
        includeLoop.setLifecycleOwner(lifecycleOwner);
        includeParts.setLifecycleOwner(lifecycleOwner);
        includeElectricDeviceType.setLifecycleOwner(lifecycleOwner);
        includeElectricTransmission.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from observed source localFieldId to its handler. Each handler sets one bit,
     * from 0x1 to 0x20000 (one per id), and returns whether the change matters. An id without a
     * case returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDeviceType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDeviceIdentifier((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 2 :
                return onChangeVmFireSysObserver((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeIncludeController((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 4 :
                return onChangeIncludeElectricDeviceType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 5 :
                return onChangeVmControllerObserver((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeVmTransferWayObserver((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeIncludeSysType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 8 :
                return onChangeVmLoopObserver((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeIncludeLoop((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 10 :
                return onChangeIncludeCable((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 11 :
                return onChangeIncludeParts((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 12 :
                return onChangeIncludeElectricTransmission((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 13 :
                return onChangeSelectFireUnit((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 14 :
                return onChangeIncludeDeviceTransferWay((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 15 :
                return onChangeIncludeTransmission((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 16 :
                return onChangeVmTransmissionObserver((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 17 :
                return onChangeIncludeFireUnit((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this reacts only to BR._all, the id sent when the whole observable
     * or binding reports a change. A change reported under a single property id is ignored and
     * returns false.
     */
    private boolean onChangeIncludeDeviceType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceType, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceIdentifier(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeDeviceIdentifier, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the fire-system ObservableField is part of every fire-system mask in
     * executeBindings, so any change here recomputes all rows driven by the fire system.
     */
    private boolean onChangeVmFireSysObserver(androidx.databinding.ObservableField<java.lang.Long> VmFireSysObserver, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeController(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeController, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeElectricDeviceType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeElectricDeviceType, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmControllerObserver(androidx.databinding.ObservableField<java.lang.Long> VmControllerObserver, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The transfer-way source is a MutableLiveData rather than an ObservableField, which is why it
     * is registered with updateLiveDataRegistration. Its bit 0x40 feeds the device-identifier,
     * device-type, transmission, controller, loop and parts masks.
     */
    private boolean onChangeVmTransferWayObserver(androidx.lifecycle.MutableLiveData<java.lang.Long> VmTransferWayObserver, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSysType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSysType, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoopObserver(androidx.databinding.ObservableField<java.lang.Long> VmLoopObserver, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoop(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeLoop, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCable(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeCable, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeParts(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeParts, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeElectricTransmission(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeElectricTransmission, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x2000 with setSelectFireUnit, so replacing the field and changing its value both
     * refresh the sys-type and transfer-way rows in the same way.
     */
    private boolean onChangeSelectFireUnit(androidx.databinding.ObservableField<java.lang.Long> SelectFireUnit, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceTransferWay(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceTransferWay, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTransmission(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeTransmission, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransmissionObserver(androidx.databinding.ObservableField<java.lang.Long> VmTransmissionObserver, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireUnit(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireUnit, int fieldId) {
        if (fieldId == app.res.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the dirty bits and updates the views. Bits 0x1 to 0x200000 mark changed inputs.
     * Higher bits are set during the pass to record which side of each condition was taken, so
     * later blocks compute only the values that side needs. Each row's visibility, click listener
     * and text is applied only when a mask containing its inputs matches.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives during the
        // pass sets a fresh bit and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // variables even if a setter runs meanwhile.
        AnalogFilterViewModel vm = mVm;
        ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler listener = mListener;
        ObservableField<Long> selectFireUnit = mSelectFireUnit;
        AnalogMonitorWithFireUnitFilterBean bean = mBean;
        // Starts true, so when the device-type branch is taken with a zero transfer way, the
        // device-type row stays visible without further checks.
        boolean deviceTypeCondition = true;
        boolean isSpecialMode;
        boolean fireSysEquals138;
        boolean cableVisible;

        // fire system type decides which filters are shown
        if ((dirtyFlags & 0x352164L) != 0) {
            // A null view model leaves this observable null, which the updateRegistration call
            // below treats as removing the registration at id 2.
            ObservableField<Long> vmFireSysObserver = null;
            if (vm != null) {
                vmFireSysObserver = vm.getFireSysObserver();
            }
            updateRegistration(2, vmFireSysObserver);
            // safeUnbox turns a missing value into 0. A null model, a null field and an empty
            // field therefore all behave as fire system 0, which matches none of the compared
            // values and hides the rows that depend on them.
            long fireSys = ViewDataBinding.safeUnbox(vmFireSysObserver != null ? vmFireSysObserver.get() : null);
            // Mask 0x340004 holds the fire-system, vm, bean and full-refresh bits, which are the
            // inputs of the electric-device-type and electric-transmission rows. Bit 0x200000000
            // records the true side for the electric-transmission block further down.
            if ((dirtyFlags & 0x340004L) != 0) {
                fireSysEquals138 = fireSys == 138L;
                if (fireSysEquals138) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            else {
                fireSysEquals138 = false;
            }
            // The cable row depends only on the fire system. For example, with bit 0x4 set, a
            // value of 133 gives true and 138 gives false.
            cableVisible = (dirtyFlags & 0x240004L) != 0 && fireSys == 133L;
            if ((dirtyFlags & 0x252164L) != 0) {
                // isSpecialMode drives most rows. Once it is known, each of five row groups
                // records its chosen side in its own bit pair, so later blocks read only the
                // inputs of that side.
                isSpecialMode = fireSys == -123L;
                // Device-identifier, device-type and transmission group. On the true side it sets
                // three bits: 0x2000000, 0x20000000 and 0x2000000000. Each of them later allows
                // the transfer way to be read and one of those rows to be computed.
                if ((dirtyFlags & 0x240044L) != 0) {
                    if (isSpecialMode) {
                        dirtyFlags = dirtyFlags | 0x2000000L | 0x20000000L | 0x2000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x1000000L | 0x10000000L | 0x1000000000L;
                    }
                }
                // Controller group, keyed by the transmission observer bit 0x10000. Its true bit
                // 0x80000000 later allows the transmission observer to be read.
                if ((dirtyFlags & 0x250044L) != 0) {
                    if (isSpecialMode) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // Transfer-way row group, keyed by the selection bit 0x2000. Its true bit
                // 0x8000000000 makes the sys-type value be read again from the selection field.
                if ((dirtyFlags & 0x242004L) != 0) {
                    if (isSpecialMode) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                // Loop row group, keyed by the controller observer bit 0x20. Its true bit
                // 0x20000000000 later allows the controller observer to be read.
                if ((dirtyFlags & 0x240064L) != 0) {
                    if (isSpecialMode) {
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // Parts row group, keyed by the loop observer bit 0x100. Its true bit
                // 0x80000000000 later allows the loop observer to be read.
                if ((dirtyFlags & 0x240144L) != 0) {
                    if (isSpecialMode) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            else {
                isSpecialMode = false;
            }
        }
        else {
            // When no fire-system input changed, every derived flag is false. No visibility mask
            // below can match in this case, because each one is a subset of 0x352164, so these
            // false values are never applied.
            isSpecialMode = false;
            fireSysEquals138 = false;
            cableVisible = false;
        }

        ElectricDeviceTypeClickListener electricDeviceTypeListener;
        CableClickListener cableListener;
        DeviceTypeClickListener deviceTypeListener;
        TransWayClickListener transWayListener;
        ElectricNetPanelClickListener electricNetPanelListener;
        PartsClickListener partsListener;
        SysTypeClickListener sysTypeListener;
        ControllerClickListener controllerListener;
        TransmissionClickListener transmissionListener;
        FireUnitClickListener fireUnitListener;
        LoopClickListener loopListener;
        // Stubs are built lazily and refreshed only when the handler bit or the full-refresh bit
        // is set and a handler exists. With a null handler every local listener stays null, so the
        // rows get no click listener.
        if ((dirtyFlags & 0x280000L) != 0 && listener != null) {
            if (mListenerOnSelectElectricNetPanelAndroidViewViewOnClickListener == null) {
                mListenerOnSelectElectricNetPanelAndroidViewViewOnClickListener = new ElectricNetPanelClickListener();
            }
            // setValue swaps the handler inside the cached stub and returns the stub itself, so
            // the same listener object is kept across passes.
            electricNetPanelListener = mListenerOnSelectElectricNetPanelAndroidViewViewOnClickListener.setValue(listener);
            if (mListenerOnSelectCableAndroidViewViewOnClickListener == null) {
                mListenerOnSelectCableAndroidViewViewOnClickListener = new CableClickListener();
            }
            cableListener = mListenerOnSelectCableAndroidViewViewOnClickListener.setValue(listener);
            if (mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener == null) {
                mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = new DeviceTypeClickListener();
            }
            deviceTypeListener = mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener.setValue(listener);
            if (mListenerOnSelectTransWayAndroidViewViewOnClickListener == null) {
                mListenerOnSelectTransWayAndroidViewViewOnClickListener = new TransWayClickListener();
            }
            transWayListener = mListenerOnSelectTransWayAndroidViewViewOnClickListener.setValue(listener);
            if (mListenerOnSelectFireUnitAndroidViewViewOnClickListener == null) {
                mListenerOnSelectFireUnitAndroidViewViewOnClickListener = new FireUnitClickListener();
            }
            fireUnitListener = mListenerOnSelectFireUnitAndroidViewViewOnClickListener.setValue(listener);
            if (mListenerOnSelectControllerAndroidViewViewOnClickListener == null) {
                mListenerOnSelectControllerAndroidViewViewOnClickListener = new ControllerClickListener();
            }
            controllerListener = mListenerOnSelectControllerAndroidViewViewOnClickListener.setValue(listener);
            if (mListenerOnSelectSysTypeAndroidViewViewOnClickListener == null) {
                mListenerOnSelectSysTypeAndroidViewViewOnClickListener = new SysTypeClickListener();
            }
            sysTypeListener = mListenerOnSelectSysTypeAndroidViewViewOnClickListener.setValue(listener);
            if (mListenerOnSelectPartAndroidViewViewOnClickListener == null) {
                mListenerOnSelectPartAndroidViewViewOnClickListener = new PartsClickListener();
            }
            partsListener = mListenerOnSelectPartAndroidViewViewOnClickListener.setValue(listener);
            if (mListenerOnSelectLoopAndroidViewViewOnClickListener == null) {
                mListenerOnSelectLoopAndroidViewViewOnClickListener = new LoopClickListener();
            }
            loopListener = mListenerOnSelectLoopAndroidViewViewOnClickListener.setValue(listener);
            if (mListenerOnSelectTransmissionAndroidViewViewOnClickListener == null) {
                mListenerOnSelectTransmissionAndroidViewViewOnClickListener = new TransmissionClickListener();
            }
            transmissionListener = mListenerOnSelectTransmissionAndroidViewViewOnClickListener.setValue(listener);
            if (mListenerOnSelectElectricDeviceTypeAndroidViewViewOnClickListener == null) {
                mListenerOnSelectElectricDeviceTypeAndroidViewViewOnClickListener = new ElectricDeviceTypeClickListener();
            }
            electricDeviceTypeListener = mListenerOnSelectElectricDeviceTypeAndroidViewViewOnClickListener.setValue(listener);
        }
        else {
            electricDeviceTypeListener = null;
            controllerListener = null;
            fireUnitListener = null;
            loopListener = null;
            deviceTypeListener = null;
            transWayListener = null;
            electricNetPanelListener = null;
            cableListener = null;
            transmissionListener = null;
            sysTypeListener = null;
            partsListener = null;
        }

        Long selectFireUnitGet;
        boolean fireUnitSelected;
        // Mask 0x202000 holds the selection and full-refresh bits. A null field or an empty value
        // unboxes to 0, which counts as selected because only -1 is compared.
        if ((dirtyFlags & 0x202000L) != 0) {
            if (selectFireUnit != null) {
                selectFireUnitGet = selectFireUnit.get();
            }
            else {
                selectFireUnitGet = null;
            }
            fireUnitSelected = ViewDataBinding.safeUnbox(selectFireUnitGet) != -1L;
        }
        else {
            selectFireUnitGet = null;
            fireUnitSelected = false;
        }

        String beanSysTypeName;
        String beanFireUnitName;
        String beanElectricTransmissionName;
        String beanElectricDeviceTypeName;
        // Row texts come only from the bean. A null bean or a null CodeNameBean yields a null
        // name, which is passed on to the row content unchanged.
        if ((dirtyFlags & 0x300000L) != 0) {
            CodeNameBean beanElectricDeviceType;
            CodeNameBean beanSysType;
            CodeNameBean beanFireUnit;
            CodeNameBean beanElectricTransmission;
            if (bean != null) {
                beanElectricDeviceType = bean.getElectricDeviceType();
                beanSysType = bean.getFireSystemType();
                beanFireUnit = bean.getFireUnit();
                beanElectricTransmission = bean.getTransmission();
            }
            else {
                beanElectricDeviceType = null;
                beanSysType = null;
                beanFireUnit = null;
                beanElectricTransmission = null;
            }
            beanElectricDeviceTypeName = beanElectricDeviceType != null ? beanElectricDeviceType.getName() : null;
            beanSysTypeName = beanSysType != null ? beanSysType.getName() : null;
            beanFireUnitName = beanFireUnit != null ? beanFireUnit.getName() : null;
            beanElectricTransmissionName = beanElectricTransmission != null ? beanElectricTransmission.getName() : null;
        }
        else {
            beanElectricDeviceTypeName = null;
            beanSysTypeName = null;
            beanFireUnitName = null;
            beanElectricTransmissionName = null;
        }

        long transferWay;
        boolean transferWayIsZero;
        boolean transferWayIsOne;
        // The transfer way is read only when one of the special-mode true-side bits is set, so it
        // is fetched only when the fire system equals -123.
        if ((dirtyFlags & 0xa20a2000000L) != 0) {
            LiveData<Long> vmTransferWayObserver = null;
            if (vm != null) {
                vmTransferWayObserver = vm.getTransferWayObserver();
            }
            // Registers the LiveData at id 6. As with the fields, a null view model clears the
            // registration. The value unboxes to 0, so a missing transfer way counts as zero.
            updateLiveDataRegistration(6, vmTransferWayObserver);
            transferWay = ViewDataBinding.safeUnbox(vmTransferWayObserver != null ? vmTransferWayObserver.getValue() : null);
            // Each special-mode group on its true side now records, in its own bit pair, whether
            // the transfer way is zero. For example, 0x800000 for the loop group later allows the
            // controller observer to be read.
            if ((dirtyFlags & 0xa20a0000000L) != 0) {
                transferWayIsZero = transferWay == 0L;
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    dirtyFlags |= transferWayIsZero ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    dirtyFlags |= transferWayIsZero ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    dirtyFlags |= transferWayIsZero ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    dirtyFlags |= transferWayIsZero ? 0x200000000000L : 0x100000000000L;
                }
            }
            else {
                transferWayIsZero = false;
            }
            // Used for the device-identifier row, which needs special mode and a transfer way of
            // exactly 1.
            transferWayIsOne = (dirtyFlags & 0x2000000L) != 0 && transferWay == 1L;
        }
        else {
            transferWay = 0L;
            transferWayIsZero = false;
            transferWayIsOne = false;
        }

        // Sys-type visibility is simply "selection is not -1". When the transfer-way group's true
        // bit is set, the value is read again from the field; otherwise the earlier result is
        // reused.
        boolean sysTypeVisible = (dirtyFlags & 0x8000000000L) != 0
                ? ViewDataBinding.safeUnbox(selectFireUnit != null ? selectFireUnit.get() : selectFireUnitGet) != -1L : fireUnitSelected;
        boolean beanElectricTransmissionVisible;
        // Consulted only when the fire system is 138. A null bean keeps the electric-transmission
        // row hidden.
        if ((dirtyFlags & 0x200000000L) != 0 && bean != null) {
            beanElectricTransmissionVisible = bean.isSpecialElectricDevice();
        }
        else {
            beanElectricTransmissionVisible = false;
        }

        // Mask 0x240044 (full refresh, vm, transfer way, fire system) covers the
        // device-identifier, device-type and transmission rows. Example: fire system -123 with
        // transfer way 1 shows device identifier and hides transmission; transfer way 0 does the
        // opposite.
        long specialModeFlags = dirtyFlags & 0x240044L;
        boolean deviceIdentifierVisible;
        boolean transmissionVisible;
        if (specialModeFlags != 0) {
            deviceIdentifierVisible = isSpecialMode ? transferWayIsOne : false;
            transmissionVisible = isSpecialMode ? transferWayIsZero : false;
        }
        else {
            deviceIdentifierVisible = false;
            transmissionVisible = false;
        }
        // Electric transmission is shown only when the fire system is 138 and the bean reports a
        // special electric device.
        long electricTransmissionFlags = dirtyFlags & 0x340004L;
        boolean electricTransmissionVisible;
        if (electricTransmissionFlags != 0) {
            electricTransmissionVisible = fireSysEquals138 ? beanElectricTransmissionVisible : false;
        }
        else {
            electricTransmissionVisible = false;
        }
        long transferWayFlags = dirtyFlags & 0x242004L;
        boolean transferWayVisible;
        if (transferWayFlags != 0) {
            // Device transfer way needs special mode and a fire-unit selection other than -1.
            transferWayVisible = isSpecialMode ? sysTypeVisible : false;
        }
        else {
            transferWayVisible = false;
        }

        boolean controllerObserverValid;
        // Bit 0x800000 is set only when the loop group took the special-mode side with a zero
        // transfer way. Only then is the controller observer read and registered at id 5. The
        // value -2 is the only one treated as invalid.
        if ((dirtyFlags & 0x800000L) != 0) {
            ObservableField<Long> vmControllerObserver = null;
            if (vm != null) {
                vmControllerObserver = vm.getControllerObserver();
            }
            updateRegistration(5, vmControllerObserver);
            controllerObserverValid = ViewDataBinding.safeUnbox(vmControllerObserver != null ? vmControllerObserver.get() : null) != -2L;
        }
        else {
            controllerObserverValid = false;
        }
        // Recomputed here under the device-type group's nonzero-transfer-way bit, so the
        // device-type condition below does not depend on the identifier group's bit that gated the
        // first computation.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            transferWayIsOne = transferWay == 1L;
        }
        boolean loopObserverValid;
        // The loop observer is read at id 8 only in the parts group's zero-transfer-way case. Any
        // value except -2, including a missing one unboxed to 0, counts as valid.
        if ((dirtyFlags & 0x8000000L) != 0) {
            ObservableField<Long> vmLoopObserver = null;
            if (vm != null) {
                vmLoopObserver = vm.getLoopObserver();
            }
            updateRegistration(8, vmLoopObserver);
            loopObserverValid = ViewDataBinding.safeUnbox(vmLoopObserver != null ? vmLoopObserver.get() : null) != -2L;
        }
        else {
            loopObserverValid = false;
        }
        boolean controllerVisible;
        // The transmission observer, registered at id 16, is read only in the controller group's
        // zero-transfer-way case.
        if ((dirtyFlags & 0x800000000L) != 0) {
            ObservableField<Long> vmTransmissionObserver = null;
            if (vm != null) {
                vmTransmissionObserver = vm.getTransmissionObserver();
            }
            updateRegistration(16, vmTransmissionObserver);
            controllerVisible = ViewDataBinding.safeUnbox(vmTransmissionObserver != null ? vmTransmissionObserver.get() : null) != -2L;
        }
        else {
            controllerVisible = false;
        }
        // Each observer-derived flag is forced false unless its group took the special-mode side
        // with a zero transfer way. The loop, parts and controller rows therefore need all of
        // these conditions.
        if ((dirtyFlags & 0x20000000000L) == 0 || !transferWayIsZero) {
            controllerObserverValid = false;
        }
        if ((dirtyFlags & 0x80000000000L) == 0 || !transferWayIsZero) {
            loopObserverValid = false;
        }
        if ((dirtyFlags & 0x80000000L) == 0 || !transferWayIsZero) {
            controllerVisible = false;
        }
        // Device type: with a zero transfer way, deviceTypeCondition keeps its starting value
        // true; otherwise it becomes transferWay == 1. Example: -123 with transfer way 2 hides the
        // row, while 0 or 1 shows it.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (!transferWayIsZero) {
                deviceTypeCondition = transferWayIsOne;
            }
        }
        else {
            deviceTypeCondition = false;
        }
        long controllerFlags = dirtyFlags & 0x250044L;
        // Controller row example: fire system -123, transfer way 0 and transmission observer 5
        // give true. A transmission value of -2, or any transfer way other than 0, gives false.
        if (controllerFlags == 0 || !isSpecialMode) {
            controllerVisible = false;
        }
        boolean deviceTypeVisible = specialModeFlags != 0 ? (isSpecialMode ? deviceTypeCondition : false) : false;
        long loopFlags = dirtyFlags & 0x240064L;
        boolean loopVisible;
        if (loopFlags != 0) {
            // Loop visibility follows the controller observer value and parts visibility follows
            // the loop observer value, each only in special mode with a zero transfer way.
            loopVisible = isSpecialMode ? controllerObserverValid : false;
        }
        else {
            loopVisible = false;
        }
        long partsFlags = dirtyFlags & 0x240144L;
        boolean partsVisible;
        if (partsFlags != 0) {
            partsVisible = isSpecialMode ? loopObserverValid : false;
        }
        else {
            partsVisible = false;
        }

        // Listeners go on the include roots, so a tap anywhere on a row reaches the handler. The
        // electric-transmission row uses the electric-net-panel stub, and the device-identifier
        // row gets no click listener.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.includeCable.getRoot().setOnClickListener(cableListener);
            this.includeController.getRoot().setOnClickListener(controllerListener);
            this.includeDeviceTransferWay.getRoot().setOnClickListener(transWayListener);
            this.includeDeviceType.getRoot().setOnClickListener(deviceTypeListener);
            this.includeElectricDeviceType.getRoot().setOnClickListener(electricDeviceTypeListener);
            this.includeElectricTransmission.getRoot().setOnClickListener(electricNetPanelListener);
            this.includeFireUnit.getRoot().setOnClickListener(fireUnitListener);
            this.includeLoop.getRoot().setOnClickListener(loopListener);
            this.includeParts.getRoot().setOnClickListener(partsListener);
            this.includeSysType.getRoot().setOnClickListener(sysTypeListener);
            this.includeTransmission.getRoot().setOnClickListener(transmissionListener);
        }
        // Cable and electric-device-type visibility both depend only on the fire system, so they
        // share mask 0x240004.
        if ((dirtyFlags & 0x240004L) != 0) {
            app.view2.ViewBindingAdapter.setVisible(this.includeCable.getRoot(), cableVisible);
            app.view2.ViewBindingAdapter.setVisible(this.includeElectricDeviceType.getRoot(), fireSysEquals138);
        }
        // Titles, paddings, corner radius and fill color are applied only on a full refresh (bit
        // 0x200000), which no setter sets. The device-identifier row also has its divider turned
        // off.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.includeCable.setTitle(getRoot().getResources().getString(app.res.R.string.cable));
            this.includeCable.setLeftPadding(getRoot().getResources().getDimension(app.res.R.dimen.left_padding));
            this.includeCable.setRightPadding(getRoot().getResources().getDimension(app.res.R.dimen.right_padding));
            this.includeCable.setShapeRadius(getRoot().getResources().getDimension(app.res.R.dimen.shape_radius));
            this.includeCable.setShapeSolid(getColorFromResource(getRoot(), app.res.R.color.shape_solid));
            this.includeController.setTitle(getRoot().getResources().getString(app.res.R.string.controller));
            this.includeController.setLeftPadding(getRoot().getResources().getDimension(app.res.R.dimen.left_padding));
            this.includeController.setRightPadding(getRoot().getResources().getDimension(app.res.R.dimen.right_padding));
            this.includeController.setShapeRadius(getRoot().getResources().getDimension(app.res.R.dimen.shape_radius));
            this.includeController.setShapeSolid(getColorFromResource(getRoot(), app.res.R.color.shape_solid));
            this.includeDeviceIdentifier.setTitle(getRoot().getResources().getString(app.res.StringIds.title_device_identifier));
            this.includeDeviceIdentifier.setVisibleDivider(Boolean.FALSE);
            this.includeDeviceIdentifier.setLeftPadding(getRoot().getResources().getDimension(app.res.R.dimen.left_padding));
            this.includeDeviceIdentifier.setRightPadding(getRoot().getResources().getDimension(app.res.R.dimen.right_padding));
            this.includeDeviceIdentifier.setShapeRadius(getRoot().getResources().getDimension(app.res.R.dimen.shape_radius));
            this.includeDeviceIdentifier.setShapeSolid(getColorFromResource(getRoot(), app.res.R.color.shape_solid));
            this.includeDeviceTransferWay.setTitle(getRoot().getResources().getString(app.res.R.string.device_transfer_way));
            this.includeDeviceTransferWay.setLeftPadding(getRoot().getResources().getDimension(app.res.R.dimen.left_padding));
            this.includeDeviceTransferWay.setRightPadding(getRoot().getResources().getDimension(app.res.R.dimen.right_padding));
            this.includeDeviceTransferWay.setShapeRadius(getRoot().getResources().getDimension(app.res.R.dimen.shape_radius));
            this.includeDeviceTransferWay.setShapeSolid(getColorFromResource(getRoot(), app.res.R.color.shape_solid));
            this.includeDeviceType.setTitle(getRoot().getResources().getString(app.res.R.string.device_type));
            this.includeDeviceType.setLeftPadding(getRoot().getResources().getDimension(app.res.R.dimen.left_padding));
            this.includeDeviceType.setRightPadding(getRoot().getResources().getDimension(app.res.R.dimen.right_padding));
            this.includeDeviceType.setShapeRadius(getRoot().getResources().getDimension(app.res.R.dimen.shape_radius));
            this.includeDeviceType.setShapeSolid(getColorFromResource(getRoot(), app.res.R.color.shape_solid));
            this.includeElectricDeviceType.setTitle(getRoot().getResources().getString(app.res.R.string.device_type));
            this.includeElectricDeviceType.setLeftPadding(getRoot().getResources().getDimension(app.res.R.dimen.left_padding));
            this.includeElectricDeviceType.setRightPadding(getRoot().getResources().getDimension(app.res.R.dimen.right_padding));
            this.includeElectricDeviceType.setShapeRadius(getRoot().getResources().getDimension(app.res.R.dimen.shape_radius));
            this.includeElectricDeviceType.setShapeSolid(getColorFromResource(getRoot(), app.res.R.color.shape_solid));
            this.includeElectricTransmission.setTitle(getRoot().getResources().getString(app.res.R.string.transmission));
            this.includeElectricTransmission.setLeftPadding(getRoot().getResources().getDimension(app.res.R.dimen.left_padding));
            this.includeElectricTransmission.setRightPadding(getRoot().getResources().getDimension(app.res.R.dimen.right_padding));
            this.includeElectricTransmission.setShapeRadius(getRoot().getResources().getDimension(app.res.R.dimen.shape_radius));
            this.includeElectricTransmission.setShapeSolid(getColorFromResource(getRoot(), app.res.R.color.shape_solid));
            this.includeFireUnit.setTitle(getRoot().getResources().getString(app.res.R.string.fire_unit));
            this.includeFireUnit.setLeftPadding(getRoot().getResources().getDimension(app.res.R.dimen.left_padding));
            this.includeFireUnit.setRightPadding(getRoot().getResources().getDimension(app.res.R.dimen.right_padding));
            this.includeFireUnit.setShapeRadius(getRoot().getResources().getDimension(app.res.R.dimen.shape_radius));
            this.includeFireUnit.setShapeSolid(getColorFromResource(getRoot(), app.res.R.color.shape_solid));
            this.includeLoop.setTitle(getRoot().getResources().getString(app.res.R.string.loop));
            this.includeLoop.setLeftPadding(getRoot().getResources().getDimension(app.res.R.dimen.left_padding));
            this.includeLoop.setRightPadding(getRoot().getResources().getDimension(app.res.R.dimen.right_padding));
            this.includeLoop.setShapeRadius(getRoot().getResources().getDimension(app.res.R.dimen.shape_radius));
            this.includeLoop.setShapeSolid(getColorFromResource(getRoot(), app.res.R.color.shape_solid));
            this.includeParts.setTitle(getRoot().getResources().getString(app.res.R.string.parts));
            this.includeParts.setLeftPadding(getRoot().getResources().getDimension(app.res.R.dimen.left_padding));
            this.includeParts.setRightPadding(getRoot().getResources().getDimension(app.res.R.dimen.right_padding));
            this.includeParts.setShapeRadius(getRoot().getResources().getDimension(app.res.R.dimen.shape_radius));
            this.includeParts.setShapeSolid(getColorFromResource(getRoot(), app.res.R.color.shape_solid));
            this.includeSysType.setTitle(getRoot().getResources().getString(app.res.R.string.sys_type));
            this.includeSysType.setLeftPadding(getRoot().getResources().getDimension(app.res.R.dimen.left_padding));
            this.includeSysType.setRightPadding(getRoot().getResources().getDimension(app.res.R.dimen.right_padding));
            this.includeSysType.setShapeRadius(getRoot().getResources().getDimension(app.res.R.dimen.shape_radius));
            this.includeSysType.setShapeSolid(getColorFromResource(getRoot(), app.res.R.color.shape_solid));
            this.includeTransmission.setTitle(getRoot().getResources().getString(app.res.R.string.transmission));
            this.includeTransmission.setLeftPadding(getRoot().getResources().getDimension(app.res.R.dimen.left_padding));
            this.includeTransmission.setRightPadding(getRoot().getResources().getDimension(app.res.R.dimen.right_padding));
            this.includeTransmission.setShapeRadius(getRoot().getResources().getDimension(app.res.R.dimen.shape_radius));
            this.includeTransmission.setShapeSolid(getColorFromResource(getRoot(), app.res.R.color.shape_solid));
        }
        // Each visibility below is applied only when its own mask matched, so a row keeps its last
        // state when none of its inputs changed.
        if (controllerFlags != 0) {
            app.view2.ViewBindingAdapter.setVisible(this.includeController.getRoot(), controllerVisible);
        }
        if (specialModeFlags != 0) {
            app.view2.ViewBindingAdapter.setVisible(this.includeDeviceIdentifier.getRoot(), deviceIdentifierVisible);
            app.view2.ViewBindingAdapter.setVisible(this.includeDeviceType.getRoot(), deviceTypeVisible);
            app.view2.ViewBindingAdapter.setVisible(this.includeTransmission.getRoot(), transmissionVisible);
        }
        if (transferWayFlags != 0) {
            app.view2.ViewBindingAdapter.setVisible(this.includeDeviceTransferWay.getRoot(), transferWayVisible);
        }
        // All texts refresh together whenever the bean bit or the full-refresh bit is set. The
        // cable, controller, loop, device-type, device-identifier, transfer-way and transmission
        // rows get no content from this block.
        if ((dirtyFlags & 0x300000L) != 0) {
            this.includeElectricDeviceType.setContent(beanElectricDeviceTypeName);
            this.includeElectricTransmission.setContent(beanElectricTransmissionName);
            this.includeFireUnit.setContent(beanFireUnitName);
            this.includeParts.setContent(beanElectricDeviceTypeName);
            this.includeSysType.setContent(beanSysTypeName);
        }
        if (electricTransmissionFlags != 0) {
            app.view2.ViewBindingAdapter.setVisible(this.includeElectricTransmission.getRoot(), electricTransmissionVisible);
        }
        if (loopFlags != 0) {
            app.view2.ViewBindingAdapter.setVisible(this.includeLoop.getRoot(), loopVisible);
        }
        if (partsFlags != 0) {
            app.view2.ViewBindingAdapter.setVisible(this.includeParts.getRoot(), partsVisible);
        }
        // Sys-type visibility depends only on the selection, so mask 0x202000 does not involve the
        // view model.
        if ((dirtyFlags & 0x202000L) != 0) {
            app.view2.ViewBindingAdapter.setVisible(this.includeSysType.getRoot(), sysTypeVisible);
        }
        // Runs each include's own pending bindings after the values above were pushed into them,
        // so their titles, content and visibility take effect within this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFireUnit);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeSysType);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeCable);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeDeviceTransferWay);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeDeviceType);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeDeviceIdentifier);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeTransmission);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeController);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeLoop);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeParts);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeElectricDeviceType);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeElectricTransmission);
    }
    // Listener Stub Implementations
    public static class CableClickListener implements android.view.View.OnClickListener{
        /**
         * The handler this stub forwards to. It is held by the cached stub between passes and
         * replaced by setValue.
         */
        private com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value;
        /**
         * Returns null for a null handler, so the row ends up with no listener at all; otherwise
         * it returns itself so the stub can be reused.
         */
        public CableClickListener setValue(com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped row's root view to the handler. The stub is only attached after
            // setValue received a non-null handler.
            this.value.onSelectCable(arg0); 
        }
    }
    /**
     * This stub and the ones after it follow the same pattern as CableClickListener, each
     * forwarding to a different handler method.
     */
    public static class ControllerClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value;
        public ControllerClickListener setValue(com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectController(arg0); 
        }
    }
    public static class TransWayClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value;
        public TransWayClickListener setValue(com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectTransWay(arg0); 
        }
    }
    public static class DeviceTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value;
        public DeviceTypeClickListener setValue(com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectDeviceType(arg0); 
        }
    }
    public static class ElectricDeviceTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value;
        public ElectricDeviceTypeClickListener setValue(com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectElectricDeviceType(arg0); 
        }
    }
    public static class PartsClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value;
        public PartsClickListener setValue(com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectPart(arg0); 
        }
    }
    public static class TransmissionClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value;
        public TransmissionClickListener setValue(com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectTransmission(arg0); 
        }
    }
    public static class FireUnitClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value;
        public FireUnitClickListener setValue(com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectFireUnit(arg0); 
        }
    }
    public static class LoopClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value;
        public LoopClickListener setValue(com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectLoop(arg0); 
        }
    }
    /**
     * Attached to the electric-transmission row, so tapping that row calls
     * onSelectElectricNetPanel rather than onSelectTransmission.
     */
    public static class ElectricNetPanelClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value;
        public ElectricNetPanelClickListener setValue(com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectElectricNetPanel(arg0); 
        }
    }
    public static class SysTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value;
        public SysTypeClickListener setValue(com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectSysType(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
