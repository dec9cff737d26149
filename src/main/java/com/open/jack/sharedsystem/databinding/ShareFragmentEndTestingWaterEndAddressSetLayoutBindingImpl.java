/*
 * Drives a device settings screen by filling text rows from an EndTestWaterDeviceBean, showing or
 * hiding action buttons from Boolean LiveData in a TestWaterViewModel combined with FireDeviceApi
 * feature switches, and forwarding fifteen click sources to a
 * ShareEndTestingWaterEndAddressSetFragment.ClickHandler. The setters and LiveData observers only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes those bits,
 * recomputes only the groups whose bits are set, writes the results to views and included
 * bindings, and then runs the includes' own bindings. mDirtyFlags is the shared state, and every
 * read or write of it is done under synchronized(this). The constructor ends with invalidateAll,
 * so the first pass always runs the one-time setup that attaches click listeners, titles and edit
 * settings.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterEndAddressSetFragment;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.TestWaterViewModel;
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceExtraAttr;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import app.component.res.ComponentLayoutIds;
import app.flags.FireDeviceApi;
import res.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ExtensionsKt;
import app.res.StringIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

/**
 * Implements ClickCallbackHandler so that every ClickCallback built in the constructor calls back
 * into _internalCallbackOnClick with its own numeric id, and one switch there maps each id to a
 * handler method.
 */
