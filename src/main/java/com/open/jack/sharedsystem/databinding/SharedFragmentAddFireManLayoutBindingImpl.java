/*
 * Binds a scrolling form of two sections of title/content rows to a FireManFormData view model. It
 * pushes twelve observable string fields into the rows and copies row edits back through inverse
 * listeners. Five picker rows forward clicks to a SharedAddFireManFragment.ClickHandler. All work
 * is coordinated through the mDirtyFlags bitmask: setters and field callbacks set bits and request
 * a rebind, and executeBindings takes and clears the bits, then updates only the rows whose bits
 * are set. Titles, colors, hints, backgrounds and inverse-listener wiring are applied only on a
 * pass where invalidateAll has set bit 15, which the constructor always triggers.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import shared.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.fireman.FireManFormData;
import com.open.jack.sharedsystem.fireman.SharedAddFireManFragment;

public class SharedFragmentAddFireManLayoutBindingImpl extends SharedFragmentAddFireManLayoutBinding {

    /**
     * Tells mapBindings which of the 19 binding slots are filled by included layouts. Each
     * setIncludes call names a container slot (1, 2 or 3), the slots its includes occupy, and the
     * layout id for each include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view other than the root and the three containers comes from an
     * include, so no extra id lookup table is needed.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 19 must match the slot count passed to mapBindings in the public constructor,
        // since the highest slot used is 18, the image include.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(19);
        // Container slot 1 holds two includes of the same header layout, in slots 4 and 13, which
        // the constructor casts to mboundView11 and mboundView12.
        sIncludes.setIncludes(
                1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{4, 13},
                new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Container slot 2 holds eight rows in slots 5 to 12, mixing edit-text and text layouts.
        // Names, slots and layout ids must stay aligned position by position, because the
        // constructor casts, for example, slot 5 to an edit-text binding and slot 6 to a text
        // binding.
        sIncludes.setIncludes(
                2, new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"},
                new int[]{5, 6, 7, 8, 9, 10, 11, 12},
                new int[]{
                        ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text});
        // Container slot 3 holds four rows in slots 14 to 17, plus the single-image include in
        // slot 18, which the superclass receives as includeSingleImage.
        sIncludes.setIncludes(
                3, new String[]{"component_include_divider_title_edit_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_edit_text",
                        "component_include_divider_title_text",
                        "component_lay_image_single"},
                new int[]{14, 15, 16, 17, 18},
                new int[]{
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_lay_image_single});
        sViewsWithIds = null;
    }

    /**
     * Root view from slot 0; kept only so its layout tag can be cleared in the constructor.
     */
    private final NestedScrollView mboundView0;
    /**
     * Container from slot 1 that holds both headers; mboundView2 and mboundView3 are the
     * containers of the two row groups and get a shaped background in the static pass.
     */
    private final LinearLayoutCompat mboundView1;
    /**
     * Header include from slot 4; its title is set once in the static pass, as is that of
     * mboundView12 from slot 13.
     */
    private final ShareIncludeTitleWithTagviewBinding mboundView11;
    private final ShareIncludeTitleWithTagviewBinding mboundView12;
    private final LinearLayoutCompat mboundView2;
    /**
     * Row fields are named by container digit, then position: mboundView21 to mboundView28 are
     * slots 5 to 12, and mboundView31 to mboundView34 are slots 14 to 17. Edit-text rows 21, 24,
     * 26, 27, 28, 31 and 33 take typed input. Text rows 22, 23, 25, 32 and 34 also receive click
     * listeners.
     */
    private final ComponentIncludeDividerTitleEditTextBinding mboundView21;
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    private final ComponentIncludeDividerTitleTextBinding mboundView23;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView24;
    private final ComponentIncludeDividerTitleTextBinding mboundView25;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView26;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView27;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView28;
    private final LinearLayoutCompat mboundView3;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView31;
    private final ComponentIncludeDividerTitleTextBinding mboundView32;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView33;
    private final ComponentIncludeDividerTitleTextBinding mboundView34;

    /**
     * Click listener instances are created lazily on the first pass that has a non-null handler,
     * then reused and re-pointed at whatever handler is current.
     */
    private BuildingFirefighterQualificationClickListener mClickBuildingFirefighterQualificationAndroidViewViewOnClickListener;
    private FireDutyClickListener mClickFireDutyAndroidViewViewOnClickListener;
    private FireSafetyLevelClickListener mClickFireSafetyLevelAndroidViewViewOnClickListener;
    private PlaceClickListener mClickPlaceAndroidViewViewOnClickListener;
    private WalkerDutiesClickListener mClickWalkerDutiesAndroidViewViewOnClickListener;

    /**
     * Each holds the inverse listener last attached to one row, so setBindingInverseListener can
     * detach it before attaching the current one. All are null until the end of the first static
     * pass.
     */
    private InverseBindingListener mOldEventContent1075717425;
    private InverseBindingListener mOldEventContent1316676312;
    private InverseBindingListener mOldEventContent1659276143;
    private InverseBindingListener mOldEventContent2043251758;
    private InverseBindingListener mOldEventContent1258584046;
    private InverseBindingListener mOldEventContent850887198;
    private InverseBindingListener mOldEventContent1394917674;
    private InverseBindingListener mOldEventContent951796409;
    private InverseBindingListener mOldEventContent779881731;
    private InverseBindingListener mOldEventContent85000932;
    private InverseBindingListener mOldEventContent924890044;
    private InverseBindingListener mOldEventContent414583215;

    // Inverse listeners: each copies the edited content back into the matching view model field
    private ViewDataBinding.PropertyChangedInverseListener mboundView21content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Runs when the name row reports that its content property changed. If no view model
            // or no name field is bound, the text is dropped without error.
            String content = mboundView21.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getName();
                if (field != null) {
                    // Setting the field notifies its registration at local id 12. That marks bit
                    // 0x1000 and schedules a pass that writes the value back into mboundView21.
                    field.set(content);
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView22content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Fire-duty row, one of the text rows that also carries a click listener; a change
            // here reaches local id 8 and bit 0x100.
            String content = mboundView22.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getFireDuty();
                if (field != null) {
                    field.set(content);
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView23content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Walker-duties row mboundView23; the write-back reaches local id 10 and bit 0x400,
            // which the 0xc400 masks turn into a refresh of this row.
            String content = mboundView23.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getWalkerDuties();
                if (field != null) {
                    field.set(content);
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView24content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Contact row mboundView24; setting the field marks local id 2 and bit 0x4.
            String content = mboundView24.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getContact();
                if (field != null) {
                    field.set(content);
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView25content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Fire-safety-level row mboundView25; the write-back arrives as local id 1 and bit
            // 0x2.
            String content = mboundView25.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getFireSafetyLevel();
                if (field != null) {
                    field.set(content);
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView26content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Associated-account row mboundView26; the write-back arrives as local id 3 and bit
            // 0x8.
            String content = mboundView26.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getAssociatedAccount();
                if (field != null) {
                    field.set(content);
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView27content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Alarm-report-count row mboundView27; the value stays a String, and no number parsing
            // happens here. It marks local id 4 and bit 0x10.
            String content = mboundView27.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getNumberAlarmReports();
                if (field != null) {
                    field.set(content);
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView28content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Duty-info row mboundView28; the write-back arrives as local id 7 and bit 0x80.
            String content = mboundView28.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getDutyInfo();
                if (field != null) {
                    field.set(content);
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView31content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Certificate-number row mboundView31 in the second section; the write-back arrives as
            // local id 0 and bit 0x1.
            String content = mboundView31.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getCertificateNumber();
                if (field != null) {
                    field.set(content);
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView32content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Qualification row mboundView32, a text row with a click listener; the write-back
            // arrives as local id 9 and bit 0x200.
            String content = mboundView32.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getBuildingFirefighterQualification();
                if (field != null) {
                    field.set(content);
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView33content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Email row mboundView33; the write-back arrives as local id 5 and bit 0x20.
            String content = mboundView33.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getEmail();
                if (field != null) {
                    field.set(content);
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView34content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Place row mboundView34, a text row with a click listener; the write-back arrives as
            // local id 6 and bit 0x40.
            String content = mboundView34.getContent();
            FireManFormData viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.getPlace();
                if (field != null) {
                    field.set(content);
                }
            }
        }
    };
    // Bits 0-12: observed fields, 13: click, 14: viewModel, 15: one-time static bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array using sIncludes; the private
     * constructor then casts each slot to its field.
     */
    public SharedFragmentAddFireManLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private SharedFragmentAddFireManLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local observable ids, 0 to 12, that onFieldChange dispatches on. Slot
        // 18 is passed up so the superclass holds it as includeSingleImage.
        super(bindingComponent, root, 13
                , (ComponentLayImageSingleBinding) bindings[18]
        );
        mDirtyFlags = -1L;
        // Linking each include as a contained binding routes its rebind requests through this
        // binding, so every include is executed from this binding's executeBindings.
        setContainedBinding(this.includeSingleImage);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to find this view; the
        // same is done for each container.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ShareIncludeTitleWithTagviewBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ShareIncludeTitleWithTagviewBinding) bindings[13];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ComponentIncludeDividerTitleEditTextBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ComponentIncludeDividerTitleEditTextBinding) bindings[8];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (ComponentIncludeDividerTitleEditTextBinding) bindings[10];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (ComponentIncludeDividerTitleEditTextBinding) bindings[11];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (ComponentIncludeDividerTitleEditTextBinding) bindings[12];
        setContainedBinding(this.mboundView28);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ComponentIncludeDividerTitleEditTextBinding) bindings[14];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (ComponentIncludeDividerTitleTextBinding) bindings[15];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (ComponentIncludeDividerTitleEditTextBinding) bindings[16];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (ComponentIncludeDividerTitleTextBinding) bindings[17];
        setContainedBinding(this.mboundView34);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass with only bit 0x8000 set. Every field mask contains that bit,
        // so the pass reads all twelve fields, and it also attaches click listeners if a handler
        // is already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops other pending bits. Nothing is lost, because
            // 0x8000 is in every field mask and in the click mask 0xa000, so the next pass redoes
            // all work, including the one-time titles and listeners.
            mDirtyFlags = 0x8000L;
        }
        // Every include is invalidated as well, so each redoes its own bindings in the
        // executeBindingsOn calls at the end of the next pass.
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are read under the same lock that guards every write to mDirtyFlags. The
            // includes are then asked one at a time, and the first pending one ends the check with
            // true.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout. A value of the wrong type for click or viewModel fails at the cast.
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((SharedAddFireManFragment.ClickHandler) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((FireManFormData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(SharedAddFireManFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2000 on its own passes only the click mask 0xa000 and not 0xd7ff. A pass
            // triggered here therefore re-binds and re-attaches the five click listeners without
            // re-reading any field.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding's click property before the rebind runs; setViewModel
        // does the same for viewModel.
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(FireManFormData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4000 is in every field mask, so the next pass re-reads all twelve fields from
            // the new view model and moves each registration onto them. With a null view model,
            // each row receives null content and the registrations are removed.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is passed on to every include so that all of them observe with one
        // lifecycle; a missing call would leave that include without an owner.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids must match the ones given to updateRegistration in executeBindings; id 11 is the
        // image include. Example: a set on the email field arrives as id 5, marks 0x20, and the
        // next pass refreshes only mboundView33.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCertificateNumber((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelFireSafetyLevel((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelContact((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelAssociatedAccount((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelNumberAlarmReports((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelPlace((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelDutyInfo((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelFireDuty((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelBuildingFirefighterQualification((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelWalkerDuties((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeIncludeSingleImage((ComponentLayImageSingleBinding) object, fieldId);
            case 12:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        // Ids outside 0 to 12 are not observed by this binding and report no change.
        return false;
    }

    private boolean onChangeViewModelCertificateNumber(ObservableField<String> ViewModelCertificateNumber, int fieldId) {
        // Only the whole-object id _all, which ObservableField reports when its value is set,
        // marks a bit. Any other id returns false and schedules nothing.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 passes only the 0xc002 masks, which re-read fireSafetyLevel and refresh
     * mboundView25.
     */
    private boolean onChangeViewModelFireSafetyLevel(ObservableField<String> ViewModelFireSafetyLevel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 passes only the 0xc004 masks, which refresh the contact row mboundView24.
     */
    private boolean onChangeViewModelContact(ObservableField<String> ViewModelContact, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 passes only the 0xc008 masks, which refresh the associated-account row mboundView26.
     */
    private boolean onChangeViewModelAssociatedAccount(ObservableField<String> ViewModelAssociatedAccount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 passes only the 0xc010 masks, which refresh mboundView27.
     */
    private boolean onChangeViewModelNumberAlarmReports(ObservableField<String> ViewModelNumberAlarmReports, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 passes only the 0xc020 masks, which refresh the email row mboundView33.
     */
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 passes only the 0xc040 masks, which refresh the place row mboundView34.
     */
    private boolean onChangeViewModelPlace(ObservableField<String> ViewModelPlace, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 passes only the 0xc080 masks, which refresh the duty-info row mboundView28.
     */
    private boolean onChangeViewModelDutyInfo(ObservableField<String> ViewModelDutyInfo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 passes only the 0xc100 masks, which refresh the fire-duty row mboundView22.
     */
    private boolean onChangeViewModelFireDuty(ObservableField<String> ViewModelFireDuty, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 passes only the 0xc200 masks, which refresh the qualification row mboundView32.
     */
    private boolean onChangeViewModelBuildingFirefighterQualification(ObservableField<String> ViewModelBuildingFirefighterQualification, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 passes only the 0xc400 masks, which refresh the walker-duties row mboundView23.
     */
    private boolean onChangeViewModelWalkerDuties(ObservableField<String> ViewModelWalkerDuties, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the image include as changed. Returning true makes the binding schedule a pass, which
     * ends with executeBindingsOn for the include.
     */
    private boolean onChangeIncludeSingleImage(ComponentLayImageSingleBinding IncludeSingleImage, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 passes only the 0xd000 masks, which refresh the name row mboundView21.
     */
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SharedAddFireManFragment.ClickHandler clickHandler = mClick;
        FireManFormData viewModel = mViewModel;
        // 0xa000 is bit 13 (click) plus bit 15 (static), so listeners are rebuilt after setClick
        // or after invalidateAll.
        long clickDirtyFlags = dirtyFlags & 0xa000L;
        FireDutyClickListener fireDutyListener = null;
        WalkerDutiesClickListener walkerDutiesListener = null;
        PlaceClickListener placeListener = null;
        BuildingFirefighterQualificationClickListener qualificationListener = null;
        FireSafetyLevelClickListener fireSafetyLevelListener = null;
        // Every value starts null. A field whose bit is clear keeps null here, but its row is left
        // alone, because each setContent below is guarded by the same mask as the read.
        String viewModelCertificateNumberGet = null;
        String viewModelFireSafetyLevelGet = null;
        String viewModelContactGet = null;
        String viewModelAssociatedAccountGet = null;
        String viewModelNumberAlarmReportsGet = null;
        String viewModelEmailGet = null;
        String viewModelPlaceGet = null;
        String viewModelDutyInfoGet = null;
        String viewModelFireDutyGet = null;
        String viewModelBuildingFirefighterQualificationGet = null;
        String viewModelWalkerDutiesGet = null;
        String viewModelNameGet = null;

        // With a null handler, the listeners stay null and the rows lose their click listeners
        // below. With a handler, each cached listener is re-pointed at it, and bind returns the
        // listener itself.
        if (clickDirtyFlags != 0 && clickHandler != null) {
            qualificationListener = ((this.mClickBuildingFirefighterQualificationAndroidViewViewOnClickListener == null) ? (this.mClickBuildingFirefighterQualificationAndroidViewViewOnClickListener = new BuildingFirefighterQualificationClickListener()) : this.mClickBuildingFirefighterQualificationAndroidViewViewOnClickListener).bind(clickHandler);
            fireDutyListener = ((this.mClickFireDutyAndroidViewViewOnClickListener == null) ? (this.mClickFireDutyAndroidViewViewOnClickListener = new FireDutyClickListener()) : this.mClickFireDutyAndroidViewViewOnClickListener).bind(clickHandler);
            walkerDutiesListener = ((this.mClickWalkerDutiesAndroidViewViewOnClickListener == null) ? (this.mClickWalkerDutiesAndroidViewViewOnClickListener = new WalkerDutiesClickListener()) : this.mClickWalkerDutiesAndroidViewViewOnClickListener).bind(clickHandler);
            placeListener = ((this.mClickPlaceAndroidViewViewOnClickListener == null) ? (this.mClickPlaceAndroidViewViewOnClickListener = new PlaceClickListener()) : this.mClickPlaceAndroidViewViewOnClickListener).bind(clickHandler);
            fireSafetyLevelListener = ((this.mClickFireSafetyLevelAndroidViewViewOnClickListener == null) ? (this.mClickFireSafetyLevelAndroidViewViewOnClickListener = new FireSafetyLevelClickListener()) : this.mClickFireSafetyLevelAndroidViewViewOnClickListener).bind(clickHandler);
        }

        // 0xd7ff covers bits 0 to 10, 12, 14 and 15, which is everything except the image bit
        // 0x800 and the click bit 0x2000. A setClick alone (0x2000) skips this whole block.
        if ((dirtyFlags & 0xd7ffL) != 0) {
            // Example: setting certificateNumber gives dirty 0x1, which passes 0xc001 and no other
            // field mask; a new view model gives 0x4000, which passes this mask and all eleven
            // others.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<String> ViewModelCertificateNumber = null;
                if (viewModel != null) {
                    ViewModelCertificateNumber = viewModel.getCertificateNumber();
                }
                // Ties local id 0 to the current field object, replacing the listener on a
                // previous field or removing it when the field is null, so only the bound view
                // model's fields can mark bits.
                updateRegistration(0, ViewModelCertificateNumber);
                if (ViewModelCertificateNumber != null) {
                    viewModelCertificateNumberGet = ViewModelCertificateNumber.get();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<String> ViewModelFireSafetyLevel = null;
                if (viewModel != null) {
                    ViewModelFireSafetyLevel = viewModel.getFireSafetyLevel();
                }
                updateRegistration(1, ViewModelFireSafetyLevel);
                if (ViewModelFireSafetyLevel != null) {
                    viewModelFireSafetyLevelGet = ViewModelFireSafetyLevel.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<String> ViewModelContact = null;
                if (viewModel != null) {
                    ViewModelContact = viewModel.getContact();
                }
                updateRegistration(2, ViewModelContact);
                if (ViewModelContact != null) {
                    viewModelContactGet = ViewModelContact.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<String> ViewModelAssociatedAccount = null;
                if (viewModel != null) {
                    ViewModelAssociatedAccount = viewModel.getAssociatedAccount();
                }
                updateRegistration(3, ViewModelAssociatedAccount);
                if (ViewModelAssociatedAccount != null) {
                    viewModelAssociatedAccountGet = ViewModelAssociatedAccount.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<String> ViewModelNumberAlarmReports = null;
                if (viewModel != null) {
                    ViewModelNumberAlarmReports = viewModel.getNumberAlarmReports();
                }
                updateRegistration(4, ViewModelNumberAlarmReports);
                if (ViewModelNumberAlarmReports != null) {
                    viewModelNumberAlarmReportsGet = ViewModelNumberAlarmReports.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<String> ViewModelEmail = null;
                if (viewModel != null) {
                    ViewModelEmail = viewModel.getEmail();
                }
                updateRegistration(5, ViewModelEmail);
                if (ViewModelEmail != null) {
                    viewModelEmailGet = ViewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<String> ViewModelPlace = null;
                if (viewModel != null) {
                    ViewModelPlace = viewModel.getPlace();
                }
                updateRegistration(6, ViewModelPlace);
                if (ViewModelPlace != null) {
                    viewModelPlaceGet = ViewModelPlace.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableField<String> ViewModelDutyInfo = null;
                if (viewModel != null) {
                    ViewModelDutyInfo = viewModel.getDutyInfo();
                }
                updateRegistration(7, ViewModelDutyInfo);
                if (ViewModelDutyInfo != null) {
                    viewModelDutyInfoGet = ViewModelDutyInfo.get();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<String> ViewModelFireDuty = null;
                if (viewModel != null) {
                    ViewModelFireDuty = viewModel.getFireDuty();
                }
                updateRegistration(8, ViewModelFireDuty);
                if (ViewModelFireDuty != null) {
                    viewModelFireDutyGet = ViewModelFireDuty.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<String> ViewModelBuildingFirefighterQualification = null;
                if (viewModel != null) {
                    ViewModelBuildingFirefighterQualification = viewModel.getBuildingFirefighterQualification();
                }
                updateRegistration(9, ViewModelBuildingFirefighterQualification);
                if (ViewModelBuildingFirefighterQualification != null) {
                    viewModelBuildingFirefighterQualificationGet = ViewModelBuildingFirefighterQualification.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<String> ViewModelWalkerDuties = null;
                if (viewModel != null) {
                    ViewModelWalkerDuties = viewModel.getWalkerDuties();
                }
                updateRegistration(10, ViewModelWalkerDuties);
                if (ViewModelWalkerDuties != null) {
                    viewModelWalkerDutiesGet = ViewModelWalkerDuties.get();
                }
            }
            // The name field uses mask 0xd000 (bits 12, 14 and 15) and local id 12; id 11 is taken
            // by the image include.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<String> ViewModelName = null;
                if (viewModel != null) {
                    ViewModelName = viewModel.getName();
                }
                updateRegistration(12, ViewModelName);
                if (ViewModelName != null) {
                    viewModelNameGet = ViewModelName.get();
                }
            }
        }

        long staticDirtyFlags = dirtyFlags & 0x8000L;
        // Only invalidateAll sets 0x8000, so this block runs on the first pass after construction
        // and after any later invalidateAll, and never after setViewModel, setClick or a field
        // change.
        if (staticDirtyFlags != 0) {
            this.includeSingleImage.setMode("display");
            this.includeSingleImage.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));
            // The two section headers get literal titles rather than string resources.
            this.mboundView11.setTitle("\u57fa\u7840\u4fe1\u606f");
            this.mboundView12.setTitle("\u66f4\u591a\u4fe1\u606f");
            // The first row container gets a shaped background from the section_background color
            // and the section_corner_radius dimension; mboundView3 gets the same further down.
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, ViewDataBinding.getColorFromResource(mboundView2, ColorIds.section_background), this.mboundView2.getResources().getDimension(DimenIds.section_corner_radius), null, null, null, null);

            // The inverse listener is attached before the row's content is set in this pass. The
            // old-listener argument is null on the first pass and the same object afterwards, so a
            // later invalidateAll replaces the listener instead of adding a second one.
            ViewDataBinding.setBindingInverseListener(this.mboundView21, mOldEventContent1659276143, mboundView21content);
            this.mboundView21.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.title_name));
            this.mboundView21.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));

            ViewDataBinding.setBindingInverseListener(this.mboundView22, mOldEventContent85000932, mboundView22content);
            this.mboundView22.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            // The picker rows share the click_to_select hint and the arrow_right drawable; the
            // same five rows receive click listeners after this block.
            this.mboundView22.setContentHint(getRoot().getResources().getString(StringIds.click_to_select));
            this.mboundView22.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.arrow_right));
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.title_fire_duty));
            this.mboundView22.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));

            ViewDataBinding.setBindingInverseListener(this.mboundView23, mOldEventContent1075717425, mboundView23content);
            this.mboundView23.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView23.setContentHint(getRoot().getResources().getString(StringIds.click_to_select));
            this.mboundView23.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.arrow_right));
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.title_walker_duties));
            this.mboundView23.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));

            ViewDataBinding.setBindingInverseListener(this.mboundView24, mOldEventContent1394917674, mboundView24content);
            this.mboundView24.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.title_contact));
            this.mboundView24.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));

            ViewDataBinding.setBindingInverseListener(this.mboundView25, mOldEventContent850887198, mboundView25content);
            this.mboundView25.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView25.setContentHint(getRoot().getResources().getString(StringIds.click_to_select));
            this.mboundView25.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.arrow_right));
            this.mboundView25.setTitle(getRoot().getResources().getString(StringIds.title_fire_safety_level));
            this.mboundView25.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));

            ViewDataBinding.setBindingInverseListener(this.mboundView26, mOldEventContent951796409, mboundView26content);
            this.mboundView26.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView26.setTitle(getRoot().getResources().getString(StringIds.title_associated_account));
            this.mboundView26.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));

            ViewDataBinding.setBindingInverseListener(this.mboundView27, mOldEventContent779881731, mboundView27content);
            this.mboundView27.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView27.setTitle(getRoot().getResources().getString(StringIds.title_number_alarm_reports));
            this.mboundView27.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));

            ViewDataBinding.setBindingInverseListener(this.mboundView28, mOldEventContent924890044, mboundView28content);
            this.mboundView28.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            // The duty-info row uses a literal hint, unlike the other rows, which take their texts
            // from string resources.
            this.mboundView28.setContentHint("\u8bf7\u8f93\u5165\u6d88\u9632\u5c97\u4f4d\u804c\u8d23(\u5fc5\u586b)");
            this.mboundView28.setTitle(getRoot().getResources().getString(StringIds.title_duty_info));
            this.mboundView28.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));

            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, ViewDataBinding.getColorFromResource(mboundView3, ColorIds.section_background), this.mboundView3.getResources().getDimension(DimenIds.section_corner_radius), null, null, null, null);

            ViewDataBinding.setBindingInverseListener(this.mboundView31, mOldEventContent414583215, mboundView31content);
            this.mboundView31.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView31.setTitle(getRoot().getResources().getString(StringIds.title_certificate_number));
            this.mboundView31.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));

            ViewDataBinding.setBindingInverseListener(this.mboundView32, mOldEventContent1316676312, mboundView32content);
            this.mboundView32.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView32.setContentHint(getRoot().getResources().getString(StringIds.click_to_select));
            this.mboundView32.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.arrow_right));
            this.mboundView32.setTitle(getRoot().getResources().getString(StringIds.title_building_firefighter_qualification));
            this.mboundView32.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));

            ViewDataBinding.setBindingInverseListener(this.mboundView33, mOldEventContent1258584046, mboundView33content);
            this.mboundView33.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView33.setTitle(getRoot().getResources().getString(StringIds.title_email));
            this.mboundView33.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));

            ViewDataBinding.setBindingInverseListener(this.mboundView34, mOldEventContent2043251758, mboundView34content);
            this.mboundView34.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView34.setContentHint(getRoot().getResources().getString(StringIds.click_to_select));
            this.mboundView34.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.arrow_right));
            this.mboundView34.setTitle(getRoot().getResources().getString(StringIds.title_place));
            this.mboundView34.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // Content is set only when the row's own bit, the view model bit or the static bit is
            // set, so a change to one field rewrites only its row.
            this.mboundView21.setContent(
                    viewModelNameGet);
        }
        // Runs even when the handler is null; the listeners are then null, and the five rows stop
        // responding to clicks.
        if (clickDirtyFlags != 0) {
            // Listeners go on each include's root view, so the whole row reacts to a tap, not only
            // its text.
            this.mboundView22.getRoot().setOnClickListener(fireDutyListener);
            this.mboundView23.getRoot().setOnClickListener(walkerDutiesListener);
            this.mboundView25.getRoot().setOnClickListener(fireSafetyLevelListener);
            this.mboundView32.getRoot().setOnClickListener(qualificationListener);
            this.mboundView34.getRoot().setOnClickListener(placeListener);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.mboundView22.setContent(
                    viewModelFireDutyGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.mboundView23.setContent(
                    viewModelWalkerDutiesGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.mboundView24.setContent(
                    viewModelContactGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.mboundView25.setContent(
                    viewModelFireSafetyLevelGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.mboundView26.setContent(
                    viewModelAssociatedAccountGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.mboundView27.setContent(
                    viewModelNumberAlarmReportsGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.mboundView28.setContent(
                    viewModelDutyInfoGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView31.setContent(
                    viewModelCertificateNumberGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.mboundView32.setContent(
                    viewModelBuildingFirefighterQualificationGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.mboundView33.setContent(
                    viewModelEmailGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.mboundView34.setContent(
                    viewModelPlaceGet);
        }
        if (staticDirtyFlags != 0) {
            // Recorded after every setBindingInverseListener call in the static block, so that the
            // next static pass passes these as the listeners to detach.
            mOldEventContent1659276143 = mboundView21content;
            mOldEventContent85000932 = mboundView22content;
            mOldEventContent1075717425 = mboundView23content;
            mOldEventContent1394917674 = mboundView24content;
            mOldEventContent850887198 = mboundView25content;
            mOldEventContent951796409 = mboundView26content;
            mOldEventContent779881731 = mboundView27content;
            mOldEventContent924890044 = mboundView28content;
            mOldEventContent414583215 = mboundView31content;
            mOldEventContent1316676312 = mboundView32content;
            mOldEventContent1258584046 = mboundView33content;
            mOldEventContent2043251758 = mboundView34content;
        }
        // Includes run last, after this pass has pushed titles, colors and content into them, so
        // each renders the values just set in the same pass.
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
        executeBindingsOn(includeSingleImage);
    }

    public static class FireDutyClickListener implements View.OnClickListener {
        /**
         * Handler captured by bind and read only in onClick; the other four listener classes
         * follow the same pattern.
         */
        private SharedAddFireManFragment.ClickHandler value;

        public FireDutyClickListener bind(SharedAddFireManFragment.ClickHandler value) {
            this.value = value;
            // Returns null for a null handler so a caller can attach no listener; executeBindings
            // only calls bind with a non-null handler.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards a tap on the fire-duty row mboundView22. The handler is non-null whenever
            // executeBindings has attached this listener.
            this.value.onDutyClick(view);
        }
    }

    public static class BuildingFirefighterQualificationClickListener implements View.OnClickListener {
        private SharedAddFireManFragment.ClickHandler value;

        public BuildingFirefighterQualificationClickListener bind(SharedAddFireManFragment.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards a tap on the qualification row mboundView32 to onQualificationClick.
            this.value.onQualificationClick(view);
        }
    }

    public static class FireSafetyLevelClickListener implements View.OnClickListener {
        private SharedAddFireManFragment.ClickHandler value;

        public FireSafetyLevelClickListener bind(SharedAddFireManFragment.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards a tap on the fire-safety-level row mboundView25 to onSafetyLevelClick.
            this.value.onSafetyLevelClick(view);
        }
    }

    public static class WalkerDutiesClickListener implements View.OnClickListener {
        private SharedAddFireManFragment.ClickHandler value;

        public WalkerDutiesClickListener bind(SharedAddFireManFragment.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards a tap on the walker-duties row mboundView23 to the handler's
            // onAdminDutyClick.
            this.value.onAdminDutyClick(view);
        }
    }

    public static class PlaceClickListener implements View.OnClickListener {
        private SharedAddFireManFragment.ClickHandler value;

        public PlaceClickListener bind(SharedAddFireManFragment.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards a tap on the place row mboundView34 to the handler's onSiteClick.
            this.value.onSiteClick(view);
        }
    }
}
