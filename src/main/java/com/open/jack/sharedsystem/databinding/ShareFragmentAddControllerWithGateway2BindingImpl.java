/*
 * Binds a form layout to a StatusViewModel and a click handler from
 * ShareAddControllerWithGateWayFragment. The layout is a scroll view with section containers and
 * seventeen included row bindings. Setters and field-change callbacks set bits in one shared dirty
 * mask and ask for a rebind. executeBindings takes and clears that mask, reads three Boolean
 * LiveData values from the view model, and updates only the row visibility, switch state,
 * editability and click listeners whose bits are set. The full-invalidation bit, which the
 * constructor sets through invalidateAll, also applies fixed titles, modes and section
 * backgrounds. Nine small listener classes forward row clicks to handler methods, and every
 * included binding is invalidated, given the lifecycle owner and flushed together with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.view2.ViewBindingAdapter;
import com.open.jack.sharedsystem.BR;
import com.open.jack.sharedsystem.facility.controller.withgateway.ShareAddControllerWithGateWayFragment;
import androidx.appcompat.content.res.AppCompatResources;
import viewmodel.StatusViewModel;

/**
 * The dirty mask is a long with one bit per input. Bits 0x1, 0x40 and 0x40000 are the LiveData
 * from getIsLoading, getIsSuccess and getIsError. The other bits up to 0x80000 are included rows,
 * 0x100000 is vm, 0x200000 is listener and 0x400000 means everything. 0x800000 and 0x1000000 exist
 * only inside executeBindings.
 */
public class ShareFragmentAddControllerWithGateway2BindingImpl extends ShareFragmentAddControllerWithGateway2Binding  {

