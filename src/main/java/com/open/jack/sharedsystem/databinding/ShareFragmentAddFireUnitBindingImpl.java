/*
 * Binds the add-fire-unit form layout: a scroll view whose content holds two title-with-tag
 * headers, twenty-two labelled rows split into a basic-info block and a more-info block, an upload
 * button and an image view. The public constructor maps all 30 views and registers the 24 child
 * bindings, and invalidateAll then marks the whole layout dirty. executeBindings fills titles,
 * colours, dividers and input types from resources on a full pass, and it wires ten click
 * listeners whenever the click handler changes. The handler is the only bindable variable, and
 * each listener class forwards clicks to one handler method. Invalidation, pending-binding checks
 * and lifecycle owners are passed down to every child.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import sharedres.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment;

/**
 * Fills the fields it inherits from ShareFragmentAddFireUnitBinding, such as btnUploadPicture,
 * includeName and layBasicInfo, and keeps one 26-bit dirty mask: bits 0 to 23 for the child
 * bindings, bit 24 for the click handler and bit 25 for a full rebind.
 */
public class ShareFragmentAddFireUnitBindingImpl extends ShareFragmentAddFireUnitBinding  {

    /**
     * Lists the binding slots filled by included layouts: slot 1 holds the two title includes at
     * slots 5 and 19, slot 3 holds thirteen rows at slots 6 to 18, and slot 4 holds nine rows at
     * slots 20 to 28. The 30 is the total slot count and matches the 30 passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives a slot to views that have an id but no binding expression; only ivPicture is listed,
     * at slot 29, and the constructor casts that slot to ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // In each setIncludes call the names, slot numbers and layout ids are parallel arrays and
        // must keep the same length and order. The slot numbers are the indices the private
        // constructor reads from the bindings array, so changing one here means changing the
        // matching cast there.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Slot 1 is mboundView1. Both entries use the same title-with-tag layout, and the
        // constructor reads slot 5 as includeBasic and slot 19 as includeMore.
        sIncludes.setIncludes(1, 
            new String[] {"share_include_title_with_tagview", "share_include_title_with_tagview"},
            new int[] {5, 19},
            new int[] {LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Slot 3 is layBasicInfo. For example, slot 6 is an edit-text row read as includeName,
        // slot 11 is the input-type row read as includeFireRespPersonPhone, and slot 16 is the
        // edit-number row read as includeDevCount.
        sIncludes.setIncludes(3, 
            new String[] {"component_include_divider_title_edit_text", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_number", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow});
        // Slot 4 is layMoreInfo. Slot 20 is the input-type row read as includeControlRoomPhone,
        // and slot 28 is the switch row read as includeHomeDefault.
        sIncludes.setIncludes(4, 
            new String[] {"component_include_divider_title_edit_input_type", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_switch"},
            new int[] {20, 21, 22, 23, 24, 25, 26, 27, 28},
            new int[] {ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_switch});
        // Both static tables are built once for the class and shared by every instance, so every
        // inflation of this layout uses the same slot layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.ivPicture, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Content layout at slot 1, which is the parent listed for the two title includes in
     * sIncludes. Like mboundView0 at slot 0, it is bound only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private AgencyClickListenerImpl mListenerAgencyAndroidViewViewOnClickListener;
    /**
     * Each of these listener fields caches one listener object. executeBindings creates it on the
     * first pass that has a non-null handler and reuses it after that, so a new handler only
     * replaces the wrapped value and allocates no new object.
     */
    private DetectUnitClickListenerImpl mListenerDetectUnitAndroidViewViewOnClickListener;
    private BuildingTypeClickListenerImpl mListenerOnBuildingTypeAndroidViewViewOnClickListener;
    private ChoosePhotoClickListenerImpl mListenerOnChoosePhotoAndroidViewViewOnClickListener;
    private SelectChinaRegionClickListenerImpl mListenerOnSelectChinaRegionAndroidViewViewOnClickListener;
    private SelectLonLatClickListenerImpl mListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private SelectMonitorCenterClickListenerImpl mListenerOnSelectMonitorCenterAndroidViewViewOnClickListener;
    private RescueUnitClickListenerImpl mListenerRescueUnitAndroidViewViewOnClickListener;
    private SupervisoryLevelClickListenerImpl mListenerSupervisoryLevelAndroidViewViewOnClickListener;
    private UsageTypeClickListenerImpl mListenerUsageTypeAndroidViewViewOnClickListener;

