/*
 * Wires a scrolling edit form for a fire extinguisher to a FireExtinguisherViewModel and a
 * SharedAddFireExtinguisherFragment.ClickHandler. Twenty-two String ObservableFields of the view
 * model flow into included title/content rows during executeBindings, and edits flow back through
 * one inverse listener per row, which writes that row's content into the matching field. A single
 * long of dirty bits, guarded by synchronized(this), is the shared state. Field-change callbacks,
 * setClick, setViewModel and invalidateAll set bits and request a rebind, and executeBindings
 * snapshots and clears those bits before touching views. Static styling, titles and the hookup of
 * the inverse listeners run only when the full-rebind bit is set, and the constructor sets that
 * bit through invalidateAll.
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
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.FireExtinguisherViewModel;
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedAddFireExtinguisherFragment;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;

import androidx.appcompat.content.res.AppCompatResources;

import app.view2.ViewBindingAdapter;

/**
 * Holds three layers of state: the twenty-five included row bindings found by mapBindings, the six
 * cached click adapters and twenty-two inverse listeners, and mDirtyFlags. Bits 0 to 22 match the
 * local field ids used by onFieldChange and updateRegistration, so the 23 passed to super must
 * stay equal to the number of observed locals. If a field is added without renumbering the masks
 * in executeBindings, the wrong rows refresh.
 */
public class SharedFragmentEditFireExtinguisherLayoutBindingImpl extends SharedFragmentEditFireExtinguisherLayoutBinding  {

    /**
     * Records which slots of the 30-entry bindings array hold included layouts, so mapBindings can
     * inflate them as child bindings rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view in this layout is fetched by id. Every bound view is reached
     * through the bindings array index instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 30 to match the count handed to mapBindings in the public constructor. Slots 0 to
        // 4 are the root and the four containers, and slots 5 to 29 are the twenty-five includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Container slot 1 owns three includes at slots 5, 28 and 29: two title-with-tag headers
        // and one divider title/text row. The names and layout ids must stay in the same order as
        // the slot numbers.
        sIncludes.setIncludes(
            1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview", "component_include_divider_title_text"},
            new int[]{5, 28, 29},
            new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview, ComponentLayoutIds.component_include_divider_title_text});
        // Container slot 2 owns thirteen rows at slots 6 through 18. The third, fourth and twelfth
        // entries (slots 8, 9 and 17) are plain title/text rows, which later get click listeners;
        // the rest are editable rows.
        sIncludes.setIncludes(
            2, new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text"},
            new int[]{6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[]{ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text});
        // The FrameLayout at slot 3 holds only the multi-image include at slot 19, which the
        // constructor passes to super as includeMultiImages.
        sIncludes.setIncludes(
            3, new String[]{"component_lay_image_multi"},
            new int[]{19},
            new int[]{ComponentLayoutIds.component_lay_image_multi});
        // Container slot 4 owns eight rows at slots 20 to 27. Slots 22 and 25 are title/text rows
        // used as pickers, and slots 26 and 27 are the two edit rows that take an input type.
        sIncludes.setIncludes(
            4, new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"},
            new int[]{20, 21, 22, 23, 24, 25, 26, 27},
            new int[]{ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type});
        // A null map tells mapBindings that only tagged and included views are collected.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Taken from bindings[1], the first container. Its tag is cleared once it is mapped.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Despite the suffix, this header comes from bindings[5], the first include of container 1. It
     * receives only a fixed title in the full-rebind pass.
     */
    @NonNull
    private final ShareIncludeTitleWithTagviewBinding mboundView11;
    /**
     * Comes from bindings[28], the second header inside container 1. Like mboundView11, it gets a
     * literal title and nothing else.
     */
    @NonNull
    private final ShareIncludeTitleWithTagviewBinding mboundView12;
    /**
     * Comes from bindings[29]. This select row shows getOwnedBuilding, and its root opens the site
     * picker through PlaceSelectClickListener.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView13;
    /**
     * Taken from bindings[2]. It gets a rounded panel background in the full-rebind pass.
     */
    @NonNull
    private final LinearLayoutCompat mboundView2;
    /**
     * Maps to bindings[6], the first editable row of container 2, and mirrors getName in both
     * directions.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView21;
    /**
     * Maps to bindings[15]. The suffix 10 is the tenth row of container 2, not slot 10. It mirrors
     * getProductionLicenseNo.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView210;
    /**
     * Maps to bindings[16] and mirrors getProductionSerialNumber.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView211;
    /**
     * Maps to bindings[17]. This non-editable title/text row shows getDateProduction, and its root
     * opens the production date picker.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView212;
    /**
     * Maps to bindings[18], the last row of container 2, and mirrors getManufacturerName. Its
     * divider is hidden on full rebind.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView213;
    /**
     * Maps to bindings[7] and mirrors getType.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView22;
    /**
     * Maps to bindings[8]. This select row shows getFeaType, and its root triggers
     * onAgentTypeClick.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView23;
    /**
     * Maps to bindings[9]. This select row shows getFeType, and its root triggers onFireTypeClick.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView24;
    /**
     * Maps to bindings[10] and mirrors getLevel.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView25;
    /**
     * Maps to bindings[11] and mirrors getOperatingTemperatureRange.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView26;
    /**
     * Maps to bindings[12] and mirrors getNameDrivingGas.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView27;
    /**
     * Maps to bindings[13] and mirrors getQuantityDrivingGas.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView28;
    /**
     * Maps to bindings[14] and mirrors getHydraulicTestPressure.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView29;
    /**
     * Taken from bindings[3], the frame that hosts includeMultiImages.
     */
    @NonNull
    private final FrameLayout mboundView3;
    /**
     * Taken from bindings[4], the second panel container. It gets the same rounded background as
     * mboundView2.
     */
    @NonNull
    private final LinearLayoutCompat mboundView4;
    /**
     * Maps to bindings[20] and mirrors getReloadInstructions.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView41;
    /**
     * Maps to bindings[21] and mirrors getDailyMaintenanceInstructions.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView42;
    /**
     * Maps to bindings[22]. This select row shows getStat, and its root triggers onStatusClick.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView43;
    /**
     * Maps to bindings[23] and mirrors getPosition.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView44;
    /**
     * Maps to bindings[24] and mirrors getInstallPerson.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView45;
    /**
     * Maps to bindings[25]. This date-style select row shows getPeriodValidity, and its root
     * triggers onValidityDateClick.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView46;
    /**
     * Maps to bindings[26]. This row takes an input type and mirrors getRepairCycle.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditInputTypeBinding mboundView47;
    /**
     * Maps to bindings[27], the last row of container 4, and mirrors getQuantitySpareParts. Its
     * divider is hidden.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditInputTypeBinding mboundView48;
    // inverse listeners registered on the previous binding pass
    private InverseBindingListener mOldEventContentBoundView13;
    /**
     * Each of these starts null, so the first setBindingInverseListener call only attaches. The
     * end of executeBindings copies the current listener in, so later calls see old and new as the
     * same object.
     */
    private InverseBindingListener mOldEventContentBoundView21;
    private InverseBindingListener mOldEventContentBoundView210;
    private InverseBindingListener mOldEventContentBoundView211;
    private InverseBindingListener mOldEventContentBoundView212;
    private InverseBindingListener mOldEventContentBoundView213;
    private InverseBindingListener mOldEventContentBoundView22;
    private InverseBindingListener mOldEventContentBoundView23;
    private InverseBindingListener mOldEventContentBoundView24;
    private InverseBindingListener mOldEventContentBoundView25;
    private InverseBindingListener mOldEventContentBoundView26;
    private InverseBindingListener mOldEventContentBoundView27;
    private InverseBindingListener mOldEventContentBoundView28;
    private InverseBindingListener mOldEventContentBoundView29;
    private InverseBindingListener mOldEventContentBoundView41;
    private InverseBindingListener mOldEventContentBoundView42;
    private InverseBindingListener mOldEventContentBoundView43;
    private InverseBindingListener mOldEventContentBoundView44;
    private InverseBindingListener mOldEventContentBoundView45;
    private InverseBindingListener mOldEventContentBoundView46;
    private InverseBindingListener mOldEventContentBoundView47;
    private InverseBindingListener mOldEventContentBoundView48;
    // listeners
    public static class FeTypeClickListener implements android.view.View.OnClickListener{
        /**
         * Receives the handler from executeBindings, and is replaced each time the click or
         * full-rebind bit is processed.
         */
        private SharedAddFireExtinguisherFragment.ClickHandler value;