    /**
     * Describes where included layouts sit in the 23-slot bindings array that mapBindings fills,
     * so their bindings can be built and stored at fixed indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only through layout tags and the include table, not through
     * plain view ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 23 must equal the slot count passed to mapBindings in the public constructor,
        // covering indices 0 to 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Each setIncludes call names a parent slot, then the layout names, the target indices and
        // the layout ids for the rows inside it. Slot 1 holds two title includes that land at
        // indices 21 and 22.
        sIncludes.setIncludes(1, 
            new String[] {"share_include_title_with_tagview", "share_include_title_with_tagview"},
            new int[] {21, 22},
            new int[] {com.open.jack.sharedsystem.R.layout.share_include_title_with_tagview, com.open.jack.sharedsystem.R.layout.share_include_title_with_tagview});
        // Slot 2 is the FrameLayout later stored as layLinkman, so the linkman include at index 6
        // lives inside it.
        sIncludes.setIncludes(2, 
            new String[] {"component_lay_linkman_multi"},
            new int[] {6},
            new int[] {com.open.jack.component.R.layout.component_lay_linkman_multi});
        // Slot 3 is the FrameLayout kept as mboundView3, which holds the multi-image include at
        // index 7.
        sIncludes.setIncludes(3, 
            new String[] {"component_lay_image_multi"},
            new int[] {7},
            new int[] {com.open.jack.component.R.layout.component_lay_image_multi});
        // Slot 4, the ConstraintLayout stored as lay3, holds a single select row at index 8.
        sIncludes.setIncludes(4, 
            new String[] {"component_include_divider_title_text_please_select"},
            new int[] {8},
            new int[] {com.open.jack.component.R.layout.component_include_divider_title_text_please_select});
        // Slot 5, the LinearLayoutCompat stored as lay2, holds twelve rows at indices 9 to 20. The
        // three arrays are matched by position, so index 13 is the plain text row and 16 the
        // input-type row. Index 17 and 18 are switches, and 20 is the edit-text row. Reordering
        // one array without the others would pair a slot with the wrong layout.
        sIncludes.setIncludes(5, 
            new String[] {"component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_input_type", "component_include_divider_title_switch", "component_include_divider_title_switch", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_text"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_switch, com.open.jack.component.R.layout.component_include_divider_title_switch, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_edit_text});
        // With no id-only views, every view this class keeps is reached through the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 container; it is held only so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 3 container; executeBindings gives it the same rounded section background as lay2, lay3
     * and layLinkman.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    private com.open.jack.sharedsystem.databinding.ShareFragmentAddControllerWithGateway2BindingImpl.ModelClickListener mListenerOnSelectModelAndroidViewViewOnClickListener;
    private com.open.jack.sharedsystem.databinding.ShareFragmentAddControllerWithGateway2BindingImpl.SystemTypeClickListener mListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
    private OutputHostClickListener mListenerOnSelectOutputHostAndroidViewViewOnClickListener;
    private DeviceTypeClickListener mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
    private SiteClickListener mListenerOnSelectSiteAndroidViewViewOnClickListener;
    private ManufactureClickListener mListenerOnSelectManufactureAndroidViewViewOnClickListener;
    private InstallWayClickListener mListenerOnSelectInstallWayAndroidViewViewOnClickListener;
    private LonLatClickListener mListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private BelongGatewayClickListener mListenerOnSelectBelongGateWayAndroidViewViewOnClickListener;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 23-element array with
     * views and included bindings, using the include table and the tags in the layout.
     */
    public ShareFragmentAddControllerWithGateway2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array from mapBindings and hands the typed entries to the base class before
     * keeping the few views the base class does not hold.
     */
    private ShareFragmentAddControllerWithGateway2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local observable slots. It matches localFieldId 0 to 19 in
        // onFieldChange. Each cast index must agree with the include table. For example
        // bindings[20] is the last row under slot 5, the edit-text layout, which is why it is cast
        // to the EditText binding type. bindings[5], [4] and [2] are the three section containers.
        super(bindingComponent, root, 20
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[22]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[14]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[19]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[16]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[12]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[10]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[9]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[11]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[17]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[20]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[15]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[18]
            , (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[6]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13]
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[7]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[21]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Registers each included binding as contained in this one, so a rebind the child asks for
        // goes through this binding's rebind cycle.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeBelongGateway);
        setContainedBinding(this.includeBelongToHost);
        setContainedBinding(this.includeControllerNo);
        setContainedBinding(this.includeDeviceManufacture);
        setContainedBinding(this.includeDeviceModel);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeFireSystemType);
        setContainedBinding(this.includeGroupNetwork);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeInstallWay);
        setContainedBinding(this.includeIsHost);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeLonLat);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeSite);
        // Clearing the tags drops the markers that mapBindings read to find these views, leaving
        // the tag slot free once lookup is done.
        this.lay2.setTag(null);
        this.lay3.setTag(null);
        this.layLinkman.setTag(null);
        // The root scroll view, slot 0; kept only to clear its tag.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // Must come last so every field above is set before the first rebind is scheduled with the
        // full-invalidation bit.
        invalidateAll();
    }

    /**
     * Replaces the whole dirty mask with 0x400000 instead of OR-ing, which also drops the all-ones
     * start value of mDirtyFlags. Every test mask in executeBindings contains 0x400000, so the
     * next pass recomputes every value and reapplies the constant setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Each included row is invalidated too, because its own bindings are not covered by this
        // object's dirty mask.
        includeLinkman.invalidateAll();
        includeMultiImages.invalidateAll();
        includeSite.invalidateAll();
        includeDeviceType.invalidateAll();
        includeDeviceModel.invalidateAll();
        includeFireSystemType.invalidateAll();
        includeDeviceManufacture.invalidateAll();
        includeLonLat.invalidateAll();
        includeBelongGateway.invalidateAll();
        includeInstallWay.invalidateAll();
        includeControllerNo.invalidateAll();
        includeGroupNetwork.invalidateAll();
        includeIsHost.invalidateAll();
        includeBelongToHost.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeOther.invalidateAll();
        includeBasic.invalidateAll();
        // Schedules a pass instead of running executeBindings at once, so several invalidations
        // before the next frame share one pass.
        requestRebind();
    }

    /**
     * Returns true when this binding or any of its seventeen included bindings still has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that setters and change callbacks use to write
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in turn, and the first pending one ends the search early.
        if (includeLinkman.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        if (includeSite.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceType.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceModel.hasPendingBindings()) {
            return true;
        }
        if (includeFireSystemType.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceManufacture.hasPendingBindings()) {
            return true;
        }
        if (includeLonLat.hasPendingBindings()) {
            return true;
        }
        if (includeBelongGateway.hasPendingBindings()) {
            return true;
        }
        if (includeInstallWay.hasPendingBindings()) {
            return true;
        }
        if (includeControllerNo.hasPendingBindings()) {
            return true;
        }
        if (includeGroupNetwork.hasPendingBindings()) {
            return true;
        }
        if (includeIsHost.hasPendingBindings()) {
            return true;
        }
        if (includeBelongToHost.hasPendingBindings()) {
            return true;
        }
        if (includeInstallLocation.hasPendingBindings()) {
            return true;
        }
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        // Reached only when this mask is zero and no child has pending work.
        return false;
    }

    /**
     * Sets a variable by its BR id. It returns false for ids this layout does not declare, so a
     * caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException, not return
            // false.
            setVm((StatusViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.open.jack.sharedsystem.facility.controller.withgateway.ShareAddControllerWithGateWayFragment.ClickHandler) variable);
        }
        else {
            // Unknown ids leave the dirty mask untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x100000 and schedules a rebind. A null view model is
     * allowed. executeBindings then reads no LiveData, and every derived Boolean falls back to its
     * default.
     */
    @Override
    public void setVm(@Nullable StatusViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100000 is in the masks 0x540041, 0x500041, 0x500040, 0x540000 and 0x500001, so
            // a new view model refreshes every LiveData-driven row.
            mDirtyFlags |= 0x100000L;
        }
        // Lets observers of this binding's own properties see that vm changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the click handler and marks bit 0x200000, which takes part only in the listener mask
     * 0x600000. The next pass therefore rewires the nine row click listeners and leaves the
     * LiveData rows alone.
     */
    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.facility.controller.withgateway.ShareAddControllerWithGateWayFragment.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Passes the owner down to every included binding as well. LiveData observed inside the rows
     * is then tied to the same lifecycle as the LiveData observed here.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        includeSite.setLifecycleOwner(lifecycleOwner);
        includeDeviceType.setLifecycleOwner(lifecycleOwner);
        includeDeviceModel.setLifecycleOwner(lifecycleOwner);
        includeFireSystemType.setLifecycleOwner(lifecycleOwner);
        includeDeviceManufacture.setLifecycleOwner(lifecycleOwner);
        includeLonLat.setLifecycleOwner(lifecycleOwner);
        includeBelongGateway.setLifecycleOwner(lifecycleOwner);
        includeInstallWay.setLifecycleOwner(lifecycleOwner);
        includeControllerNo.setLifecycleOwner(lifecycleOwner);
        includeGroupNetwork.setLifecycleOwner(lifecycleOwner);
        includeIsHost.setLifecycleOwner(lifecycleOwner);
        includeBelongToHost.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId picks which dirty bit to set.
     * Ids 0, 6 and 18 are the LiveData slots registered in executeBindings, and the remaining ids
     * are included bindings. It returns true only when a bit was set, and that makes the base
     * class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id. Using one id for a different type
        // would throw ClassCastException here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckedGroupNetworkObservable((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeInstallLocation((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeDeviceType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBelongGateway((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 4 :
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 5 :
                return onChangeIncludeIsHost((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 6 :
                return onChangeVmIsHostObservable((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeIncludeDeviceManufacture((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 8 :
                return onChangeIncludeLinkman((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
            case 9 :
                return onChangeIncludeLonLat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 10 :
                return onChangeIncludeFireSystemType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 11 :
                return onChangeIncludeSite((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 12 :
                return onChangeIncludeGroupNetwork((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 13 :
                return onChangeIncludeControllerNo((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 14 :
                return onChangeIncludeDeviceModel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 15 :
                return onChangeIncludeBelongToHost((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 16 :
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 17 :
                return onChangeIncludeInstallWay((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 18 :
                return onChangeVmIsManufacturerHaiwanLida((MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeIncludeOther((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        // Ids outside 0 to 19 are ignored.
        return false;
    }
    /**
     * Maps slot 0, the LiveData from getIsLoading, to bit 0x1. That bit drives the group-network
     * switch, the is-host row visibility and part of the belong-to-host visibility.
     */
    private boolean onChangeVmCheckedGroupNetworkObservable(MutableLiveData<Boolean> VmCheckedGroupNetworkObservable, int fieldId) {
        // Only a whole-object change, BR._all, marks the bit. Any other fieldId returns false and
        // causes no rebind. The same rule holds for every onChange method below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is set for the install-location row. No mask in executeBindings tests it, so it only
     * causes a pass that flushes the included bindings.
     */
    private boolean onChangeIncludeInstallLocation(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeInstallLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBelongGateway(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeBelongGateway, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBasic(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIsHost(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeIsHost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps slot 6, the LiveData from getIsSuccess, to bit 0x40. That bit drives the is-host switch
     * and takes part in the belong-to-host visibility mask 0x500041.
     */
    private boolean onChangeVmIsHostObservable(MutableLiveData<Boolean> VmIsHostObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceManufacture(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceManufacture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLinkman(com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding IncludeLinkman, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLonLat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLonLat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireSystemType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireSystemType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSite(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeGroupNetwork(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeGroupNetwork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeControllerNo(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeControllerNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDeviceModel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBelongToHost(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeBelongToHost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeInstallWay(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeInstallWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps slot 18, the LiveData from getIsError, to bit 0x40000. That bit decides whether the
     * controller-number row can be edited.
     */
    private boolean onChangeVmIsManufacturerHaiwanLida(MutableLiveData<Boolean> VmIsManufacturerHaiwanLida, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is set for the second title include. Like the other include bits it is not
     * tested in executeBindings.
     */
    private boolean onChangeIncludeOther(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads the view model's LiveData for the dirty bits, rebinds the
     * click listeners and applies constants on full invalidation. Then it pushes values into the
     * rows and flushes each included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and listener are read once into locals so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        StatusViewModel vm = mVm;
        com.open.jack.sharedsystem.facility.controller.withgateway.ShareAddControllerWithGateWayFragment.ClickHandler listener = mListener;
        MutableLiveData<Boolean> vmCheckedGroupNetworkObservable = null;
        boolean vmCheckedGroupNetworkObservableGetValue = false;
        MutableLiveData<Boolean> vmIsHostObservable = null;
        java.lang.Boolean vmIsHostObservableGetValue = null;
        boolean notVmIsManufacturerHaiwanLida = false;
        boolean notVmIsHostObservableGetValue = false;
        ModelClickListener listenerOnSelectModelAndroidViewViewOnClickListener = null;
        SystemTypeClickListener listenerOnSelectSystemTypeAndroidViewViewOnClickListener = null;
        SiteClickListener listenerOnSelectSiteAndroidViewViewOnClickListener = null;
        LonLatClickListener listenerOnSelectLonLatAndroidViewViewOnClickListener = null;
        OutputHostClickListener listenerOnSelectOutputHostAndroidViewViewOnClickListener = null;
        DeviceTypeClickListener listenerOnSelectDeviceTypeAndroidViewViewOnClickListener = null;
        InstallWayClickListener listenerOnSelectInstallWayAndroidViewViewOnClickListener = null;
        BelongGatewayClickListener listenerOnSelectBelongGateWayAndroidViewViewOnClickListener = null;
        ManufactureClickListener listenerOnSelectManufactureAndroidViewViewOnClickListener = null;

        // 0x540041 combines full invalidation, vm and the three LiveData bits; if none is set, the
        // LiveData reads are skipped.
        if ((dirtyFlags & 0x540041L) != 0) {
            // 0x500041 adds the getIsSuccess bit 0x40 to the getIsLoading inputs. A change in
            // either one recomputes the belong-to-host visibility, which depends on both.
            if ((dirtyFlags & 0x500041L) != 0) {
                    if (vm != null) {
                        // read vm.checkedGroupNetworkObservable
                        vmCheckedGroupNetworkObservable = vm.getIsLoading();
                    }
                    // Points slot 0 at the current LiveData, so a later change calls onFieldChange
                    // with id 0. Passing null when vm is null stops observing the old LiveData.
                    updateLiveDataRegistration(0, vmCheckedGroupNetworkObservable);
                // safeUnbox turns a missing LiveData or a null value into false.
                vmCheckedGroupNetworkObservableGetValue = safeUnbox(vmCheckedGroupNetworkObservable != null ? vmCheckedGroupNetworkObservable.getValue() : null);
            // Records which branch the belong-to-host visibility needs. 0x1000000 asks for the
            // getIsSuccess value below, and 0x800000 is set but never read, so that row stays
            // hidden. For example, with getIsLoading holding true the pass sets 0x1000000 and
            // later reads getIsSuccess.
            if((dirtyFlags & 0x500041L) != 0) {
                // the "is host" value is only needed while group networking is on
                if(vmCheckedGroupNetworkObservableGetValue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            }
            // 0x500040 covers full invalidation, vm and the getIsSuccess bit. Here the raw Boolean
            // is kept, null included, for the is-host switch and as a fallback below.
            if ((dirtyFlags & 0x500040L) != 0) {
                    if (vm != null) {
                        // read vm.isHostObservable
                        vmIsHostObservable = vm.getIsSuccess();
                    }
                    // Slot 6 now observes the current getIsSuccess LiveData, or nothing when vm is
                    // null.
                    updateLiveDataRegistration(6, vmIsHostObservable);
                    if (vmIsHostObservable != null) {
                        // read vm.isHostObservable.getValue()
                        vmIsHostObservableGetValue = vmIsHostObservable.getValue();
                    }
            }
            // 0x540000 covers full invalidation, vm and the getIsError bit.
            if ((dirtyFlags & 0x540000L) != 0) {
                    LiveData<Boolean> vmIsManufacturerHaiwanLida = null;
                    if (vm != null) {
                        // read vm.isManufacturerHaiwanLida
                        vmIsManufacturerHaiwanLida = vm.getIsError();
                    }
                    // Slot 18 observes the getIsError LiveData for the editability of the
                    // controller-number row.
                    updateLiveDataRegistration(18, vmIsManufacturerHaiwanLida);
                // A null or false value gives true, which leaves the row editable, and a true
                // value locks it. For example, getIsError holding null gives safeUnbox(null) =
                // false, and the negation gives true.
                notVmIsManufacturerHaiwanLida = !safeUnbox(vmIsManufacturerHaiwanLida != null ? vmIsManufacturerHaiwanLida.getValue() : null);
            }
        }

        // 0x600000 covers full invalidation and listener. The locals stay null when listener is
        // null, so every row's click listener is cleared further down.
        if ((dirtyFlags & 0x600000L) != 0) {
                // Each line takes the cached listener object or creates it on first use, then puts
                // the current handler into it. setValue returns the object itself because the
                // handler here is not null.
                if(listener != null) {
                    // read listener::onSelectModel
                    listenerOnSelectModelAndroidViewViewOnClickListener = (((mListenerOnSelectModelAndroidViewViewOnClickListener == null) ? (mListenerOnSelectModelAndroidViewViewOnClickListener = new com.open.jack.sharedsystem.databinding.ShareFragmentAddControllerWithGateway2BindingImpl.ModelClickListener()) : mListenerOnSelectModelAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onSelectSystemType
                    listenerOnSelectSystemTypeAndroidViewViewOnClickListener = (((mListenerOnSelectSystemTypeAndroidViewViewOnClickListener == null) ? (mListenerOnSelectSystemTypeAndroidViewViewOnClickListener = new com.open.jack.sharedsystem.databinding.ShareFragmentAddControllerWithGateway2BindingImpl.SystemTypeClickListener()) : mListenerOnSelectSystemTypeAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onSelectSite
                    listenerOnSelectSiteAndroidViewViewOnClickListener = (((mListenerOnSelectSiteAndroidViewViewOnClickListener == null) ? (mListenerOnSelectSiteAndroidViewViewOnClickListener = new SiteClickListener()) : mListenerOnSelectSiteAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onSelectLonLat
                    listenerOnSelectLonLatAndroidViewViewOnClickListener = (((mListenerOnSelectLonLatAndroidViewViewOnClickListener == null) ? (mListenerOnSelectLonLatAndroidViewViewOnClickListener = new LonLatClickListener()) : mListenerOnSelectLonLatAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onSelectOutputHost
                    listenerOnSelectOutputHostAndroidViewViewOnClickListener = (((mListenerOnSelectOutputHostAndroidViewViewOnClickListener == null) ? (mListenerOnSelectOutputHostAndroidViewViewOnClickListener = new OutputHostClickListener()) : mListenerOnSelectOutputHostAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onSelectDeviceType
                    listenerOnSelectDeviceTypeAndroidViewViewOnClickListener = (((mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener == null) ? (mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = new DeviceTypeClickListener()) : mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onSelectInstallWay
                    listenerOnSelectInstallWayAndroidViewViewOnClickListener = (((mListenerOnSelectInstallWayAndroidViewViewOnClickListener == null) ? (mListenerOnSelectInstallWayAndroidViewViewOnClickListener = new InstallWayClickListener()) : mListenerOnSelectInstallWayAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onSelectBelongGateWay
                    listenerOnSelectBelongGateWayAndroidViewViewOnClickListener = (((mListenerOnSelectBelongGateWayAndroidViewViewOnClickListener == null) ? (mListenerOnSelectBelongGateWayAndroidViewViewOnClickListener = new BelongGatewayClickListener()) : mListenerOnSelectBelongGateWayAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onSelectManufacture
                    listenerOnSelectManufactureAndroidViewViewOnClickListener = (((mListenerOnSelectManufactureAndroidViewViewOnClickListener == null) ? (mListenerOnSelectManufactureAndroidViewViewOnClickListener = new ManufactureClickListener()) : mListenerOnSelectManufactureAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Set only in the branch above when the getIsLoading value is true, so the getIsSuccess
        // value is read only when it can affect visibility.
        if((dirtyFlags & 0x1000000L) != 0) {
                if (vm != null) {
                    // read vm.isHostObservable
                    vmIsHostObservable = vm.getIsSuccess();
                }
            // Registers slot 6 again with the same LiveData. This keeps it observed even when this
            // path runs without the 0x500040 block.
            updateLiveDataRegistration(6, vmIsHostObservable);
                // read !vm.isHostObservable.getValue()
                notVmIsHostObservableGetValue = !safeUnbox(vmIsHostObservable != null ? vmIsHostObservable.getValue() : vmIsHostObservableGetValue);
        }
        // the owning host can only be chosen for a networked device that is not itself the host
        boolean belongToHostVisible = ((dirtyFlags & 0x500041L) != 0) ? (vmCheckedGroupNetworkObservableGetValue ? notVmIsHostObservableGetValue : false) : false;
        // Constant setup runs only on full invalidation. The constructor's invalidateAll ensures
        // it happens on the first pass.
        if ((dirtyFlags & 0x400000L) != 0) {
                // The two title rows get fixed literal strings, while the other rows take their
                // titles from string resources.
                this.includeBasic.setTitle("基础信息");
                this.includeBelongGateway.setMode("add");
                this.includeBelongGateway.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.string_group_network_belong_controller));
                this.includeBelongToHost.setMode("add");
                this.includeBelongToHost.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.string_group_network_belong_host));
                this.includeControllerNo.setMode("add");
                // The numeric input type is passed as is to the controller-number row.
                this.includeControllerNo.setInputType(2);
                this.includeControllerNo.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.string_input_controller_num));
                this.includeDeviceManufacture.setMode("add");
                this.includeDeviceManufacture.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.string_facility_manufacturer));
                this.includeDeviceModel.setMode("add");
                this.includeDeviceModel.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.string_facility_model));
                this.includeDeviceType.setMode("add");
                this.includeDeviceType.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.string_into_type));
                this.includeFireSystemType.setMode("add");
                this.includeFireSystemType.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.string_please_select_fire_system_type));
                this.includeGroupNetwork.setMode("add");
                this.includeGroupNetwork.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.string_group_network));
                this.includeInstallLocation.setMode("add");
                this.includeInstallLocation.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.string_facility_installNumber));
                this.includeInstallWay.setMode("add");
                this.includeInstallWay.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.string_group_module_install_way));
                this.includeIsHost.setMode("add");
                this.includeIsHost.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.string_group_network_host));
                this.includeLinkman.setMode("add");
                // The linkman and image sections share one title color resource.
                this.includeLinkman.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.c_6DD69F));
                this.includeLonLat.setMode("add");
                // Only the lon/lat row gets a content hint and a right-hand location drawable.
                this.includeLonLat.setContentHint(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.string_import_location));
                this.includeLonLat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), com.open.jack.sharedsystem.R.drawable.ic_location));
                this.includeLonLat.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.string_lon_lat));
                this.includeMultiImages.setMode("add");
                this.includeMultiImages.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.c_6DD69F));
                this.includeOther.setTitle("更多信息");
                this.includeSite.setMode("add");
                // The four section containers get the same rounded background with the same color
                // and corner radius resources. The 0 and the four nulls are passed unchanged to
                // the adapter.
                ViewBindingAdapter.setShapeBackground(this.lay2, 0, getColorFromResource(this.lay2, com.open.jack.sharedsystem.R.color.color_section_bg), this.lay2.getResources().getDimension(com.open.jack.sharedsystem.R.dimen.section_corner_radius), null, null, null, null);
                ViewBindingAdapter.setShapeBackground(this.lay3, 0, getColorFromResource(this.lay3, com.open.jack.sharedsystem.R.color.color_section_bg), this.lay3.getResources().getDimension(com.open.jack.sharedsystem.R.dimen.section_corner_radius), null, null, null, null);
                ViewBindingAdapter.setShapeBackground(this.layLinkman, 0, getColorFromResource(this.layLinkman, com.open.jack.sharedsystem.R.color.color_section_bg), this.layLinkman.getResources().getDimension(com.open.jack.sharedsystem.R.dimen.section_corner_radius), null, null, null, null);
                ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, getColorFromResource(this.mboundView3, com.open.jack.sharedsystem.R.color.color_section_bg), this.mboundView3.getResources().getDimension(com.open.jack.sharedsystem.R.dimen.section_corner_radius), null, null, null, null);
        }
        // Only nine rows get a click listener here. The switch, edit-text, input-type, title,
        // linkman and image includes get none from this class.
        if ((dirtyFlags & 0x600000L) != 0) {
                this.includeBelongGateway.getRoot().setOnClickListener(listenerOnSelectBelongGateWayAndroidViewViewOnClickListener);
                // The belong-to-host row uses the OutputHost listener, which calls
                // onSerialPortClick on the handler.
                this.includeBelongToHost.getRoot().setOnClickListener(listenerOnSelectOutputHostAndroidViewViewOnClickListener);
                this.includeDeviceManufacture.getRoot().setOnClickListener(listenerOnSelectManufactureAndroidViewViewOnClickListener);
                this.includeDeviceModel.getRoot().setOnClickListener(listenerOnSelectModelAndroidViewViewOnClickListener);
                this.includeDeviceType.getRoot().setOnClickListener(listenerOnSelectDeviceTypeAndroidViewViewOnClickListener);
                this.includeFireSystemType.getRoot().setOnClickListener(listenerOnSelectSystemTypeAndroidViewViewOnClickListener);
                this.includeInstallWay.getRoot().setOnClickListener(listenerOnSelectInstallWayAndroidViewViewOnClickListener);
                this.includeLonLat.getRoot().setOnClickListener(listenerOnSelectLonLatAndroidViewViewOnClickListener);
                this.includeSite.getRoot().setOnClickListener(listenerOnSelectSiteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x500041L) != 0) {
                // Shows the belong-to-host row only when the getIsLoading value is true and the
                // getIsSuccess value is not true.
                ViewBindingAdapter.setVisible(this.includeBelongToHost.getRoot(), belongToHostVisible);
        }
        if ((dirtyFlags & 0x540000L) != 0) {
                // The row can be edited only while the getIsError value is not true.
                this.includeControllerNo.setEnableEdit(notVmIsManufacturerHaiwanLida);
        }
        if ((dirtyFlags & 0x500001L) != 0) {
                // The switch gets the LiveData itself, not its unboxed value.
                this.includeGroupNetwork.setChecked(vmCheckedGroupNetworkObservable);
                // The is-host row is shown only while the getIsLoading value is true, and a null
                // LiveData hides it.
                ViewBindingAdapter.setVisible(this.includeIsHost.getRoot(), vmCheckedGroupNetworkObservableGetValue);
        }
        if ((dirtyFlags & 0x500040L) != 0) {
                // The is-host switch gets the getIsSuccess LiveData, or null when vm is null.
                this.includeIsHost.setChecked(vmIsHostObservable);
        }
        // Each included binding flushes its pending work after this pass has set its titles, modes
        // and listeners, so the rows show the new values in the same frame.
        executeBindingsOn(includeLinkman);
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(includeSite);
        executeBindingsOn(includeDeviceType);
        executeBindingsOn(includeDeviceModel);
        executeBindingsOn(includeFireSystemType);
        executeBindingsOn(includeDeviceManufacture);
        executeBindingsOn(includeLonLat);
        executeBindingsOn(includeBelongGateway);
        executeBindingsOn(includeInstallWay);
        executeBindingsOn(includeControllerNo);
        executeBindingsOn(includeGroupNetwork);
        executeBindingsOn(includeIsHost);
        executeBindingsOn(includeBelongToHost);
        executeBindingsOn(includeInstallLocation);
        executeBindingsOn(includeOther);
        executeBindingsOn(includeBasic);
    }
    // Listener Stub Implementations
    public static class ModelClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler that the current click forwards to; it is replaced on each rebind that
         * touches the listener bits.
         */
        private ShareAddControllerWithGateWayFragment.ClickHandler value;
        /**
         * Returns null for a null handler, so the caller clears the view's listener instead of
         * installing one that has no handler.
         */
        public ModelClickListener setValue(ShareAddControllerWithGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's model callback.
            this.value.onModelClick(arg0); 
        }
    }
    /**
     * Same pattern as ModelClickListener. The fire-system-type row forwards to onSystemTypeClick.
     */
    public static class SystemTypeClickListener implements android.view.View.OnClickListener{
        private ShareAddControllerWithGateWayFragment.ClickHandler value;
        public com.open.jack.sharedsystem.databinding.ShareFragmentAddControllerWithGateway2BindingImpl.SystemTypeClickListener setValue(ShareAddControllerWithGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSystemTypeClick(arg0); 
        }
    }
    /**
     * Same pattern. It is attached to the belong-to-host row, not to a row named after output
     * host.
     */
    public static class OutputHostClickListener implements android.view.View.OnClickListener{
        private ShareAddControllerWithGateWayFragment.ClickHandler value;
        public OutputHostClickListener setValue(ShareAddControllerWithGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded to onSerialPortClick, whatever this class is called.
            this.value.onSerialPortClick(arg0); 
        }
    }
    /**
     * Forwards clicks from the device-type row to onDeviceTypeClick.
     */
    public static class DeviceTypeClickListener implements android.view.View.OnClickListener{
        private ShareAddControllerWithGateWayFragment.ClickHandler value;
        public DeviceTypeClickListener setValue(ShareAddControllerWithGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeviceTypeClick(arg0); 
        }
    }
    /**
     * Forwards clicks from the site row to onSiteClick.
     */
    public static class SiteClickListener implements android.view.View.OnClickListener{
        private ShareAddControllerWithGateWayFragment.ClickHandler value;
        public SiteClickListener setValue(ShareAddControllerWithGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSiteClick(arg0); 
        }
    }
    /**
     * Forwards clicks from the device-manufacture row to onManufacturerClick.
     */
    public static class ManufactureClickListener implements android.view.View.OnClickListener{
        private ShareAddControllerWithGateWayFragment.ClickHandler value;
        public ManufactureClickListener setValue(ShareAddControllerWithGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onManufacturerClick(arg0); 
        }
    }
    /**
     * Forwards clicks from the install-way row to onInstallWayClick.
     */
    public static class InstallWayClickListener implements android.view.View.OnClickListener{
        private ShareAddControllerWithGateWayFragment.ClickHandler value;
        public InstallWayClickListener setValue(ShareAddControllerWithGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInstallWayClick(arg0); 
        }
    }
    /**
     * Forwards clicks from the lon/lat row to onLocationClick. That row also shows the location
     * drawable set during constant setup.
     */
    public static class LonLatClickListener implements android.view.View.OnClickListener{
        private ShareAddControllerWithGateWayFragment.ClickHandler value;
        public LonLatClickListener setValue(ShareAddControllerWithGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLocationClick(arg0); 
        }
    }
    /**
     * Forwards clicks from the belong-gateway row to onGatewayClick.
     */
    public static class BelongGatewayClickListener implements android.view.View.OnClickListener{
        private ShareAddControllerWithGateWayFragment.ClickHandler value;
        public BelongGatewayClickListener setValue(ShareAddControllerWithGateWayFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGatewayClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