public class ShareFragmentEndTestingWaterEndAddressSetLayoutBindingImpl extends ShareFragmentEndTestingWaterEndAddressSetLayoutBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Describes which binding slots are filled by inflating included layouts rather than by plain
     * tagged views; mapBindings uses it to place each include's binding object into the slot
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that are found by id instead of by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 36 here must match the slot count passed to mapBindings in the public constructor,
        // because both describe the same Object array of slots 0 to 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The container in slot 1 (mboundView1) hosts three button-text includes that land in
        // slots 31, 32 and 33, which become mboundView11, mboundView12 and mboundView13.
        sIncludes.setIncludes(1, 
            new String[] {"component_include_button_text", "component_include_button_text", "component_include_button_text"},
            new int[] {31, 32, 33},
            new int[] {ComponentLayoutIds.component_include_button_text, ComponentLayoutIds.component_include_button_text, ComponentLayoutIds.component_include_button_text});
        // The container in slot 2 (mboundView2) hosts ten divider includes in slots 21 to 30; the
        // four edit-input ones (24, 25, 27, 28) go to the superclass as the range fields, and the
        // six text ones feed mboundView21 to mboundView26.
        sIncludes.setIncludes(2, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] {21, 22, 23, 24, 25, 26, 27, 28, 29, 30},
            new int[] {ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Slots 34 and 35 are filled by looking up these ids; they are handed to the superclass
        // and are not touched again in this class, so their tags are not cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_manual_fire_pump, 34);
        sViewsWithIds.put(ViewIds.tv_manual_water_flow_indicator, 35);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * First of the three button-text includes; its root view's clicks go to callback id 13, and
     * the view is shown only when the FireDeviceApi manual-test switch is on.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeButtonTextBinding mboundView11;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeButtonTextBinding mboundView12;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeButtonTextBinding mboundView13;
    /**
     * Second container, which gets a rounded panel background in the one-time setup and holds the
     * address, description, pressure, flow, run-duration and status rows.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Text row for the address; the six mboundView2x rows get a fixed title once and new content
     * whenever the bean or a full invalidate marks them.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView21;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView22;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView23;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView24;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView25;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView26;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener field wraps one ClickCallback; subtracting 36 from the field's numeric suffix
     * gives its callback id, for example mCallback43 carries id 7 and mCallback51 carries id 15.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Resolves the root view into the 36-slot array using sIncludes and sViewsWithIds, then hands
     * the array to the private constructor, which casts each slot to its view or binding type.
     */
    public ShareFragmentEndTestingWaterEndAddressSetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Requires bindings to be the array built by mapBindings with the same slot layout; a slot
     * holding a different type fails on its cast here.
     */
    private ShareFragmentEndTestingWaterEndAddressSetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable fields, and it matches the ids 0 to 10 handled
        // in onFieldChange and used with updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[27]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[24]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[28]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            );
        // The binding tags were only needed for mapBindings to find these views; clearing them
        // leaves the tag free for other use.
        this.btnAlarmValvePressureSwitchAssociated.setTag(null);
        this.btnAlarmValvePressureSwitchDissociated.setTag(null);
        this.btnAlarmValvePressureSwitchToLink.setTag(null);
        this.btnAutomatic.setTag(null);
        this.btnClose.setTag(null);
        this.btnFirePumpAssociated.setTag(null);
        this.btnFirePumpDissociated.setTag(null);
        this.btnFirePumpToLink.setTag(null);
        this.btnManual.setTag(null);
        this.btnOpen.setTag(null);
        this.btnWaterFlowAssociated.setTag(null);
        this.btnWaterFlowIndicatorDissociated.setTag(null);
        this.btnWaterFlowIndicatorToLink.setTag(null);
        // Registers each include as a child binding so it is tied to this binding's lifecycle and
        // rebind flow.
        setContainedBinding(this.includeHighFlowRange);
        setContainedBinding(this.includeHighPressureRange);
        setContainedBinding(this.includeLowFlowRange);
        setContainedBinding(this.includeLowPressureRange);
        // The two containers are created by the layout itself and are not fields in the
        // superclass, so they are kept here as mboundView1 and mboundView2.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.open.jack.component.databinding.ComponentIncludeButtonTextBinding) bindings[31];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.open.jack.component.databinding.ComponentIncludeButtonTextBinding) bindings[32];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.open.jack.component.databinding.ComponentIncludeButtonTextBinding) bindings[33];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[21];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[22];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[23];
        setContainedBinding(this.mboundView23);
        // mboundView24 comes from slot 26 rather than 24, because slots 24 and 25 hold edit-input
        // includes; mboundView25 and mboundView26 likewise use slots 29 and 30.
        this.mboundView24 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[26];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[29];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[30];
        setContainedBinding(this.mboundView26);
        this.swipeRefreshLayout.setTag(null);
        this.tvAlarmValvePressureSwitch.setTag(null);
        this.tvFirePump.setTag(null);
        this.tvManualAutomaticState.setTag(null);
        this.tvOpenStateElectricValve.setTag(null);
        this.tvWaterFlowIndicator.setTag(null);
        // Marks the root view as owned by this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallback(this, 3);
        // The order in which the callbacks are built does not matter; only the id given to each
        // one decides which ClickHandler method a click reaches.
        mCallback43 = new ClickCallback(this, 7);
        mCallback42 = new ClickCallback(this, 6);
        mCallback44 = new ClickCallback(this, 8);
        mCallback49 = new ClickCallback(this, 13);
        mCallback37 = new ClickCallback(this, 1);
        mCallback40 = new ClickCallback(this, 4);
        mCallback38 = new ClickCallback(this, 2);
        mCallback41 = new ClickCallback(this, 5);
        mCallback47 = new ClickCallback(this, 11);
        mCallback50 = new ClickCallback(this, 14);
        mCallback48 = new ClickCallback(this, 12);
        mCallback51 = new ClickCallback(this, 15);
        mCallback45 = new ClickCallback(this, 9);
        mCallback46 = new ClickCallback(this, 10);
        // Ensures the first executeBindings runs the one-time block guarded by bit 0x4000, which
        // attaches every click listener; without it the buttons would never respond.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of OR-ing into them: the field's initial all-ones value
        // becomes exactly 0x4000, and that bit is part of every mask tested in executeBindings, so
        // every group is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Each include keeps its own dirty state, so each is invalidated separately; a full
        // rebuild here must reach all thirteen includes.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        includeHighPressureRange.invalidateAll();
        includeLowPressureRange.invalidateAll();
        mboundView24.invalidateAll();
        includeHighFlowRange.invalidateAll();
        includeLowFlowRange.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        // Schedules the pass rather than running it now, so several setter calls before the next
        // frame collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means this binding's own values are stale, so the includes need not be
        // checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if any of the thirteen includes still has a pass pending, even when this
        // binding's own flags are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (includeHighPressureRange.hasPendingBindings()) {
            return true;
        }
        if (includeLowPressureRange.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (includeHighFlowRange.hasPendingBindings()) {
            return true;
        }
        if (includeLowFlowRange.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a known id with a value of
        // the wrong type fails on the cast in the matching branch.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterEndAddressSetFragment.ClickHandler) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.facility.detail.setting.test_waters.TestWaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterEndAddressSetFragment.ClickHandler listener) {
        // The listener is read again on every click in _internalCallbackOnClick, so no bit tested
        // in executeBindings depends on bit 0x800; changing the listener takes effect on the very
        // next click.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean bean) {
        this.mBean = bean;
        synchronized(this) {
            // Bit 0x1000 together with the full-invalidate bit 0x4000 forms the 0x5000 mask that
            // guards every bean-derived text in executeBindings.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.open.jack.sharedsystem.facility.detail.setting.test_waters.TestWaterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every LiveData group mask (0x6001, 0x6002 and so on), so a new
            // view model makes each group fetch and register its LiveData from that model again.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every include so that LiveData inside the includes is observed
        // with the same owner as this binding's own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        includeHighPressureRange.setLifecycleOwner(lifecycleOwner);
        includeLowPressureRange.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        includeHighFlowRange.setLifecycleOwner(lifecycleOwner);
        includeLowFlowRange.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the same number given to updateLiveDataRegistration or to an
        // include's registration, so each case knows its object's type; returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibleAutomatic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibleManual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVisibleElectricOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIncludeLowPressureRange((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsWaterFlowAssociated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIncludeLowFlowRange((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 6 :
                return onChangeIncludeHighPressureRange((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsFirePumpAssociated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelVisibleElectricClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsPressureSwitchAssociated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeIncludeHighFlowRange((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all, which sets bit 0x1; the next pass sees it inside mask
     * 0x6001 and recomputes only the automatic button's visibility.
     */
    private boolean onChangeViewModelVisibleAutomatic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleAutomatic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleManual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleManual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleElectricOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleElectricOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes in the four edit-input includes come in as ids 3, 5, 6 and 10 and set bits 0x8,
     * 0x20, 0x40 and 0x400.
     */
    private boolean onChangeIncludeLowPressureRange(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeLowPressureRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets bit 0x10, which selects the water-flow group (mask 0x6010) and its three buttons
     * in the next pass.
     */
    private boolean onChangeViewModelIsWaterFlowAssociated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWaterFlowAssociated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLowFlowRange(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeLowFlowRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHighPressureRange(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeHighPressureRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirePumpAssociated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFirePumpAssociated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleElectricClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleElectricClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPressureSwitchAssociated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPressureSwitchAssociated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHighFlowRange(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeHighFlowRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them while holding the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean and view model into locals once, so a setter called from another thread
        // cannot switch objects halfway through the pass.
        EndTestWaterDeviceBean bean = mBean;
        TestWaterViewModel viewModel = mViewModel;
        // Nonzero when the bean was replaced (0x1000) or after a full invalidate (0x4000); no
        // other bit causes the bean text to be recomputed.
        long beanDirtyFlags = dirtyFlags & 0x5000L;
        boolean beanIsEmptyExtraAttr;
        EndTestWaterDeviceExtraAttr beanEndTestWaterDeviceExtraAttr;
        String runDurationText;
        String flowText;
        String pressureText;
        String statText;
        String descrText;
        String addrStrText;

        if (beanDirtyFlags != 0) {
            // Adds derived bits that later steps use to pick how flow thresholds are read: with
            // flowSet on, 0x40000 and 0x400000000 take the raw low and high values; with it off,
            // 0x20000 and 0x200000000 take their stringOrNoData text.
            if (FireDeviceApi.instance.flowSet()) {
                dirtyFlags = dirtyFlags | 0x40000L | 0x400000000L;
            }
            else {
                dirtyFlags = dirtyFlags | 0x20000L | 0x200000000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= FireDeviceApi.instance.flowSet() ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= FireDeviceApi.instance.pressureSet() ? 0x1000000L : 0x800000L;
            }
            // Same selection for the pressure thresholds: with pressureSet on, 0x4000000 and
            // 0x100000000000 take raw values; with it off, 0x2000000 and 0x80000000000 take the
            // text forms.
            if ((dirtyFlags & 0x5000L) != 0) {
                if (FireDeviceApi.instance.pressureSet()) {
                    dirtyFlags = dirtyFlags | 0x4000000L | 0x100000000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x80000000000L;
                }
            }

            String beanDescr;
            String beanAddrStr;
            String beanStat;
            // With a null bean every field becomes null and beanIsEmptyExtraAttr becomes false, so
            // the switch and mode texts later take the extra-attr path, and with no extra attr
            // they end up null.
            if (bean != null) {
                beanIsEmptyExtraAttr = bean.isEmptyExtraAttr();
                beanDescr = bean.getDescr();
                beanAddrStr = bean.getAddrStr();
                beanEndTestWaterDeviceExtraAttr = bean.getEndTestWaterDeviceExtraAttr();
                beanStat = bean.getStat();
            }
            else {
                beanStat = null;
                beanIsEmptyExtraAttr = false;
                beanDescr = null;
                beanAddrStr = null;
                beanEndTestWaterDeviceExtraAttr = null;
            }
            // Picks the source for the two state texts: an empty extra attr sets 0x1000000000000
            // and 0x4000000000000, which leads to the invalid_ratio string; otherwise
            // 0x800000000000 and 0x2000000000000 let switchStr and manualAutoModeStr be read from
            // the extra attr.
            if ((dirtyFlags & 0x5000L) != 0) {
                if (beanIsEmptyExtraAttr) {
                    dirtyFlags = dirtyFlags | 0x1000000000000L | 0x4000000000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x800000000000L | 0x2000000000000L;
                }
            }
            // Each plain text row goes through stringOrNoData, so a null from a null bean or a
            // null field is handled by that function rather than written to the view directly.
            descrText = ExtensionsKt.stringOrNoData(beanDescr);
            addrStrText = ExtensionsKt.stringOrNoData(beanAddrStr);
            statText = ExtensionsKt.stringOrNoData(beanStat);

            String runDuration;
            String flow;
            String pressure;
            // A null extra attr (from the bean, or because the bean is null) gives null run
            // duration, flow and pressure, which also pass through stringOrNoData.
            if (beanEndTestWaterDeviceExtraAttr != null) {
                runDuration = beanEndTestWaterDeviceExtraAttr.getRunDuration();
                flow = beanEndTestWaterDeviceExtraAttr.getFlow();
                pressure = beanEndTestWaterDeviceExtraAttr.getPressure();
            }
            else {
                runDuration = null;
                flow = null;
                pressure = null;
            }
            runDurationText = ExtensionsKt.stringOrNoData(runDuration);
            flowText = ExtensionsKt.stringOrNoData(flow);
            pressureText = ExtensionsKt.stringOrNoData(pressure);
        }
        else {
            // When the bean is not marked, these stay null, but nothing is written with them: the
            // content step further down is guarded by the same 0x5000 mask.
            statText = null;
            beanIsEmptyExtraAttr = false;
            descrText = null;
            addrStrText = null;
            beanEndTestWaterDeviceExtraAttr = null;
            runDurationText = null;
            flowText = null;
            pressureText = null;
        }

        boolean automaticVisible;
        boolean manualVisible;
        boolean firePumpAssociateVisible;
        boolean pressureSwitchLinkedVisible;
        boolean pressureSwitchAssociateVisible;
        boolean electricCloseVisible;
        boolean firePumpLinkedVisible;
        boolean waterFlowAssociateVisible;
        boolean electricOpenVisible;
        boolean waterFlowLinkedVisible;
        // 0x6397 is the union of the seven LiveData bits (0x1, 0x2, 0x4, 0x10, 0x80, 0x100, 0x200)
        // with the view-model and full-invalidate bits, so a pass triggered only by the bean or
        // the listener skips this whole section.
        if ((dirtyFlags & 0x6397L) != 0) {
            // Worked case: if only the manual LiveData fired, dirtyFlags is 0x2, so this mask
            // gives 0 and the automatic group keeps its default; its visibility step uses the same
            // mask and is skipped too, so the default is never written.
            long visibleAutomaticFlags = dirtyFlags & 0x6001L;
            if (visibleAutomaticFlags != 0) {
                LiveData<Boolean> viewModelVisibleAutomatic;
                if (viewModel != null) {
                    viewModelVisibleAutomatic = viewModel.getAutomaticLive();
                }
                else {
                    viewModelVisibleAutomatic = null;
                }
                // Observes the LiveData under id 0, so later changes reach onFieldChange case 0;
                // this runs again whenever the view model changes, so the id then follows the new
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelVisibleAutomatic);
                // safeUnbox turns a null LiveData or a null value into false, so with a missing
                // view model the button is hidden.
                boolean visible = safeUnbox(viewModelVisibleAutomatic != null ? viewModelVisibleAutomatic.getValue() : null);
                if (visibleAutomaticFlags != 0) {
                    dirtyFlags |= visible ? 0x400000L : 0x200000L;
                }
                // The button is shown only when the LiveData is true and the manualAutomatic
                // switch is on; either one false hides it.
                if (visible) {
                    automaticVisible = FireDeviceApi.instance.manualAutomatic();
                }
                else {
                    automaticVisible = false;
                }
            }
            else {
                automaticVisible = false;
            }

            // Worked case: after setViewModel, dirtyFlags holds 0x2000, so 0x2000 & 0x6002 is
            // nonzero and this group runs together with every other LiveData group.
            long visibleManualFlags = dirtyFlags & 0x6002L;
            if (visibleManualFlags != 0) {
                LiveData<Boolean> viewModelVisibleManual;
                if (viewModel != null) {
                    viewModelVisibleManual = viewModel.getManualLive();
                }
                else {
                    viewModelVisibleManual = null;
                }
                updateLiveDataRegistration(1, viewModelVisibleManual);
                boolean visible = safeUnbox(viewModelVisibleManual != null ? viewModelVisibleManual.getValue() : null);
                if (visibleManualFlags != 0) {
                    dirtyFlags |= visible ? 0x1000000000L : 0x800000000L;
                }
                if (visible) {
                    manualVisible = FireDeviceApi.instance.manualAutomatic();
                }
                else {
                    manualVisible = false;
                }
            }
            else {
                manualVisible = false;
            }

            // The open button needs both a true open LiveData and the electricValve switch; the
            // close group further down follows the same rule with its own LiveData.
            long visibleElectricOpenFlags = dirtyFlags & 0x6004L;
            if (visibleElectricOpenFlags != 0) {
                LiveData<Boolean> viewModelVisibleElectricOpen;
                if (viewModel != null) {
                    viewModelVisibleElectricOpen = viewModel.getSwitchOpenLive();
                }
                else {
                    viewModelVisibleElectricOpen = null;
                }
                updateLiveDataRegistration(2, viewModelVisibleElectricOpen);
                boolean visible = safeUnbox(viewModelVisibleElectricOpen != null ? viewModelVisibleElectricOpen.getValue() : null);
                if (visibleElectricOpenFlags != 0) {
                    dirtyFlags |= visible ? 0x100000L : 0x80000L;
                }
                if (visible) {
                    electricOpenVisible = FireDeviceApi.instance.electricValve();
                }
                else {
                    electricOpenVisible = false;
                }
            }
            else {
                electricOpenVisible = false;
            }

            // Worked case: with the water-flow LiveData true and relateDevice on, the dissociated
            // and to-link buttons are visible and the associated button is hidden; with the
            // LiveData false this is reversed.
            long waterFlowAssociatedFlags = dirtyFlags & 0x6010L;
            if (waterFlowAssociatedFlags != 0) {
                LiveData<Boolean> viewModelIsWaterFlowAssociated;
                if (viewModel != null) {
                    viewModelIsWaterFlowAssociated = viewModel.getWaterFlowLive();
                }
                else {
                    viewModelIsWaterFlowAssociated = null;
                }
                updateLiveDataRegistration(4, viewModelIsWaterFlowAssociated);
                boolean associated = safeUnbox(viewModelIsWaterFlowAssociated != null ? viewModelIsWaterFlowAssociated.getValue() : null);
                if (waterFlowAssociatedFlags != 0) {
                    dirtyFlags |= associated ? 0x100000000L : 0x80000000L;
                }
                // Associated shows the dissociate and to-link buttons. Not associated shows only
                // the associate button. If relateDevice is false, all three stay hidden.
                boolean notAssociated = !associated;
                if (associated) {
                    waterFlowLinkedVisible = FireDeviceApi.instance.relateDevice();
                }
                else {
                    waterFlowLinkedVisible = false;
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                    dirtyFlags |= notAssociated ? 0x10000L : 0x8000L;
                }
                if (notAssociated) {
                    waterFlowAssociateVisible = FireDeviceApi.instance.relateDevice();
                }
                else {
                    waterFlowAssociateVisible = false;
                }
            }
            else {
                waterFlowLinkedVisible = false;
                waterFlowAssociateVisible = false;
            }

            // Fire pump follows the water-flow rule: associated shows the dissociated and to-link
            // buttons, not associated shows only the associated button, and all three need
            // relateDevice.
            long firePumpAssociatedFlags = dirtyFlags & 0x6080L;
            if (firePumpAssociatedFlags != 0) {
                LiveData<Boolean> viewModelIsFirePumpAssociated;
                if (viewModel != null) {
                    viewModelIsFirePumpAssociated = viewModel.getFirePumpLive();
                }
                else {
                    viewModelIsFirePumpAssociated = null;
                }
                updateLiveDataRegistration(7, viewModelIsFirePumpAssociated);
                boolean associated = safeUnbox(viewModelIsFirePumpAssociated != null ? viewModelIsFirePumpAssociated.getValue() : null);
                if (firePumpAssociatedFlags != 0) {
                    dirtyFlags |= associated ? 0x400000000000L : 0x200000000000L;
                }
                boolean notAssociated = !associated;
                if (associated) {
                    firePumpLinkedVisible = FireDeviceApi.instance.relateDevice();
                }
                else {
                    firePumpLinkedVisible = false;
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                    dirtyFlags |= notAssociated ? 0x4000000000L : 0x2000000000L;
                }
                if (notAssociated) {
                    firePumpAssociateVisible = FireDeviceApi.instance.relateDevice();
                }
                else {
                    firePumpAssociateVisible = false;
                }
            }
            else {
                firePumpLinkedVisible = false;
                firePumpAssociateVisible = false;
            }

            long visibleElectricCloseFlags = dirtyFlags & 0x6100L;
            if (visibleElectricCloseFlags != 0) {
                LiveData<Boolean> viewModelVisibleElectricClose;
                if (viewModel != null) {
                    viewModelVisibleElectricClose = viewModel.getSwitchCloseLive();
                }
                else {
                    viewModelVisibleElectricClose = null;
                }
                updateLiveDataRegistration(8, viewModelVisibleElectricClose);
                boolean visible = safeUnbox(viewModelVisibleElectricClose != null ? viewModelVisibleElectricClose.getValue() : null);
                if (visibleElectricCloseFlags != 0) {
                    dirtyFlags |= visible ? 0x40000000L : 0x20000000L;
                }
                if (visible) {
                    electricCloseVisible = FireDeviceApi.instance.electricValve();
                }
                else {
                    electricCloseVisible = false;
                }
            }
            else {
                electricCloseVisible = false;
            }

            // Registered under id 9, so a change reaches
            // onChangeViewModelIsPressureSwitchAssociated, sets 0x200 and reruns only this group
            // through mask 0x6200.
            long pressureSwitchAssociatedFlags = dirtyFlags & 0x6200L;
            if (pressureSwitchAssociatedFlags != 0) {
                LiveData<Boolean> viewModelIsPressureSwitchAssociated;
                if (viewModel != null) {
                    viewModelIsPressureSwitchAssociated = viewModel.getPressureSwitchLive();
                }
                else {
                    viewModelIsPressureSwitchAssociated = null;
                }
                updateLiveDataRegistration(9, viewModelIsPressureSwitchAssociated);
                boolean associated = safeUnbox(viewModelIsPressureSwitchAssociated != null ? viewModelIsPressureSwitchAssociated.getValue() : null);
                if (pressureSwitchAssociatedFlags != 0) {
                    dirtyFlags |= associated ? 0x10000000000L : 0x8000000000L;
                }
                boolean notAssociated = !associated;
                // Same association rule as for water flow and fire pump. Here the associated and
                // linked buttons of the pressure switch are gated on relateDevice.
                pressureSwitchLinkedVisible = associated ? FireDeviceApi.instance.relateDevice() : false;
                if ((dirtyFlags & 0x6200L) != 0) {
                    dirtyFlags |= notAssociated ? 0x40000000000L : 0x20000000000L;
                }
                pressureSwitchAssociateVisible = notAssociated ? FireDeviceApi.instance.relateDevice() : false;
            }
            else {
                pressureSwitchLinkedVisible = false;
                pressureSwitchAssociateVisible = false;
            }
        }
        else {
            // Used when no LiveData group is marked; these false values are never written, because
            // each visibility step below tests a mask that is also zero in this case.
            firePumpLinkedVisible = false;
            electricOpenVisible = false;
            firePumpAssociateVisible = false;
            pressureSwitchLinkedVisible = false;
            automaticVisible = false;
            manualVisible = false;
            electricCloseVisible = false;
            waterFlowLinkedVisible = false;
            waterFlowAssociateVisible = false;
            pressureSwitchAssociateVisible = false;
        }

        String pressureThresholdHighText;
        String pressureThresholdHigh;
        // Reads the raw high pressure when either pressure bit is set; the stringOrNoData text is
        // built only when 0x80000000000 is set, which means pressureSet was off.
        if ((dirtyFlags & 0x180000000000L) != 0) {
            if (beanEndTestWaterDeviceExtraAttr != null) {
                pressureThresholdHigh = beanEndTestWaterDeviceExtraAttr.getPressureThresholdHigh();
            }
            else {
                pressureThresholdHigh = null;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                pressureThresholdHighText = ExtensionsKt.stringOrNoData(pressureThresholdHigh);
            }
            else {
                pressureThresholdHighText = null;
            }
        }
        else {
            pressureThresholdHigh = null;
            pressureThresholdHighText = null;
        }

        String pressureThresholdLow;
        String pressureThresholdLowText;
        // Low pressure: the raw value is read under either bit, and the text is built only under
        // 0x2000000, the bit set when pressureSet is off.
        if ((dirtyFlags & 0x6000000L) != 0) {
            if (beanEndTestWaterDeviceExtraAttr != null) {
                pressureThresholdLow = beanEndTestWaterDeviceExtraAttr.getPressureThresholdLow();
            }
            else {
                pressureThresholdLow = null;
            }
            pressureThresholdLowText = (dirtyFlags & 0x2000000L) != 0 ? ExtensionsKt.stringOrNoData(pressureThresholdLow) : null;
        }
        else {
            pressureThresholdLowText = null;
            pressureThresholdLow = null;
        }

        // Read only when the extra attr was not empty (bit 0x800000000000); otherwise it stays
        // null until the content step may replace it.
        String switchStr = (dirtyFlags & 0x800000000000L) != 0 && beanEndTestWaterDeviceExtraAttr != null
                ? beanEndTestWaterDeviceExtraAttr.getSwitchStr() : null;

        String flowThresholdLowText;
        String flowThresholdLow;
        // Low flow: the raw value is read under 0x40000 or 0x20000, and the text only under
        // 0x20000, set when flowSet is off.
        if ((dirtyFlags & 0x60000L) != 0) {
            if (beanEndTestWaterDeviceExtraAttr != null) {
                flowThresholdLow = beanEndTestWaterDeviceExtraAttr.getFlowThresholdLow();
            }
            else {
                flowThresholdLow = null;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                flowThresholdLowText = ExtensionsKt.stringOrNoData(flowThresholdLow);
            }
            else {
                flowThresholdLowText = null;
            }
        }
        else {
            flowThresholdLow = null;
            flowThresholdLowText = null;
        }

        String flowThresholdHigh;
        String flowThresholdHighText;
        // High flow: the raw value is read under either bit, and the text only under 0x200000000,
        // set when flowSet is off.
        if ((dirtyFlags & 0x600000000L) != 0) {
            if (beanEndTestWaterDeviceExtraAttr != null) {
                flowThresholdHigh = beanEndTestWaterDeviceExtraAttr.getFlowThresholdHigh();
            }
            else {
                flowThresholdHigh = null;
            }
            flowThresholdHighText = (dirtyFlags & 0x200000000L) != 0 ? ExtensionsKt.stringOrNoData(flowThresholdHigh) : null;
        }
        else {
            flowThresholdHighText = null;
            flowThresholdHigh = null;
        }

        // The mode text is read only when the extra attr was not empty (bit 0x2000000000000),
        // matching the choice made after the bean fields were read.
        String manualAutoModeStr = (dirtyFlags & 0x2000000000000L) != 0 && beanEndTestWaterDeviceExtraAttr != null
                ? beanEndTestWaterDeviceExtraAttr.getManualAutoModeStr() : null;

        // Reuses the bean mask; content is written only when the bean changed or after a full
        // invalidate.
        long contentFlags = dirtyFlags & 0x5000L;
        String manualAutoModeText;
        if (contentFlags != 0) {
            FireDeviceApi api = FireDeviceApi.instance;
            // editable thresholds keep the raw value, read-only ones show the default text
            if (!api.flowSet()) {
                flowThresholdLow = flowThresholdLowText;
            }
            // Worked case: with pressureSet on and a raw low pressure present,
            // pressureThresholdLowText becomes that raw value, while its text form was never built
            // because 0x2000000 was not set.
            if (api.pressureSet()) {
                pressureThresholdLowText = pressureThresholdLow;
            }
            if (api.flowSet()) {
                flowThresholdHighText = flowThresholdHigh;
            }
            if (!api.pressureSet()) {
                pressureThresholdHigh = pressureThresholdHighText;
            }
            // An empty extra attr replaces both state texts with the invalid_ratio string,
            // whatever the extra attr held.
            if (beanIsEmptyExtraAttr) {
                switchStr = tvOpenStateElectricValve.getResources().getString(StringIds.invalid_ratio);
            }
            manualAutoModeText = beanIsEmptyExtraAttr ? tvManualAutomaticState.getResources().getString(StringIds.invalid_ratio) : manualAutoModeStr;
        }
        else {
            flowThresholdHighText = null;
            flowThresholdLow = null;
            pressureThresholdHigh = null;
            switchStr = null;
            manualAutoModeText = null;
            pressureThresholdLowText = null;
        }

        // Runs only on a full invalidate: attaches listeners and sets titles, hints, editability
        // and feature-switch visibility. FireDeviceApi switch values used here are read again only
        // on the next invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.btnAlarmValvePressureSwitchAssociated.setOnClickListener(mCallback44);
            this.btnAlarmValvePressureSwitchDissociated.setOnClickListener(mCallback43);
            this.btnAlarmValvePressureSwitchToLink.setOnClickListener(mCallback42);
            this.btnFirePumpAssociated.setOnClickListener(mCallback47);
            this.btnFirePumpDissociated.setOnClickListener(mCallback48);
            this.btnFirePumpToLink.setOnClickListener(mCallback46);
            this.btnWaterFlowAssociated.setOnClickListener(mCallback40);
            this.btnWaterFlowIndicatorDissociated.setOnClickListener(mCallback39);
            this.btnWaterFlowIndicatorToLink.setOnClickListener(mCallback38);
            // Each range row is editable only when its feature switch is on (flowSet for the flow
            // rows, pressureSet for the pressure rows), matching the raw-versus-text choice made
            // for its content.
            this.includeHighFlowRange.setContentColor(getColorFromResource(getRoot(), ColorIds.edit_content));
            this.includeHighFlowRange.setContentHint("\u8303\u56f4:0~99.99");
            this.includeHighFlowRange.setEnableEdit(FireDeviceApi.instance.flowSet());
            this.includeHighFlowRange.setInputType(((int) 0x3002));
            this.includeHighFlowRange.setMaxLength(((int) 0x5));
            // With the switch off, the right action text is an empty literal; with it on, it is
            // the empty string resource.
            this.includeHighFlowRange.setRightActionText(FireDeviceApi.instance.flowSet() ? getRoot().getResources().getString(StringIds.empty) : "");
            this.includeHighFlowRange.setTitle(getRoot().getResources().getString(StringIds.high_flow_range_hint));
            includeHighPressureRange.setContentColor(getColorFromResource(getRoot(), ColorIds.edit_content));
            includeHighPressureRange.setContentHint("\u8303\u56f4:0~99.99");
            includeHighPressureRange.setEnableEdit(FireDeviceApi.instance.pressureSet());
            includeHighPressureRange.setInputType(((int) 0x3002));
            includeHighPressureRange.setMaxLength(((int) 0x5));
            includeHighPressureRange.setRightActionText(FireDeviceApi.instance.pressureSet() ? getRoot().getResources().getString(StringIds.empty) : "");
            includeHighPressureRange.setTitle(getRoot().getResources().getString(StringIds.high_pressure_range_hint));
            this.includeLowFlowRange.setContentColor(getColorFromResource(getRoot(), ColorIds.edit_content));
            this.includeLowFlowRange.setContentHint("\u8303\u56f4:0~99.99");
            this.includeLowFlowRange.setEnableEdit(FireDeviceApi.instance.flowSet());
            this.includeLowFlowRange.setInputType(((int) 0x3002));
            this.includeLowFlowRange.setMaxLength(((int) 0x5));
            this.includeLowFlowRange.setRightActionText(FireDeviceApi.instance.flowSet() ? getRoot().getResources().getString(StringIds.empty) : "");
            this.includeLowFlowRange.setTitle(getRoot().getResources().getString(StringIds.low_flow_range_hint));
            includeLowPressureRange.setContentColor(getColorFromResource(getRoot(), ColorIds.edit_content));
            includeLowPressureRange.setContentHint("\u8303\u56f4:0~99.99");
            includeLowPressureRange.setEnableEdit(FireDeviceApi.instance.pressureSet());
            includeLowPressureRange.setInputType(((int) 0x3002));
            includeLowPressureRange.setMaxLength(((int) 0x5));
            includeLowPressureRange.setRightActionText(FireDeviceApi.instance.pressureSet() ? getRoot().getResources().getString(StringIds.empty) : "");
            includeLowPressureRange.setTitle(getRoot().getResources().getString(StringIds.low_pressure_range_hint));
            // The three bottom buttons take clicks on their include root and are shown by separate
            // switches: manualTest, electricValve and endTestRecord.
            this.mboundView11.getRoot().setOnClickListener(mCallback49);
            this.mboundView11.setShapeRadius(getRoot().getResources().getDimension(DimenIds.corner_radius));
            this.mboundView11.setShapeSolid(getColorFromResource(getRoot(), ColorIds.panel_background));
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.test_manual));
            ViewBindingAdapter.setVisible(this.mboundView11.getRoot(), FireDeviceApi.instance.manualTest());
            mboundView12.getRoot().setOnClickListener(mCallback50);
            mboundView12.setShapeRadius(getRoot().getResources().getDimension(DimenIds.corner_radius));
            mboundView12.setShapeSolid(getColorFromResource(getRoot(), ColorIds.panel_background));
            mboundView12.setTitle(getRoot().getResources().getString(StringIds.endTestingSilenceAlarm));
            ViewBindingAdapter.setVisible(mboundView12.getRoot(), FireDeviceApi.instance.electricValve());
            mboundView13.getRoot().setOnClickListener(mCallback51);
            mboundView13.setShapeRadius(getRoot().getResources().getDimension(DimenIds.corner_radius));
            mboundView13.setShapeSolid(getColorFromResource(getRoot(), ColorIds.panel_background));
            mboundView13.setTitle(getRoot().getResources().getString(StringIds.checkReport));
            ViewBindingAdapter.setVisible(mboundView13.getRoot(), FireDeviceApi.instance.endTestRecord());
            // Gives the second container the panel color and corner radius as its background, with
            // the other shape arguments left null.
            ViewBindingAdapter.setShapeBackground(this.mboundView2, ((int) 0x0), getColorFromResource(this.mboundView2, ColorIds.panel_background), this.mboundView2.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
            mboundView21.setTitle(getRoot().getResources().getString(StringIds.address));
            mboundView22.setTitle(getRoot().getResources().getString(StringIds.description));
            mboundView23.setTitle(getRoot().getResources().getString(StringIds.pressure));
            mboundView24.setTitle(getRoot().getResources().getString(StringIds.flow));
            mboundView25.setTitle(getRoot().getResources().getString(StringIds.run_duration));
            mboundView26.setTitle(getRoot().getResources().getString(StringIds.connectStatus));
            // The three row labels trigger ids 5, 9 and 1; btnAutomatic, btnManual, btnOpen and
            // btnClose get no click listener anywhere in this class, only a visibility.
            this.tvAlarmValvePressureSwitch.setOnClickListener(mCallback41);
            this.tvFirePump.setOnClickListener(mCallback45);
            this.tvWaterFlowIndicator.setOnClickListener(mCallback37);
        }
        // Uses the same mask that produced these values, so the pressure-switch buttons are
        // written only when their values were recomputed in this pass.
        if ((dirtyFlags & 0x6200L) != 0) {
            ViewBindingAdapter.setVisible(this.btnAlarmValvePressureSwitchAssociated, pressureSwitchAssociateVisible);
            ViewBindingAdapter.setVisible(this.btnAlarmValvePressureSwitchDissociated, pressureSwitchLinkedVisible);
            ViewBindingAdapter.setVisible(this.btnAlarmValvePressureSwitchToLink, pressureSwitchLinkedVisible);
        }
        // The automatic and manual buttons are written separately because they depend on different
        // LiveData bits (0x1 and 0x2), although both are gated by the same manualAutomatic switch.
        if ((dirtyFlags & 0x6001L) != 0) {
            ViewBindingAdapter.setVisible(this.btnAutomatic, automaticVisible);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            ViewBindingAdapter.setVisible(this.btnClose, electricCloseVisible);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            ViewBindingAdapter.setVisible(this.btnFirePumpAssociated, firePumpAssociateVisible);
            ViewBindingAdapter.setVisible(this.btnFirePumpDissociated, firePumpLinkedVisible);
            ViewBindingAdapter.setVisible(this.btnFirePumpToLink, firePumpLinkedVisible);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            ViewBindingAdapter.setVisible(this.btnManual, manualVisible);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            ViewBindingAdapter.setVisible(this.btnOpen, electricOpenVisible);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            ViewBindingAdapter.setVisible(this.btnWaterFlowAssociated, waterFlowAssociateVisible);
            ViewBindingAdapter.setVisible(this.btnWaterFlowIndicatorDissociated, waterFlowLinkedVisible);
            ViewBindingAdapter.setVisible(this.btnWaterFlowIndicatorToLink, waterFlowLinkedVisible);
        }
        // Writes every bean-derived row in one step; the four range rows receive raw or text
        // values as chosen above, and the two state views receive their chosen strings.
        if (contentFlags != 0) {
            this.includeHighFlowRange.setContent(flowThresholdHighText);
            includeHighPressureRange.setContent(pressureThresholdHigh);
            includeLowFlowRange.setContent(flowThresholdLow);
            includeLowPressureRange.setContent(pressureThresholdLowText);
            this.mboundView21.setContent(addrStrText);
            this.mboundView22.setContent(descrText);
            this.mboundView23.setContent(pressureText);
            this.mboundView24.setContent(flowText);
            this.mboundView25.setContent(runDurationText);
            this.mboundView26.setContent(statText);
            TextViewBindingAdapter.setText(this.tvManualAutomaticState, manualAutoModeText);
            TextViewBindingAdapter.setText(this.tvOpenStateElectricValve, switchStr);
        }
        // Runs each include's pending bindings now, so values written to the includes above appear
        // in the same frame instead of waiting for a separate pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(includeHighPressureRange);
        executeBindingsOn(includeLowPressureRange);
        executeBindingsOn(mboundView24);
        executeBindingsOn(includeHighFlowRange);
        executeBindingsOn(includeLowFlowRange);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }

    /**
     * Gets the id from the ClickCallback that fired and calls the matching ClickHandler method;
     * unknown ids fall through to default and do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ShareEndTestingWaterEndAddressSetFragment.ClickHandler listener = mListener;
        // With no listener set, every click is dropped without effect, because each case checks
        // this flag before calling.
        boolean listenerNotNull = (listener) != (null);
        switch(sourceId) {
            // Id 1 comes from mCallback37 on tvWaterFlowIndicator; ids 2, 3 and 4 come from the
            // water-flow to-link, dissociated and associated buttons.
            case 1: {
                if (listenerNotNull) {
                    listener.testWaterFlow();
                }
                break;
            }
            case 2: {
                if (listenerNotNull) {
                    listener.selectWaterFlow();
                }
                break;
            }
            case 3: {
                if (listenerNotNull) {
                    listener.startWaterFlowTest();
                }
                break;
            }
            case 4: {
                if (listenerNotNull) {
                    listener.bindWaterFlow();
                }
                break;
            }
            // Id 5 comes from tvAlarmValvePressureSwitch; ids 6, 7 and 8 come from the
            // pressure-switch to-link, dissociated and associated buttons.
            case 5: {
                if (listenerNotNull) {
                    listener.testPressureSwitch();
                }
                break;
            }
            case 6: {
                if (listenerNotNull) {
                    listener.selectPressureSwitch();
                }
                break;
            }
            case 7: {
                if (listenerNotNull) {
                    listener.startPressureSwitchTest();
                }
                break;
            }
            case 8: {
                if (listenerNotNull) {
                    listener.bindPressureSwitch();
                }
                break;
            }
            // Id 9 comes from tvFirePump; id 10 from the fire-pump to-link button, id 11 from the
            // associated button and id 12 from the dissociated button.
            case 9: {
                if (listenerNotNull) {
                    listener.firePumpDetails();
                }
                break;
            }
            case 10: {
                if (listenerNotNull) {
                    listener.selectFirePump();
                }
                break;
            }
            case 11: {
                if (listenerNotNull) {
                    listener.bindFirePump();
                }
                break;
            }
            case 12: {
                if (listenerNotNull) {
                    listener.startFirePumpTest();
                }
                break;
            }
            // Ids 13, 14 and 15 come from the roots of the three button-text includes
            // mboundView11, mboundView12 and mboundView13.
            case 13: {
                if (listenerNotNull) {
                    listener.manualTest();
                }
                break;
            }
            case 14: {
                if (listenerNotNull) {
                    listener.silenceAlarm();
                }
                break;
            }
            case 15: {
                if (listenerNotNull) {
                    listener.openCheckReport();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
