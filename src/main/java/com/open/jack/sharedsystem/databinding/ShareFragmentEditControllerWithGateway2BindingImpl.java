/*
 * Concrete binding for the form that edits a controller with a gateway. It links seventeen
 * included row bindings to this one with setContainedBinding, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to all seventeen. Five
 * variables are stored by setters that mark dirty bits. executeBindings takes the bits, runs only
 * the blocks whose masks match, and then executes the children, so rows receive new titles,
 * content and listeners in the same pass. onFieldChange maps local ids 0 to 16 to the children and
 * ids 17 and 18 to the two switch LiveData values registered during a pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import app.res.LayoutIds;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.controller.withgateway.ShareEditControllerWithGateWayFragment;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for share_fragment_edit_controller_with_gateway2. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings. As the add form's binding does, it
 * gives the rows their titles, the bean's values and the click handler's actions, and binds the
 * group-network and is-host switches to their LiveData: the is-host row shows while group
 * networking is on, the owning-host row while it is on and the controller is no host. Dirty bits:
 * 0x1 bean, 0x2 group-network LiveData object, 0x4 is-host LiveData object, 0x8 click handler,
 * 0x10 isHaiwanLida, 0x20 to 0x200000 the includes, 0x400000 full rebind, 0x800000 group-network
 * value, 0x1000000 is-host value.
 */
