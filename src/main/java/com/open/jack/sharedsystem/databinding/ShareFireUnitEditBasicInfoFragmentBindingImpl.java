/*
 * Binds an edit form for one fire unit to three inputs: a data bean, a click handler and a
 * LiveData boolean. The form is a scroll view holding a container, nineteen included row bindings,
 * an upload button and four label text views. Each setter records its input as a bit in one long
 * dirty mask and schedules a rebind. executeBindings then takes and clears the mask, applies only
 * the sections whose bits are set, and runs the pending work of every include. Small reusable
 * stubs forward clicks from the button and eight rows to handler methods. Lifecycle owner,
 * invalidation and pending checks are passed on to every include.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment;

import app.view2.ViewBindingAdapter;
import componentres.ComponentLayout;
import sharedres.SharedBR;
import sharedres.SharedColor;
import sharedres.SharedDimen;
import sharedres.SharedId;
import sharedres.SharedLayout;
import sharedres.SharedString;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Holds the dirty mask, the cached click stubs and the two container views the parent type does
 * not expose. The parent receives the count of observed local fields and every other mapped view
 * through its constructor, in a fixed parameter order.
 */
public class ShareFireUnitEditBasicInfoFragmentBindingImpl extends ShareFireUnitEditBasicInfoFragmentBinding  {

