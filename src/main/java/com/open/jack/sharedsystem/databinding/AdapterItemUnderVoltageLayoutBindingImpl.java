/*
 * Shows a single edit row whose text is the VoltageArr's undervoltage ratio, and shows or hides
 * the whole frame from the ElectricExtraInfo line type. Setters record a bit in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the lock, updates
 * only the views whose inputs changed, and then runs the included row's own bindings. The constant
 * row setup (title, hint, numeric input type, colours, background shape and edit permission) runs
 * only when the full-refresh bit is set, and the constructor sets that bit before the first pass.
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
import res.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.model.response.json.ElectricExtraInfo;
import com.open.jack.model.response.json.VoltageArr;

public class AdapterItemUnderVoltageLayoutBindingImpl extends AdapterItemUnderVoltageLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root FrameLayout and index 1 is the single included row, which gives the
        // two slots used by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"component_include_divider_title_edit_input_type"}, new int[] {1}, new int[] {ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_EDIT_INPUT_TYPE});
        sViewsWithIds = null;
    }

    /**
     * Bit meanings: 0x1 included row changed, 0x2 electricExtraInfo set, 0x4 bean set, 0x8 full
     * refresh. Every read and write happens under synchronized(this), because both the setters and
     * the binding pass touch it.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mboundView0;

    public AdapterItemUnderVoltageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
                    sIncludes, sViewsWithIds));
    }

    private AdapterItemUnderVoltageLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // One observed local field; slot 0 is the included row, which is the only id onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[1]
            );
        // Registers the row as a child binding, so its pending state, invalidation and lifecycle
        // follow this binding.
        setContainedBinding(this.includeUnderVoltage);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 8 replaces any earlier bits, which is enough: the 0xa and 0xc masks
                // both contain 0x8, so all branches run on the next pass.
                mDirtyFlags = 8L;
        }
        includeUnderVoltage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with unapplied changes makes this report true even when this binding's own flags
        // are clear.
        if (includeUnderVoltage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.electricExtraInfo == variableId) {
            setElectricExtraInfo((com.open.jack.model.response.json.ElectricExtraInfo) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.open.jack.model.response.json.VoltageArr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setElectricExtraInfo(@Nullable ElectricExtraInfo ElectricExtraInfo) {
        this.mElectricExtraInfo = ElectricExtraInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.electricExtraInfo);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable VoltageArr Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUnderVoltage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUnderVoltage((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUnderVoltage(ComponentIncludeDividerTitleEditInputTypeBinding IncludeUnderVoltage, int fieldId) {
        // Only a change to the whole included row (_all) marks this binding dirty. Any other property id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enabled = false;
        java.lang.String ultraRatioValue = null;
        java.lang.Integer electricExtraInfoGetLineType = null;
        com.open.jack.model.response.json.ElectricExtraInfo electricExtraInfo = mElectricExtraInfo;
        com.open.jack.model.response.json.VoltageArr bean = mBean;

        if ((dirtyFlags & 0xaL) != 0) {



                // safeUnbox turns a null lineType into 0, so a null electricExtraInfo gives
                // enabled true. For example, lineType 1 yields false for setVisible, while null, 0
                // or 2 yield true.
                if (electricExtraInfo != null) {
                    // read electricExtraInfo.lineType
                    electricExtraInfoGetLineType = electricExtraInfo.getLineType();
                }


                // read ViewDataBinding.safeUnbox(electricExtraInfo.getLineType())
                int ViewDataBindingSafeUnboxElectricExtraInfoGetLineType = ViewDataBinding.safeUnbox(electricExtraInfoGetLineType);
                // read ViewDataBinding.safeUnbox(electricExtraInfo.getLineType()) != 1
                enabled = (ViewDataBindingSafeUnboxElectricExtraInfoGetLineType) != (1);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves ultraRatioValue null, so the row content is cleared rather
                // than keeping the previous text.
                if (bean != null) {
                    // read bean.undervoltageRatio
                    ultraRatioValue = bean.getUndervoltageRatio();
                }
        }
        // Example: right after construction the flags are 0x8, so this block, the content block
        // and the visibility block all run. A later setBean alone gives 0x4, which skips this
        // block and the visibility block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeUnderVoltage.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.COLOR_CONTENT));
            // The edit permission is read from FireDeviceApi.instance only on a full refresh, not
            // on each data change.
            this.includeUnderVoltage.setEnableEdit(FireDeviceApi.instance.smartelecVoltage());
            this.includeUnderVoltage.setVisibleDivider(java.lang.Boolean.valueOf(false));
            this.includeUnderVoltage.setContentHint("范围：0~20");
            // 2 matches android.text.InputType.TYPE_CLASS_NUMBER.
            this.includeUnderVoltage.setInputType(2);
            this.includeUnderVoltage.setTitle(getRoot().getResources().getString(StringIds.UNDERVOLTAGE_TITLE));
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(this.mboundView0, ColorIds.COLOR_BACKGROUND), this.mboundView0.getResources().getDimension(DimenIds.STROKE_WIDTH), null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeUnderVoltage.setContent(ultraRatioValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView0, enabled);
        }
        // The child's bindings run after the values above have been pushed into it, so its views
        // show them in the same pass.
        ViewDataBinding.executeBindingsOn(includeUnderVoltage);
    }
}
