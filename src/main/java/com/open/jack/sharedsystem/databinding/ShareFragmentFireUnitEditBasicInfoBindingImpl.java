/*
 * Binds the fire-unit basic-info edit form: a scroll view with four containers, an upload button
 * and 26 included row layouts, fed by a fire-unit info bean, a click handler and a LiveData flag
 * for the home-default switch. Setters and change callbacks record pending work as bits in one
 * dirty mask and request a rebind. executeBindings then takes and clears that mask under the
 * object lock and updates only the parts whose bits are set. The invalidate bit, first set in the
 * constructor, applies titles, edit mode and backgrounds; bean bits fill row text and visibility;
 * listener bits attach click forwarders. Each contained row binding is invalidated, checked, given
 * the lifecycle owner and executed together with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.sharedsystem.BR;
import com.open.jack.sharedsystem.R;

/**
 * Concrete binding for the abstract ShareFragmentFireUnitEditBasicInfoBinding; the superclass
 * holds the named row fields such as includeAddress and btnUploadPicture, while this class adds
 * the unnamed containers, the cached click forwarders and the dirty mask.
 */
public class ShareFragmentFireUnitEditBasicInfoBindingImpl extends ShareFragmentFireUnitEditBasicInfoBinding {

    /**
     * Describes, per container slot, which included layouts sit inside it and which slots of the
     * bindings array they fill, so that mapBindings can create their binding objects while walking
     * the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression of their own but still need a slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 33 is the size of the bindings array, slots 0 to 32, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Container slot 1 holds two title-with-tag rows, stored in slots 9 and 22; the
        // constructor casts both to ShareIncludeTitleWithTagviewBinding.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{9, 22},
                new int[]{R.layout.share_include_title_with_tagview, R.layout.share_include_title_with_tagview});
        // Container slot 3 holds three plain title-text rows in slots 6, 7 and 8; these become
        // mboundView31, mboundView32 and mboundView33 and are shown or hidden by bean values.
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{6, 7, 8},
                new int[]{com.open.jack.component.R.layout.component_include_divider_title_text, com.open.jack.component.R.layout.component_include_divider_title_text, com.open.jack.component.R.layout.component_include_divider_title_text});
        // Container slot 4 holds twelve rows in slots 10 to 21; the names, slot numbers and layout
        // ids are parallel arrays, so entry k of each describes the same row and the lengths must
        // stay equal.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select"},
                new int[]{10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21},
                new int[]{com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_text, com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text_please_select});
        // Container slot 5 holds nine rows in slots 23 to 31; the last one, slot 31, is the switch
        // layout, which the constructor casts to the switch binding used for the home-default row.
        sIncludes.setIncludes(5, new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_switch"},
                new int[]{23, 24, 25, 26, 27, 28, 29, 30, 31},
                new int[]{com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_text_please_select, com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_switch});
        // Slot 32 is reserved for the divider image found by id; it is the last slot, which is why
        // the array has 33 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is looked up by R.id.iv_divider rather than by an include entry, and is
        // handed to the superclass as an ImageView.
        sViewsWithIds.put(R.id.iv_divider, 32);
    }

    /**
     * Root of the layout, taken from slot 0; it is only tagged and never updated in
     * executeBindings.
     */
    private final NestedScrollView mboundView0;
    /**
     * Container from slot 1 holding the two section title rows; it needs no bound values beyond
     * its includes.
     */
    private final LinearLayoutCompat mboundView1;
    /**
     * Container from slot 3; executeBindings gives it a light-blue rounded background and it hosts
     * the three optional unit rows.
     */
    private final LinearLayoutCompat mboundView3;
    /**
     * Rows 31 to 33 have no field in the superclass, so they are kept here; they must be
     * registered, invalidated, checked and executed like the superclass rows.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView31;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView32;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView33;
    /**
     * Container from slot 4, styled with the same light-blue background as mboundView3 and
     * mboundView5.
     */
    private final LinearLayoutCompat mboundView4;
    private final LinearLayoutCompat mboundView5;
    /**
     * Click forwarders are cached in these fields and created on first use, so a new handler only
     * rebinds the existing object instead of allocating a new one on every pass.
     */
    private AgencyClickListener mListenerAgencyAndroidViewViewOnClickListener;
    private ChoosePhotoClickListener mListenerOnChoosePhotoAndroidViewViewOnClickListener;
    private BuildingTypeClickListener mListenerOnBuildingTypeAndroidViewViewOnClickListener;
    private DetectUnitClickListener mListenerDetectUnitAndroidViewViewOnClickListener;
    private LonLatClickListener mListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private RescueUnitClickListener mListenerRescueUnitAndroidViewViewOnClickListener;
    private SelectChinaRegionClickListener mListenerOnSelectChinaRegionAndroidViewViewOnClickListener;
    private SupervisoryLevelClickListener mListenerSupervisoryLevelAndroidViewViewOnClickListener;
    private UsageTypeClickListener mListenerUsageTypeAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 23 mark contained rows or the LiveData as changed, bit 24 (0x1000000) the
     * listener, bit 25 (0x2000000) the bean and bit 26 (0x4000000) a full invalidate; guarded by
     * synchronized(this) wherever it is read or written.
     */
    private long mDirtyFlags;

