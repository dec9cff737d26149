/*
 * Keeps a scrolling two-section form in step with a FireManFormData object. Twelve of its
 * ObservableField<String> values are shown in included title/content rows, and edits in those rows
 * are written back to the same fields through inverse listeners. A 16-bit dirty mask ties the
 * pieces together: setViewModel, setClick, invalidateAll and the per-field change callbacks only
 * set bits and request a rebind, and executeBindings later takes and clears the mask and refreshes
 * only the rows whose bits are set. Five selector rows get click listeners that forward to a
 * ModifyFireManClickHandler. Every invalidate, pending check, lifecycle-owner change and execute
 * is passed down to all fifteen included bindings, so child rows refresh in the same pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.fireman.FireManFormData;
import com.open.jack.sharedsystem.fireman.SharedModifyFireManFragment;

import androidx.appcompat.content.res.AppCompatResources;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

/**
 * The binding works over 19 view slots filled by mapBindings. Slot 0 is the root scroll view,
 * slots 1 to 3 are the linear containers, and slots 4 to 18 are included layouts. Each mboundView
 * field and includeSingleImage is cast from one fixed slot in the private constructor.
 */
public class SharedFragmentModifyFiremanLayoutBindingImpl extends SharedFragmentModifyFiremanLayoutBinding {