    /**
     * Maps the inflated view tree into a 30-slot array using sIncludes and sViewsWithIds, then
     * hands the array to the private constructor, which reads every slot from it.
     */
    public ShareFragmentAddFireUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 24 passed up is the number of locally observed fields, one per child binding, and it
     * matches the case range 0 to 23 in onFieldChange and flag bits 0 to 23. Each cast must agree
     * with the layout at that slot, or a ClassCastException is thrown during construction.
     */
    private ShareFragmentAddFireUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (android.widget.TextView) bindings[2]
            , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[8]
            , (ComponentIncludeDividerTitleEditTextBinding) bindings[9]
            , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[18]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[5]
            , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[14]
            , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[20]
            , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[22]
            , (ComponentIncludeDividerTitleEditNumberBinding) bindings[16]
            , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[21]
            , (ComponentIncludeDividerTitleEditTextBinding) bindings[10]
            , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[11]
            , (ComponentIncludeDividerTitleEditTextBinding) bindings[24]
            , (ComponentIncludeDividerTitleEditTextBinding) bindings[25]
            , (ComponentIncludeDividerTitleSwitchBinding) bindings[28]
            , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[7]
            , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[12]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[19]
            , (ComponentIncludeDividerTitleEditTextBinding) bindings[6]
            , (ComponentIncludeDividerTitleEditTextBinding) bindings[26]
            , (ComponentIncludeDividerTitleEditTextBinding) bindings[27]
            , (ComponentIncludeDividerTitleEditTextBinding) bindings[23]
            , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[17]
            , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[15]
            , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[13]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // Resets the tag of each view bound directly here to null once mapBindings has read it
        // from the slot array.
        this.btnUploadPicture.setTag(null);
        // Registers each child binding as contained in this one, making it part of this binding's
        // hierarchy. The 24 calls cover every include slot named in sIncludes.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includeAddressDetail);
        setContainedBinding(this.includeAgencyName);
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeBuildingType);
        setContainedBinding(this.includeControlRoomPhone);
        setContainedBinding(this.includeDetectUnit);
        setContainedBinding(this.includeDevCount);
        setContainedBinding(this.includeFireRescue);
        setContainedBinding(this.includeFireRespPerson);
        setContainedBinding(this.includeFireRespPersonPhone);
        setContainedBinding(this.includeFireSafetyManagerPerson);
        setContainedBinding(this.includeFireSafetyManagerPersonPhone);
        setContainedBinding(this.includeHomeDefault);
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeMonitorCenter);
        setContainedBinding(this.includeMore);
        setContainedBinding(this.includeName);
        setContainedBinding(this.includeObligationsFirePerson);
        setContainedBinding(this.includeObligationsFirePersonPhone);
        setContainedBinding(this.includeOfficialAccount);
        setContainedBinding(this.includeRescuePlan);
        setContainedBinding(this.includeSupervisoryLevel);
        setContainedBinding(this.includeUsageType);
        // The two section containers, slot 3 and slot 4, get the same tag reset as the button.
        this.layBasicInfo.setTag(null);
        this.layMoreInfo.setTag(null);
        // The scroll view at slot 0 and the content layout at slot 1 are stored in private fields
        // and their tags are cleared like the others.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Runs last, after the mDirtyFlags field initializer has already set all bits. It replaces
        // that all-ones value with bit 25 alone, cascades invalidation to every child and requests
        // the first pass.
        invalidateAll();
    }

    /**
     * Assigns bit 25 instead of OR-ing it, so any pending child or handler bits are dropped.
     * Nothing is lost, because 0x2000000 & 0x3000000 is non-zero and a full pass rebinds the
     * listeners and resource values anyway. Children are then invalidated outside the lock, and
     * requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the onChange handlers and setListener also update.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        includeBasic.invalidateAll();
        includeName.invalidateAll();
        includeLonlat.invalidateAll();
        includeAddress.invalidateAll();
        includeAddressDetail.invalidateAll();
        includeFireRespPerson.invalidateAll();
        includeFireRespPersonPhone.invalidateAll();
        includeMonitorCenter.invalidateAll();
        includeUsageType.invalidateAll();
        includeBuildingType.invalidateAll();
        includeSupervisoryLevel.invalidateAll();
        includeDevCount.invalidateAll();
        includeRescuePlan.invalidateAll();
        includeAgencyName.invalidateAll();
        includeMore.invalidateAll();
        includeControlRoomPhone.invalidateAll();
        includeFireRescue.invalidateAll();
        includeDetectUnit.invalidateAll();
        includeOfficialAccount.invalidateAll();
        includeFireSafetyManagerPerson.invalidateAll();
        includeFireSafetyManagerPersonPhone.invalidateAll();
        includeObligationsFirePerson.invalidateAll();
        includeObligationsFirePersonPhone.invalidateAll();
        includeHomeDefault.invalidateAll();
        // Called after every child is invalidated, so the scheduled pass sees this binding and its
        // children all marked dirty.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or a child, checked in declaration
     * order, reports pending work. The order only decides how many children are queried, not the
     * result. Only the flag read is locked; the child checks run outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits 0 to 23 set by child changes, although
            // executeBindings itself never tests those bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (includeName.hasPendingBindings()) {
            return true;
        }
        if (includeLonlat.hasPendingBindings()) {
            return true;
        }
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        if (includeAddressDetail.hasPendingBindings()) {
            return true;
        }
        if (includeFireRespPerson.hasPendingBindings()) {
            return true;
        }
        if (includeFireRespPersonPhone.hasPendingBindings()) {
            return true;
        }
        if (includeMonitorCenter.hasPendingBindings()) {
            return true;
        }
        if (includeUsageType.hasPendingBindings()) {
            return true;
        }
        if (includeBuildingType.hasPendingBindings()) {
            return true;
        }
        if (includeSupervisoryLevel.hasPendingBindings()) {
            return true;
        }
        if (includeDevCount.hasPendingBindings()) {
            return true;
        }
        if (includeRescuePlan.hasPendingBindings()) {
            return true;
        }
        if (includeAgencyName.hasPendingBindings()) {
            return true;
        }
        if (includeMore.hasPendingBindings()) {
            return true;
        }
        if (includeControlRoomPhone.hasPendingBindings()) {
            return true;
        }
        if (includeFireRescue.hasPendingBindings()) {
            return true;
        }
        if (includeDetectUnit.hasPendingBindings()) {
            return true;
        }
        if (includeOfficialAccount.hasPendingBindings()) {
            return true;
        }
        if (includeFireSafetyManagerPerson.hasPendingBindings()) {
            return true;
        }
        if (includeFireSafetyManagerPersonPhone.hasPendingBindings()) {
            return true;
        }
        if (includeObligationsFirePerson.hasPendingBindings()) {
            return true;
        }
        if (includeObligationsFirePersonPhone.hasPendingBindings()) {
            return true;
        }
        if (includeHomeDefault.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding has no dirty bits and all 24 children report nothing
        // pending.
        return false;
    }

    /**
     * Accepts only BR.listener. For any other id it stores nothing and returns false, so the
     * caller learns that the variable does not belong to this layout. The value given for
     * BR.listener must be a ClickHandler or null, or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, marks bit 24 so the next pass rebuilds the ten click listeners, notifies
     * observers of the listener property and requests a rebind. Resource values are not reapplied
     * because bit 25 stays clear. Passing null removes all ten click listeners on the next pass.
     */
    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Worked case: with only this bit set, 0x1000000 & 0x3000000 is non-zero but 0x1000000
            // & 0x2000000 is zero, so executeBindings runs the listener blocks and skips the
            // resource block.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Passes the owner to the superclass and then to each of the 24 children, so all of them use
     * the same owner. A null owner is passed down the same way.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
        includeAddressDetail.setLifecycleOwner(lifecycleOwner);
        includeFireRespPerson.setLifecycleOwner(lifecycleOwner);
        includeFireRespPersonPhone.setLifecycleOwner(lifecycleOwner);
        includeMonitorCenter.setLifecycleOwner(lifecycleOwner);
        includeUsageType.setLifecycleOwner(lifecycleOwner);
        includeBuildingType.setLifecycleOwner(lifecycleOwner);
        includeSupervisoryLevel.setLifecycleOwner(lifecycleOwner);
        includeDevCount.setLifecycleOwner(lifecycleOwner);
        includeRescuePlan.setLifecycleOwner(lifecycleOwner);
        includeAgencyName.setLifecycleOwner(lifecycleOwner);
        includeMore.setLifecycleOwner(lifecycleOwner);
        includeControlRoomPhone.setLifecycleOwner(lifecycleOwner);
        includeFireRescue.setLifecycleOwner(lifecycleOwner);
        includeDetectUnit.setLifecycleOwner(lifecycleOwner);
        includeOfficialAccount.setLifecycleOwner(lifecycleOwner);
        includeFireSafetyManagerPerson.setLifecycleOwner(lifecycleOwner);
        includeFireSafetyManagerPersonPhone.setLifecycleOwner(lifecycleOwner);
        includeObligationsFirePerson.setLifecycleOwner(lifecycleOwner);
        includeObligationsFirePersonPhone.setLifecycleOwner(lifecycleOwner);
        includeHomeDefault.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported by child number localFieldId, 0 to 23, to a handler that sets that
     * child's dirty bit. Each case casts to the child type expected for that id. Any other id
     * falls through to false, which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each id equals its bit number. For example, id 10 goes to onChangeIncludeName, which
            // sets 0x400 (bit 10), and id 3 goes to onChangeIncludeBasic, which sets 0x8.
            case 0 :
                return onChangeIncludeAgencyName((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 1 :
                return onChangeIncludeHomeDefault((ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 2 :
                return onChangeIncludeDevCount((ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 4 :
                return onChangeIncludeUsageType((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 5 :
                return onChangeIncludeControlRoomPhone((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 6 :
                return onChangeIncludeAddressDetail((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 7 :
                return onChangeIncludeOfficialAccount((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 8 :
                return onChangeIncludeObligationsFirePersonPhone((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 9 :
                return onChangeIncludeFireSafetyManagerPersonPhone((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 10 :
                return onChangeIncludeName((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 11 :
                return onChangeIncludeMore((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 12 :
                return onChangeIncludeMonitorCenter((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 13 :
                return onChangeIncludeFireSafetyManagerPerson((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 14 :
                return onChangeIncludeDetectUnit((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 15 :
                return onChangeIncludeFireRescue((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 16 :
                return onChangeIncludeFireRespPerson((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 17 :
                return onChangeIncludeLonlat((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 18 :
                return onChangeIncludeObligationsFirePerson((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 19 :
                return onChangeIncludeSupervisoryLevel((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 20 :
                return onChangeIncludeBuildingType((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 21 :
                return onChangeIncludeFireRespPersonPhone((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 22 :
                return onChangeIncludeAddress((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 23 :
                return onChangeIncludeRescuePlan((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeInclude handler reacts only to BR._all, a change of the whole child binding: it
     * ORs its single bit into mDirtyFlags under the lock and returns true. Any specific property
     * id returns false and leaves the flags as they were. This handler owns bit 0 (0x1).
     */
    private boolean onChangeIncludeAgencyName(ComponentIncludeDividerTitleTextRightArrowBinding IncludeAgencyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the switch row, bit 1 (0x2). The switch row is the only child of its type, so
     * case 1 is the only place that cast appears.
     */
    private boolean onChangeIncludeHomeDefault(ComponentIncludeDividerTitleSwitchBinding IncludeHomeDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the edit-number row, bit 2 (0x4), the only number-entry child.
     */
    private boolean onChangeIncludeDevCount(ComponentIncludeDividerTitleEditNumberBinding IncludeDevCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) belongs to includeBasic, a title-with-tag header rather than a divider row;
     * includeMore shares the type and uses bit 11.
     */
    private boolean onChangeIncludeBasic(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUsageType(ComponentIncludeDividerTitleTextRightArrowBinding IncludeUsageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20), one of the two input-type rows; the other, includeFireRespPersonPhone, uses
     * bit 21.
     */
    private boolean onChangeIncludeControlRoomPhone(ComponentIncludeDividerTitleEditInputTypeBinding IncludeControlRoomPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddressDetail(ComponentIncludeDividerTitleEditTextBinding IncludeAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOfficialAccount(ComponentIncludeDividerTitleEditTextBinding IncludeOfficialAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeObligationsFirePersonPhone(ComponentIncludeDividerTitleEditTextBinding IncludeObligationsFirePersonPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireSafetyManagerPersonPhone(ComponentIncludeDividerTitleEditTextBinding IncludeFireSafetyManagerPersonPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400). These bits only make hasPendingBindings return true and lead to a rebind.
     * The pass itself still runs executeBindingsOn on every child, whether or not its bit is set.
     */
    private boolean onChangeIncludeName(ComponentIncludeDividerTitleEditTextBinding IncludeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMore(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMonitorCenter(ComponentIncludeDividerTitleTextRightArrowBinding IncludeMonitorCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireSafetyManagerPerson(ComponentIncludeDividerTitleEditTextBinding IncludeFireSafetyManagerPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDetectUnit(ComponentIncludeDividerTitleTextRightArrowBinding IncludeDetectUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireRescue(ComponentIncludeDividerTitleTextRightArrowBinding IncludeFireRescue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireRespPerson(ComponentIncludeDividerTitleEditTextBinding IncludeFireRespPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000), for the row whose root also receives the location click listener.
     */
    private boolean onChangeIncludeLonlat(ComponentIncludeDividerTitleTextRightArrowBinding IncludeLonlat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeObligationsFirePerson(ComponentIncludeDividerTitleEditTextBinding IncludeObligationsFirePerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSupervisoryLevel(ComponentIncludeDividerTitleTextRightArrowBinding IncludeSupervisoryLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBuildingType(ComponentIncludeDividerTitleTextRightArrowBinding IncludeBuildingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireRespPersonPhone(ComponentIncludeDividerTitleEditInputTypeBinding IncludeFireRespPersonPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000), for the address row whose root receives the region click listener.
     */
    private boolean onChangeIncludeAddress(ComponentIncludeDividerTitleTextRightArrowBinding IncludeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) is the last child bit. Bits 24 and 25 belong to the handler and full-pass
     * flags, so the child bits and those two must not overlap.
     */
    private boolean onChangeIncludeRescuePlan(ComponentIncludeDividerTitleTextRightArrowBinding IncludeRescuePlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change that arrives
     * during the pass sets a fresh bit for the next pass and is not lost. Only bits 24 and 25 are
     * tested: the mask 0x3000000 rebinds the click listeners, and 0x2000000 alone reapplies
     * resource values. The child passes run afterwards with no condition.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one handler value even if setListener
        // runs meanwhile.
        ShareAddFireUnitFragment.ClickHandler listener = mListener;
        // All ten locals start null and stay null when the handler is null. The block below then
        // sets null on every target, which clears the click listeners.
        SupervisoryLevelClickListenerImpl listenerSupervisoryLevel = null;
        SelectChinaRegionClickListenerImpl listenerOnSelectChinaRegion = null;
        SelectMonitorCenterClickListenerImpl listenerOnSelectMonitorCenter = null;
        UsageTypeClickListenerImpl listenerUsageType = null;
        AgencyClickListenerImpl listenerAgency = null;
        SelectLonLatClickListenerImpl listenerOnSelectLonLat = null;
        ChoosePhotoClickListenerImpl listenerOnChoosePhoto = null;
        DetectUnitClickListenerImpl listenerDetectUnit = null;
        BuildingTypeClickListenerImpl listenerOnBuildingType = null;
        RescueUnitClickListenerImpl listenerRescueUnit = null;

        // Entered on a full pass (bit 25) or after a handler change (bit 24). For example, the
        // first pass after construction has dirtyFlags 0x2000000, which gives a non-zero result
        // here.
        if ((dirtyFlags & 0x3000000L) != 0) {
            if (listener != null) {
                // Each line creates its cached listener on first use, then setValue stores the
                // handler and returns the same object. Because the handler was checked for null
                // above, setValue never returns null here.
                listenerSupervisoryLevel = (((mListenerSupervisoryLevelAndroidViewViewOnClickListener == null) ? (mListenerSupervisoryLevelAndroidViewViewOnClickListener = new SupervisoryLevelClickListenerImpl()) : mListenerSupervisoryLevelAndroidViewViewOnClickListener).setValue(listener));
                listenerOnSelectChinaRegion = (((mListenerOnSelectChinaRegionAndroidViewViewOnClickListener == null) ? (mListenerOnSelectChinaRegionAndroidViewViewOnClickListener = new SelectChinaRegionClickListenerImpl()) : mListenerOnSelectChinaRegionAndroidViewViewOnClickListener).setValue(listener));
                listenerOnSelectMonitorCenter = (((mListenerOnSelectMonitorCenterAndroidViewViewOnClickListener == null) ? (mListenerOnSelectMonitorCenterAndroidViewViewOnClickListener = new SelectMonitorCenterClickListenerImpl()) : mListenerOnSelectMonitorCenterAndroidViewViewOnClickListener).setValue(listener));
                listenerUsageType = (((mListenerUsageTypeAndroidViewViewOnClickListener == null) ? (mListenerUsageTypeAndroidViewViewOnClickListener = new UsageTypeClickListenerImpl()) : mListenerUsageTypeAndroidViewViewOnClickListener).setValue(listener));
                listenerAgency = (((mListenerAgencyAndroidViewViewOnClickListener == null) ? (mListenerAgencyAndroidViewViewOnClickListener = new AgencyClickListenerImpl()) : mListenerAgencyAndroidViewViewOnClickListener).setValue(listener));
                listenerOnSelectLonLat = (((mListenerOnSelectLonLatAndroidViewViewOnClickListener == null) ? (mListenerOnSelectLonLatAndroidViewViewOnClickListener = new SelectLonLatClickListenerImpl()) : mListenerOnSelectLonLatAndroidViewViewOnClickListener).setValue(listener));
                listenerOnChoosePhoto = (((mListenerOnChoosePhotoAndroidViewViewOnClickListener == null) ? (mListenerOnChoosePhotoAndroidViewViewOnClickListener = new ChoosePhotoClickListenerImpl()) : mListenerOnChoosePhotoAndroidViewViewOnClickListener).setValue(listener));
                listenerDetectUnit = (((mListenerDetectUnitAndroidViewViewOnClickListener == null) ? (mListenerDetectUnitAndroidViewViewOnClickListener = new DetectUnitClickListenerImpl()) : mListenerDetectUnitAndroidViewViewOnClickListener).setValue(listener));
                listenerOnBuildingType = (((mListenerOnBuildingTypeAndroidViewViewOnClickListener == null) ? (mListenerOnBuildingTypeAndroidViewViewOnClickListener = new BuildingTypeClickListenerImpl()) : mListenerOnBuildingTypeAndroidViewViewOnClickListener).setValue(listener));
                listenerRescueUnit = (((mListenerRescueUnitAndroidViewViewOnClickListener == null) ? (mListenerRescueUnitAndroidViewViewOnClickListener = new RescueUnitClickListenerImpl()) : mListenerRescueUnitAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // Runs even when the handler is null, so clearing the handler removes all ten click
        // listeners. Targets are btnUploadPicture and nine child roots; the other fifteen children
        // get no click listener here.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // Pairings follow the listener class, not the row name: the photo listener goes on the
            // upload button, the region listener on the address row, the rescue listener on the
            // fire-rescue row, and the agency listener on the agency-name row.
            this.btnUploadPicture.setOnClickListener(listenerOnChoosePhoto);
            this.includeAddress.getRoot().setOnClickListener(listenerOnSelectChinaRegion);
            this.includeAgencyName.getRoot().setOnClickListener(listenerAgency);
            this.includeBuildingType.getRoot().setOnClickListener(listenerOnBuildingType);
            this.includeDetectUnit.getRoot().setOnClickListener(listenerDetectUnit);
            this.includeFireRescue.getRoot().setOnClickListener(listenerRescueUnit);
            this.includeLonlat.getRoot().setOnClickListener(listenerOnSelectLonLat);
            this.includeMonitorCenter.getRoot().setOnClickListener(listenerOnSelectMonitorCenter);
            this.includeSupervisoryLevel.getRoot().setOnClickListener(listenerSupervisoryLevel);
            this.includeUsageType.getRoot().setOnClickListener(listenerUsageType);
        }
        // Runs only on a full pass. These values come from resources and this class never changes
        // them later, so a handler change skips the whole block. Colours and strings are resolved
        // through the root view's resources.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Gives the upload button a shape background in uploadButtonColor, with the
            // uploadButtonRadius dimension read in pixels by getDimension.
            ViewBindingAdapter.setShapeBackground(this.btnUploadPicture, 0, getColorFromResource(this.btnUploadPicture, ColorIds.uploadButtonColor), this.btnUploadPicture.getResources().getDimension(DimenIds.uploadButtonRadius), null, null, null, null);
            this.includeAddress.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeAddress.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeAddress.setTitle(getRoot().getResources().getString(StringIds.address));
            // Rows given visibleDivider false have their divider hidden. Rows not given the setter
            // here, such as the arrow rows, keep whatever their own layout defines.
            this.includeAddressDetail.setVisibleDivider(Boolean.FALSE);
            this.includeAddressDetail.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeAddressDetail.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeAddressDetail.setTitle(getRoot().getResources().getString(StringIds.addressDetail));
            this.includeAgencyName.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeAgencyName.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeAgencyName.setTitle(getRoot().getResources().getString(StringIds.agencyName));
            // The two header includes receive only a title: basic info here and more info further
            // down. They get no colours, because the title-with-tag binding takes only a title
            // from this class.
            this.includeBasic.setTitle(getRoot().getResources().getString(StringIds.basicInfo));
            this.includeBuildingType.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeBuildingType.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeBuildingType.setTitle(getRoot().getResources().getString(StringIds.buildingType));
            this.includeControlRoomPhone.setVisibleDivider(Boolean.FALSE);
            // Both input-type rows, control room phone and fire-responsible person phone, receive
            // input type 3. The other two phone rows are plain edit-text rows and receive no input
            // type.
            this.includeControlRoomPhone.setInputType(3);
            this.includeControlRoomPhone.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeControlRoomPhone.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeControlRoomPhone.setTitle(getRoot().getResources().getString(StringIds.controlRoomPhone));
            this.includeDetectUnit.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeDetectUnit.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeDetectUnit.setTitle(getRoot().getResources().getString(StringIds.detectUnit));
            this.includeDevCount.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeDevCount.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeDevCount.setTitle(getRoot().getResources().getString(StringIds.devCount));
            this.includeFireRescue.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeFireRescue.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeFireRescue.setTitle(getRoot().getResources().getString(StringIds.fireRescue));
            this.includeFireRespPerson.setVisibleDivider(Boolean.FALSE);
            this.includeFireRespPerson.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeFireRespPerson.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeFireRespPerson.setTitle(getRoot().getResources().getString(StringIds.fireRespPerson));
            this.includeFireRespPersonPhone.setVisibleDivider(Boolean.FALSE);
            this.includeFireRespPersonPhone.setInputType(3);
            this.includeFireRespPersonPhone.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeFireRespPersonPhone.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeFireRespPersonPhone.setTitle(getRoot().getResources().getString(StringIds.fireRespPersonPhone));
            this.includeFireSafetyManagerPerson.setVisibleDivider(Boolean.FALSE);
            this.includeFireSafetyManagerPerson.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeFireSafetyManagerPerson.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeFireSafetyManagerPerson.setTitle(getRoot().getResources().getString(StringIds.fireSafetyManagerPerson));
            this.includeFireSafetyManagerPersonPhone.setVisibleDivider(Boolean.FALSE);
            this.includeFireSafetyManagerPersonPhone.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeFireSafetyManagerPersonPhone.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeFireSafetyManagerPersonPhone.setTitle(getRoot().getResources().getString(StringIds.fireSafetyManagerPersonPhone));
            // The switch row receives a title and title colour but no content colour, unlike every
            // divider row around it.
            this.includeHomeDefault.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeHomeDefault.setTitle(getRoot().getResources().getString(StringIds.homeDefault));
            this.includeLonlat.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeLonlat.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeLonlat.setTitle(getRoot().getResources().getString(StringIds.lonlat));
            this.includeMonitorCenter.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeMonitorCenter.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeMonitorCenter.setTitle(getRoot().getResources().getString(StringIds.monitorCenter));
            this.includeMore.setTitle(getRoot().getResources().getString(StringIds.moreInfo));
            this.includeName.setVisibleDivider(Boolean.FALSE);
            this.includeName.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeName.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeName.setTitle(getRoot().getResources().getString(StringIds.name));
            this.includeObligationsFirePerson.setVisibleDivider(Boolean.FALSE);
            this.includeObligationsFirePerson.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeObligationsFirePerson.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeObligationsFirePerson.setTitle(getRoot().getResources().getString(StringIds.obligationsFirePerson));
            this.includeObligationsFirePersonPhone.setVisibleDivider(Boolean.FALSE);
            this.includeObligationsFirePersonPhone.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeObligationsFirePersonPhone.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeObligationsFirePersonPhone.setTitle(getRoot().getResources().getString(StringIds.obligationsFirePersonPhone));
            this.includeOfficialAccount.setVisibleDivider(Boolean.FALSE);
            this.includeOfficialAccount.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeOfficialAccount.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeOfficialAccount.setTitle(getRoot().getResources().getString(StringIds.officialAccount));
            this.includeRescuePlan.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeRescuePlan.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeRescuePlan.setTitle(getRoot().getResources().getString(StringIds.rescuePlan));
            this.includeSupervisoryLevel.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeSupervisoryLevel.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeSupervisoryLevel.setTitle(getRoot().getResources().getString(StringIds.supervisoryLevel));
            this.includeUsageType.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeUsageType.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeUsageType.setTitle(getRoot().getResources().getString(StringIds.usageType));
        }
        // Each child runs its own pass after the setters above have given it new values. The order
        // follows the declaration order used in invalidateAll and hasPendingBindings.
        executeBindingsOn(includeBasic);
        executeBindingsOn(includeName);
        executeBindingsOn(includeLonlat);
        executeBindingsOn(includeAddress);
        executeBindingsOn(includeAddressDetail);
        executeBindingsOn(includeFireRespPerson);
        executeBindingsOn(includeFireRespPersonPhone);
        executeBindingsOn(includeMonitorCenter);
        executeBindingsOn(includeUsageType);
        executeBindingsOn(includeBuildingType);
        executeBindingsOn(includeSupervisoryLevel);
        executeBindingsOn(includeDevCount);
        executeBindingsOn(includeRescuePlan);
        executeBindingsOn(includeAgencyName);
        executeBindingsOn(includeMore);
        executeBindingsOn(includeControlRoomPhone);
        executeBindingsOn(includeFireRescue);
        executeBindingsOn(includeDetectUnit);
        executeBindingsOn(includeOfficialAccount);
        executeBindingsOn(includeFireSafetyManagerPerson);
        executeBindingsOn(includeFireSafetyManagerPersonPhone);
        executeBindingsOn(includeObligationsFirePerson);
        executeBindingsOn(includeObligationsFirePersonPhone);
        executeBindingsOn(includeHomeDefault);
    }
    // Listener Stub Implementations
    public static class RescueUnitClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler this listener forwards to. It is set through setValue and read on every click;
         * it is non-null while the object is attached to a view, because executeBindings attaches
         * it only after setValue has received a non-null handler.
         */
        private com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value;
        /**
         * Returns this when a handler is given and null when not, so the result can be passed
         * straight to setOnClickListener.
         */
        public RescueUnitClickListenerImpl setValue(com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onRescueClick. This listener is set on
            // includeFireRescue's root.
            this.value.onRescueClick(arg0);
        }
    }
    /**
     * Set on includeBuildingType's root; wraps the handler and forwards clicks to
     * onBuildingTypeClick.
     */
    public static class BuildingTypeClickListenerImpl implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value;
        public BuildingTypeClickListenerImpl setValue(com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value) {
            this.value = value;
            // Same contract as the other listeners: returns this for a non-null handler and null
            // otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBuildingTypeClick(arg0);
        }
    }
    /**
     * Set on includeDetectUnit's root, but its clicks go to the handler's onMaintainUnitClick.
     */
    public static class DetectUnitClickListenerImpl implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value;
        public DetectUnitClickListenerImpl setValue(com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view, which is the detect-unit row's root, is passed through unchanged.
            this.value.onMaintainUnitClick(arg0);
        }
    }
    /**
     * Set on btnUploadPicture; forwards clicks to onPhotoClick. ivPicture at slot 29 gets no
     * listener from this class.
     */
    public static class ChoosePhotoClickListenerImpl implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value;
        public ChoosePhotoClickListenerImpl setValue(com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPhotoClick(arg0);
        }
    }
    /**
     * Set on includeLonlat's root; forwards clicks to onLocationClick.
     */
    public static class SelectLonLatClickListenerImpl implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value;
        public SelectLonLatClickListenerImpl setValue(com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLocationClick(arg0);
        }
    }
    /**
     * Set on includeAgencyName's root; forwards clicks to onAgencyListClick.
     */
    public static class AgencyClickListenerImpl implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value;
        public AgencyClickListenerImpl setValue(com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAgencyListClick(arg0);
        }
    }
    /**
     * Set on includeUsageType's root; forwards clicks to onUsageTypeClick.
     */
    public static class UsageTypeClickListenerImpl implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value;
        public UsageTypeClickListenerImpl setValue(com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUsageTypeClick(arg0);
        }
    }
    /**
     * Set on includeMonitorCenter's root; forwards clicks to onMonitorClick.
     */
    public static class SelectMonitorCenterClickListenerImpl implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value;
        public SelectMonitorCenterClickListenerImpl setValue(com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMonitorClick(arg0);
        }
    }
    /**
     * Set on includeAddress's root, not on includeAddressDetail; forwards clicks to onRegionClick.
     */
    public static class SelectChinaRegionClickListenerImpl implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value;
        public SelectChinaRegionClickListenerImpl setValue(com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRegionClick(arg0);
        }
    }
    /**
     * Set on includeSupervisoryLevel's root; forwards clicks to onSupervisoryLevelClick.
     */
    public static class SupervisoryLevelClickListenerImpl implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value;
        public SupervisoryLevelClickListenerImpl setValue(com.open.jack.sharedsystem.fireunit.ShareAddFireUnitFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Like every listener here, it reads value at click time, so a later setValue on the
            // cached object changes the target handler without re-attaching it.
            this.value.onSupervisoryLevelClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): includeAgencyName
        flag 1 (0x2L): includeHomeDefault
        flag 2 (0x4L): includeDevCount
        flag 3 (0x8L): includeBasic
        flag 4 (0x10L): includeUsageType
        flag 5 (0x20L): includeControlRoomPhone
        flag 6 (0x40L): includeAddressDetail
        flag 7 (0x80L): includeOfficialAccount
        flag 8 (0x100L): includeObligationsFirePersonPhone
        flag 9 (0x200L): includeFireSafetyManagerPersonPhone
        flag 10 (0x400L): includeName
        flag 11 (0x800L): includeMore
        flag 12 (0x1000L): includeMonitorCenter
        flag 13 (0x2000L): includeFireSafetyManagerPerson
        flag 14 (0x4000L): includeDetectUnit
        flag 15 (0x8000L): includeFireRescue
        flag 16 (0x10000L): includeFireRespPerson
        flag 17 (0x20000L): includeLonlat
        flag 18 (0x40000L): includeObligationsFirePerson
        flag 19 (0x80000L): includeSupervisoryLevel
        flag 20 (0x100000L): includeBuildingType
        flag 21 (0x200000L): includeFireRespPersonPhone
        flag 22 (0x400000L): includeAddress
        flag 23 (0x800000L): includeRescuePlan
        flag 24 (0x1000000L): listener
        flag 25 (0x2000000L): null
    flag mapping end*/
}
