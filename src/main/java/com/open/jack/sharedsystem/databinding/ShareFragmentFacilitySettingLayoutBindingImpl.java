/*
 * Binds a facility controller settings screen: fifteen included rows in one linear container,
 * three in a framed section and three in another framed section, plus a relay-name text and an
 * edit button. Eleven Boolean ObservableFields read from a WirelessIoSettingState decide which
 * rows are visible. Each click is routed to a FacilityControllerSettingFragment.ClickListener.
 * Changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later clears those
 * bits, re-reads only the values whose bits were set, and then runs the same pass on every
 * included binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;

import callback.ClickCallback;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.facility.detail.FacilityControllerSettingFragment;
import com.open.jack.sharedsystem.facility.detail.WirelessIoSettingState;

import app.component.res.ComponentLayoutIds;

import sharedres.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;

/**
 * Holds the bindings for every row, tracks which parts are out of date in one long bit set, and
 * acts as the handler that all fourteen click listeners call back into.
 */
public class ShareFragmentFacilitySettingLayoutBindingImpl extends ShareFragmentFacilitySettingLayoutBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Table of included layouts, keyed by the index of the container view that holds them;
     * mapBindings uses it to inflate each include and put its binding in the right slot.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Views that are looked up by resource id rather than by binding tag; only the guideline is
     * listed, in slot 27.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 28 is the size of the bindings array, slots 0 to 27; it must match the count passed to
        // mapBindings and every index used in the casts below.
        sIncludes = new IncludedLayouts(28);
        // Container slot 1 holds fifteen includes. The three parallel arrays pair up by position:
        // the first entry is a title-with-tagview include in slot 6, the next eight positions map
        // to slots 7 to 14, and slot 14 is again a title row. The three arrays must stay the same
        // length.
        sIncludes.setIncludes(1,
                new String[]{"share_include_title_with_tagview", "share_include_button_layout", "share_include_button_layout", "share_include_button_layout", "share_include_button_layout", "share_include_button_layout", "share_include_button_layout", "share_include_button_layout", "share_include_title_with_tagview", "share_include_button_layout", "share_include_title_with_tagview", "share_include_button_layout", "share_include_title_with_tagview", "share_include_button_layout", "share_include_button_layout"},
                new int[]{6, 7, 8, 9, 10, 11, 12, 13, 14, 18, 19, 20, 21, 25, 26},
                new int[]{LayoutIds.layoutTitleWithTagview,
                        LayoutIds.layoutButtonLayout,
                        LayoutIds.layoutButtonLayout, LayoutIds.layoutButtonLayout,
                        LayoutIds.layoutButtonLayout, LayoutIds.layoutButtonLayout,
                        LayoutIds.layoutButtonLayout, LayoutIds.layoutButtonLayout,
                        LayoutIds.layoutTitleWithTagview, LayoutIds.layoutButtonLayout,
                        LayoutIds.layoutTitleWithTagview, LayoutIds.layoutButtonLayout,
                        LayoutIds.layoutTitleWithTagview, LayoutIds.layoutButtonLayout,
                        LayoutIds.layoutButtonLayout});
        // Container slot 2 holds a title-text-with-arrow row in slot 15 and two edit-number rows
        // in slots 16 and 17; the constructor casts those slots to the matching component binding
        // types.
        sIncludes.setIncludes(2,
                new String[]{"component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_number",
                        "component_include_divider_title_edit_number"},
                new int[]{15, 16, 17},
                new int[]{ComponentLayoutIds.layoutTitleTextRightArrow,
                        ComponentLayoutIds.layoutTitleEditNumber, ComponentLayoutIds.layoutTitleEditNumber});
        // Container slot 5 holds three edit-number rows in slots 22, 23 and 24.
        sIncludes.setIncludes(5,
                new String[]{"component_include_divider_title_edit_number",
                        "component_include_divider_title_edit_number",
                        "component_include_divider_title_edit_number"},
                new int[]{22, 23, 24},
                new int[]{ComponentLayoutIds.layoutTitleEditNumber,
                        ComponentLayoutIds.layoutTitleEditNumber,
                        ComponentLayoutIds.layoutTitleEditNumber});
        sViewsWithIds = new SparseIntArray();
        // Maps the guideline view id to slot 27, which the constructor casts to Guideline.
        sViewsWithIds.put(ViewIds.guideline, 27);
    }

    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 1, the linear container that holds the fifteen includes listed first in the static
     * table.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Slot 2, the framed section holding the type, extension-time and action-time rows; its
     * background is set once and its visibility follows visibleRelayContent.
     */
    @NonNull
    private final LinearLayoutCompat mboundView2;
    /**
     * Slot 5, the framed section holding the control, loop and part number rows; its visibility
     * follows visibleLivePartsContent.
     */
    @NonNull
    private final LinearLayoutCompat mboundView5;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * The number in each listener's name is not its click id. For example, mCallback3 is built
     * with id 8 and so fires onRelayNameClick. Read the constructor to see which id each listener
     * carries.
     */
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;

    // included layouts
    @NonNull
    private final ShareIncludeTitleWithTagviewBinding mboundView11;
    /**
     * These include bindings have no public field in the base class, so they are kept here. The
     * number in each name is not its bindings slot: mboundView12 is slot 8, and mboundView11 is
     * slot 6.
     */
    @NonNull
    private final ShareIncludeButtonLayoutBinding mboundView12;
    @NonNull
    private final ShareIncludeButtonLayoutBinding mboundView13;
    /**
     * The three title rows below sit in slots 14, 19 and 21. Each one heads a group and is shown
     * or hidden together with that group's buttons.
     */
    @NonNull
    private final ShareIncludeTitleWithTagviewBinding mboundView17;
    @NonNull
    private final ShareIncludeTitleWithTagviewBinding mboundView18;
    @NonNull
    private final ShareIncludeTitleWithTagviewBinding mboundView19;
    @NonNull
    private final ShareIncludeButtonLayoutBinding mboundView14;
    @NonNull
    private final ShareIncludeButtonLayoutBinding mboundView15;
    @NonNull
    private final ShareIncludeButtonLayoutBinding mboundView16;

    /**
     * Bit n for n from 0 to 22 marks a change in local field id n. Bit 23 (0x800000) marks the
     * listener and bit 24 (0x1000000) the view model. Bit 25 (0x2000000) asks for a full rebind.
     * The starting value of -1 is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: maps the inflated root into a 28-slot array, inflating the includes from
     * sIncludes, and hands it to the private constructor.
     */
    public ShareFragmentFacilitySettingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                         @NonNull View root) {
        // mapBindings walks the view tree under root and fills slot i with the view or include
        // binding tagged for index i, or with the guideline found by id.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the filled bindings array, passes the public views and includes to the base class,
     * keeps the private ones, and wires up the click callbacks.
     */
    private ShareFragmentFacilitySettingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local field ids that can be observed, 0 to 22, one for each case in
        // onFieldChange. Each cast must match what the static tables put in that slot; for
        // example, slot 17 is the third include of container 2, an edit-number row.
        super(bindingComponent, root, 23
                , (TextView) bindings[4]
                , (Guideline) bindings[27]
                , (ComponentIncludeDividerTitleEditNumberBinding) bindings[17]
                , (ComponentIncludeDividerTitleEditNumberBinding) bindings[22]
                , (ShareIncludeButtonLayoutBinding) bindings[7]
                , (ShareIncludeButtonLayoutBinding) bindings[11]
                , (ComponentIncludeDividerTitleEditNumberBinding) bindings[16]
                , (ShareIncludeButtonLayoutBinding) bindings[20]
                , (ComponentIncludeDividerTitleEditNumberBinding) bindings[23]
                , (ComponentIncludeDividerTitleEditNumberBinding) bindings[24]
                , (ShareIncludeButtonLayoutBinding) bindings[18]
                , (ShareIncludeButtonLayoutBinding) bindings[25]
                , (ShareIncludeButtonLayoutBinding) bindings[26]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[15]
                , (TextView) bindings[3]
        );
        // mapBindings has already located these views by their binding tags, so the tags are
        // cleared and the views keep no marker for later lookups.
        this.btnEdit.setTag(null);
        // Each included binding is registered as a child of this one so that it is tied to this
        // binding's lifecycle and rebinding.
        setContainedBinding(this.includeActionTime);
        setContainedBinding(this.includeControlNo);
        setContainedBinding(this.includeControllerMuffler);
        setContainedBinding(this.includeControllerReset);
        setContainedBinding(this.includeExtensionTime);
        setContainedBinding(this.includeGetVersionNumber);
        setContainedBinding(this.includeLoopNo);
        setContainedBinding(this.includePartNo);
        setContainedBinding(this.includeRemoteSet);
        setContainedBinding(this.includeStart);
        setContainedBinding(this.includeStop);
        setContainedBinding(this.includeType);
        // Slot 0 is the scrolling root of the layout.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 6 is the first title-with-tagview include in container 1; the title set on it is a
        // literal string, not a resource.
        this.mboundView11 = (ShareIncludeTitleWithTagviewBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ShareIncludeButtonLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ShareIncludeButtonLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ShareIncludeButtonLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ShareIncludeButtonLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ShareIncludeButtonLayoutBinding) bindings[13];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ShareIncludeTitleWithTagviewBinding) bindings[14];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ShareIncludeTitleWithTagviewBinding) bindings[19];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ShareIncludeTitleWithTagviewBinding) bindings[21];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRelayName.setTag(null);
        // Links this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 8);
        // The second argument is the sourceId that _internalCallbackOnClick switches on. Here id 3
        // goes to the inspection row, mboundView13, and triggers onInspectionClick.
        mCallback12 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 11);
        // Id 9 is installed on btnEdit and triggers onEditClick; the id happens to match the field
        // number only in this case.
        mCallback9 = new ClickCallback(this, 9);
        mCallback10 = new ClickCallback(this, 4);
        mCallback11 = new ClickCallback(this, 12);
        mCallback13 = new ClickCallback(this, 10);
        mCallback14 = new ClickCallback(this, 6);
        mCallback6 = new ClickCallback(this, 5);
        mCallback7 = new ClickCallback(this, 13);
        mCallback8 = new ClickCallback(this, 1);
        mCallback4 = new ClickCallback(this, 7);
        mCallback5 = new ClickCallback(this, 2);
        // Id 14 is installed on the stop row and triggers onStopClick. All fourteen ids from 1 to
        // 14 are used exactly once.
        mCallback1 = new ClickCallback(this, 14);
        // Must run after every listener above is assigned, because the full-rebind pass it
        // triggers installs these listeners on the views.
        invalidateAll();
    }

    /**
     * Reports true if this binding has any dirty bit set or if any of its 21 included bindings has
     * pending work. It checks them in order and stops at the first one that does.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of mDirtyFlags; the child checks run outside it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child checks cover every binding passed to setContainedBinding: nine private
        // mboundView rows and twelve public include rows.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.includeControllerMuffler.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (this.includeControllerReset.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (this.includeType.hasPendingBindings()) {
            return true;
        }
        if (this.includeExtensionTime.hasPendingBindings()) {
            return true;
        }
        if (this.includeActionTime.hasPendingBindings()) {
            return true;
        }
        if (this.includeRemoteSet.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (this.includeGetVersionNumber.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (this.includeControlNo.hasPendingBindings()) {
            return true;
        }
        if (this.includeLoopNo.hasPendingBindings()) {
            return true;
        }
        if (this.includePartNo.hasPendingBindings()) {
            return true;
        }
        if (this.includeStart.hasPendingBindings()) {
            return true;
        }
        if (this.includeStop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks everything dirty, including every child, and schedules a rebind. The next
     * executeBindings then re-applies titles, listeners, backgrounds and all visibility flags.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because each read in executeBindings masks
            // with 0x3000000 as well as its own bit. With only 0x2000000 set, the mask 0x3008000
            // still matches, so every value is read again.
            mDirtyFlags = 0x2000000L;
        }
        // Children are invalidated outside the lock, one after another, in the same order used by
        // hasPendingBindings and executeBindings.
        mboundView11.invalidateAll();
        includeControllerMuffler.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        includeControllerReset.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        includeType.invalidateAll();
        includeExtensionTime.invalidateAll();
        includeActionTime.invalidateAll();
        includeRemoteSet.invalidateAll();
        mboundView18.invalidateAll();
        includeGetVersionNumber.invalidateAll();
        mboundView19.invalidateAll();
        includeControlNo.invalidateAll();
        includeLoopNo.invalidateAll();
        includePartNo.invalidateAll();
        includeStart.invalidateAll();
        includeStop.invalidateAll();
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Called when an observed object registered under localFieldId reports a change. It casts the
     * object back to the type registered under that id and returns true only when a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Even ids mostly belong to visibility fields and odd ids to includes, but the pattern
        // breaks in places. The mapping is the list below, and each id n sets dirty bit 1 shifted
        // left by n.
        switch (localFieldId) {
            case 0:
                // Id 0 is viewModel.visibleTypesControlContent, registered in executeBindings by
                // updateRegistration(0, ...).
                return onChangeViewModelVisibleTypesControlContent((ObservableField<Boolean>) object, fieldId);
            case 1:
                // Id 1 is the includeType child binding, a title-text-with-arrow row.
                return onChangeIncludeType((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 2:
                return onChangeViewModelVisibleTheMute((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelVisibleTransmissionDeviceReset((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeIncludeControllerMuffler((ShareIncludeButtonLayoutBinding) object, fieldId);
            case 5:
                return onChangeViewModelVisibleWhenTheSchool((ObservableField<Boolean>) object, fieldId);
            case 6:
                return onChangeIncludeLoopNo((ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 7:
                return onChangeViewModelVisibleInformationQueryContent((ObservableField<Boolean>) object, fieldId);
            case 8:
                return onChangeIncludeExtensionTime((ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 9:
                return onChangeIncludeStart((ShareIncludeButtonLayoutBinding) object, fieldId);
            case 10:
                return onChangeIncludeRemoteSet((ShareIncludeButtonLayoutBinding) object, fieldId);
            case 11:
                return onChangeViewModelVisibleInspection((ObservableField<Boolean>) object, fieldId);
            case 12:
                return onChangeIncludeControllerReset((ShareIncludeButtonLayoutBinding) object, fieldId);
            case 13:
                return onChangeViewModelVisibleLivePartsContent((ObservableField<Boolean>) object, fieldId);
            case 14:
                return onChangeIncludeControlNo((ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 15:
                return onChangeViewModelVisibleControllerMuffler((ObservableField<Boolean>) object, fieldId);
            case 16:
                return onChangeIncludePartNo((ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 17:
                return onChangeViewModelVisibleControllerReset((ObservableField<Boolean>) object, fieldId);
            case 18:
                return onChangeIncludeActionTime((ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 19:
                return onChangeViewModelVisibleRemoteQuery((ObservableField<Boolean>) object, fieldId);
            case 20:
                return onChangeIncludeGetVersionNumber((ShareIncludeButtonLayoutBinding) object, fieldId);
            case 21:
                return onChangeIncludeStop((ShareIncludeButtonLayoutBinding) object, fieldId);
            case 22:
                // Id 22 is the last one, matching the 23 passed to the base constructor; it sets
                // bit 0x400000.
                return onChangeViewModelVisibleRelayContent((ObservableField<Boolean>) object, fieldId);
        }
        // An unknown id changes no flags and requests no rebind.
        return false;
    }

    /**
     * Reacts only to BR._all, which ObservableField uses when its value is set. It then sets bit
     * 0x1 so that the next pass re-reads this field and updates the control-type title row. Any
     * other property id returns false.
     */
    private boolean onChangeViewModelVisibleTypesControlContent(ObservableField<Boolean> ViewModelVisibleTypesControlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-object change on the includeType child sets bit 0x2. That bit is not one of those
     * executeBindings tests, so the child rebinds itself through its own executeBindingsOn call.
     */
    private boolean onChangeIncludeType(ComponentIncludeDividerTitleTextRightArrowBinding IncludeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVisibleTheMute(ObservableField<Boolean> ViewModelVisibleTheMute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8, which controls the transmission-device-reset row (mboundView15).
     */
    private boolean onChangeViewModelVisibleTransmissionDeviceReset(ObservableField<Boolean> ViewModelVisibleTransmissionDeviceReset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10 for the controller muffler include. As with the other include ids, nothing in
     * this binding's pass reads that bit directly.
     */
    private boolean onChangeIncludeControllerMuffler(ShareIncludeButtonLayoutBinding IncludeControllerMuffler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20, which controls the row in slot 10 (mboundView14).
     */
    private boolean onChangeViewModelVisibleWhenTheSchool(ObservableField<Boolean> ViewModelVisibleWhenTheSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLoopNo(ComponentIncludeDividerTitleEditNumberBinding IncludeLoopNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x80. The single information-query flag drives two views: the get-version-number
     * row and the title in slot 19.
     */
    private boolean onChangeViewModelVisibleInformationQueryContent(ObservableField<Boolean> ViewModelVisibleInformationQueryContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeExtensionTime(ComponentIncludeDividerTitleEditNumberBinding IncludeExtensionTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeStart(ShareIncludeButtonLayoutBinding IncludeStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeRemoteSet(ShareIncludeButtonLayoutBinding IncludeRemoteSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x800, which controls the inspection row (mboundView13).
     */
    private boolean onChangeViewModelVisibleInspection(ObservableField<Boolean> ViewModelVisibleInspection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeControllerReset(ShareIncludeButtonLayoutBinding IncludeControllerReset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2000. The live-parts flag drives the start and stop rows, the title in slot 21
     * and the whole section in slot 5.
     */
    private boolean onChangeViewModelVisibleLivePartsContent(ObservableField<Boolean> ViewModelVisibleLivePartsContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeControlNo(ComponentIncludeDividerTitleEditNumberBinding IncludeControlNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8000, which controls the controller muffler include's visibility.
     */
    private boolean onChangeViewModelVisibleControllerMuffler(ObservableField<Boolean> ViewModelVisibleControllerMuffler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludePartNo(ComponentIncludeDividerTitleEditNumberBinding IncludePartNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20000, which controls the controller reset include's visibility.
     */
    private boolean onChangeViewModelVisibleControllerReset(ObservableField<Boolean> ViewModelVisibleControllerReset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeActionTime(ComponentIncludeDividerTitleEditNumberBinding IncludeActionTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x80000, which controls the remote-query row (mboundView16).
     */
    private boolean onChangeViewModelVisibleRemoteQuery(ObservableField<Boolean> ViewModelVisibleRemoteQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeGetVersionNumber(ShareIncludeButtonLayoutBinding IncludeGetVersionNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeStop(ShareIncludeButtonLayoutBinding IncludeStop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x400000. The relay flag drives the remote-set row, the title in slot 14 and the
     * whole section in slot 2.
     */
    private boolean onChangeViewModelVisibleRelayContent(ObservableField<Boolean> ViewModelVisibleRelayContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the base class and to all 21 included bindings, so every child
     * observes with the screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        includeControllerMuffler.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        includeControllerReset.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        includeType.setLifecycleOwner(lifecycleOwner);
        includeExtensionTime.setLifecycleOwner(lifecycleOwner);
        includeActionTime.setLifecycleOwner(lifecycleOwner);
        includeRemoteSet.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        includeGetVersionNumber.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        includeControlNo.setLifecycleOwner(lifecycleOwner);
        includeLoopNo.setLifecycleOwner(lifecycleOwner);
        includePartNo.setLifecycleOwner(lifecycleOwner);
        includeStart.setLifecycleOwner(lifecycleOwner);
        includeStop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Lets generic code set the two variables by BR id. Returns true only for listener or
     * viewModel, and a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((FacilityControllerSettingFragment.ClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WirelessIoSettingState) variable);
        } else {
            // Unknown ids are reported back as not handled, and no state changes.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x800000. Clicks read mListener when they happen, so a new
     * listener takes effect even before any rebind.
     */
    @Override
    public void setListener(@Nullable FacilityControllerSettingFragment.ClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.listener);
        // Schedules a rebind through the base class after the change notification.
        super.requestRebind();
    }

    /**
     * Stores the state holder and marks bit 0x1000000. That bit is in every visibility mask
     * (0x3xxxxxx), so the next pass re-reads all eleven flags from the new object.
     */
    @Override
    public void setViewModel(@Nullable WirelessIoSettingState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting null is allowed: the next pass then finds no fields and treats every row as
            // not visible.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Applies pending changes in a fixed order. It first re-reads the visibility fields whose bits
     * are set and re-registers them, then does the one-time setup on a full rebind, then applies
     * the visibility results, and finally rebinds every child.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock. A change that arrives while this pass is
        // running sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Every flag defaults to false, so a missing view model, a missing field or a null value
        // all leave the matching rows hidden.
        boolean viewModelVisibleTypesControlContent = false;
        boolean viewModelVisibleTheMute = false;
        boolean viewModelVisibleTransmissionDeviceReset = false;
        boolean viewModelVisibleWhenTheSchool = false;
        boolean viewModelVisibleInformationQueryContent = false;
        boolean viewModelVisibleInspection = false;
        boolean viewModelVisibleLivePartsContent = false;
        boolean viewModelVisibleControllerMuffler = false;
        boolean viewModelVisibleControllerReset = false;
        boolean viewModelVisibleRemoteQuery = false;
        boolean viewModelVisibleRelayContent = false;

        ObservableField<Boolean> viewModel$visibleTypesControlContent = null;
        // Read once into a local so that the whole pass uses one object even if setViewModel runs
        // at the same time.
        WirelessIoSettingState viewModel = mViewModel;
        ObservableField<Boolean> viewModel$visibleTheMute = null;
        ObservableField<Boolean> viewModel$visibleTransmissionDeviceReset = null;
        ObservableField<Boolean> viewModel$visibleWhenTheSchool = null;
        ObservableField<Boolean> viewModel$visibleInformationQueryContent = null;
        ObservableField<Boolean> viewModel$visibleInspection = null;
        ObservableField<Boolean> viewModel$visibleLivePartsContent = null;
        ObservableField<Boolean> viewModel$visibleControllerMuffler = null;
        ObservableField<Boolean> viewModel$visibleControllerReset = null;
        ObservableField<Boolean> viewModel$visibleRemoteQuery = null;
        ObservableField<Boolean> viewModel$visibleRelayContent = null;

        // 0x34aa8ad is the union of the eleven visibility-field bits with bits 24 and 25. When
        // none of them is set, the reads are skipped.
        if ((dirtyFlags & 0x34aa8adL) != 0) {
            // The mask is the field's own bit plus 0x3000000. Example: after setViewModel the
            // flags hold 0x1000000, and 0x1000000 & 0x3000001 is non-zero, so this field is read
            // again.
            if ((dirtyFlags & 0x3000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibleTypesControlContent
                    viewModel$visibleTypesControlContent = viewModel.getVisibleTypesControlContent();
                }
                // Registers the current field under id 0, so later sets on it reach onFieldChange
                // case 0. Passing null drops the earlier registration, which is what happens when
                // the view model is absent.
                updateRegistration(0, viewModel$visibleTypesControlContent);
                // safeUnbox turns a null Boolean into false, so an unset field hides the row.
                if (viewModel$visibleTypesControlContent != null) {
                    // read viewModel.visibleTypesControlContent.get()
                    viewModelVisibleTypesControlContent = safeUnbox(viewModel$visibleTypesControlContent.get());
                }
            }
            // Same steps for the mute flag under id 2. Each id given to updateRegistration must
            // equal the bit this block tests, here 0x4 for id 2.
            if ((dirtyFlags & 0x3000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibleTheMute
                    viewModel$visibleTheMute = viewModel.getVisibleTheMute();
                }
                updateRegistration(2, viewModel$visibleTheMute);
                if (viewModel$visibleTheMute != null) {
                    // read viewModel.visibleTheMute.get()
                    viewModelVisibleTheMute = safeUnbox(viewModel$visibleTheMute.get());
                }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibleTransmissionDeviceReset
                    viewModel$visibleTransmissionDeviceReset = viewModel.getVisibleTransmissionDeviceReset();
                }
                updateRegistration(3, viewModel$visibleTransmissionDeviceReset);
                if (viewModel$visibleTransmissionDeviceReset != null) {
                    // read viewModel.visibleTransmissionDeviceReset.get()
                    viewModelVisibleTransmissionDeviceReset = safeUnbox(viewModel$visibleTransmissionDeviceReset.get());
                }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibleWhenTheSchool
                    viewModel$visibleWhenTheSchool = viewModel.getVisibleWhenTheSchool();
                }
                updateRegistration(5, viewModel$visibleWhenTheSchool);
                if (viewModel$visibleWhenTheSchool != null) {
                    // read viewModel.visibleWhenTheSchool.get()
                    viewModelVisibleWhenTheSchool = safeUnbox(viewModel$visibleWhenTheSchool.get());
                }
            }
            // The information-query field uses id 7 and bit 0x80. Its value is used twice below.
            if ((dirtyFlags & 0x3000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibleInformationQueryContent
                    viewModel$visibleInformationQueryContent = viewModel.getVisibleInformationQueryContent();
                }
                updateRegistration(7, viewModel$visibleInformationQueryContent);
                if (viewModel$visibleInformationQueryContent != null) {
                    // read viewModel.visibleInformationQueryContent.get()
                    viewModelVisibleInformationQueryContent = safeUnbox(viewModel$visibleInformationQueryContent.get());
                }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibleInspection
                    viewModel$visibleInspection = viewModel.getVisibleInspection();
                }
                updateRegistration(11, viewModel$visibleInspection);
                if (viewModel$visibleInspection != null) {
                    // read viewModel.visibleInspection.get()
                    viewModelVisibleInspection = safeUnbox(viewModel$visibleInspection.get());
                }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibleLivePartsContent
                    viewModel$visibleLivePartsContent = viewModel.getVisibleLivePartsContent();
                }
                updateRegistration(13, viewModel$visibleLivePartsContent);
                if (viewModel$visibleLivePartsContent != null) {
                    // read viewModel.visibleLivePartsContent.get()
                    viewModelVisibleLivePartsContent = safeUnbox(viewModel$visibleLivePartsContent.get());
                }
            }
            // The muffler flag uses id 15 and bit 0x8000. Only the muffler include depends on it.
            if ((dirtyFlags & 0x3008000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibleControllerMuffler
                    viewModel$visibleControllerMuffler = viewModel.getVisibleControllerMuffler();
                }
                updateRegistration(15, viewModel$visibleControllerMuffler);
                if (viewModel$visibleControllerMuffler != null) {
                    // read viewModel.visibleControllerMuffler.get()
                    viewModelVisibleControllerMuffler = safeUnbox(viewModel$visibleControllerMuffler.get());
                }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibleControllerReset
                    viewModel$visibleControllerReset = viewModel.getVisibleControllerReset();
                }
                updateRegistration(17, viewModel$visibleControllerReset);
                if (viewModel$visibleControllerReset != null) {
                    // read viewModel.visibleControllerReset.get()
                    viewModelVisibleControllerReset = safeUnbox(viewModel$visibleControllerReset.get());
                }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibleRemoteQuery
                    viewModel$visibleRemoteQuery = viewModel.getVisibleRemoteQuery();
                }
                updateRegistration(19, viewModel$visibleRemoteQuery);
                if (viewModel$visibleRemoteQuery != null) {
                    // read viewModel.visibleRemoteQuery.get()
                    viewModelVisibleRemoteQuery = safeUnbox(viewModel$visibleRemoteQuery.get());
                }
            }
            // The relay field uses id 22 and bit 0x400000, the highest field id.
            if ((dirtyFlags & 0x3400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibleRelayContent
                    viewModel$visibleRelayContent = viewModel.getVisibleRelayContent();
                }
                updateRegistration(22, viewModel$visibleRelayContent);
                if (viewModel$visibleRelayContent != null) {
                    // read viewModel.visibleRelayContent.get()
                    viewModelVisibleRelayContent = safeUnbox(viewModel$visibleRelayContent.get());
                }
            }
        }
        // Runs only when invalidateAll has set bit 0x2000000, which happens at construction and on
        // explicit calls. Titles, click listeners, dividers and section backgrounds do not change
        // when only the view model changes.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Installs mCallback9 (id 9), so a tap on the edit button calls onEditClick.
            this.btnEdit.setOnClickListener(mCallback9);
            // The edit-number and arrow rows are given a title and have their divider turned off;
            // their listeners and visibility are handled elsewhere.
            this.includeActionTime.setVisibleDivider(Boolean.FALSE);
            this.includeActionTime.setTitle(this.getRoot().getResources().getString(StringIds.actionTime));
            this.includeControlNo.setVisibleDivider(Boolean.FALSE);
            this.includeControlNo.setTitle(this.getRoot().getResources().getString(StringIds.controlNo));
            // Click listeners on include rows go on each include's root view, so a tap anywhere on
            // the row triggers it. Here mCallback8 carries id 1, which leads to
            // onControllerMufflerClick.
            this.includeControllerMuffler.getRoot().setOnClickListener(mCallback8);
            this.includeControllerMuffler.setTitle(this.getRoot().getResources().getString(StringIds.controllerMuffler));
            this.includeControllerReset.getRoot().setOnClickListener(mCallback6);
            this.includeControllerReset.setTitle(this.getRoot().getResources().getString(StringIds.controllerReset));
            this.includeExtensionTime.setVisibleDivider(Boolean.FALSE);
            this.includeExtensionTime.setTitle(this.getRoot().getResources().getString(StringIds.extensionTime));
            this.includeGetVersionNumber.getRoot().setOnClickListener(mCallback11);
            this.includeGetVersionNumber.setTitle(this.getRoot().getResources().getString(StringIds.getVersionNumber));
            this.includeLoopNo.setVisibleDivider(Boolean.FALSE);
            this.includeLoopNo.setTitle(this.getRoot().getResources().getString(StringIds.loopNo));
            this.includePartNo.setVisibleDivider(Boolean.FALSE);
            this.includePartNo.setTitle(this.getRoot().getResources().getString(StringIds.partNo));
            this.includeRemoteSet.getRoot().setOnClickListener(mCallback2);
            this.includeRemoteSet.setTitle(this.getRoot().getResources().getString(StringIds.remoteSet));
            this.includeStart.getRoot().setOnClickListener(mCallback7);
            this.includeStart.setTitle(this.getRoot().getResources().getString(StringIds.start));
            this.includeStop.getRoot().setOnClickListener(mCallback1);
            this.includeStop.setTitle(this.getRoot().getResources().getString(StringIds.stop));
            this.includeType.setVisibleDivider(Boolean.FALSE);
            // Only includeType, among the framed-section rows, has a click listener: mCallback13
            // with id 10, which leads to onTypeClick.
            this.includeType.getRoot().setOnClickListener(mCallback13);
            this.includeType.setTitle(this.getRoot().getResources().getString(StringIds.type));
            // The four title-with-tagview rows take literal strings instead of resource ids, so
            // these titles are not localised with the others.
            this.mboundView11.setTitle("控制类型");
            this.mboundView12.getRoot().setOnClickListener(mCallback5);
            this.mboundView12.setTitle(this.getRoot().getResources().getString(StringIds.theMute));
            this.mboundView13.getRoot().setOnClickListener(mCallback12);
            this.mboundView13.setTitle(this.getRoot().getResources().getString(StringIds.inspection));
            this.mboundView14.getRoot().setOnClickListener(mCallback10);
            this.mboundView14.setTitle(this.getRoot().getResources().getString(StringIds.whenTheSchool));
            this.mboundView15.getRoot().setOnClickListener(mCallback14);
            this.mboundView15.setTitle(this.getRoot().getResources().getString(StringIds.transmissionDeviceReset));
            this.mboundView16.getRoot().setOnClickListener(mCallback4);
            this.mboundView16.setTitle(this.getRoot().getResources().getString(StringIds.remoteQuery));
            this.mboundView17.setTitle("继电器回应");
            this.mboundView18.setTitle("信息查询");
            this.mboundView19.setTitle("现场部件");
            // Both sections get the same background: the section border colour and section radius
            // go to ViewBindingAdapter.setShapeBackground, and the other arguments are 0 or null.
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.sectionBorder), this.mboundView2.getResources().getDimension(DimenIds.sectionRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView5, 0, getColorFromResource(this.mboundView5, ColorIds.sectionBorder), this.mboundView5.getResources().getDimension(DimenIds.sectionRadius), null, null, null, null);
            // mCallback3 carries id 8, so tapping the relay name calls onRelayNameClick.
            this.tvRelayName.setOnClickListener(mCallback3);
        }
        // Uses the same mask as the read above, so visibility is applied exactly when the value
        // was re-read; otherwise the local would still hold its default false.
        if ((dirtyFlags & 0x3008000L) != 0) {
            ViewBindingAdapter.setVisible(this.includeControllerMuffler.getRoot(), viewModelVisibleControllerMuffler);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            ViewBindingAdapter.setVisible(this.includeControllerReset.getRoot(), viewModelVisibleControllerReset);
        }
        // One flag drives two views here: the get-version-number row and its title row in slot 19.
        if ((dirtyFlags & 0x3000080L) != 0) {
            ViewBindingAdapter.setVisible(this.includeGetVersionNumber.getRoot(), viewModelVisibleInformationQueryContent);
            ViewBindingAdapter.setVisible(this.mboundView18.getRoot(), viewModelVisibleInformationQueryContent);
        }
        // Example: visibleRelayContent is set to false. onFieldChange(22) sets 0x400000, this mask
        // matches, and the remote-set row, its title and the slot-2 section are all passed false.
        // The other groups are skipped because their bits are clear.
        if ((dirtyFlags & 0x3400000L) != 0) {
            ViewBindingAdapter.setVisible(this.includeRemoteSet.getRoot(), viewModelVisibleRelayContent);
            ViewBindingAdapter.setVisible(this.mboundView17.getRoot(), viewModelVisibleRelayContent);
            ViewBindingAdapter.setVisible(this.mboundView2, viewModelVisibleRelayContent);
        }
        // The start and stop rows, their title and the slot-5 section share the live-parts flag.
        if ((dirtyFlags & 0x3002000L) != 0) {
            ViewBindingAdapter.setVisible(this.includeStart.getRoot(), viewModelVisibleLivePartsContent);
            ViewBindingAdapter.setVisible(this.includeStop.getRoot(), viewModelVisibleLivePartsContent);
            ViewBindingAdapter.setVisible(this.mboundView19.getRoot(), viewModelVisibleLivePartsContent);
            ViewBindingAdapter.setVisible(this.mboundView5, viewModelVisibleLivePartsContent);
        }
        // Each remaining single-row flag gets its own mask, so rows change independently.
        if ((dirtyFlags & 0x3000001L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView11.getRoot(), viewModelVisibleTypesControlContent);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView12.getRoot(), viewModelVisibleTheMute);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView13.getRoot(), viewModelVisibleInspection);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView14.getRoot(), viewModelVisibleWhenTheSchool);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView15.getRoot(), viewModelVisibleTransmissionDeviceReset);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView16.getRoot(), viewModelVisibleRemoteQuery);
        }
        // Runs each child's own pending bindings in this same pass, so titles and listeners set
        // above reach the child views now rather than on a later frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(includeControllerMuffler);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(includeControllerReset);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(includeType);
        executeBindingsOn(includeExtensionTime);
        executeBindingsOn(includeActionTime);
        executeBindingsOn(includeRemoteSet);
        executeBindingsOn(mboundView18);
        executeBindingsOn(includeGetVersionNumber);
        executeBindingsOn(mboundView19);
        executeBindingsOn(includeControlNo);
        executeBindingsOn(includeLoopNo);
        executeBindingsOn(includePartNo);
        executeBindingsOn(includeStart);
        executeBindingsOn(includeStop);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id passed to ClickCallback in the constructor. Each case forwards to one
        // listener method, and an id outside 1 to 14 does nothing.
        switch (sourceId) {
            // Id 1 comes from the controller muffler row.
            case 1: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                // A null listener makes the click a no-op; the local copy keeps the check and the
                // call on the same object.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onControllerMufflerClick();
                }
                break;
            }
            // Id 2 comes from the mute row, mboundView12.
            case 2: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onTheMuteClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onInspectionClick();
                }
                break;
            }
            // Id 4 comes from the row in slot 10, mboundView14.
            case 4: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onWhenTheSchoolClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onControllerResetClick();
                }
                break;
            }
            // Id 6 comes from the transmission-device-reset row, mboundView15.
            case 6: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onTransmissionDeviceResetClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRemoteQueryClick();
                }
                break;
            }
            // Id 8 comes from the relay name text view.
            case 8: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRelayNameClick();
                }
                break;
            }
            // Id 9 comes from the edit button.
            case 9: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onEditClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onTypeClick();
                }
                break;
            }
            // Id 11 comes from the remote-set row.
            case 11: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRemoteSetClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onGetVersionNumberClick();
                }
                break;
            }
            // Id 13 comes from the start row.
            case 13: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onStartClick();
                }
                break;
            }
            // Id 14 comes from the stop row. It is the last case, and any sourceId not listed
            // simply falls out of the switch.
            case 14: {
                // localize variables for thread safety
                // listener
                FacilityControllerSettingFragment.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onStopClick();
                }
                break;
            }
        }
    }

}
