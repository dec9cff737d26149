/*
 * Concrete binding for the analog list item. The constructor gathers the root and seventeen views
 * into an 18-slot array, passes them to the parent, clears their tags and registers itself on the
 * root. Two dirty bits drive executeBindings: 0x1 means setBean replaced the bean, and 0x2 means
 * invalidateAll asked for a full pass. Either bit recopies eight bean strings into the value
 * views; only 0x2 reapplies the colored backgrounds of the two status labels. Updates to the flags
 * take this object's lock, and executeBindings takes a snapshot of them and clears them before it
 * reads anything.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class ShareRecyclerItemAnalogBindingImpl extends ShareRecyclerItemAnalogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views without a binding expression are listed, in slots 9 to 17; slots 1 to 8
        // belong to the eight value views and slot 0 to the root, so the array has 18 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.res.ViewIds.frame_layout2, 9);
        sViewsWithIds.put(app.res.ViewIds.analog_wave, 10);
        sViewsWithIds.put(app.res.ViewIds.analog_dashboard, 11);
        sViewsWithIds.put(app.res.ViewIds.title_analog, 12);
        sViewsWithIds.put(app.res.ViewIds.tv_left_time, 13);
        sViewsWithIds.put(app.res.ViewIds.title_time_last_update, 14);
        sViewsWithIds.put(app.res.ViewIds.title_install_position, 15);
        sViewsWithIds.put(app.res.ViewIds.title_device_identifer, 16);
        sViewsWithIds.put(app.res.ViewIds.title_sys_type, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set, so a pass already counts as pending before the constructor's
     * invalidateAll narrows the value to the full-pass bit 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShareRecyclerItemAnalogBindingImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast slot must match its position; for example title_sys_type was put at 17, so
     * bindings[17] fills titleSysType, while tvAnalog comes from slot 1 and tvTimeLastUpdate from
     * slot 2.
     */
    private ShareRecyclerItemAnalogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.open.jack.component.widget.analog.AnalogDashBoard) bindings[11]
            , (com.open.jack.component.widget.analog.AnalogWaveView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that slots 0 to 8 carried in the layout, then setRootTag records this
        // binding on the root for later bind() calls.
        this.mboundView0.setTag(null);
        this.tvAnalog.setTag(null);
        this.tvDeviceIdentifer.setTag(null);
        this.tvInstallPosition.setTag(null);
        this.tvPageNo.setTag(null);
        this.tvQueryState.setTag(null);
        this.tvStat.setTag(null);
        this.tvSysType.setTag(null);
        this.tvTimeLastUpdate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 rather than 0x1, so the next pass also redraws the status
                // backgrounds and does not only reset text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching id goes to setBean, and the cast there throws ClassCastException for a value
        // that is not an AnalogItemBean; any other id returns false and changes nothing.
        if (res.VariableIds.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.vm.AnalogItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.vm.AnalogItemBean Bean) {
        // The field is written before the flag, so the pass started by requestRebind reads the new
        // bean; bit 0x1 is ORed in, so a pending 0x2 full pass is kept.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding under the bean variable
        // id, then schedules the pass.
        notifyPropertyChanged(res.VariableIds.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change ever dirties this binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a setBean that arrives during the pass
        // sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanStatString = null;
        java.lang.String beanQueryState = null;
        java.lang.String beanAnalogUpdateTime = null;
        java.lang.String beanSysTypeName = null;
        java.lang.String beanInstallPosition = null;
        java.lang.String beanPageNumStr = null;
        java.lang.String beanAddrStr = null;
        // Reads mBean once, so the whole pass uses the same bean even if setBean replaces it
        // meanwhile.
        com.open.jack.sharedsystem.model.vm.AnalogItemBean bean = mBean;
        java.lang.String beanAnalogValueStr = null;

        // Mask 0x3 covers both a bean change and a full pass; after construction the flags are
        // 0x2, so this branch runs with whatever bean is set, and a later setBean gives 0x1, which
        // also enters it.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every string stays null, so the setText calls below empty all eight
            // value views rather than leaving old item text in a recycled row.
            if (bean != null) {
                // read bean.statString()
                beanStatString = bean.statString();
                // read bean.queryState()
                beanQueryState = bean.queryState();
                // read bean.analogUpdateTime()
                beanAnalogUpdateTime = bean.analogUpdateTime();
                // read bean.sysTypeName()
                beanSysTypeName = bean.sysTypeName();
                // read bean.installPosition()
                beanInstallPosition = bean.installPosition();
                // read bean.getPageNumStr()
                beanPageNumStr = bean.getPageNumStr();
                // read bean.addrStr()
                beanAddrStr = bean.addrStr();
                // read bean.analogValueStr()
                beanAnalogValueStr = bean.analogValueStr();
            }
        // Repeats the outer mask test, so inside the block it is always true; each call sets the
        // text only when it differs from the current one.
        if((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAnalog, beanAnalogValueStr);
            TextViewBindingAdapter.setText(this.tvDeviceIdentifer, beanAddrStr);
            TextViewBindingAdapter.setText(this.tvInstallPosition, beanInstallPosition);
            TextViewBindingAdapter.setText(this.tvPageNo, beanPageNumStr);
            TextViewBindingAdapter.setText(this.tvQueryState, beanQueryState);
            TextViewBindingAdapter.setText(this.tvStat, beanStatString);
            TextViewBindingAdapter.setText(this.tvSysType, beanSysTypeName);
            TextViewBindingAdapter.setText(this.tvTimeLastUpdate, beanAnalogUpdateTime);
        }
        }
        // Only a full pass (bit 0x2) enters here, because the colors and dimension come from
        // resources and not from the bean; a setBean that leaves 0x1 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // Colors come from each label's own resources; the same dimension resource is read for
            // both labels.
            java.lang.Integer queryStateColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvQueryState, app.res.ColorIds.query_state);
            java.lang.Integer statColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvStat, app.res.ColorIds.stat);
            float queryStateLabelSize = tvQueryState.getResources().getDimension(app.res.DimenIds.status_label_size);
            float statLabelSize = tvStat.getResources().getDimension(app.res.DimenIds.status_label_size);

            // The two labels get the same call shape and differ only in their view and color;
            // every other argument is 0 or null.
            ViewBindingAdapter.setShapeBackground(this.tvQueryState, 0, queryStateColor, queryStateLabelSize, null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.tvStat, 0, statColor, statLabelSize, null, null, null, null);
        }
    }
}