    /**
     * Maps the inflated tree into a 33-slot array using sIncludes and sViewsWithIds, then
     * delegates to the private constructor that unpacks it.
     */
    public ShareFragmentFireUnitEditBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the mapped slots into typed fields, registers every contained row, and schedules the
     * first full binding pass.
     */
    private ShareFragmentFireUnitEditBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable local fields, ids 0 to 23, matching the cases in
        // onFieldChange; each cast below must agree with the layout sIncludes puts in that slot,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 24
                , (android.widget.TextView) bindings[2], (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[11], (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[12], (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[21], (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[9], (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[17], (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[23], (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[25], (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[19], (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[24], (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[14], (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[15], (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[27], (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[28], (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[31], (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13], (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[22], (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[10], (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[29], (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[30], (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[26], (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[20], (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[18], (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[16], (android.widget.ImageView) bindings[32]
        );
        // Marks everything dirty before any field is assigned; invalidateAll at the end replaces
        // this with the single invalidate bit.
        this.mDirtyFlags = -1L;
        // The button's tag is cleared once the view has been picked up, leaving the tag free for
        // other use.
        this.btnUploadPicture.setTag(null);
        // Registering each row as a contained binding lets the base class route that row's change
        // notifications into onFieldChange under the local id the row was given.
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
        setContainedBinding(this.includeMore);
        setContainedBinding(this.includeName);
        setContainedBinding(this.includeObligationsFirePerson);
        setContainedBinding(this.includeObligationsFirePersonPhone);
        setContainedBinding(this.includeOfficialAccount);
        setContainedBinding(this.includeRescuePlan);
        setContainedBinding(this.includeSupervisoryLevel);
        setContainedBinding(this.includeUsageType);
        // The root scroll view comes from slot 0; its tag is cleared like the containers below.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        // Slots 6, 7 and 8 are the three rows inside container 3, in the order sIncludes lists
        // them.
        this.mboundView31 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come after all fields are assigned, because invalidateAll calls into every row
        // binding and would hit a null field otherwise.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this form and of every contained row on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR drops any pending row bits; bit 26 alone is enough because
            // every branch mask in executeBindings includes it, so all groups run, including the
            // static styling block.
            mDirtyFlags = 0x4000000L;
        }
        // Each row is invalidated too, so its own titles and contents are reapplied when
        // executeBindingsOn reaches it.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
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
        includeFireSafetyManagerPerson.invalidateAll();
        includeFireSafetyManagerPersonPhone.invalidateAll();
        includeObligationsFirePerson.invalidateAll();
        includeObligationsFirePersonPhone.invalidateAll();
        includeHomeDefault.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass coalesce into one.
        requestRebind();
    }

    /**
     * Reports true if this binding or any contained row still has work, checking the local mask
     * first and short-circuiting on the first row that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The mask is read under the lock because setters on other threads OR bits into it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked outside the lock; each row guards its own state.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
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
        // Reached only when the mask is zero and no contained row reports pending work.
        return false;
    }

    /**
     * Dispatches a change notification from observed local field localFieldId to the handler for
     * that row or for the LiveData; the ids follow the setContainedBinding and
     * updateLiveDataRegistration registrations.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 23 each map to one handler; the cast in each case must match the type
        // registered under that id.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeAgencyName((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 1:
                return onChangeIncludeHomeDefault((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 2:
                return onChangeIncludeDevCount((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 3:
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 4:
                return onChangeIncludeControlRoomPhone((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 5:
                return onChangeIncludeAddressDetail((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 6:
                // Id 6 is the home-default LiveData registered by setCheckedHomeDefault, not a row
                // binding.
                return onChangeCheckedHomeDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeIncludeMore((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 8:
                return onChangeIncludeFireSafetyManagerPerson((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 9:
                return onChangeIncludeFireRespPerson((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 10:
                return onChangeIncludeBuildingType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 11:
                return onChangeIncludeUsageType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 12:
                return onChangeIncludeOfficialAccount((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 13:
                return onChangeIncludeObligationsFirePersonPhone((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 14:
                return onChangeIncludeFireSafetyManagerPersonPhone((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 15:
                return onChangeIncludeName((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 16:
                return onChangeIncludeDetectUnit((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 17:
                return onChangeIncludeFireRescue((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 18:
                return onChangeIncludeLonlat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 19:
                return onChangeIncludeObligationsFirePerson((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 20:
                return onChangeIncludeSupervisoryLevel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 21:
                return onChangeIncludeFireRespPersonPhone((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 22:
                return onChangeIncludeAddress((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 23:
                return onChangeIncludeRescuePlan((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }

    /**
     * Id 0, the agency-name row: a whole-object change sets bit 0x1; no branch in executeBindings
     * tests this bit, so its effect is to make hasPendingBindings true and let the rebind pass run
     * executeBindingsOn for the row.
     */
    private boolean onChangeIncludeAgencyName(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAgencyName, int fieldId) {
        // BR._all signals a change of the whole object; a notification about one property returns
        // false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 1, the home-default switch row, marks bit 0x2; this is distinct from the LiveData it
     * displays, which uses bit 0x40.
     */
    private boolean onChangeIncludeHomeDefault(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeHomeDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 2, the device-count row, marks bit 0x4.
     */
    private boolean onChangeIncludeDevCount(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeDevCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 3, the basic-info section title, marks bit 0x8.
     */
    private boolean onChangeIncludeBasic(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 4, the control-room phone row, marks bit 0x10.
     */
    private boolean onChangeIncludeControlRoomPhone(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeControlRoomPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 5, the address-detail row, marks bit 0x20.
     */
    private boolean onChangeIncludeAddressDetail(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 6, the home-default LiveData, marks bit 0x40, the same bit setCheckedHomeDefault sets, so
     * a new value posted to the LiveData makes executeBindings pass it to the switch row again
     * through the 0x4000040 branch.
     */
    private boolean onChangeCheckedHomeDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CheckedHomeDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 7, the other-info section title, marks bit 0x80.
     */
    private boolean onChangeIncludeMore(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 8, the fire-safety manager row, marks bit 0x100.
     */
    private boolean onChangeIncludeFireSafetyManagerPerson(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeFireSafetyManagerPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 9, the fire-responsible person row, marks bit 0x200.
     */
    private boolean onChangeIncludeFireRespPerson(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeFireRespPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 10, the building-type row, marks bit 0x400.
     */
    private boolean onChangeIncludeBuildingType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeBuildingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 11, the usage-type row, marks bit 0x800.
     */
    private boolean onChangeIncludeUsageType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeUsageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 12, the official-account row, marks bit 0x1000.
     */
    private boolean onChangeIncludeOfficialAccount(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeOfficialAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 13, the obligations person phone row, marks bit 0x2000.
     */
    private boolean onChangeIncludeObligationsFirePersonPhone(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeObligationsFirePersonPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 14, the fire-safety manager phone row, marks bit 0x4000.
     */
    private boolean onChangeIncludeFireSafetyManagerPersonPhone(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeFireSafetyManagerPersonPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 15, the unit name row, marks bit 0x8000.
     */
    private boolean onChangeIncludeName(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 16, the detect-unit row, marks bit 0x10000.
     */
    private boolean onChangeIncludeDetectUnit(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDetectUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 17, the fire-rescue row, marks bit 0x20000.
     */
    private boolean onChangeIncludeFireRescue(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireRescue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 18, the longitude/latitude row, marks bit 0x40000; its type is the plain title-text
     * binding, unlike the select rows.
     */
    private boolean onChangeIncludeLonlat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLonlat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 19, the obligations person row, marks bit 0x80000.
     */
    private boolean onChangeIncludeObligationsFirePerson(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeObligationsFirePerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 20, the supervisory-level row, marks bit 0x100000.
     */
    private boolean onChangeIncludeSupervisoryLevel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSupervisoryLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 21, the fire-responsible person phone row, marks bit 0x200000.
     */
    private boolean onChangeIncludeFireRespPersonPhone(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeFireRespPersonPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 22, the address region row, marks bit 0x400000.
     */
    private boolean onChangeIncludeAddress(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 23, the rescue-plan row and the highest local id, marks bit 0x800000; a new observed
     * field would need id 24, a larger count in the super call and a bit above those used for
     * listener, bean and invalidate.
     */
    private boolean onChangeIncludeRescuePlan(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeRescuePlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner down to every contained row so LiveData inside them is observed with the
     * same lifecycle as this form.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base call is what lets the home-default LiveData registered under id 6 be observed;
        // without an owner its changes do not reach onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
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
        includeFireSafetyManagerPerson.setLifecycleOwner(lifecycleOwner);
        includeFireSafetyManagerPersonPhone.setLifecycleOwner(lifecycleOwner);
        includeObligationsFirePerson.setLifecycleOwner(lifecycleOwner);
        includeObligationsFirePersonPhone.setLifecycleOwner(lifecycleOwner);
        includeHomeDefault.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns whether the id belongs to
     * this layout; a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler) variable);
        } else if (BR.checkedHomeDefault == variableId) {
            setCheckedHomeDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        } else if (BR.bean == variableId) {
            setBean((com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean) variable);
        } else {
            // Ids not declared for this layout are reported as not set so a caller can try another
            // binding.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the click handler and marks bit 24; executeBindings then rebinds the cached
     * forwarders to it, or clears the row click listeners if it is null.
     */
    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler Listener) {
        // The handler is only stored, not observed; replacing it needs another call to this
        // setter.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Lets observers of this binding itself learn that the listener variable changed.
        notifyPropertyChanged(BR.listener);
        // Defers the view work to executeBindings, so calling several setters in a row triggers
        // one pass.
        super.requestRebind();
    }

    /**
     * Swaps the LiveData driving the home-default switch; the registration makes later values
     * arrive through onFieldChange id 6.
     */
    @Override
    public void setCheckedHomeDefault(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> CheckedHomeDefault) {
        // Registering before storing the field drops the observer on any previous LiveData, so
        // only the current one can mark the form dirty; passing null just removes the old
        // registration.
        updateLiveDataRegistration(6, CheckedHomeDefault);
        this.mCheckedHomeDefault = CheckedHomeDefault;
        synchronized (this) {
            // Bit 0x40 is the same bit the LiveData change handler sets, so both a new LiveData
            // and a new value follow one path in executeBindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.checkedHomeDefault);
        super.requestRebind();
    }

    /**
     * Stores the fire-unit bean and marks bit 25 so the next pass refreshes every row's content
     * and the visibility of the three optional rows.
     */
    @Override
    public void setBean(@Nullable EchoFireUnitInfoBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The bean is not registered for observation, so changes made inside it later reach
            // the views only after setBean or invalidateAll runs again.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Applies pending changes in four groups chosen by the mask: click forwarders, static styling,
     * bean contents and the switch LiveData; then runs each contained row's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the mask and zeroing it inside one lock means a setter that runs during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueBeanFireObliPersonPhone = null;
        // Fields are copied to locals once, so one pass uses a consistent listener, LiveData and
        // bean even if a setter replaces them meanwhile.
        com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler Listener = mListener;
        java.lang.Boolean CheckedHomeDefaultGetValue = null;
        java.lang.String valueBeanFireSupUnit = null;
        java.lang.String valueBeanAddress = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerAgencyInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = null;
        java.lang.String valueBeanFireRespPersonPhone = null;
        java.lang.String valueBeanFireRespPerson = null;
        java.lang.String valueBeanUsageType = null;
        java.lang.String valueBeanMaintainUnitName = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerBuildingTypeInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = null;
        java.lang.String valueBeanSupervisoryLevel = null;
        java.lang.String valueBeanEmergencyPlanName = null;
        java.lang.String valueBeanDevCount = null;
        java.lang.String valueBeanRescueName = null;
        java.lang.String valueBeanFireMgtPerson = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerOnSelectChinaRegionInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = null;
        java.lang.String valueBeanFireMgtPersonPhone = null;
        java.lang.String strLonLat = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerLocateClickInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = null;
        java.lang.String valueBeanName = null;
        java.lang.String valueBeanFireObliPerson = null;
        java.lang.String valueBeanAgencyName = null;
        java.lang.String valueBeanBuildingType = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerRescueClickInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerSupervisoryLevelInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerUsageTypeInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerOnChoosePhotoAndroidViewViewOnClickListener = null;
        java.lang.String valueBeanFireUnitLocation = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerDetectUnitInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = null;
        java.lang.String valueBeanDetectUnitName = null;
        java.lang.String valueBeanGrid = null;
        // These visibility flags start false, so with a null bean the three optional unit rows are
        // hidden.
        boolean beanFireSupUnitNonNull = false;
        boolean beanGridNonNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> CheckedHomeDefault = mCheckedHomeDefault;
        com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean Bean = mBean;
        boolean beanMaintainUnitNameNonNull = false;
        java.lang.String valueBeanLoginName = null;
        java.lang.String valueBeanControlRoomPhone = null;

        // 0x5000000 is bit 24 (listener) or bit 26 (invalidate); with a null listener every
        // forwarder local stays null and the rows below get a null click listener.
        if ((dirtyFlags & 0x5000000L) != 0) {


                // Each forwarder is created once, then rebound; since the handler is non-null
                // here, setHandler returns the forwarder itself.
                if (Listener != null) {
                    // read listener::agency
                    androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerAgencyInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = (((mListenerAgencyAndroidViewViewOnClickListener == null) ? (mListenerAgencyAndroidViewViewOnClickListener = new AgencyClickListener()) : mListenerAgencyAndroidViewViewOnClickListener).setHandler(Listener));
                    // read listener::onBuildingType
                    androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerBuildingTypeInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = (((mListenerOnBuildingTypeAndroidViewViewOnClickListener == null) ? (mListenerOnBuildingTypeAndroidViewViewOnClickListener = new BuildingTypeClickListener()) : mListenerOnBuildingTypeAndroidViewViewOnClickListener).setHandler(Listener));
                    // read listener::usageType
                    androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerUsageTypeInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = (((mListenerUsageTypeAndroidViewViewOnClickListener == null) ? (mListenerUsageTypeAndroidViewViewOnClickListener = new UsageTypeClickListener()) : mListenerUsageTypeAndroidViewViewOnClickListener).setHandler(Listener));
                    // read listener::onChoosePhoto
                    androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerOnChoosePhotoAndroidViewViewOnClickListener = (((mListenerOnChoosePhotoAndroidViewViewOnClickListener == null) ? (mListenerOnChoosePhotoAndroidViewViewOnClickListener = new ChoosePhotoClickListener()) : mListenerOnChoosePhotoAndroidViewViewOnClickListener).setHandler(Listener));
                    // read listener::rescueUnit
                    androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerRescueClickInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = (((mListenerRescueUnitAndroidViewViewOnClickListener == null) ? (mListenerRescueUnitAndroidViewViewOnClickListener = new RescueUnitClickListener()) : mListenerRescueUnitAndroidViewViewOnClickListener).setHandler(Listener));
                    // read listener::supervisoryLevel
                    androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerSupervisoryLevelInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = (((mListenerSupervisoryLevelAndroidViewViewOnClickListener == null) ? (mListenerSupervisoryLevelAndroidViewViewOnClickListener = new SupervisoryLevelClickListener()) : mListenerSupervisoryLevelAndroidViewViewOnClickListener).setHandler(Listener));
                    // read listener::onSelectLonLat
                    androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerLocateClickInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = (((mListenerOnSelectLonLatAndroidViewViewOnClickListener == null) ? (mListenerOnSelectLonLatAndroidViewViewOnClickListener = new LonLatClickListener()) : mListenerOnSelectLonLatAndroidViewViewOnClickListener).setHandler(Listener));
                    // read listener::onSelectChinaRegion
                    androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerOnSelectChinaRegionInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = (((mListenerOnSelectChinaRegionAndroidViewViewOnClickListener == null) ? (mListenerOnSelectChinaRegionAndroidViewViewOnClickListener = new SelectChinaRegionClickListener()) : mListenerOnSelectChinaRegionAndroidViewViewOnClickListener).setHandler(Listener));
                    // read listener::detectUnit
                    androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerDetectUnitInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler = (((mListenerDetectUnitAndroidViewViewOnClickListener == null) ? (mListenerDetectUnitAndroidViewViewOnClickListener = new DetectUnitClickListener()) : mListenerDetectUnitAndroidViewViewOnClickListener).setHandler(Listener));
                }
            }
        // 0x4000040 is bit 26 or the LiveData bit 0x40.
        if ((dirtyFlags & 0x4000040L) != 0) {



                // read checkedHomeDefault.getValue()
                if (CheckedHomeDefault != null) {
                    CheckedHomeDefaultGetValue = CheckedHomeDefault.getValue();
                }
            }
        // 0x6000000 is bit 25 (bean) or bit 26, so the initial pass reads the bean too, even if it
        // is still null.
        if ((dirtyFlags & 0x6000000L) != 0) {



                // With a null bean all the string locals stay null, which later clears every row's
                // content.
                if (Bean != null) {
                    // read bean.fireObliPersonPhone
                    valueBeanFireObliPersonPhone = Bean.getFireObliPersonPhone();
                    // read bean.fireSupUnit
                    valueBeanFireSupUnit = Bean.getFireSupUnit();
                    // read bean.address
                    valueBeanAddress = Bean.getAddress();
                    // read bean.fireRespPersonPhone
                    valueBeanFireRespPersonPhone = Bean.getFireRespPersonPhone();
                    // read bean.fireRespPerson
                    valueBeanFireRespPerson = Bean.getFireRespPerson();
                    // read bean.loginName
                    valueBeanLoginName = Bean.getLoginName();
                    // read bean.usageType
                    valueBeanUsageType = Bean.getUsageType();
                    // read bean.maintainUnitName
                    valueBeanMaintainUnitName = Bean.getMaintainUnitName();
                    // read bean.supervisoryLevel
                    valueBeanSupervisoryLevel = Bean.getSupervisoryLevel();
                    // read bean.emergencyPlanName
                    valueBeanEmergencyPlanName = Bean.emergencyPlanName();
                    // read bean.devCount
                    valueBeanDevCount = Bean.getDevCount();
                    // read bean.buildingType
                    valueBeanBuildingType = Bean.getBuildingType();
                    // read bean.rescueName
                    valueBeanRescueName = Bean.getRescueName();
                    // read bean.agencyName
                    valueBeanAgencyName = Bean.getAgencyName();
                    // read bean.fireMgtPerson
                    valueBeanFireMgtPerson = Bean.getFireMgtPerson();
                    // read bean.fireMgtPersonPhone
                    valueBeanFireMgtPersonPhone = Bean.getFireMgtPersonPhone();
                    // read bean.name
                    valueBeanName = Bean.getName();
                    // read bean.fireObliPerson
                    valueBeanFireObliPerson = Bean.getFireObliPerson();
                    // read bean.controlRoomPhone
                    valueBeanControlRoomPhone = Bean.getControlRoomPhone();
                    // read bean.fireUnitLocation
                    valueBeanFireUnitLocation = Bean.getFireUnitLocation();
                    // read bean.detectUnitName
                    valueBeanDetectUnitName = Bean.getDetectUnitName();
                    // read bean.grid
                    valueBeanGrid = Bean.getGrid();
                    // read bean.lonLatString()
                    strLonLat = Bean.lonLatString();
                }


                // read bean.fireSupUnit != null
                beanFireSupUnitNonNull = valueBeanFireSupUnit != null;
                // read bean.maintainUnitName != null
                beanMaintainUnitNameNonNull = valueBeanMaintainUnitName != null;
                // read bean.grid != null
                beanGridNonNull = valueBeanGrid != null;
            }

        // Same mask as the forwarder block above, so views are only touched when the forwarders
        // may have changed.
        if ((dirtyFlags & 0x5000000L) != 0) {
            // The upload button and eight row roots get forwarders; the section titles, text-entry
            // rows and switch row get none here.
            this.btnUploadPicture.setOnClickListener(androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerOnChoosePhotoAndroidViewViewOnClickListener);
            // Clicks are attached to each row's root view, so the whole row is the touch target.
            this.includeAddress.getRoot().setOnClickListener(androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerOnSelectChinaRegionInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler);
            this.includeAgencyName.getRoot().setOnClickListener(androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerAgencyInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler);
            this.includeBuildingType.getRoot().setOnClickListener(androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerBuildingTypeInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler);
            this.includeDetectUnit.getRoot().setOnClickListener(androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerDetectUnitInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler);
            this.includeFireRescue.getRoot().setOnClickListener(androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerRescueClickInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler);
            this.includeLonlat.getRoot().setOnClickListener(androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerLocateClickInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler);
            this.includeSupervisoryLevel.getRoot().setOnClickListener(androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerSupervisoryLevelInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler);
            this.includeUsageType.getRoot().setOnClickListener(androidViewViewOnClickListenerAtComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandlerMListenerUsageTypeInComOpenJackSharedsystemFireunitShareFireUnitEditBasicInfoFragmentClickHandler);
        }
        // Bit 26 alone runs this block, so titles, edit mode and backgrounds are applied on the
        // first pass and after any invalidateAll, but not when only the bean or listener changes.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Gives the upload button a colorPrimary shape background with radius_5 corners,
            // reading both from resources on each full pass.
            ViewBindingAdapter.setShapeBackground(this.btnUploadPicture, 0, ViewDataBinding.getColorFromResource(this.btnUploadPicture, R.color.colorPrimary), this.btnUploadPicture.getResources().getDimension(R.dimen.radius_5), null, null, null, null);
            // Rows receive the literal mode string "edit" together with a title from string
            // resources and, for most, a hidden divider.
            this.includeAddress.setMode("edit");
            this.includeAddress.setTitle(getRoot().getResources().getString(R.string.title_communiity_of_the_units_where));
            this.includeAddress.setVisibleDivider(false);
            includeAddressDetail.setMode("edit");
            includeAddressDetail.setVisibleDivider(false);
            includeAddressDetail.setTitle(getRoot().getResources().getString(R.string.title_detail_address));
            includeAgencyName.setMode("edit");
            includeAgencyName.setTitle(getRoot().getResources().getString(R.string.title_architecture));
            includeAgencyName.setVisibleDivider(false);
            // The two section title rows only receive a title; they have no content, mode or click
            // handling.
            includeBasic.setTitle(getRoot().getResources().getString(R.string.title_fire_unit_basic_info));
            includeBuildingType.setMode("edit");
            includeBuildingType.setTitle(getRoot().getResources().getString(R.string.title_fire_unit_architecture));
            includeBuildingType.setVisibleDivider(false);
            includeControlRoomPhone.setTitle(getRoot().getResources().getString(R.string.title_control_room_phone));
            includeControlRoomPhone.setMode("edit");
            includeControlRoomPhone.setVisibleDivider(false);
            includeDetectUnit.setMode("edit");
            includeDetectUnit.setTitle(getRoot().getResources().getString(R.string.report_bad_reason));
            includeDevCount.setMode("edit");
            includeDevCount.setTitle(getRoot().getResources().getString(R.string.device_count));
            includeDevCount.setVisibleDivider(false);
            includeFireRescue.setMode("edit");
            includeFireRescue.setTitle(getRoot().getResources().getString(R.string.title_fire_rescue_unit));
            includeFireRespPerson.setMode("edit");
            includeFireRespPerson.setTitle(getRoot().getResources().getString(R.string.fire_resp_person));
            includeFireRespPerson.setVisibleDivider(false);
            includeFireRespPersonPhone.setMode("edit");
            includeFireRespPersonPhone.setTitle(getRoot().getResources().getString(R.string.fire_resp_person_phone));
            includeFireRespPersonPhone.setVisibleDivider(false);
            includeFireSafetyManagerPerson.setMode("edit");
            includeFireSafetyManagerPerson.setVisibleDivider(false);
            includeFireSafetyManagerPerson.setTitle(getRoot().getResources().getString(R.string.fire_manager_person));
            includeFireSafetyManagerPersonPhone.setMode("edit");
            includeFireSafetyManagerPersonPhone.setVisibleDivider(false);
            includeFireSafetyManagerPersonPhone.setTitle(getRoot().getResources().getString(R.string.fire_manager_person_phone));
            includeHomeDefault.setMode("edit");
            includeHomeDefault.setVisibleDivider(false);
            includeHomeDefault.setTitle(getRoot().getResources().getString(R.string.title_set_default_fire_unit));
            // The longitude/latitude row additionally gets a hint and a my-location drawable on
            // its right side, loaded through AppCompatResources.
            includeLonlat.setMode("edit");
            includeLonlat.setContentHint(getRoot().getResources().getString(R.string.lonlat_hint));
            includeLonlat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_my_location));
            includeLonlat.setTitle(getRoot().getResources().getString(R.string.title_long_lat_of_the_unis));
            includeLonlat.setVisibleDivider(false);
            includeMore.setTitle(getRoot().getResources().getString(R.string.title_fire_unit_other_info));
            includeName.setMode("edit");
            includeName.setTitle(getRoot().getResources().getString(R.string.fire_unit));
            includeName.setVisibleDivider(false);
            includeObligationsFirePerson.setMode("edit");
            includeObligationsFirePerson.setVisibleDivider(false);
            includeObligationsFirePerson.setTitle(getRoot().getResources().getString(R.string.fire_obligations_person));
            includeObligationsFirePersonPhone.setMode("edit");
            includeObligationsFirePersonPhone.setVisibleDivider(false);
            includeObligationsFirePersonPhone.setTitle(getRoot().getResources().getString(R.string.fire_obligations_person_phone));
            includeOfficialAccount.setMode("edit");
            includeOfficialAccount.setVisibleDivider(false);
            includeOfficialAccount.setTitle(getRoot().getResources().getString(R.string.official_account));
            includeRescuePlan.setMode("edit");
            includeRescuePlan.setTitle(getRoot().getResources().getString(R.string.title_rescue_plan));
            includeRescuePlan.setVisibleDivider(false);
            includeSupervisoryLevel.setMode("edit");
            includeSupervisoryLevel.setTitle(getRoot().getResources().getString(R.string.title_supervisory_level));
            includeSupervisoryLevel.setVisibleDivider(false);
            includeUsageType.setMode("edit");
            includeUsageType.setTitle(getRoot().getResources().getString(R.string.title_fire_unit_purpose));
            includeUsageType.setVisibleDivider(false);
            // The three containers share a light-blue background with radius_right_bottom_10
            // corners.
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, ViewDataBinding.getColorFromResource(this.mboundView3, R.color.light_blue), this.mboundView3.getResources().getDimension(R.dimen.radius_right_bottom_10), null, null, null, null);
            // The three optional rows get their mode and titles here, while their visibility
            // depends on the bean and is set in the next block.
            mboundView31.setMode("edit");
            mboundView31.setTitle(getRoot().getResources().getString(R.string.title_fire_supervise_unit));
            mboundView31.setVisibleDivider(false);
            mboundView32.setMode("edit");
            mboundView32.setTitle(getRoot().getResources().getString(R.string.title_maitain_unit));
            mboundView32.setVisibleDivider(false);
            mboundView33.setMode("edit");
            mboundView33.setTitle(getRoot().getResources().getString(R.string.netsource_unit));
            mboundView33.setVisibleDivider(false);
            ViewBindingAdapter.setShapeBackground(this.mboundView4, 0, ViewDataBinding.getColorFromResource(this.mboundView4, R.color.light_blue), this.mboundView4.getResources().getDimension(R.dimen.radius_right_bottom_10), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView5, 0, ViewDataBinding.getColorFromResource(this.mboundView5, R.color.light_blue), this.mboundView5.getResources().getDimension(R.dimen.radius_right_bottom_10), null, null, null, null);
        }
        // Bean values flow into row content; a null bean sets every content to null.
        if ((dirtyFlags & 0x6000000L) != 0) {

            // The address row shows fireUnitLocation while the address-detail row shows address;
            // they are two separate bean fields.
            this.includeAddress.setContent(valueBeanFireUnitLocation);
            includeAddressDetail.setContent(valueBeanAddress);
            includeAgencyName.setContent(valueBeanAgencyName);
            includeBuildingType.setContent(valueBeanBuildingType);
            includeControlRoomPhone.setContent(valueBeanControlRoomPhone);
            includeDetectUnit.setContent(valueBeanDetectUnitName);
            includeDevCount.setContent(valueBeanDevCount);
            includeFireRescue.setContent(valueBeanRescueName);
            includeFireRespPerson.setContent(valueBeanFireRespPerson);
            includeFireRespPersonPhone.setContent(valueBeanFireRespPersonPhone);
            includeFireSafetyManagerPerson.setContent(valueBeanFireMgtPerson);
            includeFireSafetyManagerPersonPhone.setContent(valueBeanFireMgtPersonPhone);
            // The longitude/latitude text comes from the bean's lonLatString(), not from separate
            // getters.
            includeLonlat.setContent(strLonLat);
            includeName.setContent(valueBeanName);
            includeObligationsFirePerson.setContent(valueBeanFireObliPerson);
            includeObligationsFirePersonPhone.setContent(valueBeanFireObliPersonPhone);
            // The official-account row displays the bean's loginName.
            includeOfficialAccount.setContent(valueBeanLoginName);
            // The rescue-plan text comes from emergencyPlanName(), a method rather than a getter.
            includeRescuePlan.setContent(valueBeanEmergencyPlanName);
            includeSupervisoryLevel.setContent(valueBeanSupervisoryLevel);
            includeUsageType.setContent(valueBeanUsageType);
            // Each optional row is visible only when its bean value is non-null; for example
            // fireSupUnit "A", maintainUnitName null and grid "B" show rows 31 and 33 and hide row
            // 32, while an empty string still counts as present.
            ViewBindingAdapter.setVisible(mboundView31.getRoot(), beanFireSupUnitNonNull);
            mboundView31.setContent(valueBeanFireSupUnit);
            ViewBindingAdapter.setVisible(mboundView32.getRoot(), beanMaintainUnitNameNonNull);
            mboundView32.setContent(valueBeanMaintainUnitName);
            ViewBindingAdapter.setVisible(mboundView33.getRoot(), beanGridNonNull);
            mboundView33.setContent(valueBeanGrid);
        }
        // Runs on a new LiveData, a new value in it, or a full invalidate.
        if ((dirtyFlags & 0x4000040L) != 0) {

            // The switch row receives the LiveData object itself, not its current value, so it can
            // read and follow the value on its side.
            includeHomeDefault.setChecked(CheckedHomeDefault);
        }
        // Running the rows after the values above were pushed into them lets their titles,
        // contents and listeners reach the views in this same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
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
        executeBindingsOn(includeFireSafetyManagerPerson);
        executeBindingsOn(includeFireSafetyManagerPersonPhone);
        executeBindingsOn(includeObligationsFirePerson);
        executeBindingsOn(includeObligationsFirePersonPhone);
        executeBindingsOn(includeHomeDefault);
    }

    // Listener Stub Implementations
    public static class UsageTypeClickListener implements android.view.View.OnClickListener{
        /**
         * Forwards a click to the handler's usageType; the handler is held until setHandler
         * replaces it.
         */
        private com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value;
        /**
         * Stores the handler and returns this forwarder, or null when the handler is null, so the
         * caller can pass the result directly to setOnClickListener.
         */
        public UsageTypeClickListener setHandler(com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences the stored handler, so the forwarder must only be attached while
            // setHandler last received a non-null handler.
            this.value.usageType(arg0); 
        }
    }
    /**
     * Forwards clicks on the agency row to the handler's agency method.
     */
    public static class AgencyClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value;
        /**
         * Same contract as the other forwarders: stores the handler and returns null for a null
         * handler.
         */
        public AgencyClickListener setHandler(com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.agency(arg0); 
        }
    }
    /**
     * Forwards clicks on the longitude/latitude row to onSelectLonLat.
     */
    public static class LonLatClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value;
        /**
         * Returning null for a null handler means the row is left without a click listener instead
         * of holding one that would fail on click.
         */
        public LonLatClickListener setHandler(com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectLonLat(arg0); 
        }
    }
    /**
     * Forwards clicks on the upload button to onChoosePhoto.
     */
    public static class ChoosePhotoClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value;
        /**
         * Reused across passes; only the stored handler changes.
         */
        public ChoosePhotoClickListener setHandler(com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onChoosePhoto(arg0); 
        }
    }
    /**
     * Forwards clicks on the building-type row to onBuildingType.
     */
    public static class BuildingTypeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value;
        /**
         * Stores the handler and returns this forwarder, or null for a null handler.
         */
        public BuildingTypeClickListener setHandler(com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBuildingType(arg0); 
        }
    }
    /**
     * Forwards clicks on the fire-rescue row to rescueUnit.
     */
    public static class RescueUnitClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value;
        /**
         * Same store-and-return contract as the other forwarders.
         */
        public RescueUnitClickListener setHandler(com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rescueUnit(arg0); 
        }
    }
    /**
     * Forwards clicks on the supervisory-level row to supervisoryLevel.
     */
    public static class SupervisoryLevelClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value;
        /**
         * Same store-and-return contract as the other forwarders.
         */
        public SupervisoryLevelClickListener setHandler(com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.supervisoryLevel(arg0); 
        }
    }
    /**
     * Forwards clicks on the address region row to onSelectChinaRegion.
     */
    public static class SelectChinaRegionClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value;
        /**
         * Same store-and-return contract as the other forwarders.
         */
        public SelectChinaRegionClickListener setHandler(com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectChinaRegion(arg0); 
        }
    }
    /**
     * Forwards clicks on the detect-unit row to detectUnit.
     */
    public static class DetectUnitClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value;
        /**
         * Same store-and-return contract as the other forwarders.
         */
        public DetectUnitClickListener setHandler(com.open.jack.sharedsystem.fireunit.ShareFireUnitEditBasicInfoFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // As in the other forwarders, a null stored handler would throw here, which
            // setHandler's null result keeps from being attached.
            this.value.detectUnit(arg0); 
        }
    }
}
