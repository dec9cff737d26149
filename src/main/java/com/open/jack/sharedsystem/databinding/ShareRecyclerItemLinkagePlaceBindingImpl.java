/*
 * Binds a linkage-place row made of five included title rows inside a LinearLayoutCompat. One
 * unnamed include shows the place name; four named ones cover auto status, the linkage condition,
 * and the linked and unlinked device counts. setBean marks bit 0x10, and invalidateAll sets 0x20
 * and cascades to every child. executeBindings pushes static titles on 0x20 and bean values on
 * 0x10 or 0x20 into the children's setters, then flushes each child with executeBindingsOn. The
 * lifecycle owner and pending-binding checks are forwarded to all five children, and child change
 * callbacks set bits 0x1 to 0x8.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.model.response.json.LinkagePlaceBean;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import app.view2.ViewBindingAdapter;

public class ShareRecyclerItemLinkagePlaceBindingImpl extends ShareRecyclerItemLinkagePlaceBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are six slots: slot 0 is the root, and its five includes fill slots 1 to 5 in the
        // given order. The layout names and layout ids must agree at each position.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[] {"component_include_divider_title_text",
                        "component_include_divider_title_switch",
                        "component_include_divider_title_text_right_arrow",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text"},
                new int[] {1, 2, 3, 4, 5},
                new int[] {ComponentLayoutIds.componentIncludeDividerTitleText,
                        ComponentLayoutIds.componentIncludeDividerTitleSwitch,
                        ComponentLayoutIds.componentIncludeDividerTitleTextRightArrow,
                        ComponentLayoutIds.componentIncludeDividerTitleText,
                        ComponentLayoutIds.componentIncludeDividerTitleText});
        // No views are looked up by id; every child is reached through the includes.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView01;
    // 0x1-0x8: included bindings, 0x10: bean, 0x20: full rebind
    private long mDirtyFlags;

    public ShareRecyclerItemLinkagePlaceBindingImpl(@Nullable DataBindingComponent bindingCompoent,
                                                    @NonNull View root) {
        // mapBindings fills the six-slot array with the root and the five included bindings.
        this(bindingCompoent, root, ViewDataBinding.mapBindings(bindingCompoent, root, 6,
                ShareRecyclerItemLinkagePlaceBindingImpl.sIncludes, ShareRecyclerItemLinkagePlaceBindingImpl.sViewsWithIds));
    }
    private ShareRecyclerItemLinkagePlaceBindingImpl(@Nullable DataBindingComponent bindingCompoent, View root,
            Object[] bindings) {
        // Slot 1 is not passed up; it becomes mboundView01 below. Slots 2 to 5 go to the named
        // includes in parameter order, and 4 is the number of local observed fields, matching the
        // four cases in onFieldChange.
        super(bindingCompoent, root, 4, (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[2]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[3]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[4]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5]
        );
        this.mDirtyFlags = -1L;
        // Each child is registered as a contained binding, which ties it to this parent so the
        // parent's pass can drive it.
        setContainedBinding(this.includeAutoStatus);
        setContainedBinding(this.includeLinkageCondition);
        setContainedBinding(this.includeLinkageDevicet);
        setContainedBinding(this.includeNoLinkageDevice);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Replaces the -1 set above with 0x20, so the first pass writes the titles, the background
        // and the bean values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so each executeBindingsOn at the end of the next pass
        // rebinds the whole child, not just the changes made through its setters.
        mboundView01.invalidateAll();
        includeAutoStatus.invalidateAll();
        includeLinkageCondition.invalidateAll();
        includeLinkageDevicet.invalidateAll();
        includeNoLinkageDevice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this row has bits set or any child does. The first true skips the remaining
        // checks.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (includeAutoStatus.hasPendingBindings()) {
            return true;
        }
        if (includeLinkageCondition.hasPendingBindings()) {
            return true;
        }
        if (includeLinkageDevicet.hasPendingBindings()) {
            return true;
        }
        if (includeNoLinkageDevice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only bean is accepted, and any other id returns false. A value for bean that is not a
        // LinkagePlaceBean throws ClassCastException.
        if (BindingVariables.bean == variableId) {
            setBean((LinkagePlaceBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to each child, so all five follow this row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        includeAutoStatus.setLifecycleOwner(lifecycleOwner);
        includeLinkageCondition.setLifecycleOwner(lifecycleOwner);
        includeLinkageDevicet.setLifecycleOwner(lifecycleOwner);
        includeNoLinkageDevice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setBean(@Nullable LinkagePlaceBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId order differs from the constructor order: 0 is the linkage condition, 1
        // auto status, 2 the unlinked-device row and 3 the linked-device row. Each maps to its own
        // bit: 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLinkageCondition((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAutoStatus((ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNoLinkageDevice((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3 :
                return onChangeIncludeLinkageDevicet((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeIncludeLinkageCondition(ComponentIncludeDividerTitleTextRightArrowBinding includeLinkageCondition, int fieldId) {
        // Only the child's whole-binding change (_all) counts. It marks this row dirty so the next pass calls
        // executeBindingsOn for the child.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the linkage-condition handler, for the auto-status child with bit 0x2.
     */
    private boolean onChangeIncludeAutoStatus(ComponentIncludeDividerTitleSwitchBinding includeAutoStatus, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNoLinkageDevice(ComponentIncludeDividerTitleTextBinding includeNoLinkageDevice, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLinkageDevicet(ComponentIncludeDividerTitleTextBinding includeLinkageDevicet, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setBean during the pass schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final LinkagePlaceBean bean = mBean;
        String beanLinkageDeviceCount = null;
        String beanName = null;
        boolean beanIsChecked = false;
        String beanNoLinkageDeviceCount = null;

        // Bits 0x30 cover a new bean or a full rebind. With a null bean all four values keep their
        // defaults, so the contents become null and the condition row is hidden.
        if ((dirtyFlags & 0x30L) != 0 && bean != null) {
            beanLinkageDeviceCount = bean.getLinkageDeviceCount();
            beanName = bean.getName();
            beanIsChecked = bean.isChecked();
            beanNoLinkageDeviceCount = bean.getNoLinkageDeviceCount();
        }

        // Titles, divider flags, right-action labels and the rounded background depend only on
        // resources and literals, so they are written only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.includeAutoStatus.setVisibleDivider(false);
            includeAutoStatus.setTitle(getRoot().getResources().getString(StringIds.autoStatus));
            includeLinkageCondition.setVisibleDivider(false);
            includeLinkageCondition.setTitle(getRoot().getResources().getString(StringIds.linkageCondition));
            includeLinkageDevicet.setVisibleDivider(false);
            includeLinkageDevicet.setTitle(getRoot().getResources().getString(StringIds.linkageDevice));
            // Fixed literal labels for the right-hand actions of the two device rows.
            includeLinkageDevicet.setRightActionText("停止");
            includeNoLinkageDevice.setVisibleDivider(false);
            includeNoLinkageDevice.setTitle(getRoot().getResources().getString(StringIds.noLinkageDevice));
            includeNoLinkageDevice.setRightActionText("启动");
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(this.mboundView0, ColorIds.itemBackground), this.mboundView0.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            this.mboundView01.setVisibleDivider(false);
            this.mboundView01.setTitle(getRoot().getResources().getString(StringIds.placeName));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // For example, isChecked() true shows the linkage-condition row, while false or a null
            // bean hides it. The other three children only receive text.
            ViewBindingAdapter.setVisible(this.includeLinkageCondition.getRoot(), beanIsChecked);
            includeLinkageDevicet.setContent(beanLinkageDeviceCount);
            includeNoLinkageDevice.setContent(beanNoLinkageDeviceCount);
            mboundView01.setContent(beanName);
        }
        // The children are flushed after their setters were called above, so values set in this
        // pass reach their views in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(includeAutoStatus);
        executeBindingsOn(includeLinkageCondition);
        executeBindingsOn(includeLinkageDevicet);
        executeBindingsOn(includeNoLinkageDevice);
    }
}
