/*
 * Binds a filter form to three variables: a view model, a click handler and a filter bean. The
 * form is a LinearLayoutCompat holding eleven included rows. The view model's observable values
 * decide which rows are visible, the handler receives each row's clicks, and the bean fills five
 * row texts. Setters and change callbacks only set bits in a shared dirty mask under the object's
 * lock and ask for a rebind; executeBindings later takes and clears that mask and recomputes only
 * the parts whose bits are set. Visibility cascades: the fire system value picks a branch, the
 * transfer way value picks rows inside the -123 branch, and each later select row appears once the
 * value before it is not -2.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.sharedsystem.BR;
import com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterFragment;

import app.filter.AnalogMonitorFilter;
import viewmodel.AnalogFilterViewModel;

/**
 * The include fields and mVm, mListener and mBean are inherited, so this class itself holds only
 * the root view, the cached click stubs and the dirty mask.
 */
public class ShareFragmentAnalogMonitiorFilterBindingImpl extends ShareFragmentAnalogMonitiorFilterBinding  {

    /**
     * Tells mapBindings which child slots are includes and which layout each uses, so their
     * bindings come back in the mapped array; one table is shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings gets no extra id-to-slot table and the array carries only the root
     * and the include slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root at index 0 plus eleven includes. The public constructor passes
        // the same 12 to mapBindings, and the two counts must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Attached to slot 0, the root. The three arrays run in parallel, so the n-th name, index
        // and layout id describe one include. Slot 5 is the only one using the edit-text layout,
        // which is why bindings[5] is later cast to the edit-text binding type.
        sIncludes.setIncludes(0, 
            new String[] {"component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.open.jack.component.R.layout.component_include_divider_title_text_please_select,
                    com.open.jack.component.R.layout.component_include_divider_title_text_please_select,
                    com.open.jack.component.R.layout.component_include_divider_title_text_please_select,
                    com.open.jack.component.R.layout.component_include_divider_title_text_please_select,
                    com.open.jack.component.R.layout.component_include_divider_title_edit_text,
                    com.open.jack.component.R.layout.component_include_divider_title_text_please_select,
                    com.open.jack.component.R.layout.component_include_divider_title_text_please_select,
                    com.open.jack.component.R.layout.component_include_divider_title_text_please_select,
                    com.open.jack.component.R.layout.component_include_divider_title_text_please_select,
                    com.open.jack.component.R.layout.component_include_divider_title_text_please_select,
                    com.open.jack.component.R.layout.component_include_divider_title_text_please_select});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    // listeners
    private ControllerClickListener mListenerOnSelectControllerAndroidViewViewOnClickListener;
    /**
     * One cached stub per clickable row. Each is created the first time a non-null handler is
     * bound and reused on later rebinds; only its target changes through setValue.
     */
    private ElectricNetPanelClickListener mListenerOnSelectElectricNetPanelAndroidViewViewOnClickListener;
    private CableClickListener mListenerOnSelectCableAndroidViewViewOnClickListener;
    private SysTypeClickListener mListenerOnSelectSysTypeAndroidViewViewOnClickListener;
    private DeviceTypeClickListener mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
    private TransWayClickListener mListenerOnSelectTransWayAndroidViewViewOnClickListener;
    private PartClickListener mListenerOnSelectPartAndroidViewViewOnClickListener;
    private LoopClickListener mListenerOnSelectLoopAndroidViewViewOnClickListener;
    private TransmissionClickListener mListenerOnSelectTransmissionAndroidViewViewOnClickListener;
    private ElectricDeviceTypeClickListener mListenerOnSelectElectricDeviceTypeAndroidViewViewOnClickListener;
    // one dirty bit per observed field, variable and derived expression
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns an array of 12: index 0 is the root
     * LinearLayoutCompat and 1 to 11 are the include bindings named in sIncludes.
     */
    public ShareFragmentAnalogMonitiorFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and hands the include bindings to the superclass, which stores
     * them in the include fields read throughout this class.
     */
    private ShareFragmentAnalogMonitiorFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding may register, matching the local field
        // ids 0 to 15 handled in onFieldChange.
        super(bindingComponent, root, 16
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[7]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[5]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[4]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[10]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[11]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[8]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[9]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[1]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[6]
            );
        // Marks each include as contained in this binding, so a rebind request from an include is
        // forwarded here and carried out by the executeBindingsOn calls at the end of
        // executeBindings.
        setContainedBinding(this.includeCable);
        setContainedBinding(this.includeController);
        setContainedBinding(this.includeDeviceIdentifier);
        setContainedBinding(this.includeDeviceTransferWay);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeElectricDeviceType);
        setContainedBinding(this.includeElectricTransmission);
        setContainedBinding(this.includeLoop);
        setContainedBinding(this.includeParts);
        setContainedBinding(this.includeSysType);
        setContainedBinding(this.includeTransmission);
        // Clears the layout tag that mapBindings used to find the root, before setRootTag stores
        // this binding on the root view.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass; until that pass runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of every include, then requests a single pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80000 is the full-rebind bit and every mask tested in
                // executeBindings contains it, so any bits pending before are covered by it.
                mDirtyFlags = 0x80000L;
        }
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
        // Schedules an executeBindings pass; the bits set above stay in the mask until that pass
        // takes them.
        requestRebind();
    }

    /**
     * Checks this binding's own mask first under the lock, then each include in layout order, and
     * returns true at the first one with work left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the bits set when an include reports a change, even
            // though no expression in executeBindings reads those bits.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Reached only when neither this binding nor any of the eleven includes has anything left
        // to bind.
        return false;
    }

    /**
     * Generic setter keyed by BR id. It routes the three known ids to the typed setters and
     * returns false for any other id, so the caller can tell the variable is not part of this
     * layout. A value of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AnalogFilterViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ShareAnalogMonitorFilterFragment.FilterClickHandler) variable);
        }
        else if (BR.bean == variableId) {
            setBean((AnalogMonitorFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model under bit 0x10000. Its observers are not read here but in
     * executeBindings, where updateRegistration moves the subscriptions to this view model's
     * fields. Null is accepted; every observed value then unboxes to 0.
     */
    @Override
    public void setVm(@Nullable AnalogFilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10000 is in every visibility mask, so a new view model re-evaluates the
            // visibility of all conditional rows. It is not in the listener or text masks.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the click handler under bit 0x20000. Together with the full-rebind bit this forms
     * mask 0xa0000, which gates rebuilding and reattaching the click stubs; no visibility mask
     * contains it.
     */
    @Override
    public void setListener(@Nullable ShareAnalogMonitorFilterFragment.FilterClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Stores the filter bean under bit 0x40000. Mask 0xc0000 refreshes the five row texts from it,
     * and mask 0xd0008 re-reads its special-device flag. The bean is never registered for changes,
     * so an edit to a field of the same bean object shows only after setBean or invalidateAll.
     */
    @Override
    public void setBean(@Nullable AnalogMonitorFilter Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Passes the owner to the superclass and to every include. The transfer way value is a
     * LiveData registered with updateLiveDataRegistration, and data binding observes LiveData only
     * while a lifecycle owner is set. Without one, transfer way changes do not trigger a rebind.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
     * Called when a registered observable reports a change. localFieldId is the slot it was
     * registered under, and slot n maps to dirty bit 1 << n; for example, slot 3 maps to 0x8 and
     * slot 15 to 0x8000. A true result makes the framework schedule a rebind; unknown slots fall
     * through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDeviceType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDeviceIdentifier((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSysType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 3 :
                // Slots 3, 4, 11 and 14 are the ObservableField<Long> values that executeBindings
                // registers with updateRegistration; slot 15 is the LiveData.
                return onChangeVmFireSysObserver((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeVmLoopObserver((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeIncludeController((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 6 :
                return onChangeIncludeLoop((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 7 :
                return onChangeIncludeElectricDeviceType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 8 :
                return onChangeIncludeCable((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 9 :
                return onChangeIncludeParts((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 10 :
                return onChangeIncludeElectricTransmission((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 11 :
                return onChangeVmControllerObserver((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 12 :
                return onChangeIncludeDeviceTransferWay((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 13 :
                return onChangeIncludeTransmission((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 14 :
                return onChangeVmTransmissionObserver((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 15 :
                return onChangeVmTransferWayObserver((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the include marks bit 0x1 and returns true; any
     * narrower property id is ignored. No mask in executeBindings tests 0x1, so the bit only keeps
     * hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeIncludeDeviceType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the edit-text include for the device identifier, maps to bit 0x2. Like the other
     * include handlers, it reacts only to BR._all.
     */
    private boolean onChangeIncludeDeviceIdentifier(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeDeviceIdentifier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the system type include, maps to bit 0x4. That row has no visibility binding, so
     * this bit drives no recomputation here.
     */
    private boolean onChangeIncludeSysType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSysType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in every visibility mask, so a new fire system value re-evaluates all conditional
     * rows. For example, switching from -123 to 133 hides the transfer way row and shows the cable
     * row in one pass.
     */
    private boolean onChangeVmFireSysObserver(androidx.databinding.ObservableField<java.lang.Long> VmFireSysObserver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in masks 0xdc818, 0x9c818 and 0x98018, so a loop change re-evaluates
     * just the parts row.
     */
    private boolean onChangeVmLoopObserver(androidx.databinding.ObservableField<java.lang.Long> VmLoopObserver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the controller include, maps to bit 0x20; as with every include slot, no expression
     * reads it.
     */
    private boolean onChangeIncludeController(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeController, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the loop include, maps to bit 0x40 under the same BR._all rule.
     */
    private boolean onChangeIncludeLoop(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeLoop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the electric device type include, maps to bit 0x80.
     */
    private boolean onChangeIncludeElectricDeviceType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeElectricDeviceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the cable include, maps to bit 0x100.
     */
    private boolean onChangeIncludeCable(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeCable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the parts include, maps to bit 0x200.
     */
    private boolean onChangeIncludeParts(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeParts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800, which is in mask 0x98808. A controller change therefore
     * re-evaluates only the loop row, whose visibility depends on the controller value.
     */
    private boolean onChangeVmControllerObserver(androidx.databinding.ObservableField<java.lang.Long> VmControllerObserver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400; this method is declared out of slot order, but its bit still
     * follows the slot number.
     */
    private boolean onChangeIncludeElectricTransmission(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeElectricTransmission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, the transfer way include, maps to bit 0x1000.
     */
    private boolean onChangeIncludeDeviceTransferWay(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceTransferWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, the transmission include, maps to bit 0x2000.
     */
    private boolean onChangeIncludeTransmission(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeTransmission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to bit 0x4000, which is in mask 0x9c008. A transmission change therefore
     * re-evaluates only the controller row.
     */
    private boolean onChangeVmTransmissionObserver(androidx.databinding.ObservableField<java.lang.Long> VmTransmissionObserver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 receives the LiveData itself and maps to bit 0x8000. That bit re-evaluates the
     * identifier, device type, transmission, controller, loop and parts rows, but not the cable,
     * transfer way or electric rows.
     */
    private boolean onChangeVmTransferWayObserver(androidx.lifecycle.MutableLiveData<java.lang.Long> VmTransferWayObserver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs as the scheduled pass. Bits above 0x80000 never come from setters: this method ORs them
     * into its local copy while evaluating conditions, recording which branch was taken. Later
     * steps then read an observer only when the branch that needs it was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so a setter running mid-pass cannot change them
        // between steps; its own dirty bit brings the new value on the next pass.
        AnalogFilterViewModel vm = mVm;
        ShareAnalogMonitorFilterFragment.FilterClickHandler listener = mListener;
        AnalogMonitorFilter bean = mBean;
        // deviceTypeVisibleByTransferWay starts true so that transfer way 0 leaves it true below.
        // The three fire system flags start false, so they are false whenever the block that would
        // compute them is skipped.
        boolean deviceTypeVisibleByTransferWay = true;
        boolean fireSysIsMinus123 = false;
        boolean fireSysIs138 = false;
        boolean fireSysIs133 = false;

        // the selected fire system type decides which filter rows are shown
        if ((dirtyFlags & 0xdc818L) != 0) {
            // Mask 0xdc818 joins the full-rebind, bean, vm, transfer way, transmission,
            // controller, loop and fire system bits, that is, every input some visibility depends
            // on.
            ObservableField<Long> vmFireSysObserver = null;
            if (vm != null) {
                vmFireSysObserver = vm.getFireSysObserver();
            }
            // Re-subscribes slot 3 to the current view model's field on each such pass, replacing
            // the subscription to a field of a view model that setVm replaced.
            updateRegistration(3, vmFireSysObserver);
            // safeUnbox turns a null field or a null value into 0. Zero matches none of -123, 133
            // and 138, so with no view model every conditional row gets hidden.
            long vmFireSysObserverGet = ViewDataBinding.safeUnbox(vmFireSysObserver != null ? vmFireSysObserver.get() : null);
            // The 138 test also runs on a bean change (0xd0008 contains 0x40000), because the
            // electric transmission row reads the bean too. Its branch bit tells the later step
            // whether to ask the bean.
            if ((dirtyFlags & 0xd0008L) != 0) {
                fireSysIs138 = vmFireSysObserverGet == 138L;
                if (fireSysIs138) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            // The cable row depends only on the fire system value, so the 133 test needs no branch
            // bits.
            fireSysIs133 = (dirtyFlags & 0x90008L) != 0 && vmFireSysObserverGet == 133L;
            if ((dirtyFlags & 0x9c818L) != 0) {
                // -123 opens the branch with the transfer way row and the chain of rows behind it.
                // Each block below records, for one row group, whether this branch was taken.
                fireSysIsMinus123 = vmFireSysObserverGet == -123L;
                if ((dirtyFlags & 0x98008L) != 0) {
                    if (fireSysIsMinus123) {
                        // Taken bits for the rows driven by transfer way. 0x800000 allows
                        // computing transferWayIs1 for the identifier, 0x20000000 allows reading
                        // the transfer way value, and 0x2000000000 routes the device type
                        // decision.
                        dirtyFlags = dirtyFlags | 0x800000L | 0x20000000L | 0x2000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400000L | 0x10000000L | 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x98808L) != 0) {
                    if (fireSysIsMinus123) {
                        // 0x8000000 marks -123 for a controller or transfer way change. With
                        // transfer way 0, it leads to reading the controller value that decides
                        // the loop row.
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x9c008L) != 0) {
                    if (fireSysIsMinus123) {
                        // 0x80000000 marks -123 for a transmission or transfer way change. With
                        // transfer way 0, it leads to reading the transmission value that decides
                        // the controller row.
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x98018L) != 0) {
                    if (fireSysIsMinus123) {
                        // 0x8000000000 marks -123 for a loop or transfer way change. With transfer
                        // way 0, it leads to reading the loop value that decides the parts row.
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            }
        }

        ControllerClickListener listenerOnSelectControllerAndroidViewViewOnClickListener = null;
        ElectricNetPanelClickListener listenerOnSelectElectricNetPanelAndroidViewViewOnClickListener = null;
        CableClickListener listenerOnSelectCableAndroidViewViewOnClickListener = null;
        SysTypeClickListener listenerOnSelectSysTypeAndroidViewViewOnClickListener = null;
        DeviceTypeClickListener listenerOnSelectDeviceTypeAndroidViewViewOnClickListener = null;
        TransWayClickListener listenerOnSelectTransWayAndroidViewViewOnClickListener = null;
        PartClickListener listenerOnSelectPartAndroidViewViewOnClickListener = null;
        LoopClickListener listenerOnSelectLoopAndroidViewViewOnClickListener = null;
        TransmissionClickListener listenerOnSelectTransmissionAndroidViewViewOnClickListener = null;
        ElectricDeviceTypeClickListener listenerOnSelectElectricDeviceTypeAndroidViewViewOnClickListener = null;
            // Stubs are built lazily and kept in fields, so every rebind with a handler reuses the
            // same ten objects. setValue points each at the current handler and returns the stub
            // itself.
            if ((dirtyFlags & 0xa0000L) != 0) {

                // With a null handler this block does nothing, and all ten locals stay null.
                if (listener != null) {
                    if (this.mListenerOnSelectControllerAndroidViewViewOnClickListener == null) {
                        this.mListenerOnSelectControllerAndroidViewViewOnClickListener = new ControllerClickListener();
                    }
                    listenerOnSelectControllerAndroidViewViewOnClickListener = this.mListenerOnSelectControllerAndroidViewViewOnClickListener.setValue(listener);
                    if (this.mListenerOnSelectElectricNetPanelAndroidViewViewOnClickListener == null) {
                        this.mListenerOnSelectElectricNetPanelAndroidViewViewOnClickListener = new ElectricNetPanelClickListener();
                    }
                    listenerOnSelectElectricNetPanelAndroidViewViewOnClickListener = this.mListenerOnSelectElectricNetPanelAndroidViewViewOnClickListener.setValue(listener);
                    if (this.mListenerOnSelectCableAndroidViewViewOnClickListener == null) {
                        this.mListenerOnSelectCableAndroidViewViewOnClickListener = new CableClickListener();
                    }
                    listenerOnSelectCableAndroidViewViewOnClickListener = this.mListenerOnSelectCableAndroidViewViewOnClickListener.setValue(listener);
                    if (this.mListenerOnSelectSysTypeAndroidViewViewOnClickListener == null) {
                        this.mListenerOnSelectSysTypeAndroidViewViewOnClickListener = new SysTypeClickListener();
                    }
                    listenerOnSelectSysTypeAndroidViewViewOnClickListener = this.mListenerOnSelectSysTypeAndroidViewViewOnClickListener.setValue(listener);
                    if (this.mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener == null) {
                        this.mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = new DeviceTypeClickListener();
                    }
                    listenerOnSelectDeviceTypeAndroidViewViewOnClickListener = this.mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener.setValue(listener);
                    if (this.mListenerOnSelectTransWayAndroidViewViewOnClickListener == null) {
                        this.mListenerOnSelectTransWayAndroidViewViewOnClickListener = new TransWayClickListener();
                    }
                    listenerOnSelectTransWayAndroidViewViewOnClickListener = this.mListenerOnSelectTransWayAndroidViewViewOnClickListener.setValue(listener);
                    if (this.mListenerOnSelectPartAndroidViewViewOnClickListener == null) {
                        this.mListenerOnSelectPartAndroidViewViewOnClickListener = new PartClickListener();
                    }
                    listenerOnSelectPartAndroidViewViewOnClickListener = this.mListenerOnSelectPartAndroidViewViewOnClickListener.setValue(listener);
                    if (this.mListenerOnSelectLoopAndroidViewViewOnClickListener == null) {
                        this.mListenerOnSelectLoopAndroidViewViewOnClickListener = new LoopClickListener();
                    }
                    listenerOnSelectLoopAndroidViewViewOnClickListener = this.mListenerOnSelectLoopAndroidViewViewOnClickListener.setValue(listener);
                    if (this.mListenerOnSelectTransmissionAndroidViewViewOnClickListener == null) {
                        this.mListenerOnSelectTransmissionAndroidViewViewOnClickListener = new TransmissionClickListener();
                    }
                    listenerOnSelectTransmissionAndroidViewViewOnClickListener = this.mListenerOnSelectTransmissionAndroidViewViewOnClickListener.setValue(listener);
                    if (this.mListenerOnSelectElectricDeviceTypeAndroidViewViewOnClickListener == null) {
                        this.mListenerOnSelectElectricDeviceTypeAndroidViewViewOnClickListener = new ElectricDeviceTypeClickListener();
                    }
                    listenerOnSelectElectricDeviceTypeAndroidViewViewOnClickListener = this.mListenerOnSelectElectricDeviceTypeAndroidViewViewOnClickListener.setValue(listener);
                }
            }

        java.lang.String electricDeviceTypeName = null;
        java.lang.String includeDeviceIdentifierContent = null;
        java.lang.String includeDeviceTypeContent = null;
        java.lang.String includeElectricTransmissionName = null;
        java.lang.String bean2SysTypeName = null;
            // Row texts come from the bean on a full rebind or a new bean. The three CodeNameBean
            // values contribute their name; a null bean or a null CodeNameBean leaves that text
            // null.
            if ((dirtyFlags & 0xc0000L) != 0) {
                    CodeNameBean beanElectricDeviceType = null;
                    CodeNameBean beanElectricTransmission = null;
                    CodeNameBean beanSysType = null;

                    if (bean != null) {
                        beanElectricDeviceType = bean.getElectricDeviceType();
                        includeDeviceIdentifierContent = bean.getAddrStr();
                        includeDeviceTypeContent = bean.getDeviceType();
                        beanElectricTransmission = bean.getTransmission();
                        beanSysType = bean.getFireSystemType();
                    }

                    if (beanElectricDeviceType != null) {
                        electricDeviceTypeName = beanElectricDeviceType.getName();
                    }
                    if (beanElectricTransmission != null) {
                        includeElectricTransmissionName = beanElectricTransmission.getName();
                    }
                    if (beanSysType != null) {
                        bean2SysTypeName = beanSysType.getName();
                    }
            }

        long vmTransferWayObserverGet = 0;
        boolean transferWayIs1 = false;
        boolean transferWayIs0 = false;
            // The transfer way LiveData is read only when one of the six -123 taken bits is set,
            // since 0xa0a8800000 is their union. Otherwise both transfer way flags stay false.
            if ((dirtyFlags & 0xa0a8800000L) != 0) {
                LiveData<Long> vmTransferWayObserver = null;
                if (vm != null) {
                    vmTransferWayObserver = vm.getTransferWayObserver();
                }
                // Slot 15 uses the LiveData registration, which observes through the lifecycle
                // owner passed to setLifecycleOwner.
                updateLiveDataRegistration(15, vmTransferWayObserver);
                vmTransferWayObserverGet = ViewDataBinding.safeUnbox(vmTransferWayObserver != null ? vmTransferWayObserver.getValue() : null);
                // Computed here only when the identifier row's branch bit 0x800000 is set.
                transferWayIs1 = (dirtyFlags & 0x800000L) != 0 && vmTransferWayObserverGet == 1L;
                if ((dirtyFlags & 0xa0a8000000L) != 0) {
                    // From here each -123 row group splits again on transfer way 0. The bits
                    // 0x200000, 0x2000000 and 0x800000000 allow reading the controller, loop and
                    // transmission values, and 0x10000000000 marks transfer way not 0 for the
                    // device type row.
                    transferWayIs0 = vmTransferWayObserverGet == 0L;
                    if ((dirtyFlags & 0x8000000L) != 0) {
                        if (transferWayIs0) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0x8000000000L) != 0) {
                        if (transferWayIs0) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0x80000000L) != 0) {
                        if (transferWayIs0) {
                            dirtyFlags |= 0x800000000L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    if ((dirtyFlags & 0x2000000000L) != 0) {
                        if (transferWayIs0) {
                            dirtyFlags |= 0x20000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000L;
                        }
                    }
                }
            }

        boolean beanShowElectricTransmission = false;
                // The special-device flag matters only when the fire system is 138 (bit
                // 0x200000000); a null bean leaves it false.
                if ((dirtyFlags & 0x200000000L) != 0 && bean != null) {
                    beanShowElectricTransmission = bean.isSpecialDevice();
                }

        boolean includeTransmissionVisible = false;
        boolean includeDeviceIdentifierVisible = false;
            if ((dirtyFlags & 0x98008L) != 0) {
                // With fire system -123, transfer way 0 shows the transmission row and hides the
                // identifier row, and transfer way 1 does the reverse. Any other value, such as 2,
                // hides both.
                includeTransmissionVisible = fireSysIsMinus123 && transferWayIs0;
                includeDeviceIdentifierVisible = fireSysIsMinus123 && transferWayIs1;
            }
        // Shown only for fire system 138 with a special-device bean. For example, 138 with
        // isSpecialDevice false hides this row while the electric device type row stays shown.
        boolean includeElectricTransmissionVisible = (dirtyFlags & 0xd0008L) != 0 && fireSysIs138 && beanShowElectricTransmission;
                // In the device type branch with transfer way not 0, transferWayIs1 is taken again
                // from the value read above, so the device type decision below can use it.
                if ((dirtyFlags & 0x10000000000L) != 0) {
                        transferWayIs1 = vmTransferWayObserverGet == 1L;
                }

        boolean vmLoopObserverSet = false;
                // The loop value is read only with bit 0x2000000, which means fire system -123,
                // transfer way 0 and a relevant change. -2 counts as not chosen, so a loop value
                // of 4 gives true and -2 gives false.
                if ((dirtyFlags & 0x2000000L) != 0) {
                    ObservableField<Long> vmLoopObserver = null;
                    if (vm != null) {
                        vmLoopObserver = vm.getLoopObserver();
                    }
                    updateRegistration(4, vmLoopObserver);
                    vmLoopObserverSet = ViewDataBinding.safeUnbox(vmLoopObserver != null ? vmLoopObserver.get() : null) != -2L;
                }
        boolean vmControllerObserverSet = false;
                // The controller value is read only with bit 0x200000, which means -123, transfer
                // way 0 and a relevant change; it is tested against -2 in the same way.
                if ((dirtyFlags & 0x200000L) != 0) {
                    ObservableField<Long> vmControllerObserver = null;
                    if (vm != null) {
                        vmControllerObserver = vm.getControllerObserver();
                    }
                    updateRegistration(11, vmControllerObserver);
                    vmControllerObserverSet = ViewDataBinding.safeUnbox(vmControllerObserver != null ? vmControllerObserver.get() : null) != -2L;
                }
        boolean vmTransmissionObserverSet = false;
                // The transmission value is read only with bit 0x800000000, which means -123,
                // transfer way 0 and a relevant change; it is tested against -2 in the same way.
                if ((dirtyFlags & 0x800000000L) != 0) {
                    ObservableField<Long> vmTransmissionObserver = null;
                    if (vm != null) {
                        vmTransmissionObserver = vm.getTransmissionObserver();
                    }
                    updateRegistration(14, vmTransmissionObserver);
                    vmTransmissionObserverSet = ViewDataBinding.safeUnbox(vmTransmissionObserver != null ? vmTransmissionObserver.get() : null) != -2L;
                }

                // These resets leave each flag true only when its -123 branch bit is set and
                // transfer way is 0, so the rows further down the chain can appear only with
                // transfer way 0.
                if ((dirtyFlags & 0x8000000L) == 0 || !transferWayIs0) {
                    vmControllerObserverSet = false;
                }
                if ((dirtyFlags & 0x8000000000L) == 0 || !transferWayIs0) {
                    vmLoopObserverSet = false;
                }
                if ((dirtyFlags & 0x80000000L) == 0 || !transferWayIs0) {
                    vmTransmissionObserverSet = false;
                }
                // Inside the -123 branch, transfer way 0 keeps the initial true and any other
                // value makes the row follow transferWayIs1; without the branch bit the flag is
                // false. So transfer way 0 or 1 shows the device type row and 2 hides it.
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    if (!transferWayIs0) {
                        deviceTypeVisibleByTransferWay = transferWayIs1;
                    }
                } else {
                    deviceTypeVisibleByTransferWay = false;
                }
        // Mask 0x98808 covers the full-rebind, vm, transfer way, controller and fire system bits.
        // The includeLoop visibility is refreshed under it from the controller flag, so the loop
        // row appears once the controller value is not -2.
        long loopDirtyFlags = dirtyFlags & 0x98808L;
                // Outside the -123 branch, the controller flag, and with it the loop row, is
                // forced false.
                if (loopDirtyFlags == 0 || !fireSysIsMinus123) {
                    vmControllerObserverSet = false;
                }
        // Mask 0x9c008 has the transmission bit 0x4000 in place of the controller bit. The
        // includeController visibility is refreshed under it from the transmission flag, so the
        // controller row appears once the transmission value is not -2.
        long controllerDirtyFlags = dirtyFlags & 0x9c008L;
                if (controllerDirtyFlags == 0 || !fireSysIsMinus123) {
                    vmTransmissionObserverSet = false;
                }
        // Example: fire system -123, transfer way 0, transmission 5 and controller -2 show the
        // transfer way, device type, transmission and controller rows and hide the loop row. Parts
        // additionally needs a loop value other than -2.
        boolean includeDeviceTypeVisible = (dirtyFlags & 0x98008L) != 0 && fireSysIsMinus123 && deviceTypeVisibleByTransferWay;
        boolean includePartsVisible = (dirtyFlags & 0x98018L) != 0 && fireSysIsMinus123 && vmLoopObserverSet;

            // Stubs are reattached only on a full rebind or a new handler. A null handler passes
            // null to every row, clearing its click listener. The device identifier row never gets
            // a listener.
            if ((dirtyFlags & 0xa0000L) != 0) {

                    this.includeCable.getRoot().setOnClickListener(listenerOnSelectCableAndroidViewViewOnClickListener);
                    this.includeController.getRoot().setOnClickListener(listenerOnSelectControllerAndroidViewViewOnClickListener);
                    // The transfer way row is wired to the TransWay stub, whose callback is
                    // onWirelessFilterClick.
                    this.includeDeviceTransferWay.getRoot().setOnClickListener(listenerOnSelectTransWayAndroidViewViewOnClickListener);
                    this.includeDeviceType.getRoot().setOnClickListener(listenerOnSelectDeviceTypeAndroidViewViewOnClickListener);
                    this.includeElectricDeviceType.getRoot().setOnClickListener(listenerOnSelectElectricDeviceTypeAndroidViewViewOnClickListener);
                    // The electric transmission row is wired to the ElectricNetPanel stub, not to
                    // the Transmission stub.
                    this.includeElectricTransmission.getRoot().setOnClickListener(listenerOnSelectElectricNetPanelAndroidViewViewOnClickListener);
                    this.includeLoop.getRoot().setOnClickListener(listenerOnSelectLoopAndroidViewViewOnClickListener);
                    this.includeParts.getRoot().setOnClickListener(listenerOnSelectPartAndroidViewViewOnClickListener);
                    this.includeSysType.getRoot().setOnClickListener(listenerOnSelectSysTypeAndroidViewViewOnClickListener);
                    this.includeTransmission.getRoot().setOnClickListener(listenerOnSelectTransmissionAndroidViewViewOnClickListener);
            }
            // Rows that depend only on the fire system value: cable for 133, transfer way for -123
            // and electric device type for 138. Any other value, including 0 from a null view
            // model, hides all three.
            if ((dirtyFlags & 0x90008L) != 0) {

                    app.view2.ViewBindingAdapter.setVisible(this.includeCable.getRoot(), fireSysIs133);
                    app.view2.ViewBindingAdapter.setVisible(this.includeDeviceTransferWay.getRoot(), fireSysIsMinus123);
                    app.view2.ViewBindingAdapter.setVisible(this.includeElectricDeviceType.getRoot(), fireSysIs138);
            }
            // The rows' fixed look (titles, paddings, corner radius, background colour) is applied
            // only under the full-rebind bit, once after construction or after invalidateAll,
            // because no variable feeds it.
            if ((dirtyFlags & 0x80000L) != 0) {

                    this.includeCable.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.share_fire_check_alarm));
                    this.includeCable.setLeftPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_title_text_please_select_left_padding));
                    this.includeCable.setRightPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_padding_right_default));
                    this.includeCable.setShapeRadius(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.shape_padding_radius_default));
                    this.includeCable.setShapeSolid(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.view_bg_07));
                    this.includeController.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.character_controller));
                    this.includeController.setLeftPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_title_text_please_select_left_padding));
                    this.includeController.setRightPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_padding_right_default));
                    this.includeController.setShapeRadius(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.shape_padding_radius_default));
                    this.includeController.setShapeSolid(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.view_bg_07));
                    this.includeDeviceIdentifier.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.share_device_identifier));
                    // The identifier row is the only one that hides its divider and uses the
                    // edit-text left padding, and it gets no right padding here.
                    this.includeDeviceIdentifier.setVisibleDivider(((java.lang.Boolean) false));
                    this.includeDeviceIdentifier.setLeftPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_title_edit_text_left_padding));
                    this.includeDeviceIdentifier.setShapeRadius(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.shape_padding_radius_default));
                    this.includeDeviceIdentifier.setShapeSolid(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.view_bg_07));
                    this.includeDeviceTransferWay.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.character_transmission_way));
                    this.includeDeviceTransferWay.setLeftPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_title_text_please_select_left_padding));
                    this.includeDeviceTransferWay.setRightPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_padding_right_default));
                    this.includeDeviceTransferWay.setShapeRadius(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.shape_padding_radius_default));
                    this.includeDeviceTransferWay.setShapeSolid(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.view_bg_07));
                    this.includeDeviceType.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.share_device_type));
                    this.includeDeviceType.setLeftPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_title_text_please_select_left_padding));
                    this.includeDeviceType.setRightPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_padding_right_default));
                    this.includeDeviceType.setShapeRadius(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.shape_padding_radius_default));
                    this.includeDeviceType.setShapeSolid(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.view_bg_07));
                    // Uses the same title string as includeDeviceType. The two rows never show
                    // together, because one needs fire system 138 and the other -123.
                    this.includeElectricDeviceType.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.share_device_type));
                    this.includeElectricDeviceType.setLeftPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_title_text_please_select_left_padding));
                    this.includeElectricDeviceType.setRightPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_padding_right_default));
                    this.includeElectricDeviceType.setShapeRadius(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.shape_padding_radius_default));
                    this.includeElectricDeviceType.setShapeSolid(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.view_bg_07));
                    // Uses the same title as includeTransmission; one needs 138 and the other
                    // -123, so at most one of them is visible.
                    this.includeElectricTransmission.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.share_transmission_mode));
                    this.includeElectricTransmission.setLeftPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_title_text_please_select_left_padding));
                    this.includeElectricTransmission.setRightPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_padding_right_default));
                    this.includeElectricTransmission.setShapeRadius(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.shape_padding_radius_default));
                    this.includeElectricTransmission.setShapeSolid(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.view_bg_07));
                    this.includeLoop.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.alarm_locator_loop));
                    this.includeLoop.setLeftPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_title_text_please_select_left_padding));
                    this.includeLoop.setRightPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_padding_right_default));
                    this.includeLoop.setShapeRadius(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.shape_padding_radius_default));
                    this.includeLoop.setShapeSolid(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.view_bg_07));
                    this.includeParts.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.person_detail_content_part));
                    this.includeParts.setLeftPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_title_text_please_select_left_padding));
                    this.includeParts.setRightPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_padding_right_default));
                    this.includeParts.setShapeRadius(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.shape_padding_radius_default));
                    this.includeParts.setShapeSolid(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.view_bg_07));
                    this.includeSysType.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.share_fire_sys_type));
                    this.includeSysType.setLeftPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_title_text_please_select_left_padding));
                    this.includeSysType.setRightPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_padding_right_default));
                    this.includeSysType.setShapeRadius(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.shape_padding_radius_default));
                    this.includeSysType.setShapeSolid(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.view_bg_07));
                    this.includeTransmission.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.share_transmission_mode));
                    this.includeTransmission.setLeftPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_title_text_please_select_left_padding));
                    this.includeTransmission.setRightPadding(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.divider_padding_right_default));
                    this.includeTransmission.setShapeRadius(getRoot().getResources().getDimension(com.open.jack.sharedsystem.R.dimen.shape_padding_radius_default));
                    this.includeTransmission.setShapeSolid(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.view_bg_07));
            }
            // The controller row follows the transmission flag, which the resets above limit to
            // -123 with transfer way 0.
            if (controllerDirtyFlags != 0) {

                    app.view2.ViewBindingAdapter.setVisible(this.includeController.getRoot(), vmTransmissionObserverSet);
            }
            // These three rows all depend on the fire system and transfer way values together.
            if ((dirtyFlags & 0x98008L) != 0) {

                    app.view2.ViewBindingAdapter.setVisible(this.includeDeviceIdentifier.getRoot(), includeDeviceIdentifierVisible);
                    app.view2.ViewBindingAdapter.setVisible(this.includeDeviceType.getRoot(), includeDeviceTypeVisible);
                    app.view2.ViewBindingAdapter.setVisible(this.includeTransmission.getRoot(), includeTransmissionVisible);
            }
            // Sets the text of the five rows that show a bean value; the other six rows get no
            // content from this binding.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    this.includeDeviceIdentifier.setContent(includeDeviceIdentifierContent);
                    this.includeDeviceType.setContent(includeDeviceTypeContent);
                    this.includeElectricDeviceType.setContent(electricDeviceTypeName);
                    this.includeElectricTransmission.setContent(includeElectricTransmissionName);
                    this.includeSysType.setContent(bean2SysTypeName);
            }
            // Refreshed on a fire system, vm or bean change, since the rule reads both the view
            // model and the bean.
            if ((dirtyFlags & 0xd0008L) != 0) {

                    app.view2.ViewBindingAdapter.setVisible(this.includeElectricTransmission.getRoot(), includeElectricTransmissionVisible);
            }
            // The loop row follows the controller flag computed above.
            if (loopDirtyFlags != 0) {

                    app.view2.ViewBindingAdapter.setVisible(this.includeLoop.getRoot(), vmControllerObserverSet);
            }
            // The parts row follows the loop value's flag, still within the -123 branch.
            if ((dirtyFlags & 0x98018L) != 0) {

                    app.view2.ViewBindingAdapter.setVisible(this.includeParts.getRoot(), includePartsVisible);
            }
        // Runs pending bindings on each include after its variables were set above, so titles,
        // texts and paddings reach the include views in this same pass.
        executeBindingsOn(includeSysType);
        executeBindingsOn(includeCable);
        executeBindingsOn(includeDeviceTransferWay);
        executeBindingsOn(includeDeviceType);
        executeBindingsOn(includeDeviceIdentifier);
        executeBindingsOn(includeTransmission);
        executeBindingsOn(includeController);
        executeBindingsOn(includeLoop);
        executeBindingsOn(includeParts);
        executeBindingsOn(includeElectricDeviceType);
        executeBindingsOn(includeElectricTransmission);
    }
    // Listener Stub Implementations
    public static class ControllerClickListener implements android.view.View.OnClickListener{
        private ShareAnalogMonitorFilterFragment.FilterClickHandler listener;
        /**
         * Stores the handler and returns the stub, or null for a null handler, so the caller
         * passes null to setOnClickListener instead of a stub with no target.
         */
        public ControllerClickListener setValue(ShareAnalogMonitorFilterFragment.FilterClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        /**
         * Hands the clicked view to the handler's controller callback, using whichever handler
         * setValue stored last.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onControllerClick(arg0); 
        }
    }
    /**
     * Bound to includeElectricTransmission; forwards clicks to onElectricNetClick.
     */
    public static class ElectricNetPanelClickListener implements android.view.View.OnClickListener{
        private ShareAnalogMonitorFilterFragment.FilterClickHandler listener;
        /**
         * Returns null for a null handler, which clears the row's listener when the result is
         * passed to setOnClickListener.
         */
        public ElectricNetPanelClickListener setValue(ShareAnalogMonitorFilterFragment.FilterClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onElectricNetClick(arg0); 
        }
    }
    /**
     * Bound to includeCable, the row shown only for fire system 133; forwards clicks to
     * onCableClick.
     */
    public static class CableClickListener implements android.view.View.OnClickListener{
        private ShareAnalogMonitorFilterFragment.FilterClickHandler listener;
        public CableClickListener setValue(ShareAnalogMonitorFilterFragment.FilterClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onCableClick(arg0); 
        }
    }
    /**
     * Bound to includeSysType, the one row with no visibility binding, so it stays clickable
     * whatever the fire system value.
     */
    public static class SysTypeClickListener implements android.view.View.OnClickListener{
        private ShareAnalogMonitorFilterFragment.FilterClickHandler listener;
        public SysTypeClickListener setValue(ShareAnalogMonitorFilterFragment.FilterClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onFireSysTypeClick(arg0); 
        }
    }
    /**
     * Bound to includeDeviceType; forwards clicks to onDeviceTypeClick.
     */
    public static class DeviceTypeClickListener implements android.view.View.OnClickListener{
        private ShareAnalogMonitorFilterFragment.FilterClickHandler listener;
        public DeviceTypeClickListener setValue(ShareAnalogMonitorFilterFragment.FilterClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onDeviceTypeClick(arg0); 
        }
    }
    /**
     * Bound to includeDeviceTransferWay; forwards clicks to onWirelessFilterClick.
     */
    public static class TransWayClickListener implements android.view.View.OnClickListener{
        private ShareAnalogMonitorFilterFragment.FilterClickHandler listener;
        public TransWayClickListener setValue(ShareAnalogMonitorFilterFragment.FilterClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onWirelessFilterClick(arg0); 
        }
    }
    /**
     * Bound to includeParts, the last row of the cascade; forwards clicks to onPartsClick.
     */
    public static class PartClickListener implements android.view.View.OnClickListener{
        private ShareAnalogMonitorFilterFragment.FilterClickHandler listener;
        public PartClickListener setValue(ShareAnalogMonitorFilterFragment.FilterClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onPartsClick(arg0); 
        }
    }
    /**
     * Bound to includeLoop; forwards clicks to onLoopClick.
     */
    public static class LoopClickListener implements android.view.View.OnClickListener{
        private ShareAnalogMonitorFilterFragment.FilterClickHandler listener;
        public LoopClickListener setValue(ShareAnalogMonitorFilterFragment.FilterClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onLoopClick(arg0); 
        }
    }
    /**
     * Bound to includeTransmission, the first row of the cascade after the transfer way; forwards
     * clicks to onTransmissionClick.
     */
    public static class TransmissionClickListener implements android.view.View.OnClickListener{
        private ShareAnalogMonitorFilterFragment.FilterClickHandler listener;
        public TransmissionClickListener setValue(ShareAnalogMonitorFilterFragment.FilterClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onTransmissionClick(arg0); 
        }
    }
    /**
     * Bound to includeElectricDeviceType, the row shown for fire system 138; forwards clicks to
     * onElectricDeviceTypeClick.
     */
    public static class ElectricDeviceTypeClickListener implements android.view.View.OnClickListener{
        private ShareAnalogMonitorFilterFragment.FilterClickHandler listener;
        public ElectricDeviceTypeClickListener setValue(ShareAnalogMonitorFilterFragment.FilterClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onElectricDeviceTypeClick(arg0); 
        }
    }
}
