/*
 * Fills the overpressure row from a VoltageArr and an ElectricExtraInfo, and shows the row only
 * when the extra info's line type is not 1. The bit set in mDirtyFlags is shared by the setters
 * and executeBindings. Bit 0x1 marks an include change, 0x2 new extra info, 0x4 a new bean and 0x8
 * full invalidation. Each setter sets its bit and requests a rebind. executeBindings later takes
 * and clears the bits under lock, writes the content, static settings and visibility covered by
 * them, and then runs the included binding. The constructor ends with invalidateAll so the first
 * pass writes everything.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;

import app.flags.FireDeviceApi;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.model.response.json.ElectricExtraInfo;
import com.open.jack.model.response.json.VoltageArr;

public class AdapterItemOverPressureLayoutBindingImpl extends AdapterItemOverPressureLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two bound slots: slot 0 is the root FrameLayout, which hosts the include placed in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
                new String[]{"component_include_divider_title_edit_input_type"},
                new int[]{1},
                new int[]{ComponentLayoutIds.component_include_divider_title_edit_input_type});
        sViewsWithIds = null;
    }

    private final FrameLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public AdapterItemOverPressureLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AdapterItemOverPressureLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[1]
        );
        setContainedBinding(this.includeOverpressure);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone satisfies the 0xa, 0xc and 0x8 tests in executeBindings, so one full pass
            // rewrites every view.
            mDirtyFlags = 8L;
        }
        includeOverpressure.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOverpressure.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Both variables are accepted, and extra info is matched first; any other id returns
        // false.
        if (BindingVariables.electricExtraInfo == variableId) {
            setElectricExtraInfo((ElectricExtraInfo) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((VoltageArr) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable VoltageArr Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The bean bit 0x4 is tested with mask 0xc in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setElectricExtraInfo(@Nullable ElectricExtraInfo ElectricExtraInfo) {
        this.mElectricExtraInfo = ElectricExtraInfo;
        synchronized (this) {
            // The extra-info bit 0x2 is tested with mask 0xa in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.electricExtraInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOverpressure.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeOverpressure((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only an _all change sets bit 0x1. That bit is outside every tested mask, so it only leads to
     * a pass that runs the include.
     */
    private boolean onChangeIncludeOverpressure(ComponentIncludeDividerTitleEditInputTypeBinding IncludeOverpressure, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under lock means a setter running during the pass sets a
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ElectricExtraInfo eei = mElectricExtraInfo;
        final VoltageArr beanArr = mBean;
        java.lang.String beanOvervoltageRatio = null;
        boolean eeiLineTypeNotOne = false;

        // read eei.lineType; a missing value unboxes to 0
        if ((dirtyFlags & 0xaL) != 0
                && safeUnbox(eei != null ? eei.getLineType() : null) != 1) {
            eeiLineTypeNotOne = true;
        }
        if ((dirtyFlags & 0xcL) != 0 && beanArr != null) {
            // read beanArr.overvoltageRatio
            beanOvervoltageRatio = beanArr.getOvervoltageRatio();
        }
        // 0xc is the bean bit 0x4 or the full bit 0x8; a null bean sets the content to null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeOverpressure.setContent(beanOvervoltageRatio);
        }
        // These settings do not depend on either variable, so they are written only on full
        // invalidation. The edit switch therefore reads FireDeviceApi only then, and later changes
        // to it are not seen until invalidateAll runs.
        if ((dirtyFlags & 0x8L) != 0) {
            this.includeOverpressure.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.includeOverpressure.setContentHint("范围：0~20");
            this.includeOverpressure.setEnableEdit(FireDeviceApi.instance.smartelecVoltage());
            this.includeOverpressure.setInputType(2);
            this.includeOverpressure.setTitle(getRoot().getResources().getString(StringIds.overpressure));
            this.includeOverpressure.setVisibleDivider(false);
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, ColorIds.item_background), this.mboundView0.getResources().getDimension(DimenIds.item_corner_radius), null, null, null, null);
        }
        // Visibility is written only under the same 0xa mask that computed the flag, so the false
        // default is never applied when the flag was not computed.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView0, eeiLineTypeNotOne);
        }
        // The include runs last so the content and settings written above reach its views in this
        // pass.
        executeBindingsOn(includeOverpressure);
    }
}
