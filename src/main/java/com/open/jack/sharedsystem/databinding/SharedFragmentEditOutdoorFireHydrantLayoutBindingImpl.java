/*
 * Binds an outdoor fire hydrant edit form to a HydrantDetailViewModel and a ClickHandler. Fifteen
 * string ObservableFields on the view model flow into included title/content rows, and edits flow
 * back through inverse listeners into the same fields. One long of dirty bits records what
 * changed: setters and field-change callbacks set bits and request a rebind, and executeBindings
 * takes and clears the bits, then re-reads only the affected fields. A full invalidation also
 * applies fixed titles, colours, drawables and backgrounds and attaches the inverse listeners.
 * Four text-only rows get click listeners that forward to the ClickHandler.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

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
import com.open.jack.sharedsystem.fire_equipment.outdoor.HydrantDetailViewModel;
import com.open.jack.sharedsystem.fire_equipment.outdoor.SharedModifyOutdoorFireHydrantFragment;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import sharedres.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

import androidx.appcompat.content.res.AppCompatResources;

import app.view2.ViewBindingAdapter;

/**
 * Concrete binding for the hydrant edit layout. mViewModel, mClick and imageSingle are inherited,
 * and this class reads and writes them directly. All other state lives in the fields below.
 */
public class SharedFragmentEditOutdoorFireHydrantLayoutBindingImpl extends SharedFragmentEditOutdoorFireHydrantLayoutBinding {

    /**
     * Tells mapBindings which included layouts sit inside which parent views, keyed by binding
     * slot, so every include ends up in its slot of the binding array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 22 is the total number of binding slots. The constructor's casts show slots 0 to 4 are
        // plain views (the scroll root, two frames and two linear layouts) and slots 5 to 21 are
        // include bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Slot 1, a FrameLayout, holds one include, stored in slot 5 and later cast to the
        // title-with-tag binding used as the section header.
        sIncludes.setIncludes(1,
                new String[]{"share_include_title_with_tagview"},
                new int[]{5},
                new int[]{LayoutIds.share_include_title_with_tagview});
        // Slot 2 holds six rows in slots 6 to 11. Only slot 10 uses the text-only row variant,
        // which later gets a date icon and a click listener instead of an editable field.
        sIncludes.setIncludes(2,
                new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text"},
                new int[]{6, 7, 8, 9, 10, 11},
                new int[]{ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text});
        // Slot 3 holds the multi-image include at slot 12, which the private constructor passes to
        // the superclass as imageSingle.
        sIncludes.setIncludes(3,
                new String[]{"component_lay_image_multi"},
                new int[]{12},
                new int[]{ComponentLayoutIds.component_lay_image_multi});
        // Slot 4 holds nine rows in slots 13 to 21. Slots 14, 17 and 18 are text-only rows that
        // later get click listeners, and the last three slots use the input-type row variant.
        sIncludes.setIncludes(4,
                new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"},
                new int[]{13, 14, 15, 16, 17, 18, 19, 20, 21},
                new int[]{ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type});
        // No view in this layout is looked up only by id, so there is no id table.
        sViewsWithIds = null;
    }

    /**
     * Each mboundViewN field holds one slot's view or include binding. The number is only a name,
     * and the constructor sets the slot; for example, mboundView21 comes from slot 6 and
     * mboundView41 from slot 13.
     */
    private final NestedScrollView mboundView0;
    // holder for include item
    private final ShareIncludeTitleWithTagviewBinding mboundView11;
    /**
     * Panel container from slot 2. A full invalidation gives it a rounded panel background.
     */
    private final LinearLayoutCompat mboundView2;
    /**
     * Editable row from slot 6, bound two-way to viewModel.name.
     */
    private final ComponentIncludeDividerTitleEditTextBinding mboundView21;
    /**
     * Editable row from slot 7, bound two-way to viewModel.type.
     */
    private final ComponentIncludeDividerTitleEditTextBinding mboundView22;
    /**
     * Editable row from slot 8, bound two-way to viewModel.productionLicenseNo.
     */
    private final ComponentIncludeDividerTitleEditTextBinding mboundView23;
    /**
     * Editable row from slot 9, bound two-way to viewModel.productionSerialNumber.
     */
    private final ComponentIncludeDividerTitleEditTextBinding mboundView24;
    /**
     * Second panel container, from slot 4. It gets the same rounded background as the first.
     */
    private final LinearLayoutCompat mboundView4;
    /**
     * Editable row from slot 13, bound two-way to viewModel.dailyMaintenanceInstructions.
     */
    private final ComponentIncludeDividerTitleEditTextBinding mboundView41;
    /**
     * Text-only row from slot 14, bound to viewModel.stat. Its root view gets the status click
     * listener.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView42;
    /**
     * Editable row from slot 15, bound two-way to viewModel.position.
     */
    private final ComponentIncludeDividerTitleEditTextBinding mboundView43;
    /**
     * Editable row from slot 16, bound two-way to viewModel.installPerson.
     */
    private final ComponentIncludeDividerTitleEditTextBinding mboundView44;
    /**
     * Input-type row from slot 19, bound two-way to viewModel.repairCycle.
     */
    private final ComponentIncludeDividerTitleEditInputTypeBinding mboundView47;
    /**
     * Input-type row from slot 20, bound two-way to viewModel.quantitySpareParts.
     */
    private final ComponentIncludeDividerTitleEditInputTypeBinding mboundView48;
    /**
     * Input-type row from slot 21, bound two-way to viewModel.pressure.
     */
    private final ComponentIncludeDividerTitleEditInputTypeBinding mboundView49;
    /**
     * Frame from slot 1 that wraps the header include. Its tag is cleared in the constructor and
     * nothing else is set on it.
     */
    private final FrameLayout mboundView1;
    /**
     * Frame from slot 3 that wraps the image include.
     */
    private final FrameLayout mboundView3;
    /**
     * Text-only row from slot 10, bound to viewModel.dateProduction. Its root view gets the
     * production-date click listener.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView25;
    /**
     * Editable row from slot 11, bound two-way to viewModel.manufacturerName.
     */
    private final ComponentIncludeDividerTitleEditTextBinding mboundView26;
    /**
     * Text-only row from slot 17, bound to viewModel.latLng. Its root view gets the location click
     * listener.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView45;
    /**
     * Text-only row from slot 18, bound to viewModel.periodValidity. Its root view gets the
     * validity click listener.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView46;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventContent303910994;
    /**
     * Each mOldEventContent field remembers the inverse listener last attached to one row, so that
     * setBindingInverseListener can detach it before attaching the current one. All of them start
     * null, so the first full invalidation has nothing to detach.
     */
    private InverseBindingListener mOldEventContent659898978;
    private InverseBindingListener mOldEventContent672035199;
    private InverseBindingListener mOldEventContent968341333;
    private InverseBindingListener mOldEventContent979493091;
    private InverseBindingListener mOldEventContent1185479377;
    private InverseBindingListener mOldEventContent1149224982;
    private InverseBindingListener mOldEventContent1234919842;
    private InverseBindingListener mOldEventContent1583206550;
    private InverseBindingListener mOldEventContent1630878078;
    private InverseBindingListener mOldEventContent1854600278;
    private InverseBindingListener mOldEventContent17479082;
    private InverseBindingListener mOldEventContent43217832;
    private InverseBindingListener mOldEventContent570030731;
    private InverseBindingListener mOldEventContent711916037;
    // setListener onClick
    private LocationClickListener mClickLocationAndroidViewViewOnClickListener;
    /**
     * These cached click-listener stubs, with their neighbours, are created the first time
     * executeBindings needs them and are reused afterwards. A new ClickHandler only replaces the
     * target inside each stub instead of allocating a new listener.
     */
    private PeriodValidityClickListener mClickPeriodValidityAndroidViewViewOnClickListener;
    private DateProductionClickListener mClickDateProductionAndroidViewViewOnClickListener;
    private StatusClickListener mClickStatusAndroidViewViewOnClickListener;
    // View Listener
    private ViewDataBinding.PropertyChangedInverseListener mboundView21content;
    /**
     * There is one inverse listener per bound row. Each is built once in the constructor, fires
     * when its row's content property changes, and copies that content into the matching
     * view-model field.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView22content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView23content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView24content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView25content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView26content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView41content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView42content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView43content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView44content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView45content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView46content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView47content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView48content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView49content;
    // Dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the tagged views and includes under root into a 22-element array, then hands the array
     * to the private constructor, which casts each slot to its field.
     */
    public SharedFragmentEditOutdoorFireHydrantLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * Builds the fifteen inverse listeners, stores and links every slot, and ends with a full
     * invalidation so the first binding pass applies everything.
     */
    private SharedFragmentEditOutdoorFireHydrantLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots, matching localFieldId 0 to 15 in onFieldChange.
        // Slot 12 of the array is passed up and becomes imageSingle.
        super(bindingComponent, root, 16
                , (ComponentLayImageMultiBinding) bindings[12]
        );
        // Fires when the name row's content changes and writes the row's text into viewModel.name.
        // If the view model or its name field is null, the edit is dropped without error because
        // there is nowhere to store it.
        this.mboundView21content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // The text is read from the row when the callback runs, not carried by the event,
                // so it reflects the row's state at that moment.
                final java.lang.String callbackArg_0 = mboundView21.getContent();
                // localize variables for thread safety
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel.name
                ObservableField<java.lang.String> viewModelName = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.name != null
                boolean viewModelNameJavaLangObjectNull = false;


