/*
 * Binds a scrolling filter form of twelve included rows to a trend-analog view model, a filter
 * bean and a click handler. Setters and change handlers OR bits into the shared mDirtyFlags mask
 * and request a rebind. executeBindings then snapshots and clears that mask and updates only the
 * rows whose inputs were flagged. Row visibility comes from Boolean and Long observables on the
 * view model, and the energy storage tank row's text comes from the bean. Titles, colors, paddings
 * and click listeners are applied only on a full invalidation. Clicks on six rows pass through
 * numbered ClickCallback objects into _internalCallbackOnClick, which forwards them to whatever
 * listener is set at that moment.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import app.component.res.ComponentLayoutIds;

import app.view2.ViewBindingAdapter;

/**
 * Acts both as the binding for the filter layout and as the handler behind every ClickCallback it
 * creates, so each row click comes back here tagged with the id given when that callback was
 * built.
 */
public class ShareFragmentFilterTrendAnanlogBindingImpl extends ShareFragmentFilterTrendAnanlogBinding implements callback.ClickCallback.ClickCallbackHandler {

    /**
     * Include table shared by every instance; it tells mapBindings which slots hold included row
     * bindings and what layout each one uses.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count, the same number passed to mapBindings: slot 0 is the root
        // scroll view, slot 1 the inner linear layout, and slots 2 to 13 the includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // All twelve includes sit inside the view in slot 1. Slots 11 and 12 use the edit-number
        // row layout and the other ten use the please-select row layout, which is why the
        // constructor casts those two slots to a different binding type.
        sIncludes.setIncludes(1,
                new String[]{"component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_text_please_select"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
                new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_edit_number,
                        ComponentLayoutIds.component_include_divider_title_edit_number,
                        ComponentLayoutIds.component_include_divider_title_text_please_select});
        // No plain view besides the two containers and the includes is looked up, so there is no
        // id table to pass to mapBindings.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with the
     * full-refresh bit 0x100000. Bits 0x1 to 0x10000 mirror local field ids 0 to 16 in
     * onFieldChange. 0x20000, 0x40000 and 0x80000 flag a new vm, listener and bean. Bits above
     * 0x100000 are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root scroll view taken from slot 0; kept so its mapping tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container from slot 1 that holds all twelve included rows, as the include table declares.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Carries id 2, is attached to the fire unit row's root, and ends in onFireUnitClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Carries id 6, is attached to the analog type row, and ends in onAnalogTypeClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Carries id 3, is attached to the filter5 row, and ends in onTransmissionClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Carries id 4, is attached to the energy storage tank row, and ends in onEnergyTankClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Carries id 5, is attached to the controller row, and ends in onControllerClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback179;
    /**
     * Carries id 1, is attached to the fire system type row, and ends in onFireSysTypeClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback175;

    /**
     * mapBindings walks the inflated root using the include table and fills a 14-slot array. The
     * private constructor then casts each slot to its field.
     */
    public ShareFragmentFilterTrendAnanlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Does the typed wiring; it must only receive an array produced with the same include table,
     * or the casts below fail.
     */
    private ShareFragmentFilterTrendAnanlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable registration slots, matching ids 0 to 16 in
        // onFieldChange. The twelve include slots are passed in the superclass's parameter order,
        // not in slot order. Slots 11 and 12 are the two edit-number rows and the rest are
        // please-select rows, so reordering the layout means keeping this list and the include
        // table in step.
        super(bindingComponent, root, 17
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[13]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) bindings[11]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) bindings[12]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[10]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[9]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[4]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[6]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[7]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[8]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[5]
        );
        // Registers each included row binding as a child of this binding. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below also walk the same
        // twelve children explicitly.
        setContainedBinding(this.includeAnalogType);
        setContainedBinding(this.includeCodeLoop);
        setContainedBinding(this.includeCodeParts);
        setContainedBinding(this.includeController);
        setContainedBinding(this.includeEnergyStorageTank);
        setContainedBinding(this.includeFilter2);
        setContainedBinding(this.includeFilter3);
        setContainedBinding(this.includeFilter5);
        setContainedBinding(this.includeFilter6);
        setContainedBinding(this.includeFilter7);
        setContainedBinding(this.includeFireSysType);
        setContainedBinding(this.includeFireUnit);
        // Slots 0 and 1 are cast to their concrete view types. Clearing their tags removes the
        // markers mapBindings relied on to find them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback176 = new callback.ClickCallback(this, 2);
        // Each ClickCallback keeps this binding and an id; the id, not the field name, selects the
        // case in _internalCallbackOnClick.
        mCallback180 = new callback.ClickCallback(this, 6);
        mCallback177 = new callback.ClickCallback(this, 3);
        mCallback178 = new callback.ClickCallback(this, 4);
        mCallback179 = new callback.ClickCallback(this, 5);
        mCallback175 = new callback.ClickCallback(this, 1);
        // Has to come after the callbacks are created. The full-refresh bit it sets makes the
        // first executeBindings attach those callbacks and apply every title and style, so calling
        // it earlier would attach null listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100000 rather than ORing into it. Dropping pending bits loses
     * nothing, because every mask executeBindings tests on stored bits includes 0x100000, so the
     * next pass recomputes every row and reruns the one-time setup. Each include is invalidated
     * too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Written under the lock so it cannot interleave with executeBindings copying and
            // clearing the same field.
            mDirtyFlags = 0x100000L;
        }
        includeFireSysType.invalidateAll();
        includeFilter2.invalidateAll();
        includeFilter3.invalidateAll();
        includeFireUnit.invalidateAll();
        includeFilter5.invalidateAll();
        includeFilter6.invalidateAll();
        includeFilter7.invalidateAll();
        includeEnergyStorageTank.invalidateAll();
        includeController.invalidateAll();
        includeCodeLoop.invalidateAll();
        includeCodeParts.invalidateAll();
        includeAnalogType.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any of the twelve includes has
     * pending work, checking them in a fixed order. It returns false only when all thirteen are
     * clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeFireSysType.hasPendingBindings()) {
            return true;
        }
        if (includeFilter2.hasPendingBindings()) {
            return true;
        }
        if (includeFilter3.hasPendingBindings()) {
            return true;
        }
        if (includeFireUnit.hasPendingBindings()) {
            return true;
        }
        if (includeFilter5.hasPendingBindings()) {
            return true;
        }
        if (includeFilter6.hasPendingBindings()) {
            return true;
        }
        if (includeFilter7.hasPendingBindings()) {
            return true;
        }
        if (includeEnergyStorageTank.hasPendingBindings()) {
            return true;
        }
        if (includeController.hasPendingBindings()) {
            return true;
        }
        if (includeCodeLoop.hasPendingBindings()) {
            return true;
        }
        if (includeCodeParts.hasPendingBindings()) {
            return true;
        }
        if (includeAnalogType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An id other than vm, listener or bean returns
     * false and changes nothing. A value of the wrong type for a known id fails with a
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.vm == variableId) {
            setVm((viewmodel.ShareFilterTrendAnalogViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.open.jack.sharedsystem.filters.ShareFilterTrendAnalogFragment.ClickHandler) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((app.filter.TrendAnalogFilterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x20000. Every view-model mask in executeBindings
     * includes that bit, so a new view model makes the next pass reread all five of its
     * observables and move each registration slot onto the new objects.
     */
    @Override
    public void setVm(@Nullable viewmodel.ShareFilterTrendAnalogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BindingVariables.vm);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40000, but no mask in executeBindings tests it. Clicks read mListener at the
     * moment they happen, so a new listener takes effect on the next click even before any rebind.
     */
    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.filters.ShareFilterTrendAnalogFragment.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80000, which falls inside the bean mask 0x180000, so the next pass rereads the
     * energy storage tank name. The bean itself is never registered, so edits inside it need
     * another setBean call or a full invalidation to show.
     */
    @Override
    public void setBean(@Nullable app.filter.TrendAnalogFilterBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    /**
     * Passes the same owner to this binding and then to each of the twelve includes, so every row
     * observes with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFireSysType.setLifecycleOwner(lifecycleOwner);
        includeFilter2.setLifecycleOwner(lifecycleOwner);
        includeFilter3.setLifecycleOwner(lifecycleOwner);
        includeFireUnit.setLifecycleOwner(lifecycleOwner);
        includeFilter5.setLifecycleOwner(lifecycleOwner);
        includeFilter6.setLifecycleOwner(lifecycleOwner);
        includeFilter7.setLifecycleOwner(lifecycleOwner);
        includeEnergyStorageTank.setLifecycleOwner(lifecycleOwner);
        includeController.setLifecycleOwner(lifecycleOwner);
        includeCodeLoop.setLifecycleOwner(lifecycleOwner);
        includeCodeParts.setLifecycleOwner(lifecycleOwner);
        includeAnalogType.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the registration slot of an observable that reported a change. Slots 0, 1, 4, 5 and
     * 12 are the view-model observables registered in executeBindings; the other slots are named
     * after included rows. A true return lets the base class schedule a rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTargetDeviceObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmVisibleControllerObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncludeAnalogType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 3 :
                return onChangeIncludeFilter3((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 4 :
                return onChangeVmTransmissionObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmVisibleDeviceAddrObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeIncludeFilter7((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 7 :
                return onChangeIncludeController((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 8 :
                return onChangeIncludeFilter2((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 9 :
                return onChangeIncludeEnergyStorageTank((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 10 :
                return onChangeIncludeCodeLoop((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 11 :
                return onChangeIncludeFilter6((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 12 :
                return onChangeVmFireSysTypeObservable((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 13 :
                return onChangeIncludeFireSysType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 14 :
                return onChangeIncludeCodeParts((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 15 :
                return onChangeIncludeFireUnit((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 16 :
                return onChangeIncludeFilter5((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 = 1 << 0 only for a whole-object change (_all); any other fieldId is ignored
     * and returns false. Every handler below follows the same pattern with its own slot's bit.
     * This bit feeds notTargetDevice, which decides the analog type, energy storage tank and
     * filter5 rows.
     */
    private boolean onChangeVmTargetDeviceObservable(androidx.databinding.ObservableField<java.lang.Boolean> VmTargetDeviceObservable, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only tested through mask 0x120002, so it affects nothing but the controller row's
     * visibility.
     */
    private boolean onChangeVmVisibleControllerObservable(androidx.databinding.ObservableField<java.lang.Boolean> VmVisibleControllerObservable, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included-row handlers each own one bit from 0x4 up to 0x10000, equal to 1 shifted by their
     * slot number.
     */
    private boolean onChangeIncludeAnalogType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAnalogType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFilter3(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFilter3, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x120011, so a transmission change recomputes filter5's visibility.
     */
    private boolean onChangeVmTransmissionObservable(androidx.databinding.ObservableField<java.lang.Boolean> VmTransmissionObservable, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in mask 0x120020, which drives both the code loop and code parts rows at once.
     */
    private boolean onChangeVmVisibleDeviceAddrObservable(androidx.databinding.ObservableField<java.lang.Boolean> VmVisibleDeviceAddrObservable, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFilter7(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFilter7, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeController(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeController, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFilter2(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFilter2, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEnergyStorageTank(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeEnergyStorageTank, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCodeLoop(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding IncludeCodeLoop, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFilter6(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFilter6, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reaches two places: the analog-type decision through mask 0x121001 and the
     * filter7 check through mask 0x121000.
     */
    private boolean onChangeVmFireSysTypeObservable(androidx.databinding.ObservableField<java.lang.Long> VmFireSysTypeObservable, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireSysType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireSysType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCodeParts(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding IncludeCodeParts, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireUnit(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireUnit, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFilter5(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFilter5, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being lost. Each block then runs only if one of its input bits
     * is set in the copy. Earlier blocks may add branch bits from 0x200000 to 0x1000000 to the
     * local copy to steer later ones.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the fields for this pass. vm and bean may be null; every read below then
        // yields null, which safeUnbox turns into false or 0.
        viewmodel.ShareFilterTrendAnalogViewModel vm = mVm;
        app.filter.TrendAnalogFilterBean bean = mBean;
        // Starts true and is cleared by the checks below. It only survives when notTargetDevice is
        // true and the fire system type equals 139.
        boolean analogTypeVisible = true;
        boolean notTargetDevice = false;
        boolean vmVisibleControllerObservableGet = false;
        boolean vmVisibleDeviceAddrObservableGet = false;
        androidx.databinding.ObservableField<java.lang.Long> vmFireSysTypeObservable = null;
        java.lang.Long vmFireSysTypeObservableGet = null;
        boolean fireSysTypeIs133 = false;

        // 0x121033 is the union of the masks for the four view-model observables handled inside,
        // so nothing here runs when only bean, listener or include bits are set.
        if ((dirtyFlags & 0x121033L) != 0) {

            if ((dirtyFlags & 0x121011L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmTargetDeviceObservable = null;
                if (vm != null) {
                    // read vm.targetDeviceObservable
                    vmTargetDeviceObservable = vm.getTargetDeviceObservable();
                }
                // Re-points slot 0 at the current observable so its later changes come back
                // through onFieldChange; with a null vm nothing is observed in that slot.
                updateRegistration(0, vmTargetDeviceObservable);
                // safeUnbox maps a null observable or null value to false, so notTargetDevice is
                // true unless the target device flag is explicitly true.
                notTargetDevice = !androidx.databinding.ViewDataBinding.safeUnbox(vmTargetDeviceObservable != null ? vmTargetDeviceObservable.get() : null);

                // Records the branch as a local bit: 0x400000 when notTargetDevice is true,
                // 0x200000 otherwise. Only 0x400000 is tested later, to decide whether the fire
                // system type must be compared.
                if ((dirtyFlags & 0x121001L) != 0) {
                    if (notTargetDevice) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // The same idea for filter5: 0x1000000 means notTargetDevice is true and the
                // transmission observable must be read; otherwise 0x800000 is set.
                if ((dirtyFlags & 0x120011L) != 0) {
                    if (notTargetDevice) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }

            // Read only for the controller row; a null observable or value leaves the row hidden.
            if ((dirtyFlags & 0x120002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmVisibleControllerObservable = null;
                if (vm != null) {
                    // read vm.visibleControllerObservable
                    vmVisibleControllerObservable = vm.getVisibleControllerObservable();
                }
                updateRegistration(1, vmVisibleControllerObservable);
                vmVisibleControllerObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmVisibleControllerObservable != null ? vmVisibleControllerObservable.get() : null);
            }

            // One value drives two rows, code loop and code parts, so they always share the same
            // visibility.
            if ((dirtyFlags & 0x120020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmVisibleDeviceAddrObservable = null;
                if (vm != null) {
                    // read vm.visibleDeviceAddrObservable
                    vmVisibleDeviceAddrObservable = vm.getVisibleDeviceAddrObservable();
                }
                updateRegistration(5, vmVisibleDeviceAddrObservable);
                vmVisibleDeviceAddrObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmVisibleDeviceAddrObservable != null ? vmVisibleDeviceAddrObservable.get() : null);
            }

            // Reads the fire system type once for filter7. A null observable or value unboxes to
            // 0, so the comparison is false and filter7 is hidden. The value read here is reused
            // as a fallback further down.
            if ((dirtyFlags & 0x121000L) != 0) {
                if (vm != null) {
                    // read vm.fireSysTypeObservable
                    vmFireSysTypeObservable = vm.getFireSysTypeObservable();
                }
                updateRegistration(12, vmFireSysTypeObservable);
                if (vmFireSysTypeObservable != null) {
                    vmFireSysTypeObservableGet = vmFireSysTypeObservable.get();
                }
                fireSysTypeIs133 = androidx.databinding.ViewDataBinding.safeUnbox(vmFireSysTypeObservableGet) == 133L;
            }
        }

        // 0x180000 covers a full refresh or a new bean, the only two ways the tank name gets
        // reread.
        long beanFlags = dirtyFlags & 0x180000L;
        java.lang.String beanEnergyStorageTankName = null;
        if (beanFlags != 0) {
            com.open.jack.model.response.json.CodeNameBean beanEnergyStorageTank = null;
            // A null bean or a null tank leaves the name null, and that null is still passed to
            // setContent below.
            if (bean != null) {
                // read bean.energyStorageTank
                beanEnergyStorageTank = bean.getEnergyTank();
            }
            if (beanEnergyStorageTank != null) {
                // read bean.energyStorageTank.name
                beanEnergyStorageTankName = beanEnergyStorageTank.getName();
            }
        }

        boolean vmTransmissionObservableGet = false;
        // Runs only when the 0x1000000 branch bit was set, meaning notTargetDevice is true. While
        // the target device flag is true, the transmission observable is neither read nor
        // re-registered.
        if ((dirtyFlags & 0x1000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> vmTransmissionObservable = null;
            if (vm != null) {
                // read vm.transmissionObservable
                vmTransmissionObservable = vm.getTransmissionObservable();
            }
            updateRegistration(4, vmTransmissionObservable);
            vmTransmissionObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTransmissionObservable != null ? vmTransmissionObservable.get() : null);
        }

        // Example: target device flag false and fire system type 139 keeps analogTypeVisible true.
        // A type of 133, a null value or a null vm clears it.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (vm != null) {
                vmFireSysTypeObservable = vm.getFireSysTypeObservable();
            }
            updateRegistration(12, vmFireSysTypeObservable);
            // With a null observable this falls back to the earlier read, which is then also null,
            // so safeUnbox gives 0 and the result is hidden.
            if (androidx.databinding.ViewDataBinding.safeUnbox(vmFireSysTypeObservable != null ? vmFireSysTypeObservable.get() : vmFireSysTypeObservableGet) != 139L) {
                analogTypeVisible = false;
            }
        }
        else {
            // Without the 0x400000 bit, either notTargetDevice is false or no related input
            // changed. In both cases the row is hidden here; if nothing changed, the setVisible
            // below is skipped anyway.
            analogTypeVisible = false;
        }

        // Visibility for the analog type and energy storage tank rows is applied only when one of
        // its inputs changed.
        long analogTypeFlags = dirtyFlags & 0x121001L;
        // Final guard: the rows are hidden whenever the target device flag is true, whatever the
        // fire system type.
        if (analogTypeFlags == 0 || !notTargetDevice) {
            analogTypeVisible = false;
        }
        long filter5Flags = dirtyFlags & 0x120011L;
        // Example: flag false and transmission true shows filter5. A true flag hides it regardless
        // of transmission, and a null transmission value also hides it.
        boolean filter5Visible = filter5Flags != 0 && notTargetDevice && vmTransmissionObservableGet;

        if (analogTypeFlags != 0) {
            // One flag drives both rows, so changing the rule for one also changes the other.
            ViewBindingAdapter.setVisible(this.includeAnalogType.getRoot(), analogTypeVisible);
            ViewBindingAdapter.setVisible(this.includeEnergyStorageTank.getRoot(), analogTypeVisible);
        }
        // Runs only on a full refresh, normally the first pass after construction, and sets
        // titles, colors, paddings, shape styling and the six click listeners from resources.
        // filter2, filter3, filter6 and filter7 get styling only, with no title or listener set
        // here.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.includeAnalogType.getRoot().setOnClickListener(mCallback180);
            this.includeAnalogType.setTitle(getRoot().getResources().getString(StringIds.analog_type));
            this.includeAnalogType.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeAnalogType.setLeftPadding(getRoot().getResources().getDimension(DimenIds.left_padding));
            this.includeAnalogType.setRightPadding(getRoot().getResources().getDimension(DimenIds.right_padding));
            this.includeAnalogType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.includeAnalogType.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shape_solid));
            this.includeCodeLoop.setTitle(getRoot().getResources().getString(StringIds.code_loop));
            this.includeCodeLoop.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeCodeLoop.setLeftPadding(getRoot().getResources().getDimension(DimenIds.left_padding));
            this.includeCodeLoop.setRightPadding(getRoot().getResources().getDimension(DimenIds.right_padding));
            this.includeCodeLoop.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.includeCodeLoop.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shape_solid));
            this.includeCodeParts.setTitle(getRoot().getResources().getString(StringIds.code_parts));
            this.includeCodeParts.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeCodeParts.setLeftPadding(getRoot().getResources().getDimension(DimenIds.left_padding));
            this.includeCodeParts.setRightPadding(getRoot().getResources().getDimension(DimenIds.right_padding));
            this.includeCodeParts.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.includeCodeParts.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shape_solid));
            this.includeController.getRoot().setOnClickListener(mCallback179);
            this.includeController.setTitle(getRoot().getResources().getString(StringIds.controller));
            this.includeController.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeController.setLeftPadding(getRoot().getResources().getDimension(DimenIds.left_padding));
            this.includeController.setRightPadding(getRoot().getResources().getDimension(DimenIds.right_padding));
            this.includeController.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.includeController.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shape_solid));
            this.includeEnergyStorageTank.getRoot().setOnClickListener(mCallback178);
            this.includeEnergyStorageTank.setTitle(getRoot().getResources().getString(StringIds.energy_storage_tank));
            this.includeEnergyStorageTank.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeEnergyStorageTank.setLeftPadding(getRoot().getResources().getDimension(DimenIds.left_padding));
            this.includeEnergyStorageTank.setRightPadding(getRoot().getResources().getDimension(DimenIds.right_padding));
            this.includeEnergyStorageTank.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.includeEnergyStorageTank.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shape_solid));
            this.includeFilter2.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeFilter2.setLeftPadding(getRoot().getResources().getDimension(DimenIds.left_padding));
            this.includeFilter2.setRightPadding(getRoot().getResources().getDimension(DimenIds.right_padding));
            this.includeFilter2.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.includeFilter2.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shape_solid));
            this.includeFilter3.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeFilter3.setLeftPadding(getRoot().getResources().getDimension(DimenIds.left_padding));
            this.includeFilter3.setRightPadding(getRoot().getResources().getDimension(DimenIds.right_padding));
            this.includeFilter3.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.includeFilter3.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shape_solid));
            // filter5 gets the transmission title and the id 3 callback, so it is the row behind
            // onTransmissionClick.
            this.includeFilter5.getRoot().setOnClickListener(mCallback177);
            this.includeFilter5.setTitle(getRoot().getResources().getString(StringIds.transmission));
            this.includeFilter5.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeFilter5.setLeftPadding(getRoot().getResources().getDimension(DimenIds.left_padding));
            this.includeFilter5.setRightPadding(getRoot().getResources().getDimension(DimenIds.right_padding));
            this.includeFilter5.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.includeFilter5.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shape_solid));
            this.includeFilter6.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeFilter6.setLeftPadding(getRoot().getResources().getDimension(DimenIds.left_padding));
            this.includeFilter6.setRightPadding(getRoot().getResources().getDimension(DimenIds.right_padding));
            this.includeFilter6.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.includeFilter6.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shape_solid));
            this.includeFilter7.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeFilter7.setLeftPadding(getRoot().getResources().getDimension(DimenIds.left_padding));
            this.includeFilter7.setRightPadding(getRoot().getResources().getDimension(DimenIds.right_padding));
            this.includeFilter7.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.includeFilter7.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shape_solid));
            this.includeFireSysType.getRoot().setOnClickListener(mCallback175);
            this.includeFireSysType.setTitle(getRoot().getResources().getString(StringIds.fire_sys_type));
            this.includeFireSysType.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            // The fire system type row is the only one whose divider is turned off.
            this.includeFireSysType.setVisibleDivider(java.lang.Boolean.FALSE);
            this.includeFireSysType.setLeftPadding(getRoot().getResources().getDimension(DimenIds.left_padding));
            this.includeFireSysType.setRightPadding(getRoot().getResources().getDimension(DimenIds.right_padding));
            this.includeFireSysType.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.includeFireSysType.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shape_solid));
            this.includeFireUnit.getRoot().setOnClickListener(mCallback176);
            this.includeFireUnit.setTitle(getRoot().getResources().getString(StringIds.fire_unit));
            this.includeFireUnit.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeFireUnit.setLeftPadding(getRoot().getResources().getDimension(DimenIds.left_padding));
            this.includeFireUnit.setRightPadding(getRoot().getResources().getDimension(DimenIds.right_padding));
            this.includeFireUnit.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.includeFireUnit.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.shape_solid));
        }
        // Applied when the vm or the device address observable changed, or on a full refresh.
        if ((dirtyFlags & 0x120020L) != 0) {
            ViewBindingAdapter.setVisible(this.includeCodeLoop.getRoot(), vmVisibleDeviceAddrObservableGet);
            ViewBindingAdapter.setVisible(this.includeCodeParts.getRoot(), vmVisibleDeviceAddrObservableGet);
        }
        // The controller row follows its own observable alone, independent of the target device
        // flag.
        if ((dirtyFlags & 0x120002L) != 0) {
            ViewBindingAdapter.setVisible(this.includeController.getRoot(), vmVisibleControllerObservableGet);
        }
        // Pushes the tank name, possibly null, into the row's content on a full refresh or a new
        // bean.
        if (beanFlags != 0) {
            this.includeEnergyStorageTank.setContent(beanEnergyStorageTankName);
        }
        // Skipped when none of filter5's inputs changed, which keeps its last shown state.
        if (filter5Flags != 0) {
            ViewBindingAdapter.setVisible(this.includeFilter5.getRoot(), filter5Visible);
        }
        // filter7 is shown only when the fire system type equals 133.
        if ((dirtyFlags & 0x121000L) != 0) {
            ViewBindingAdapter.setVisible(this.includeFilter7.getRoot(), fireSysTypeIs133);
        }
        // Each include then flushes its own pending bindings, so values set on them above take
        // effect in this same pass, in a fixed order.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFireSysType);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter3);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFireUnit);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter5);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter6);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter7);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeEnergyStorageTank);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeController);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeCodeLoop);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeCodeParts);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeAnalogType);
    }

    /**
     * sourceId is the id given to the ClickCallback in the constructor. The listener is read at
     * click time, so a null listener makes any click a no-op, and an id outside 1 to 6 does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerNotNull = false;
        // listener
        com.open.jack.sharedsystem.filters.ShareFilterTrendAnalogFragment.ClickHandler listener = mListener;

        // Ids map to rows as follows: 1 fire system type, 2 fire unit, 3 filter5, 4 energy storage
        // tank, 5 controller, 6 analog type.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // listener.onFireSysTypeClick()
                    listener.onFireSysTypeClick();
                }
                break;
            }
            case 6: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // listener.onAnalogTypeClick()
                    listener.onAnalogTypeClick();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // listener.onFireUnitClick()
                    listener.onFireUnitClick();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // listener.onTransmissionClick()
                    listener.onTransmissionClick();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // listener.onEnergyTankClick()
                    listener.onEnergyTankClick();
                }
                break;
            }
            case 5: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // listener.onControllerClick()
                    listener.onControllerClick();
                }
                break;
            }
        }
    }
}
