/*
 * Fills five included title-text rows with the phase, active, reactive, apparent and power factor
 * strings of a PowerArr bean. setBean records bit 0x1 and requests a rebind. invalidateAll records
 * 0x2, which also drives the one-time setup of titles, hidden dividers and the root's background
 * shape. executeBindings copies and clears the flags under the lock, reads all five strings
 * whenever either bit is set, pushes them into the rows, and then runs each row's own bindings.
 * Because the rows are child bindings, the lifecycle owner, invalidation and pending checks are
 * forwarded to each one.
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
import res.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.PowerArr;

public class AdapterSmartElectricityPowerItemLayoutBindingImpl extends AdapterSmartElectricityPowerItemLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Index 0 is the root and the five rows occupy indices 1 to 5 in display order, giving the
        // size of 6 passed to mapBindings.
        sIncludes.setIncludes(0, new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[] {1, 2, 3, 4, 5}, new int[] {ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT});
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 means bean set and 0x2 means full refresh; the 0x3 mask matches either one.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView01;

    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView02;

    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView03;

    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView04;

    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView05;

    @NonNull
    private final LinearLayoutCompat mboundView0;

    public AdapterSmartElectricityPowerItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                    sIncludes, sViewsWithIds));
    }

    private AdapterSmartElectricityPowerItemLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Slot order fixes the content: index 1 gets the phase text and index 5 the power factor
        // text in executeBindings.
        this.mboundView01 = (ComponentIncludeDividerTitleTextBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ComponentIncludeDividerTitleTextBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ComponentIncludeDividerTitleTextBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ComponentIncludeDividerTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but nothing is lost: the 0x3 branches reread
                // the bean whenever 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        // Each row is also invalidated so that its own views refresh on the next pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked in order, and the check stops at the first one with pending work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted; any other id returns false and leaves state untouched.
        if (BR.bean == variableId) {
            setBean((com.open.jack.model.response.json.PowerArr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable PowerArr Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so this always answers false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setBean during this pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindBeanPowerFactorStr = null;
        java.lang.String bindBeanPhaseStr = null;
        java.lang.String bindBeanReactiveStr = null;
        java.lang.String bindBeanActiveStr = null;
        java.lang.String bindBeanApparentStr = null;
        com.open.jack.model.response.json.PowerArr bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // All five strings stay null when bean is null. Example: setBean(null) sets 0x1,
                // the 0x3 mask matches, and every row receives null content.
                if (bean != null) {
                    // read bean.powerFactorStr()
                    bindBeanPowerFactorStr = bean.powerFactorStr();
                    // read bean.phaseStr()
                    bindBeanPhaseStr = bean.phaseStr();
                    // read bean.reactiveStr()
                    bindBeanReactiveStr = bean.reactiveStr();
                    // read bean.activeStr()
                    bindBeanActiveStr = bean.activeStr();
                    // read bean.apparentStr()
                    bindBeanApparentStr = bean.apparentStr();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when 0x2 is set, such as the first pass after construction, because titles
            // and background depend on resources rather than on the bean.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(this.mboundView0, ColorIds.COLOR_BACKGROUND), this.mboundView0.getResources().getDimension(DimenIds.STROKE_WIDTH), null, null, null, null);
            this.mboundView01.setTitle(getRoot().getResources().getString(StringIds.PHASE_TITLE));
            this.mboundView01.setVisibleDivider(java.lang.Boolean.valueOf(false));
            this.mboundView02.setTitle(getRoot().getResources().getString(StringIds.ACTIVE_TITLE));
            this.mboundView02.setVisibleDivider(java.lang.Boolean.valueOf(false));
            this.mboundView03.setTitle(getRoot().getResources().getString(StringIds.REACTIVE_TITLE));
            this.mboundView03.setVisibleDivider(java.lang.Boolean.valueOf(false));
            this.mboundView04.setTitle(getRoot().getResources().getString(StringIds.APPARENT_TITLE));
            this.mboundView04.setVisibleDivider(java.lang.Boolean.valueOf(false));
            this.mboundView05.setTitle(getRoot().getResources().getString(StringIds.POWER_FACTOR_TITLE));
            this.mboundView05.setVisibleDivider(java.lang.Boolean.valueOf(false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for 0x1 or 0x2, so a plain setBean refreshes the content without redoing titles
            // or background.
            this.mboundView01.setContent(bindBeanPhaseStr);
            this.mboundView02.setContent(bindBeanActiveStr);
            this.mboundView03.setContent(bindBeanReactiveStr);
            this.mboundView04.setContent(bindBeanApparentStr);
            this.mboundView05.setContent(bindBeanPowerFactorStr);
        }
        // Each row applies its pending bindings after receiving its title and content, in row
        // order 1 to 5.
        ViewDataBinding.executeBindingsOn(mboundView01);
        ViewDataBinding.executeBindingsOn(mboundView02);
        ViewDataBinding.executeBindingsOn(mboundView03);
        ViewDataBinding.executeBindingsOn(mboundView04);
        ViewDataBinding.executeBindingsOn(mboundView05);
    }
}