public class ShareFragmentEditControllerWithGateway2BindingImpl extends ShareFragmentEditControllerWithGateway2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 22 slots. Slot 0 is the root, slots 1 to 15 and 19 to 20 are includes, slots
        // 16 to 18 are views with ids, and slot 21 is the inner LinearLayout under which every
        // include is declared.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The three arrays are parallel: the n-th name, slot and layout id describe one include.
        // For example, the 16th entry puts component_lay_linkman_multi in slot 19.
        sIncludes.setIncludes(21, new String[]{"share_include_title_with_tagview", "component_include_divider_title_text", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_input_type", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_switch", "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_switch", "component_include_divider_title_text", "share_include_title_with_tagview", "component_include_divider_title_text_please_select", "component_lay_linkman_multi", "component_lay_image_multi"}, new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 19, 20}, new int[]{R.layout.share_include_title_with_tagview, R.layout.component_include_divider_title_text, R.layout.component_include_divider_title_text_please_select, R.layout.component_include_divider_title_edit_input_type, R.layout.component_include_divider_title_text_please_select, R.layout.component_include_divider_title_text_please_select, R.layout.component_include_divider_title_text_please_select, R.layout.component_include_divider_title_text_please_select, R.layout.component_include_divider_title_switch, R.layout.component_include_divider_title_edit_text, R.layout.component_include_divider_title_text_please_select, R.layout.component_include_divider_title_switch, R.layout.component_include_divider_title_text, R.layout.share_include_title_with_tagview, R.layout.component_include_divider_title_text_please_select, R.layout.component_lay_linkman_multi, R.layout.component_lay_image_multi});
        sViewsWithIds = new SparseIntArray();
        // Slots 16 to 18 sit between include slots 15 and 19, so a new include or id must not
        // reuse an existing slot number.
        sViewsWithIds.put(R.id.lay2, 16);
        sViewsWithIds.put(R.id.lay3, 17);
        sViewsWithIds.put(R.id.layLinkman, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Every bit is set, including bits no setter touches, until the constructor's invalidateAll
     * assigns 0x400000.
     */
    private long mDirtyFlags = -1;

    public ShareFragmentEditControllerWithGateway2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ShareFragmentEditControllerWithGateway2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nineteen local fields: ids 0 to 16 are the children dispatched in onFieldChange, and 17
        // and 18 are the LiveData values. The argument order differs from slot order, because slot
        // 19 (linkman) comes before slot 13 (lon-lat), so casts must follow the superclass
        // constructor's parameters, not the numbers.
        super(bindingComponent, root, 19
                , (ShareIncludeTitleWithTagviewBinding) bindings[1]
                , (ComponentIncludeDividerTitleTextBinding) bindings[2]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[4]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[5]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[6]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[7]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[8]
                , (ComponentIncludeDividerTitleSwitchBinding) bindings[9]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[10]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[11]
                , (ComponentIncludeDividerTitleSwitchBinding) bindings[12]
                , (ComponentLayLinkmanMultiBinding) bindings[19]
                , (ComponentIncludeDividerTitleTextBinding) bindings[13]
                , (ComponentLayImageMultiBinding) bindings[20]
                , (ShareIncludeTitleWithTagviewBinding) bindings[14]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[15]
                , (LinearLayoutCompat) bindings[16]
                , (ConstraintLayout) bindings[17]
                , (FrameLayout) bindings[18]
        );
        // Marks each child as contained in this binding, so a rebind a child requests is forwarded
        // here instead of being scheduled on its own.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeBelongGateway);
        setContainedBinding(this.includeBelongToHost);
        setContainedBinding(this.includeControllerNo);
        setContainedBinding(this.includeDeviceManufacture);
        setContainedBinding(this.includeDeviceModel);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeFireSystemType);
        setContainedBinding(this.includeGroupNetwork);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeInstallWay);
        setContainedBinding(this.includeIsHost);
        setContainedBinding(this.includeLonLat);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeSite);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeMultiImages);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x400000 is inside every mask executeBindings
            // tests, so this one bit reruns every block.
            mDirtyFlags = 0x400000L;
        }
        // The children are invalidated too, so their own executeBindings, run at the end of this
        // pass, rewrite every view they own.
        includeBasic.invalidateAll();
        includeBelongGateway.invalidateAll();
        includeBelongToHost.invalidateAll();
        includeControllerNo.invalidateAll();
        includeDeviceManufacture.invalidateAll();
        includeDeviceModel.invalidateAll();
        includeDeviceType.invalidateAll();
        includeFireSystemType.invalidateAll();
        includeGroupNetwork.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeInstallWay.invalidateAll();
        includeIsHost.invalidateAll();
        includeLonLat.invalidateAll();
        includeOther.invalidateAll();
        includeSite.invalidateAll();
        includeLinkman.invalidateAll();
        includeMultiImages.invalidateAll();
        // One request covers both levels, because contained children forward their requests here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding or any child has unbound changes; the first true
        // answer ends the scan.
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (includeBelongGateway.hasPendingBindings()) {
            return true;
        }
        if (includeBelongToHost.hasPendingBindings()) {
            return true;
        }
        if (includeControllerNo.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceManufacture.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceModel.hasPendingBindings()) {
            return true;
        }
        if (includeDeviceType.hasPendingBindings()) {
            return true;
        }
        if (includeFireSystemType.hasPendingBindings()) {
            return true;
        }
        if (includeGroupNetwork.hasPendingBindings()) {
            return true;
        }
        if (includeInstallLocation.hasPendingBindings()) {
            return true;
        }
        if (includeInstallWay.hasPendingBindings()) {
            return true;
        }
        if (includeIsHost.hasPendingBindings()) {
            return true;
        }
        if (includeLonLat.hasPendingBindings()) {
            return true;
        }
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (includeSite.hasPendingBindings()) {
            return true;
        }
        if (includeLinkman.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The casts are unchecked. A value of the wrong class throws ClassCastException, while a
        // MutableLiveData of another element type passes the cast because of erasure.
        if (BR.bean == variableId) {
            setBean((FacilityDetailBean) variable);
        }
        else if (BR.checkedGroupNetwork == variableId) {
            setCheckedGroupNetwork((MutableLiveData<Boolean>) variable);
        }
        else if (BR.checkedHost == variableId) {
            setCheckedHost((MutableLiveData<Boolean>) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((ShareEditControllerWithGateWayFragment.ClickHandler) variable);
        }
        else if (BR.isHaiwanLida == variableId) {
            setIsHaiwanLida((MutableLiveData<Boolean>) variable);
        }
        else {
            // Unknown ids return false and change no state.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable FacilityDetailBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // OR keeps bits already pending from other setters or from a full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setCheckedGroupNetwork(@Nullable MutableLiveData<Boolean> CheckedGroupNetwork) {
        this.mCheckedGroupNetwork = CheckedGroupNetwork;
        synchronized (this) {
            // Only a new LiveData object is marked here. A change of the value inside it arrives
            // instead through local field 17 as bit 0x800000.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkedGroupNetwork);
        super.requestRebind();
    }

    @Override
    public void setCheckedHost(@Nullable MutableLiveData<Boolean> CheckedHost) {
        this.mCheckedHost = CheckedHost;
        synchronized (this) {
            // As with the group-network setter, this marks only the object; value changes arrive
            // through field 18 as 0x1000000.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedHost);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable ShareEditControllerWithGateWayFragment.ClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // OR'd bit 0x8 is what lets the listener block rerun without rewriting titles or
            // content.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setIsHaiwanLida(@Nullable MutableLiveData<Boolean> IsHaiwanLida) {
        this.mIsHaiwanLida = IsHaiwanLida;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isHaiwanLida);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed only while a
        // lifecycle owner is set. Each child receives the same owner so that its own LiveData
        // bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        includeBelongGateway.setLifecycleOwner(lifecycleOwner);
        includeBelongToHost.setLifecycleOwner(lifecycleOwner);
        includeControllerNo.setLifecycleOwner(lifecycleOwner);
        includeDeviceManufacture.setLifecycleOwner(lifecycleOwner);
        includeDeviceModel.setLifecycleOwner(lifecycleOwner);
        includeDeviceType.setLifecycleOwner(lifecycleOwner);
        includeFireSystemType.setLifecycleOwner(lifecycleOwner);
        includeGroupNetwork.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeInstallWay.setLifecycleOwner(lifecycleOwner);
        includeIsHost.setLifecycleOwner(lifecycleOwner);
        includeLonLat.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        includeSite.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the handler. Ids 0 to 16 follow the order of the
        // setContainedBinding calls, and ids 17 and 18 are the registrations made in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 1:
                return onChangeIncludeBelongGateway((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeBelongToHost((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 3:
                return onChangeIncludeControllerNo((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 4:
                return onChangeIncludeDeviceManufacture((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 5:
                return onChangeIncludeDeviceModel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 6:
                return onChangeIncludeDeviceType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 7:
                return onChangeIncludeFireSystemType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 8:
                return onChangeIncludeGroupNetwork((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 9:
                return onChangeIncludeInstallLocation((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 10:
                return onChangeIncludeInstallWay((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 11:
                return onChangeIncludeIsHost((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 12:
                return onChangeIncludeLonLat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 13:
                return onChangeIncludeOther((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 14:
                return onChangeIncludeSite((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 15:
                return onChangeIncludeLinkman((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
            case 16:
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 17:
                return onChangeLiveDataValue(0x800000L, fieldId);
            case 18:
                return onChangeLiveDataValue(0x1000000L, fieldId);
        }
        // Ids outside 0 to 18 return false, so no pass is scheduled for them.
        return false;
    }

    private boolean onChangeIncludeBasic(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets the bit and returns true, which
        // is what makes the base class schedule a pass; a single-property notification returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBelongGateway(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeBelongGateway, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBelongToHost(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeBelongToHost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeControllerNo(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeControllerNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDeviceManufacture(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceManufacture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDeviceModel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDeviceType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireSystemType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireSystemType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeGroupNetwork(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeGroupNetwork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeInstallLocation(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeInstallLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeInstallWay(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeInstallWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeIsHost(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeIsHost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLonLat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLonLat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOther(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSite(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLinkman(com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding IncludeLinkman, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Shared by fields 17 and 18. The caller's flag, 0x800000 or 0x1000000, chooses the switch, so
     * one method serves both.
     */
    private boolean onChangeLiveDataValue(long flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that every block in this pass sees the same
        // objects.
        FacilityDetailBean bean = mBean;
        MutableLiveData<Boolean> checkedGroupNetwork = mCheckedGroupNetwork;
        MutableLiveData<Boolean> checkedHost = mCheckedHost;
        ShareEditControllerWithGateWayFragment.ClickHandler click = mClickListener;
        // The titles are fixed, so they are written only on a full rebind. For example, after
        // setBean alone the flags are 0x1, and 0x1 & 0x400000 = 0, so no title is rewritten.
        if ((dirtyFlags & 0x400000L) != 0) {
            includeBasic.setTitle("基础信息");
            // Strings are looked up through the root view's resources on each full rebind, so they
            // follow that view's configuration.
            includeBelongGateway.setTitle(getRoot().getResources().getString(R.string.string_group_network_belong_controller));
            includeBelongToHost.setTitle(getRoot().getResources().getString(R.string.string_group_network_belong_host));
            includeControllerNo.setInputType(2);
            includeControllerNo.setTitle(getRoot().getResources().getString(R.string.string_input_controller_num));
            includeDeviceManufacture.setTitle(getRoot().getResources().getString(R.string.string_facility_manufacturer));
            includeDeviceModel.setTitle(getRoot().getResources().getString(R.string.string_facility_model));
            includeDeviceType.setTitle(getRoot().getResources().getString(R.string.string_into_type));
            includeFireSystemType.setTitle(getRoot().getResources().getString(R.string.string_please_select_fire_system_type));
            includeGroupNetwork.setTitle(getRoot().getResources().getString(R.string.string_group_network));
            includeInstallLocation.setTitle(getRoot().getResources().getString(R.string.string_facility_installNumber));
            includeInstallWay.setTitle(getRoot().getResources().getString(R.string.string_group_module_install_way));
            includeIsHost.setTitle(getRoot().getResources().getString(R.string.string_group_network_host));
            includeLonLat.setTitle(getRoot().getResources().getString(R.string.string_lon_lat));
            includeOther.setTitle("更多信息");
        }
        // 0x400001 means bean or full rebind. With a null bean, every row below gets null content
        // rather than keeping its old text.
        if ((dirtyFlags & 0x400001L) != 0) {
            // Content setters target the children, and the views change only when
            // executeBindingsOn runs the children at the end of this pass.
            includeControllerNo.setContent(bean == null ? null : bean.getControllerNo());
            includeDeviceManufacture.setContent(bean == null ? null : bean.getManufacturers());
            includeDeviceModel.setContent(bean == null ? null : bean.getModel());
            includeDeviceType.setContent(bean == null ? null : bean.getFacilitiesType());
            includeFireSystemType.setContent(bean == null ? null : bean.getSysTypeName());
            includeInstallLocation.setContent(bean == null ? null : bean.getDescr());
            includeInstallWay.setContent(bean == null ? null : bean.getInstallationMethodType());
            includeLonLat.setContent(bean == null ? null : bean.lonLatString());
            includeSite.setContent(bean == null ? null : bean.getPlaceIdStrName());
            includeBelongToHost.setContent(bean == null ? null : bean.getSerialPortControName());
        }
        // 0x400008 means handler or full rebind. A null handler sets null listeners on all eight
        // rows, removing earlier click actions, and new method references are made on each run.
        if ((dirtyFlags & 0x400008L) != 0) {
            // The listener goes on the child's root view, so it covers the whole row.
            includeDeviceType.getRoot().setOnClickListener(click == null ? null : click::onDeviceTypeClick);
            includeInstallWay.getRoot().setOnClickListener(click == null ? null : click::onInstallWayClick);
            includeLonLat.getRoot().setOnClickListener(click == null ? null : click::onLocationClick);
            includeDeviceManufacture.getRoot().setOnClickListener(click == null ? null : click::onManufactureClick);
            includeDeviceModel.getRoot().setOnClickListener(click == null ? null : click::onModelClick);
            includeBelongToHost.getRoot().setOnClickListener(click == null ? null : click::onSerialPortHostClick);
            includeSite.getRoot().setOnClickListener(click == null ? null : click::onSiteClick);
            includeFireSystemType.getRoot().setOnClickListener(click == null ? null : click::onSysTypeClick);
        }
        // Runs on full rebind or when the LiveData object is replaced, but not when only its value
        // changes, because 0x800000 lies outside this mask.
        if ((dirtyFlags & 0x400002L) != 0) {
            includeGroupNetwork.setChecked(checkedGroupNetwork);
            // Re-registers field 17 on the current object. The previous LiveData stops being
            // observed, and a null object just drops the registration.
            updateLiveDataRegistration(17, checkedGroupNetwork);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            includeIsHost.setChecked(checkedHost);
            // Same as above for field 18: the is-host switch follows the current LiveData, and
            // observation moves to it.
            updateLiveDataRegistration(18, checkedHost);
        }
        // 0x1C00006 covers both object bits, full rebind and both value bits. For example, a
        // group-network value change alone gives 0x800000, which is nonzero under this mask, so
        // visibility is recomputed while setChecked at 0x400002 is skipped.
        if ((dirtyFlags & 0x1C00006L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null LiveData or an unset value both
            // count as off.
            boolean group = checkedGroupNetwork != null && safeUnbox(checkedGroupNetwork.getValue());
            boolean host = checkedHost != null && safeUnbox(checkedHost.getValue());
            app.view2.ViewBindingAdapter.setVisible(includeIsHost.getRoot(), group);
            // With group true and host false, both rows show; with host true, the owning-host row
            // hides; with group false, both rows hide regardless of host.
            app.view2.ViewBindingAdapter.setVisible(includeBelongToHost.getRoot(), group && !host);
        }
        // The children run last so that the titles, content and listeners set above reach their
        // views in this same pass.
        executeBindingsOn(includeBasic);
        executeBindingsOn(includeBelongGateway);
        executeBindingsOn(includeBelongToHost);
        executeBindingsOn(includeControllerNo);
        executeBindingsOn(includeDeviceManufacture);
        executeBindingsOn(includeDeviceModel);
        executeBindingsOn(includeDeviceType);
        executeBindingsOn(includeFireSystemType);
        executeBindingsOn(includeGroupNetwork);
        executeBindingsOn(includeInstallLocation);
        executeBindingsOn(includeInstallWay);
        executeBindingsOn(includeIsHost);
        executeBindingsOn(includeLonLat);
        executeBindingsOn(includeOther);
        executeBindingsOn(includeSite);
        executeBindingsOn(includeLinkman);
        executeBindingsOn(includeMultiImages);
    }
}
