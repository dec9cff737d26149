/*
 * Connects a scrolling form of included row layouts to a FireHydrantDetailViewModel. Fourteen
 * string ObservableFields are shown in the rows and written back into the model whenever a row's
 * content changes, and four rows pass their clicks to the fragment's ClickHandler. Work arrives as
 * bits in mDirtyFlags, set by the two setters, by onFieldChange when an observed field fires, or
 * by invalidateAll. executeBindings takes and clears those bits under the lock and pushes only the
 * affected values into the rows. A full pass, bit 0x20000, also applies fixed titles, colors,
 * drawables and inverse listeners, and every pass ends by running each include's own bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.fire_equipment.indoor.FireHydrantDetailViewModel;
import com.open.jack.sharedsystem.fire_equipment.indoor.SharedModifyIndoorFireHydrantFragment;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Holds one field per container view or included binding and refreshes them from the dirty bits.
 * The view model, the click handler and imageSingle that it reads come from the superclass.
 */
public class SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl extends SharedFragmentModifyIndoorFireHydrantLayoutBinding  {

    /**
     * Says which layouts are included under which parent view index and which slot of the bindings
     * array receives each include's binding. The parallel arrays in each setIncludes call must
     * stay aligned position by position.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 24 to match the slot count passed to mapBindings in the public constructor, so
        // valid slots run from 0 to 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Container in slot 1 holds a single title-text row whose binding is placed in slot 23,
        // the highest slot, even though the row sits first on screen.
        sIncludes.setIncludes(
            1, new String[] {"component_include_divider_title_text"},
            new int[] {23}, new int[] {ComponentLayoutIds.component_include_divider_title_text});
        // Container in slot 2 holds one tagged title include, bound into slot 7.
        sIncludes.setIncludes(
            2, new String[] {"share_include_title_with_tagview"},
            new int[] {7}, new int[] {LayoutIds.share_include_title_with_tagview});
        // Container in slot 3 holds six rows in slots 8 to 13. The fifth entry, slot 12, is a text
        // row rather than an edit row, which the field types below must match.
        sIncludes.setIncludes(
            3, new String[] {"component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text});
        // Container in slot 4 holds the image include in slot 14, which the private constructor
        // hands to the superclass.
        sIncludes.setIncludes(
            4, new String[] {"component_lay_image_multi"},
            new int[] {14}, new int[] {ComponentLayoutIds.component_lay_image_multi});
        // Container in slot 5 holds seven rows in slots 15 to 21, in the order edit, text, edit,
        // edit, text, then two input-type rows.
        sIncludes.setIncludes(
            5, new String[] {"component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"},
            new int[] {15, 16, 17, 18, 19, 20, 21},
            new int[] {ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type});
        // Container in slot 6 holds a second tagged title include in slot 22.
        sIncludes.setIncludes(
            6, new String[] {"share_include_title_with_tagview"},
            new int[] {22}, new int[] {LayoutIds.share_include_title_with_tagview});
        // No view is looked up by id. Every view or include used here comes from its slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Container for the ownedBuilding row, taken from slot 1.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Row from slot 23, bound two-way to ownedBuilding. Its root view also receives the
     * place-select click listener.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView11;
    /**
     * Frame from slot 2 that hosts the first tagged title include.
     */
    @NonNull
    private final FrameLayout mboundView2;
    /**
     * Title include from slot 7. It receives a fixed title literal on a full pass.
     */
    @NonNull
    private final ShareIncludeTitleWithTagviewBinding mboundView21;
    /**
     * Container from slot 3 for rows 31 to 36. A full pass gives it a shape background.
     */
    @NonNull
    private final LinearLayoutCompat mboundView3;
    /**
     * Rows 31 to 36 come from slots 8 to 13 and map in order to name, type, productionLicenseNo,
     * productionSerialNumber, dateProduction and manufacturerName.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView31;
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView32;
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView33;
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView34;
    /**
     * Text row for dateProduction. Its root view takes the date click listener, and it shows a
     * selection hint and a date indicator drawable.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView35;
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView36;
    /**
     * Frame from slot 4 that hosts the image include.
     */
    @NonNull
    private final FrameLayout mboundView4;
    /**
     * Container from slot 5 for rows 51 to 57, given the same shape background as the slot 3
     * container.
     */
    @NonNull
    private final LinearLayoutCompat mboundView5;
    /**
     * Rows 51 to 57 come from slots 15 to 21 and map in order to dailyMaintenanceInstructions,
     * stat, position, installPerson, periodValidity, repairCycle and quantitySpareParts.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView51;
    /**
     * Text row for stat. Its root view takes the status click listener.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView52;
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView53;
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView54;
    /**
     * Text row for periodValidity. Its root view takes the period-validity click listener.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView55;
    /**
     * Input-type rows for repairCycle (56) and quantitySpareParts (57). Both are given input type
     * 2 on a full pass.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditInputTypeBinding mboundView56;
    @NonNull
    private final ComponentIncludeDividerTitleEditInputTypeBinding mboundView57;
    /**
     * Frame from slot 6 hosting the second title include, mboundView61.
     */
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final ShareIncludeTitleWithTagviewBinding mboundView61;
    // listeners
    private DateProductionClickListener mClickDateProductionAndroidViewViewOnClickListener;
    /**
     * Click stubs are created on the first pass that has a non-null handler and are reused
     * afterwards. A new handler only replaces the listener field inside each stub.
     */
    private PeriodValidityClickListener mClickPeriodValidityAndroidViewViewOnClickListener;
    private PlaceSelectClickListener mClickPlaceSelectAndroidViewViewOnClickListener;
    private StatusClickListener mClickStatusAndroidViewViewOnClickListener;
    /**
     * Each of these fields records the inverse listener last registered on one row, so that
     * setBindingInverseListener can remove it before adding the current one. All are null until
     * the first full pass ends.
     */
    private InverseBindingListener mOldEventContent1077310433;
    private InverseBindingListener mOldEventContent1300818779;
    private InverseBindingListener mOldEventContent1311808409;
    private InverseBindingListener mOldEventContent1350437380;
    private InverseBindingListener mOldEventContent145137251;
    private InverseBindingListener mOldEventContent1514951825;
    private InverseBindingListener mOldEventContent1582066243;
    private InverseBindingListener mOldEventContent287761224;
    private InverseBindingListener mOldEventContent29058628;
    private InverseBindingListener mOldEventContent479878798;
    private InverseBindingListener mOldEventContent534364289;
    private InverseBindingListener mOldEventContent70067666;
    private InverseBindingListener mOldEventContent713202738;
    private InverseBindingListener mOldEventContent854200120;
    /**
     * One content-change listener per two-way row. Each copies the row's content into the matching
     * view-model field at the moment it fires.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView11content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView31content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView32content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView33content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView34content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView35content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView36content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView51content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView52content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView53content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView54content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView55content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView56content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView57content;
    /**
     * Pending work as a bit set, always read or written under synchronized(this). Bits 0x1 to
     * 0x4000 follow local observable ids 0 to 14, 0x8000 is the click handler, 0x10000 is the view
     * model and 0x20000 is a full rebind. For example, a change to the name field (id 13) sets
     * 0x2000.
     */
    private long mDirtyFlags;

