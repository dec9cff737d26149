/*
 * Fills the single-row item layout from a ControllerInfoBean by writing the bean's address string
 * as the title of the included component. The bit set in mDirtyFlags is shared by the setters and
 * executeBindings: bit 0x1 marks an include change, 0x2 a new bean and 0x4 full invalidation.
 * setBean sets a bit and requests a rebind. executeBindings later takes and clears the bits under
 * lock, updates the title when the bean or full bit is set, and then runs the included binding.
 * The constructor registers the include and ends with invalidateAll, so the first pass writes the
 * title.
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

import app.component.res.ComponentLayoutIds;

import app.res.BindingVariables;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.model.response.json.ControllerInfoBean;

public class AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBindingImpl extends AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two bound slots: slot 0 is the root layout, which hosts the include placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
                new String[]{"component_include_divider_title_text_right_arrow"},
                new int[]{1},
                new int[]{ComponentLayoutIds.component_include_divider_title_text_right_arrow});
        sViewsWithIds = null;
    }

    private final LinearLayoutCompat mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the observed slot for includeText, which comes from
        // bindings slot 1.
        super(bindingComponent, root, 1
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[1]
        );
        setContainedBinding(this.includeText);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag used during view mapping now that the root is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 alone is enough, since 0x4 falls inside the 0x6 mask tested in
            // executeBindings.
            mDirtyFlags = 4L;
        }
        includeText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the include still has pending bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the bean variable is accepted; any other id returns false.
        if (BindingVariables.bean == variableId) {
            setBean((ControllerInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ControllerInfoBean Bean) {
        // The field is set before the dirty bit so the triggered pass reads the new bean.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeText((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeText(ComponentIncludeDividerTitleTextRightArrowBinding IncludeText, int fieldId) {
        // Only an _all change marks bit 0x1. That bit is outside the 0x6 mask, so it only leads to
        // a pass that runs the include.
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
        synchronized (this) {
            // Taking and clearing the flags under lock keeps a concurrent setBean's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAddrStr = null;
        final ControllerInfoBean bean = mBean;

        // 0x6 is the bean bit 0x2 or the full bit 0x4. For example, flags 0x2 after setBean give
        // 0x2 & 0x6 = 0x2, so the title is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            if (bean != null) {
                // read bean.addrStr
                beanAddrStr = bean.getAddrStr();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean the title is set to null; unlike the other layouts, no
            // stringOrNoData step is applied.
            this.includeText.setTitle(beanAddrStr);
        }
        // Runs the include after its title was set, so the new text reaches its view in this pass.
        executeBindingsOn(includeText);
    }
}