        /**
         * Returns null when given null, so a caller can hand the result straight to
         * setOnClickListener and clear the listener. executeBindings calls this only with a
         * non-null handler.
         */
        public FeTypeClickListener setValue(SharedAddFireExtinguisherFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Runs when the fire-extinguisher type row (mboundView24) is tapped and forwards the
            // view to onFireTypeClick.
            this.value.onFireTypeClick(arg0); }
    }

    public static class StatusClickListener implements android.view.View.OnClickListener{
        /**
         * Same handler as the other adapters. A separate class per callback lets each row call a
         * different ClickHandler method.
         */
        private SharedAddFireExtinguisherFragment.ClickHandler value;

        /**
         * A non-null handler yields this adapter and a null handler yields null.
         */
        public StatusClickListener setValue(SharedAddFireExtinguisherFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Runs when the status row (mboundView43) is tapped.
            this.value.onStatusClick(arg0); }
    }

    public static class PeriodValidityClickListener implements android.view.View.OnClickListener{
        /**
         * Caches the handler for the period-of-validity row.
         */
        private SharedAddFireExtinguisherFragment.ClickHandler value;

        /**
         * Returns this for a non-null handler, so the cached instance is reused on every pass.
         */
        public PeriodValidityClickListener setValue(SharedAddFireExtinguisherFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Runs when the period-of-validity row (mboundView46) is tapped and forwards to
            // onValidityDateClick.
            this.value.onValidityDateClick(arg0); }
    }

    public static class ETypeClickListener implements android.view.View.OnClickListener{
        /**
         * Caches the handler for the row that dispatches onAgentTypeClick.
         */
        private SharedAddFireExtinguisherFragment.ClickHandler value;

        /**
         * Returns null for null, which keeps the clear-listener path available.
         */
        public ETypeClickListener setValue(SharedAddFireExtinguisherFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Runs when the feaType row (mboundView23) is tapped. The class name and the callback
            // name differ, so follow the callback.
            this.value.onAgentTypeClick(arg0); }
    }

    public static class PlaceSelectClickListener implements android.view.View.OnClickListener{
        /**
         * Caches the handler for the owned-building row.
         */
        private SharedAddFireExtinguisherFragment.ClickHandler value;

        /**
         * Called first among the six adapters in executeBindings. The order of creation has no
         * effect on behaviour.
         */
        public PlaceSelectClickListener setValue(SharedAddFireExtinguisherFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Runs when the owned-building row (mboundView13) is tapped and forwards to
            // onSiteClick.
            this.value.onSiteClick(arg0); }
    }

    public static class DateProductionClickListener implements android.view.View.OnClickListener{
        /**
         * Caches the handler for the production date row.
         */
        private SharedAddFireExtinguisherFragment.ClickHandler value;

