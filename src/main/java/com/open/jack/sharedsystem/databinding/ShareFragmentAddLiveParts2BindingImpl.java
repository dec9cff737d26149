/*
 * Binds the add-live-parts form. It maps a 31-slot view tree of nested includes, then on each pass
 * reads the view model's LiveData and ObservableField values and the click handler, and uses them
 * to set visibility, titles, hints and click targets on those includes. Setters and change
 * callbacks record pending work as bits in mDirtyFlags, and executeBindings swaps that mask out
 * and runs only the sections whose mask bits are set. Registration slot n maps to bit 1<<n, the
 * view model to bit 30, the handler to bit 31, and bit 33 forces a full pass. Switch changes
 * inside the two wired-layout includes flow back into the view model through inverse listeners,
 * and each pass ends by flushing every included binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel;
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

import androidx.appcompat.content.res.AppCompatResources;

public class ShareFragmentAddLiveParts2BindingImpl extends ShareFragmentAddLiveParts2Binding {

    /**
     * Describes which binding slots are filled by which included layouts; it is shared by every
     * instance and built once in the static block below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here, so mapBindings maps no view by its plain id; views are found only through binding
     * tags and the include table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click adapters cached across passes. Each one is created the first time a handler is
     * present, then re-pointed at the current handler by setValue, so a handler change reuses the
     * same listener objects.
     */
    private ShareFragmentAddLiveParts2BindingImpl.TransferWayClickListener mListenerOnSelectDeviceTransferWayAndroidViewViewOnClickListener;
    private ShareFragmentAddLiveParts2BindingImpl.SiteClickListener mListenerOnSelectSiteAndroidViewViewOnClickListener;
    private LonLatClickListener mListenerOnSelectLonLatAndroidViewViewOnClickListener;
    private ChannelListClickListener mListenerOnChannelListAndroidViewViewOnClickListener;
    private ShareFragmentAddLiveParts2BindingImpl.AnalogTypeClickListener mListenerOnAnalogTypeAndroidViewViewOnClickListener;
    private MonitorUserTypeClickListener mListenerOnMonitorUserTypeAndroidViewViewOnClickListener;
    private FireSystemTypeClickListener mListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
    private ShareFragmentAddLiveParts2BindingImpl.SensorTypeClickListener mListenerOnSensorTypeAndroidViewViewOnClickListener;
    private DeviceModelClickListener mListenerOnSelectModelAndroidViewViewOnClickListener;
    private DeviceTypeClickListener mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
    /**
     * The inverse listeners attached on the previous full pass. setBindingInverseListener is given
     * the old one to remove before it adds the new one, so keeping them stops repeated full passes
     * from stacking listeners.
     */
    private InverseBindingListener mOldEventSwitchQuadratic409425925;
    private InverseBindingListener mOldEventSwitchQuadratic498875595;
    /**
     * Pending-work mask. Bits 0 to 29 mirror the onFieldChange slots, bit 30 is the view model,
     * bit 31 the handler and bit 33 a full rebind; bits 34 to 37 are only set on the local copy
     * inside executeBindings to record which way a boolean went.
     */
    private long mDirtyFlags;
    /**
     * The root scroll view and two containers that have no typed field in the base class. They are
     * kept here only so their binding tags can be cleared in the constructor.
     */
    private final NestedScrollView mboundView0;
    private final ConstraintLayout mboundView1;
    private final FrameLayout mboundView3;
    /**
     * One two-way listener per wired layout. Both write into the same view-model LiveData, so
     * whichever layout is shown drives one shared value.
     */
    private ViewDataBinding.PropertyChangedInverseListener layIndependentswitchQuadratic;
    private ViewDataBinding.PropertyChangedInverseListener layNoIndependentswitchQuadratic;


    static {
        // The size of 31 matches the slot count passed to mapBindings. Each setIncludes call names
        // the slot of a parent view group, then the layout names, target slots and layout ids of
        // the includes inside it. For example, slot 6 holds the wireless, independent and
        // no-independent layouts in slots 19, 20 and 21, and slot 1 holds the two title-with-tag
        // includes in slots 29 and 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        String[] layouts = new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"};
        int[] indexes = new int[]{29, 30};
        int[] layoutIds = new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview};
        sIncludes.setIncludes(1, layouts, indexes, layoutIds);
        sIncludes.setIncludes(2, new String[]{"component_lay_linkman_multi"}, new int[]{8}, new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        sIncludes.setIncludes(3, new String[]{"component_lay_image_multi"}, new int[]{9}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_switch", "component_include_divider_title_edit_text", "component_include_divider_title_text", "component_include_divider_title_text_right_arrow"}, new int[]{10, 11, 12, 13}, new int[]{ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text_right_arrow});
        sIncludes.setIncludes(5, new String[]{"component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select"}, new int[]{14, 15, 16, 17, 18, 22}, new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select});
        sIncludes.setIncludes(6, new String[]{"share_include_add_facility_wireless2", "share_include_add_facility_independent2", "share_include_add_facility_no_independent2"}, new int[]{19, 20, 21}, new int[]{LayoutIds.share_include_add_facility_wireless2, LayoutIds.share_include_add_facility_independent2, LayoutIds.share_include_add_facility_no_independent2});
        sIncludes.setIncludes(7, new String[]{"component_include_divider_title_switch", "component_include_divider_title_switch", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_min_edit_max", "component_include_divider_title_edit_min_edit_max"}, new int[]{23, 24, 25, 26, 27, 28}, new int[]{ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_switch, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_edit_min_edit_max, ComponentLayoutIds.component_include_divider_title_edit_min_edit_max});
        sViewsWithIds = null;
    }

    public ShareFragmentAddLiveParts2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor unpacks into typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private ShareFragmentAddLiveParts2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 is the number of observable slots, 0 to 29, that onFieldChange handles. Each cast
        // takes an include's binding from the slot the static block assigned to it; for example,
        // the first argument comes from slot 24, a switch include inside slot 7.
        super(bindingComponent, root, 30, (ComponentIncludeDividerTitleSwitchBinding) bindings[24], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[26], (ShareIncludeTitleWithTagviewBinding) bindings[30], (ComponentIncludeDividerTitleSwitchBinding) bindings[23], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[25], (ComponentIncludeDividerTitleEditTextBinding) bindings[11], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[16], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[15], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[17], (ComponentLayLinkmanMultiBinding) bindings[8], (ComponentIncludeDividerTitleTextBinding) bindings[12], (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[13], (ComponentLayImageMultiBinding) bindings[9], (ShareIncludeTitleWithTagviewBinding) bindings[29], (ComponentIncludeDividerTitleEditMinEditMaxBinding) bindings[27], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[18], (ComponentIncludeDividerTitleSwitchBinding) bindings[10], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[22], (ComponentIncludeDividerTitleEditMinEditMaxBinding) bindings[28], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[14], (LinearLayoutCompat) bindings[7], (LinearLayoutCompat) bindings[5], (ConstraintLayout) bindings[4], (FrameLayout) bindings[6], (ShareIncludeAddFacilityIndependent2Binding) bindings[20], (FrameLayout) bindings[2], (ShareIncludeAddFacilityNoIndependent2Binding) bindings[21], (ShareIncludeAddFacilityWireless2Binding) bindings[19]);
        // Two-way binding: copies the included layout's switch state back into the view model
        layNoIndependentswitchQuadratic = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.switchQuadratic) {
            @Override
            public void onChange() {
                // The layout's current LiveData is read first so the identity check below can
                // compare it with the view model's own instance.
                LiveData<Boolean> containerSwitchQuadratic = layNoIndependent.getSwitchQuadratic();
                LivePartsViewModel data = mVm;
                // If no view model is bound yet, the switch change is dropped: the view keeps its
                // state but nothing is stored.
                if (data != null) {
                    MutableLiveData<Boolean> checkedQuadraticObserver = data.getCheckedQuadraticObserver();
                    // The layout holds the view model's own LiveData: setting its value back into it
                    // would notify this binding, which hands it to the layout again, for ever.
                    if (checkedQuadraticObserver != null && checkedQuadraticObserver != containerSwitchQuadratic) {
                        checkedQuadraticObserver.setValue(containerSwitchQuadratic.getValue());
                    }
                }

            }
        };
        // The same write-back for layIndependent. Because it targets the same
        // getCheckedQuadraticObserver as the listener above, a toggle in either layout lands in
        // one value.
        layIndependentswitchQuadratic = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.switchQuadratic) {
            @Override
            public void onChange() {
                LiveData<Boolean> containerSwitchQuadratic = layIndependent.getSwitchQuadratic();
                LivePartsViewModel data = mVm;
                if (data != null) {
                    MutableLiveData<Boolean> checkedQuadraticObserver = data.getCheckedQuadraticObserver();
                    // The layout holds the view model's own LiveData: setting its value back into it
                    // would notify this binding, which hands it to the layout again, for ever.
                    if (checkedQuadraticObserver != null && checkedQuadraticObserver != containerSwitchQuadratic) {
                        checkedQuadraticObserver.setValue(containerSwitchQuadratic.getValue());
                    }
                }

            }
        };
        // Every bit is set first. invalidateAll at the end of the constructor then replaces the
        // mask with the full-rebind bit and schedules the first pass.
        mDirtyFlags = -1L;
        // Each include is registered as a contained binding of this one, so its rebind requests
        // are routed through this binding's scheduling.
        this.setContainedBinding(this.includeAnalog);
        this.setContainedBinding(this.includeAnalogType);
        this.setContainedBinding(this.includeBasic);
        this.setContainedBinding(this.includeChannel);
        this.setContainedBinding(this.includeChannelList);
        this.setContainedBinding(this.includeDesc);
        this.setContainedBinding(this.includeDeviceModel);
        this.setContainedBinding(this.includeDeviceType);
        this.setContainedBinding(this.includeFireSystemType);
        this.setContainedBinding(this.includeLinkman);
        this.setContainedBinding(this.includeLonlat);
        this.setContainedBinding(this.includeMonitorUserType);
        this.setContainedBinding(this.includeMultiImages);
        this.setContainedBinding(this.includeOther);
        this.setContainedBinding(this.includeRange);
        this.setContainedBinding(this.includeSensorType);
        this.setContainedBinding(this.includeShield);
        this.setContainedBinding(this.includeSite);
        this.setContainedBinding(this.includeThreshold);
        this.setContainedBinding(this.includeTransferWay);
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // view's tag is free for other uses.
        this.lay1.setTag((Object) null);
        this.lay2.setTag((Object) null);
        this.lay3.setTag((Object) null);
        this.layContainer1.setTag((Object) null);
        this.setContainedBinding(this.layIndependent);
        this.layLinkman.setTag((Object) null);
        this.setContainedBinding(this.layNoIndependent);
        this.setContainedBinding(this.layWireless);
        // Slots 0, 1 and 3 have no typed field in the base class, so they are taken from the
        // bindings array here.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag((Object) null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Include-change callbacks like this one mark their slot's bit only for a whole-object change
     * (_all); slot 1 maps to bit 2. Returning true tells the base class to schedule a rebind,
     * while any other field id is ignored and returns false.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            // The lock is the same one executeBindings holds while it copies and clears the mask,
            // so a bit set here is never lost between the copy and the clear.
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 3 maps to bit 8. Like the other include bits, it matches no section mask in
     * executeBindings, so it only triggers a pass whose real work is the executeBindingsOn calls
     * at its end.
     */
    private boolean onChangeIncludeLinkman(ComponentLayLinkmanMultiBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 4 maps to bit 16, the fire-system-type row.
     */
    private boolean onChangeIncludeFireSystemType(ComponentIncludeDividerTitleTextPleaseSelectBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 6 maps to bit 64. No section of executeBindings tests it, so a change here only leads
     * to a pass that flushes the includes.
     */
    private boolean onChangeLayIndependent(ShareIncludeAddFacilityIndependent2Binding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 2 maps to bit 4, the no-independent wired layout.
     */
    private boolean onChangeLayNoIndependent(ShareIncludeAddFacilityNoIndependent2Binding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 5 maps to bit 32, the site row.
     */
    private boolean onChangeIncludeSite(ComponentIncludeDividerTitleTextPleaseSelectBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 0 maps to bit 1, the lowest bit of the mask.
     */
    private boolean onChangeIncludeDeviceType(ComponentIncludeDividerTitleTextPleaseSelectBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 7 maps to bit 128. The row's visibility is driven by the channel LiveData bit, not by
     * this one.
     */
    private boolean onChangeIncludeChannelList(ComponentIncludeDividerTitleTextPleaseSelectBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 8 maps to bit 256. The threshold row's hint and observer are driven by bit 22, not by
     * this bit.
     */
    private boolean onChangeIncludeThreshold(ComponentIncludeDividerTitleEditMinEditMaxBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 9 maps to bit 512, the device-model row.
     */
    private boolean onChangeIncludeDeviceModel(ComponentIncludeDividerTitleTextPleaseSelectBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 10 is the analog LiveData that executeBindings registers. Its bit, 1024 (0x400), is in
     * the masks that recompute the analog switch and the visibility of the analog detail rows.
     */
    private boolean onChangeVmCheckedAnalogObserver(MutableLiveData<Boolean> observer, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 11 maps to bit 2048, the description row.
     */
    private boolean onChangeIncludeDesc(ComponentIncludeDividerTitleEditTextBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 12 maps to bit 4096, the range row.
     */
    private boolean onChangeIncludeRange(ComponentIncludeDividerTitleEditMinEditMaxBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 13 maps to bit 8192, the analog switch include itself rather than its LiveData.
     */
    private boolean onChangeIncludeAnalog(ComponentIncludeDividerTitleSwitchBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 14 maps to bit 16384, the monitor-user-type row.
     */
    private boolean onChangeIncludeMonitorUserType(ComponentIncludeDividerTitleTextRightArrowBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 15 maps to bit 32768, the analog-type row.
     */
    private boolean onChangeIncludeAnalogType(ComponentIncludeDividerTitleTextPleaseSelectBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32768L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 16 maps to bit 65536 (0x10000), the bit that reruns the transfer-way visibility
     * section.
     */
    private boolean onChangeVmTransferWayObservable(ObservableField<Long> observer, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 65536L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 131072 (0x20000) reruns only the monitor-user-type visibility section.
     */
    private boolean onChangeVmMonitorUserTypeVisible(MutableLiveData<Boolean> observer, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 131072L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 262144 (0x40000) reruns the channel section and also the analog-detail visibility,
     * because that result depends on the channel flag.
     */
    private boolean onChangeVmCheckedChannelObserver(MutableLiveData<Boolean> observer, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 262144L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 524288 (0x80000) hands the wireless-controller field to layNoIndependent again.
     */
    private boolean onChangeVmIsWirelessControllerObserver(ObservableField<Long> observer, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 524288L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 1048576 (0x100000) hands the quadratic LiveData to both wired layouts again, including
     * after an inverse listener writes a new value into it.
     */
    private boolean onChangeVmCheckedQuadraticObserver(MutableLiveData<Boolean> observer, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1048576L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 21 maps to bit 2097152, the transfer-way row include, not the transfer-way value.
     */
    private boolean onChangeIncludeTransferWay(ComponentIncludeDividerTitleTextPleaseSelectBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2097152L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 4194304 (0x400000) recomputes the threshold hint text and rebinds the threshold count
     * field.
     */
    private boolean onChangeVmThresholdNumObserver(ObservableField<Integer> observer, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4194304L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 23 maps to bit 8388608, the lon/lat row.
     */
    private boolean onChangeIncludeLonlat(ComponentIncludeDividerTitleTextBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8388608L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 24 maps to bit 16777216, the shield switch include.
     */
    private boolean onChangeIncludeShield(ComponentIncludeDividerTitleSwitchBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16777216L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 25 maps to bit 33554432, the channel switch include rather than its LiveData.
     */
    private boolean onChangeIncludeChannel(ComponentIncludeDividerTitleSwitchBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 33554432L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 26 maps to bit 67108864, the multi-image include.
     */
    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 67108864L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 27 maps to bit 134217728, the sensor-type row.
     */
    private boolean onChangeIncludeSensorType(ComponentIncludeDividerTitleTextPleaseSelectBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 134217728L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 28 maps to bit 268435456, the wireless layout.
     */
    private boolean onChangeLayWireless(ShareIncludeAddFacilityWireless2Binding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 268435456L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 29 maps to bit 536870912, the second title-with-tag include.
     */
    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding binding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 536870912L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8589934592L;
        }

        this.includeLinkman.invalidateAll();
        this.includeMultiImages.invalidateAll();
        this.includeShield.invalidateAll();
        this.includeDesc.invalidateAll();
        this.includeLonlat.invalidateAll();
        this.includeMonitorUserType.invalidateAll();
        this.includeTransferWay.invalidateAll();
        this.includeDeviceType.invalidateAll();
        this.includeDeviceModel.invalidateAll();
        this.includeFireSystemType.invalidateAll();
        this.includeSensorType.invalidateAll();
        this.layWireless.invalidateAll();
        this.layIndependent.invalidateAll();
        this.layNoIndependent.invalidateAll();
        this.includeSite.invalidateAll();
        this.includeChannel.invalidateAll();
        this.includeAnalog.invalidateAll();
        this.includeChannelList.invalidateAll();
        this.includeAnalogType.invalidateAll();
        this.includeRange.invalidateAll();
        this.includeThreshold.invalidateAll();
        this.includeOther.invalidateAll();
        this.includeBasic.invalidateAll();
        // Schedules the pass rather than running it now; executeBindings does the work later.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.includeLinkman.hasPendingBindings()) {
            return true;
        } else if (this.includeMultiImages.hasPendingBindings()) {
            return true;
        } else if (this.includeShield.hasPendingBindings()) {
            return true;
        } else if (this.includeDesc.hasPendingBindings()) {
            return true;
        } else if (this.includeLonlat.hasPendingBindings()) {
            return true;
        } else if (this.includeMonitorUserType.hasPendingBindings()) {
            return true;
        } else if (this.includeTransferWay.hasPendingBindings()) {
            return true;
        } else if (this.includeDeviceType.hasPendingBindings()) {
            return true;
        } else if (this.includeDeviceModel.hasPendingBindings()) {
            return true;
        } else if (this.includeFireSystemType.hasPendingBindings()) {
            return true;
        } else if (this.includeSensorType.hasPendingBindings()) {
            return true;
        } else if (this.layWireless.hasPendingBindings()) {
            return true;
        } else if (this.layIndependent.hasPendingBindings()) {
            return true;
        } else if (this.layNoIndependent.hasPendingBindings()) {
            return true;
        } else if (this.includeSite.hasPendingBindings()) {
            return true;
        } else if (this.includeChannel.hasPendingBindings()) {
            return true;
        } else if (this.includeAnalog.hasPendingBindings()) {
            return true;
        } else if (this.includeChannelList.hasPendingBindings()) {
            return true;
        } else if (this.includeAnalogType.hasPendingBindings()) {
            return true;
        } else if (this.includeRange.hasPendingBindings()) {
            return true;
        } else if (this.includeThreshold.hasPendingBindings()) {
            return true;
        } else if (this.includeOther.hasPendingBindings()) {
            return true;
        } else {
            return this.includeBasic.hasPendingBindings();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for the vm, listener and bean ids and false for any other id, so a caller
        // can tell that a variable does not belong to this layout.
        boolean handled = true;
        if (BindingVariables.vm == variableId) {
            this.setVm((LivePartsViewModel) variable);
        } else if (BindingVariables.listener == variableId) {
            this.setListener((ShareAddLivePartsFragment.ShareAddLivePartsClickHandler) variable);
        } else {
            // Unknown ids return here, before the cast, so a value of the wrong type for some
            // other variable never reaches setBean.
            if (BindingVariables.bean != variableId) {
                handled = false;
                return handled;
            }

            this.setBean((FacilityItemBean) variable);
        }

        return handled;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is pushed to each include as well. Without an owner, the LiveData
        // registrations made in executeBindings do not receive updates.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeLinkman.setLifecycleOwner(lifecycleOwner);
        this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
        this.includeShield.setLifecycleOwner(lifecycleOwner);
        this.includeDesc.setLifecycleOwner(lifecycleOwner);
        this.includeLonlat.setLifecycleOwner(lifecycleOwner);
        this.includeMonitorUserType.setLifecycleOwner(lifecycleOwner);
        this.includeTransferWay.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceType.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceModel.setLifecycleOwner(lifecycleOwner);
        this.includeFireSystemType.setLifecycleOwner(lifecycleOwner);
        this.includeSensorType.setLifecycleOwner(lifecycleOwner);
        this.layWireless.setLifecycleOwner(lifecycleOwner);
        this.layIndependent.setLifecycleOwner(lifecycleOwner);
        this.layNoIndependent.setLifecycleOwner(lifecycleOwner);
        this.includeSite.setLifecycleOwner(lifecycleOwner);
        this.includeChannel.setLifecycleOwner(lifecycleOwner);
        this.includeAnalog.setLifecycleOwner(lifecycleOwner);
        this.includeChannelList.setLifecycleOwner(lifecycleOwner);
        this.includeAnalogType.setLifecycleOwner(lifecycleOwner);
        this.includeRange.setLifecycleOwner(lifecycleOwner);
        this.includeThreshold.setLifecycleOwner(lifecycleOwner);
        this.includeOther.setLifecycleOwner(lifecycleOwner);
        this.includeBasic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateRegistration and updateLiveDataRegistration:
        // 10, 16 to 20 and 22 for view-model observables, and the rest for include bindings. An
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return this.onChangeIncludeDeviceType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 1:
                return this.onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 2:
                return this.onChangeLayNoIndependent((ShareIncludeAddFacilityNoIndependent2Binding) object, fieldId);
            case 3:
                return this.onChangeIncludeLinkman((ComponentLayLinkmanMultiBinding) object, fieldId);
            case 4:
                return this.onChangeIncludeFireSystemType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 5:
                return this.onChangeIncludeSite((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 6:
                return this.onChangeLayIndependent((ShareIncludeAddFacilityIndependent2Binding) object, fieldId);
            case 7:
                return this.onChangeIncludeChannelList((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 8:
                return this.onChangeIncludeThreshold((ComponentIncludeDividerTitleEditMinEditMaxBinding) object, fieldId);
            case 9:
                return this.onChangeIncludeDeviceModel((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 10:
                return this.onChangeVmCheckedAnalogObserver((MutableLiveData) object, fieldId);
            case 11:
                return this.onChangeIncludeDesc((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 12:
                return this.onChangeIncludeRange((ComponentIncludeDividerTitleEditMinEditMaxBinding) object, fieldId);
            case 13:
                return this.onChangeIncludeAnalog((ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 14:
                return this.onChangeIncludeMonitorUserType((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 15:
                return this.onChangeIncludeAnalogType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 16:
                return this.onChangeVmTransferWayObservable((ObservableField) object, fieldId);
            case 17:
                return this.onChangeVmMonitorUserTypeVisible((MutableLiveData) object, fieldId);
            case 18:
                return this.onChangeVmCheckedChannelObserver((MutableLiveData) object, fieldId);
            case 19:
                return this.onChangeVmIsWirelessControllerObserver((ObservableField) object, fieldId);
            case 20:
                return this.onChangeVmCheckedQuadraticObserver((MutableLiveData) object, fieldId);
            case 21:
                return this.onChangeIncludeTransferWay((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 22:
                return this.onChangeVmThresholdNumObserver((ObservableField) object, fieldId);
            case 23:
                return this.onChangeIncludeLonlat((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 24:
                return this.onChangeIncludeShield((ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 25:
                return this.onChangeIncludeChannel((ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 26:
                return this.onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
            case 27:
                return this.onChangeIncludeSensorType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 28:
                return this.onChangeLayWireless((ShareIncludeAddFacilityWireless2Binding) object, fieldId);
            case 29:
                return this.onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setBean(FacilityItemBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setListener(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler Listener) {
        // Bit 31 (0x80000000) selects the click-wiring sections. notifyPropertyChanged lets
        // observers of this binding see the new handler, and requestRebind schedules the pass that
        // wires it.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setVm(LivePartsViewModel Vm) {
        // Bit 30 (0x40000000) is in each view-model mask, so a new model rereads every observable
        // and moves each registration slot to the new model's objects.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BindingVariables.vm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and gets a pass of its own. The local copy also gathers branch bits
        // that are never written back.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LivePartsViewModel vm = this.mVm;
        ShareAddLivePartsFragment.ShareAddLivePartsClickHandler listener = this.mListener;
        MutableLiveData<Boolean> checkedAnalogObserver;
        boolean checkedAnalog;
        Boolean checkedChannelValue;
        ObservableField<Long> isWirelessControllerObserver;
        String thresholdHint;
        ObservableField<Integer> thresholdNumObserver;
        boolean independentVisible;
        boolean noIndependentVisible;
        boolean wirelessVisible;
        boolean monitorUserTypeVisible;
        boolean checkedChannel;
        MutableLiveData<Boolean> checkedChannelObserver;
        boolean notWireless;
        MutableLiveData<Boolean> checkedQuadraticObserver;
        // The view-model block runs when the model, a full rebind or any of its observables (bits
        // 10, 16 to 20 and 22) is dirty; otherwise every derived value falls back to null or
        // false.
        if ((dirtyFlags & 0x2405f0400L) != 0L) {
            // Bit 18 is included because the analog-detail visibility built from checkedAnalog
            // also needs fresh channel state.
            if ((dirtyFlags & 0x240040400L) != 0L) {
                if (vm != null) {
                    checkedAnalogObserver = vm.getCheckedAnalogObserver();
                } else {
                    checkedAnalogObserver = null;
                }

                // Slot 10 now observes this LiveData. Passing null, as happens when vm is null,
                // drops the old registration in that slot.
                this.updateLiveDataRegistration(10, checkedAnalogObserver);
                // A null model, LiveData or value all unbox to false.
                checkedAnalog = ViewDataBinding.safeUnbox(checkedAnalogObserver != null ? checkedAnalogObserver.getValue() : null);
                if ((dirtyFlags & 0x240040400L) != 0L) {
                    // Bit 37 records that analog is checked; the section below reads the channel
                    // state only when it is set.
                    if (checkedAnalog) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
            } else {
                checkedAnalogObserver = null;
                checkedAnalog = false;
            }

            if ((dirtyFlags & 0x240010000L) != 0L) {
                ObservableField<Long> transferWayObservable;
                if (vm != null) {
                    transferWayObservable = vm.getTransferWayObservable();
                } else {
                    transferWayObservable = null;
                }

                // Slot 16 now observes this ObservableField, so a later set on it marks bit 65536
                // through onFieldChange.
                this.updateRegistration(16, transferWayObservable);
                // Null unboxes to 0, so while no transfer way is set the no-independent layout is
                // the one shown.
                long transferWay = ViewDataBinding.safeUnbox(transferWayObservable != null ? transferWayObservable.get() : null);
                // For example, transferWay 2 gives wirelessVisible true and notWireless false, so
                // only the wireless layout shows and the description and lon/lat rows hide. A
                // value of 1 shows the independent layout plus both rows; 5 shows none of the
                // three layouts but keeps both rows.
                independentVisible = transferWay == 1L;
                noIndependentVisible = transferWay == 0L;
                wirelessVisible = transferWay == 2L;
                notWireless = transferWay != 2L;
            } else {
                wirelessVisible = false;
                notWireless = false;
                independentVisible = false;
                noIndependentVisible = false;
            }

            if ((dirtyFlags & 0x240020000L) != 0L) {
                LiveData<Boolean> monitorUserTypeVisibleData;
                if (vm != null) {
                    monitorUserTypeVisibleData = vm.getMonitorUserTypeVisible();
                } else {
                    monitorUserTypeVisibleData = null;
                }

                // Slot 17 tracks the monitor-user-type visibility LiveData; a null value hides the
                // row.
                this.updateLiveDataRegistration(17, monitorUserTypeVisibleData);
                monitorUserTypeVisible = ViewDataBinding.safeUnbox(monitorUserTypeVisibleData != null ? monitorUserTypeVisibleData.getValue() : null);
            } else {
                monitorUserTypeVisible = false;
            }

            if ((dirtyFlags & 0x240040000L) != 0L) {
                if (vm != null) {
                    checkedChannelObserver = vm.getCheckedChannelObserver();
                } else {
                    checkedChannelObserver = null;
                }

                // Slot 18 tracks the channel LiveData. The boxed value is kept separately so the
                // analog-detail step below can fall back to it.
                this.updateLiveDataRegistration(18, checkedChannelObserver);
                if (checkedChannelObserver != null) {
                    checkedChannelValue = checkedChannelObserver.getValue();
                } else {
                    checkedChannelValue = null;
                }

                checkedChannel = ViewDataBinding.safeUnbox(checkedChannelValue);
            } else {
                checkedChannelObserver = null;
                checkedChannelValue = null;
                checkedChannel = false;
            }

            if ((dirtyFlags & 0x240080000L) != 0L) {
                if (vm != null) {
                    isWirelessControllerObserver = vm.getIsWirelessControllerObserver();
                } else {
                    isWirelessControllerObserver = null;
                }

                // Slot 19 tracks the wireless-controller field. layNoIndependent later receives
                // the field object itself, not its value.
                this.updateRegistration(19, isWirelessControllerObserver);
                if (isWirelessControllerObserver != null) {
                    isWirelessControllerObserver.get();
                }
            } else {
                isWirelessControllerObserver = null;
            }

            if ((dirtyFlags & 0x240100000L) != 0L) {
                if (vm != null) {
                    checkedQuadraticObserver = vm.getCheckedQuadraticObserver();
                } else {
                    checkedQuadraticObserver = null;
                }

                // Slot 20 tracks the quadratic switch LiveData. Both wired layouts receive it as
                // an object, so their switch reads and writes it.
                this.updateLiveDataRegistration(20, checkedQuadraticObserver);
                if (checkedQuadraticObserver != null) {
                    checkedQuadraticObserver.getValue();
                }
            } else {
                checkedQuadraticObserver = null;
            }

            if ((dirtyFlags & 0x240400000L) != 0L) {
                if (vm != null) {
                    thresholdNumObserver = vm.getThresholdNumObserver();
                } else {
                    thresholdNumObserver = null;
                }

                this.updateRegistration(22, thresholdNumObserver);
                // Null unboxes to 0, so only an explicit 1 selects the single-threshold hint; 0, 2
                // or null give the multi hint.
                int thresholdNum = ViewDataBinding.safeUnbox(thresholdNumObserver != null ? thresholdNumObserver.get() : null);
                boolean singleThreshold = thresholdNum == 1;
                if ((dirtyFlags & 0x240400000L) != 0L) {
                    if (singleThreshold) {
                        dirtyFlags |= 34359738368L;
                    } else {
                        dirtyFlags |= 17179869184L;
                    }
                }

                if (singleThreshold) {
                    // The hint text comes from the root view's resources, so it follows the
                    // current configuration's language.
                    thresholdHint = this.getRoot().getResources().getString(StringIds.threshold_hint1_single);
                } else {
                    thresholdHint = this.getRoot().getResources().getString(StringIds.threshold_hint1_multi);
                }
            } else {
                thresholdHint = null;
                thresholdNumObserver = null;
            }
        } else {
            thresholdHint = null;
            thresholdNumObserver = null;
            checkedAnalogObserver = null;
            checkedQuadraticObserver = null;
            isWirelessControllerObserver = null;
            checkedChannelObserver = null;
            checkedChannelValue = null;
            checkedAnalog = false;
            wirelessVisible = false;
            notWireless = false;
            independentVisible = false;
            monitorUserTypeVisible = false;
            noIndependentVisible = false;
            checkedChannel = false;
        }

        ShareFragmentAddLiveParts2BindingImpl.SensorTypeClickListener sensorTypeClick;
        FireSystemTypeClickListener fireSystemTypeClick;
        LonLatClickListener lonLatClick;
        DeviceTypeClickListener deviceTypeClick;
        DeviceModelClickListener deviceModelClick;
        ChannelListClickListener channelListClick;
        MonitorUserTypeClickListener monitorUserTypeClick;
        ShareFragmentAddLiveParts2BindingImpl.SiteClickListener siteClick;
        ShareFragmentAddLiveParts2BindingImpl.TransferWayClickListener transferWayClick;
        ShareFragmentAddLiveParts2BindingImpl.AnalogTypeClickListener analogTypeClick;
        // Click wiring is rebuilt only for a new handler or a full rebind, and only when a handler
        // exists. With a null handler every local stays null, so the setOnClickListener calls
        // below clear the rows' listeners.
        if ((dirtyFlags & 0x280000000L) != 0L && listener != null) {
            if (this.mListenerOnSensorTypeAndroidViewViewOnClickListener == null) {
                sensorTypeClick = new ShareFragmentAddLiveParts2BindingImpl.SensorTypeClickListener();
                this.mListenerOnSensorTypeAndroidViewViewOnClickListener = sensorTypeClick;
            } else {
                sensorTypeClick = this.mListenerOnSensorTypeAndroidViewViewOnClickListener;
            }

            // setValue re-points the cached adapter at the current handler and, since the handler
            // is non-null here, returns that same adapter.
            sensorTypeClick = sensorTypeClick.setValue(listener);
            if (this.mListenerOnSelectSystemTypeAndroidViewViewOnClickListener == null) {
                fireSystemTypeClick = new FireSystemTypeClickListener();
                this.mListenerOnSelectSystemTypeAndroidViewViewOnClickListener = fireSystemTypeClick;
            } else {
                fireSystemTypeClick = this.mListenerOnSelectSystemTypeAndroidViewViewOnClickListener;
            }

            fireSystemTypeClick = fireSystemTypeClick.setValue(listener);
            if (this.mListenerOnSelectLonLatAndroidViewViewOnClickListener == null) {
                lonLatClick = new LonLatClickListener();
                this.mListenerOnSelectLonLatAndroidViewViewOnClickListener = lonLatClick;
            } else {
                lonLatClick = this.mListenerOnSelectLonLatAndroidViewViewOnClickListener;
            }

            lonLatClick = lonLatClick.setValue(listener);
            if (this.mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener == null) {
                deviceTypeClick = new DeviceTypeClickListener();
                this.mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener = deviceTypeClick;
            } else {
                deviceTypeClick = this.mListenerOnSelectDeviceTypeAndroidViewViewOnClickListener;
            }

            deviceTypeClick = deviceTypeClick.setValue(listener);
            if (this.mListenerOnMonitorUserTypeAndroidViewViewOnClickListener == null) {
                monitorUserTypeClick = new MonitorUserTypeClickListener();
                this.mListenerOnMonitorUserTypeAndroidViewViewOnClickListener = monitorUserTypeClick;
            } else {
                monitorUserTypeClick = this.mListenerOnMonitorUserTypeAndroidViewViewOnClickListener;
            }

            monitorUserTypeClick = monitorUserTypeClick.setValue(listener);
            if (this.mListenerOnSelectModelAndroidViewViewOnClickListener == null) {
                deviceModelClick = new DeviceModelClickListener();
                this.mListenerOnSelectModelAndroidViewViewOnClickListener = deviceModelClick;
            } else {
                deviceModelClick = this.mListenerOnSelectModelAndroidViewViewOnClickListener;
            }

            deviceModelClick = deviceModelClick.setValue(listener);
            if (this.mListenerOnChannelListAndroidViewViewOnClickListener == null) {
                channelListClick = new ChannelListClickListener();
                this.mListenerOnChannelListAndroidViewViewOnClickListener = channelListClick;
            } else {
                channelListClick = this.mListenerOnChannelListAndroidViewViewOnClickListener;
            }

            channelListClick = channelListClick.setValue(listener);
            if (this.mListenerOnSelectSiteAndroidViewViewOnClickListener == null) {
                siteClick = new ShareFragmentAddLiveParts2BindingImpl.SiteClickListener();
                this.mListenerOnSelectSiteAndroidViewViewOnClickListener = siteClick;
            } else {
                siteClick = this.mListenerOnSelectSiteAndroidViewViewOnClickListener;
            }

            siteClick = siteClick.setValue(listener);
            if (this.mListenerOnSelectDeviceTransferWayAndroidViewViewOnClickListener == null) {
                transferWayClick = new ShareFragmentAddLiveParts2BindingImpl.TransferWayClickListener();
                this.mListenerOnSelectDeviceTransferWayAndroidViewViewOnClickListener = transferWayClick;
            } else {
                transferWayClick = this.mListenerOnSelectDeviceTransferWayAndroidViewViewOnClickListener;
            }

            // The transfer-way adapter goes on the row include; the three wired layouts below get
            // the handler directly instead.
            transferWayClick = transferWayClick.setValue(listener);
            if (this.mListenerOnAnalogTypeAndroidViewViewOnClickListener == null) {
                analogTypeClick = new ShareFragmentAddLiveParts2BindingImpl.AnalogTypeClickListener();
                this.mListenerOnAnalogTypeAndroidViewViewOnClickListener = analogTypeClick;
            } else {
                analogTypeClick = this.mListenerOnAnalogTypeAndroidViewViewOnClickListener;
            }

            analogTypeClick = analogTypeClick.setValue(listener);
        } else {
            fireSystemTypeClick = null;
            analogTypeClick = null;
            siteClick = null;
            deviceTypeClick = null;
            channelListClick = null;
            deviceModelClick = null;
            lonLatClick = null;
            monitorUserTypeClick = null;
            transferWayClick = null;
            sensorTypeClick = null;
        }

        boolean notCheckedChannel;
        // Runs only when bit 37 was set, meaning analog is checked. If only the analog LiveData
        // changed, the channel block above was skipped and left its observer null, so the observer
        // is fetched from the view model again and re-registered in slot 18 before its value is
        // read.
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            if (vm != null) {
                checkedChannelObserver = vm.getCheckedChannelObserver();
            }

            this.updateLiveDataRegistration(18, checkedChannelObserver);
            // With no observer, the value captured in the channel block is used; if that is null
            // too, it unboxes to false.
            checkedChannel = ViewDataBinding.safeUnbox(checkedChannelObserver != null ? checkedChannelObserver.getValue() : checkedChannelValue);
            notCheckedChannel = !checkedChannel;
        } else {
            notCheckedChannel = false;
        }

        // Analog details are shown only when analog is checked and channel is not
        boolean analogDetailsVisible;
        if ((dirtyFlags & 0x240040400L) != 0L) {
            // Analog checked with channel off gives true; analog checked with channel on gives
            // false; analog off gives false without reading the channel at all.
            analogDetailsVisible = checkedAnalog ? notCheckedChannel : false;
        } else {
            analogDetailsVisible = false;
        }

        if ((dirtyFlags & 0x240000400L) != 0L) {
            // The LiveData itself goes to the switch include, so the include follows later values
            // without another pass here.
            this.includeAnalog.setChecked(checkedAnalogObserver);
        }

        // Bit 33 alone drives this block, so titles, modes, hints, shape backgrounds and inverse
        // listeners are applied once per full rebind, not on ordinary observable changes.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            this.includeAnalog.setMode("add");
            this.includeAnalog.setTitle(this.getRoot().getResources().getString(StringIds.title_analog));
            this.includeAnalogType.setTitle(this.getRoot().getResources().getString(StringIds.title_analog_type));
            this.includeAnalogType.setMode("add");
            // This title is a literal string rather than a resource lookup, so it does not change
            // with the app's language resources.
            this.includeBasic.setTitle("\u57fa\u7840\u4fe1\u606f");
            this.includeChannel.setTitle(this.getRoot().getResources().getString(StringIds.title_channel));
            this.includeChannel.setMode("add");
            this.includeChannelList.setTitle(this.getRoot().getResources().getString(StringIds.title_channel_list));
            this.includeChannelList.setMode("add");
            this.includeDesc.setTitle(this.getRoot().getResources().getString(StringIds.title_desc));
            this.includeDesc.setMode("add");
            this.includeDeviceModel.setMode("add");
            this.includeDeviceModel.setTitle(this.getRoot().getResources().getString(StringIds.title_device_model));
            this.includeDeviceType.setTitle(this.getRoot().getResources().getString(StringIds.title_device_type));
            this.includeDeviceType.setMode("add");
            this.includeFireSystemType.setMode("add");
            this.includeFireSystemType.setTitle(this.getRoot().getResources().getString(StringIds.title_fire_system_type));
            this.includeLinkman.setMode("add");
            // The lon/lat row gets a select hint and a right-side icon loaded through
            // AppCompatResources from the root view's context.
            this.includeLonlat.setContentHint(this.getRoot().getResources().getString(StringIds.hint_select));
            this.includeLonlat.setRightDrawable(AppCompatResources.getDrawable(this.getRoot().getContext(), DrawableIds2.lonlat_right_icon));
            this.includeLonlat.setTitle(this.getRoot().getResources().getString(StringIds.title_lonlat));
            this.includeLonlat.setMode("add");
            this.includeMonitorUserType.setContentHint(this.getRoot().getResources().getString(StringIds.hint_select));
            this.includeMonitorUserType.setTitle(this.getRoot().getResources().getString(StringIds.title_monitor_user_type));
            // The image include's title colour is resolved from a colour resource against the root
            // view.
            this.includeMultiImages.setTitleColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.multi_images_title));
            this.includeMultiImages.setMode("add");
            this.includeOther.setTitle("\u66f4\u591a\u4fe1\u606f");
            this.includeRange.setTitle(this.getRoot().getResources().getString(StringIds.title_range));
            this.includeRange.setMode("add");
            this.includeSensorType.setTitle(this.getRoot().getResources().getString(StringIds.title_sensor_type));
            this.includeSensorType.setMode("add");
            this.includeShield.setTitle(this.getRoot().getResources().getString(StringIds.title_shield));
            this.includeShield.setMode("add");
            this.includeSite.setMode("add");
            this.includeThreshold.setHint2(this.getRoot().getResources().getString(StringIds.threshold_hint2));
            this.includeThreshold.setTitle(this.getRoot().getResources().getString(StringIds.title_threshold));
            this.includeThreshold.setMode("add");
            this.includeTransferWay.setTitle(this.getRoot().getResources().getString(StringIds.title_transfer_way));
            this.includeTransferWay.setMode("add");
            // Each section background uses the lay_background colour and the lay_background_radius
            // dimension, read from the view's own resources.
            ViewBindingAdapter.setShapeBackground(this.lay1, 0, ViewDataBinding.getColorFromResource(this.lay1, ColorIds.lay_background), this.lay1.getResources().getDimension(DimenIds.lay_background_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, ViewDataBinding.getColorFromResource(this.lay2, ColorIds.lay_background), this.lay2.getResources().getDimension(DimenIds.lay_background_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay3, 0, ViewDataBinding.getColorFromResource(this.lay3, ColorIds.lay_background), this.lay3.getResources().getDimension(DimenIds.lay_background_radius), null, null, null, null);
            // The listener recorded in mOldEventSwitchQuadratic409425925 is removed before this
            // one is added, so repeated full passes leave one listener on the layout.
            ViewDataBinding.setBindingInverseListener(this.layIndependent, mOldEventSwitchQuadratic409425925, layIndependentswitchQuadratic);
            this.layIndependent.setMode("add");
            ViewBindingAdapter.setShapeBackground(this.layLinkman, 0, ViewDataBinding.getColorFromResource(this.layLinkman, ColorIds.lay_background), this.layLinkman.getResources().getDimension(DimenIds.lay_background_radius), null, null, null, null);
            // The same swap for layNoIndependent, using its own recorded listener.
            ViewDataBinding.setBindingInverseListener(this.layNoIndependent, mOldEventSwitchQuadratic498875595, layNoIndependentswitchQuadratic);
            this.layNoIndependent.setMode("add");
            this.layWireless.setMode("add");
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, ViewDataBinding.getColorFromResource(this.mboundView3, ColorIds.lay_background), this.mboundView3.getResources().getDimension(DimenIds.lay_background_radius), null, null, null, null);
        }

        if ((dirtyFlags & 0x280000000L) != 0L) {
            // Each row's root view receives its adapter, so a tap anywhere on the row reaches the
            // handler.
            this.includeAnalogType.getRoot().setOnClickListener(analogTypeClick);
            this.includeChannelList.getRoot().setOnClickListener(channelListClick);
            this.includeDeviceModel.getRoot().setOnClickListener(deviceModelClick);
            this.includeDeviceType.getRoot().setOnClickListener(deviceTypeClick);
            this.includeFireSystemType.getRoot().setOnClickListener(fireSystemTypeClick);
            this.includeLonlat.getRoot().setOnClickListener(lonLatClick);
            this.includeMonitorUserType.getRoot().setOnClickListener(monitorUserTypeClick);
            this.includeSensorType.getRoot().setOnClickListener(sensorTypeClick);
            this.includeSite.getRoot().setOnClickListener(siteClick);
            this.includeTransferWay.getRoot().setOnClickListener(transferWayClick);
            // The three wired layouts take the handler object through their own click variable
            // rather than an adapter.
            this.layIndependent.setClickListener(listener);
            this.layNoIndependent.setClickListener(listener);
            this.layWireless.setClickListener(listener);
        }

        if ((dirtyFlags & 0x240040400L) != 0L) {
            // The analog-type, range and threshold rows share one flag, so they appear and hide
            // together.
            ViewBindingAdapter.setVisible(this.includeAnalogType.getRoot(), analogDetailsVisible);
            ViewBindingAdapter.setVisible(this.includeRange.getRoot(), analogDetailsVisible);
            ViewBindingAdapter.setVisible(this.includeThreshold.getRoot(), analogDetailsVisible);
        }

        if ((dirtyFlags & 0x240040000L) != 0L) {
            // The channel switch include is bound to the LiveData; the channel list row is visible
            // only while that switch value is true, and null reads as off.
            this.includeChannel.setChecked(checkedChannelObserver);
            ViewBindingAdapter.setVisible(this.includeChannelList.getRoot(), checkedChannel);
        }

        if ((dirtyFlags & 0x240010000L) != 0L) {
            // The description and lon/lat rows hide only for transfer way 2; see the worked values
            // above.
            ViewBindingAdapter.setVisible(this.includeDesc.getRoot(), notWireless);
            ViewBindingAdapter.setVisible(this.includeLonlat.getRoot(), notWireless);
            ViewBindingAdapter.setVisible(this.layIndependent.getRoot(), independentVisible);
            ViewBindingAdapter.setVisible(this.layNoIndependent.getRoot(), noIndependentVisible);
            ViewBindingAdapter.setVisible(this.layWireless.getRoot(), wirelessVisible);
        }

        if ((dirtyFlags & 0x240020000L) != 0L) {
            // Visibility follows the view-model LiveData directly; there is no handler or mode
            // involved.
            ViewBindingAdapter.setVisible(this.includeMonitorUserType.getRoot(), monitorUserTypeVisible);
        }

        if ((dirtyFlags & 0x240400000L) != 0L) {
            // Hint text and the threshold count field are set together, so the single or multi
            // hint always matches the field the row observes.
            this.includeThreshold.setHint1(thresholdHint);
            this.includeThreshold.setInputNumObserver(thresholdNumObserver);
        }

        if ((dirtyFlags & 0x240100000L) != 0L) {
            // Both wired layouts get the same LiveData, so switching transfer way shows the same
            // quadratic state in the newly visible layout.
            this.layIndependent.setSwitchQuadratic(checkedQuadraticObserver);
            this.layNoIndependent.setSwitchQuadratic(checkedQuadraticObserver);
        }

        if ((dirtyFlags & 0x240080000L) != 0L) {
            // Only the no-independent layout receives the wireless-controller field.
            this.layNoIndependent.setIsWirelessController(isWirelessControllerObserver);
        }

        if ((dirtyFlags & 0x200000000L) != 0L) {
            // Recorded after attachment, so the next full pass removes these same instances before
            // adding them again.
            this.mOldEventSwitchQuadratic409425925 = layIndependentswitchQuadratic;
            this.mOldEventSwitchQuadratic498875595 = layNoIndependentswitchQuadratic;
        }

        // Each include's pending bindings run now, synchronously, so the includes show this pass's
        // values together with the parent views.
        ViewDataBinding.executeBindingsOn(this.includeLinkman);
        ViewDataBinding.executeBindingsOn(this.includeMultiImages);
        ViewDataBinding.executeBindingsOn(this.includeShield);
        ViewDataBinding.executeBindingsOn(this.includeDesc);
        ViewDataBinding.executeBindingsOn(this.includeLonlat);
        ViewDataBinding.executeBindingsOn(this.includeMonitorUserType);
        ViewDataBinding.executeBindingsOn(this.includeTransferWay);
        ViewDataBinding.executeBindingsOn(this.includeDeviceType);
        ViewDataBinding.executeBindingsOn(this.includeDeviceModel);
        ViewDataBinding.executeBindingsOn(this.includeFireSystemType);
        ViewDataBinding.executeBindingsOn(this.includeSensorType);
        ViewDataBinding.executeBindingsOn(this.layWireless);
        ViewDataBinding.executeBindingsOn(this.layIndependent);
        ViewDataBinding.executeBindingsOn(this.layNoIndependent);
        ViewDataBinding.executeBindingsOn(this.includeSite);
        ViewDataBinding.executeBindingsOn(this.includeChannel);
        ViewDataBinding.executeBindingsOn(this.includeAnalog);
        ViewDataBinding.executeBindingsOn(this.includeChannelList);
        ViewDataBinding.executeBindingsOn(this.includeAnalogType);
        ViewDataBinding.executeBindingsOn(this.includeRange);
        ViewDataBinding.executeBindingsOn(this.includeThreshold);
        ViewDataBinding.executeBindingsOn(this.includeOther);
        ViewDataBinding.executeBindingsOn(this.includeBasic);
    }

    /**
     * Click adapter for the sensor-type row: onClick forwards the tapped view to the handler's
     * onSensorClick. setValue stores the handler and returns null for a null handler, or this
     * adapter otherwise.
     */
    public static class SensorTypeClickListener implements View.OnClickListener {
        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler listener;

        public ShareFragmentAddLiveParts2BindingImpl.SensorTypeClickListener setValue(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onSensorClick(view);
        }
    }

    /**
     * Adapter for the transfer-way row; onClick forwards to onTransferWayClick on the stored
     * handler.
     */
    public static class TransferWayClickListener implements View.OnClickListener {

        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler listener;

        public ShareFragmentAddLiveParts2BindingImpl.TransferWayClickListener setValue(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onTransferWayClick(view);
        }
    }

    /**
     * Adapter for the site row; onClick forwards to onSiteClick.
     */
    public static class SiteClickListener implements View.OnClickListener {

        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler listener;

        public ShareFragmentAddLiveParts2BindingImpl.SiteClickListener setValue(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onSiteClick(view);
        }
    }

    /**
     * Adapter for the analog-type row, which is visible only while analog is checked and channel
     * is not; onClick forwards to onAnalogTypeClick.
     */
    public static class AnalogTypeClickListener implements View.OnClickListener {
        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler listener;

        public ShareFragmentAddLiveParts2BindingImpl.AnalogTypeClickListener setValue(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onAnalogTypeClick(view);
        }
    }

    /**
     * Adapter for the monitor-user-type row; onClick forwards to onMonitorUserType.
     */
    public static class MonitorUserTypeClickListener implements View.OnClickListener {
        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler listener;

        public MonitorUserTypeClickListener setValue(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onMonitorUserType(view);
        }
    }

    /**
     * Adapter for the device-model row; onClick forwards to onModelClick.
     */
    public static class DeviceModelClickListener implements View.OnClickListener {
        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler listener;

        public DeviceModelClickListener setValue(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onModelClick(view);
        }
    }

    /**
     * Adapter for the device-type row; onClick forwards to onDeviceTypeClick.
     */
    public static class DeviceTypeClickListener implements View.OnClickListener {
        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler listener;

        public DeviceTypeClickListener setValue(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onDeviceTypeClick(view);
        }
    }

    /**
     * Adapter for the channel list row, which is shown only while channel is checked; onClick
     * forwards to onChannelClick.
     */
    public static class ChannelListClickListener implements View.OnClickListener {
        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler listener;

        public ChannelListClickListener setValue(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onChannelClick(view);
        }
    }

    /**
     * Adapter for the fire-system-type row; onClick forwards to onSystemTypeClick.
     */
    public static class FireSystemTypeClickListener implements View.OnClickListener {
        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler listener;

        public FireSystemTypeClickListener setValue(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onSystemTypeClick(view);
        }
    }

    /**
     * Adapter for the lon/lat row: a tap goes to onLocationPermissionClick on the handler, not to
     * a method named after lon/lat.
     */
    public static class LonLatClickListener implements View.OnClickListener {
        private ShareAddLivePartsFragment.ShareAddLivePartsClickHandler listener;

        public LonLatClickListener setValue(ShareAddLivePartsFragment.ShareAddLivePartsClickHandler value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onLocationPermissionClick(view);
        }
    }
}