    /**
     * Says which slots of the 34-entry bindings array hold included layouts. For each parent slot
     * it gives the layout names, target slots and layout resources as three parallel arrays that
     * must keep the same length and order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 28 to 33, for views that are located by id instead of
     * by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 34 must equal the size passed to mapBindings in the public constructor. Every slot
        // index used in this block is below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Two title-with-tag rows under the slot 1 container land in slots 9 and 22. The
        // constructor casts both slots to the title-with-tag binding, so the layout resource at
        // each position must match that cast.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{9, 22},
                new int[]{SharedLayout.share_include_title_with_tagview, SharedLayout.share_include_title_with_tagview});
        // Twelve rows under the slot 7 container fill slots 10 to 21. Position k of the name, slot
        // and layout arrays describes one row. For example, position 1 puts a text-with-arrow row
        // in slot 11, which is why the constructor casts bindings[11] to the arrow binding.
        sIncludes.setIncludes(7, new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_text", "component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_text", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow"},
                new int[]{10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21},
                new int[]{ComponentLayout.component_include_divider_title_edit_text, ComponentLayout.component_include_divider_title_text_right_arrow, ComponentLayout.component_include_divider_title_edit_text, ComponentLayout.component_include_divider_title_text_right_arrow, ComponentLayout.component_include_divider_title_edit_text, ComponentLayout.component_include_divider_title_edit_text, ComponentLayout.component_include_divider_title_text_right_arrow, ComponentLayout.component_include_divider_title_text_right_arrow, ComponentLayout.component_include_divider_title_text_right_arrow, ComponentLayout.component_include_divider_title_edit_text, ComponentLayout.component_include_divider_title_text_right_arrow, ComponentLayout.component_include_divider_title_text_right_arrow});
        // Five rows under the slot 8 container fill slots 23 to 27. Slot 27 holds the only switch
        // row and becomes the home-default include.
        sIncludes.setIncludes(8, new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_text", "component_include_divider_title_switch"},
                new int[]{23, 24, 25, 26, 27},
                new int[]{ComponentLayout.component_include_divider_title_edit_text, ComponentLayout.component_include_divider_title_text_right_arrow, ComponentLayout.component_include_divider_title_text_right_arrow, ComponentLayout.component_include_divider_title_edit_text, ComponentLayout.component_include_divider_title_switch});
        // Slots 28 to 33 are the picture image, its container and four label text views. The
        // constructor does not clear tags on these views.
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a resource id with its slot. Changing a slot here without changing the
        // matching constructor cast would hand the parent a view of the wrong kind.
        sViewsWithIds.put(SharedId.iv_picture, 28);
        sViewsWithIds.put(SharedId.lay_picture, 29);
        sViewsWithIds.put(SharedId.label_monitor_center, 30);
        sViewsWithIds.put(SharedId.label_regulator, 31);
        sViewsWithIds.put(SharedId.label_maintenance, 32);
        sViewsWithIds.put(SharedId.label_grid, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The root scroll view (slot 0) and the slot 1 constraint layout are only kept here. Their
     * tags are cleared in the constructor, and no binding expression writes to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private DetectUnitClickListener mListenerDetectUnitAndroidViewViewOnClickListener;
    /**
     * The stubs are created lazily in executeBindings the first time a non-null handler is bound.
     * Later binds reuse them by swapping the handler they point to. A field stays null until its
     * stub is first needed.
     */
    private AgencyClickListener mListenerAgencyAndroidViewViewOnClickListener;
    private RescueUnitClickListener mListenerRescueUnitAndroidViewViewOnClickListener;
    private ChoosePhotoClickListener mListenerOnChoosePhotoAndroidViewViewOnClickListener;
    private ShareFireUnitEditBasicInfoFragmentBindingImpl.SelectChinaRegionClickListener mListenerOnSelectChinaRegionAndroidViewViewOnClickListener;
    private BuildingTypeClickListener mListenerOnBuildingTypeAndroidViewViewOnClickListener;
    private LonLatClickListener mListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private UsageTypeClickListener mListenerUsageTypeAndroidViewViewOnClickListener;
    private ShareFireUnitEditBasicInfoFragmentBindingImpl.SupervisoryLevelClickListener mListenerSupervisoryLevelAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Walks root using the static include and id tables to fill a 34-entry array, then passes it
     * to the private constructor. mDirtyFlags starts at -1, with every bit set, until the
     * constructor's invalidateAll replaces it with the single full-bind bit.
     */
    public ShareFireUnitEditBasicInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ShareFireUnitEditBasicInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observed local fields and matches ids 0 to 19 in onFieldChange.
        // The views that follow must stay in the order of the parent constructor's parameters,
        // because each one is cast from a fixed slot.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[2]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[11]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[12]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[21]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[9]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[17]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[23]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[25]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[19]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[24]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[14]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[15]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[27]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[13]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[22]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[10]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[26]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[20]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[18]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Views that were found by their layout binding tag have that tag reset to null once they
        // are mapped.
        this.btnUploadPicture.setTag(null);
        // Each include is linked to this binding as its container, so a rebind that an include
        // requests is routed through this binding.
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
        setContainedBinding(this.includeHomeDefault);
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeMore);
        setContainedBinding(this.includeName);
        setContainedBinding(this.includeOfficialAccount);
        setContainedBinding(this.includeRescuePlan);
        setContainedBinding(this.includeSupervisoryLevel);
        setContainedBinding(this.includeUsageType);
        this.layBasicInfo.setTag(null);
        this.layMoreInfo.setTag(null);
        // The two container views are cast from slots 0 and 1 here because the parent type has no
        // fields for them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGrid.setTag(null);
        this.tvMaintenance.setTag(null);
        this.tvMonitorCenter.setTag(null);
        this.tvRegulator.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no titles, content or listeners have been
        // applied.
        invalidateAll();
    }

    /**
     * Sets the mask to the full-bind bit 0x400000 by assignment, not OR, so any pending per-field
     * bits are dropped. This is safe because each section mask in executeBindings contains that
     * bit, so the one bit selects all sections. Each include is then invalidated, and one rebind
     * is scheduled.
     */
    @Override
    public void invalidateAll() {
        // The mask is read and written only inside this object's monitor in every method here, so
        // a setter bit and a change-callback bit cannot overwrite each other.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Each include keeps its own dirty mask, so it must be invalidated separately for its rows
        // to redraw on the next pass.
        includeBasic.invalidateAll();
        includeName.invalidateAll();
        includeAddress.invalidateAll();
        includeAddressDetail.invalidateAll();
        includeLonlat.invalidateAll();
        includeFireRespPerson.invalidateAll();
        includeFireRespPersonPhone.invalidateAll();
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
        includeHomeDefault.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own mask has any bit set, or if any of the nineteen includes
     * reports pending work. The checks stop at the first include that answers true. Only the mask
     * check runs under the lock; the include checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        if (includeAddressDetail.hasPendingBindings()) {
            return true;
        }
        if (includeLonlat.hasPendingBindings()) {
            return true;
        }
        if (includeFireRespPerson.hasPendingBindings()) {
            return true;
        }
        if (includeFireRespPersonPhone.hasPendingBindings()) {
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
        if (includeHomeDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a generic variable id to the matching typed setter. It returns false for an id this
     * layout does not declare, so callers can tell rejected ids from accepted ones. A value of the
     * wrong type fails its cast with a ClassCastException, while null passes every cast and
     * reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (SharedBR.listener == variableId) {
            setListener((com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler) variable);
        }
        else if (SharedBR.checkedHomeDefault == variableId) {
            setCheckedHomeDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (SharedBR.bean == variableId) {
            setBean((com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x200000, notifies observers of the bean property and schedules a
     * rebind. executeBindings tests this bit through mask 0x600000, so the next pass reruns only
     * the content section plus the include bindings. A null bean leaves every content string null.
     */
    @Override
    public void setBean(@Nullable EchoFireUnitInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(SharedBR.bean);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 drives the click section through mask 0x500000. After a null handler, the next
     * pass removes click handling from the upload button and the eight rows, because the local
     * stubs stay null when there is no handler.
     */
    @Override
    public void setListener(@Nullable ShareFireUnitEditBasicInfoFragment.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(SharedBR.listener);
        super.requestRebind();
    }
    /**
     * Registers the LiveData as observed local field 8 before storing it, so later value changes
     * reach onFieldChange case 8. That case sets bit 0x100, the same bit set here. Passing a
     * different LiveData moves the registration to the new object. LiveData is only observed once
     * a lifecycle owner has been set.
     */
    @Override
    public void setCheckedHomeDefault(@Nullable MutableLiveData<Boolean> CheckedHomeDefault) {
        updateLiveDataRegistration(8, CheckedHomeDefault);
        this.mCheckedHomeDefault = CheckedHomeDefault;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(SharedBR.checkedHomeDefault);
        super.requestRebind();
    }

    /**
     * Sets the owner on this binding and passes the same owner to every include. That way LiveData
     * inside any row is observed under the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
        includeAddressDetail.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        includeFireRespPerson.setLifecycleOwner(lifecycleOwner);
        includeFireRespPersonPhone.setLifecycleOwner(lifecycleOwner);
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
        includeHomeDefault.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice from observed local field id 0 to 19 to a handler that sets that
     * field's own bit, equal to 1 shifted left by the id. For example, id 8 gives 0x100 and id 19
     * gives 0x80000. A true return asks for a rebind; any id outside 0 to 19 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAgencyName((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 1 :
                return onChangeIncludeHomeDefault((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 2 :
                return onChangeIncludeDevCount((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 4 :
                return onChangeIncludeUsageType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 5 :
                return onChangeIncludeControlRoomPhone((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeAddressDetail((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 7 :
                return onChangeIncludeOfficialAccount((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 8 :
                return onChangeCheckedHomeDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeIncludeName((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 10 :
                return onChangeIncludeMore((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 11 :
                return onChangeIncludeDetectUnit((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 12 :
                return onChangeIncludeFireRescue((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 13 :
                return onChangeIncludeFireRespPerson((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 14 :
                return onChangeIncludeLonlat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 15 :
                return onChangeIncludeSupervisoryLevel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 16 :
                return onChangeIncludeBuildingType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 17 :
                return onChangeIncludeFireRespPersonPhone((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 18 :
                return onChangeIncludeAddress((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 19 :
                return onChangeIncludeRescuePlan((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (the _all id) sets bit 0x1. Any other property id returns false
     * and causes no rebind. Each handler below follows this pattern with its own bit.
     */
    private boolean onChangeIncludeAgencyName(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeAgencyName, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for the switch row. executeBindings never tests this bit by itself; the row is
     * refreshed through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeIncludeHomeDefault(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeHomeDefault, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, like the other include bits, only keeps hasPendingBindings true until the next pass
     * clears the mask.
     */
    private boolean onChangeIncludeDevCount(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeDevCount, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks the basic-section title row.
     */
    private boolean onChangeIncludeBasic(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include bits are 0x1 to 0x80 and 0x200 to 0x80000. None of them is part of the three
     * section masks in executeBindings, so setting one never re-applies titles, content or
     * listeners.
     */
    private boolean onChangeIncludeUsageType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeUsageType, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeControlRoomPhone(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeControlRoomPhone, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddressDetail(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeAddressDetail, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOfficialAccount(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeOfficialAccount, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is shared with setCheckedHomeDefault and is part of mask 0x400100. A new value in
     * the observed LiveData therefore causes the switch row to be set again.
     */
    private boolean onChangeCheckedHomeDefault(androidx.lifecycle.MutableLiveData<Boolean> CheckedHomeDefault, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeName(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeName, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks the more-info title row, the second title-with-tag include.
     */
    private boolean onChangeIncludeMore(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeMore, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDetectUnit(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeDetectUnit, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireRescue(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeFireRescue, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireRespPerson(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeFireRespPerson, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLonlat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeLonlat, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSupervisoryLevel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeSupervisoryLevel, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBuildingType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeBuildingType, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireRespPersonPhone(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeFireRespPersonPhone, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeAddress, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is the highest per-field bit. The handler bit 0x100000 sits directly above it,
     * so a new observed field would need the bits above it to move.
     */
    private boolean onChangeIncludeRescuePlan(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeRescuePlan, int fieldId) {
        if (fieldId == SharedBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a change that arrives during the pass sets
     * fresh bits and schedules another pass instead of being lost. The pass reads the handler, the
     * LiveData and the bean once, then applies sections in order: click stubs (0x500000), fixed
     * titles and styling (0x400000), bean content (0x600000), the switch (0x400100), and finally
     * pending work in every include.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so when the handler or bean is absent, the views in a selected
        // section receive null.
        java.lang.String bandBigDecimalString = null;
        // The variables are read once into locals, so every later step of this pass uses the same
        // handler, LiveData and bean.
        com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> checkedHomeDefault = mCheckedHomeDefault;
        ShareFireUnitEditBasicInfoFragmentBindingImpl.SupervisoryLevelClickListener listenerSupervisoryLevelAndroidViewViewOnClickListener = null;
        ShareFireUnitEditBasicInfoFragmentBindingImpl.SelectChinaRegionClickListener listenerOnSelectChinaRegionAndroidViewViewOnClickListener = null;
        UsageTypeClickListener listenerUsageTypeAndroidViewViewOnClickListener = null;
        AgencyClickListener listenerAgencyAndroidViewViewOnClickListener = null;
        LonLatClickListener listenerOnSelectLonLatAndroidViewViewOnClickListener = null;
        ChoosePhotoClickListener listenerOnChoosePhotoAndroidViewViewOnClickListener = null;
        DetectUnitClickListener listenerDetectUnitAndroidViewViewOnClickListener = null;
        BuildingTypeClickListener listenerOnBuildingTypeAndroidViewViewOnClickListener = null;
        RescueUnitClickListener listenerRescueUnitAndroidViewViewOnClickListener = null;
        java.lang.String durationBeanDevCount = null;
        java.lang.String beanGrid = null;
        java.lang.String beanDetectUnitName = null;
        java.lang.String beanLoginName = null;
        java.lang.String beanFireUnitLocation = null;
        java.lang.String beanFireSupUnit = null;
        java.lang.String beanAddress = null;
        java.lang.String beanSupervisoryLevel = null;
        java.lang.Boolean checkedHomeDefaultGetValue = null;
        java.lang.String beanFireRespPerson = null;
        java.lang.String beanEmergencyPlan = null;
        java.lang.String beanControlRoomPhone = null;
        java.lang.String beanAgencyName = null;
        java.lang.String beanMonitorCenter = null;
        java.lang.String beanRescueName = null;
        java.lang.String beanLonLatString = null;
        com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanMaintainUnitName = null;
        java.lang.String beanBuildingType = null;
        java.lang.String beanUsageType = null;
        java.lang.String beanFireRespPersonPhone = null;

        // Mask 0x500000 is the handler bit 0x100000 plus the full-bind bit. If it matches while no
        // handler is set, every stub local stays null.
        if ((dirtyFlags & 0x500000L) != 0) {
                if (listener != null) {
                    // reuse or create each click listener stub and bind it to the current listener
                    listenerSupervisoryLevelAndroidViewViewOnClickListener = (((mListenerSupervisoryLevelAndroidViewViewOnClickListener == null) ? (mListenerSupervisoryLevelAndroidViewViewOnClickListener = new ShareFireUnitEditBasicInfoFragmentBindingImpl.SupervisoryLevelClickListener()) : mListenerSupervisoryLevelAndroidViewViewOnClickListener).setListener(listener));
                    // For a non-null handler, setListener returns the stub itself, so the local
                    // and the cached field refer to the same instance.
                    listenerOnSelectChinaRegionAndroidViewViewOnClickListener = (((mListenerOnSelectChinaRegionAndroidViewViewOnClickListener == null) ? (mListenerOnSelectChinaRegionAndroidViewViewOnClickListener = new ShareFireUnitEditBasicInfoFragmentBindingImpl.SelectChinaRegionClickListener()) : mListenerOnSelectChinaRegionAndroidViewViewOnClickListener).setListener(listener));
                    listenerUsageTypeAndroidViewViewOnClickListener = (((mListenerUsageTypeAndroidViewViewOnClickListener == null) ? (mListenerUsageTypeAndroidViewViewOnClickListener = new UsageTypeClickListener()) : mListenerUsageTypeAndroidViewViewOnClickListener).setListener(listener));
                    listenerAgencyAndroidViewViewOnClickListener = (((mListenerAgencyAndroidViewViewOnClickListener == null) ? (mListenerAgencyAndroidViewViewOnClickListener = new AgencyClickListener()) : mListenerAgencyAndroidViewViewOnClickListener).setListener(listener));
                    listenerOnSelectLonLatAndroidViewViewOnClickListener = (((mListenerOnSelectLonLatAndroidViewViewOnClickListener == null) ? (mListenerOnSelectLonLatAndroidViewViewOnClickListener = new LonLatClickListener()) : mListenerOnSelectLonLatAndroidViewViewOnClickListener).setListener(listener));
                    listenerOnChoosePhotoAndroidViewViewOnClickListener = (((mListenerOnChoosePhotoAndroidViewViewOnClickListener == null) ? (mListenerOnChoosePhotoAndroidViewViewOnClickListener = new ChoosePhotoClickListener()) : mListenerOnChoosePhotoAndroidViewViewOnClickListener).setListener(listener));
                    listenerDetectUnitAndroidViewViewOnClickListener = (((mListenerDetectUnitAndroidViewViewOnClickListener == null) ? (mListenerDetectUnitAndroidViewViewOnClickListener = new DetectUnitClickListener()) : mListenerDetectUnitAndroidViewViewOnClickListener).setListener(listener));
                    listenerOnBuildingTypeAndroidViewViewOnClickListener = (((mListenerOnBuildingTypeAndroidViewViewOnClickListener == null) ? (mListenerOnBuildingTypeAndroidViewViewOnClickListener = new BuildingTypeClickListener()) : mListenerOnBuildingTypeAndroidViewViewOnClickListener).setListener(listener));
                    listenerRescueUnitAndroidViewViewOnClickListener = (((mListenerRescueUnitAndroidViewViewOnClickListener == null) ? (mListenerRescueUnitAndroidViewViewOnClickListener = new RescueUnitClickListener()) : mListenerRescueUnitAndroidViewViewOnClickListener).setListener(listener));
                }
        }
        // Mask 0x400100 joins the LiveData bit 0x100 with the full-bind bit. The current value is
        // read only when a LiveData has been supplied.
        if ((dirtyFlags & 0x400100L) != 0) {
                if (checkedHomeDefault != null) {
                    // read checkedHomeDefault.getValue()
                    checkedHomeDefaultGetValue = checkedHomeDefault.getValue();
                }
        }
        // Mask 0x600000 joins the bean bit 0x200000 with the full-bind bit. With a null bean,
        // every string stays null except the device-count text, which is derived after the bean
        // block.
        if ((dirtyFlags & 0x600000L) != 0) {



                // Each bean getter is called once per pass, and lonLatString() supplies the
                // coordinate text. After this block the device count becomes display text: null
                // gives an empty string, and any other value is appended to an empty string, so
                // "12" stays "12".
                if (bean != null) {
                    // read bean.rescueName
                    beanRescueName = bean.getRescueName();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.fireRespPersonPhone
                    beanFireRespPersonPhone = bean.getFireRespPersonPhone();
                    // read bean.fireSupUnit
                    beanFireSupUnit = bean.getFireSupUnit();
                    // read bean.fireRespPerson
                    beanFireRespPerson = bean.getFireRespPerson();
                    // read bean.monitorCenter
                    beanMonitorCenter = bean.getMonitorCenter();
                    // read bean.agencyName
                    beanAgencyName = bean.getAgencyName();
                    // read bean.emergencyPlan
                    beanEmergencyPlan = bean.getEmergencyPlan();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.loginName
                    beanLoginName = bean.getLoginName();
                    // read bean.grid
                    beanGrid = bean.getGrid();
                    // read bean.usageType
                    beanUsageType = bean.getUsageType();
                    // read bean.detectUnitName
                    beanDetectUnitName = bean.getDetectUnitName();
                    // read bean.lonLatString()
                    beanLonLatString = bean.lonLatString();
                    // read bean.maintainUnitName
                    beanMaintainUnitName = bean.getMaintainUnitName();
                    // read bean.fireUnitLocation
                    beanFireUnitLocation = bean.getFireUnitLocation();
                    // read bean.supervisoryLevel
                    beanSupervisoryLevel = bean.getSupervisoryLevel();
                    // read bean.devCount
                    durationBeanDevCount = bean.getDevCount();
                    // read bean.controlRoomPhone
                    beanControlRoomPhone = bean.getControlRoomPhone();
                    // read bean.buildingType
                    beanBuildingType = bean.getBuildingType();
                }
                // read ("") + (bean.devCount)
                bandBigDecimalString = (durationBeanDevCount == null) ? ("") : ("") + (durationBeanDevCount);
        }
        // batch finished

            if ((dirtyFlags & 0x500000L) != 0) {

                // The upload button and eight include roots each get the stub for one handler
                // method. A null stub removes click handling from that view.
                this.btnUploadPicture.setOnClickListener(listenerOnChoosePhotoAndroidViewViewOnClickListener);
                this.includeAddress.getRoot().setOnClickListener(listenerOnSelectChinaRegionAndroidViewViewOnClickListener);
                this.includeAgencyName.getRoot().setOnClickListener(listenerAgencyAndroidViewViewOnClickListener);
                this.includeBuildingType.getRoot().setOnClickListener(listenerOnBuildingTypeAndroidViewViewOnClickListener);
                this.includeDetectUnit.getRoot().setOnClickListener(listenerDetectUnitAndroidViewViewOnClickListener);
                this.includeFireRescue.getRoot().setOnClickListener(listenerRescueUnitAndroidViewViewOnClickListener);
                this.includeLonlat.getRoot().setOnClickListener(listenerOnSelectLonLatAndroidViewViewOnClickListener);
                this.includeSupervisoryLevel.getRoot().setOnClickListener(listenerSupervisoryLevelAndroidViewViewOnClickListener);
                this.includeUsageType.getRoot().setOnClickListener(listenerUsageTypeAndroidViewViewOnClickListener);
        }
            if ((dirtyFlags & 0x400000L) != 0) {

                // Styling and titles depend only on resources, so they run only on the full-bind
                // bit and not on each bean change. The button background takes a resource color
                // and uses a resource dimension as its radius. The last four arguments are passed
                // as null.
                ViewBindingAdapter.setShapeBackground(this.btnUploadPicture, 0, getColorFromResource(this.btnUploadPicture, SharedColor.upload_picture_background), this.btnUploadPicture.getResources().getDimension(SharedDimen.upload_picture_radius), null, null, null, null);
                this.includeAddress.setTitle(getRoot().getResources().getString(SharedString.title_address));
                // Seven rows have their divider hidden: address detail, control room phone, device
                // count, both person rows, name and official account. No divider setting is made
                // for the other rows here.
                this.includeAddressDetail.setVisibleDivider(false);
                this.includeAddressDetail.setTitle(getRoot().getResources().getString(SharedString.title_address_detail));
                this.includeAgencyName.setTitle(getRoot().getResources().getString(SharedString.title_agency_name));
                // includeBasic and includeMore receive only titles; no bean value is bound to
                // them.
                this.includeBasic.setTitle(getRoot().getResources().getString(SharedString.title_basic_info));
                this.includeBuildingType.setTitle(getRoot().getResources().getString(SharedString.title_building_type));
                this.includeControlRoomPhone.setVisibleDivider(false);
                this.includeControlRoomPhone.setTitle(getRoot().getResources().getString(SharedString.title_control_room_phone));
                this.includeDetectUnit.setTitle(getRoot().getResources().getString(SharedString.title_detect_unit));
                this.includeDevCount.setVisibleDivider(false);
                this.includeDevCount.setTitle(getRoot().getResources().getString(SharedString.title_dev_count));
                this.includeFireRescue.setTitle(getRoot().getResources().getString(SharedString.title_fire_rescue));
                this.includeFireRespPerson.setVisibleDivider(false);
                this.includeFireRespPerson.setTitle(getRoot().getResources().getString(SharedString.title_fire_resp_person));
                this.includeFireRespPersonPhone.setVisibleDivider(false);
                this.includeFireRespPersonPhone.setTitle(getRoot().getResources().getString(SharedString.title_fire_resp_person_phone));
                // The home-default row gets its title here and its checked state from the LiveData
                // section further down.
                this.includeHomeDefault.setTitle(getRoot().getResources().getString(SharedString.title_home_default));
                this.includeLonlat.setTitle(getRoot().getResources().getString(SharedString.title_lon_lat));
                this.includeMore.setTitle(getRoot().getResources().getString(SharedString.title_more_info));
                this.includeName.setTitle(getRoot().getResources().getString(SharedString.title_name));
                this.includeName.setVisibleDivider(false);
                this.includeOfficialAccount.setVisibleDivider(false);
                this.includeOfficialAccount.setTitle(getRoot().getResources().getString(SharedString.title_official_account));
                this.includeRescuePlan.setTitle(getRoot().getResources().getString(SharedString.title_rescue_plan));
                this.includeSupervisoryLevel.setTitle(getRoot().getResources().getString(SharedString.title_supervisory_level));
                this.includeUsageType.setTitle(getRoot().getResources().getString(SharedString.title_usage_type));
        }


            if ((dirtyFlags & 0x600000L) != 0) {

                    // Row names do not always match bean fields. The address row shows
                    // fireUnitLocation, the address-detail row shows address, the official-account
                    // row shows loginName, and the rescue-plan row shows emergencyPlan.
                    this.includeAddress.setContent(beanFireUnitLocation);
                    this.includeAddressDetail.setContent(beanAddress);
                    this.includeAgencyName.setContent(beanAgencyName);
                    this.includeBuildingType.setContent(beanBuildingType);
                    this.includeControlRoomPhone.setContent(beanControlRoomPhone);
                    this.includeDetectUnit.setContent(beanDetectUnitName);
                    // The device-count row gets the derived text, which is never null. Other rows
                    // may receive null when the bean or one of its fields is null.
                    this.includeDevCount.setContent(bandBigDecimalString);
                    this.includeFireRescue.setContent(beanRescueName);
                    this.includeFireRespPerson.setContent(beanFireRespPerson);
                    this.includeFireRespPersonPhone.setContent(beanFireRespPersonPhone);
                    this.includeLonlat.setContent(beanLonLatString);
                    this.includeName.setContent(beanName);
                    this.includeOfficialAccount.setContent(beanLoginName);
                    this.includeRescuePlan.setContent(beanEmergencyPlan);
                    this.includeSupervisoryLevel.setContent(beanSupervisoryLevel);
                    this.includeUsageType.setContent(beanUsageType);
                // The four label text views use the standard text adapter, which leaves the view
                // untouched when the new text equals the current text.
                TextViewBindingAdapter.setText(this.tvGrid, beanGrid);
                TextViewBindingAdapter.setText(this.tvMaintenance, beanMaintainUnitName);
                TextViewBindingAdapter.setText(this.tvMonitorCenter, beanMonitorCenter);
                TextViewBindingAdapter.setText(this.tvRegulator, beanFireSupUnit);
            }
            if ((dirtyFlags & 0x400100L) != 0) {

                // The switch row receives the LiveData object itself, not the value read earlier.
                // It is set on the full-bind bit and whenever bit 0x100 marks a new LiveData or a
                // new value.
                this.includeHomeDefault.setChecked(checkedHomeDefault);
            }
        // Runs each include's pending bindings after its title and content were set above, so
        // those values appear in this same pass. Every include runs here, even when none of this
        // binding's bits touched it.
        executeBindingsOn(includeBasic);
        executeBindingsOn(includeName);
        executeBindingsOn(includeAddress);
        executeBindingsOn(includeAddressDetail);
        executeBindingsOn(includeLonlat);
        executeBindingsOn(includeFireRespPerson);
        executeBindingsOn(includeFireRespPersonPhone);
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
        executeBindingsOn(includeHomeDefault);
    }
    // Listener Stub Implementations
    public static class ChoosePhotoClickListener implements android.view.View.OnClickListener{
        /**
         * The handler this stub forwards to. It is replaced on each bind that has a handler, so
         * one stub instance serves successive handlers.
         */
        private ShareFireUnitEditBasicInfoFragment.ClickHandler listener;

        /**
         * Stores the handler in every case, returns null for a null handler and otherwise returns
         * the stub. Every stub class below uses this same pattern.
         */
        public ChoosePhotoClickListener setListener(ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's photo method. It expects a non-null
            // handler, which holds for stubs attached by executeBindings, because that method
            // builds stubs only from a non-null handler.
            this.listener.onChoosePhoto(arg0);
        }
    }
    /**
     * Attached to the address row's root. A click calls onSelectChinaRegion with that root view.
     */
    public static class SelectChinaRegionClickListener implements android.view.View.OnClickListener{
        private ShareFireUnitEditBasicInfoFragment.ClickHandler listener;

        public ShareFireUnitEditBasicInfoFragmentBindingImpl.SelectChinaRegionClickListener setListener(ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSelectChinaRegion(arg0);
        }
    }
    /**
     * Attached to the agency-name row's root, and forwards clicks to agency.
     */
    public static class AgencyClickListener implements android.view.View.OnClickListener{
        private ShareFireUnitEditBasicInfoFragment.ClickHandler listener;

        public AgencyClickListener setListener(ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.agency(arg0);
        }
    }
    /**
     * Attached to the building-type row's root, and forwards clicks to onBuildingType.
     */
    public static class BuildingTypeClickListener implements android.view.View.OnClickListener{
        private ShareFireUnitEditBasicInfoFragment.ClickHandler listener;

        public BuildingTypeClickListener setListener(ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onBuildingType(arg0);
        }
    }
    /**
     * Attached to the fire-rescue row's root, and forwards clicks to rescueUnit.
     */
    public static class RescueUnitClickListener implements android.view.View.OnClickListener{
        private ShareFireUnitEditBasicInfoFragment.ClickHandler listener;

        public RescueUnitClickListener setListener(ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.rescueUnit(arg0);
        }
    }
    /**
     * Attached to the detect-unit row's root, and forwards clicks to detectUnit.
     */
    public static class DetectUnitClickListener implements android.view.View.OnClickListener{
        private ShareFireUnitEditBasicInfoFragment.ClickHandler listener;

        public DetectUnitClickListener setListener(ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.detectUnit(arg0);
        }
    }
    /**
     * Attached to the coordinate row's root, and forwards clicks to onSelectLonLat.
     */
    public static class LonLatClickListener implements android.view.View.OnClickListener{
        private ShareFireUnitEditBasicInfoFragment.ClickHandler listener;

        public LonLatClickListener setListener(ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSelectLonLat(arg0);
        }
    }
    /**
     * Attached to the supervisory-level row's root, and forwards clicks to supervisoryLevel.
     */
    public static class SupervisoryLevelClickListener implements android.view.View.OnClickListener{
        private ShareFireUnitEditBasicInfoFragment.ClickHandler listener;

        public ShareFireUnitEditBasicInfoFragmentBindingImpl.SupervisoryLevelClickListener setListener(ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.supervisoryLevel(arg0);
        }
    }
    /**
     * Attached to the usage-type row's root, and forwards clicks to usageType.
     */
    public static class UsageTypeClickListener implements android.view.View.OnClickListener{
        private ShareFireUnitEditBasicInfoFragment.ClickHandler listener;

        public UsageTypeClickListener setListener(ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.usageType(arg0);
        }
    }
}
