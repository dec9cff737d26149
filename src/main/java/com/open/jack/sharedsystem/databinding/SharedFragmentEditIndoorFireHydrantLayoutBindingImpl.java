/*
 * Keeps an edit form for an indoor fire hydrant record in step with a FireHydrantDetailViewModel
 * in both directions, and sends taps on four picker rows to a
 * SharedAddIndoorFireHydrantFragment.ClickHandler. The constructor maps the layout's containers
 * and its seventeen included row bindings into fields, then invalidateAll marks everything dirty.
 * The first executeBindings pass applies titles, colors, hints, backgrounds and inverse listeners.
 * After that, setViewModel, setClick and value changes in the view model's ObservableField objects
 * set bits in mDirtyFlags, and each pass refreshes only the rows whose bits are set. A content
 * change reported by any of the fourteen value rows is written back into the matching view model
 * field, and that write marks the field dirty in turn.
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
import com.open.jack.sharedsystem.fire_equipment.indoor.SharedAddIndoorFireHydrantFragment;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;

import androidx.appcompat.content.res.AppCompatResources;

import app.view2.ViewBindingAdapter;

public class SharedFragmentEditIndoorFireHydrantLayoutBindingImpl extends SharedFragmentEditIndoorFireHydrantLayoutBinding  {

    /**
     * Says which included layouts sit inside which container slot of the 22-slot bindings array.
     * Slot 1 holds the includes placed in slots 5, 20 and 21; slot 2 holds slots 6 to 11; slot 3
     * holds slot 12; slot 4 holds slots 13 to 19. mapBindings reads this table to inflate each
     * include's binding into its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no views are looked up by id; every view this class touches is reached
     * through container slots 0 to 4 or the include slots in sIncludes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 22 must equal the slot count passed to mapBindings in the public
        // constructor, and every slot index used below falls within 0 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The three arrays are parallel: the i-th layout name, slot index and layout id describe
        // one include. Adding or removing an include means editing all three at the same position,
        // or the slots and layouts no longer match.
        sIncludes.setIncludes(1,
                new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview", "component_include_divider_title_text"},
                new int[]{5, 20, 21},
                new int[]{LayoutIds.shareIncludeTitleWithTagview, LayoutIds.shareIncludeTitleWithTagview, ComponentLayoutIds.componentIncludeDividerTitleText});
        // All six rows of the first panel go into slots 6 to 11; slot 10 uses the plain text
        // variant rather than the edit-text one, so it can act as a tap target for a date picker.
        sIncludes.setIncludes(2,
                new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text"},
                new int[]{6, 7, 8, 9, 10, 11},
                new int[]{ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleEditText});
        // The image include goes alone into slot 12, which the private constructor hands to the
        // base class as imageSingle.
        sIncludes.setIncludes(3,
                new String[]{"component_lay_image_multi"},
                new int[]{12},
                new int[]{ComponentLayoutIds.componentLayImageMulti});
        // The last two entries use the edit-input-type variant, which is what lets executeBindings
        // give mboundView46 and mboundView47 an input type.
        sIncludes.setIncludes(4,
                new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"},
                new int[]{13, 14, 15, 16, 17, 18, 19},
                new int[]{ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleEditInputType, ComponentLayoutIds.componentIncludeDividerTitleEditInputType});
        // Null here tells mapBindings there is no id-to-slot table to apply.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 1. The number after mboundView counts position among a container's includes, not the
     * slot: mboundView11 is slot 5, mboundView12 is slot 20 and mboundView13 is slot 21.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Slot 5, the first section heading; executeBindings sets its title once, when the 0x20000 bit
     * is set.
     */
    @NonNull
    private final ShareIncludeTitleWithTagviewBinding mboundView11;
    /**
     * Slot 2, the panel that holds rows 21 to 26; executeBindings gives it a shaped background
     * once.
     */
    @NonNull
    private final LinearLayoutCompat mboundView2;
    /**
     * Slot 6, an editable row bound both ways to the view model's getName field.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView21;
    /**
     * Slot 7, an editable row bound both ways to getType.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView22;
    /**
     * Slot 8, an editable row bound both ways to getProductionLicenseNo.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView23;
    /**
     * Slot 9, an editable row bound both ways to getProductionSerialNumber.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView24;
    /**
     * Slot 10, a text row bound to getDateProduction; tapping its root calls onProductionDateClick
     * on the click handler.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView25;
    /**
     * Slot 11, the last row of the first panel, bound to getManufacturerName, with its divider
     * hidden.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView26;
    /**
     * Slot 3, the frame around the image include in slot 12.
     */
    @NonNull
    private final FrameLayout mboundView3;
    /**
     * Slot 4, the panel that holds rows 41 to 47; it gets the same background setup as
     * mboundView2.
     */
    @NonNull
    private final LinearLayoutCompat mboundView4;
    /**
     * Slot 13, an editable row bound both ways to getDailyMaintenanceInstructions.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView41;
    /**
     * Slot 14, a text row bound to getStat; tapping its root calls onStatusClick.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView42;
    /**
     * Slot 15, an editable row bound both ways to getPosition.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView43;
    /**
     * Slot 16, an editable row bound both ways to getInstallPerson.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView44;
    /**
     * Slot 17, a text row bound to getPeriodValidity; tapping its root calls onValidityDateClick.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView45;
    /**
     * Slot 18, an input-type row bound both ways to getRepairCycle.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditInputTypeBinding mboundView46;
    /**
     * Slot 19, the last row of the second panel, bound to getQuantitySpareParts, with its divider
     * hidden.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditInputTypeBinding mboundView47;
    /**
     * Slot 20, the second section heading, titled once like mboundView11.
     */
    @NonNull
    private final ShareIncludeTitleWithTagviewBinding mboundView12;
    /**
     * Slot 21, a text row bound to getOwnedBuilding; tapping its root calls onPlaceClick.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView13;
    // listeners
    private OnClickListenerImpl mClickDateProductionListener;
    /**
     * Each of the four listener holders is created on the first pass that sees a non-null click
     * handler and is reused afterwards; later passes only swap the handler it forwards to.
     */
    private OnClickListenerImpl2 mClickPeriodValidityListener;
    private OnClickListenerImpl3 mClickStatusListener;
    private OnClickListenerImpl4 mClickPlaceSelectListener;
    // Inverse listeners last attached to each included layout
    private InverseBindingListener mOldEventContentBoundView13;
    /**
     * Each of these starts null, so the first setBindingInverseListener call for a row has no
     * earlier listener to detach.
     */
    private InverseBindingListener mOldEventContentBoundView21;
    private InverseBindingListener mOldEventContentBoundView22;
    private InverseBindingListener mOldEventContentBoundView23;
    private InverseBindingListener mOldEventContentBoundView24;
    private InverseBindingListener mOldEventContentBoundView25;
    private InverseBindingListener mOldEventContentBoundView26;
    private InverseBindingListener mOldEventContentBoundView41;
    private InverseBindingListener mOldEventContentBoundView42;
    private InverseBindingListener mOldEventContentBoundView43;
    private InverseBindingListener mOldEventContentBoundView44;
    private InverseBindingListener mOldEventContentBoundView45;
    private InverseBindingListener mOldEventContentBoundView46;
    private InverseBindingListener mOldEventContentBoundView47;
    // Inverse Binding Event Handlers: write the edited content back into the view model
    private ViewDataBinding.PropertyChangedInverseListener mboundView13content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        // Runs when the owned-building row reports a change of its content property. It copies the
        // row's text into viewModel.getOwnedBuilding(); if no view model is set or that field is
        // null, the edit is not stored anywhere. Storing it notifies local id 5, which sets bit
        // 0x20 and pushes the same text back into the row on the next pass.
        @Override
        public void onChange() {
            // The text is read from the row when the callback fires, not when the listener was
            // attached, so it is always the latest value.
            String callbackArg_0 = mboundView13.getContent();
            // Reading mViewModel into a local once means the null check and the write below use
            // the same object even if setViewModel runs in between.
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelOwnedBuilding = viewModel.getOwnedBuilding();
                if (viewModelOwnedBuilding != null) {
                    viewModelOwnedBuilding.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the name row (slot 6) into getName; the change comes back through local
     * id 13, bit 0x2000.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView21content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView21.getContent();
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the type row (slot 7) into getType; the change comes back through local
     * id 14, bit 0x4000.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView22content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView22.getContent();
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelType = viewModel.getType();
                if (viewModelType != null) {
                    viewModelType.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for slot 8 into getProductionLicenseNo; the change comes back through local
     * id 4, bit 0x10.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView23content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView23.getContent();
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelProductionLicenseNo = viewModel.getProductionLicenseNo();
                if (viewModelProductionLicenseNo != null) {
                    viewModelProductionLicenseNo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for slot 9 into getProductionSerialNumber; the change comes back through
     * local id 1, bit 0x2.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView24content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView24.getContent();
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelProductionSerialNumber = viewModel.getProductionSerialNumber();
                if (viewModelProductionSerialNumber != null) {
                    viewModelProductionSerialNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the date row (slot 10) into getDateProduction; the change comes back
     * through local id 12, bit 0x1000.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView25content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView25.getContent();
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDateProduction = viewModel.getDateProduction();
                if (viewModelDateProduction != null) {
                    viewModelDateProduction.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for slot 11 into getManufacturerName; the change comes back through local id
     * 7, bit 0x80.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView26content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView26.getContent();
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelManufacturerName = viewModel.getManufacturerName();
                if (viewModelManufacturerName != null) {
                    viewModelManufacturerName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for slot 13 into getDailyMaintenanceInstructions; the change comes back
     * through local id 2, bit 0x4.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView41content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView41.getContent();
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDailyMaintenanceInstructions = viewModel.getDailyMaintenanceInstructions();
                if (viewModelDailyMaintenanceInstructions != null) {
                    viewModelDailyMaintenanceInstructions.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the status row (slot 14) into getStat; the change comes back through
     * local id 8, bit 0x100.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView42content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView42.getContent();
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelStat = viewModel.getStat();
                if (viewModelStat != null) {
                    viewModelStat.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for slot 15 into getPosition; the change comes back through local id 9, bit
     * 0x200.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView43content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView43.getContent();
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPosition = viewModel.getPosition();
                if (viewModelPosition != null) {
                    viewModelPosition.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for slot 16 into getInstallPerson; the change comes back through local id 6,
     * bit 0x40.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView44content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView44.getContent();
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelInstallPerson = viewModel.getInstallPerson();
                if (viewModelInstallPerson != null) {
                    viewModelInstallPerson.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the validity row (slot 17) into getPeriodValidity; the change comes back
     * through local id 10, bit 0x400.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView45content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView45.getContent();
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPeriodValidity = viewModel.getPeriodValidity();
                if (viewModelPeriodValidity != null) {
                    viewModelPeriodValidity.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for slot 18 into getRepairCycle; the change comes back through local id 11,
     * bit 0x800.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView46content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView46.getContent();
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelRepairCycle = viewModel.getRepairCycle();
                if (viewModelRepairCycle != null) {
                    viewModelRepairCycle.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for slot 19 into getQuantitySpareParts; the change comes back through local
     * id 3, bit 0x8.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView47content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
        @Override
        public void onChange() {
            String callbackArg_0 = mboundView47.getContent();
            FireHydrantDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelQuantitySpareParts = viewModel.getQuantitySpareParts();
                if (viewModelQuantitySpareParts != null) {
                    viewModelQuantitySpareParts.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 is imageSingle; bits 0x2 to 0x4000 are view model fields, each bit being 1
     * shifted left by the field's local id (id 5, owned building, gives 0x20); 0x8000 is click;
     * 0x10000 is viewModel; 0x20000 is set only by invalidateAll. The starting value of -1 is
     * replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when inflating: mapBindings walks the root's view tree and fills a 22-slot
     * array with container views and included bindings before the private constructor unpacks it.
     */
    public SharedFragmentEditIndoorFireHydrantLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 4 are the container views, and slots 5 to 21 are included bindings as laid out in
     * sIncludes.
     */
    private SharedFragmentEditIndoorFireHydrantLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids, 0 through 14, that onFieldChange handles; slot 12
        // becomes the base class's imageSingle.
        super(bindingComponent, root, 15
            , (ComponentLayImageMultiBinding) bindings[12]
            );
        // Makes this binding the container of the image include, so that include's rebind requests
        // are routed through this binding.
        setContainedBinding(this.imageSingle);

        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag that was used to find this view during mapBindings, so the view does not
        // keep a stale marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 5 goes into mboundView11 and slot 20 into mboundView12; each include is registered
        // as contained, like imageSingle, so its updates are scheduled through this binding.
        this.mboundView11 = (ShareIncludeTitleWithTagviewBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ShareIncludeTitleWithTagviewBinding) bindings[20];
        setContainedBinding(this.mboundView12);
        // Slot 21, the owned-building row, is unpacked here because its container is slot 1, even
        // though it comes last in the array.
        this.mboundView13 = (ComponentIncludeDividerTitleTextBinding) bindings[21];
        setContainedBinding(this.mboundView13);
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
        // Slot 10 is cast to the text variant, not the edit-text one; the cast must agree with the
        // layout named for slot 10 in sIncludes or it fails at inflation.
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
        // Slots 18 and 19 use the input-type variant, matching the last two entries of the slot 4
        // include list.
        this.mboundView46 = (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[18];
        setContainedBinding(this.mboundView46);
        this.mboundView47 = (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[19];
        setContainedBinding(this.mboundView47);
        // Ties this binding to the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll calls invalidateAll on
        // each included binding and an unassigned field would throw a NullPointerException.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. 0x20000 is part of every mask that executeBindings tests, so the
     * next pass reapplies static setup, listeners and all fourteen row values, and the included
     * bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending field, click or viewModel bits can be
                // dropped because 0x20000 already covers each of them.
                mDirtyFlags = 0x20000L;
        }
        // Each included binding is invalidated too, so its own views are fully refreshed when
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
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        // Schedules a pass instead of running one at once, so several invalidations in a row
        // collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or any included binding has pending work. It
     * returns at the first hit, so the order of the checks does not change the result.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the synchronized writers of mDirtyFlags, so a bit set on another thread
        // is seen here.
        synchronized(this) {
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
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the click and viewModel ids and false for any other id. A non-null
     * value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((SharedAddIndoorFireHydrantFragment.ClickHandler) variable);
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
     * Stores the handler, marks bit 0x8000 and schedules a pass. On that pass the 0x28000 mask
     * rewires the four picker rows; a null handler leaves their click listeners set to null.
     */
    @Override
    public void setClick(@Nullable SharedAddIndoorFireHydrantFragment.ClickHandler Click) {
        // The handler is stored before the bit is set so that a pass triggered by the bit always
        // reads the new handler.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding's own properties see that click changed; the view rows
        // update only through requestRebind.
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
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
     * Passes the owner on to every included binding, so any lifecycle-aware values inside the rows
     * are observed against the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from registered observable number localFieldId to its handler. Ids 1 to 14
     * are the view model fields registered by updateRegistration in executeBindings, and 0 is
     * imageSingle; any other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked, so local id 0 must stay reserved for the image include
                // and ids 1 to 14 for String fields.
                return onChangeImageSingle((ComponentLayImageMultiBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProductionSerialNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDailyMaintenanceInstructions((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantitySpareParts((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductionLicenseNo((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelOwnedBuilding((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelInstallPerson((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelManufacturerName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelStat((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelPosition((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelPeriodValidity((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelRepairCycle((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelDateProduction((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelType((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which no mask in executeBindings tests. The pass that follows reaches
     * imageSingle only through executeBindingsOn.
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
     * Pattern shared by every field handler below. Only a whole-value change, reported under
     * BindingVariables._all, marks the field's bit (local id 1 gives 0x2) and returns true so a
     * rebind is requested. Any other property id returns false and changes nothing.
     */
    private boolean onChangeViewModelProductionSerialNumber(ObservableField<String> ViewModelProductionSerialNumber, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 gives bit 0x4, tested by mask 0x30004 for the daily maintenance row.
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
     * Local id 3 gives bit 0x8, tested by mask 0x30008 for the spare-parts row.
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
     * Local id 4 gives bit 0x10, tested by mask 0x30010 for the licence number row.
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
     * Local id 5 gives bit 0x20, tested by mask 0x30020 for the owned-building row.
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
     * Local id 6 gives bit 0x40, tested by mask 0x30040 for the install person row.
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
     * Local id 7 gives bit 0x80, tested by mask 0x30080 for the manufacturer row.
     */
    private boolean onChangeViewModelManufacturerName(ObservableField<String> ViewModelManufacturerName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 gives bit 0x100, tested by mask 0x30100 for the status row.
     */
    private boolean onChangeViewModelStat(ObservableField<String> ViewModelStat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 gives bit 0x200, tested by mask 0x30200 for the position row.
     */
    private boolean onChangeViewModelPosition(ObservableField<String> ViewModelPosition, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 gives bit 0x400, tested by mask 0x30400 for the validity row.
     */
    private boolean onChangeViewModelPeriodValidity(ObservableField<String> ViewModelPeriodValidity, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 gives bit 0x800, tested by mask 0x30800 for the repair cycle row.
     */
    private boolean onChangeViewModelRepairCycle(ObservableField<String> ViewModelRepairCycle, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 gives bit 0x1000, tested by mask 0x31000 for the production date row.
     */
    private boolean onChangeViewModelDateProduction(ObservableField<String> ViewModelDateProduction, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 gives bit 0x2000, tested by mask 0x32000 for the name row.
     */
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 gives bit 0x4000, tested by mask 0x34000 for the type row.
     */
    private boolean onChangeViewModelType(ObservableField<String> ViewModelType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in a fixed order: wire click listeners, read the dirty view model
     * fields, apply one-time setup, push listeners and values into the rows, record the inverse
     * listeners, then run every included binding. Example: typing in the name row sets only
     * 0x2000, so only the name block (mask 0x32000) reads getName and only mboundView21 gets
     * setContent.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so every step of this pass uses the same handler and
        // model.
        SharedAddIndoorFireHydrantFragment.ClickHandler Click = mClick;
        FireHydrantDetailViewModel ViewModel = mViewModel;
        OnClickListenerImpl clickDateProductionListener = null;
        OnClickListenerImpl2 clickPeriodValidityListener = null;
        OnClickListenerImpl3 clickStatusListener = null;
        OnClickListenerImpl4 clickPlaceSelectListener = null;
        String viewModelProductionSerialNumberGet = null;
        String viewModelDailyMaintenanceInstructionsGet = null;
        String viewModelQuantitySparePartsGet = null;
        String viewModelProductionLicenseNoGet = null;
        String viewModelOwnedBuildingGet = null;
        String viewModelInstallPersonGet = null;
        String viewModelManufacturerNameGet = null;
        String viewModelStatGet = null;
        String viewModelPositionGet = null;
        String viewModelPeriodValidityGet = null;
        String viewModelRepairCycleGet = null;
        String viewModelDateProductionGet = null;
        String viewModelNameGet = null;
        String viewModelTypeGet = null;

        // 0x28000 is 0x20000 or 0x8000, so listeners are rebuilt after invalidateAll or setClick.
        // When Click is null the four locals stay null.
        if ((dirtyFlags & 0x28000L) != 0 && Click != null) {
            // listeners are created once and re-pointed at the current click handler
            if (mClickDateProductionListener == null) {
                mClickDateProductionListener = new OnClickListenerImpl();
            }
            // Inside this block Click is non-null, so setValue returns the holder itself and never
            // null.
            clickDateProductionListener = mClickDateProductionListener.setValue(Click);
            if (mClickPeriodValidityListener == null) {
                mClickPeriodValidityListener = new OnClickListenerImpl2();
            }
            clickPeriodValidityListener = mClickPeriodValidityListener.setValue(Click);
            if (mClickStatusListener == null) {
                mClickStatusListener = new OnClickListenerImpl3();
            }
            clickStatusListener = mClickStatusListener.setValue(Click);
            if (mClickPlaceSelectListener == null) {
                mClickPlaceSelectListener = new OnClickListenerImpl4();
            }
            clickPlaceSelectListener = mClickPlaceSelectListener.setValue(Click);
        }

        // 0x37ffe combines the invalidateAll bit, the viewModel bit and field bits 0x2 to 0x4000.
        // A pass caused only by setClick (0x8000) or imageSingle (0x1) skips every field read.
        if ((dirtyFlags & 0x37ffeL) != 0) {
            // 0x30002 is the invalidateAll bit, the viewModel bit and field bit 0x2. Each field
            // block below follows this rule, so a new model refreshes every field while a single
            // field change refreshes only its own row.
            if ((dirtyFlags & 0x30002L) != 0) {
                // With no view model the field resolves to null, and its row is later given null
                // content.
                ObservableField<String> viewModelProductionSerialNumber = (ViewModel != null) ? ViewModel.getProductionSerialNumber() : null;
                // Moves local id 1's listener onto the current field, so a field from an earlier
                // view model stops triggering rebinds; a null field just unregisters.
                updateRegistration(1, viewModelProductionSerialNumber);
                if (viewModelProductionSerialNumber != null) {
                    // The field's value may itself be null, and it is passed to setContent
                    // unchanged.
                    viewModelProductionSerialNumberGet = viewModelProductionSerialNumber.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<String> viewModelDailyMaintenanceInstructions = (ViewModel != null) ? ViewModel.getDailyMaintenanceInstructions() : null;
                updateRegistration(2, viewModelDailyMaintenanceInstructions);
                if (viewModelDailyMaintenanceInstructions != null) {
                    viewModelDailyMaintenanceInstructionsGet = viewModelDailyMaintenanceInstructions.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<String> viewModelQuantitySpareParts = (ViewModel != null) ? ViewModel.getQuantitySpareParts() : null;
                updateRegistration(3, viewModelQuantitySpareParts);
                if (viewModelQuantitySpareParts != null) {
                    viewModelQuantitySparePartsGet = viewModelQuantitySpareParts.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<String> viewModelProductionLicenseNo = (ViewModel != null) ? ViewModel.getProductionLicenseNo() : null;
                updateRegistration(4, viewModelProductionLicenseNo);
                if (viewModelProductionLicenseNo != null) {
                    viewModelProductionLicenseNoGet = viewModelProductionLicenseNo.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                // Owned building uses local id 5; its id and bit must stay in step with
                // onFieldChange case 5 and the 0x30020 mask at the content step.
                ObservableField<String> viewModelOwnedBuilding = (ViewModel != null) ? ViewModel.getOwnedBuilding() : null;
                updateRegistration(5, viewModelOwnedBuilding);
                if (viewModelOwnedBuilding != null) {
                    viewModelOwnedBuildingGet = viewModelOwnedBuilding.get();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<String> viewModelInstallPerson = (ViewModel != null) ? ViewModel.getInstallPerson() : null;
                updateRegistration(6, viewModelInstallPerson);
                if (viewModelInstallPerson != null) {
                    viewModelInstallPersonGet = viewModelInstallPerson.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<String> viewModelManufacturerName = (ViewModel != null) ? ViewModel.getManufacturerName() : null;
                updateRegistration(7, viewModelManufacturerName);
                if (viewModelManufacturerName != null) {
                    viewModelManufacturerNameGet = viewModelManufacturerName.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<String> viewModelStat = (ViewModel != null) ? ViewModel.getStat() : null;
                updateRegistration(8, viewModelStat);
                if (viewModelStat != null) {
                    viewModelStatGet = viewModelStat.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<String> viewModelPosition = (ViewModel != null) ? ViewModel.getPosition() : null;
                updateRegistration(9, viewModelPosition);
                if (viewModelPosition != null) {
                    viewModelPositionGet = viewModelPosition.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<String> viewModelPeriodValidity = (ViewModel != null) ? ViewModel.getPeriodValidity() : null;
                updateRegistration(10, viewModelPeriodValidity);
                if (viewModelPeriodValidity != null) {
                    viewModelPeriodValidityGet = viewModelPeriodValidity.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<String> viewModelRepairCycle = (ViewModel != null) ? ViewModel.getRepairCycle() : null;
                updateRegistration(11, viewModelRepairCycle);
                if (viewModelRepairCycle != null) {
                    viewModelRepairCycleGet = viewModelRepairCycle.get();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                // The production date comes back as text from the view model and is shown without
                // any formatting here.
                ObservableField<String> viewModelDateProduction = (ViewModel != null) ? ViewModel.getDateProduction() : null;
                updateRegistration(12, viewModelDateProduction);
                if (viewModelDateProduction != null) {
                    viewModelDateProductionGet = viewModelDateProduction.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<String> viewModelName = (ViewModel != null) ? ViewModel.getName() : null;
                updateRegistration(13, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<String> viewModelType = (ViewModel != null) ? ViewModel.getType() : null;
                updateRegistration(14, viewModelType);
                if (viewModelType != null) {
                    viewModelTypeGet = viewModelType.get();
                }
            }
        }

        // static attributes, applied once after invalidateAll()
        if ((dirtyFlags & 0x20000L) != 0) {
            // Everything in this block runs only on passes that follow invalidateAll, so these
            // settings are applied once per invalidation and not on every field change.
            this.imageSingle.setMode("add");
            // The image title and the two section headings are fixed literals, not resource
            // lookups, so they do not follow the device's string resources.
            this.imageSingle.setTitle("\u4f7f\u7528\u65b9\u6cd5*");
            this.mboundView11.setTitle("\u57fa\u7840\u4fe1\u606f");
            this.mboundView12.setTitle("\u66f4\u591a\u4fe1\u606f");
            // Detaches the listener recorded in mOldEventContentBoundView13 and attaches
            // mboundView13content, so a repeated invalidateAll never leaves two write-back
            // listeners on one row.
            ViewDataBinding.setBindingInverseListener(this.mboundView13, mOldEventContentBoundView13, mboundView13content);
            // Colors, strings, dimensions and drawables are resolved from the root view's
            // resources and context each time this block runs.
            this.mboundView13.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            this.mboundView13.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.mboundView13.setLeftPadding(getRoot().getResources().getDimension(DimenIds.contentPadding));
            this.mboundView13.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.selectArrow));
            this.mboundView13.setRightPadding(getRoot().getResources().getDimension(DimenIds.contentPadding));
            this.mboundView13.setShapeRadius(getRoot().getResources().getDimension(DimenIds.cornerRadius));
            this.mboundView13.setShapeSolid(getColorFromResource(getRoot(), ColorIds.panelBackground));
            this.mboundView13.setTitle(getRoot().getResources().getString(StringIds.ownedBuilding));
            this.mboundView13.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            // The last row of each group (owned building, manufacturer, spare parts) hides its
            // divider, so no line appears under a group's final row.
            this.mboundView13.setVisibleDivider(Boolean.FALSE);
            // The two row panels get identical backgrounds from the panel color and corner radius
            // dimension; the other arguments are passed exactly as shown.
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.panelBackground),
                    this.mboundView2.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            ViewDataBinding.setBindingInverseListener(this.mboundView21, mOldEventContentBoundView21, mboundView21content);
            this.mboundView21.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.name));
            this.mboundView21.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            ViewDataBinding.setBindingInverseListener(this.mboundView22, mOldEventContentBoundView22, mboundView22content);
            this.mboundView22.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.type));
            this.mboundView22.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            ViewDataBinding.setBindingInverseListener(this.mboundView23, mOldEventContentBoundView23, mboundView23content);
            this.mboundView23.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.productionLicenseNo));
            this.mboundView23.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            ViewDataBinding.setBindingInverseListener(this.mboundView24, mOldEventContentBoundView24, mboundView24content);
            this.mboundView24.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.productionSerialNumber));
            this.mboundView24.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            // The production date row gets a hint and a date icon instead of free text entry;
            // values reach it from the view model, and taps go to the click handler.
            ViewDataBinding.setBindingInverseListener(this.mboundView25, mOldEventContentBoundView25, mboundView25content);
            this.mboundView25.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            this.mboundView25.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.mboundView25.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.dateIcon));
            this.mboundView25.setTitle(getRoot().getResources().getString(StringIds.dateProduction));
            this.mboundView25.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            ViewDataBinding.setBindingInverseListener(this.mboundView26, mOldEventContentBoundView26, mboundView26content);
            this.mboundView26.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            this.mboundView26.setTitle(getRoot().getResources().getString(StringIds.manufacturerName));
            this.mboundView26.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            this.mboundView26.setVisibleDivider(Boolean.FALSE);
            ViewBindingAdapter.setShapeBackground(this.mboundView4, 0, getColorFromResource(this.mboundView4, ColorIds.panelBackground),
                    this.mboundView4.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            ViewDataBinding.setBindingInverseListener(this.mboundView41, mOldEventContentBoundView41, mboundView41content);
            this.mboundView41.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            this.mboundView41.setTitle(getRoot().getResources().getString(StringIds.dailyMaintenanceInstructions));
            this.mboundView41.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            // The status row is set up like the owned-building row, with a hint and a select
            // arrow.
            ViewDataBinding.setBindingInverseListener(this.mboundView42, mOldEventContentBoundView42, mboundView42content);
            this.mboundView42.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            this.mboundView42.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.mboundView42.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.selectArrow));
            this.mboundView42.setTitle(getRoot().getResources().getString(StringIds.status));
            this.mboundView42.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            ViewDataBinding.setBindingInverseListener(this.mboundView43, mOldEventContentBoundView43, mboundView43content);
            this.mboundView43.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            this.mboundView43.setTitle(getRoot().getResources().getString(StringIds.position));
            this.mboundView43.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            ViewDataBinding.setBindingInverseListener(this.mboundView44, mOldEventContentBoundView44, mboundView44content);
            this.mboundView44.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            this.mboundView44.setTitle(getRoot().getResources().getString(StringIds.installPerson));
            this.mboundView44.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            ViewDataBinding.setBindingInverseListener(this.mboundView45, mOldEventContentBoundView45, mboundView45content);
            this.mboundView45.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            this.mboundView45.setContentHint(getRoot().getResources().getString(StringIds.selectHint));
            this.mboundView45.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.dateIcon));
            this.mboundView45.setTitle(getRoot().getResources().getString(StringIds.periodValidity));
            this.mboundView45.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            ViewDataBinding.setBindingInverseListener(this.mboundView46, mOldEventContentBoundView46, mboundView46content);
            this.mboundView46.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            // The two input-type rows get the same fixed input type; the edit-text rows above get
            // none.
            this.mboundView46.setInputType(2);
            this.mboundView46.setTitle(getRoot().getResources().getString(StringIds.repairCycle));
            this.mboundView46.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            ViewDataBinding.setBindingInverseListener(this.mboundView47, mOldEventContentBoundView47, mboundView47content);
            this.mboundView47.setContentColor(getColorFromResource(getRoot(), ColorIds.textContent));
            this.mboundView47.setInputType(2);
            this.mboundView47.setTitle(getRoot().getResources().getString(StringIds.quantitySpareParts));
            this.mboundView47.setTitleColor(getColorFromResource(getRoot(), ColorIds.textTitle));
            this.mboundView47.setVisibleDivider(Boolean.FALSE);
        }
        // Runs whenever click listeners were rebuilt. When the handler is null, all four rows are
        // set with a null listener, which clears any earlier one.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.mboundView13.getRoot().setOnClickListener(clickPlaceSelectListener);
            this.mboundView25.getRoot().setOnClickListener(clickDateProductionListener);
            this.mboundView42.getRoot().setOnClickListener(clickStatusListener);
            this.mboundView45.getRoot().setOnClickListener(clickPeriodValidityListener);
        }
        // Each content write uses the same mask as its field read above, so a row is updated
        // exactly when its value was fetched this pass.
        if ((dirtyFlags & 0x30020L) != 0) {
            this.mboundView13.setContent(viewModelOwnedBuildingGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            this.mboundView21.setContent(viewModelNameGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            this.mboundView22.setContent(viewModelTypeGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.mboundView23.setContent(viewModelProductionLicenseNoGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.mboundView24.setContent(viewModelProductionSerialNumberGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            this.mboundView25.setContent(viewModelDateProductionGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.mboundView26.setContent(viewModelManufacturerNameGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            this.mboundView41.setContent(viewModelDailyMaintenanceInstructionsGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.mboundView42.setContent(viewModelStatGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            this.mboundView43.setContent(viewModelPositionGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            this.mboundView44.setContent(viewModelInstallPersonGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            this.mboundView45.setContent(viewModelPeriodValidityGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            this.mboundView46.setContent(viewModelRepairCycleGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            this.mboundView47.setContent(viewModelQuantitySparePartsGet);
        }
        // Records the listeners just attached. This must follow the setBindingInverseListener
        // calls, which needed the earlier values as their old argument.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.mOldEventContentBoundView13 = mboundView13content;
            this.mOldEventContentBoundView21 = mboundView21content;
            this.mOldEventContentBoundView22 = mboundView22content;
            this.mOldEventContentBoundView23 = mboundView23content;
            this.mOldEventContentBoundView24 = mboundView24content;
            this.mOldEventContentBoundView25 = mboundView25content;
            this.mOldEventContentBoundView26 = mboundView26content;
            this.mOldEventContentBoundView41 = mboundView41content;
            this.mOldEventContentBoundView42 = mboundView42content;
            this.mOldEventContentBoundView43 = mboundView43content;
            this.mOldEventContentBoundView44 = mboundView44content;
            this.mOldEventContentBoundView45 = mboundView45content;
            this.mOldEventContentBoundView46 = mboundView46content;
            this.mOldEventContentBoundView47 = mboundView47content;
        }
        // Runs after this binding has pushed new values into the rows, so each include draws its
        // updated content in the same pass rather than on a later frame.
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
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler to forward clicks to; it is replaced on each pass that rebuilds listeners.
         */
        private SharedAddIndoorFireHydrantFragment.ClickHandler value;
        /**
         * Stores the handler and returns this holder, or null when the handler is null, so a
         * caller can pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(SharedAddIndoorFireHydrantFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the handler's production date callback; it is attached
            // only to the production date row.
            this.value.onProductionDateClick(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding to onValidityDateClick; it is attached only to the validity
     * row.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SharedAddIndoorFireHydrantFragment.ClickHandler value;
        public OnClickListenerImpl2 setValue(SharedAddIndoorFireHydrantFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onValidityDateClick(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding to onStatusClick; it is attached only to the status row.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SharedAddIndoorFireHydrantFragment.ClickHandler value;
        public OnClickListenerImpl3 setValue(SharedAddIndoorFireHydrantFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStatusClick(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding to onPlaceClick; it is attached only to the owned-building
     * row.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SharedAddIndoorFireHydrantFragment.ClickHandler value;
        public OnClickListenerImpl4 setValue(SharedAddIndoorFireHydrantFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPlaceClick(arg0);
        }
    }
}
