/*
 * Binds a fire-extinguisher edit form to a FireExtinguisherViewModel in both directions, and
 * routes taps on six picker rows to a fragment ClickHandler. Included row bindings, spread over
 * four sections of a scroll view, each show one ObservableField<String>; each row's inverse
 * listener writes edits back into the same field. One long of dirty bits, with one bit for each
 * observed field, the click handler, the model and a full rebind, drives executeBindings. That
 * method re-reads only the affected fields, pushes them into rows, and applies the fixed titles,
 * colours and drawables only on a full rebind.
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
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.FireExtinguisherViewModel;
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment;

import app.component.res.ComponentLayoutIds;
import app.res.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

import androidx.appcompat.content.res.AppCompatResources;

import app.view2.ViewBindingAdapter;

public class SharedFragmentModifyFireExtinguisherLayoutBindingImpl extends SharedFragmentModifyFireExtinguisherLayoutBinding  {

    /**
     * Maps each container view's slot to the included layouts it holds. mapBindings uses it to
     * inflate the row bindings and store each one in its slot of the bindings array, where the
     * constructor later reads them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no plain view is looked up by id. Every reference comes from a tagged
     * container or an include listed in sIncludes.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-two slots, the same count passed to mapBindings. Slots 0 to 6 are the root and
        // the container views, and slots 7 to 31 are the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The first section, view 1, holds a single title-text row in slot 31, which becomes
        // mboundView11 (the owned-building row).
        sIncludes.setIncludes(1, new String[]{"component_include_divider_title_text"}, new int[]{31}, new int[]{ComponentLayoutIds.component_include_divider_title_text});
        // Section header include inside view 2, stored in slot 7 and later cast to mboundView21.
        sIncludes.setIncludes(2, new String[]{"share_include_title_with_tagview"}, new int[]{7}, new int[]{LayoutIds.share_include_title_with_tagview});
        // View 3 holds thirteen rows in slots 8 to 20; the three arrays pair up by position. Slot
        // 19 is a title-text row and slot 20 an edit row, so mboundView313 reads slot 19 and
        // mboundView312 reads slot 20. The numeric suffixes in field names do not follow slot
        // order, and reordering these arrays without changing the constructor casts would cast a
        // slot to the wrong binding type.
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text"}, new int[]{8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20}, new int[]{ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text});
        // The multi-image include in view 4 goes to slot 21, which the constructor hands to the
        // parent class as includeMultiImages.
        sIncludes.setIncludes(4, new String[]{"component_lay_image_multi"}, new int[]{21}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        // View 5 holds eight rows in slots 22 to 29. The last two use the input-type edit layout
        // and become mboundView57 and mboundView58.
        sIncludes.setIncludes(5, new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"}, new int[]{22, 23, 24, 25, 26, 27, 28, 29}, new int[]{ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type});
        // Second section header include inside view 6, stored in slot 30 and cast to mboundView61.
        sIncludes.setIncludes(6, new String[]{"share_include_title_with_tagview"}, new int[]{30}, new int[]{LayoutIds.share_include_title_with_tagview});
        sViewsWithIds = null;
    }

    /**
     * Listener stubs for the six tappable rows. executeBindings creates each one the first time a
     * non-null click handler is bound and then reuses it, pointing it at the latest handler
     * through setValue.
     */
    private ClickHandlerDateProductionAndroidViewViewOnClickListener mClickDateProductionAndroidViewViewOnClickListener;
    private ClickHandlerETypeAndroidViewViewOnClickListener mClickETypeAndroidViewViewOnClickListener;
    private ClickHandlerFeTypeAndroidViewViewOnClickListener mClickFeTypeAndroidViewViewOnClickListener;
    private ClickHandlerPeriodValidityAndroidViewViewOnClickListener mClickPeriodValidityAndroidViewViewOnClickListener;
    private ClickHandlerPlaceSelectAndroidViewViewOnClickListener mClickPlaceSelectAndroidViewViewOnClickListener;
    private ClickHandlerStatusAndroidViewViewOnClickListener mClickStatusAndroidViewViewOnClickListener;
    // inverse listeners last attached to the included views
    private InverseBindingListener mOldEventContent11;
    private InverseBindingListener mOldEventContent31;
    private InverseBindingListener mOldEventContent310;
    private InverseBindingListener mOldEventContent311;
    private InverseBindingListener mOldEventContent312;
    private InverseBindingListener mOldEventContent313;
    private InverseBindingListener mOldEventContent32;
    private InverseBindingListener mOldEventContent33;
    private InverseBindingListener mOldEventContent34;
    private InverseBindingListener mOldEventContent35;
    private InverseBindingListener mOldEventContent36;
    private InverseBindingListener mOldEventContent37;
    private InverseBindingListener mOldEventContent38;
    private InverseBindingListener mOldEventContent39;
    private InverseBindingListener mOldEventContent51;
    private InverseBindingListener mOldEventContent52;
    private InverseBindingListener mOldEventContent53;
    private InverseBindingListener mOldEventContent54;
    private InverseBindingListener mOldEventContent55;
    private InverseBindingListener mOldEventContent56;
    private InverseBindingListener mOldEventContent57;
    private InverseBindingListener mOldEventContent58;
    /**
     * Inverse listeners, one for each of the 22 content rows, built once in the constructor. Each
     * fires when its row binding reports a change of its content property, and copies the row's
     * text into the matching view-model field.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView11content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView31content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView310content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView311content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView312content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView313content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView32content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView33content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView34content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView35content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView36content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView37content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView38content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView39content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView51content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView52content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView53content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView54content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView55content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView56content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView57content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView58content;
    /**
     * Bits 0 to 22 match the local field ids used by updateRegistration and onFieldChange; bit 20
     * (0x100000) is the image include and the others are view-model fields. 0x800000 is the click
     * handler, 0x1000000 the view model and 0x2000000 a full rebind. The word is read and written
     * only inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Root scroll view from slot 0. Its tag, and the tags of the section containers, are cleared
     * in the constructor.
     */
    private final NestedScrollView mboundView0;
    private final LinearLayoutCompat mboundView1;
    /**
     * Owned-building row, a title-text row with a right drawable. Its root is also the tap target
     * for place selection.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView11;
    private final FrameLayout mboundView2;
    private final ShareIncludeTitleWithTagviewBinding mboundView21;
    private final LinearLayoutCompat mboundView3;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView31;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView310;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView311;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView312;
    /**
     * Production-date row, a title-text row whose root forwards taps to onDateProductionClick. An
     * inverse listener is still attached to its content.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView313;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView32;
    private final ComponentIncludeDividerTitleTextBinding mboundView33;
    private final ComponentIncludeDividerTitleTextBinding mboundView34;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView35;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView36;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView37;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView38;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView39;
    private final FrameLayout mboundView4;
    private final LinearLayoutCompat mboundView5;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView51;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView52;
    private final ComponentIncludeDividerTitleTextBinding mboundView53;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView54;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView55;
    private final ComponentIncludeDividerTitleTextBinding mboundView56;
    /**
     * Repair-cycle and spare-parts rows use the input-type edit layout. On a full rebind they also
     * receive an input type value.
     */
    private final ComponentIncludeDividerTitleEditInputTypeBinding mboundView57;
    private final ComponentIncludeDividerTitleEditInputTypeBinding mboundView58;
    private final FrameLayout mboundView6;
    private final ShareIncludeTitleWithTagviewBinding mboundView61;

    /**
     * Public entry point: mapBindings turns the inflated root into a 32-slot array using the
     * include table, then the private constructor takes over.
     */
    public SharedFragmentModifyFireExtinguisherLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array and casts each slot to its view or binding type, so the slot numbers
     * used here must agree with sIncludes.
     */
    private SharedFragmentModifyFireExtinguisherLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local field ids this binding can observe, ids 0 to 22, used by
        // updateRegistration and onFieldChange. Slot 21 becomes the inherited includeMultiImages.
        super(bindingComponent, root, 23
            , (ComponentLayImageMultiBinding) bindings[21]
            );
        // Example of the two-way loop: the owned-building row's content changes, and onChange
        // reads that text and sets viewModel.ownedBuilding. The field then notifies, onFieldChange
        // sees id 5 and sets bit 0x20, and in the next pass the mask 0x3000020 pushes the value
        // back into the same row.
        this.mboundView11content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.ownedBuilding.get()
                //         is viewModel.ownedBuilding.set((String) callbackArg_0)
                String callbackArg_0 = mboundView11.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                // If the view model is null, or its field getter returns null, the edit is dropped
                // and nothing is stored. Every listener below uses this same guard.
                if (viewModel != null) {
                    ObservableField<String> viewModelOwnedBuilding = viewModel.getOwnedBuilding();
                    if (viewModelOwnedBuilding != null) {
                        viewModelOwnedBuilding.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the name row's text (slot 8) into viewModel.name. That field is registered as id
        // 15, so the change returns as bit 0x8000 and mask 0x3008000.
        this.mboundView31content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.name.get()
                //         is viewModel.name.set((String) callbackArg_0)
                String callbackArg_0 = mboundView31.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelName = viewModel.getName();
                    if (viewModelName != null) {
                        viewModelName.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 17 row's text into viewModel.productionLicenseNo, registered as id 4, so
        // the change returns as bit 0x10.
        this.mboundView310content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.productionLicenseNo.get()
                //         is viewModel.productionLicenseNo.set((String) callbackArg_0)
                String callbackArg_0 = mboundView310.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelProductionLicenseNo = viewModel.getProductionLicenseNo();
                    if (viewModelProductionLicenseNo != null) {
                        viewModelProductionLicenseNo.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 18 row's text into viewModel.productionSerialNumber, registered as id
        // 16, so the change returns as bit 0x10000.
        this.mboundView311content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.productionSerialNumber.get()
                //         is viewModel.productionSerialNumber.set((String) callbackArg_0)
                String callbackArg_0 = mboundView311.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelProductionSerialNumber = viewModel.getProductionSerialNumber();
                    if (viewModelProductionSerialNumber != null) {
                        viewModelProductionSerialNumber.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 20 row's text into viewModel.manufacturerName, registered as id 8, so
        // the change returns as bit 0x100.
        this.mboundView312content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.manufacturerName.get()
                //         is viewModel.manufacturerName.set((String) callbackArg_0)
                String callbackArg_0 = mboundView312.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelManufacturerName = viewModel.getManufacturerName();
                    if (viewModelManufacturerName != null) {
                        viewModelManufacturerName.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the production-date title-text row (slot 19) into viewModel.dateProduction,
        // registered as id 13, so the change returns as bit 0x2000.
        this.mboundView313content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.dateProduction.get()
                //         is viewModel.dateProduction.set((String) callbackArg_0)
                String callbackArg_0 = mboundView313.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelDateProduction = viewModel.getDateProduction();
                    if (viewModelDateProduction != null) {
                        viewModelDateProduction.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 9 row's text into viewModel.type, registered as id 22, which returns as
        // bit 0x400000, the highest field bit.
        this.mboundView32content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.type.get()
                //         is viewModel.type.set((String) callbackArg_0)
                String callbackArg_0 = mboundView32.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelType = viewModel.getType();
                    if (viewModelType != null) {
                        viewModelType.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 10 title-text row into viewModel.feaType, registered as id 14, so the
        // change returns as bit 0x4000.
        this.mboundView33content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.feaType.get()
                //         is viewModel.feaType.set((String) callbackArg_0)
                String callbackArg_0 = mboundView33.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelFeaType = viewModel.getFeaType();
                    if (viewModelFeaType != null) {
                        viewModelFeaType.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 11 title-text row into viewModel.feType, registered as id 12, so the
        // change returns as bit 0x1000.
        this.mboundView34content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.feType.get()
                //         is viewModel.feType.set((String) callbackArg_0)
                String callbackArg_0 = mboundView34.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelFeType = viewModel.getFeType();
                    if (viewModelFeType != null) {
                        viewModelFeType.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 12 row's text into viewModel.level, registered as id 0, so the change
        // returns as bit 0x1.
        this.mboundView35content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.level.get()
                //         is viewModel.level.set((String) callbackArg_0)
                String callbackArg_0 = mboundView35.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelLevel = viewModel.getLevel();
                    if (viewModelLevel != null) {
                        viewModelLevel.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 13 row's text into viewModel.operatingTemperatureRange, registered as id
        // 19, so the change returns as bit 0x80000.
        this.mboundView36content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.operatingTemperatureRange.get()
                //         is viewModel.operatingTemperatureRange.set((String) callbackArg_0)
                String callbackArg_0 = mboundView36.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelOperatingTemperatureRange = viewModel.getOperatingTemperatureRange();
                    if (viewModelOperatingTemperatureRange != null) {
                        viewModelOperatingTemperatureRange.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 14 row's text into viewModel.nameDrivingGas, registered as id 1, so the
        // change returns as bit 0x2.
        this.mboundView37content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.nameDrivingGas.get()
                //         is viewModel.nameDrivingGas.set((String) callbackArg_0)
                String callbackArg_0 = mboundView37.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelNameDrivingGas = viewModel.getNameDrivingGas();
                    if (viewModelNameDrivingGas != null) {
                        viewModelNameDrivingGas.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 15 row's text into viewModel.quantityDrivingGas, registered as id 7, so
        // the change returns as bit 0x80.
        this.mboundView38content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.quantityDrivingGas.get()
                //         is viewModel.quantityDrivingGas.set((String) callbackArg_0)
                String callbackArg_0 = mboundView38.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelQuantityDrivingGas = viewModel.getQuantityDrivingGas();
                    if (viewModelQuantityDrivingGas != null) {
                        viewModelQuantityDrivingGas.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 16 row's text into viewModel.hydraulicTestPressure, registered as id 18,
        // so the change returns as bit 0x40000.
        this.mboundView39content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.hydraulicTestPressure.get()
                //         is viewModel.hydraulicTestPressure.set((String) callbackArg_0)
                String callbackArg_0 = mboundView39.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelHydraulicTestPressure = viewModel.getHydraulicTestPressure();
                    if (viewModelHydraulicTestPressure != null) {
                        viewModelHydraulicTestPressure.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the first row of section 5 (slot 22) into viewModel.reloadInstructions,
        // registered as id 17, so the change returns as bit 0x20000.
        this.mboundView51content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.reloadInstructions.get()
                //         is viewModel.reloadInstructions.set((String) callbackArg_0)
                String callbackArg_0 = mboundView51.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelReloadInstructions = viewModel.getReloadInstructions();
                    if (viewModelReloadInstructions != null) {
                        viewModelReloadInstructions.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 23 row's text into viewModel.dailyMaintenanceInstructions, registered as
        // id 2, so the change returns as bit 0x4.
        this.mboundView52content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.dailyMaintenanceInstructions.get()
                //         is viewModel.dailyMaintenanceInstructions.set((String) callbackArg_0)
                String callbackArg_0 = mboundView52.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelDailyMaintenanceInstructions = viewModel.getDailyMaintenanceInstructions();
                    if (viewModelDailyMaintenanceInstructions != null) {
                        viewModelDailyMaintenanceInstructions.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 24 title-text row into viewModel.stat, registered as id 9, so the change
        // returns as bit 0x200.
        this.mboundView53content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.stat.get()
                //         is viewModel.stat.set((String) callbackArg_0)
                String callbackArg_0 = mboundView53.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelStat = viewModel.getStat();
                    if (viewModelStat != null) {
                        viewModelStat.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 25 row's text into viewModel.position, registered as id 10, so the
        // change returns as bit 0x400.
        this.mboundView54content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.position.get()
                //         is viewModel.position.set((String) callbackArg_0)
                String callbackArg_0 = mboundView54.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelPosition = viewModel.getPosition();
                    if (viewModelPosition != null) {
                        viewModelPosition.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 26 row's text into viewModel.installPerson, registered as id 6, so the
        // change returns as bit 0x40.
        this.mboundView55content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.installPerson.get()
                //         is viewModel.installPerson.set((String) callbackArg_0)
                String callbackArg_0 = mboundView55.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelInstallPerson = viewModel.getInstallPerson();
                    if (viewModelInstallPerson != null) {
                        viewModelInstallPerson.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 27 title-text row into viewModel.periodValidity, registered as id 11, so
        // the change returns as bit 0x800.
        this.mboundView56content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.periodValidity.get()
                //         is viewModel.periodValidity.set((String) callbackArg_0)
                String callbackArg_0 = mboundView56.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelPeriodValidity = viewModel.getPeriodValidity();
                    if (viewModelPeriodValidity != null) {
                        viewModelPeriodValidity.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 28 input-type row into viewModel.repairCycle, registered as id 21, so
        // the change returns as bit 0x200000.
        this.mboundView57content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.repairCycle.get()
                //         is viewModel.repairCycle.set((String) callbackArg_0)
                String callbackArg_0 = mboundView57.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelRepairCycle = viewModel.getRepairCycle();
                    if (viewModelRepairCycle != null) {
                        viewModelRepairCycle.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the slot 29 input-type row into viewModel.quantitySpareParts, registered as id 3,
        // so the change returns as bit 0x8.
        this.mboundView58content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.quantitySpareParts.get()
                //         is viewModel.quantitySpareParts.set((String) callbackArg_0)
                String callbackArg_0 = mboundView58.getContent();
                // localize variables for thread safety
                FireExtinguisherViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelQuantitySpareParts = viewModel.getQuantitySpareParts();
                    if (viewModelQuantitySpareParts != null) {
                        viewModelQuantitySpareParts.set(callbackArg_0);
                    }
                }
            }
        };
        // Sets every bit at first, but the invalidateAll call at the end of this constructor
        // replaces the word with the single full-rebind bit.
        this.mDirtyFlags = -1L;
        // Links the image include to this parent so that invalidateAll, hasPendingBindings and
        // executeBindings reach it along with the row bindings.
        setContainedBinding(this.includeMultiImages);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this container, so the tag no longer marks
        // it as a bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Takes slot 31, not slot 11, because the field-name suffix is not a slot number. Each
        // included row is linked with setContainedBinding right after its cast.
        this.mboundView11 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[31];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        // Slots 17, 18, 20 and 19 go to mboundView310, 311, 312 and 313. Slot 19 holds the
        // title-text row, so it has to stay paired with mboundView313.
        this.mboundView310 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[17];
        setContainedBinding(this.mboundView310);
        this.mboundView311 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[18];
        setContainedBinding(this.mboundView311);
        this.mboundView312 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[20];
        setContainedBinding(this.mboundView312);
        this.mboundView313 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[19];
        setContainedBinding(this.mboundView313);
        this.mboundView32 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[9];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[11];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[12];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[13];
        setContainedBinding(this.mboundView36);
        this.mboundView37 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[14];
        setContainedBinding(this.mboundView37);
        this.mboundView38 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[15];
        setContainedBinding(this.mboundView38);
        this.mboundView39 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[16];
        setContainedBinding(this.mboundView39);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[22];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[23];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[24];
        setContainedBinding(this.mboundView53);
        this.mboundView54 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[25];
        setContainedBinding(this.mboundView54);
        this.mboundView55 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[26];
        setContainedBinding(this.mboundView55);
        this.mboundView56 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[27];
        setContainedBinding(this.mboundView56);
        this.mboundView57 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[28];
        setContainedBinding(this.mboundView57);
        this.mboundView58 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[29];
        setContainedBinding(this.mboundView58);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[30];
        setContainedBinding(this.mboundView61);
        // Tags the root with this binding so that later binding lookups on the root return this
        // instance.
        setRootTag(root);
        // Schedules the first bind. Nothing reaches the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Requests a full rebind of this binding and of every included binding, then schedules a
     * single pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the word rather than ORing into it. Bit 0x2000000 alone is enough,
                // because every mask in executeBindings includes it, so every field is re-read and
                // every fixed attribute is applied again.
                mDirtyFlags = 0x2000000L;
        }
        // Each of the 25 included bindings is invalidated too, so its own pass reapplies whatever
        // this binding pushes into it.
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        mboundView37.invalidateAll();
        mboundView38.invalidateAll();
        mboundView39.invalidateAll();
        mboundView310.invalidateAll();
        mboundView311.invalidateAll();
        mboundView313.invalidateAll();
        mboundView312.invalidateAll();
        includeMultiImages.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        mboundView54.invalidateAll();
        mboundView55.invalidateAll();
        mboundView56.invalidateAll();
        mboundView57.invalidateAll();
        mboundView58.invalidateAll();
        mboundView61.invalidateAll();
        mboundView11.invalidateAll();
        // Queues the pass; executeBindings is what clears the word.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or if any of its 25 included bindings has
     * pending work. Its own flags are checked first under the lock, and the children are checked
     * in a fixed order that stops at the first hit.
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
        if (mboundView37.hasPendingBindings()) {
            return true;
        }
        if (mboundView38.hasPendingBindings()) {
            return true;
        }
        if (mboundView39.hasPendingBindings()) {
            return true;
        }
        if (mboundView310.hasPendingBindings()) {
            return true;
        }
        if (mboundView311.hasPendingBindings()) {
            return true;
        }
        if (mboundView313.hasPendingBindings()) {
            return true;
        }
        if (mboundView312.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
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
        if (mboundView58.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        // Reached only when neither this binding nor any child has work waiting.
        return false;
    }

    /**
     * Routes a variable id to its setter. Any id other than click or viewModel is ignored and
     * reported as not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (BR.click == variableId) {
                // A value of the wrong type fails at this cast with a ClassCastException; a null
                // value passes the cast.
                setClick((com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.open.jack.sharedsystem.fire_equipment.fire_equipment.FireExtinguisherViewModel) variable);
            }
            else {
                // Unknown ids change no state and schedule no pass.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the handler in the inherited mClick field, then sets bit 0x800000. Only the stub
     * block and the six setOnClickListener calls test that bit (mask 0x2800000), so no field
     * values are re-read.
     */
    @Override
    public void setClick(com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.click);
        // notifyPropertyChanged informs observers of this binding that click changed;
        // requestRebind schedules the pass that applies it.
        super.requestRebind();
    }
    /**
     * Stores the model and sets bit 0x1000000, which every field mask includes. After this call
     * dirtyFlags is 0x1000000, so all 22 field blocks re-read and re-register their fields, while
     * the fixed-attribute block and the click block are skipped.
     */
    @Override
    public void setViewModel(com.open.jack.sharedsystem.fire_equipment.fire_equipment.FireExtinguisherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to this binding and to each of the 25 included bindings.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
        mboundView37.setLifecycleOwner(lifecycleOwner);
        mboundView38.setLifecycleOwner(lifecycleOwner);
        mboundView39.setLifecycleOwner(lifecycleOwner);
        mboundView310.setLifecycleOwner(lifecycleOwner);
        mboundView311.setLifecycleOwner(lifecycleOwner);
        mboundView313.setLifecycleOwner(lifecycleOwner);
        mboundView312.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView54.setLifecycleOwner(lifecycleOwner);
        mboundView55.setLifecycleOwner(lifecycleOwner);
        mboundView56.setLifecycleOwner(lifecycleOwner);
        mboundView57.setLifecycleOwner(lifecycleOwner);
        mboundView58.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered here reports a change. localFieldId is the id that was
     * given to updateRegistration and selects the handler; true tells the base class to schedule a
     * pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameDrivingGas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDailyMaintenanceInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantitySpareParts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductionLicenseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOwnedBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInstallPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelQuantityDrivingGas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelManufacturerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPeriodValidity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFeType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDateProduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFeaType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelProductionSerialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelReloadInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelHydraulicTestPressure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelOperatingTemperatureRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                // Id 20 belongs to the image include binding; its handler sets bit 0x100000.
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 21 :
                return onChangeViewModelRepairCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 22 leave the flags untouched and cause no pass.
        return false;
    }
    /**
     * Only BR._all marks the field dirty; ObservableField.set reports that id. Any other property
     * id returns false and schedules nothing, and every handler below follows this pattern with
     * its own bit.
     */
    private boolean onChangeViewModelLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameDrivingGas(androidx.databinding.ObservableField<java.lang.String> ViewModelNameDrivingGas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyMaintenanceInstructions(androidx.databinding.ObservableField<java.lang.String> ViewModelDailyMaintenanceInstructions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantitySpareParts(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantitySpareParts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductionLicenseNo(androidx.databinding.ObservableField<java.lang.String> ViewModelProductionLicenseNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnedBuilding(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnedBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallPerson(androidx.databinding.ObservableField<java.lang.String> ViewModelInstallPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityDrivingGas(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantityDrivingGas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManufacturerName(androidx.databinding.ObservableField<java.lang.String> ViewModelManufacturerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStat(androidx.databinding.ObservableField<java.lang.String> ViewModelStat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriodValidity(androidx.databinding.ObservableField<java.lang.String> ViewModelPeriodValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeType(androidx.databinding.ObservableField<java.lang.String> ViewModelFeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateProduction(androidx.databinding.ObservableField<java.lang.String> ViewModelDateProduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeaType(androidx.databinding.ObservableField<java.lang.String> ViewModelFeaType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductionSerialNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelProductionSerialNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReloadInstructions(androidx.databinding.ObservableField<java.lang.String> ViewModelReloadInstructions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHydraulicTestPressure(androidx.databinding.ObservableField<java.lang.String> ViewModelHydraulicTestPressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperatingTemperatureRange(androidx.databinding.ObservableField<java.lang.String> ViewModelOperatingTemperatureRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 lies outside the field mask 0x36fffff, so on its own it skips every field
     * block. It still makes hasPendingBindings return true until the next pass clears the word.
     */
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Repair cycle uses id 21 and bit 0x200000, one position past the image include.
     */
    private boolean onChangeViewModelRepairCycle(androidx.databinding.ObservableField<java.lang.String> ViewModelRepairCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Type uses id 22 and bit 0x400000, the highest field bit.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in a fixed order. It takes a snapshot of the flags and clears them,
     * builds the click stubs, then re-reads and re-registers the dirty fields. On a full rebind it
     * applies the fixed attributes; then it sets the click listeners, pushes field values into the
     * rows, records the attached inverse listeners and finally runs every included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A change that lands during
        // the pass therefore sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the values read in this pass. A local stays null when its block is skipped; its
        // setContent is then skipped as well, because the read and the write test the same mask.
        java.lang.String viewModelLevelGet = null;
        java.lang.String viewModelNameDrivingGasGet = null;
        java.lang.String viewModelDailyMaintenanceInstructionsGet = null;
        java.lang.String viewModelQuantitySparePartsGet = null;
        java.lang.String viewModelProductionLicenseNoGet = null;
        java.lang.String viewModelOwnedBuildingGet = null;
        java.lang.String viewModelInstallPersonGet = null;
        java.lang.String viewModelQuantityDrivingGasGet = null;
        java.lang.String viewModelManufacturerNameGet = null;
        java.lang.String viewModelStatGet = null;
        java.lang.String viewModelPositionGet = null;
        java.lang.String viewModelPeriodValidityGet = null;
        java.lang.String viewModelFeTypeGet = null;
        java.lang.String viewModelDateProductionGet = null;
        java.lang.String viewModelFeaTypeGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelProductionSerialNumberGet = null;
        java.lang.String viewModelReloadInstructionsGet = null;
        java.lang.String viewModelHydraulicTestPressureGet = null;
        java.lang.String viewModelOperatingTemperatureRangeGet = null;
        java.lang.String viewModelRepairCycleGet = null;
        java.lang.String viewModelTypeGet = null;
        // Click listeners for this pass. They stay null unless the stub block below runs with a
        // non-null handler.
        android.view.View.OnClickListener clickPlaceSelectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickDateProductionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickPeriodValidityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickETypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickStatusAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickFeTypeAndroidViewViewOnClickListener = null;
        // The handler and the model are copied into locals once, so the whole pass works with a
        // single handler and a single model even if a setter runs in the middle.
        com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler click = mClick;
        com.open.jack.sharedsystem.fire_equipment.fire_equipment.FireExtinguisherViewModel viewModel = mViewModel;

        // Runs on a click change or a full rebind. With a null handler the six locals stay null,
        // and the later setOnClickListener calls then remove any listener from the rows.
        if ((dirtyFlags & 0x2800000L) != 0) {
            // Each stub is created on first use and reused after that; setValue points it at the
            // current handler and returns it.
            if (click != null) {
                // read click::onPlaceSelectClick
                clickPlaceSelectAndroidViewViewOnClickListener = (((mClickPlaceSelectAndroidViewViewOnClickListener == null) ? (mClickPlaceSelectAndroidViewViewOnClickListener = new ClickHandlerPlaceSelectAndroidViewViewOnClickListener()) : mClickPlaceSelectAndroidViewViewOnClickListener).setValue(click));
                // read click::onDateProductionClick
                clickDateProductionAndroidViewViewOnClickListener = (((mClickDateProductionAndroidViewViewOnClickListener == null) ? (mClickDateProductionAndroidViewViewOnClickListener = new ClickHandlerDateProductionAndroidViewViewOnClickListener()) : mClickDateProductionAndroidViewViewOnClickListener).setValue(click));
                // read click::onPeriodValidityClick
                clickPeriodValidityAndroidViewViewOnClickListener = (((mClickPeriodValidityAndroidViewViewOnClickListener == null) ? (mClickPeriodValidityAndroidViewViewOnClickListener = new ClickHandlerPeriodValidityAndroidViewViewOnClickListener()) : mClickPeriodValidityAndroidViewViewOnClickListener).setValue(click));
                // read click::onETypeClick
                clickETypeAndroidViewViewOnClickListener = (((mClickETypeAndroidViewViewOnClickListener == null) ? (mClickETypeAndroidViewViewOnClickListener = new ClickHandlerETypeAndroidViewViewOnClickListener()) : mClickETypeAndroidViewViewOnClickListener).setValue(click));
                // read click::onStatusClick
                clickStatusAndroidViewViewOnClickListener = (((mClickStatusAndroidViewViewOnClickListener == null) ? (mClickStatusAndroidViewViewOnClickListener = new ClickHandlerStatusAndroidViewViewOnClickListener()) : mClickStatusAndroidViewViewOnClickListener).setValue(click));
                // read click::onFeTypeClick
                clickFeTypeAndroidViewViewOnClickListener = (((mClickFeTypeAndroidViewViewOnClickListener == null) ? (mClickFeTypeAndroidViewViewOnClickListener = new ClickHandlerFeTypeAndroidViewViewOnClickListener()) : mClickFeTypeAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // 0x36fffff covers bits 0 to 19, 21 and 22, plus the model bit and the full-rebind bit. It
        // leaves out the image-include bit and the click bit, which no field read depends on. For
        // example, a change to level alone gives 0x1, passes this test, and only the 0x3000001
        // block below runs.
        if ((dirtyFlags & 0x36fffffL) != 0) {

            // The level block runs on its own bit 0x1, on a new model, or on a full rebind.
            if ((dirtyFlags & 0x3000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLevel = null;
                if (viewModel != null) {
                    // read viewModel.level
                    viewModelLevel = viewModel.getLevel();
                }
                // Registers the field under id 0, replacing whatever was registered under that id
                // before. With a null model it passes null, which stops observing the old field.
                // This keeps the ids in onFieldChange in step with the fields read here.
                updateRegistration(0, viewModelLevel);
                // A null field leaves the local null, so the level row is later given null
                // content.
                if (viewModelLevel != null) {
                    // read viewModel.level.get()
                    viewModelLevelGet = viewModelLevel.get();
                }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNameDrivingGas = null;
                if (viewModel != null) {
                    // read viewModel.nameDrivingGas
                    viewModelNameDrivingGas = viewModel.getNameDrivingGas();
                }
                updateRegistration(1, viewModelNameDrivingGas);
                if (viewModelNameDrivingGas != null) {
                    // read viewModel.nameDrivingGas.get()
                    viewModelNameDrivingGasGet = viewModelNameDrivingGas.get();
                }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDailyMaintenanceInstructions = null;
                if (viewModel != null) {
                    // read viewModel.dailyMaintenanceInstructions
                    viewModelDailyMaintenanceInstructions = viewModel.getDailyMaintenanceInstructions();
                }
                updateRegistration(2, viewModelDailyMaintenanceInstructions);
                if (viewModelDailyMaintenanceInstructions != null) {
                    // read viewModel.dailyMaintenanceInstructions.get()
                    viewModelDailyMaintenanceInstructionsGet = viewModelDailyMaintenanceInstructions.get();
                }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQuantitySpareParts = null;
                if (viewModel != null) {
                    // read viewModel.quantitySpareParts
                    viewModelQuantitySpareParts = viewModel.getQuantitySpareParts();
                }
                updateRegistration(3, viewModelQuantitySpareParts);
                if (viewModelQuantitySpareParts != null) {
                    // read viewModel.quantitySpareParts.get()
                    viewModelQuantitySparePartsGet = viewModelQuantitySpareParts.get();
                }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProductionLicenseNo = null;
                if (viewModel != null) {
                    // read viewModel.productionLicenseNo
                    viewModelProductionLicenseNo = viewModel.getProductionLicenseNo();
                }
                updateRegistration(4, viewModelProductionLicenseNo);
                if (viewModelProductionLicenseNo != null) {
                    // read viewModel.productionLicenseNo.get()
                    viewModelProductionLicenseNoGet = viewModelProductionLicenseNo.get();
                }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOwnedBuilding = null;
                if (viewModel != null) {
                    // read viewModel.ownedBuilding
                    viewModelOwnedBuilding = viewModel.getOwnedBuilding();
                }
                updateRegistration(5, viewModelOwnedBuilding);
                if (viewModelOwnedBuilding != null) {
                    // read viewModel.ownedBuilding.get()
                    viewModelOwnedBuildingGet = viewModelOwnedBuilding.get();
                }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelInstallPerson = null;
                if (viewModel != null) {
                    // read viewModel.installPerson
                    viewModelInstallPerson = viewModel.getInstallPerson();
                }
                updateRegistration(6, viewModelInstallPerson);
                if (viewModelInstallPerson != null) {
                    // read viewModel.installPerson.get()
                    viewModelInstallPersonGet = viewModelInstallPerson.get();
                }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQuantityDrivingGas = null;
                if (viewModel != null) {
                    // read viewModel.quantityDrivingGas
                    viewModelQuantityDrivingGas = viewModel.getQuantityDrivingGas();
                }
                updateRegistration(7, viewModelQuantityDrivingGas);
                if (viewModelQuantityDrivingGas != null) {
                    // read viewModel.quantityDrivingGas.get()
                    viewModelQuantityDrivingGasGet = viewModelQuantityDrivingGas.get();
                }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelManufacturerName = null;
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
            if ((dirtyFlags & 0x3000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStat = null;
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
            if ((dirtyFlags & 0x3000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;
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
            if ((dirtyFlags & 0x3000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPeriodValidity = null;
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
            // The feType block uses id 12; its value later goes to mboundView34, the title-text
            // row in slot 11.
            if ((dirtyFlags & 0x3001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFeType = null;
                if (viewModel != null) {
                    // read viewModel.feType
                    viewModelFeType = viewModel.getFeType();
                }
                updateRegistration(12, viewModelFeType);
                if (viewModelFeType != null) {
                    // read viewModel.feType.get()
                    viewModelFeTypeGet = viewModelFeType.get();
                }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDateProduction = null;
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
            if ((dirtyFlags & 0x3004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFeaType = null;
                if (viewModel != null) {
                    // read viewModel.feaType
                    viewModelFeaType = viewModel.getFeaType();
                }
                updateRegistration(14, viewModelFeaType);
                if (viewModelFeaType != null) {
                    // read viewModel.feaType.get()
                    viewModelFeaTypeGet = viewModelFeaType.get();
                }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(15, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProductionSerialNumber = null;
                if (viewModel != null) {
                    // read viewModel.productionSerialNumber
                    viewModelProductionSerialNumber = viewModel.getProductionSerialNumber();
                }
                updateRegistration(16, viewModelProductionSerialNumber);
                if (viewModelProductionSerialNumber != null) {
                    // read viewModel.productionSerialNumber.get()
                    viewModelProductionSerialNumberGet = viewModelProductionSerialNumber.get();
                }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelReloadInstructions = null;
                if (viewModel != null) {
                    // read viewModel.reloadInstructions
                    viewModelReloadInstructions = viewModel.getReloadInstructions();
                }
                updateRegistration(17, viewModelReloadInstructions);
                if (viewModelReloadInstructions != null) {
                    // read viewModel.reloadInstructions.get()
                    viewModelReloadInstructionsGet = viewModelReloadInstructions.get();
                }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHydraulicTestPressure = null;
                if (viewModel != null) {
                    // read viewModel.hydraulicTestPressure
                    viewModelHydraulicTestPressure = viewModel.getHydraulicTestPressure();
                }
                updateRegistration(18, viewModelHydraulicTestPressure);
                if (viewModelHydraulicTestPressure != null) {
                    // read viewModel.hydraulicTestPressure.get()
                    viewModelHydraulicTestPressureGet = viewModelHydraulicTestPressure.get();
                }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOperatingTemperatureRange = null;
                if (viewModel != null) {
                    // read viewModel.operatingTemperatureRange
                    viewModelOperatingTemperatureRange = viewModel.getOperatingTemperatureRange();
                }
                updateRegistration(19, viewModelOperatingTemperatureRange);
                if (viewModelOperatingTemperatureRange != null) {
                    // read viewModel.operatingTemperatureRange.get()
                    viewModelOperatingTemperatureRangeGet = viewModelOperatingTemperatureRange.get();
                }
            }
            // Repair cycle uses id 21 because id 20 belongs to the image include, which is never
            // re-read here.
            if ((dirtyFlags & 0x3200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRepairCycle = null;
                if (viewModel != null) {
                    // read viewModel.repairCycle
                    viewModelRepairCycle = viewModel.getRepairCycle();
                }
                updateRegistration(21, viewModelRepairCycle);
                if (viewModelRepairCycle != null) {
                    // read viewModel.repairCycle.get()
                    viewModelRepairCycleGet = viewModelRepairCycle.get();
                }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateRegistration(22, viewModelType);
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000L) != 0) {
            // api target 1

            this.includeMultiImages.setMode("edit");
            // Everything in this block is fixed and runs only on a full rebind (bit 0x2000000):
            // after construction and after each invalidateAll, never on a data change. The title
            // given to the image include here is a fixed literal.
            this.includeMultiImages.setTitle("使用方法*");
            // Swaps the content listener on the row: the one recorded in the last full pass is
            // removed and the current one is added. In the first pass the recorded one is still
            // null, and the new one is saved at the end of this method.
            ViewDataBinding.setBindingInverseListener(this.mboundView11, mOldEventContent11, mboundView11content);
            // Colours, strings, dimensions and drawables are resolved again from the root's
            // resources on every full rebind.
            this.mboundView11.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView11.setContentHint(getRoot().getResources().getString(StringIds.hint_owned_building));
            this.mboundView11.setLeftPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.mboundView11.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.select_right));
            this.mboundView11.setRightPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.mboundView11.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
            this.mboundView11.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shape_solid));
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.title_owned_building));
            this.mboundView11.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            // Hides the divider on this row. The manufacturer-name and spare-parts rows do the
            // same, and each of these three is the last include of its section in sIncludes.
            this.mboundView11.setVisibleDivider(java.lang.Boolean.FALSE);
            // Sets a fixed literal header on the section in view 2.
            this.mboundView21.setTitle("基础信息");
            // Gives section 3 a solid, rounded background using the shape_solid colour and the
            // shape_radius dimension, with 0 and nulls for the adapter's other arguments. Section
            // 5 gets the same call below.
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, getColorFromResource(mboundView3, ColorIds.shape_solid), mboundView3.getResources().getDimension(DimenIds.shape_radius), null, null, null, null);
            ViewDataBinding.setBindingInverseListener(this.mboundView31, mOldEventContent31, mboundView31content);
            this.mboundView31.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView31.setTitle(getRoot().getResources().getString(StringIds.title_name));
            this.mboundView31.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView310, mOldEventContent310, mboundView310content);
            this.mboundView310.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView310.setTitle(getRoot().getResources().getString(StringIds.title_production_license_no));
            this.mboundView310.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView311, mOldEventContent311, mboundView311content);
            this.mboundView311.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView311.setTitle(getRoot().getResources().getString(StringIds.title_production_serial_number));
            this.mboundView311.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView312, mOldEventContent312, mboundView312content);
            this.mboundView312.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView312.setTitle(getRoot().getResources().getString(StringIds.title_manufacturer_name));
            this.mboundView312.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            this.mboundView312.setVisibleDivider(java.lang.Boolean.FALSE);
            ViewDataBinding.setBindingInverseListener(this.mboundView313, mOldEventContent313, mboundView313content);
            this.mboundView313.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            // The production-date row shows the date_right drawable, while the other tappable rows
            // use select_right.
            this.mboundView313.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.date_right));
            this.mboundView313.setTitle(getRoot().getResources().getString(StringIds.title_date_production));
            this.mboundView313.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView32, mOldEventContent32, mboundView32content);
            this.mboundView32.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView32.setTitle(getRoot().getResources().getString(StringIds.title_type));
            this.mboundView32.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView33, mOldEventContent33, mboundView33content);
            this.mboundView33.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView33.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.select_right));
            this.mboundView33.setTitle(getRoot().getResources().getString(StringIds.title_fea_type));
            this.mboundView33.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView34, mOldEventContent34, mboundView34content);
            this.mboundView34.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView34.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.select_right));
            this.mboundView34.setTitle(getRoot().getResources().getString(StringIds.title_fe_type));
            this.mboundView34.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView35, mOldEventContent35, mboundView35content);
            this.mboundView35.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView35.setTitle(getRoot().getResources().getString(StringIds.title_level));
            this.mboundView35.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView36, mOldEventContent36, mboundView36content);
            this.mboundView36.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView36.setTitle(getRoot().getResources().getString(StringIds.title_operating_temperature_range));
            this.mboundView36.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView37, mOldEventContent37, mboundView37content);
            this.mboundView37.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView37.setTitle(getRoot().getResources().getString(StringIds.title_name_driving_gas));
            this.mboundView37.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView38, mOldEventContent38, mboundView38content);
            this.mboundView38.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView38.setTitle(getRoot().getResources().getString(StringIds.title_quantity_driving_gas));
            this.mboundView38.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView39, mOldEventContent39, mboundView39content);
            this.mboundView39.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView39.setTitle(getRoot().getResources().getString(StringIds.title_hydraulic_test_pressure));
            this.mboundView39.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewBindingAdapter.setShapeBackground(this.mboundView5, 0, getColorFromResource(mboundView5, ColorIds.shape_solid), mboundView5.getResources().getDimension(DimenIds.shape_radius), null, null, null, null);
            ViewDataBinding.setBindingInverseListener(this.mboundView51, mOldEventContent51, mboundView51content);
            this.mboundView51.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView51.setTitle(getRoot().getResources().getString(StringIds.title_reload_instructions));
            this.mboundView51.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView52, mOldEventContent52, mboundView52content);
            this.mboundView52.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView52.setTitle(getRoot().getResources().getString(StringIds.title_daily_maintenance_instructions));
            this.mboundView52.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView53, mOldEventContent53, mboundView53content);
            this.mboundView53.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView53.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.select_right));
            this.mboundView53.setTitle(getRoot().getResources().getString(StringIds.title_stat));
            this.mboundView53.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView54, mOldEventContent54, mboundView54content);
            this.mboundView54.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView54.setTitle(getRoot().getResources().getString(StringIds.title_position));
            this.mboundView54.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView55, mOldEventContent55, mboundView55content);
            this.mboundView55.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView55.setTitle(getRoot().getResources().getString(StringIds.title_install_person));
            this.mboundView55.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView56, mOldEventContent56, mboundView56content);
            this.mboundView56.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView56.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.select_right));
            this.mboundView56.setTitle(getRoot().getResources().getString(StringIds.title_period_validity));
            this.mboundView56.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView57, mOldEventContent57, mboundView57content);
            this.mboundView57.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            // Sets input type 2 on the repair-cycle row; the spare-parts row below is given the
            // same value.
            this.mboundView57.setInputType(2);
            this.mboundView57.setTitle(getRoot().getResources().getString(StringIds.title_repair_cycle));
            this.mboundView57.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView58, mOldEventContent58, mboundView58content);
            this.mboundView58.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView58.setInputType(2);
            this.mboundView58.setTitle(getRoot().getResources().getString(StringIds.title_quantity_spare_parts));
            this.mboundView58.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            this.mboundView58.setVisibleDivider(java.lang.Boolean.FALSE);
            // Sets a fixed literal header on the section in view 6.
            this.mboundView61.setTitle("更多信息");
        }
        // Attaches the stubs to the roots of the six tappable rows on a click change or a full
        // rebind. Owned building goes to place select and production date to date production; the
        // feaType row goes to onETypeClick, the feType row to onFeTypeClick, stat to status and
        // period validity to period validity.
        if ((dirtyFlags & 0x2800000L) != 0) {
            // api target 1

            this.mboundView11.getRoot().setOnClickListener(clickPlaceSelectAndroidViewViewOnClickListener);
            // A null local removes the row's previous listener, so tapping it after the handler is
            // cleared does nothing.
            this.mboundView313.getRoot().setOnClickListener(clickDateProductionAndroidViewViewOnClickListener);
            this.mboundView33.getRoot().setOnClickListener(clickETypeAndroidViewViewOnClickListener);
            this.mboundView34.getRoot().setOnClickListener(clickFeTypeAndroidViewViewOnClickListener);
            this.mboundView53.getRoot().setOnClickListener(clickStatusAndroidViewViewOnClickListener);
            this.mboundView56.getRoot().setOnClickListener(clickPeriodValidityAndroidViewViewOnClickListener);
        }
        // Each row below receives its field value only when its own bit, the model bit or the
        // full-rebind bit is set. A null value, caused by a missing model or field, is passed
        // through unchanged.
        if ((dirtyFlags & 0x3000020L) != 0) {
            this.mboundView11.setContent(viewModelOwnedBuildingGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            this.mboundView31.setContent(viewModelNameGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            this.mboundView310.setContent(viewModelProductionLicenseNoGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            this.mboundView311.setContent(viewModelProductionSerialNumberGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            this.mboundView312.setContent(viewModelManufacturerNameGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            this.mboundView313.setContent(viewModelDateProductionGet);
        }
        // The type row takes bit 0x400000 even though it is the second row of section 3, because
        // bits follow field ids, not row order.
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.mboundView32.setContent(viewModelTypeGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            this.mboundView33.setContent(viewModelFeaTypeGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.mboundView34.setContent(viewModelFeTypeGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            this.mboundView35.setContent(viewModelLevelGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.mboundView36.setContent(viewModelOperatingTemperatureRangeGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            this.mboundView37.setContent(viewModelNameDrivingGasGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            this.mboundView38.setContent(viewModelQuantityDrivingGasGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            this.mboundView39.setContent(viewModelHydraulicTestPressureGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            this.mboundView51.setContent(viewModelReloadInstructionsGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            this.mboundView52.setContent(viewModelDailyMaintenanceInstructionsGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.mboundView53.setContent(viewModelStatGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            this.mboundView54.setContent(viewModelPositionGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            this.mboundView55.setContent(viewModelInstallPersonGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            this.mboundView56.setContent(viewModelPeriodValidityGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            this.mboundView57.setContent(viewModelRepairCycleGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            this.mboundView58.setContent(viewModelQuantitySparePartsGet);
        }
        // Records the listeners just attached so the next full rebind can detach them. The
        // listeners are created once in the constructor, so after the first pass the old and new
        // references are the same objects.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.mOldEventContent11 = mboundView11content;
            this.mOldEventContent31 = mboundView31content;
            this.mOldEventContent310 = mboundView310content;
            this.mOldEventContent311 = mboundView311content;
            this.mOldEventContent312 = mboundView312content;
            this.mOldEventContent313 = mboundView313content;
            this.mOldEventContent32 = mboundView32content;
            this.mOldEventContent33 = mboundView33content;
            this.mOldEventContent34 = mboundView34content;
            this.mOldEventContent35 = mboundView35content;
            this.mOldEventContent36 = mboundView36content;
            this.mOldEventContent37 = mboundView37content;
            this.mOldEventContent38 = mboundView38content;
            this.mOldEventContent39 = mboundView39content;
            this.mOldEventContent51 = mboundView51content;
            this.mOldEventContent52 = mboundView52content;
            this.mOldEventContent53 = mboundView53content;
            this.mOldEventContent54 = mboundView54content;
            this.mOldEventContent55 = mboundView55content;
            this.mOldEventContent56 = mboundView56content;
            this.mOldEventContent57 = mboundView57content;
            this.mOldEventContent58 = mboundView58content;
        }
        // Runs each included binding after its properties were set above, so the values pushed in
        // this pass reach the child views now, in the same order as in invalidateAll.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
        executeBindingsOn(mboundView37);
        executeBindingsOn(mboundView38);
        executeBindingsOn(mboundView39);
        executeBindingsOn(mboundView310);
        executeBindingsOn(mboundView311);
        executeBindingsOn(mboundView313);
        executeBindingsOn(mboundView312);
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView54);
        executeBindingsOn(mboundView55);
        executeBindingsOn(mboundView56);
        executeBindingsOn(mboundView57);
        executeBindingsOn(mboundView58);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class ClickHandlerPlaceSelectAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * The handler last passed to setValue; onClick calls it.
         */
        private com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler value;
        /**
         * Stores the handler and returns this stub, or null when the handler is null. The caller
         * passes the result straight to setOnClickListener, so a null handler leaves the row with
         * no listener.
         */
        public ClickHandlerPlaceSelectAndroidViewViewOnClickListener setValue(com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the handler's place-select method; the stub is attached
            // to the owned-building row.
            this.value.onPlaceSelectClick(arg0); 
        }
    }
    /**
     * Same stub pattern for the production-date row, forwarding taps to onDateProductionClick.
     */
    public static class ClickHandlerDateProductionAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler value;
        public ClickHandlerDateProductionAndroidViewViewOnClickListener setValue(com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler keeps the row from getting a stub that has nothing
            // to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDateProductionClick(arg0); 
        }
    }
    /**
     * Same stub pattern for the period-validity row in section 5, forwarding taps to
     * onPeriodValidityClick.
     */
    public static class ClickHandlerPeriodValidityAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler value;
        public ClickHandlerPeriodValidityAndroidViewViewOnClickListener setValue(com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view passed in is the period-validity row's root.
            this.value.onPeriodValidityClick(arg0); 
        }
    }
    /**
     * Same stub pattern, attached to the feaType row (slot 10) and forwarding taps to
     * onETypeClick.
     */
    public static class ClickHandlerETypeAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler value;
        public ClickHandlerETypeAndroidViewViewOnClickListener setValue(com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view passed in is the feaType row's root, not the feType row's.
            this.value.onETypeClick(arg0); 
        }
    }
    /**
     * Same stub pattern for the stat row (slot 24), forwarding taps to onStatusClick.
     */
    public static class ClickHandlerStatusAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler value;
        public ClickHandlerStatusAndroidViewViewOnClickListener setValue(com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view passed in is the stat row's root.
            this.value.onStatusClick(arg0); 
        }
    }
    /**
     * Same stub pattern for the feType row (slot 11), forwarding taps to onFeTypeClick.
     */
    public static class ClickHandlerFeTypeAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler value;
        public ClickHandlerFeTypeAndroidViewViewOnClickListener setValue(com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view passed in is the feType row's root.
            this.value.onFeTypeClick(arg0); 
        }
    }
}