    /**
     * Describes which slots are filled by included layouts rather than by plain views; the
     * constructor passes it to mapBindings so each include arrives as its own child binding
     * object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 19 so that every slot index used below, from 0 through 18, has an entry.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Container slot 1 receives two tag-view header includes placed in slots 4 and 13. The
        // name array, the slot array and the layout-id array are read by position, so all three
        // must keep the same order and length.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{4, 13},
                new int[]{LayoutIds.share_include_title_with_tagview,
                        LayoutIds.share_include_title_with_tagview});
        // Container slot 2 holds eight rows in slots 5 to 12. The layout kind at each position
        // decides whether that slot holds an edit-text row or a plain text row, and the field
        // types and constructor casts must match it or the casts fail at runtime.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"},
                new int[]{5, 6, 7, 8, 9, 10, 11, 12},
                new int[]{ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text});
        // Container slot 3 holds slots 14 to 18. The last entry, slot 18, is the single-image
        // layout handed to the superclass as includeSingleImage.
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_lay_image_single"},
                new int[]{14, 15, 16, 17, 18},
                new int[]{ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_lay_image_single});
        // With no id table, every view this class touches is reached through the tagged slots or
        // the includes listed above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, the container that holds the two section headers and the two section cards.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Header of the first section, from slot 4; its title is set once during a full bind.
     */
    @NonNull
    private final com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding mboundView11;
    /**
     * Header of the second section, from slot 13.
     */
    @NonNull
    private final com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding mboundView12;
    /**
     * Slot 2, the first section card; it receives a shaped background and holds rows 21 to 28.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Editable row for the view model's name, from slot 5; it is two-way bound through
     * mboundView21content.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView21;
    /**
     * Selector row for fireDuty, from slot 6. It shows text, a hint and a right indicator, and its
     * root view receives the fireDuty click listener.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView22;
    /**
     * Selector row for walkerDuties, from slot 7; it is clickable like mboundView22.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView23;
    /**
     * Editable row for contact, from slot 8.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView24;
    /**
     * Selector row for fireSafetyLevel, from slot 9.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView25;
    /**
     * Editable rows 26, 27 and 28 come from slots 10 to 12 and bind associatedAccount,
     * numberAlarmReports and dutyInfo.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView26;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView27;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView28;
    /**
     * Slot 3, the second section card; it is styled like mboundView2 and holds rows 31 to 34.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Rows 31 to 34 come from slots 14 to 17 and bind certificateNumber (edit),
     * buildingFirefighterQualification (selector), email (edit) and place (selector).
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView31;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView32;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView33;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView34;

    /**
     * Each field remembers the inverse listener last attached to one row, so that
     * setBindingInverseListener can detach it before attaching the current one. They are null
     * until the first full bind and are filled at its end.
     */
    private androidx.databinding.InverseBindingListener mOldEventContent2109853031;
    private androidx.databinding.InverseBindingListener mOldEventContent1907592999;
    private androidx.databinding.InverseBindingListener mOldEventContent2019528164;
    private androidx.databinding.InverseBindingListener mOldEventContent2074722646;
    private androidx.databinding.InverseBindingListener mOldEventContent1398189520;
    private androidx.databinding.InverseBindingListener mOldEventContent259173287;
    private androidx.databinding.InverseBindingListener mOldEventContent288326204;
    private androidx.databinding.InverseBindingListener mOldEventContent1488260970;
    private androidx.databinding.InverseBindingListener mOldEventContent1597915148;
    private androidx.databinding.InverseBindingListener mOldEventContent328119878;
    private androidx.databinding.InverseBindingListener mOldEventContent1800574954;
    private androidx.databinding.InverseBindingListener mOldEventContent494996516;
    // listeners
    private SharedFragmentModifyFiremanLayoutBindingImpl.WalkerDutiesClickListener mClickWalkerDutiesAndroidViewViewOnClickListener;
    /**
     * Cached click listener objects, created lazily in executeBindings and then reused. Only the
     * handler inside each one changes, through setValue, whenever the Click variable is rebound.
     */
    private SharedFragmentModifyFiremanLayoutBindingImpl.FireDutyClickListener mClickFireDutyAndroidViewViewOnClickListener;
    private SharedFragmentModifyFiremanLayoutBindingImpl.PlaceClickListener mClickPlaceAndroidViewViewOnClickListener;
    private SharedFragmentModifyFiremanLayoutBindingImpl.BuildingFirefighterQualificationClickListener mClickBuildingFirefighterQualificationAndroidViewViewOnClickListener;
    private SharedFragmentModifyFiremanLayoutBindingImpl.FireSafetyLevelClickListener mClickFireSafetyLevelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers: each writes the edited content back into the view model
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView21content = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        // Runs when the name row reports a change to its content property. It copies the row's
        // text into viewModel.name, which in turn fires change slot 12 and marks flag 0x1000 for
        // the next bind.
        @Override
        public void onChange() {
            // The text is read from the child binding, not from a view, so it reflects whatever
            // the row last reported.
            String content = mboundView21.getContent();
            // A local copy is taken because mViewModel can be replaced by setViewModel between the
            // check and the use.
            FireManFormData viewModel = mViewModel;
            // With no view model bound, the edit is dropped and nothing is stored anywhere.
            if (viewModel != null) {
                ObservableField<String> viewModelName = viewModel.getName();
                // A view model whose name field is null also drops the edit silently.
                if (viewModelName != null) {
                    viewModelName.set(content);
                }
            }
        }
    };
    /**
     * Writes the fireDuty selector row's content back to viewModel.fireDuty. The follow-up change
     * notification sets flag 0x100.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView22content = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // For a selector row this content normally changes when the row is updated from code,
            // not by typing, but the write-back path is the same as for edit rows.
            String content = mboundView22.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFireDuty = viewModel.getFireDuty();
                if (viewModelFireDuty != null) {
                    // This is reached only when both the view model and its fireDuty field are
                    // non-null.
                    viewModelFireDuty.set(content);
                }
            }
        }
    };
    /**
     * Writes the walkerDuties selector row's content back to viewModel.walkerDuties, which later
     * sets flag 0x400 through slot 10.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView23content = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String content = mboundView23.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelWalkerDuties = viewModel.getWalkerDuties();
                // A null field means the edit is discarded, and the view keeps its text until the
                // next rebind overwrites it.
                if (viewModelWalkerDuties != null) {
                    viewModelWalkerDuties.set(content);
                }
            }
        }
    };
    /**
     * Writes the contact edit row's text back to viewModel.contact (slot 2, flag 0x4).
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView24content = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String content = mboundView24.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelContact = viewModel.getContact();
                if (viewModelContact != null) {
                    // After this set, the field notifies slot 2, executeBindings reads the value
                    // again and passes it to mboundView24.setContent.
                    viewModelContact.set(content);
                }
            }
        }
    };
    /**
     * Writes the fireSafetyLevel selector row's content back to viewModel.fireSafetyLevel (slot 1,
     * flag 0x2).
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView25content = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String content = mboundView25.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFireSafetyLevel = viewModel.getFireSafetyLevel();
                if (viewModelFireSafetyLevel != null) {
                    viewModelFireSafetyLevel.set(content);
                }
            }
        }
    };
    /**
     * Writes the associatedAccount edit row's text back to viewModel.associatedAccount (slot 3,
     * flag 0x8).
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView26content = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String content = mboundView26.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelAssociatedAccount = viewModel.getAssociatedAccount();
                if (viewModelAssociatedAccount != null) {
                    viewModelAssociatedAccount.set(content);
                }
            }
        }
    };
    /**
     * Writes the numberAlarmReports edit row's text back as a String, not as a number; no parsing
     * or range check happens here.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView27content = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String content = mboundView27.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNumberAlarmReports = viewModel.getNumberAlarmReports();
                if (viewModelNumberAlarmReports != null) {
                    viewModelNumberAlarmReports.set(content);
                }
            }
        }
    };
    /**
     * Writes the dutyInfo edit row's text back to viewModel.dutyInfo (slot 7, flag 0x80).
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView28content = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String content = mboundView28.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDutyInfo = viewModel.getDutyInfo();
                if (viewModelDutyInfo != null) {
                    viewModelDutyInfo.set(content);
                }
            }
        }
    };
    /**
     * Writes the certificateNumber edit row's text back to viewModel.certificateNumber (slot 0,
     * flag 0x1).
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView31content = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String content = mboundView31.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCertificateNumber = viewModel.getCertificateNumber();
                if (viewModelCertificateNumber != null) {
                    viewModelCertificateNumber.set(content);
                }
            }
        }
    };
    /**
     * Writes the buildingFirefighterQualification selector row's content back to its field (slot
     * 9, flag 0x200).
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView32content = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String content = mboundView32.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelBuildingFirefighterQualification = viewModel.getBuildingFirefighterQualification();
                if (viewModelBuildingFirefighterQualification != null) {
                    viewModelBuildingFirefighterQualification.set(content);
                }
            }
        }
    };
    /**
     * Writes the email edit row's text back to viewModel.email unchanged; no format check is made.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView33content = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String content = mboundView33.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(content);
                }
            }
        }
    };
    /**
     * Writes the place selector row's content back to viewModel.place (slot 6, flag 0x40).
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView34content = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String content = mboundView34.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPlace = viewModel.getPlace();
                if (viewModelPlace != null) {
                    viewModelPlace.set(content);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree under root and fills the 19-slot
     * array, building child bindings for the included slots.
     */
    public SharedFragmentModifyFiremanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped slot array and casts each entry into its field. A slot holding an
     * unexpected type fails here with a ClassCastException.
     */
    private SharedFragmentModifyFiremanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 13 is the number of local observation slots, and it must match the ids 0 to 12
        // handled in onFieldChange and used in updateRegistration.
        super(bindingComponent, root, 13
                , (com.open.jack.component.databinding.ComponentLayImageSingleBinding) bindings[18]
                );
        // Registering each include as a contained binding ties it to this binding, so the calls
        // passed down later reach a child that is known to this one.
        setContainedBinding(this.includeSingleImage);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag that mapBindings relied on keeps it from staying on the view after
        // setup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[13];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[8];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[10];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[11];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[12];
        setContainedBinding(this.mboundView28);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[14];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[15];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[16];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[17];
        setContainedBinding(this.mboundView34);
        // Attaches this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // Forces the first full bind. It also replaces the all-ones starting value of mDirtyFlags
        // with just flag 0x8000, which every mask in executeBindings includes.
        invalidateAll();
    }

    /**
     * Marks everything for a rebind. Only flag 15 (0x8000) needs to be set, because every test in
     * executeBindings ORs it into its mask, for example 0xc001 and 0xa000.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change callbacks arriving on other threads while the
        // mask is replaced.
        synchronized(this) {
                // Plain assignment, not OR: any narrower bits pending are covered by 0x8000
                // anyway.
                mDirtyFlags = 0x8000L;
        }
        // Children are invalidated as well, so their own static setup runs again alongside this
        // binding's full bind.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView12.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        includeSingleImage.invalidateAll();
        // Schedules executeBindings rather than running it now, so several changes made in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its fifteen children still has unapplied changes; it
     * stops at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including flag 11 from includeSingleImage, even though no
            // refresh block tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (includeSingleImage.hasPendingBindings()) {
            return true;
        }
        // Only reached when the mask is zero and every child also reports nothing pending.
        return false;
    }

    /**
     * Dispatch by variable id: the click and viewModel ids route to their typed setters. The cast
     * throws if the object is of the wrong type, and a null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only for an unknown id.
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.fireman.SharedModifyFireManFragment.ModifyFireManClickHandler) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.fireman.FireManFormData) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id, so
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, marks flag 13 (0x2000) and schedules a rebind. The next pass then
     * reinstalls or clears the five selector click listeners because 0x2000 is in mask 0xa000.
     */
    @Override
    public void setClick(@Nullable com.open.jack.sharedsystem.fireman.SharedModifyFireManFragment.ModifyFireManClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x2000 lies outside 0xd7ff and 0xd000, so swapping the handler never makes the
            // view model fields be read again.
            mDirtyFlags |= 0x2000L;
        }
        // Reports the new value to any callbacks registered on this binding for the click
        // property.
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
    /**
     * Stores the form data, marks flag 14 (0x4000) and schedules a rebind. Every field mask 0xc0xx
     * and the name mask 0xd000 include 0x4000, so all twelve rows are read again and their
     * observation slots re-pointed at the new object's fields.
     */
    @Override
    public void setViewModel(@Nullable com.open.jack.sharedsystem.fireman.FireManFormData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4000 is not in 0xa000, so a new view model leaves the click listeners
            // untouched.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to this binding and then to each of the fifteen children, so they
     * all follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        includeSingleImage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered in local slot localFieldId reports a change. Slot numbers
     * come from the updateRegistration calls, and each maps to one dirty bit. Returning true asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 10 and 12 are view model fields; slot 11 belongs to includeSingleImage, which
        // is why name uses slot 12.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertificateNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFireSafetyLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAssociatedAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberAlarmReports((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDutyInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFireDuty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBuildingFirefighterQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWalkerDuties((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                // Slot 11 sets flag 0x800, which neither 0xd7ff nor any other mask in
                // executeBindings tests, so no row is refreshed here from this slot.
                return onChangeIncludeSingleImage((com.open.jack.component.databinding.ComponentLayImageSingleBinding) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 12 is ignored and no rebind is requested.
        return false;
    }
    /**
     * Only the whole-value change id counts; an ObservableField's set reports its change with that
     * id. Any other fieldId is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelCertificateNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateNumber, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                // Bit 0 pairs with mask 0xc001 in executeBindings, which refreshes only
                // mboundView31.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) pairs with mask 0xc002, which refreshes the fireSafetyLevel row mboundView25.
     */
    private boolean onChangeViewModelFireSafetyLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelFireSafetyLevel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) pairs with mask 0xc004, which refreshes the contact row mboundView24.
     */
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) pairs with mask 0xc008, which refreshes the associatedAccount row mboundView26.
     */
    private boolean onChangeViewModelAssociatedAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAssociatedAccount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) pairs with mask 0xc010, which refreshes the numberAlarmReports row
     * mboundView27.
     */
    private boolean onChangeViewModelNumberAlarmReports(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberAlarmReports, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) pairs with mask 0xc020, which refreshes the email row mboundView33.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) pairs with mask 0xc040, which refreshes the place row mboundView34.
     */
    private boolean onChangeViewModelPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlace, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) pairs with mask 0xc080, which refreshes the dutyInfo row mboundView28.
     */
    private boolean onChangeViewModelDutyInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelDutyInfo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) pairs with mask 0xc100, which refreshes the fireDuty row mboundView22.
     */
    private boolean onChangeViewModelFireDuty(androidx.databinding.ObservableField<java.lang.String> ViewModelFireDuty, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) pairs with mask 0xc200, which refreshes mboundView32.
     */
    private boolean onChangeViewModelBuildingFirefighterQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingFirefighterQualification, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) pairs with mask 0xc400, which refreshes the walkerDuties row mboundView23.
     */
    private boolean onChangeViewModelWalkerDuties(androidx.databinding.ObservableField<java.lang.String> ViewModelWalkerDuties, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800) when the image child reports a whole change; the child's own views are
     * refreshed through executeBindingsOn, not by this bit.
     */
    private boolean onChangeIncludeSingleImage(com.open.jack.component.databinding.ComponentLayImageSingleBinding IncludeSingleImage, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) pairs with mask 0xd000, which refreshes the name row mboundView21.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages. It first snapshots the mask and computes listener
     * and field values, then runs the one-time styling when flag 15 is set, then pushes each row's
     * content and click listener guarded by its own mask. Last, it runs every child binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under the lock, so a change arriving during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, so a row whose block runs with no view model or no field gets
        // null content.
        java.lang.String viewModelCertificateNumberGet = null;
        java.lang.String viewModelFireSafetyLevelGet = null;
        java.lang.String viewModelContactGet = null;
        java.lang.String viewModelAssociatedAccountGet = null;
        java.lang.String viewModelNumberAlarmReportsGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelPlaceGet = null;
        java.lang.String viewModelDutyInfoGet = null;
        java.lang.String viewModelFireDutyGet = null;
        java.lang.String viewModelBuildingFirefighterQualificationGet = null;
        java.lang.String viewModelWalkerDutiesGet = null;
        java.lang.String viewModelNameGet = null;
        // Both variables are copied once so the whole pass works with one consistent pair even if
        // a setter runs meanwhile.
        com.open.jack.sharedsystem.fireman.SharedModifyFireManFragment.ModifyFireManClickHandler Click = mClick;
        com.open.jack.sharedsystem.fireman.FireManFormData ViewModel = mViewModel;
        // These stay null when Click is null, and the assignments further down then remove the
        // click listeners from the five selector rows.
        BuildingFirefighterQualificationClickListener clickBuildingFirefighterQualificationListener = null;
        FireDutyClickListener clickFireDutyListener = null;
        WalkerDutiesClickListener clickWalkerDutiesListener = null;
        PlaceClickListener clickPlaceListener = null;
        FireSafetyLevelClickListener clickFireSafetyLevelListener = null;

        // Mask 0xa000 is flag 15 or flag 13: listeners are rebuilt after a full invalidate or a
        // new Click.
        if ((dirtyFlags & 0xa000L) != 0) {
            if (Click != null) {
                // read Click::buildingFirefighterQualification
                mClickBuildingFirefighterQualificationAndroidViewViewOnClickListener = (mClickBuildingFirefighterQualificationAndroidViewViewOnClickListener == null) ? new BuildingFirefighterQualificationClickListener() : mClickBuildingFirefighterQualificationAndroidViewViewOnClickListener;
                // setValue returns the same cached object, now pointing at the current handler, so
                // the row keeps one listener instance across rebinds.
                clickBuildingFirefighterQualificationListener = mClickBuildingFirefighterQualificationAndroidViewViewOnClickListener.setValue(Click);
                // read Click::fireDuty
                mClickFireDutyAndroidViewViewOnClickListener = (mClickFireDutyAndroidViewViewOnClickListener == null) ? new FireDutyClickListener() : mClickFireDutyAndroidViewViewOnClickListener;
                clickFireDutyListener = mClickFireDutyAndroidViewViewOnClickListener.setValue(Click);
                // read Click::walkerDuties
                mClickWalkerDutiesAndroidViewViewOnClickListener = (mClickWalkerDutiesAndroidViewViewOnClickListener == null) ? new WalkerDutiesClickListener() : mClickWalkerDutiesAndroidViewViewOnClickListener;
                clickWalkerDutiesListener = mClickWalkerDutiesAndroidViewViewOnClickListener.setValue(Click);
                // read Click::place
                mClickPlaceAndroidViewViewOnClickListener = (mClickPlaceAndroidViewViewOnClickListener == null) ? new PlaceClickListener() : mClickPlaceAndroidViewViewOnClickListener;
                clickPlaceListener = mClickPlaceAndroidViewViewOnClickListener.setValue(Click);
                // read Click::fireSafetyLevel
                mClickFireSafetyLevelAndroidViewViewOnClickListener = (mClickFireSafetyLevelAndroidViewViewOnClickListener == null) ? new FireSafetyLevelClickListener() : mClickFireSafetyLevelAndroidViewViewOnClickListener;
                clickFireSafetyLevelListener = mClickFireSafetyLevelAndroidViewViewOnClickListener.setValue(Click);
            }
        }
        // Mask 0xd7ff covers every field bit (0 to 10 and 12) plus flags 14 and 15. Example: after
        // certificateNumber.set(x) only 0x1 is set; 0x1 & 0xd7ff and 0x1 & 0xc001 are non-zero but
        // every other field mask is zero, so only the certificate number is read again.
        if ((dirtyFlags & 0xd7ffL) != 0) {
            // Mask 0xc001 means full invalidate (0x8000), new view model (0x4000), or this field's
            // own change (0x1).
            if ((dirtyFlags & 0xc001L) != 0) {
                // read ViewModel.certificateNumber
                androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateNumber = null;
                if (ViewModel != null) {
                    ViewModelCertificateNumber = ViewModel.getCertificateNumber();
                }
                // Re-points slot 0 at the field now in use, so a replaced view model's old field
                // stops triggering onFieldChange. A null leaves the slot without an observed
                // object.
                updateRegistration(0, ViewModelCertificateNumber);

                if (ViewModelCertificateNumber != null) {
                    // read ViewModel.certificateNumber.get()
                    viewModelCertificateNumberGet = ViewModelCertificateNumber.get();
                }
            }
            // The same three-step pattern repeats for each field: fetch the ObservableField,
            // re-register its slot, then read its value if it exists.
            if ((dirtyFlags & 0xc002L) != 0) {
                // read ViewModel.fireSafetyLevel
                androidx.databinding.ObservableField<java.lang.String> ViewModelFireSafetyLevel = null;
                if (ViewModel != null) {
                    ViewModelFireSafetyLevel = ViewModel.getFireSafetyLevel();
                }
                // Slot 1 must stay paired with case 1 in onFieldChange and bit 0x2.
                updateRegistration(1, ViewModelFireSafetyLevel);

                if (ViewModelFireSafetyLevel != null) {
                    // read ViewModel.fireSafetyLevel.get()
                    viewModelFireSafetyLevelGet = ViewModelFireSafetyLevel.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                // read ViewModel.contact
                androidx.databinding.ObservableField<java.lang.String> ViewModelContact = null;
                if (ViewModel != null) {
                    ViewModelContact = ViewModel.getContact();
                }
                // Slot 2 pairs with case 2 and bit 0x4.
                updateRegistration(2, ViewModelContact);

                if (ViewModelContact != null) {
                    // read ViewModel.contact.get()
                    viewModelContactGet = ViewModelContact.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                // read ViewModel.associatedAccount
                androidx.databinding.ObservableField<java.lang.String> ViewModelAssociatedAccount = null;
                if (ViewModel != null) {
                    ViewModelAssociatedAccount = ViewModel.getAssociatedAccount();
                }
                // Slot 3 pairs with case 3 and bit 0x8.
                updateRegistration(3, ViewModelAssociatedAccount);

                if (ViewModelAssociatedAccount != null) {
                    // read ViewModel.associatedAccount.get()
                    viewModelAssociatedAccountGet = ViewModelAssociatedAccount.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                // read ViewModel.numberAlarmReports
                androidx.databinding.ObservableField<java.lang.String> ViewModelNumberAlarmReports = null;
                if (ViewModel != null) {
                    ViewModelNumberAlarmReports = ViewModel.getNumberAlarmReports();
                }
                // Slot 4 pairs with case 4 and bit 0x10.
                updateRegistration(4, ViewModelNumberAlarmReports);

                if (ViewModelNumberAlarmReports != null) {
                    // read ViewModel.numberAlarmReports.get()
                    viewModelNumberAlarmReportsGet = ViewModelNumberAlarmReports.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                // read ViewModel.email
                androidx.databinding.ObservableField<java.lang.String> ViewModelEmail = null;
                if (ViewModel != null) {
                    ViewModelEmail = ViewModel.getEmail();
                }
                // Slot 5 pairs with case 5 and bit 0x20.
                updateRegistration(5, ViewModelEmail);

                if (ViewModelEmail != null) {
                    // read ViewModel.email.get()
                    viewModelEmailGet = ViewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                // read ViewModel.place
                androidx.databinding.ObservableField<java.lang.String> ViewModelPlace = null;
                if (ViewModel != null) {
                    ViewModelPlace = ViewModel.getPlace();
                }
                // Slot 6 pairs with case 6 and bit 0x40.
                updateRegistration(6, ViewModelPlace);

                if (ViewModelPlace != null) {
                    // read ViewModel.place.get()
                    viewModelPlaceGet = ViewModelPlace.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                // read ViewModel.dutyInfo
                androidx.databinding.ObservableField<java.lang.String> ViewModelDutyInfo = null;
                if (ViewModel != null) {
                    ViewModelDutyInfo = ViewModel.getDutyInfo();
                }
                // Slot 7 pairs with case 7 and bit 0x80.
                updateRegistration(7, ViewModelDutyInfo);

                if (ViewModelDutyInfo != null) {
                    // read ViewModel.dutyInfo.get()
                    viewModelDutyInfoGet = ViewModelDutyInfo.get();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                // read ViewModel.fireDuty
                androidx.databinding.ObservableField<java.lang.String> ViewModelFireDuty = null;
                if (ViewModel != null) {
                    ViewModelFireDuty = ViewModel.getFireDuty();
                }
                // Slot 8 pairs with case 8 and bit 0x100.
                updateRegistration(8, ViewModelFireDuty);

                if (ViewModelFireDuty != null) {
                    // read ViewModel.fireDuty.get()
                    viewModelFireDutyGet = ViewModelFireDuty.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                // read ViewModel.buildingFirefighterQualification
                androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingFirefighterQualification = null;
                if (ViewModel != null) {
                    ViewModelBuildingFirefighterQualification = ViewModel.getBuildingFirefighterQualification();
                }
                // Slot 9 pairs with case 9 and bit 0x200.
                updateRegistration(9, ViewModelBuildingFirefighterQualification);

                if (ViewModelBuildingFirefighterQualification != null) {
                    // read ViewModel.buildingFirefighterQualification.get()
                    viewModelBuildingFirefighterQualificationGet = ViewModelBuildingFirefighterQualification.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                // read ViewModel.walkerDuties
                androidx.databinding.ObservableField<java.lang.String> ViewModelWalkerDuties = null;
                if (ViewModel != null) {
                    ViewModelWalkerDuties = ViewModel.getWalkerDuties();
                }
                // Slot 10 pairs with case 10 and bit 0x400.
                updateRegistration(10, ViewModelWalkerDuties);

                if (ViewModelWalkerDuties != null) {
                    // read ViewModel.walkerDuties.get()
                    viewModelWalkerDutiesGet = ViewModelWalkerDuties.get();
                }
            }
            // Name uses mask 0xd000 and slot 12 rather than 0xc800 and slot 11, because bit 11 and
            // slot 11 belong to includeSingleImage.
            if ((dirtyFlags & 0xd000L) != 0) {
                // read ViewModel.name
                androidx.databinding.ObservableField<java.lang.String> ViewModelName = null;
                if (ViewModel != null) {
                    ViewModelName = ViewModel.getName();
                }
                updateRegistration(12, ViewModelName);

                if (ViewModelName != null) {
                    // read ViewModel.name.get()
                    viewModelNameGet = ViewModelName.get();
                }
            }
        }
        // Flag 15 is set only by invalidateAll, so this styling and listener wiring runs on the
        // first bind and after each explicit full invalidate, never for a single field change.
        if ((dirtyFlags & 0x8000L) != 0) {
            // The image child is put in edit mode with the shared title colour; its own
            // executeBindingsOn at the end applies these.
            this.includeSingleImage.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            this.includeSingleImage.setMode("edit");
            // The two headers get fixed literal titles instead of string resources.
            this.mboundView11.setTitle("\u57fa\u7840\u4fe1\u606f");
            this.mboundView12.setTitle("\u66f4\u591a\u4fe1\u606f");
            // Both section cards get the section colour and corner radius read from resources at
            // bind time, so configuration-dependent values are picked up on each full bind.
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.sectionBackground), this.mboundView2.getResources().getDimension(DimenIds.sectionCornerRadius), null, null, null, null);
            // Detaches the previously attached listener, if any, and attaches the current one. On
            // later full binds old and new are the same object, so the row never carries two
            // write-back listeners.
            ViewDataBinding.setBindingInverseListener(this.mboundView21, mOldEventContent2109853031, mboundView21content);
            this.mboundView21.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.nameTitle));
            this.mboundView21.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            ViewDataBinding.setBindingInverseListener(this.mboundView22, mOldEventContent1907592999, mboundView22content);
            this.mboundView22.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            // Selector rows (22, 23, 25, 32, 34) get a shared select hint and a right indicator
            // drawable; edit rows get neither from here.
            this.mboundView22.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.mboundView22.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.rightIndicator));
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.fireDutyTitle));
            this.mboundView22.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            ViewDataBinding.setBindingInverseListener(this.mboundView23, mOldEventContent2019528164, mboundView23content);
            this.mboundView23.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView23.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.mboundView23.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.rightIndicator));
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.walkerDutiesTitle));
            this.mboundView23.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            ViewDataBinding.setBindingInverseListener(this.mboundView24, mOldEventContent2074722646, mboundView24content);
            this.mboundView24.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.contactTitle));
            this.mboundView24.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            ViewDataBinding.setBindingInverseListener(this.mboundView25, mOldEventContent1398189520, mboundView25content);
            this.mboundView25.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView25.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.mboundView25.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.rightIndicator));
            this.mboundView25.setTitle(getRoot().getResources().getString(StringIds.fireSafetyLevelTitle));
            this.mboundView25.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            ViewDataBinding.setBindingInverseListener(this.mboundView26, mOldEventContent259173287, mboundView26content);
            this.mboundView26.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView26.setTitle(getRoot().getResources().getString(StringIds.associatedAccountTitle));
            this.mboundView26.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            ViewDataBinding.setBindingInverseListener(this.mboundView27, mOldEventContent288326204, mboundView27content);
            this.mboundView27.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView27.setTitle(getRoot().getResources().getString(StringIds.numberAlarmReportsTitle));
            this.mboundView27.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            ViewDataBinding.setBindingInverseListener(this.mboundView28, mOldEventContent1488260970, mboundView28content);
            this.mboundView28.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            // dutyInfo is the only row whose hint is a fixed literal rather than a string
            // resource.
            this.mboundView28.setContentHint("\u8bf7\u8f93\u5165\u6d88\u9632\u5c97\u4f4d\u804c\u8d23(\u5fc5\u586b)");
            this.mboundView28.setTitle(getRoot().getResources().getString(StringIds.dutyInfoTitle));
            this.mboundView28.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, getColorFromResource(this.mboundView3, ColorIds.sectionBackground), this.mboundView3.getResources().getDimension(DimenIds.sectionCornerRadius), null, null, null, null);
            ViewDataBinding.setBindingInverseListener(this.mboundView31, mOldEventContent1597915148, mboundView31content);
            this.mboundView31.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView31.setTitle(getRoot().getResources().getString(StringIds.certificateNumberTitle));
            this.mboundView31.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            ViewDataBinding.setBindingInverseListener(this.mboundView32, mOldEventContent328119878, mboundView32content);
            this.mboundView32.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView32.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.mboundView32.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.rightIndicator));
            this.mboundView32.setTitle(getRoot().getResources().getString(StringIds.buildingFirefighterQualificationTitle));
            this.mboundView32.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            ViewDataBinding.setBindingInverseListener(this.mboundView33, mOldEventContent1800574954, mboundView33content);
            this.mboundView33.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView33.setTitle(getRoot().getResources().getString(StringIds.emailTitle));
            this.mboundView33.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            ViewDataBinding.setBindingInverseListener(this.mboundView34, mOldEventContent494996516, mboundView34content);
            this.mboundView34.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView34.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.mboundView34.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.rightIndicator));
            this.mboundView34.setTitle(getRoot().getResources().getString(StringIds.placeTitle));
            this.mboundView34.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            // Recording the listeners just attached gives the next full bind the right object to
            // detach.
            this.mOldEventContent2109853031 = mboundView21content;
            this.mOldEventContent1907592999 = mboundView22content;
            this.mOldEventContent2019528164 = mboundView23content;
            this.mOldEventContent2074722646 = mboundView24content;
            this.mOldEventContent1398189520 = mboundView25content;
            this.mOldEventContent259173287 = mboundView26content;
            this.mOldEventContent288326204 = mboundView27content;
            this.mOldEventContent1488260970 = mboundView28content;
            this.mOldEventContent1597915148 = mboundView31content;
            this.mOldEventContent328119878 = mboundView32content;
            this.mOldEventContent1800574954 = mboundView33content;
            this.mOldEventContent494996516 = mboundView34content;
        }
        // Same mask as the read block above: the name row is refreshed on full invalidate, a new
        // view model, or a name change.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.mboundView21.setContent(viewModelNameGet);
        }
        // With Click null, the five locals are null and these calls clear the rows' click
        // listeners.
        if ((dirtyFlags & 0xa000L) != 0) {
            // Listeners go on each child's root view, so the whole selector row responds to a tap.
            this.mboundView22.getRoot().setOnClickListener(clickFireDutyListener);
            this.mboundView23.getRoot().setOnClickListener(clickWalkerDutiesListener);
            this.mboundView25.getRoot().setOnClickListener(clickFireSafetyLevelListener);
            this.mboundView32.getRoot().setOnClickListener(clickBuildingFirefighterQualificationListener);
            this.mboundView34.getRoot().setOnClickListener(clickPlaceListener);
        }
        // Each row is refreshed only under its own field mask, matching the read block that
        // computed its value.
        if ((dirtyFlags & 0xc100L) != 0) {
            this.mboundView22.setContent(viewModelFireDutyGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.mboundView23.setContent(viewModelWalkerDutiesGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.mboundView24.setContent(viewModelContactGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.mboundView25.setContent(viewModelFireSafetyLevelGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.mboundView26.setContent(viewModelAssociatedAccountGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.mboundView27.setContent(viewModelNumberAlarmReportsGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.mboundView28.setContent(viewModelDutyInfoGet);
        }
        // Certificate number, under mask 0xc001, goes to the first row of the second card.
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView31.setContent(viewModelCertificateNumberGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.mboundView32.setContent(viewModelBuildingFirefighterQualificationGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.mboundView33.setContent(viewModelEmailGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.mboundView34.setContent(viewModelPlaceGet);
        }
        // Children run after this binding has set their variables, so titles, colours and content
        // set above reach their views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        // The image child runs last; it is also the only child whose change notices reach this
        // binding through slot 11.
        executeBindingsOn(includeSingleImage);
    }
    // Listener Stub Implementations
    public static class FireSafetyLevelClickListener implements android.view.View.OnClickListener {
        /**
         * Handler this listener forwards to; it is replaced on each rebind that includes flag 13.
         */
        private SharedModifyFireManFragment.ModifyFireManClickHandler value;

        /**
         * Stores the handler and returns this listener, or null when the handler is null, so the
         * caller can pass the result straight to setOnClickListener.
         */
        public FireSafetyLevelClickListener setValue(SharedModifyFireManFragment.ModifyFireManClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the tap with the clicked view. The handler is dereferenced with no null
            // check, so it must have been set through setValue before the listener is attached.
            this.value.fireSafetyLevel(view);
        }
    }
    /**
     * Same pattern for the place row: setValue stores the handler and onClick calls its place
     * method.
     */
    public static class PlaceClickListener implements android.view.View.OnClickListener {
        private SharedModifyFireManFragment.ModifyFireManClickHandler value;

        public PlaceClickListener setValue(SharedModifyFireManFragment.ModifyFireManClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.place(view);
        }
    }
    /**
     * Same pattern for the walkerDuties row, forwarding to the handler's walkerDuties method.
     */
    public static class WalkerDutiesClickListener implements android.view.View.OnClickListener {
        private SharedModifyFireManFragment.ModifyFireManClickHandler value;

        public WalkerDutiesClickListener setValue(SharedModifyFireManFragment.ModifyFireManClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.walkerDuties(view);
        }
    }
    /**
     * Same pattern for the fireDuty row, forwarding to the handler's fireDuty method.
     */
    public static class FireDutyClickListener implements android.view.View.OnClickListener {
        private SharedModifyFireManFragment.ModifyFireManClickHandler value;

        public FireDutyClickListener setValue(SharedModifyFireManFragment.ModifyFireManClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.fireDuty(view);
        }
    }
    /**
     * Same pattern for the buildingFirefighterQualification row in the second card, forwarding to
     * the method of that name.
     */
    public static class BuildingFirefighterQualificationClickListener implements android.view.View.OnClickListener {
        private SharedModifyFireManFragment.ModifyFireManClickHandler value;

        public BuildingFirefighterQualificationClickListener setValue(SharedModifyFireManFragment.ModifyFireManClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Runs on the main thread as a View click; any exception thrown by the handler
            // propagates from here.
            this.value.buildingFirefighterQualification(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.certificateNumber.get()
        flag 1 (0x2L): ViewModel.fireSafetyLevel.get()
        flag 2 (0x4L): ViewModel.contact.get()
        flag 3 (0x8L): ViewModel.associatedAccount.get()
        flag 4 (0x10L): ViewModel.numberAlarmReports.get()
        flag 5 (0x20L): ViewModel.email.get()
        flag 6 (0x40L): ViewModel.place.get()
        flag 7 (0x80L): ViewModel.dutyInfo.get()
        flag 8 (0x100L): ViewModel.fireDuty.get()
        flag 9 (0x200L): ViewModel.buildingFirefighterQualification.get()
        flag 10 (0x400L): ViewModel.walkerDuties.get()
        flag 11 (0x800L): includeSingleImage
        flag 12 (0x1000L): ViewModel.name.get()
        flag 13 (0x2000L): Click
        flag 14 (0x4000L): ViewModel
        flag 15 (0x8000L): null
        flag mapping end*/
}