        /**
         * Returns this for a non-null handler, and null for null.
         */
        public DateProductionClickListener setValue(SharedAddFireExtinguisherFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Runs when the production date row (mboundView212) is tapped.
            this.value.onProductionDateClick(arg0); }
    }
    // inverse binding listeners writing edited content back to the view model
    private ViewDataBinding.PropertyChangedInverseListener mboundView13content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Fires when the owned-building row reports a change to its content property. It reads
            // the text that the row now holds.
            String mboundView13ContentGet = mboundView13.getContent();
            // localize variables for thread safety
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getOwnedBuilding()
            ObservableField<String> viewModelOwnedBuilding = null;
            // viewModel.getOwnedBuilding() != null
            java.lang.Boolean viewModelOwnedBuildingJavaLangObjectNull = false;

            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the getter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOwnedBuilding = viewModel.getOwnedBuilding();
                viewModelOwnedBuildingJavaLangObjectNull = (viewModelOwnedBuilding) != (null);
                if (viewModelOwnedBuildingJavaLangObjectNull) {
                    // Writes back only when both the view model and getOwnedBuilding exist; with
                    // either one null the edit is dropped. If the set changes the stored value,
                    // local id 5 raises bit 0x20 and the next pass pushes that text back into the
                    // row.
                    viewModelOwnedBuilding.set(((java.lang.String) (mboundView13ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView21content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the current text of the name row, bindings[6].
            String mboundView21ContentGet = mboundView21.getContent();
            // localize variables for thread safety
            // viewModel.getName()
            ObservableField<String> viewModelName = null;
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getName() != null
            java.lang.Boolean viewModelNameJavaLangObjectNull = false;

            // A null view model is the normal state before setViewModel is called, and user typing
            // in that state changes nothing in the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelName = viewModel.getName();
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    // If this set changes the stored value, the field notifies local id 15, which
                    // raises bit 0x8000 and schedules a refresh of mboundView21.
                    viewModelName.set(((java.lang.String) (mboundView21ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView210content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the production licence number row, the tenth row of container 2.
            String mboundView210ContentGet = mboundView210.getContent();
            // localize variables for thread safety
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProductionLicenseNo()
            ObservableField<String> viewModelProductionLicenseNo = null;
            // viewModel.getProductionLicenseNo() != null
            java.lang.Boolean viewModelProductionLicenseNoJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelProductionLicenseNo = viewModel.getProductionLicenseNo();
                viewModelProductionLicenseNoJavaLangObjectNull = (viewModelProductionLicenseNo) != (null);
                if (viewModelProductionLicenseNoJavaLangObjectNull) {
                    // Stores into getProductionLicenseNo. A notification from that field maps to
                    // local id 4, or bit 0x10.
                    viewModelProductionLicenseNo.set(((java.lang.String) (mboundView210ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView211content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the serial number row at bindings[16].
            String mboundView211ContentGet = mboundView211.getContent();
            // localize variables for thread safety
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProductionSerialNumber()
            ObservableField<String> viewModelProductionSerialNumber = null;
            // viewModel.getProductionSerialNumber() != null
            java.lang.Boolean viewModelProductionSerialNumberJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelProductionSerialNumber = viewModel.getProductionSerialNumber();
                viewModelProductionSerialNumberJavaLangObjectNull = (viewModelProductionSerialNumber) != (null);
                if (viewModelProductionSerialNumberJavaLangObjectNull) {
                    // Stores into getProductionSerialNumber, which is observed as local id 16, or
                    // bit 0x10000.
                    viewModelProductionSerialNumber.set(((java.lang.String) (mboundView211ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView212content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // This row is not free text; its content is normally filled from the date picker flow,
            // but any content change still lands here.
            String mboundView212ContentGet = mboundView212.getContent();
            // localize variables for thread safety
            // viewModel.getDateProduction()
            ObservableField<String> viewModelDateProduction = null;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getDateProduction() != null
            java.lang.Boolean viewModelDateProductionJavaLangObjectNull = false;
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDateProduction = viewModel.getDateProduction();
                viewModelDateProductionJavaLangObjectNull = (viewModelDateProduction) != (null);
                if (viewModelDateProductionJavaLangObjectNull) {
                    // Stores into getDateProduction, which is observed as local id 13, or bit
                    // 0x2000. With no view model the value is discarded.
                    viewModelDateProduction.set(((java.lang.String) (mboundView212ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView213content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the manufacturer name row, the last row of container 2.
            String mboundView213ContentGet = mboundView213.getContent();
            // localize variables for thread safety
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getManufacturerName()
            ObservableField<String> viewModelManufacturerName = null;
            // viewModel.getManufacturerName() != null
            java.lang.Boolean viewModelManufacturerNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelManufacturerName = viewModel.getManufacturerName();
                viewModelManufacturerNameJavaLangObjectNull = (viewModelManufacturerName) != (null);
                if (viewModelManufacturerNameJavaLangObjectNull) {
                    // Stores into getManufacturerName, which is observed as local id 8, or bit
                    // 0x100.
                    viewModelManufacturerName.set(((java.lang.String) (mboundView213ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView22content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the type row at bindings[7].
            String mboundView22ContentGet = mboundView22.getContent();
            // localize variables for thread safety
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getType() != null
            java.lang.Boolean viewModelTypeJavaLangObjectNull = false;
            // viewModel.getType()
            ObservableField<String> viewModelType = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelType = viewModel.getType();
                viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                if (viewModelTypeJavaLangObjectNull) {
                    // Stores into getType, which is observed as local id 22. That is bit 0x400000,
                    // the highest field bit.
                    viewModelType.set(((java.lang.String) (mboundView22ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView23content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the feaType select row. Its content changes come from whatever the agent-type
            // click flow writes into the row.
            String mboundView23ContentGet = mboundView23.getContent();
            // localize variables for thread safety
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFeaType() != null
            java.lang.Boolean viewModelFeaTypeJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getFeaType()
            ObservableField<String> viewModelFeaType = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFeaType = viewModel.getFeaType();
                viewModelFeaTypeJavaLangObjectNull = (viewModelFeaType) != (null);
                if (viewModelFeaTypeJavaLangObjectNull) {
                    // Stores into getFeaType, which is observed as local id 14, or bit 0x4000.
                    viewModelFeaType.set(((java.lang.String) (mboundView23ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView24content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the feType select row at bindings[9].
            String mboundView24ContentGet = mboundView24.getContent();
            // localize variables for thread safety
            // viewModel.getFeType() != null
            java.lang.Boolean viewModelFeTypeJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getFeType()
            ObservableField<String> viewModelFeType = null;
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFeType = viewModel.getFeType();
                viewModelFeTypeJavaLangObjectNull = (viewModelFeType) != (null);
                if (viewModelFeTypeJavaLangObjectNull) {
                    // Stores into getFeType, which is observed as local id 12, or bit 0x1000.
                    viewModelFeType.set(((java.lang.String) (mboundView24ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView25content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the level row at bindings[10].
            String mboundView25ContentGet = mboundView25.getContent();
            // localize variables for thread safety
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLevel()
            ObservableField<String> viewModelLevel = null;
            // viewModel.getLevel() != null
            java.lang.Boolean viewModelLevelJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelLevel = viewModel.getLevel();
                viewModelLevelJavaLangObjectNull = (viewModelLevel) != (null);
                if (viewModelLevelJavaLangObjectNull) {
                    // Stores into getLevel, which is observed as local id 0, or bit 0x1.
                    viewModelLevel.set(((java.lang.String) (mboundView25ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView26content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the operating temperature range row at bindings[11].
            String mboundView26ContentGet = mboundView26.getContent();
            // localize variables for thread safety
            // viewModel.getOperatingTemperatureRange() != null
            java.lang.Boolean viewModelOperatingTemperatureRangeJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOperatingTemperatureRange()
            ObservableField<String> viewModelOperatingTemperatureRange = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOperatingTemperatureRange = viewModel.getOperatingTemperatureRange();
                viewModelOperatingTemperatureRangeJavaLangObjectNull = (viewModelOperatingTemperatureRange) != (null);
                if (viewModelOperatingTemperatureRangeJavaLangObjectNull) {
                    // Stores into getOperatingTemperatureRange, which is observed as local id 19,
                    // or bit 0x80000.
                    viewModelOperatingTemperatureRange.set(((java.lang.String) (mboundView26ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView27content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the driving gas name row at bindings[12].
            String mboundView27ContentGet = mboundView27.getContent();
            // localize variables for thread safety
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getNameDrivingGas() != null
            java.lang.Boolean viewModelNameDrivingGasJavaLangObjectNull = false;
            // viewModel.getNameDrivingGas()
            ObservableField<String> viewModelNameDrivingGas = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNameDrivingGas = viewModel.getNameDrivingGas();
                viewModelNameDrivingGasJavaLangObjectNull = (viewModelNameDrivingGas) != (null);
                if (viewModelNameDrivingGasJavaLangObjectNull) {
                    // Stores into getNameDrivingGas, which is observed as local id 1, or bit 0x2.
                    viewModelNameDrivingGas.set(((java.lang.String) (mboundView27ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView28content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the driving gas quantity row at bindings[13]. The text goes back unparsed as a
            // String.
            String mboundView28ContentGet = mboundView28.getContent();
            // localize variables for thread safety
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuantityDrivingGas() != null
            java.lang.Boolean viewModelQuantityDrivingGasJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getQuantityDrivingGas()
            ObservableField<String> viewModelQuantityDrivingGas = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuantityDrivingGas = viewModel.getQuantityDrivingGas();
                viewModelQuantityDrivingGasJavaLangObjectNull = (viewModelQuantityDrivingGas) != (null);
                if (viewModelQuantityDrivingGasJavaLangObjectNull) {
                    // Stores into getQuantityDrivingGas, which is observed as local id 7, or bit
                    // 0x80.
                    viewModelQuantityDrivingGas.set(((java.lang.String) (mboundView28ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView29content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the hydraulic test pressure row at bindings[14].
            String mboundView29ContentGet = mboundView29.getContent();
            // localize variables for thread safety
            // viewModel.getHydraulicTestPressure()
            ObservableField<String> viewModelHydraulicTestPressure = null;
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHydraulicTestPressure() != null
            java.lang.Boolean viewModelHydraulicTestPressureJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelHydraulicTestPressure = viewModel.getHydraulicTestPressure();
                viewModelHydraulicTestPressureJavaLangObjectNull = (viewModelHydraulicTestPressure) != (null);
                if (viewModelHydraulicTestPressureJavaLangObjectNull) {
                    // Stores into getHydraulicTestPressure, which is observed as local id 18, or
                    // bit 0x40000.
                    viewModelHydraulicTestPressure.set(((java.lang.String) (mboundView29ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView41content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the reload instructions row, the first row of container 4.
            String mboundView41ContentGet = mboundView41.getContent();
            // localize variables for thread safety
            // viewModel.getReloadInstructions() != null
            java.lang.Boolean viewModelReloadInstructionsJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getReloadInstructions()
            ObservableField<String> viewModelReloadInstructions = null;
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelReloadInstructions = viewModel.getReloadInstructions();
                viewModelReloadInstructionsJavaLangObjectNull = (viewModelReloadInstructions) != (null);
                if (viewModelReloadInstructionsJavaLangObjectNull) {
                    // Stores into getReloadInstructions, which is observed as local id 17, or bit
                    // 0x20000.
                    viewModelReloadInstructions.set(((java.lang.String) (mboundView41ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView42content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the daily maintenance instructions row at bindings[21].
            String mboundView42ContentGet = mboundView42.getContent();
            // localize variables for thread safety
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getDailyMaintenanceInstructions()
            ObservableField<String> viewModelDailyMaintenanceInstructions = null;
            // viewModel.getDailyMaintenanceInstructions() != null
            java.lang.Boolean viewModelDailyMaintenanceInstructionsJavaLangObjectNull = false;
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDailyMaintenanceInstructions = viewModel.getDailyMaintenanceInstructions();
                viewModelDailyMaintenanceInstructionsJavaLangObjectNull = (viewModelDailyMaintenanceInstructions) != (null);
                if (viewModelDailyMaintenanceInstructionsJavaLangObjectNull) {
                    // Stores into getDailyMaintenanceInstructions, which is observed as local id
                    // 2, or bit 0x4.
                    viewModelDailyMaintenanceInstructions.set(((java.lang.String) (mboundView42ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView43content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the status select row at bindings[22].
            String mboundView43ContentGet = mboundView43.getContent();
            // localize variables for thread safety
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStat() != null
            java.lang.Boolean viewModelStatJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getStat()
            ObservableField<String> viewModelStat = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStat = viewModel.getStat();
                viewModelStatJavaLangObjectNull = (viewModelStat) != (null);
                if (viewModelStatJavaLangObjectNull) {
                    // Stores into getStat, which is observed as local id 9, or bit 0x200.
                    viewModelStat.set(((java.lang.String) (mboundView43ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView44content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the position row at bindings[23].
            String mboundView44ContentGet = mboundView44.getContent();
            // localize variables for thread safety
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getPosition() != null
            java.lang.Boolean viewModelPositionJavaLangObjectNull = false;
            // viewModel.getPosition()
            ObservableField<String> viewModelPosition = null;
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPosition = viewModel.getPosition();
                viewModelPositionJavaLangObjectNull = (viewModelPosition) != (null);
                if (viewModelPositionJavaLangObjectNull) {
                    // Stores into getPosition, which is observed as local id 10, or bit 0x400.
                    viewModelPosition.set(((java.lang.String) (mboundView44ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView45content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the install person row at bindings[24].
            String mboundView45ContentGet = mboundView45.getContent();
            // localize variables for thread safety
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInstallPerson()
            ObservableField<String> viewModelInstallPerson = null;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getInstallPerson() != null
            java.lang.Boolean viewModelInstallPersonJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInstallPerson = viewModel.getInstallPerson();
                viewModelInstallPersonJavaLangObjectNull = (viewModelInstallPerson) != (null);
                if (viewModelInstallPersonJavaLangObjectNull) {
                    // Stores into getInstallPerson, which is observed as local id 6, or bit 0x40.
                    viewModelInstallPerson.set(((java.lang.String) (mboundView45ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView46content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the period-of-validity select row at bindings[25].
            String mboundView46ContentGet = mboundView46.getContent();
            // localize variables for thread safety
            // viewModel.getPeriodValidity()
            ObservableField<String> viewModelPeriodValidity = null;
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPeriodValidity() != null
            java.lang.Boolean viewModelPeriodValidityJavaLangObjectNull = false;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPeriodValidity = viewModel.getPeriodValidity();
                viewModelPeriodValidityJavaLangObjectNull = (viewModelPeriodValidity) != (null);
                if (viewModelPeriodValidityJavaLangObjectNull) {
                    // Stores into getPeriodValidity, which is observed as local id 11, or bit
                    // 0x800.
                    viewModelPeriodValidity.set(((java.lang.String) (mboundView46ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView47content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the repair cycle row, one of the two rows given a fixed input type. Its
            // content still arrives as a String.
            String mboundView47ContentGet = mboundView47.getContent();
            // localize variables for thread safety
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRepairCycle()
            ObservableField<String> viewModelRepairCycle = null;
            // viewModel.getRepairCycle() != null
            java.lang.Boolean viewModelRepairCycleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRepairCycle = viewModel.getRepairCycle();
                viewModelRepairCycleJavaLangObjectNull = (viewModelRepairCycle) != (null);
                if (viewModelRepairCycleJavaLangObjectNull) {
                    // Stores into getRepairCycle, which is observed as local id 21. That is bit
                    // 0x200000; id 20 belongs to includeMultiImages.
                    viewModelRepairCycle.set(((java.lang.String) (mboundView47ContentGet)));
                }
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener mboundView48content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            // Reads the spare parts quantity row, the last row of the form.
            String mboundView48ContentGet = mboundView48.getContent();
            // localize variables for thread safety
            // viewModel.getQuantitySpareParts()
            ObservableField<String> viewModelQuantitySpareParts = null;
            // viewModel
            FireExtinguisherViewModel viewModel = mViewModel;
            // viewModel.getQuantitySpareParts() != null
            java.lang.Boolean viewModelQuantitySparePartsJavaLangObjectNull = false;
            // viewModel != null
            java.lang.Boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuantitySpareParts = viewModel.getQuantitySpareParts();
                viewModelQuantitySparePartsJavaLangObjectNull = (viewModelQuantitySpareParts) != (null);
                if (viewModelQuantitySparePartsJavaLangObjectNull) {
                    // Stores into getQuantitySpareParts, which is observed as local id 3, or bit
                    // 0x8.
                    viewModelQuantitySpareParts.set(((java.lang.String) (mboundView48ContentGet)));
                }
            }
        }
    };
    /**
     * Each adapter cache is created lazily on the first pass that has a non-null handler, and is
     * then reused, so a new handler only updates the adapter's value.
     */
    private DateProductionClickListener mClickDateProductionAndroidViewViewOnClickListener;
    private ETypeClickListener mClickETypeAndroidViewViewOnClickListener;
    private FeTypeClickListener mClickFeTypeAndroidViewViewOnClickListener;
    private PeriodValidityClickListener mClickPeriodValidityAndroidViewViewOnClickListener;
    private PlaceSelectClickListener mClickPlaceSelectAndroidViewViewOnClickListener;
    private StatusClickListener mClickStatusAndroidViewViewOnClickListener;

    // bits 0-22: observed view model fields and includeMultiImages, 23: click, 24: view model, 25: full rebind
    private long mDirtyFlags = -1;
    /**
     * Inflation entry point. mapBindings walks the root and fills a 30-slot array using sIncludes,
     * and the private constructor then unpacks that array.
     */
    public SharedFragmentEditFireExtinguisherLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array laid out as described in the static block; each cast below fails if a slot
     * holds a different binding type.
     */
    private SharedFragmentEditFireExtinguisherLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 23 observable locals, ids 0 to 22, and hands slot 19 to super, which stores it as
        // includeMultiImages.
        super(bindingComponent, root, 23
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[19]
            );
        // Registering each include as contained lets the base class reach the child binding from
        // this parent.
        setContainedBinding(this.includeMultiImages);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so a second
        // mapping pass does not pick it up again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // The field name and slot number diverge here: mboundView11 is slot 5. Keep the cast and
        // slot paired if the layout changes.
        this.mboundView11 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        // Slot 28 is the second header, which sits after all of container 2's rows in the array.
        this.mboundView12 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[28];
        setContainedBinding(this.mboundView12);
        // Slot 29 holds the owned-building select row, the last array slot.
        this.mboundView13 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[29];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Container 2's rows run from slot 6 (mboundView21) to slot 18 (mboundView213), in layout
        // order.
        this.mboundView21 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        // mboundView210 is slot 15, so its suffix is the row's position within container 2, not
        // the array slot.
        this.mboundView210 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[15];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[16];
        setContainedBinding(this.mboundView211);
        // Slot 17 is cast to the title/text type, not the edit type, matching the third name
        // string in sIncludes for that slot.
        this.mboundView212 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[17];
        setContainedBinding(this.mboundView212);
        this.mboundView213 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[18];
        setContainedBinding(this.mboundView213);
        this.mboundView22 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[10];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[11];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[12];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[13];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[14];
        setContainedBinding(this.mboundView29);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The second container sits at slot 4, and its eight rows start at slot 20.
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[20];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[21];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[22];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[23];
        setContainedBinding(this.mboundView44);
        this.mboundView45 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[24];
        setContainedBinding(this.mboundView45);
        this.mboundView46 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[25];
        setContainedBinding(this.mboundView46);
        // Slots 26 and 27 use the input-type binding class, so setInputType is available on them
        // in executeBindings.
        this.mboundView47 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[26];
        setContainedBinding(this.mboundView47);
        this.mboundView48 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[27];
        setContainedBinding(this.mboundView48);
        // Tags the root so that later lookups of the binding from this view find this instance.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with only the full-rebind bit and queues the
        // first pass.
        invalidateAll();
    }

    /**
     * Reports true if this binding or any of its twenty-five includes still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setters and field callbacks use, so a bit
        // raised on another thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each include is checked outside the lock; the first include with pending work
        // short-circuits the walk.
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
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        if (mboundView210.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView212.hasPendingBindings()) {
            return true;
        }
        if (mboundView213.hasPendingBindings()) {
            return true;
        }
        // The image include is checked in the same order it is flushed in executeBindings.
        if (includeMultiImages.hasPendingBindings()) {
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
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        // Reached only when every check above found nothing pending.
        return false;
    }

    /**
     * Forces a complete re-application: only the full-rebind bit stays set, and that bit also
     * satisfies every field mask because each mask includes 0x2000000.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2000000 is bit 25. Assigning rather than OR-ing drops any individual field
                // bits, because the full pass covers them anyway.
                mDirtyFlags = 0x2000000L;
        }
        // Children are invalidated too, so their own static content is re-applied when
        // executeBindingsOn reaches them.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        mboundView210.invalidateAll();
        mboundView211.invalidateAll();
        mboundView212.invalidateAll();
        mboundView213.invalidateAll();
        includeMultiImages.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView44.invalidateAll();
        mboundView45.invalidateAll();
        mboundView46.invalidateAll();
        mboundView47.invalidateAll();
        mboundView48.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        // Schedules the pass rather than running it immediately.
        requestRebind();
    }

    /**
     * Generic entry used by code that only knows variable ids. Returns false for any id other than
     * click and viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unchecked cast: a value of the wrong type for a known id throws ClassCastException
        // here.
        if (BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedAddFireExtinguisherFragment.ClickHandler) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.fire_equipment.fire_equipment.FireExtinguisherViewModel) variable);
        }
        else {
            // An unknown id is reported as not set, and the variable is ignored.
            variableSet = false;
        }
            // The caller can use this result to see whether the layout declares the variable.
            return variableSet;
    }

    /**
     * Storing a new handler, or null, marks the click bit so the next pass rebuilds all six row
     * click listeners.
     */
    @Override
    public void setClick(@Nullable com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedAddFireExtinguisherFragment.ClickHandler Click) {
                // The field is assigned before the lock, and executeBindings reads mClick after
                // releasing its own lock, so the latest assignment wins.
                this.mClick = Click;
        synchronized(this) {
            // 0x800000 is bit 23, the click bit. It appears only in the mask 0x2800000 used for
            // click work.
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding, such as a parent binding, that its click variable
        // changed.
        notifyPropertyChanged(BindingVariables.click);
        // Queues a pass on the base class; several setter calls before the pass collapse into one
        // execution.
        super.requestRebind();
    }
    /**
     * Swapping the view model marks bit 24, which every field mask includes, so all twenty-two
     * fields are re-read and re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.open.jack.sharedsystem.fire_equipment.fire_equipment.FireExtinguisherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000000 is bit 24. With it set, a null view model still runs each block and clears
            // every row's content to null.
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies observers that the viewModel variable changed.
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Propagates the owner to all twenty-five includes after setting it on this binding, so child
     * bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding first; the children follow in the same order used
        // elsewhere in this class.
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
        mboundView29.setLifecycleOwner(lifecycleOwner);
        mboundView210.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
        mboundView212.setLifecycleOwner(lifecycleOwner);
        mboundView213.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        mboundView45.setLifecycleOwner(lifecycleOwner);
        mboundView46.setLifecycleOwner(lifecycleOwner);
        mboundView47.setLifecycleOwner(lifecycleOwner);
        mboundView48.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed local to its handler. The cases run from 0 to 22 and match
     * the ids passed to updateRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 22 falls through to return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevel((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelNameDrivingGas((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelDailyMaintenanceInstructions((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelQuantitySpareParts((ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelProductionLicenseNo((ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelOwnedBuilding((ObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelInstallPerson((ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelQuantityDrivingGas((ObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelManufacturerName((ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelStat((ObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelPosition((ObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelPeriodValidity((ObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelFeType((ObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelDateProduction((ObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelFeaType((ObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelName((ObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelProductionSerialNumber((ObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelReloadInstructions((ObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelHydraulicTestPressure((ObservableField) object, fieldId);
            case 19 :
                return onChangeViewModelOperatingTemperatureRange((ObservableField) object, fieldId);
            case 20 :
                // Id 20 is the multi-image include itself, observed as a binding rather than as a
                // view-model field.
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 21 :
                return onChangeViewModelRepairCycle((ObservableField) object, fieldId);
            case 22 :
                return onChangeViewModelType((ObservableField) object, fieldId);
        }
        // Reached for unknown local ids only.
        return false;
    }
    /**
     * Local id 0 maps to 1 << 0 = 0x1. Only a whole-object change (_all) is accepted; any other
     * property id returns false and triggers nothing.
     */
    private boolean onChangeViewModelLevel(ObservableField<String> ViewModelLevel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    // The bit is OR-ed under the lock, so it survives even if executeBindings is
                    // snapshotting at the same moment on another thread.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a pass.
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2, which refreshes the driving gas name row.
     */
    private boolean onChangeViewModelNameDrivingGas(ObservableField<String> ViewModelNameDrivingGas, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, which refreshes the daily maintenance row.
     */
    private boolean onChangeViewModelDailyMaintenanceInstructions(ObservableField<String> ViewModelDailyMaintenanceInstructions, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to bit 0x8, which refreshes the spare parts row.
     */
    private boolean onChangeViewModelQuantitySpareParts(ObservableField<String> ViewModelQuantitySpareParts, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10, which refreshes the licence number row.
     */
    private boolean onChangeViewModelProductionLicenseNo(ObservableField<String> ViewModelProductionLicenseNo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to bit 0x20, which refreshes the owned-building select row.
     */
    private boolean onChangeViewModelOwnedBuilding(ObservableField<String> ViewModelOwnedBuilding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to bit 0x40, which refreshes the install person row.
     */
    private boolean onChangeViewModelInstallPerson(ObservableField<String> ViewModelInstallPerson, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to bit 0x80, which refreshes the driving gas quantity row.
     */
    private boolean onChangeViewModelQuantityDrivingGas(ObservableField<String> ViewModelQuantityDrivingGas, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 maps to bit 0x100, which refreshes the manufacturer name row.
     */
    private boolean onChangeViewModelManufacturerName(ObservableField<String> ViewModelManufacturerName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to 1 << 9 = 0x200, which refreshes the status row.
     */
    private boolean onChangeViewModelStat(ObservableField<String> ViewModelStat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 maps to 1 << 10 = 0x400, which refreshes the position row.
     */
    private boolean onChangeViewModelPosition(ObservableField<String> ViewModelPosition, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 maps to 0x800, which refreshes the period-of-validity row.
     */
    private boolean onChangeViewModelPeriodValidity(ObservableField<String> ViewModelPeriodValidity, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 maps to 0x1000, which refreshes the feType row.
     */
    private boolean onChangeViewModelFeType(ObservableField<String> ViewModelFeType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 maps to 0x2000, which refreshes the production date row.
     */
    private boolean onChangeViewModelDateProduction(ObservableField<String> ViewModelDateProduction, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 maps to 0x4000, which refreshes the feaType row.
     */
    private boolean onChangeViewModelFeaType(ObservableField<String> ViewModelFeaType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 maps to 0x8000, which refreshes the name row.
     */
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 maps to 0x10000, which refreshes the serial number row.
     */
    private boolean onChangeViewModelProductionSerialNumber(ObservableField<String> ViewModelProductionSerialNumber, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 maps to 0x20000, which refreshes the reload instructions row.
     */
    private boolean onChangeViewModelReloadInstructions(ObservableField<String> ViewModelReloadInstructions, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 maps to 0x40000, which refreshes the hydraulic test pressure row.
     */
    private boolean onChangeViewModelHydraulicTestPressure(ObservableField<String> ViewModelHydraulicTestPressure, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 maps to 0x80000, which refreshes the operating temperature row.
     */
    private boolean onChangeViewModelOperatingTemperatureRange(ObservableField<String> ViewModelOperatingTemperatureRange, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 maps to 0x100000. No field mask in executeBindings includes this bit, but a
     * returned true still schedules a pass that flushes the child.
     */
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 maps to 0x200000, which refreshes the repair cycle row.
     */
    private boolean onChangeViewModelRepairCycle(ObservableField<String> ViewModelRepairCycle, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 maps to 0x400000, which refreshes the type row.
     */
    private boolean onChangeViewModelType(ObservableField<String> ViewModelType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in four stages: rebuild click adapters, read and re-register dirty
     * fields, apply the one-time setup and click listeners, and push content into rows. It then
     * records the inverse listeners and flushes every include.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means any change raised during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses a consistent handler
        // and view model.
        com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedAddFireExtinguisherFragment.ClickHandler click = mClick;
        com.open.jack.sharedsystem.fire_equipment.fire_equipment.FireExtinguisherViewModel viewModel = mViewModel;
        // Every getter result starts null, so a row whose block is skipped keeps null here. That
        // null is pushed only if the row's own mask matched, which implies its block ran.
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
        // The six adapter locals stay null when the handler is null, which clears the row
        // listeners in the click stage below.
        FeTypeClickListener clickOnFireTypeClickAndroidViewViewOnClickListener = null;
        PlaceSelectClickListener clickOnSiteClickAndroidViewViewOnClickListener = null;
        DateProductionClickListener clickOnProductionDateClickAndroidViewViewOnClickListener = null;
        StatusClickListener clickOnStatusClickAndroidViewViewOnClickListener = null;
        ETypeClickListener clickOnAgentTypeClickAndroidViewViewOnClickListener = null;
        PeriodValidityClickListener clickOnValidityDateClickAndroidViewViewOnClickListener = null;

        // click changed or full rebind
        long clickDirtyFlags = dirtyFlags & 0x2800000L;
        // Example: setClick(handler) sets 0x800000, and 0x800000 & 0x2800000 is non-zero, so the
        // six adapters are refreshed; setClick(null) passes this test but skips the body.
        if (clickDirtyFlags != 0 && click != null) {
            // Lazily creates the adapter once; later passes only update its handler.
            if (mClickPlaceSelectAndroidViewViewOnClickListener == null) {
                mClickPlaceSelectAndroidViewViewOnClickListener = new PlaceSelectClickListener();
            }
            // setValue returns the adapter itself because click is non-null inside this branch.
            clickOnSiteClickAndroidViewViewOnClickListener = mClickPlaceSelectAndroidViewViewOnClickListener.setValue(click);
            if (mClickDateProductionAndroidViewViewOnClickListener == null) {
                mClickDateProductionAndroidViewViewOnClickListener = new DateProductionClickListener();
            }
            clickOnProductionDateClickAndroidViewViewOnClickListener = mClickDateProductionAndroidViewViewOnClickListener.setValue(click);
            if (mClickPeriodValidityAndroidViewViewOnClickListener == null) {
                mClickPeriodValidityAndroidViewViewOnClickListener = new PeriodValidityClickListener();
            }
            clickOnValidityDateClickAndroidViewViewOnClickListener = mClickPeriodValidityAndroidViewViewOnClickListener.setValue(click);
            if (mClickETypeAndroidViewViewOnClickListener == null) {
                mClickETypeAndroidViewViewOnClickListener = new ETypeClickListener();
            }
            clickOnAgentTypeClickAndroidViewViewOnClickListener = mClickETypeAndroidViewViewOnClickListener.setValue(click);
            if (mClickStatusAndroidViewViewOnClickListener == null) {
                mClickStatusAndroidViewViewOnClickListener = new StatusClickListener();
            }
            clickOnStatusClickAndroidViewViewOnClickListener = mClickStatusAndroidViewViewOnClickListener.setValue(click);
            if (mClickFeTypeAndroidViewViewOnClickListener == null) {
                mClickFeTypeAndroidViewViewOnClickListener = new FeTypeClickListener();
            }
            clickOnFireTypeClickAndroidViewViewOnClickListener = mClickFeTypeAndroidViewViewOnClickListener.setValue(click);
        }
        // 0x36fffff covers bits 25 and 24, bits 21 and 22, and bits 0 to 19; a pass raised only by
        // click or the image include skips all field reads.
        if ((dirtyFlags & 0x36fffffL) != 0) {
            // 0x3000001 means rebind-all, view model, or level changed. Any of these re-reads the
            // level field.
            if ((dirtyFlags & 0x3000001L) != 0) {
                ObservableField<String> viewModelLevel = null;
                if (viewModel != null) {
                    // read viewModel.getLevel()
                    viewModelLevel = viewModel.getLevel();
                }
                // Moves observation of local id 0 onto whatever field the current view model
                // returns, and drops it when that field is null, so an old view model's field
                // stops waking this binding.
                updateRegistration(0, viewModelLevel);
                // A null field leaves viewModelLevelGet null, which the content stage writes into
                // the row.
                if (viewModelLevel != null) {
                    viewModelLevelGet = viewModelLevel.get();
                }
            }
            // 0x3000002 adds the driving gas name bit to the two shared bits.
            if ((dirtyFlags & 0x3000002L) != 0) {
                ObservableField<String> viewModelNameDrivingGas = null;
                if (viewModel != null) {
                    // read viewModel.getNameDrivingGas()
                    viewModelNameDrivingGas = viewModel.getNameDrivingGas();
                }
                // Re-registers local id 1; the id must match case 1 of onFieldChange.
                updateRegistration(1, viewModelNameDrivingGas);
                if (viewModelNameDrivingGas != null) {
                    viewModelNameDrivingGasGet = viewModelNameDrivingGas.get();
                }
            }
            // 0x3000004: the daily maintenance bit plus the shared bits.
            if ((dirtyFlags & 0x3000004L) != 0) {
                ObservableField<String> viewModelDailyMaintenanceInstructions = null;
                if (viewModel != null) {
                    // read viewModel.getDailyMaintenanceInstructions()
                    viewModelDailyMaintenanceInstructions = viewModel.getDailyMaintenanceInstructions();
                }
                updateRegistration(2, viewModelDailyMaintenanceInstructions);
                if (viewModelDailyMaintenanceInstructions != null) {
                    viewModelDailyMaintenanceInstructionsGet = viewModelDailyMaintenanceInstructions.get();
                }
            }
            // 0x3000008: the spare parts bit plus the shared bits.
            if ((dirtyFlags & 0x3000008L) != 0) {
                ObservableField<String> viewModelQuantitySpareParts = null;
                if (viewModel != null) {
                    // read viewModel.getQuantitySpareParts()
                    viewModelQuantitySpareParts = viewModel.getQuantitySpareParts();
                }
                updateRegistration(3, viewModelQuantitySpareParts);
                if (viewModelQuantitySpareParts != null) {
                    viewModelQuantitySparePartsGet = viewModelQuantitySpareParts.get();
                }
            }
            // 0x3000010: the licence number bit plus the shared bits.
            if ((dirtyFlags & 0x3000010L) != 0) {
                ObservableField<String> viewModelProductionLicenseNo = null;
                if (viewModel != null) {
                    // read viewModel.getProductionLicenseNo()
                    viewModelProductionLicenseNo = viewModel.getProductionLicenseNo();
                }
                updateRegistration(4, viewModelProductionLicenseNo);
                if (viewModelProductionLicenseNo != null) {
                    viewModelProductionLicenseNoGet = viewModelProductionLicenseNo.get();
                }
            }
            // 0x3000020: the owned-building bit plus the shared bits.
            if ((dirtyFlags & 0x3000020L) != 0) {
                ObservableField<String> viewModelOwnedBuilding = null;
                if (viewModel != null) {
                    // read viewModel.getOwnedBuilding()
                    viewModelOwnedBuilding = viewModel.getOwnedBuilding();
                }
                updateRegistration(5, viewModelOwnedBuilding);
                if (viewModelOwnedBuilding != null) {
                    viewModelOwnedBuildingGet = viewModelOwnedBuilding.get();
                }
            }
            // 0x3000040: the install person bit plus the shared bits.
            if ((dirtyFlags & 0x3000040L) != 0) {
                ObservableField<String> viewModelInstallPerson = null;
                if (viewModel != null) {
                    // read viewModel.getInstallPerson()
                    viewModelInstallPerson = viewModel.getInstallPerson();
                }
                updateRegistration(6, viewModelInstallPerson);
                if (viewModelInstallPerson != null) {
                    viewModelInstallPersonGet = viewModelInstallPerson.get();
                }
            }
            // 0x3000080: the driving gas quantity bit plus the shared bits.
            if ((dirtyFlags & 0x3000080L) != 0) {
                ObservableField<String> viewModelQuantityDrivingGas = null;
                if (viewModel != null) {
                    // read viewModel.getQuantityDrivingGas()
                    viewModelQuantityDrivingGas = viewModel.getQuantityDrivingGas();
                }
                updateRegistration(7, viewModelQuantityDrivingGas);
                if (viewModelQuantityDrivingGas != null) {
                    viewModelQuantityDrivingGasGet = viewModelQuantityDrivingGas.get();
                }
            }
            // 0x3000100: the manufacturer name bit plus the shared bits.
            if ((dirtyFlags & 0x3000100L) != 0) {
                ObservableField<String> viewModelManufacturerName = null;
                if (viewModel != null) {
                    // read viewModel.getManufacturerName()
                    viewModelManufacturerName = viewModel.getManufacturerName();
                }
                updateRegistration(8, viewModelManufacturerName);
                if (viewModelManufacturerName != null) {
                    viewModelManufacturerNameGet = viewModelManufacturerName.get();
                }
            }
            // 0x3000200: the status bit plus the shared bits.
            if ((dirtyFlags & 0x3000200L) != 0) {
                ObservableField<String> viewModelStat = null;
                if (viewModel != null) {
                    // read viewModel.getStat()
                    viewModelStat = viewModel.getStat();
                }
                updateRegistration(9, viewModelStat);
                if (viewModelStat != null) {
                    viewModelStatGet = viewModelStat.get();
                }
            }
            // 0x3000400: the position bit plus the shared bits.
            if ((dirtyFlags & 0x3000400L) != 0) {
                ObservableField<String> viewModelPosition = null;
                if (viewModel != null) {
                    // read viewModel.getPosition()
                    viewModelPosition = viewModel.getPosition();
                }
                updateRegistration(10, viewModelPosition);
                if (viewModelPosition != null) {
                    viewModelPositionGet = viewModelPosition.get();
                }
            }
            // 0x3000800: the period-of-validity bit plus the shared bits.
            if ((dirtyFlags & 0x3000800L) != 0) {
                ObservableField<String> viewModelPeriodValidity = null;
                if (viewModel != null) {
                    // read viewModel.getPeriodValidity()
                    viewModelPeriodValidity = viewModel.getPeriodValidity();
                }
                updateRegistration(11, viewModelPeriodValidity);
                if (viewModelPeriodValidity != null) {
                    viewModelPeriodValidityGet = viewModelPeriodValidity.get();
                }
            }
            // 0x3001000: the feType bit plus the shared bits.
            if ((dirtyFlags & 0x3001000L) != 0) {
                ObservableField<String> viewModelFeType = null;
                if (viewModel != null) {
                    // read viewModel.getFeType()
                    viewModelFeType = viewModel.getFeType();
                }
                updateRegistration(12, viewModelFeType);
                if (viewModelFeType != null) {
                    viewModelFeTypeGet = viewModelFeType.get();
                }
            }
            // 0x3002000: the production date bit plus the shared bits.
            if ((dirtyFlags & 0x3002000L) != 0) {
                ObservableField<String> viewModelDateProduction = null;
                if (viewModel != null) {
                    // read viewModel.getDateProduction()
                    viewModelDateProduction = viewModel.getDateProduction();
                }
                updateRegistration(13, viewModelDateProduction);
                if (viewModelDateProduction != null) {
                    viewModelDateProductionGet = viewModelDateProduction.get();
                }
            }
            // 0x3004000: the feaType bit plus the shared bits.
            if ((dirtyFlags & 0x3004000L) != 0) {
                ObservableField<String> viewModelFeaType = null;
                if (viewModel != null) {
                    // read viewModel.getFeaType()
                    viewModelFeaType = viewModel.getFeaType();
                }
                updateRegistration(14, viewModelFeaType);
                if (viewModelFeaType != null) {
                    viewModelFeaTypeGet = viewModelFeaType.get();
                }
            }
            // 0x3008000: the name bit plus the shared bits.
            if ((dirtyFlags & 0x3008000L) != 0) {
                ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }
                updateRegistration(15, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            // 0x3010000: the serial number bit plus the shared bits.
            if ((dirtyFlags & 0x3010000L) != 0) {
                ObservableField<String> viewModelProductionSerialNumber = null;
                if (viewModel != null) {
                    // read viewModel.getProductionSerialNumber()
                    viewModelProductionSerialNumber = viewModel.getProductionSerialNumber();
                }
                updateRegistration(16, viewModelProductionSerialNumber);
                if (viewModelProductionSerialNumber != null) {
                    viewModelProductionSerialNumberGet = viewModelProductionSerialNumber.get();
                }
            }
            // 0x3020000: the reload instructions bit plus the shared bits.
            if ((dirtyFlags & 0x3020000L) != 0) {
                ObservableField<String> viewModelReloadInstructions = null;
                if (viewModel != null) {
                    // read viewModel.getReloadInstructions()
                    viewModelReloadInstructions = viewModel.getReloadInstructions();
                }
                updateRegistration(17, viewModelReloadInstructions);
                if (viewModelReloadInstructions != null) {
                    viewModelReloadInstructionsGet = viewModelReloadInstructions.get();
                }
            }
            // 0x3040000: the hydraulic test pressure bit plus the shared bits.
            if ((dirtyFlags & 0x3040000L) != 0) {
                ObservableField<String> viewModelHydraulicTestPressure = null;
                if (viewModel != null) {
                    // read viewModel.getHydraulicTestPressure()
                    viewModelHydraulicTestPressure = viewModel.getHydraulicTestPressure();
                }
                updateRegistration(18, viewModelHydraulicTestPressure);
                if (viewModelHydraulicTestPressure != null) {
                    viewModelHydraulicTestPressureGet = viewModelHydraulicTestPressure.get();
                }
            }
            // 0x3080000: the operating temperature bit plus the shared bits.
            if ((dirtyFlags & 0x3080000L) != 0) {
                ObservableField<String> viewModelOperatingTemperatureRange = null;
                if (viewModel != null) {
                    // read viewModel.getOperatingTemperatureRange()
                    viewModelOperatingTemperatureRange = viewModel.getOperatingTemperatureRange();
                }
                updateRegistration(19, viewModelOperatingTemperatureRange);
                if (viewModelOperatingTemperatureRange != null) {
                    viewModelOperatingTemperatureRangeGet = viewModelOperatingTemperatureRange.get();
                }
            }
            // 0x3200000 skips bit 20, because id 20 is the image include, so the repair cycle
            // field uses id 21.
            if ((dirtyFlags & 0x3200000L) != 0) {
                ObservableField<String> viewModelRepairCycle = null;
                if (viewModel != null) {
                    // read viewModel.getRepairCycle()
                    viewModelRepairCycle = viewModel.getRepairCycle();
                }
                // Registers id 21, matching case 21 of onFieldChange.
                updateRegistration(21, viewModelRepairCycle);
                if (viewModelRepairCycle != null) {
                    viewModelRepairCycleGet = viewModelRepairCycle.get();
                }
            }
            // 0x3400000: the type bit, id 22, plus the shared bits.
            if ((dirtyFlags & 0x3400000L) != 0) {
                ObservableField<String> viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.getType()
                    viewModelType = viewModel.getType();
                }
                updateRegistration(22, viewModelType);
                if (viewModelType != null) {
                    viewModelTypeGet = viewModelType.get();
                }
            }
        }
        // Only bit 25 enables the one-time setup; setViewModel or setClick alone never re-applies
        // the titles and styling.
        long rebindAllFlags = dirtyFlags & 0x2000000L;
        if (rebindAllFlags != 0) {
            // Puts the image include into its edit mode with a literal mode string that the
            // include interprets.
            this.includeMultiImages.setMode("edit");
            // The image section and the two headers receive literal title strings, while the rows
            // below use string resources.
            this.includeMultiImages.setTitle("使用方法*");
            this.mboundView11.setTitle("基础信息");
            this.mboundView12.setTitle("更多信息");
            // Attaches this row's inverse listener and detaches the previous one if it differs. On
            // the first pass the previous one is null.
            setBindingInverseListener(this.mboundView13, mOldEventContentBoundView13, mboundView13content);
            // Colours are resolved from resources through the root view on each full rebind, so a
            // configuration change followed by invalidateAll picks up new values.
            this.mboundView13.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            // Select rows get the shared select hint, which shows while their content is empty or
            // null.
            this.mboundView13.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            // Only the owned-building row gets explicit left and right padding and its own rounded
            // shape.
            this.mboundView13.setLeftPadding(getRoot().getResources().getDimension(DimenIds.contentPadding));
            // Adds the select indicator on the right edge, which marks this row as tap-to-pick.
            this.mboundView13.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.selectIndicator));
            this.mboundView13.setRightPadding(getRoot().getResources().getDimension(DimenIds.contentPadding));
            this.mboundView13.setShapeRadius(getRoot().getResources().getDimension(DimenIds.cornerRadius));
            this.mboundView13.setShapeSolid(getColorFromResource(getRoot(), ColorIds.panelBackground));
            // Hides the divider on the owned-building row.
            this.mboundView13.setVisibleDivider(false);
            this.mboundView13.setTitle(getRoot().getResources().getString(StringIds.ownedBuildingTitle));
            this.mboundView13.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            // Gives container 2 a panel-coloured background with the shared corner radius. The
            // trailing nulls leave the adapter's remaining options unset.
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.panelBackground),
                    this.mboundView2.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            // Editable rows get only the listener, content colour, title and title colour.
            setBindingInverseListener(this.mboundView21, mOldEventContentBoundView21, mboundView21content);
            this.mboundView21.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.nameTitle));
            this.mboundView21.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView210, mOldEventContentBoundView210, mboundView210content);
            this.mboundView210.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView210.setTitle(getRoot().getResources().getString(StringIds.productionLicenseNoTitle));
            this.mboundView210.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView211, mOldEventContentBoundView211, mboundView211content);
            this.mboundView211.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView211.setTitle(getRoot().getResources().getString(StringIds.productionSerialNumberTitle));
            this.mboundView211.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView212, mOldEventContentBoundView212, mboundView212content);
            this.mboundView212.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView212.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            // The production date row uses the date indicator instead of the plain select
            // indicator.
            this.mboundView212.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.dateSelectIndicator));
            this.mboundView212.setTitle(getRoot().getResources().getString(StringIds.dateProductionTitle));
            this.mboundView212.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView213, mOldEventContentBoundView213, mboundView213content);
            this.mboundView213.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView213.setTitle(getRoot().getResources().getString(StringIds.manufacturerNameTitle));
            // Hides the divider on the last row of container 2.
            this.mboundView213.setVisibleDivider(false);
            this.mboundView213.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView22, mOldEventContentBoundView22, mboundView22content);
            this.mboundView22.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.typeTitle));
            this.mboundView22.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView23, mOldEventContentBoundView23, mboundView23content);
            this.mboundView23.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView23.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.mboundView23.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.selectIndicator));
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.feaTypeTitle));
            this.mboundView23.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView24, mOldEventContentBoundView24, mboundView24content);
            this.mboundView24.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView24.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.mboundView24.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.selectIndicator));
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.feTypeTitle));
            this.mboundView24.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView25, mOldEventContentBoundView25, mboundView25content);
            this.mboundView25.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView25.setTitle(getRoot().getResources().getString(StringIds.levelTitle));
            this.mboundView25.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView26, mOldEventContentBoundView26, mboundView26content);
            this.mboundView26.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView26.setTitle(getRoot().getResources().getString(StringIds.operatingTemperatureRangeTitle));
            this.mboundView26.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView27, mOldEventContentBoundView27, mboundView27content);
            this.mboundView27.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView27.setTitle(getRoot().getResources().getString(StringIds.nameDrivingGasTitle));
            this.mboundView27.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView28, mOldEventContentBoundView28, mboundView28content);
            this.mboundView28.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView28.setTitle(getRoot().getResources().getString(StringIds.quantityDrivingGasTitle));
            this.mboundView28.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView29, mOldEventContentBoundView29, mboundView29content);
            this.mboundView29.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView29.setTitle(getRoot().getResources().getString(StringIds.hydraulicTestPressureTitle));
            this.mboundView29.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            // Container 4 gets the same panel background as container 2.
            ViewBindingAdapter.setShapeBackground(this.mboundView4, 0, getColorFromResource(this.mboundView4, ColorIds.panelBackground),
                    this.mboundView4.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            setBindingInverseListener(this.mboundView41, mOldEventContentBoundView41, mboundView41content);
            this.mboundView41.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView41.setTitle(getRoot().getResources().getString(StringIds.reloadInstructionsTitle));
            this.mboundView41.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView42, mOldEventContentBoundView42, mboundView42content);
            this.mboundView42.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView42.setTitle(getRoot().getResources().getString(StringIds.dailyMaintenanceInstructionsTitle));
            this.mboundView42.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView43, mOldEventContentBoundView43, mboundView43content);
            this.mboundView43.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            // The status row takes the select indicator and the select hint.
            this.mboundView43.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.selectIndicator));
            this.mboundView43.setTitle(getRoot().getResources().getString(StringIds.statTitle));
            this.mboundView43.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.mboundView43.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView44, mOldEventContentBoundView44, mboundView44content);
            this.mboundView44.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView44.setTitle(getRoot().getResources().getString(StringIds.positionTitle));
            this.mboundView44.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView45, mOldEventContentBoundView45, mboundView45content);
            this.mboundView45.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView45.setTitle(getRoot().getResources().getString(StringIds.installPersonTitle));
            this.mboundView45.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView46, mOldEventContentBoundView46, mboundView46content);
            this.mboundView46.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView46.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            // The period-of-validity row uses the date indicator, like the production date row.
            this.mboundView46.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.dateSelectIndicator));
            this.mboundView46.setTitle(getRoot().getResources().getString(StringIds.periodValidityTitle));
            this.mboundView46.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView47, mOldEventContentBoundView47, mboundView47content);
            this.mboundView47.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            // Passes a fixed input type value to the repair cycle row; the spare parts row below
            // gets the same value.
            this.mboundView47.setInputType(2);
            this.mboundView47.setTitle(getRoot().getResources().getString(StringIds.repairCycleTitle));
            this.mboundView47.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            setBindingInverseListener(this.mboundView48, mOldEventContentBoundView48, mboundView48content);
            this.mboundView48.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView48.setTitle(getRoot().getResources().getString(StringIds.quantitySparePartsTitle));
            this.mboundView48.setInputType(2);
            // Hides the divider on the last row of the form.
            this.mboundView48.setVisibleDivider(false);
            this.mboundView48.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
        }
        // Runs whenever bit 23 or 25 was set. With a null handler every adapter local is null, so
        // all six rows lose their listeners.
        if (clickDirtyFlags != 0) {
            // Listeners go on each include's root view, so a tap anywhere in the row reaches the
            // handler.
            this.mboundView13.getRoot().setOnClickListener(clickOnSiteClickAndroidViewViewOnClickListener);
            this.mboundView212.getRoot().setOnClickListener(clickOnProductionDateClickAndroidViewViewOnClickListener);
            // The feaType row calls the agent-type callback; the next line wires the feType row to
            // the fire-type callback.
            this.mboundView23.getRoot().setOnClickListener(clickOnAgentTypeClickAndroidViewViewOnClickListener);
            this.mboundView24.getRoot().setOnClickListener(clickOnFireTypeClickAndroidViewViewOnClickListener);
            this.mboundView43.getRoot().setOnClickListener(clickOnStatusClickAndroidViewViewOnClickListener);
            this.mboundView46.getRoot().setOnClickListener(clickOnValidityDateClickAndroidViewViewOnClickListener);
        }
        // The content stage repeats each field's mask, so a row is written only when its value was
        // re-read above. Writing into a row fires its content callback, which sends the same text
        // back through the inverse listener.
        if ((dirtyFlags & 0x3000020L) != 0) {
            this.mboundView13.setContent(viewModelOwnedBuildingGet);
        }
        // Name row: 0x3008000, bit 15 plus the shared bits.
        if ((dirtyFlags & 0x3008000L) != 0) {
            this.mboundView21.setContent(viewModelNameGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            this.mboundView210.setContent(viewModelProductionLicenseNoGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            this.mboundView211.setContent(viewModelProductionSerialNumberGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            this.mboundView212.setContent(viewModelDateProductionGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            this.mboundView213.setContent(viewModelManufacturerNameGet);
        }
        // The type row is driven by bit 22, which is why its mask is 0x3400000.
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.mboundView22.setContent(viewModelTypeGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            this.mboundView23.setContent(viewModelFeaTypeGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.mboundView24.setContent(viewModelFeTypeGet);
        }
        // The level row uses bit 0, the lowest field bit.
        if ((dirtyFlags & 0x3000001L) != 0) {
            this.mboundView25.setContent(viewModelLevelGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.mboundView26.setContent(viewModelOperatingTemperatureRangeGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            this.mboundView27.setContent(viewModelNameDrivingGasGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            this.mboundView28.setContent(viewModelQuantityDrivingGasGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            this.mboundView29.setContent(viewModelHydraulicTestPressureGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            this.mboundView41.setContent(viewModelReloadInstructionsGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            this.mboundView42.setContent(viewModelDailyMaintenanceInstructionsGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.mboundView43.setContent(viewModelStatGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            this.mboundView44.setContent(viewModelPositionGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            this.mboundView45.setContent(viewModelInstallPersonGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            this.mboundView46.setContent(viewModelPeriodValidityGet);
        }
        // The repair cycle row uses bit 21, so its mask is 0x3200000.
        if ((dirtyFlags & 0x3200000L) != 0) {
            this.mboundView47.setContent(viewModelRepairCycleGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            this.mboundView48.setContent(viewModelQuantitySparePartsGet);
        }
        // Done after the content pushes, so the next full rebind treats these as the previously
        // attached listeners and does not attach duplicates.
        if (rebindAllFlags != 0) {
            mOldEventContentBoundView13 = mboundView13content;
            mOldEventContentBoundView21 = mboundView21content;
            mOldEventContentBoundView210 = mboundView210content;
            mOldEventContentBoundView211 = mboundView211content;
            mOldEventContentBoundView212 = mboundView212content;
            mOldEventContentBoundView213 = mboundView213content;
            mOldEventContentBoundView22 = mboundView22content;
            mOldEventContentBoundView23 = mboundView23content;
            mOldEventContentBoundView24 = mboundView24content;
            mOldEventContentBoundView25 = mboundView25content;
            mOldEventContentBoundView26 = mboundView26content;
            mOldEventContentBoundView27 = mboundView27content;
            mOldEventContentBoundView28 = mboundView28content;
            mOldEventContentBoundView29 = mboundView29content;
            mOldEventContentBoundView41 = mboundView41content;
            mOldEventContentBoundView42 = mboundView42content;
            mOldEventContentBoundView43 = mboundView43content;
            mOldEventContentBoundView44 = mboundView44content;
            mOldEventContentBoundView45 = mboundView45content;
            mOldEventContentBoundView46 = mboundView46content;
            mOldEventContentBoundView47 = mboundView47content;
            mOldEventContentBoundView48 = mboundView48content;
        }
        // Flushes each child synchronously, so values set on the includes above reach their views
        // within this same pass rather than waiting for each child's own scheduling.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
        executeBindingsOn(mboundView210);
        executeBindingsOn(mboundView211);
        executeBindingsOn(mboundView212);
        executeBindingsOn(mboundView213);
        // The image include is flushed here even though no field bit of this class drives it.
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView44);
        executeBindingsOn(mboundView45);
        executeBindingsOn(mboundView46);
        executeBindingsOn(mboundView47);
        executeBindingsOn(mboundView48);
        executeBindingsOn(mboundView12);
        // The owned-building row in container 1 is flushed last, matching its position at the end
        // of the bindings array.
        executeBindingsOn(mboundView13);
    }
}
