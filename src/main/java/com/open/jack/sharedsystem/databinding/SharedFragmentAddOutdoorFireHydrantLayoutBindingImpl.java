/*
 * Binds a form layout for entering outdoor fire hydrant details to a HydrantDetailViewModel and a
 * fragment click handler. Sixteen string fields of the view model are shown in included
 * title/content rows and are also updated from them: edits in a row flow back through inverse
 * listeners, and changes to a field mark a dirty bit so that only that row is refreshed on the
 * next pass. Setting the view model, setting the click handler, a field change or invalidateAll
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits, re-reads only the affected fields, pushes them into the rows and finally flushes every
 * included child binding. Titles, colours, icons and inverse listeners are applied only on a full
 * invalidation.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.fire_equipment.outdoor.HydrantDetailViewModel;
import com.open.jack.sharedsystem.fire_equipment.outdoor.SharedAddOutdoorFireHydrantFragment;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import androidx.appcompat.content.res.AppCompatResources;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;

/**
 * Keeps one reference per included row binding and per container view, the lazily built click
 * listeners, one inverse listener per editable row, and a single 64-bit dirty mask that every
 * setter and observer callback writes under the object lock.
 */
public class SharedFragmentAddOutdoorFireHydrantLayoutBindingImpl extends SharedFragmentAddOutdoorFireHydrantLayoutBinding  {

    /**
     * Describes which layouts are included inside which container, keyed by the container's slot
     * in the bindings array. mapBindings uses it to inflate each include into the slot the fields
     * below read from.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null in the static block, so mapBindings only fills slots from the include table and
     * the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table covers 23 slots, the same count passed to mapBindings, so bindings indices run
        // from 0 to 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Container slot 1 holds one section-title include, placed in slot 5 and read into
        // mboundView11.
        sIncludes.setIncludes(1, new String[] {"share_include_title_with_tagview"},
            new int[] {5},
            new int[] {LayoutIds.share_include_title_with_tagview});
        // Container slot 2 holds six rows in slots 6 to 11. The fifth row, slot 10, uses the
        // text-only row layout rather than an edit-text row, and it becomes mboundView25.
        sIncludes.setIncludes(2, new String[] {"component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text});
        // Container slot 3 holds the multi-image include in slot 12, which the superclass
        // constructor receives as imageSingle.
        sIncludes.setIncludes(3, new String[] {"component_lay_image_multi"},
            new int[] {12},
            new int[] {ComponentLayoutIds.component_lay_image_multi});
        // Container slot 4 holds ten rows in slots 13 to 22. Slots 14, 18 and 19 are text-only
        // rows, and slots 20 to 22 are rows that take an input type.
        sIncludes.setIncludes(4, new String[] {"component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"},
            new int[] {13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
            new int[] {ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding mboundView11;
    /**
     * First white section. Its rows mboundView21 to mboundView26 are named by their position
     * inside this container, not by their bindings slot (mboundView21 is slot 6).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Row for the view model's name field, and the target of the mboundView21content inverse
     * listener.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView21;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView22;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView23;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView24;
    /**
     * Text-only row for date production. It has a calendar icon and a click listener instead of
     * free editing, yet it still has an inverse listener.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView25;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView26;
    /**
     * Container of the image include. Its tag is cleared in the constructor and nothing else is
     * bound on it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Second white section, holding the ten rows mboundView41 to mboundView410.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView41;
    /**
     * Tenth row of the second section. It comes from bindings slot 22, after mboundView48 (slot
     * 20) and mboundView49 (slot 21), and is bound to pressure.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding mboundView410;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView42;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView43;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView44;
    /**
     * Bound to the installPerson field, the same field as mboundView44. Both rows are refreshed by
     * dirty bit 0x80, and an edit in either one writes that field.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding mboundView45;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView46;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView47;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding mboundView48;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding mboundView49;
    // listeners
    @Nullable
    private PeriodValidityClickListener mClickPeriodValidityAndroidViewViewOnClickListener;
    /**
     * Click listener objects are created the first time a non-null handler is bound and then
     * reused. Each later bind only swaps the handler inside the listener.
     */
    @Nullable
    private StatusClickListener mClickStatusAndroidViewViewOnClickListener;
    @Nullable
    private LocationClickListener mClickLocationAndroidViewViewOnClickListener;
    @Nullable
    private DateProductionClickListener mClickDateProductionAndroidViewViewOnClickListener;
    /**
     * One inverse listener per row, each registered for the row's content property. Each copies
     * the row's current text into its matching ObservableField of the current view model.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView21content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView22content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView23content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView24content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView25content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView26content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView41content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView410content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView42content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView43content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView44content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView45content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView46content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView47content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView48content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView49content;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldMboundView21content;
    /**
     * mOldMboundView21content and the fields after it record the listener currently attached to
     * each row. This lets the next full rebind detach it before attaching again; all are null
     * until the first full pass completes.
     */
    private InverseBindingListener mOldMboundView22content;
    private InverseBindingListener mOldMboundView23content;
    private InverseBindingListener mOldMboundView24content;
    private InverseBindingListener mOldMboundView25content;
    private InverseBindingListener mOldMboundView26content;
    private InverseBindingListener mOldMboundView41content;
    private InverseBindingListener mOldMboundView410content;
    private InverseBindingListener mOldMboundView42content;
    private InverseBindingListener mOldMboundView43content;
    private InverseBindingListener mOldMboundView44content;
    private InverseBindingListener mOldMboundView45content;
    private InverseBindingListener mOldMboundView46content;
    private InverseBindingListener mOldMboundView47content;
    private InverseBindingListener mOldMboundView48content;
    private InverseBindingListener mOldMboundView49content;
    // dirty flag
    private long mDirtyFlags;