                // This check covers the window before setViewModel is first called, when
                // mViewModel is still null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelName = viewModel.getName();

                    viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                    if (viewModelNameJavaLangObjectNull) {




                        // The name field is observed at local id 14, so when this set changes the
                        // stored value the notification comes back as dirty bit 0x4000. The next
                        // pass then pushes the same text into the row.
                        viewModelName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the type row's text into viewModel.type under the same two null checks as the
        // name listener.
        this.mboundView22content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView22.getContent();
                // localize variables for thread safety
                // viewModel.type
                ObservableField<java.lang.String> viewModelType = null;
                // viewModel.type != null
                boolean viewModelTypeJavaLangObjectNull = false;
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelType = viewModel.getType();

                    viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                    if (viewModelTypeJavaLangObjectNull) {




                        // viewModel.type is observed at local id 15, so a changed value returns as
                        // dirty bit 0x8000 and is written back to mboundView22.
                        viewModelType.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the production-licence row's text into viewModel.productionLicenseNo. A missing
        // view model or field drops the edit.
        this.mboundView23content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView23.getContent();
                // localize variables for thread safety
                // viewModel.productionLicenseNo
                ObservableField<java.lang.String> viewModelProductionLicenseNo = null;
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.productionLicenseNo != null
                boolean viewModelProductionLicenseNoJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelProductionLicenseNo = viewModel.getProductionLicenseNo();

                    viewModelProductionLicenseNoJavaLangObjectNull = (viewModelProductionLicenseNo) != (null);
                    if (viewModelProductionLicenseNoJavaLangObjectNull) {




                        // This field is observed at local id 5, so a change here sets dirty bit
                        // 0x20.
                        viewModelProductionLicenseNo.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the serial-number row's text into viewModel.productionSerialNumber. A missing
        // view model or field drops the edit.
        this.mboundView24content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView24.getContent();
                // localize variables for thread safety
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.productionSerialNumber
                ObservableField<java.lang.String> viewModelProductionSerialNumber = null;
                // viewModel.productionSerialNumber != null
                boolean viewModelProductionSerialNumberJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelProductionSerialNumber = viewModel.getProductionSerialNumber();

                    viewModelProductionSerialNumberJavaLangObjectNull = (viewModelProductionSerialNumber) != (null);
                    if (viewModelProductionSerialNumberJavaLangObjectNull) {




                        // Observed at local id 2, so a change sets dirty bit 0x4, and mask 0x60004
                        // then refreshes mboundView24.
                        viewModelProductionSerialNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // The production-date row is a text-only variant with a click listener, yet it still has
        // an inverse listener, so any content change on it reaches viewModel.dateProduction.
        this.mboundView25content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView25.getContent();
                // localize variables for thread safety
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.dateProduction
                ObservableField<java.lang.String> viewModelDateProduction = null;
                // viewModel.dateProduction != null
                boolean viewModelDateProductionJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDateProduction = viewModel.getDateProduction();

                    viewModelDateProductionJavaLangObjectNull = (viewModelDateProduction) != (null);
                    if (viewModelDateProductionJavaLangObjectNull) {




                        // Observed at local id 13, so this set comes back as dirty bit 0x2000.
                        viewModelDateProduction.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the manufacturer row's text into viewModel.manufacturerName under the usual null
        // checks.
        this.mboundView26content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView26.getContent();
                // localize variables for thread safety
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.manufacturerName
                ObservableField<java.lang.String> viewModelManufacturerName = null;
                // viewModel.manufacturerName != null
                boolean viewModelManufacturerNameJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelManufacturerName = viewModel.getManufacturerName();

                    viewModelManufacturerNameJavaLangObjectNull = (viewModelManufacturerName) != (null);
                    if (viewModelManufacturerNameJavaLangObjectNull) {




                        // Observed at local id 8, so this set comes back as dirty bit 0x100.
                        viewModelManufacturerName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the maintenance-instructions row's text into
        // viewModel.dailyMaintenanceInstructions under the usual null checks.
        this.mboundView41content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView41.getContent();
                // localize variables for thread safety
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.dailyMaintenanceInstructions
                ObservableField<java.lang.String> viewModelDailyMaintenanceInstructions = null;
                // viewModel.dailyMaintenanceInstructions != null
                boolean viewModelDailyMaintenanceInstructionsJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDailyMaintenanceInstructions = viewModel.getDailyMaintenanceInstructions();

                    viewModelDailyMaintenanceInstructionsJavaLangObjectNull = (viewModelDailyMaintenanceInstructions) != (null);
                    if (viewModelDailyMaintenanceInstructionsJavaLangObjectNull) {




                        // Observed at local id 3, so this set comes back as dirty bit 0x8.
                        viewModelDailyMaintenanceInstructions.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // The status row is text-only and clickable. A content change on it is still copied into
        // viewModel.stat.
        this.mboundView42content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView42.getContent();
                // localize variables for thread safety
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.stat
                ObservableField<java.lang.String> viewModelStat = null;
                // viewModel.stat != null
                boolean viewModelStatJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelStat = viewModel.getStat();

                    viewModelStatJavaLangObjectNull = (viewModelStat) != (null);
                    if (viewModelStatJavaLangObjectNull) {




                        // Observed at local id 9, so this set comes back as dirty bit 0x200.
                        viewModelStat.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the position row's text into viewModel.position under the usual null checks.
        this.mboundView43content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView43.getContent();
                // localize variables for thread safety
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.position
                ObservableField<java.lang.String> viewModelPosition = null;
                // viewModel.position != null
                boolean viewModelPositionJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPosition = viewModel.getPosition();

                    viewModelPositionJavaLangObjectNull = (viewModelPosition) != (null);
                    if (viewModelPositionJavaLangObjectNull) {




                        // Observed at local id 10, so this set comes back as dirty bit 0x400.
                        viewModelPosition.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the install-person row's text into viewModel.installPerson under the usual null
        // checks.
        this.mboundView44content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView44.getContent();
                // localize variables for thread safety
                // viewModel.installPerson
                ObservableField<java.lang.String> viewModelInstallPerson = null;
                // viewModel.installPerson != null
                boolean viewModelInstallPersonJavaLangObjectNull = false;
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelInstallPerson = viewModel.getInstallPerson();

                    viewModelInstallPersonJavaLangObjectNull = (viewModelInstallPerson) != (null);
                    if (viewModelInstallPersonJavaLangObjectNull) {




                        // Observed at local id 7, so this set comes back as dirty bit 0x80.
                        viewModelInstallPerson.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // The location row is text-only and clickable. A content change on it is copied into
        // viewModel.latLng.
        this.mboundView45content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView45.getContent();
                // localize variables for thread safety
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.latLng
                ObservableField<java.lang.String> viewModelLatLng = null;
                // viewModel.latLng != null
                boolean viewModelLatLngJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLatLng = viewModel.getLatLng();

                    viewModelLatLngJavaLangObjectNull = (viewModelLatLng) != (null);
                    if (viewModelLatLngJavaLangObjectNull) {




                        // Observed at local id 6, so this set comes back as dirty bit 0x40.
                        viewModelLatLng.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // The period-validity row is text-only and clickable. A content change on it is copied
        // into viewModel.periodValidity.
        this.mboundView46content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView46.getContent();
                // localize variables for thread safety
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.periodValidity
                ObservableField<java.lang.String> viewModelPeriodValidity = null;
                // viewModel.periodValidity != null
                boolean viewModelPeriodValidityJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPeriodValidity = viewModel.getPeriodValidity();

                    viewModelPeriodValidityJavaLangObjectNull = (viewModelPeriodValidity) != (null);
                    if (viewModelPeriodValidityJavaLangObjectNull) {




                        // Observed at local id 11, so this set comes back as dirty bit 0x800.
                        viewModelPeriodValidity.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the repair-cycle input-type row's text into viewModel.repairCycle under the usual
        // null checks.
        this.mboundView47content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView47.getContent();
                // localize variables for thread safety
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.repairCycle
                ObservableField<java.lang.String> viewModelRepairCycle = null;
                // viewModel.repairCycle != null
                boolean viewModelRepairCycleJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRepairCycle = viewModel.getRepairCycle();

                    viewModelRepairCycleJavaLangObjectNull = (viewModelRepairCycle) != (null);
                    if (viewModelRepairCycleJavaLangObjectNull) {




                        // Observed at local id 12, so this set comes back as dirty bit 0x1000.
                        viewModelRepairCycle.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the spare-parts input-type row's text into viewModel.quantitySpareParts under the
        // usual null checks.
        this.mboundView48content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView48.getContent();
                // localize variables for thread safety
                // viewModel.quantitySpareParts != null
                boolean viewModelQuantitySparePartsJavaLangObjectNull = false;
                // viewModel.quantitySpareParts
                ObservableField<java.lang.String> viewModelQuantitySpareParts = null;
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelQuantitySpareParts = viewModel.getQuantitySpareParts();

                    viewModelQuantitySparePartsJavaLangObjectNull = (viewModelQuantitySpareParts) != (null);
                    if (viewModelQuantitySparePartsJavaLangObjectNull) {




                        // Observed at local id 4, so this set comes back as dirty bit 0x10.
                        viewModelQuantitySpareParts.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Copies the pressure input-type row's text into viewModel.pressure under the usual null
        // checks.
        this.mboundView49content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                final java.lang.String callbackArg_0 = mboundView49.getContent();
                // localize variables for thread safety
                // viewModel.pressure != null
                boolean viewModelPressureJavaLangObjectNull = false;
                // viewModel.pressure
                ObservableField<java.lang.String> viewModelPressure = null;
                // viewModel
                HydrantDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPressure = viewModel.getPressure();

                    viewModelPressureJavaLangObjectNull = (viewModelPressure) != (null);
                    if (viewModelPressureJavaLangObjectNull) {




                        // Observed at local id 1, so this set comes back as dirty bit 0x2.
                        viewModelPressure.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // All bits are set here, but invalidateAll at the end of the constructor replaces them
        // with 0x40000 before any binding pass runs.
        this.mDirtyFlags = -1L;

        // The superclass assigned imageSingle from slot 12. Linking it as a contained binding
        // makes this binding its parent.
        setContainedBinding(this.imageSingle);

        // Each plain view's tag is cleared once the view is stored, because the tag is no longer
        // needed after mapping.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // holder for include item
        this.mboundView11 = (ShareIncludeTitleWithTagviewBinding) bindings[5];
        // Every include is linked as contained right after it is stored, in the same way as
        // imageSingle.
        setContainedBinding(this.mboundView11);

        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ComponentIncludeDividerTitleEditTextBinding) bindings[6];
        setContainedBinding(this.mboundView21);

        this.mboundView22 = (ComponentIncludeDividerTitleEditTextBinding) bindings[7];
        setContainedBinding(this.mboundView22);

        this.mboundView23 = (ComponentIncludeDividerTitleEditTextBinding) bindings[8];
        setContainedBinding(this.mboundView23);

        this.mboundView24 = (ComponentIncludeDividerTitleEditTextBinding) bindings[9];
        setContainedBinding(this.mboundView24);

        this.mboundView25 = (ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(this.mboundView25);

        this.mboundView26 = (ComponentIncludeDividerTitleEditTextBinding) bindings[11];
        setContainedBinding(this.mboundView26);

        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (ComponentIncludeDividerTitleEditTextBinding) bindings[13];
        setContainedBinding(this.mboundView41);

        this.mboundView42 = (ComponentIncludeDividerTitleTextBinding) bindings[14];
        setContainedBinding(this.mboundView42);

        this.mboundView43 = (ComponentIncludeDividerTitleEditTextBinding) bindings[15];
        setContainedBinding(this.mboundView43);

        this.mboundView44 = (ComponentIncludeDividerTitleEditTextBinding) bindings[16];
        setContainedBinding(this.mboundView44);

        this.mboundView45 = (ComponentIncludeDividerTitleTextBinding) bindings[17];
        setContainedBinding(this.mboundView45);

        this.mboundView46 = (ComponentIncludeDividerTitleTextBinding) bindings[18];
        setContainedBinding(this.mboundView46);

        this.mboundView47 = (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[19];
        setContainedBinding(this.mboundView47);

        this.mboundView48 = (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[20];
        setContainedBinding(this.mboundView48);

        this.mboundView49 = (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[21];
        setContainedBinding(this.mboundView49);

        // Stores this binding on the root view so that it can be retrieved from the view later.
        setRootTag(root);
        // Sets only the 0x40000 bit and schedules the first pass, which is the pass that applies
        // titles, colours, drawables and inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        // The includes are invalidated after the lock is released. Only the flag write itself is
        // guarded.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        imageSingle.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView44.invalidateAll();
        mboundView45.invalidateAll();
        mboundView46.invalidateAll();
        mboundView47.invalidateAll();
        mboundView48.invalidateAll();
        mboundView49.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        if (imageSingle.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
            return true;
        }
        if (mboundView45.hasPendingBindings()) {
            return true;
        }
        if (mboundView46.hasPendingBindings()) {
            return true;
        }
        if (mboundView47.hasPendingBindings()) {
            return true;
        }
        if (mboundView48.hasPendingBindings()) {
            return true;
        }
        if (mboundView49.hasPendingBindings()) {
            return true;
        }
        // Reached only when the own flags are zero and all seventeen includes are idle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((SharedModifyOutdoorFireHydrantFragment.ClickHandler) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((HydrantDetailViewModel) variable);
        } else {
            // An unknown id leaves all state untouched and returns false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(SharedModifyOutdoorFireHydrantFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies anyone observing this binding that click changed, then schedules a pass.
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(HydrantDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        imageSingle.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        mboundView45.setLifecycleOwner(lifecycleOwner);
        mboundView46.setLifecycleOwner(lifecycleOwner);
        mboundView47.setLifecycleOwner(lifecycleOwner);
        mboundView48.setLifecycleOwner(lifecycleOwner);
        mboundView49.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeImageSingle((ComponentLayImageMultiBinding) object, fieldId);
            case 1:
                // For example, the pressure inverse listener sets viewModel.pressure, its observer
                // reports local id 1, and onChangeViewModelPressure sets bit 0x2.
                return onChangeViewModelPressure((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelProductionSerialNumber((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelDailyMaintenanceInstructions((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelQuantitySpareParts((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelProductionLicenseNo((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelLatLng((ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelInstallPerson((ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelManufacturerName((ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelStat((ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelPosition((ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelPeriodValidity((ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelRepairCycle((ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeViewModelDateProduction((ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeViewModelType((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x1 only for a whole-object change (_all). Any specific property id returns false
     * and sets nothing. Returning true asks the caller for a rebind.
     */
    private boolean onChangeImageSingle(ComponentLayImageMultiBinding ImageSingle, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
    }

    /**
     * ObservableField reports a value change with _all, which is why this handler and those below
     * accept only that id. Bit 0x2 is then matched by mask 0x60002 and refreshes the pressure row.
     */
    private boolean onChangeViewModelPressure(ObservableField<java.lang.String> ViewModelPressure, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x4 is matched by mask 0x60004 and refreshes the serial-number row mboundView24.
     */
    private boolean onChangeViewModelProductionSerialNumber(ObservableField<java.lang.String> ViewModelProductionSerialNumber, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x8 is matched by mask 0x60008 and refreshes the maintenance-instructions row
     * mboundView41.
     */
    private boolean onChangeViewModelDailyMaintenanceInstructions(ObservableField<java.lang.String> ViewModelDailyMaintenanceInstructions, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x10 is matched by mask 0x60010 and refreshes the spare-parts row mboundView48.
     */
    private boolean onChangeViewModelQuantitySpareParts(ObservableField<java.lang.String> ViewModelQuantitySpareParts, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x20 is matched by mask 0x60020 and refreshes the licence row mboundView23.
     */
    private boolean onChangeViewModelProductionLicenseNo(ObservableField<java.lang.String> ViewModelProductionLicenseNo, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x40 is matched by mask 0x60040 and refreshes the location row mboundView45.
     */
    private boolean onChangeViewModelLatLng(ObservableField<java.lang.String> ViewModelLatLng, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x80 is matched by mask 0x60080 and refreshes the install-person row mboundView44.
     */
    private boolean onChangeViewModelInstallPerson(ObservableField<java.lang.String> ViewModelInstallPerson, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x100 is matched by mask 0x60100 and refreshes the manufacturer row mboundView26.
     */
    private boolean onChangeViewModelManufacturerName(ObservableField<java.lang.String> ViewModelManufacturerName, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x200 is matched by mask 0x60200 and refreshes the status row mboundView42.
     */
    private boolean onChangeViewModelStat(ObservableField<java.lang.String> ViewModelStat, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x400 is matched by mask 0x60400 and refreshes the position row mboundView43.
     */
    private boolean onChangeViewModelPosition(ObservableField<java.lang.String> ViewModelPosition, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x800 is matched by mask 0x60800 and refreshes the period-validity row mboundView46.
     */
    private boolean onChangeViewModelPeriodValidity(ObservableField<java.lang.String> ViewModelPeriodValidity, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x1000 is matched by mask 0x61000 and refreshes the repair-cycle row mboundView47.
     */
    private boolean onChangeViewModelRepairCycle(ObservableField<java.lang.String> ViewModelRepairCycle, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x2000 is matched by mask 0x62000 and refreshes the production-date row mboundView25.
     */
    private boolean onChangeViewModelDateProduction(ObservableField<java.lang.String> ViewModelDateProduction, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x4000 is matched by mask 0x64000 and refreshes the name row mboundView21.
     */
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Bit 0x8000 is matched by mask 0x68000 and refreshes the type row mboundView22. This is the
     * highest field bit; 0x10000 and above are click, viewModel and full invalidation.
     */
    private boolean onChangeViewModelType(ObservableField<java.lang.String> ViewModelType, int fieldId) {
            if (fieldId == BindingVariables._all) {
                synchronized (this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and gets a later pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler and view model are read once, so the whole pass works with one pair even if
        // a setter runs meanwhile.
        SharedModifyOutdoorFireHydrantFragment.ClickHandler Click = mClick;
        HydrantDetailViewModel viewModel = mViewModel;
        // The listener locals start null. If the handler is null they stay null, and the click
        // step below installs null on each row, removing any earlier listener.
        LocationClickListener clickLocationAndroidViewViewOnClickListener = null;
        DateProductionClickListener clickDateProductionAndroidViewViewOnClickListener = null;
        PeriodValidityClickListener clickPeriodValidityAndroidViewViewOnClickListener = null;
        StatusClickListener clickStatusAndroidViewViewOnClickListener = null;
        // Each ...Get local is filled only by its own read block. Its setContent step below uses
        // the identical mask, so a row is written only when its value has just been read.
        java.lang.String viewModelPressureGet = null;
        java.lang.String viewModelProductionSerialNumberGet = null;
        java.lang.String viewModelDailyMaintenanceInstructionsGet = null;
        java.lang.String viewModelQuantitySparePartsGet = null;
        java.lang.String viewModelProductionLicenseNoGet = null;
        java.lang.String viewModelLatLngGet = null;
        java.lang.String viewModelInstallPersonGet = null;
        java.lang.String viewModelManufacturerNameGet = null;
        java.lang.String viewModelStatGet = null;
        java.lang.String viewModelPositionGet = null;
        java.lang.String viewModelPeriodValidityGet = null;
        java.lang.String viewModelRepairCycleGet = null;
        java.lang.String viewModelDateProductionGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelTypeGet = null;

        // 0x50000 is click (0x10000) plus full invalidation (0x40000). A change of view model
        // alone (0x20000) leaves the listeners as they are.
        if ((dirtyFlags & 0x50000L) != 0) {
            // Handler is non-null here, so each setValue below stores it and returns its stub,
            // which becomes the listener for that row.
            if (Click != null) {
                // Click::onLocationClick
                clickLocationAndroidViewViewOnClickListener = (((mClickLocationAndroidViewViewOnClickListener == null) ? (mClickLocationAndroidViewViewOnClickListener = new LocationClickListener()) : (mClickLocationAndroidViewViewOnClickListener)).setValue(Click));
                // Click::onProductionDateClick
                clickDateProductionAndroidViewViewOnClickListener = (((mClickDateProductionAndroidViewViewOnClickListener == null) ? (mClickDateProductionAndroidViewViewOnClickListener = new DateProductionClickListener()) : (mClickDateProductionAndroidViewViewOnClickListener)).setValue(Click));
                // Click::onValidityClick
                clickPeriodValidityAndroidViewViewOnClickListener = (((mClickPeriodValidityAndroidViewViewOnClickListener == null) ? (mClickPeriodValidityAndroidViewViewOnClickListener = new PeriodValidityClickListener()) : (mClickPeriodValidityAndroidViewViewOnClickListener)).setValue(Click));
                // Click::onStatusClick
                clickStatusAndroidViewViewOnClickListener = (((mClickStatusAndroidViewViewOnClickListener == null) ? (mClickStatusAndroidViewViewOnClickListener = new StatusClickListener()) : (mClickStatusAndroidViewViewOnClickListener)).setValue(Click));
            }
        }
        // 0x6fffe covers viewModel, full invalidation and field bits 0x2 to 0x8000. A pass
        // triggered only by click (0x10000) or imageSingle (0x1) therefore skips every field read.
        if ((dirtyFlags & 0x6fffeL) != 0) {
            // Worked case: if only viewModel.pressure changed, dirtyFlags is 0x2. Both 0x2 &
            // 0x6fffe and 0x2 & 0x60002 are non-zero, and every other field mask gives zero, so
            // only pressure is re-read and only mboundView49 is written.
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableField<java.lang.String> viewModelPressure = null;
                if (viewModel != null) {
                    // read viewModel.pressure
                    viewModelPressure = viewModel.getPressure();
                }
                // updateRegistration points local id 1 at whichever field object is current and
                // drops the observer on the previous one. Passing null when there is no view model
                // simply removes the observer.
                updateRegistration(1, viewModelPressure);
                // If the field is null, viewModelPressureGet stays null and the pressure row is
                // cleared further down.
                if (viewModelPressure != null) {
                    // read viewModel.pressure.get()
                    viewModelPressureGet = viewModelPressure.get();
                }
            }
            // The same read pattern at local id 2: re-register first, then read, so later sets on
            // this exact field object are observed.
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<java.lang.String> viewModelProductionSerialNumber = null;
                if (viewModel != null) {
                    // read viewModel.productionSerialNumber
                    viewModelProductionSerialNumber = viewModel.getProductionSerialNumber();
                }
                // Re-registering on every read keeps observation correct after setViewModel
                // supplies a view model with different field objects.
                updateRegistration(2, viewModelProductionSerialNumber);
                if (viewModelProductionSerialNumber != null) {
                    // read viewModel.productionSerialNumber.get()
                    viewModelProductionSerialNumberGet = viewModelProductionSerialNumber.get();
                }
            }
            // Maintenance instructions, local id 3, bit 0x8.
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableField<java.lang.String> viewModelDailyMaintenanceInstructions = null;
                if (viewModel != null) {
                    // read viewModel.dailyMaintenanceInstructions
                    viewModelDailyMaintenanceInstructions = viewModel.getDailyMaintenanceInstructions();
                }
                updateRegistration(3, viewModelDailyMaintenanceInstructions);
                if (viewModelDailyMaintenanceInstructions != null) {
                    // read viewModel.dailyMaintenanceInstructions.get()
                    viewModelDailyMaintenanceInstructionsGet = viewModelDailyMaintenanceInstructions.get();
                }
            }
            // Spare parts, local id 4, bit 0x10.
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableField<java.lang.String> viewModelQuantitySpareParts = null;
                if (viewModel != null) {
                    // read viewModel.quantitySpareParts
                    viewModelQuantitySpareParts = viewModel.getQuantitySpareParts();
                }
                updateRegistration(4, viewModelQuantitySpareParts);
                if (viewModelQuantitySpareParts != null) {
                    // read viewModel.quantitySpareParts.get()
                    viewModelQuantitySparePartsGet = viewModelQuantitySpareParts.get();
                }
            }
            // Production licence, local id 5, bit 0x20.
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableField<java.lang.String> viewModelProductionLicenseNo = null;
                if (viewModel != null) {
                    // read viewModel.productionLicenseNo
                    viewModelProductionLicenseNo = viewModel.getProductionLicenseNo();
                }
                updateRegistration(5, viewModelProductionLicenseNo);
                if (viewModelProductionLicenseNo != null) {
                    // read viewModel.productionLicenseNo.get()
                    viewModelProductionLicenseNoGet = viewModelProductionLicenseNo.get();
                }
            }
            // Location, local id 6, bit 0x40.
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableField<java.lang.String> viewModelLatLng = null;
                if (viewModel != null) {
                    // read viewModel.latLng
                    viewModelLatLng = viewModel.getLatLng();
                }
                updateRegistration(6, viewModelLatLng);
                if (viewModelLatLng != null) {
                    // read viewModel.latLng.get()
                    viewModelLatLngGet = viewModelLatLng.get();
                }
            }
            // Install person, local id 7, bit 0x80.
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<java.lang.String> viewModelInstallPerson = null;
                if (viewModel != null) {
                    // read viewModel.installPerson
                    viewModelInstallPerson = viewModel.getInstallPerson();
                }
                updateRegistration(7, viewModelInstallPerson);
                if (viewModelInstallPerson != null) {
                    // read viewModel.installPerson.get()
                    viewModelInstallPersonGet = viewModelInstallPerson.get();
                }
            }
            // Manufacturer, local id 8, bit 0x100.
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<java.lang.String> viewModelManufacturerName = null;
                if (viewModel != null) {
                    // read viewModel.manufacturerName
                    viewModelManufacturerName = viewModel.getManufacturerName();
                }
                updateRegistration(8, viewModelManufacturerName);
                if (viewModelManufacturerName != null) {
                    // read viewModel.manufacturerName.get()
                    viewModelManufacturerNameGet = viewModelManufacturerName.get();
                }
            }
            // Status, local id 9, bit 0x200.
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableField<java.lang.String> viewModelStat = null;
                if (viewModel != null) {
                    // read viewModel.stat
                    viewModelStat = viewModel.getStat();
                }
                updateRegistration(9, viewModelStat);
                if (viewModelStat != null) {
                    // read viewModel.stat.get()
                    viewModelStatGet = viewModelStat.get();
                }
            }
            // Position, local id 10, bit 0x400.
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableField<java.lang.String> viewModelPosition = null;
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
                updateRegistration(10, viewModelPosition);
                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition.get();
                }
            }
            // Period of validity, local id 11, bit 0x800.
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableField<java.lang.String> viewModelPeriodValidity = null;
                if (viewModel != null) {
                    // read viewModel.periodValidity
                    viewModelPeriodValidity = viewModel.getPeriodValidity();
                }
                updateRegistration(11, viewModelPeriodValidity);
                if (viewModelPeriodValidity != null) {
                    // read viewModel.periodValidity.get()
                    viewModelPeriodValidityGet = viewModelPeriodValidity.get();
                }
            }
            // From here the masks carry a non-zero fourth hex digit (0x61000 and up) because the
            // field bits reach 0x1000 and beyond. The read pattern is unchanged.
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableField<java.lang.String> viewModelRepairCycle = null;
                if (viewModel != null) {
                    // read viewModel.repairCycle
                    viewModelRepairCycle = viewModel.getRepairCycle();
                }
                updateRegistration(12, viewModelRepairCycle);
                if (viewModelRepairCycle != null) {
                    // read viewModel.repairCycle.get()
                    viewModelRepairCycleGet = viewModelRepairCycle.get();
                }
            }
            // Production date, local id 13, bit 0x2000.
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableField<java.lang.String> viewModelDateProduction = null;
                if (viewModel != null) {
                    // read viewModel.dateProduction
                    viewModelDateProduction = viewModel.getDateProduction();
                }
                updateRegistration(13, viewModelDateProduction);
                if (viewModelDateProduction != null) {
                    // read viewModel.dateProduction.get()
                    viewModelDateProductionGet = viewModelDateProduction.get();
                }
            }
            // Name, local id 14, bit 0x4000.
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(14, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // Type, local id 15, bit 0x8000.
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableField<java.lang.String> viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateRegistration(15, viewModelType);
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }
            }
        }
        // static attributes, applied once after invalidateAll()
        if ((dirtyFlags & 0x40000L) != 0) {
            // The image include gets a fixed mode string and a fixed title literal, applied only
            // on a full invalidation.
            this.imageSingle.setMode("add");
            this.imageSingle.setTitle("\u4f7f\u7528\u65b9\u6cd5*");
            // The header include's title is a fixed literal rather than a string resource.
            this.mboundView11.setTitle("\u57fa\u7840\u4fe1\u606f");
            // Panel background: the colour comes from panel_background and the radius from
            // panel_corner_radius, both resolved against the panel's own resources. The other
            // arguments are passed as 0 and null.
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.panel_background), this.mboundView2.getResources().getDimension(DimenIds.panel_corner_radius), null, null, null, null);
            // Attaches the name inverse listener and detaches whatever mOldEventContent303910994
            // held. On the first pass that is null; afterwards it is this same listener object,
            // because the listeners never change after construction.
            setBindingInverseListener(this.mboundView21, mOldEventContent303910994, mboundView21content);
            // Content and title colours are resolved against the root view, and the title text
            // comes from the root's string resources.
            this.mboundView21.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.name));
            this.mboundView21.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            setBindingInverseListener(this.mboundView22, mOldEventContent979493091, mboundView22content);
            this.mboundView22.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.type));
            this.mboundView22.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            setBindingInverseListener(this.mboundView23, mOldEventContent1854600278, mboundView23content);
            this.mboundView23.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.production_license_no));
            this.mboundView23.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            setBindingInverseListener(this.mboundView24, mOldEventContent1234919842, mboundView24content);
            this.mboundView24.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.production_serial_number));
            this.mboundView24.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            // The text-only production-date row is wired the same way as the editable rows and
            // also gets a right-hand icon.
            setBindingInverseListener(this.mboundView25, mOldEventContent1583206550, mboundView25content);
            this.mboundView25.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            // A date icon on the production-date row matches its click listener, which calls
            // onProductionDateClick.
            this.mboundView25.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.ic_date));
            this.mboundView25.setTitle(getRoot().getResources().getString(StringIds.date_production));
            this.mboundView25.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            setBindingInverseListener(this.mboundView26, mOldEventContent1149224982, mboundView26content);
            this.mboundView26.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView26.setTitle(getRoot().getResources().getString(StringIds.manufacturer_name));
            this.mboundView26.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            // The second panel gets the same background colour and corner radius as the first.
            ViewBindingAdapter.setShapeBackground(this.mboundView4, 0, getColorFromResource(this.mboundView4, ColorIds.panel_background), this.mboundView4.getResources().getDimension(DimenIds.panel_corner_radius), null, null, null, null);
            setBindingInverseListener(this.mboundView41, mOldEventContent659898978, mboundView41content);
            this.mboundView41.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView41.setTitle(getRoot().getResources().getString(StringIds.daily_maintenance_instructions));
            this.mboundView41.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            setBindingInverseListener(this.mboundView42, mOldEventContent968341333, mboundView42content);
            this.mboundView42.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            // A select icon on the status row matches its click listener, which calls
            // onStatusClick.
            this.mboundView42.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.ic_select));
            this.mboundView42.setTitle(getRoot().getResources().getString(StringIds.status));
            this.mboundView42.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            setBindingInverseListener(this.mboundView43, mOldEventContent17479082, mboundView43content);
            this.mboundView43.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView43.setTitle(getRoot().getResources().getString(StringIds.position));
            this.mboundView43.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            setBindingInverseListener(this.mboundView44, mOldEventContent570030731, mboundView44content);
            this.mboundView44.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView44.setTitle(getRoot().getResources().getString(StringIds.install_person));
            this.mboundView44.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            setBindingInverseListener(this.mboundView45, mOldEventContent1630878078, mboundView45content);
            this.mboundView45.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            // A location icon on the location row matches its click listener, which calls
            // onLocationClick.
            this.mboundView45.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.ic_location));
            this.mboundView45.setTitle(getRoot().getResources().getString(StringIds.location));
            this.mboundView45.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            setBindingInverseListener(this.mboundView46, mOldEventContent711916037, mboundView46content);
            this.mboundView46.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            // A date icon on the period-validity row matches its click listener, which calls
            // onValidityClick.
            this.mboundView46.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.ic_date));
            this.mboundView46.setTitle(getRoot().getResources().getString(StringIds.period_validity));
            this.mboundView46.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            setBindingInverseListener(this.mboundView47, mOldEventContent43217832, mboundView47content);
            this.mboundView47.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            // All three input-type rows receive the same input type value, 2.
            this.mboundView47.setInputType(2);
            this.mboundView47.setTitle(getRoot().getResources().getString(StringIds.repair_cycle));
            this.mboundView47.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            setBindingInverseListener(this.mboundView48, mOldEventContent1185479377, mboundView48content);
            this.mboundView48.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView48.setInputType(2);
            this.mboundView48.setTitle(getRoot().getResources().getString(StringIds.quantity_spare_parts));
            this.mboundView48.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            setBindingInverseListener(this.mboundView49, mOldEventContent672035199, mboundView49content);
            this.mboundView49.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView49.setInputType(2);
            this.mboundView49.setTitle(getRoot().getResources().getString(StringIds.pressure));
            this.mboundView49.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
        }
        // Row contents are written under the same masks their read blocks used. On a full
        // invalidation all fifteen rows are written, and on a single field change only that row is
        // written.
        if ((dirtyFlags & 0x64000L) != 0) {
            this.mboundView21.setContent(viewModelNameGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            this.mboundView22.setContent(viewModelTypeGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            this.mboundView23.setContent(viewModelProductionLicenseNoGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.mboundView24.setContent(viewModelProductionSerialNumberGet);
        }
        // Runs on a click change or a full invalidation. With a null handler all four listener
        // locals are null, so these rows end with no listener.
        if ((dirtyFlags & 0x50000L) != 0) {
                // Listeners go on each include's root view, so the whole row is the click target.
                this.mboundView25.getRoot().setOnClickListener(clickDateProductionAndroidViewViewOnClickListener);
                this.mboundView42.getRoot().setOnClickListener(clickStatusAndroidViewViewOnClickListener);
                this.mboundView45.getRoot().setOnClickListener(clickLocationAndroidViewViewOnClickListener);
                this.mboundView46.getRoot().setOnClickListener(clickPeriodValidityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            this.mboundView25.setContent(viewModelDateProductionGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.mboundView26.setContent(viewModelManufacturerNameGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            this.mboundView41.setContent(viewModelDailyMaintenanceInstructionsGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            this.mboundView42.setContent(viewModelStatGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            this.mboundView43.setContent(viewModelPositionGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            this.mboundView44.setContent(viewModelInstallPersonGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            this.mboundView45.setContent(viewModelLatLngGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            this.mboundView46.setContent(viewModelPeriodValidityGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            this.mboundView47.setContent(viewModelRepairCycleGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            this.mboundView48.setContent(viewModelQuantitySparePartsGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.mboundView49.setContent(viewModelPressureGet);
        }
        // Records the listeners just attached as the old ones, so the next full invalidation's
        // swap can detach them.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mOldEventContent303910994 = mboundView21content;
            this.mOldEventContent979493091 = mboundView22content;
            this.mOldEventContent1854600278 = mboundView23content;
            this.mOldEventContent1234919842 = mboundView24content;
            this.mOldEventContent1583206550 = mboundView25content;
            this.mOldEventContent1149224982 = mboundView26content;
            this.mOldEventContent659898978 = mboundView41content;
            this.mOldEventContent968341333 = mboundView42content;
            this.mOldEventContent17479082 = mboundView43content;
            this.mOldEventContent570030731 = mboundView44content;
            this.mOldEventContent1630878078 = mboundView45content;
            this.mOldEventContent711916037 = mboundView46content;
            this.mOldEventContent43217832 = mboundView47content;
            this.mOldEventContent1185479377 = mboundView48content;
            this.mOldEventContent672035199 = mboundView49content;
        }
        // Each include now runs its own pending work, so the titles, colours and contents just set
        // on it take effect in this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(imageSingle);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView44);
        executeBindingsOn(mboundView45);
        executeBindingsOn(mboundView46);
        executeBindingsOn(mboundView47);
        executeBindingsOn(mboundView48);
        executeBindingsOn(mboundView49);
    }
    // Listener Stub Implementations
    public static class StatusClickListener implements android.view.View.OnClickListener{
        /**
         * Handler that receives status clicks. It stays null until setValue is first called.
         */
        private SharedModifyOutdoorFireHydrantFragment.ClickHandler value;
        /**
         * Stores the handler, then returns this stub, or null for a null handler, so the caller
         * can assign the result straight to a view. The handler is stored either way.
         */
        public StatusClickListener setValue(SharedModifyOutdoorFireHydrantFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here: executeBindings calls setValue only with a non-null handler
            // and installs only the stub that call returns.
            this.value.onStatusClick(arg0);
        }
    }
    public static class PeriodValidityClickListener implements android.view.View.OnClickListener{
        /**
         * Handler that receives period-validity clicks. It stays null until setValue is first
         * called.
         */
        private SharedModifyOutdoorFireHydrantFragment.ClickHandler value;
        /**
         * Returns this stub, or null for a null handler, as the status stub does.
         */
        public PeriodValidityClickListener setValue(SharedModifyOutdoorFireHydrantFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onValidityClick on the stored handler.
            this.value.onValidityClick(arg0);
        }
    }
    public static class DateProductionClickListener implements android.view.View.OnClickListener{
        /**
         * Handler that receives production-date clicks. It stays null until setValue is first
         * called.
         */
        private SharedModifyOutdoorFireHydrantFragment.ClickHandler value;
        /**
         * Returns this stub, or null for a null handler, as the status stub does.
         */
        public DateProductionClickListener setValue(SharedModifyOutdoorFireHydrantFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onProductionDateClick on the stored handler.
            this.value.onProductionDateClick(arg0);
        }
    }
    public static class LocationClickListener implements android.view.View.OnClickListener{
        /**
         * Handler that receives location clicks. It stays null until setValue is first called.
         */
        private SharedModifyOutdoorFireHydrantFragment.ClickHandler value;
        /**
         * Returns this stub, or null for a null handler, as the status stub does.
         */
        public LocationClickListener setValue(SharedModifyOutdoorFireHydrantFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onLocationClick on the stored handler.
            this.value.onLocationClick(arg0);
        }
    }
}