    /**
     * Resolves the inflated root into a 24-slot array by following sIncludes, then delegates to
     * the private constructor.
     */
    public SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns every field from its slot and registers each include as a contained binding. It
     * finishes with invalidateAll so that the first pass is a full one.
     */
    private SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable ids this binding may register, ids 0 to 14,
        // exactly those handled in onFieldChange. Slot 14 is passed up as imageSingle.
        super(bindingComponent, root, 15
            , (ComponentLayImageMultiBinding) bindings[14]
            );
        // Runs when the ownedBuilding row reports new content. The view model is read when the
        // listener fires, not when it is created, so the listener follows later setViewModel calls
        // without being rebuilt.
        this.mboundView11content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.ownedBuilding
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView11.getContent();
                // localize variables for thread safety
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.ownedBuilding
                ObservableField<java.lang.String> viewModelOwnedBuilding = null;

                // With no view model, or a view model whose ownedBuilding field is null, the row's
                // text is dropped instead of stored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelOwnedBuilding = viewModel.getOwnedBuilding();
                    if (viewModelOwnedBuilding != null) {
                        viewModelOwnedBuilding.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the name row's content into viewModel.name. The row is read through the outer
        // instance because the listener is built before mboundView31 is assigned; it only fires
        // later.
        this.mboundView31content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.name
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView31.getContent();
                // localize variables for thread safety
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.name
                ObservableField<java.lang.String> viewModelName = null;

                // Both the model and its name field must be non-null, otherwise the change is
                // ignored and the model keeps its old value.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelName = viewModel.getName();
                    if (viewModelName != null) {
                        viewModelName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the type row's content into viewModel.type whenever that row's content property
        // changes.
        this.mboundView32content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.type
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView32.getContent();
                // localize variables for thread safety
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.type
                ObservableField<java.lang.String> viewModelType = null;

                // Null model or null type field means nothing is written and no exception is
                // thrown.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelType = viewModel.getType();
                    if (viewModelType != null) {
                        viewModelType.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the production-licence row's text into viewModel.productionLicenseNo.
        this.mboundView33content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.productionLicenseNo
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView33.getContent();
                // localize variables for thread safety
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.productionLicenseNo
                ObservableField<java.lang.String> viewModelProductionLicenseNo = null;

                // Same two-level null guard as the other rows; a missing field silently discards
                // the edit.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelProductionLicenseNo = viewModel.getProductionLicenseNo();
                    if (viewModelProductionLicenseNo != null) {
                        viewModelProductionLicenseNo.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the serial-number row's text into viewModel.productionSerialNumber.
        this.mboundView34content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.productionSerialNumber
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView34.getContent();
                // localize variables for thread safety
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.productionSerialNumber
                ObservableField<java.lang.String> viewModelProductionSerialNumber = null;

                // Skips the write when the model or productionSerialNumber is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelProductionSerialNumber = viewModel.getProductionSerialNumber();
                    if (viewModelProductionSerialNumber != null) {
                        viewModelProductionSerialNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the dateProduction text row's content back into the model. That row is a text row
        // filled from elsewhere, so this path runs when its content is set, not from typing.
        this.mboundView35content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.dateProduction
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView35.getContent();
                // localize variables for thread safety
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.dateProduction
                ObservableField<java.lang.String> viewModelDateProduction = null;

                // Nothing is stored while no view model is attached or its dateProduction field is
                // null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelDateProduction = viewModel.getDateProduction();
                    if (viewModelDateProduction != null) {
                        viewModelDateProduction.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the manufacturer row's text into viewModel.manufacturerName.
        this.mboundView36content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.manufacturerName
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView36.getContent();
                // localize variables for thread safety
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.manufacturerName
                ObservableField<java.lang.String> viewModelManufacturerName = null;

                // Null model or field means the typed value is lost for this change.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelManufacturerName = viewModel.getManufacturerName();
                    if (viewModelManufacturerName != null) {
                        viewModelManufacturerName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the dailyMaintenanceInstructions row's text into the model field of the same
        // name.
        this.mboundView51content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.dailyMaintenanceInstructions
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView51.getContent();
                // localize variables for thread safety
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.dailyMaintenanceInstructions
                ObservableField<java.lang.String> viewModelDailyMaintenanceInstructions = null;

                // Guarded like the other rows, so an edit made before setViewModel never reaches
                // any model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelDailyMaintenanceInstructions = viewModel.getDailyMaintenanceInstructions();
                    if (viewModelDailyMaintenanceInstructions != null) {
                        viewModelDailyMaintenanceInstructions.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the stat text row's content into viewModel.stat, keeping the model in step when
        // that row's content is replaced.
        this.mboundView52content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.stat
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView52.getContent();
                // localize variables for thread safety
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.stat
                ObservableField<java.lang.String> viewModelStat = null;

                // Skips the write if the model or its stat field is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelStat = viewModel.getStat();
                    if (viewModelStat != null) {
                        viewModelStat.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the position row's text into viewModel.position.
        this.mboundView53content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.position
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView53.getContent();
                // localize variables for thread safety
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.position
                ObservableField<java.lang.String> viewModelPosition = null;

                // Model and field must both exist for the value to be kept.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelPosition = viewModel.getPosition();
                    if (viewModelPosition != null) {
                        viewModelPosition.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the installPerson row's text into the model. The locals are declared in a
        // different order from the other listeners, with no effect on the result.
        this.mboundView54content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.installPerson
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView54.getContent();
                // localize variables for thread safety
                // viewModel.installPerson
                ObservableField<java.lang.String> viewModelInstallPerson = null;
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Null model or installPerson field discards the change.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelInstallPerson = viewModel.getInstallPerson();
                    if (viewModelInstallPerson != null) {
                        viewModelInstallPerson.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the periodValidity text row's content back into viewModel.periodValidity.
        this.mboundView55content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.periodValidity
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView55.getContent();
                // localize variables for thread safety
                // viewModel.periodValidity
                ObservableField<java.lang.String> viewModelPeriodValidity = null;
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Writes only when both the model and periodValidity are non-null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelPeriodValidity = viewModel.getPeriodValidity();
                    if (viewModelPeriodValidity != null) {
                        viewModelPeriodValidity.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the repairCycle row's text into the model. The value stays a String even though
        // the row uses a numeric input type.
        this.mboundView56content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.repairCycle
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView56.getContent();
                // localize variables for thread safety
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.repairCycle
                ObservableField<java.lang.String> viewModelRepairCycle = null;

                // Skips the write when the model or repairCycle is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelRepairCycle = viewModel.getRepairCycle();
                    if (viewModelRepairCycle != null) {
                        viewModelRepairCycle.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the quantitySpareParts row's text into the model as a String, with no parsing.
        this.mboundView57content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.quantitySpareParts
                java.lang.String callbackArg_0 = SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl.this.mboundView57.getContent();
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.quantitySpareParts
                ObservableField<java.lang.String> viewModelQuantitySpareParts = null;
                // viewModel
                FireHydrantDetailViewModel viewModel = mViewModel;

                // Both the model and the quantitySpareParts field must be present, otherwise the
                // edit is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelQuantitySpareParts = viewModel.getQuantitySpareParts();
                    if (viewModelQuantitySpareParts != null) {
                        viewModelQuantitySpareParts.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Sets every bit first; invalidateAll below overwrites this with exactly the full-rebind
        // bit 0x20000.
        this.mDirtyFlags = -1L;
        // Marks imageSingle as contained, so its rebind requests are routed through this binding,
        // which runs it with executeBindingsOn.
        setContainedBinding(this.imageSingle);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view in the
        // inflated tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 23 holds the row under container 1, as declared in sIncludes. A mismatch here would
        // fail the cast at construction time.
        this.mboundView11 = (ComponentIncludeDividerTitleTextBinding) bindings[23];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 7 is the title include under the slot 2 frame.
        this.mboundView21 = (ShareIncludeTitleWithTagviewBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        // Slots 8 to 13 are assigned in order to rows 31 to 36. Row 35 is cast to the text-row
        // type because slot 12 is a text include.
        this.mboundView31 = (ComponentIncludeDividerTitleEditTextBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (ComponentIncludeDividerTitleEditTextBinding) bindings[9];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (ComponentIncludeDividerTitleEditTextBinding) bindings[10];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (ComponentIncludeDividerTitleEditTextBinding) bindings[11];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (ComponentIncludeDividerTitleTextBinding) bindings[12];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (ComponentIncludeDividerTitleEditTextBinding) bindings[13];
        setContainedBinding(this.mboundView36);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        // Slots 15 to 21 are assigned to rows 51 to 57, whose types follow the include names
        // listed for container 5.
        this.mboundView51 = (ComponentIncludeDividerTitleEditTextBinding) bindings[15];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (ComponentIncludeDividerTitleTextBinding) bindings[16];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (ComponentIncludeDividerTitleEditTextBinding) bindings[17];
        setContainedBinding(this.mboundView53);
        this.mboundView54 = (ComponentIncludeDividerTitleEditTextBinding) bindings[18];
        setContainedBinding(this.mboundView54);
        this.mboundView55 = (ComponentIncludeDividerTitleTextBinding) bindings[19];
        setContainedBinding(this.mboundView55);
        this.mboundView56 = (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[20];
        setContainedBinding(this.mboundView56);
        this.mboundView57 = (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[21];
        setContainedBinding(this.mboundView57);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Slot 22 is the title include under the slot 6 frame.
        this.mboundView61 = (ShareIncludeTitleWithTagviewBinding) bindings[22];
        setContainedBinding(this.mboundView61);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // Requests the first, full pass. Without it, no titles, listeners or values would be
        // applied until some setter ran.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit rather than adding it. Every mask tested in
     * executeBindings contains 0x20000, so that single bit runs every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Each include is invalidated too, so its own next pass is also full. Only then is a
        // rebind requested.
        this.mboundView21.invalidateAll();
        this.mboundView31.invalidateAll();
        this.mboundView32.invalidateAll();
        this.mboundView33.invalidateAll();
        this.mboundView34.invalidateAll();
        this.mboundView35.invalidateAll();
        this.mboundView36.invalidateAll();
        this.imageSingle.invalidateAll();
        this.mboundView51.invalidateAll();
        this.mboundView52.invalidateAll();
        this.mboundView53.invalidateAll();
        this.mboundView54.invalidateAll();
        this.mboundView55.invalidateAll();
        this.mboundView56.invalidateAll();
        this.mboundView57.invalidateAll();
        this.mboundView61.invalidateAll();
        this.mboundView11.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any include still has pending
     * bindings. The own check happens under the lock, the include checks outside it, and the scan
     * stops at the first include found pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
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
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        if (imageSingle.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView54.hasPendingBindings()) {
            return true;
        }
        if (mboundView55.hasPendingBindings()) {
            return true;
        }
        if (mboundView56.hasPendingBindings()) {
            return true;
        }
        if (mboundView57.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for any id other than click and
     * viewModel, so callers can tell the variable was not applied. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((SharedModifyIndoorFireHydrantFragment.ClickHandler) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((FireHydrantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks 0x8000, so only the click-listener block (mask 0x28000) reruns.
     * It then notifies observers of the click property and asks for a rebind. A null handler makes
     * the next pass clear the four row click listeners.
     */
    @Override
    public void setClick(@Nullable SharedModifyIndoorFireHydrantFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
    /**
     * Marks 0x10000, and since every field mask contains that bit, the next pass re-reads and
     * re-registers all fourteen fields from the new model. For example, dirty 0x10000 passes
     * 0x37ffe and each mask from 0x30002 to 0x34000, but not 0x20000 or 0x28000.
     */
    @Override
    public void setViewModel(@Nullable FireHydrantDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to this binding and then to each of the seventeen includes, so they all
     * observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.mboundView32.setLifecycleOwner(lifecycleOwner);
        this.mboundView33.setLifecycleOwner(lifecycleOwner);
        this.mboundView34.setLifecycleOwner(lifecycleOwner);
        this.mboundView35.setLifecycleOwner(lifecycleOwner);
        this.mboundView36.setLifecycleOwner(lifecycleOwner);
        this.imageSingle.setLifecycleOwner(lifecycleOwner);
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
        this.mboundView52.setLifecycleOwner(lifecycleOwner);
        this.mboundView53.setLifecycleOwner(lifecycleOwner);
        this.mboundView54.setLifecycleOwner(lifecycleOwner);
        this.mboundView55.setLifecycleOwner(lifecycleOwner);
        this.mboundView56.setLifecycleOwner(lifecycleOwner);
        this.mboundView57.setLifecycleOwner(lifecycleOwner);
        this.mboundView61.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given to
     * updateRegistration, with 0 for the image include, and the result says whether the change
     * dirtied this binding. Ids outside 0 to 14 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the image include. Ids 1 to 14 are the view-model fields registered in
                // executeBindings under the same numbers.
                return onChangeImageSingle((ComponentLayImageMultiBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProductionSerialNumber((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDailyMaintenanceInstructions((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantitySpareParts((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductionLicenseNo((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOwnedBuilding((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInstallPerson((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelManufacturerName((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStat((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPosition((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPeriodValidity((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRepairCycle((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDateProduction((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelType((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only on an all-properties change. No block in executeBindings tests that bit, so
     * its effect is a pass in which executeBindingsOn(imageSingle) still runs.
     */
    private boolean onChangeImageSingle(ComponentLayImageMultiBinding ImageSingle, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with the all-properties id, so every set of
     * productionSerialNumber lands here and marks 0x2. Any other id returns false and causes no
     * rebind.
     */
    private boolean onChangeViewModelProductionSerialNumber(ObservableField<java.lang.String> ViewModelProductionSerialNumber, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 for dailyMaintenanceInstructions, the bit tested with mask 0x30004.
     */
    private boolean onChangeViewModelDailyMaintenanceInstructions(ObservableField<java.lang.String> ViewModelDailyMaintenanceInstructions, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8 for quantitySpareParts, matching the 0x30008 read and write blocks.
     */
    private boolean onChangeViewModelQuantitySpareParts(ObservableField<java.lang.String> ViewModelQuantitySpareParts, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10 for productionLicenseNo, matching mask 0x30010.
     */
    private boolean onChangeViewModelProductionLicenseNo(ObservableField<java.lang.String> ViewModelProductionLicenseNo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20 for ownedBuilding. A typed change through mboundView11content comes back here and
     * leads to the same text being set on the row again.
     */
    private boolean onChangeViewModelOwnedBuilding(ObservableField<java.lang.String> ViewModelOwnedBuilding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40 for installPerson, matching mask 0x30040.
     */
    private boolean onChangeViewModelInstallPerson(ObservableField<java.lang.String> ViewModelInstallPerson, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80 for manufacturerName, matching mask 0x30080.
     */
    private boolean onChangeViewModelManufacturerName(ObservableField<java.lang.String> ViewModelManufacturerName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100 for stat, matching mask 0x30100.
     */
    private boolean onChangeViewModelStat(ObservableField<java.lang.String> ViewModelStat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200 for position, matching mask 0x30200.
     */
    private boolean onChangeViewModelPosition(ObservableField<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400 for periodValidity, matching mask 0x30400.
     */
    private boolean onChangeViewModelPeriodValidity(ObservableField<java.lang.String> ViewModelPeriodValidity, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800 for repairCycle, matching mask 0x30800.
     */
    private boolean onChangeViewModelRepairCycle(ObservableField<java.lang.String> ViewModelRepairCycle, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x1000 for dateProduction, matching mask 0x31000.
     */
    private boolean onChangeViewModelDateProduction(ObservableField<java.lang.String> ViewModelDateProduction, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2000 for name, matching mask 0x32000.
     */
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4000 for type, the highest field bit, matching mask 0x34000.
     */
    private boolean onChangeViewModelType(ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so changes that arrive during the pass
     * set fresh bits for the next one. It then prepares click listeners, reads and re-registers
     * changed fields, applies fixed resources on a full pass, pushes values into rows, records
     * inverse listeners, and runs each include's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the handler and model once into locals, so a setter call during the pass does not
        // change what this pass uses.
        SharedModifyIndoorFireHydrantFragment.ClickHandler click = mClick;
        FireHydrantDetailViewModel viewModel = mViewModel;
        // Locals start as null. A skipped read block leaves its value null, but the matching write
        // block uses the same mask and is skipped too. When the model or a field is null, null is
        // pushed as the row content.
        DateProductionClickListener clickDateProductionAndroidViewViewOnClickListener = null;
        PeriodValidityClickListener clickPeriodValidityAndroidViewViewOnClickListener = null;
        StatusClickListener clickStatusAndroidViewViewOnClickListener = null;
        PlaceSelectClickListener clickPlaceSelectAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> viewModelProductionSerialNumber = null;
        ObservableField<java.lang.String> viewModelDailyMaintenanceInstructions = null;
        ObservableField<java.lang.String> viewModelQuantitySpareParts = null;
        ObservableField<java.lang.String> viewModelProductionLicenseNo = null;
        ObservableField<java.lang.String> viewModelOwnedBuilding = null;
        ObservableField<java.lang.String> viewModelInstallPerson = null;
        ObservableField<java.lang.String> viewModelManufacturerName = null;
        ObservableField<java.lang.String> viewModelStat = null;
        ObservableField<java.lang.String> viewModelPosition = null;
        ObservableField<java.lang.String> viewModelPeriodValidity = null;
        ObservableField<java.lang.String> viewModelRepairCycle = null;
        ObservableField<java.lang.String> viewModelDateProduction = null;
        ObservableField<java.lang.String> viewModelName = null;
        ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelProductionSerialNumberGetValue = null;
        java.lang.String viewModelDailyMaintenanceInstructionsGetValue = null;
        java.lang.String viewModelQuantitySparePartsGetValue = null;
        java.lang.String viewModelProductionLicenseNoGetValue = null;
        java.lang.String viewModelOwnedBuildingGetValue = null;
        java.lang.String viewModelInstallPersonGetValue = null;
        java.lang.String viewModelManufacturerNameGetValue = null;
        java.lang.String viewModelStatGetValue = null;
        java.lang.String viewModelPositionGetValue = null;
        java.lang.String viewModelPeriodValidityGetValue = null;
        java.lang.String viewModelRepairCycleGetValue = null;
        java.lang.String viewModelDateProductionGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelTypeGetValue = null;

        // Mask 0x28000 is the click bit plus the full-rebind bit.
        if ((dirtyFlags & 0x28000L) != 0) {

                // With a null handler all four listener locals stay null, and the write block
                // below sets null listeners on the rows.
                if (click != null) {
                    // read click::dateProduction
                    if (mClickDateProductionAndroidViewViewOnClickListener == null) {
                        mClickDateProductionAndroidViewViewOnClickListener = new DateProductionClickListener();
                    }
                    // setValue returns the stub itself for a non-null handler, so the local and
                    // the cached field refer to the same object.
                    clickDateProductionAndroidViewViewOnClickListener = mClickDateProductionAndroidViewViewOnClickListener.setValue(click);
                    // read click::periodValidity
                    if (mClickPeriodValidityAndroidViewViewOnClickListener == null) {
                        mClickPeriodValidityAndroidViewViewOnClickListener = new PeriodValidityClickListener();
                    }
                    clickPeriodValidityAndroidViewViewOnClickListener = mClickPeriodValidityAndroidViewViewOnClickListener.setValue(click);
                    // read click::status
                    if (mClickStatusAndroidViewViewOnClickListener == null) {
                        mClickStatusAndroidViewViewOnClickListener = new StatusClickListener();
                    }
                    clickStatusAndroidViewViewOnClickListener = mClickStatusAndroidViewViewOnClickListener.setValue(click);
                    // read click::placeSelect
                    if (mClickPlaceSelectAndroidViewViewOnClickListener == null) {
                        mClickPlaceSelectAndroidViewViewOnClickListener = new PlaceSelectClickListener();
                    }
                    clickPlaceSelectAndroidViewViewOnClickListener = mClickPlaceSelectAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // Mask 0x37ffe covers field bits 0x2 to 0x4000, the view-model bit and the full-rebind
        // bit. A pass triggered only by bit 0x1 or the click bit 0x8000 skips every field read.
        if ((dirtyFlags & 0x37ffeL) != 0) {

            // Each field block runs when its own bit, the view-model bit or the full-rebind bit is
            // set. For example, 0x30002 & 0x2 catches a changed serial number alone.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productionSerialNumber
                        viewModelProductionSerialNumber = viewModel.getProductionSerialNumber();
                    }
                    // Moves this binding's listener at id 1 onto the current field object and
                    // drops any previous one. With null it only unregisters, so a missing field is
                    // no longer observed.
                    updateRegistration(1, viewModelProductionSerialNumber);

                    if (viewModelProductionSerialNumber != null) {
                        // read viewModel.productionSerialNumber.get()
                        viewModelProductionSerialNumberGetValue = viewModelProductionSerialNumber.get();
                    }
            }
            // Dirty with 0x4, 0x10000 or 0x20000, re-reads dailyMaintenanceInstructions.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyMaintenanceInstructions
                        viewModelDailyMaintenanceInstructions = viewModel.getDailyMaintenanceInstructions();
                    }
                    // Id 2 must match case 2 in onFieldChange, which sets the same 0x4 bit this
                    // block tests.
                    updateRegistration(2, viewModelDailyMaintenanceInstructions);

                    if (viewModelDailyMaintenanceInstructions != null) {
                        // read viewModel.dailyMaintenanceInstructions.get()
                        viewModelDailyMaintenanceInstructionsGetValue = viewModelDailyMaintenanceInstructions.get();
                    }
            }
            // Dirty with 0x8 or either shared bit, re-reads quantitySpareParts.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantitySpareParts
                        viewModelQuantitySpareParts = viewModel.getQuantitySpareParts();
                    }
                    // Registered at id 3, so a later set on this field routes to
                    // onChangeViewModelQuantitySpareParts.
                    updateRegistration(3, viewModelQuantitySpareParts);

                    if (viewModelQuantitySpareParts != null) {
                        // read viewModel.quantitySpareParts.get()
                        viewModelQuantitySparePartsGetValue = viewModelQuantitySpareParts.get();
                    }
            }
            // Re-reads productionLicenseNo on bit 0x10 or either shared bit.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productionLicenseNo
                        viewModelProductionLicenseNo = viewModel.getProductionLicenseNo();
                    }
                    // Id 4 links this field to case 4 and bit 0x10.
                    updateRegistration(4, viewModelProductionLicenseNo);

                    if (viewModelProductionLicenseNo != null) {
                        // read viewModel.productionLicenseNo.get()
                        viewModelProductionLicenseNoGetValue = viewModelProductionLicenseNo.get();
                    }
            }
            // Re-reads ownedBuilding on bit 0x20 or either shared bit.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownedBuilding
                        viewModelOwnedBuilding = viewModel.getOwnedBuilding();
                    }
                    // Id 5 links ownedBuilding to case 5 and bit 0x20.
                    updateRegistration(5, viewModelOwnedBuilding);

                    if (viewModelOwnedBuilding != null) {
                        // read viewModel.ownedBuilding.get()
                        viewModelOwnedBuildingGetValue = viewModelOwnedBuilding.get();
                    }
            }
            // Re-reads installPerson on bit 0x40 or either shared bit.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.installPerson
                        viewModelInstallPerson = viewModel.getInstallPerson();
                    }
                    // Id 6 links installPerson to case 6 and bit 0x40.
                    updateRegistration(6, viewModelInstallPerson);

                    if (viewModelInstallPerson != null) {
                        // read viewModel.installPerson.get()
                        viewModelInstallPersonGetValue = viewModelInstallPerson.get();
                    }
            }
            // Re-reads manufacturerName on bit 0x80 or either shared bit.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manufacturerName
                        viewModelManufacturerName = viewModel.getManufacturerName();
                    }
                    // Id 7 links manufacturerName to case 7 and bit 0x80.
                    updateRegistration(7, viewModelManufacturerName);

                    if (viewModelManufacturerName != null) {
                        // read viewModel.manufacturerName.get()
                        viewModelManufacturerNameGetValue = viewModelManufacturerName.get();
                    }
            }
            // Re-reads stat on bit 0x100 or either shared bit.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stat
                        viewModelStat = viewModel.getStat();
                    }
                    // Id 8 links stat to case 8 and bit 0x100.
                    updateRegistration(8, viewModelStat);

                    if (viewModelStat != null) {
                        // read viewModel.stat.get()
                        viewModelStatGetValue = viewModelStat.get();
                    }
            }
            // Re-reads position on bit 0x200 or either shared bit.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    // Id 9 links position to case 9 and bit 0x200.
                    updateRegistration(9, viewModelPosition);

                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelPositionGetValue = viewModelPosition.get();
                    }
            }
            // Re-reads periodValidity on bit 0x400 or either shared bit.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periodValidity
                        viewModelPeriodValidity = viewModel.getPeriodValidity();
                    }
                    // Id 10 links periodValidity to case 10 and bit 0x400.
                    updateRegistration(10, viewModelPeriodValidity);

                    if (viewModelPeriodValidity != null) {
                        // read viewModel.periodValidity.get()
                        viewModelPeriodValidityGetValue = viewModelPeriodValidity.get();
                    }
            }
            // Re-reads repairCycle on bit 0x800 or either shared bit.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repairCycle
                        viewModelRepairCycle = viewModel.getRepairCycle();
                    }
                    // Id 11 links repairCycle to case 11 and bit 0x800.
                    updateRegistration(11, viewModelRepairCycle);

                    if (viewModelRepairCycle != null) {
                        // read viewModel.repairCycle.get()
                        viewModelRepairCycleGetValue = viewModelRepairCycle.get();
                    }
            }
            // Re-reads dateProduction on bit 0x1000 or either shared bit.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateProduction
                        viewModelDateProduction = viewModel.getDateProduction();
                    }
                    // Id 12 links dateProduction to case 12 and bit 0x1000.
                    updateRegistration(12, viewModelDateProduction);

                    if (viewModelDateProduction != null) {
                        // read viewModel.dateProduction.get()
                        viewModelDateProductionGetValue = viewModelDateProduction.get();
                    }
            }
            // Example: typing into the name row sets name, onFieldChange(13) marks 0x2000, and on
            // the next pass 0x2000 & 0x32000 is non-zero. Among the field blocks, only this one
            // and the name write below run.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Id 13 links name to case 13 and bit 0x2000.
                    updateRegistration(13, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGetValue = viewModelName.get();
                    }
            }
            // Re-reads type on bit 0x4000 or either shared bit.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    // Id 14 is the last of the 15 ids declared to the superclass.
                    updateRegistration(14, viewModelType);

                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGetValue = viewModelType.get();
                    }
            }
        }
        // Full pass only. These values come from resources and literals, do not depend on the
        // model or the handler, and are not reapplied when only field or click bits change.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Sets the image include's mode string and a fixed title literal.
            this.imageSingle.setMode("add");
            this.imageSingle.setTitle("使用方法*");
            // Swaps the previously recorded listener, null on the first pass, for the current one
            // on the row's content property, so a repeated full pass does not stack two listeners.
            setBindingInverseListener(this.mboundView11, mOldEventContent1582066243, mboundView11content);
            // Colors are read through the root view's context, and padding, radius and title
            // strings through its resources.
            this.mboundView11.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView11.setLeftPadding(getRoot().getResources().getDimension(DimenIds.horizontalPadding));
            // The selection indicator drawable, together with the click listener set later, marks
            // this row as chosen by tapping rather than typing.
            this.mboundView11.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.selectIndicator));
            this.mboundView11.setRightPadding(getRoot().getResources().getDimension(DimenIds.horizontalPadding));
            this.mboundView11.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            this.mboundView11.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shapeSolidColor));
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.titleOwnedBuilding));
            this.mboundView11.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            // The divider of the ownedBuilding row is hidden; the other rows keep their default.
            this.mboundView11.setVisibleDivider(java.lang.Boolean.FALSE);
            // Fixed title literal for the first section header include.
            this.mboundView21.setTitle("基础信息");
            // Applies the shape-solid color and shape-radius dimension to the first section
            // container through the project's background adapter. The remaining arguments are 0
            // and null.
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, getColorFromResource(this.mboundView3, ColorIds.shapeSolidColor), this.mboundView3.getResources().getDimension(DimenIds.shapeRadius), null, null, null, null);
            // Every two-way row gets the same three steps: swap its inverse listener, then set its
            // content color, title and title color.
            setBindingInverseListener(this.mboundView31, mOldEventContent1300818779, mboundView31content);
            this.mboundView31.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView31.setTitle(getRoot().getResources().getString(StringIds.titleName));
            this.mboundView31.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            setBindingInverseListener(this.mboundView32, mOldEventContent1514951825, mboundView32content);
            this.mboundView32.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView32.setTitle(getRoot().getResources().getString(StringIds.titleType));
            this.mboundView32.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            setBindingInverseListener(this.mboundView33, mOldEventContent145137251, mboundView33content);
            this.mboundView33.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView33.setTitle(getRoot().getResources().getString(StringIds.titleProductionLicenseNo));
            this.mboundView33.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            setBindingInverseListener(this.mboundView34, mOldEventContent1311808409, mboundView34content);
            this.mboundView34.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView34.setTitle(getRoot().getResources().getString(StringIds.titleProductionSerialNumber));
            this.mboundView34.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            // The dateProduction row also gets a selection hint and a date indicator drawable,
            // since its value is filled through the date click.
            setBindingInverseListener(this.mboundView35, mOldEventContent713202738, mboundView35content);
            this.mboundView35.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView35.setContentHint(getRoot().getResources().getString(StringIds.hintSelect));
            this.mboundView35.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.dateIndicator));
            this.mboundView35.setTitle(getRoot().getResources().getString(StringIds.titleDateProduction));
            this.mboundView35.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            setBindingInverseListener(this.mboundView36, mOldEventContent70067666, mboundView36content);
            this.mboundView36.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView36.setTitle(getRoot().getResources().getString(StringIds.titleManufacturerName));
            this.mboundView36.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            // Same background adapter call for the second section container, using the same color
            // and radius resources.
            ViewBindingAdapter.setShapeBackground(this.mboundView5, 0, getColorFromResource(this.mboundView5, ColorIds.shapeSolidColor), this.mboundView5.getResources().getDimension(DimenIds.shapeRadius), null, null, null, null);
            setBindingInverseListener(this.mboundView51, mOldEventContent479878798, mboundView51content);
            this.mboundView51.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView51.setTitle(getRoot().getResources().getString(StringIds.titleDailyMaintenanceInstructions));
            this.mboundView51.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            // The stat row gets a selection hint and the select indicator, matching its status
            // click.
            setBindingInverseListener(this.mboundView52, mOldEventContent1077310433, mboundView52content);
            this.mboundView52.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView52.setContentHint(getRoot().getResources().getString(StringIds.hintSelect));
            this.mboundView52.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.selectIndicator));
            this.mboundView52.setTitle(getRoot().getResources().getString(StringIds.titleStat));
            this.mboundView52.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            setBindingInverseListener(this.mboundView53, mOldEventContent1350437380, mboundView53content);
            this.mboundView53.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView53.setTitle(getRoot().getResources().getString(StringIds.titlePosition));
            this.mboundView53.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            setBindingInverseListener(this.mboundView54, mOldEventContent287761224, mboundView54content);
            this.mboundView54.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView54.setTitle(getRoot().getResources().getString(StringIds.titleInstallPerson));
            this.mboundView54.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            // The periodValidity row gets a hint and the date indicator, matching its
            // period-validity click.
            setBindingInverseListener(this.mboundView55, mOldEventContent534364289, mboundView55content);
            this.mboundView55.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView55.setContentHint(getRoot().getResources().getString(StringIds.hintSelect));
            this.mboundView55.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.dateIndicator));
            this.mboundView55.setTitle(getRoot().getResources().getString(StringIds.titlePeriodValidity));
            this.mboundView55.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            setBindingInverseListener(this.mboundView56, mOldEventContent29058628, mboundView56content);
            this.mboundView56.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            // The value 2 matches Android's InputType.TYPE_CLASS_NUMBER and is used for both
            // repairCycle and quantitySpareParts.
            this.mboundView56.setInputType(2);
            this.mboundView56.setTitle(getRoot().getResources().getString(StringIds.titleRepairCycle));
            this.mboundView56.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            setBindingInverseListener(this.mboundView57, mOldEventContent854200120, mboundView57content);
            this.mboundView57.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView57.setInputType(2);
            this.mboundView57.setTitle(getRoot().getResources().getString(StringIds.titleQuantitySpareParts));
            this.mboundView57.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            // Fixed title literal for the second section header include.
            this.mboundView61.setTitle("更多信息");
        }
        // Attaches the listeners to the roots of the four text rows. With a null handler the
        // listeners are null, so clicks on those rows are cleared.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.mboundView11.getRoot().setOnClickListener(clickPlaceSelectAndroidViewViewOnClickListener);
            this.mboundView35.getRoot().setOnClickListener(clickDateProductionAndroidViewViewOnClickListener);
            this.mboundView52.getRoot().setOnClickListener(clickStatusAndroidViewViewOnClickListener);
            this.mboundView55.getRoot().setOnClickListener(clickPeriodValidityAndroidViewViewOnClickListener);
        }
        // Each row receives its field's value only when that field's bits changed, so editing one
        // field does not reset the text in the others.
        if ((dirtyFlags & 0x30020L) != 0) {
            this.mboundView11.setContent(viewModelOwnedBuildingGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            this.mboundView31.setContent(viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            this.mboundView32.setContent(viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.mboundView33.setContent(viewModelProductionLicenseNoGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.mboundView34.setContent(viewModelProductionSerialNumberGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            this.mboundView35.setContent(viewModelDateProductionGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.mboundView36.setContent(viewModelManufacturerNameGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            this.mboundView51.setContent(viewModelDailyMaintenanceInstructionsGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.mboundView52.setContent(viewModelStatGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            this.mboundView53.setContent(viewModelPositionGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            this.mboundView54.setContent(viewModelInstallPersonGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            this.mboundView55.setContent(viewModelPeriodValidityGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            this.mboundView56.setContent(viewModelRepairCycleGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            this.mboundView57.setContent(viewModelQuantitySparePartsGetValue);
        }
        // Recorded after registration so that the next full pass removes exactly these instances.
        // Each listener is assigned once in the constructor, so from then on the recorded and
        // current listeners are the same objects.
        if ((dirtyFlags & 0x20000L) != 0) {
            // remember the inverse listeners registered above
            this.mOldEventContent1582066243 = mboundView11content;
            this.mOldEventContent1300818779 = mboundView31content;
            this.mOldEventContent1514951825 = mboundView32content;
            this.mOldEventContent145137251 = mboundView33content;
            this.mOldEventContent1311808409 = mboundView34content;
            this.mOldEventContent713202738 = mboundView35content;
            this.mOldEventContent70067666 = mboundView36content;
            this.mOldEventContent479878798 = mboundView51content;
            this.mOldEventContent1077310433 = mboundView52content;
            this.mOldEventContent1350437380 = mboundView53content;
            this.mOldEventContent287761224 = mboundView54content;
            this.mOldEventContent534364289 = mboundView55content;
            this.mOldEventContent29058628 = mboundView56content;
            this.mOldEventContent854200120 = mboundView57content;
        }
        // Includes run last, so they pick up the content, titles and colors set above in this same
        // pass. Their order follows the field declarations, not their positions on screen.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
        executeBindingsOn(imageSingle);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView54);
        executeBindingsOn(mboundView55);
        executeBindingsOn(mboundView56);
        executeBindingsOn(mboundView57);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class PlaceSelectClickListener implements View.OnClickListener{
        /**
         * Forwards clicks on the ownedBuilding row to ClickHandler.placeSelect. setValue swaps the
         * handler in place.
         */
        private SharedModifyIndoorFireHydrantFragment.ClickHandler listener;
        /**
         * Returns null for a null handler, so the row gets no listener at all instead of a stub
         * holding a null handler.
         */
        public PlaceSelectClickListener setValue(SharedModifyIndoorFireHydrantFragment.ClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight through to the handler.
            listener.placeSelect(arg0);
        }
    }
    public static class StatusClickListener implements View.OnClickListener{
        /**
         * Forwards clicks on the stat row to ClickHandler.status.
         */
        private SharedModifyIndoorFireHydrantFragment.ClickHandler listener;
        /**
         * Same null rule as the other stubs: a null handler yields a null listener for the view.
         */
        public StatusClickListener setValue(SharedModifyIndoorFireHydrantFragment.ClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Hands the clicked row root to the handler unchanged.
            listener.status(arg0);
        }
    }
    public static class PeriodValidityClickListener implements View.OnClickListener{
        /**
         * Forwards clicks on the periodValidity row to ClickHandler.periodValidity.
         */
        private SharedModifyIndoorFireHydrantFragment.ClickHandler listener;
        /**
         * Stores the handler and returns null for null, so the row's listener is cleared.
         */
        public PeriodValidityClickListener setValue(SharedModifyIndoorFireHydrantFragment.ClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through to the handler.
            listener.periodValidity(arg0);
        }
    }
    public static class DateProductionClickListener implements View.OnClickListener{
        /**
         * Forwards clicks on the dateProduction row to ClickHandler.dateProduction.
         */
        private SharedModifyIndoorFireHydrantFragment.ClickHandler listener;
        /**
         * Stores the handler and returns this for a non-null value, so one cached stub serves
         * every handler.
         */
        public DateProductionClickListener setValue(SharedModifyIndoorFireHydrantFragment.ClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through to the handler.
            listener.dateProduction(arg0);
        }
    }
}