    /**
     * Inflated-view entry point. mapBindings walks the root's tagged views and includes to fill a
     * 23-slot array, and the private constructor picks its fields out of that array by index.
     */
    public SharedFragmentAddOutdoorFireHydrantLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SharedFragmentAddOutdoorFireHydrantLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding tracks (ids 0 to 15 in onFieldChange).
        // Slot 12 of the array is handed up as the imageSingle include.
        super(bindingComponent, root, 16
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[12]
            );
        // each listener writes the edited content back into the view model field
        mboundView21content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Reads the row's text at the moment the content property fires. The view model is
                // read once into a local so a concurrent setViewModel cannot swap it between the
                // null check and the write.
                String callbackArg_0 = mboundView21.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                // With no view model, or with a null field, the edit is dropped and no state
                // changes.
                if (viewModel != null) {
                    ObservableField<String> viewModelName = viewModel.getName();
                    if (viewModelName != null) {
                        // Setting the field notifies its observers. Because executeBindings
                        // registered on this field as slot 14, the notification sets bit 0x4000
                        // and the next pass writes the same value back into this row.
                        viewModelName.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView22content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Copies the second row's text into the view model's type field, which drives
                // dirty bit 0x8000.
                String callbackArg_0 = mboundView22.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelType = viewModel.getType();
                    if (viewModelType != null) {
                        viewModelType.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView23content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Copies the third row's text into productionLicenseNo, which drives dirty bit
                // 0x20.
                String callbackArg_0 = mboundView23.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelProductionLicenseNo = viewModel.getProductionLicenseNo();
                    if (viewModelProductionLicenseNo != null) {
                        viewModelProductionLicenseNo.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView24content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Copies the fourth row's text into productionSerialNumber, which drives dirty bit
                // 0x4.
                String callbackArg_0 = mboundView24.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelProductionSerialNumber = viewModel.getProductionSerialNumber();
                    if (viewModelProductionSerialNumber != null) {
                        viewModelProductionSerialNumber.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView25content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // The date-production row is text-only, so this fires when its content is set,
                // including from the pass that wrote dateProduction into it. The value goes back
                // into dateProduction (bit 0x2000).
                String callbackArg_0 = mboundView25.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelDateProduction = viewModel.getDateProduction();
                    if (viewModelDateProduction != null) {
                        viewModelDateProduction.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView26content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Copies the sixth row's text into manufacturerName, which drives dirty bit 0x100.
                String callbackArg_0 = mboundView26.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelManufacturerName = viewModel.getManufacturerName();
                    if (viewModelManufacturerName != null) {
                        viewModelManufacturerName.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView41content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Copies the first row of the second section into dailyMaintenanceInstructions,
                // which drives dirty bit 0x8.
                String callbackArg_0 = mboundView41.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelDailyMaintenanceInstructions = viewModel.getDailyMaintenanceInstructions();
                    if (viewModelDailyMaintenanceInstructions != null) {
                        viewModelDailyMaintenanceInstructions.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView410content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Reads from the slot-22 row and writes pressure, which is observed in slot 1 and
                // drives dirty bit 0x2.
                String callbackArg_0 = mboundView410.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelPressure = viewModel.getPressure();
                    if (viewModelPressure != null) {
                        viewModelPressure.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView42content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Writes the status row's content into the stat field (bit 0x200). That row is
                // picked via the status click handler rather than typed.
                String callbackArg_0 = mboundView42.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelStat = viewModel.getStat();
                    if (viewModelStat != null) {
                        viewModelStat.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView43content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Copies the position row's text into the position field, which drives dirty bit
                // 0x400.
                String callbackArg_0 = mboundView43.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelPosition = viewModel.getPosition();
                    if (viewModelPosition != null) {
                        viewModelPosition.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView44content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Writes installPerson (bit 0x80). After the next pass, both this row and
                // mboundView45 show the new value.
                String callbackArg_0 = mboundView44.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelInstallPerson = viewModel.getInstallPerson();
                    if (viewModelInstallPerson != null) {
                        viewModelInstallPerson.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView45content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Writes the same installPerson field as the listener above, so text typed here
                // also shows up in mboundView44 after the next pass.
                String callbackArg_0 = mboundView45.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelInstallPerson = viewModel.getInstallPerson();
                    if (viewModelInstallPerson != null) {
                        viewModelInstallPerson.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView46content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Writes latLng (bit 0x40). Its row shows a right-arrow icon and opens the
                // location handler on click.
                String callbackArg_0 = mboundView46.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelLatLng = viewModel.getLatLng();
                    if (viewModelLatLng != null) {
                        viewModelLatLng.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView47content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Writes periodValidity (bit 0x800). Its row is text-only with a calendar icon and
                // a click handler.
                String callbackArg_0 = mboundView47.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelPeriodValidity = viewModel.getPeriodValidity();
                    if (viewModelPeriodValidity != null) {
                        viewModelPeriodValidity.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView48content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Copies the repair-cycle row into repairCycle (bit 0x1000). That row is one of
                // the three given input type 2.
                String callbackArg_0 = mboundView48.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelRepairCycle = viewModel.getRepairCycle();
                    if (viewModelRepairCycle != null) {
                        viewModelRepairCycle.set(callbackArg_0);
                    }
                }
            }
        };
        mboundView49content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Copies the spare-parts row into quantitySpareParts (bit 0x10), the last of the
                // sixteen observed fields.
                String callbackArg_0 = mboundView49.getContent();
                // localize variables for thread safety
                HydrantDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelQuantitySpareParts = viewModel.getQuantitySpareParts();
                    if (viewModelQuantitySpareParts != null) {
                        viewModelQuantitySpareParts.set(callbackArg_0);
                    }
                }
            }
        };
        // Bits 0x1 to 0x8000 mark the observable slots 0 to 15, 0x10000 marks the click handler,
        // 0x20000 the view model and 0x40000 a full rebind. The -1 here is replaced at once by
        // invalidateAll below.
        this.mDirtyFlags = -1L;
        // Attaches the image include to this parent so its pending bindings and lifecycle owner
        // are managed through the calls below.
        setContainedBinding(this.imageSingle);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to find this view, so a later scan of the tree does not
        // take it for an unbound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // The section-title include sits in slot 5, not slot 1; slot 1 is its container.
        this.mboundView11 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[8];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[9];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[11];
        setContainedBinding(this.mboundView26);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[13];
        setContainedBinding(this.mboundView41);
        // Taken from slot 22 although it is declared among the earlier rows. Changing the include
        // order in the layout would shift these indices.
        this.mboundView410 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[22];
        setContainedBinding(this.mboundView410);
        this.mboundView42 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[14];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[15];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[16];
        setContainedBinding(this.mboundView44);
        this.mboundView45 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[17];
        setContainedBinding(this.mboundView45);
        this.mboundView46 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[18];
        setContainedBinding(this.mboundView46);
        this.mboundView47 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[19];
        setContainedBinding(this.mboundView47);
        this.mboundView48 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[20];
        setContainedBinding(this.mboundView48);
        this.mboundView49 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[21];
        setContainedBinding(this.mboundView49);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full pass, which applies titles, colours and listeners and reads
        // every field of whatever view model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any other pending bits are replaced. Nothing is lost
                // because 0x40000 is part of every mask tested in executeBindings, so a full pass
                // runs every block anyway.
                mDirtyFlags = 0x40000L;
        }
        // Each included row is invalidated too, so its own titles and colours are re-applied when
        // executeBindingsOn reaches it.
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
        mboundView410.invalidateAll();
        // Posts the rebind instead of running it now, so several invalidations before the next
        // frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the setters use. The result is true while
            // any field, handler or full-rebind bit is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work if any included row has some. The children are
        // checked in the same order executeBindings flushes them.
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
        if (mboundView410.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares. Any other id is left
        // unset and reported as false so the caller can tell it was not used.
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            // The cast fails with a ClassCastException if the click id is passed an object of
            // another type.
            setClick((SharedAddOutdoorFireHydrantFragment.ClickHandler) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((HydrantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable SharedAddOutdoorFireHydrantFragment.ClickHandler Click) {
        // The field is written before the flag, so a pass triggered by the flag always sees the
        // new handler.
        this.mClick = Click;
        synchronized(this) {
            // 0x10000 is tested only by the 0x50000 masks, so a new handler rebuilds and
            // re-attaches the four click listeners without re-reading any view model field.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HydrantDetailViewModel ViewModel) {
        // The new view model is stored before its bit is set, so the next pass registers against
        // its fields and drops observers on the previous model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20000 is part of every per-field mask (0x6fffe and each 0x6xxxx), so a new view
            // model re-reads all sixteen fields. For example, a dirty value of 0x20000 fails
            // 0x50000 and 0x40000, so titles and click listeners stay as they are.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to all eighteen includes so any lifecycle-aware data inside them
        // observes against the same owner as this binding.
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
        mboundView410.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observable slot that fired to its handler. Slot n sets bit 1 shifted left by n,
        // so slot 14 (name) sets 0x4000 and slot 15 (type) sets 0x8000.
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the image include itself, registered by the superclass, not a view
                // model field.
                return onChangeImageSingle((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPressure((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductionSerialNumber((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDailyMaintenanceInstructions((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantitySpareParts((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelProductionLicenseNo((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelLatLng((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelInstallPerson((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelManufacturerName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelStat((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelPosition((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelPeriodValidity((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelRepairCycle((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelDateProduction((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelType((ObservableField<String>) object, fieldId);
        }
        // Ids outside 0 to 15 are ignored and report no change.
        return false;
    }
    private boolean onChangeImageSingle(com.open.jack.component.databinding.ComponentLayImageMultiBinding ImageSingle, int fieldId) {
        // Only a whole-object change marks the bit; notifications for one property of the include
        // return false and leave the flags untouched.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPressure(ObservableField<String> ViewModelPressure, int fieldId) {
        // An ObservableField reports its changes with the whole-object id, so every set on
        // pressure reaches this branch and marks 0x2.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductionSerialNumber(ObservableField<String> ViewModelProductionSerialNumber, int fieldId) {
        // Marks bit 0x4, which executeBindings tests with mask 0x60004 to refresh only
        // mboundView24.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyMaintenanceInstructions(ObservableField<String> ViewModelDailyMaintenanceInstructions, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantitySpareParts(ObservableField<String> ViewModelQuantitySpareParts, int fieldId) {
        // Marks bit 0x10, tested with 0x60010, so only the spare-parts row is re-read and
        // rewritten.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductionLicenseNo(ObservableField<String> ViewModelProductionLicenseNo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatLng(ObservableField<String> ViewModelLatLng, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallPerson(ObservableField<String> ViewModelInstallPerson, int fieldId) {
        // Marks bit 0x80. The 0x60080 mask refreshes both rows bound to installPerson in one step.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManufacturerName(ObservableField<String> ViewModelManufacturerName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStat(ObservableField<String> ViewModelStat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(ObservableField<String> ViewModelPosition, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriodValidity(ObservableField<String> ViewModelPeriodValidity, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepairCycle(ObservableField<String> ViewModelRepairCycle, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateProduction(ObservableField<String> ViewModelDateProduction, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Marks bit 0x4000, tested with 0x64000 to refresh only the name row.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(ObservableField<String> ViewModelType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, and the view work runs outside it. A
        // change that arrives mid-pass sets fresh bits and triggers another pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SharedAddOutdoorFireHydrantFragment.ClickHandler click = mClick;
        HydrantDetailViewModel viewModel = mViewModel;
        LocationClickListener clickLocationAndroidViewViewOnClickListener = null;
        DateProductionClickListener clickDateProductionAndroidViewViewOnClickListener = null;
        PeriodValidityClickListener clickPeriodValidityAndroidViewViewOnClickListener = null;
        StatusClickListener clickStatusAndroidViewViewOnClickListener = null;
        ObservableField<String> viewModelPressure = null;
        String viewModelPressureGet = null;
        ObservableField<String> viewModelProductionSerialNumber = null;
        String viewModelProductionSerialNumberGet = null;
        ObservableField<String> viewModelDailyMaintenanceInstructions = null;
        String viewModelDailyMaintenanceInstructionsGet = null;
        ObservableField<String> viewModelQuantitySpareParts = null;
        String viewModelQuantitySparePartsGet = null;
        ObservableField<String> viewModelProductionLicenseNo = null;
        String viewModelProductionLicenseNoGet = null;
        ObservableField<String> viewModelLatLng = null;
        String viewModelLatLngGet = null;
        ObservableField<String> viewModelInstallPerson = null;
        String viewModelInstallPersonGet = null;
        ObservableField<String> viewModelManufacturerName = null;
        String viewModelManufacturerNameGet = null;
        ObservableField<String> viewModelStat = null;
        String viewModelStatGet = null;
        ObservableField<String> viewModelPosition = null;
        String viewModelPositionGet = null;
        ObservableField<String> viewModelPeriodValidity = null;
        String viewModelPeriodValidityGet = null;
        ObservableField<String> viewModelRepairCycle = null;
        String viewModelRepairCycleGet = null;
        ObservableField<String> viewModelDateProduction = null;
        String viewModelDateProductionGet = null;
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        ObservableField<String> viewModelType = null;
        String viewModelTypeGet = null;

        // Runs when the handler changed (0x10000) or on a full pass (0x40000).
        if ((dirtyFlags & 0x50000L) != 0) {
            // With a null handler all four listener locals stay null, and the attach step below
            // clears the click listeners on the four rows.
            if (click != null) {
                // The cached listener is created once. setValue stores the handler and returns the
                // listener itself because the handler is non-null here.
                clickLocationAndroidViewViewOnClickListener = ((mClickLocationAndroidViewViewOnClickListener == null) ? (mClickLocationAndroidViewViewOnClickListener = new LocationClickListener()) : mClickLocationAndroidViewViewOnClickListener).setValue(click);
                clickDateProductionAndroidViewViewOnClickListener = ((mClickDateProductionAndroidViewViewOnClickListener == null) ? (mClickDateProductionAndroidViewViewOnClickListener = new DateProductionClickListener()) : mClickDateProductionAndroidViewViewOnClickListener).setValue(click);
                clickPeriodValidityAndroidViewViewOnClickListener = ((mClickPeriodValidityAndroidViewViewOnClickListener == null) ? (mClickPeriodValidityAndroidViewViewOnClickListener = new PeriodValidityClickListener()) : mClickPeriodValidityAndroidViewViewOnClickListener).setValue(click);
                clickStatusAndroidViewViewOnClickListener = ((mClickStatusAndroidViewViewOnClickListener == null) ? (mClickStatusAndroidViewViewOnClickListener = new StatusClickListener()) : mClickStatusAndroidViewViewOnClickListener).setValue(click);
            }
        }
        // 0x6fffe covers the full-rebind bit, the view model bit and field bits 0x2 to 0x8000. Bit
        // 0x1 (image include) and the handler bit alone skip all field reads.
        if ((dirtyFlags & 0x6fffeL) != 0) {


            // Example: after only pressure changes, the flags are 0x2. 0x2 & 0x6fffe and 0x2 &
            // 0x60002 are non-zero while every other field mask gives zero, so only pressure is
            // re-read and only mboundView410 is rewritten.
            if ((dirtyFlags & 0x60002L) != 0) {
                    if(viewModel != null) {
                        viewModelPressure = viewModel.getPressure();
                    }
                    // Re-points observable slot 1 at the current pressure field and removes the
                    // observer from any earlier one. A null field only removes it, so an old
                    // model's edits stop marking this binding dirty.
                    updateRegistration(1, viewModelPressure);


                    if (viewModelPressure != null) {
                        // A null field or a null stored value leaves the local null, and the row
                        // is later given null content.
                        viewModelPressureGet = viewModelPressure.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    if(viewModel != null) {
                        viewModelProductionSerialNumber = viewModel.getProductionSerialNumber();
                    }
                    // Slot 2 follows the serial-number field. Its bit 0x4 comes back through
                    // onChangeViewModelProductionSerialNumber.
                    updateRegistration(2, viewModelProductionSerialNumber);


                    if (viewModelProductionSerialNumber != null) {
                        viewModelProductionSerialNumberGet = viewModelProductionSerialNumber.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    if(viewModel != null) {
                        viewModelDailyMaintenanceInstructions = viewModel.getDailyMaintenanceInstructions();
                    }
                    updateRegistration(3, viewModelDailyMaintenanceInstructions);


                    if (viewModelDailyMaintenanceInstructions != null) {
                        viewModelDailyMaintenanceInstructionsGet = viewModelDailyMaintenanceInstructions.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    if(viewModel != null) {
                        viewModelQuantitySpareParts = viewModel.getQuantitySpareParts();
                    }
                    // Slot 4 follows quantitySpareParts, matching case 4 in onFieldChange and bit
                    // 0x10.
                    updateRegistration(4, viewModelQuantitySpareParts);


                    if (viewModelQuantitySpareParts != null) {
                        viewModelQuantitySparePartsGet = viewModelQuantitySpareParts.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    if(viewModel != null) {
                        viewModelProductionLicenseNo = viewModel.getProductionLicenseNo();
                    }
                    updateRegistration(5, viewModelProductionLicenseNo);


                    if (viewModelProductionLicenseNo != null) {
                        viewModelProductionLicenseNoGet = viewModelProductionLicenseNo.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    if(viewModel != null) {
                        viewModelLatLng = viewModel.getLatLng();
                    }
                    // Slot 6 follows latLng. Its value is only shown here; it is changed by the
                    // location flow through the view model or by the row's inverse listener.
                    updateRegistration(6, viewModelLatLng);


                    if (viewModelLatLng != null) {
                        viewModelLatLngGet = viewModelLatLng.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    if(viewModel != null) {
                        viewModelInstallPerson = viewModel.getInstallPerson();
                    }
                    // One registration in slot 7 serves both install-person rows. They read the
                    // same value below.
                    updateRegistration(7, viewModelInstallPerson);


                    if (viewModelInstallPerson != null) {
                        viewModelInstallPersonGet = viewModelInstallPerson.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    if(viewModel != null) {
                        viewModelManufacturerName = viewModel.getManufacturerName();
                    }
                    updateRegistration(8, viewModelManufacturerName);


                    if (viewModelManufacturerName != null) {
                        viewModelManufacturerNameGet = viewModelManufacturerName.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    if(viewModel != null) {
                        viewModelStat = viewModel.getStat();
                    }
                    // Slot 9 follows stat, the value shown in the status row.
                    updateRegistration(9, viewModelStat);


                    if (viewModelStat != null) {
                        viewModelStatGet = viewModelStat.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    if(viewModel != null) {
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateRegistration(10, viewModelPosition);


                    if (viewModelPosition != null) {
                        viewModelPositionGet = viewModelPosition.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    if(viewModel != null) {
                        viewModelPeriodValidity = viewModel.getPeriodValidity();
                    }
                    updateRegistration(11, viewModelPeriodValidity);


                    if (viewModelPeriodValidity != null) {
                        viewModelPeriodValidityGet = viewModelPeriodValidity.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    if(viewModel != null) {
                        viewModelRepairCycle = viewModel.getRepairCycle();
                    }
                    // Slot 12 follows repairCycle. The mask 0x61000 includes bit 0x1000 but none
                    // of the other field bits.
                    updateRegistration(12, viewModelRepairCycle);


                    if (viewModelRepairCycle != null) {
                        viewModelRepairCycleGet = viewModelRepairCycle.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    if(viewModel != null) {
                        viewModelDateProduction = viewModel.getDateProduction();
                    }
                    updateRegistration(13, viewModelDateProduction);


                    if (viewModelDateProduction != null) {
                        viewModelDateProductionGet = viewModelDateProduction.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    if(viewModel != null) {
                        viewModelName = viewModel.getName();
                    }
                    // Slot 14 follows name, and its value feeds mboundView21 below.
                    updateRegistration(14, viewModelName);


                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    if(viewModel != null) {
                        viewModelType = viewModel.getType();
                    }
                    // Slot 15 is the last observable slot, which is why the superclass was told
                    // there are 16.
                    updateRegistration(15, viewModelType);


                    if (viewModelType != null) {
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // Runs only on a full rebind. Titles, colours, hints, icons, input types and inverse
        // listeners are static for this screen, so setting either variable does not repeat them.
        if ((dirtyFlags & 0x40000L) != 0) {
            // The image include is put in its add mode with a fixed title string. Any other mode
            // would have to be set after this pass.
            this.imageSingle.setMode("add");
            this.imageSingle.setTitle("使用方法*");
            this.mboundView11.setTitle("基础信息");
            // Gives the first section a white shape background and passes the 1dp dimension
            // resource, converted to pixels by getDimension.
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(mboundView2, ColorIds.white), this.mboundView2.getResources().getDimension(DimenIds.dp_1), null, null, null, null);
            // Detaches mOldMboundView21content, null on the first pass, from the row's content
            // property and attaches the current listener. This way a repeated full rebind never
            // leaves two copies attached.
            setBindingInverseListener(this.mboundView21, mOldMboundView21content, mboundView21content);
            this.mboundView21.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.name));
            this.mboundView21.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView22, mOldMboundView22content, mboundView22content);
            this.mboundView22.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.type));
            this.mboundView22.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView23, mOldMboundView23content, mboundView23content);
            this.mboundView23.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.production_license_no));
            this.mboundView23.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView24, mOldMboundView24content, mboundView24content);
            this.mboundView24.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.production_serial_number));
            this.mboundView24.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView25, mOldMboundView25content, mboundView25content);
            this.mboundView25.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            // The date row shows the select hint and a calendar icon. It is filled by the click
            // handler and the inverse listener rather than typed.
            this.mboundView25.setContentHint(getRoot().getResources().getString(StringIds.select_hint));
            this.mboundView25.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.shared_ic_calendar));
            this.mboundView25.setTitle(getRoot().getResources().getString(StringIds.date_production));
            this.mboundView25.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView26, mOldMboundView26content, mboundView26content);
            this.mboundView26.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.mboundView26.setTitle(getRoot().getResources().getString(StringIds.manufacturer_name));
            this.mboundView26.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            // Same white background and 1dp dimension as the first section, applied to the second
            // section container.
            ViewBindingAdapter.setShapeBackground(this.mboundView4, 0, getColorFromResource(mboundView4, ColorIds.white), this.mboundView4.getResources().getDimension(DimenIds.dp_1), null, null, null, null);
            setBindingInverseListener(this.mboundView41, mOldMboundView41content, mboundView41content);
            this.mboundView41.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.mboundView41.setTitle(getRoot().getResources().getString(StringIds.daily_maintenance_instructions));
            this.mboundView41.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView410, mOldMboundView410content, mboundView410content);
            this.mboundView410.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            // Input type 2 is set on the pressure row, and the same value on the repair-cycle and
            // spare-parts rows below.
            this.mboundView410.setInputType(2);
            this.mboundView410.setTitle(getRoot().getResources().getString(StringIds.pressure));
            this.mboundView410.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView42, mOldMboundView42content, mboundView42content);
            this.mboundView42.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.mboundView42.setContentHint(getRoot().getResources().getString(StringIds.select_hint));
            // The status row uses a next arrow icon, while the location row below uses a
            // right-black icon and the two date rows use the calendar icon.
            this.mboundView42.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.ic_next));
            this.mboundView42.setTitle(getRoot().getResources().getString(StringIds.status));
            this.mboundView42.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView43, mOldMboundView43content, mboundView43content);
            this.mboundView43.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.mboundView43.setTitle(getRoot().getResources().getString(StringIds.position));
            this.mboundView43.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView44, mOldMboundView44content, mboundView44content);
            this.mboundView44.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.mboundView44.setTitle(getRoot().getResources().getString(StringIds.install_person));
            this.mboundView44.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView45, mOldMboundView45content, mboundView45content);
            this.mboundView45.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            // This row reuses the install_person title, so it and mboundView44 show the same label
            // as well as the same value.
            this.mboundView45.setTitle(getRoot().getResources().getString(StringIds.install_person));
            this.mboundView45.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView46, mOldMboundView46content, mboundView46content);
            this.mboundView46.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.mboundView46.setContentHint(getRoot().getResources().getString(StringIds.select_hint));
            this.mboundView46.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.ic_right_black));
            this.mboundView46.setTitle(getRoot().getResources().getString(StringIds.lat_lng));
            this.mboundView46.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView47, mOldMboundView47content, mboundView47content);
            this.mboundView47.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.mboundView47.setContentHint(getRoot().getResources().getString(StringIds.select_hint));
            this.mboundView47.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.shared_ic_calendar));
            this.mboundView47.setTitle(getRoot().getResources().getString(StringIds.period_validity));
            this.mboundView47.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView48, mOldMboundView48content, mboundView48content);
            this.mboundView48.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.mboundView48.setInputType(2);
            this.mboundView48.setTitle(getRoot().getResources().getString(StringIds.repair_cycle));
            this.mboundView48.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            setBindingInverseListener(this.mboundView49, mOldMboundView49content, mboundView49content);
            this.mboundView49.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.mboundView49.setInputType(2);
            this.mboundView49.setTitle(getRoot().getResources().getString(StringIds.quantity_spare_parts));
            this.mboundView49.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
        }
        // Each content push is guarded by its own field bit combined with 0x60000, so a view model
        // change or full pass rewrites every row. A single field change rewrites only its row.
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
        // Attaches the listeners built above to the roots of the four text-only rows, or null to
        // clear them when no handler is set. Clicks on the rest of the row layout reach these
        // listeners only if they are not handled inside it.
        if ((dirtyFlags & 0x50000L) != 0) {
            this.mboundView25.getRoot().setOnClickListener(clickDateProductionAndroidViewViewOnClickListener);
            this.mboundView42.getRoot().setOnClickListener(clickStatusAndroidViewViewOnClickListener);
            this.mboundView46.getRoot().setOnClickListener(clickLocationAndroidViewViewOnClickListener);
            this.mboundView47.getRoot().setOnClickListener(clickPeriodValidityAndroidViewViewOnClickListener);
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
        if ((dirtyFlags & 0x60002L) != 0) {
            this.mboundView410.setContent(viewModelPressureGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            this.mboundView42.setContent(viewModelStatGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            this.mboundView43.setContent(viewModelPositionGet);
        }
        // Both rows get the same installPerson value, so they always show the same text after a
        // pass.
        if ((dirtyFlags & 0x60080L) != 0) {
            this.mboundView44.setContent(viewModelInstallPersonGet);
            this.mboundView45.setContent(viewModelInstallPersonGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            this.mboundView46.setContent(viewModelLatLngGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            this.mboundView47.setContent(viewModelPeriodValidityGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            this.mboundView48.setContent(viewModelRepairCycleGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            this.mboundView49.setContent(viewModelQuantitySparePartsGet);
        }
        // Records the listeners just attached so the next full pass can detach them. This must
        // come after the attach calls, or that pass would try to detach nothing and attach a
        // second copy.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mOldMboundView21content = mboundView21content;
            this.mOldMboundView22content = mboundView22content;
            this.mOldMboundView23content = mboundView23content;
            this.mOldMboundView24content = mboundView24content;
            this.mOldMboundView25content = mboundView25content;
            this.mOldMboundView26content = mboundView26content;
            this.mOldMboundView41content = mboundView41content;
            this.mOldMboundView410content = mboundView410content;
            this.mOldMboundView42content = mboundView42content;
            this.mOldMboundView43content = mboundView43content;
            this.mOldMboundView44content = mboundView44content;
            this.mOldMboundView45content = mboundView45content;
            this.mOldMboundView46content = mboundView46content;
            this.mOldMboundView47content = mboundView47content;
            this.mOldMboundView48content = mboundView48content;
            this.mOldMboundView49content = mboundView49content;
        }
        // Children are flushed last, after this pass has pushed titles and content into them, so
        // their views reflect the values set above in this same frame.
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
        executeBindingsOn(mboundView410);
    }
    // Listener Stub Implementations
    public static class StatusClickListener implements View.OnClickListener {
        /**
         * Handler the status row forwards its clicks to, set through setValue on every bind that
         * has a non-null handler.
         */
        private SharedAddOutdoorFireHydrantFragment.ClickHandler value;

        /**
         * Returns null for a null handler, which executeBindings never passes. A listener reached
         * through this method therefore always holds a non-null handler when it is attached.
         */
        public StatusClickListener setValue(SharedAddOutdoorFireHydrantFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked row's root view to the handler's status method.
            this.value.status(arg0);
        }
    }
    /**
     * Forwards clicks on the period-validity row to the handler's periodValidity method. Like the
     * other stubs, it is created once and only re-pointed at new handlers.
     */
    public static class PeriodValidityClickListener implements View.OnClickListener {
        private SharedAddOutdoorFireHydrantFragment.ClickHandler value;

        public PeriodValidityClickListener setValue(SharedAddOutdoorFireHydrantFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The handler receives the clicked row root.
            this.value.periodValidity(arg0);
        }
    }
    /**
     * Forwards clicks on the date-production row to the handler's dateProduction method, using the
     * same setValue contract as the status listener.
     */
    public static class DateProductionClickListener implements View.OnClickListener {
        private SharedAddOutdoorFireHydrantFragment.ClickHandler value;

        public DateProductionClickListener setValue(SharedAddOutdoorFireHydrantFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The handler receives the clicked row root.
            this.value.dateProduction(arg0);
        }
    }
    /**
     * Forwards clicks on the latitude/longitude row to the handler's location method. It is
     * attached only while a non-null handler is set.
     */
    public static class LocationClickListener implements View.OnClickListener {
        private SharedAddOutdoorFireHydrantFragment.ClickHandler value;

        public LocationClickListener setValue(SharedAddOutdoorFireHydrantFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The handler receives the clicked row root.
            this.value.location(arg0);
        }
    }
}
