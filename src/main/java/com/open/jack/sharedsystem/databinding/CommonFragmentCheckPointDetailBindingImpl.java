/*
 * Fills a check point detail screen made of a root LinearLayoutCompat and seven included title and
 * content rows, each driven by its own ComponentIncludeDividerTitleTextBinding. The constructor
 * maps eight slots, registers each row as a contained binding and calls invalidateAll, which sets
 * bit 0x2 here and invalidates every row. setBean sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags. Only on 0x2 does it set the root background and each
 * row's title and title colour, and on either bit it pushes seven bean strings into the rows
 * before running each row's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each fan out to all seven rows, so the screen refreshes as one unit.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import app.view2.ViewBindingAdapter;

public class CommonFragmentCheckPointDetailBindingImpl extends CommonFragmentCheckPointDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the eight slots; setIncludes(0, ...) declares that the root in slot 0 contains
        // seven includes, placed in slots 1 to 7, each using the componentIncludeDividerTitleText
        // layout named by the matching string.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}
            , new int[] {1, 2, 3, 4, 5, 6, 7}
            , new int[] {ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText});
        // No view here is reached only by id, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The rows in slot order are patrol name, patrol sn, point name, point sn, item, content and
     * state, as executeBindings assigns their titles and contents.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView01;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView02;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView03;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView04;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView05;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView06;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView07;

    public CommonFragmentCheckPointDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus seven included rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonFragmentCheckPointDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent declares no view fields, so only the component, root and field count are
        // passed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[1];
        // Registers the row as contained in this binding, so the row's rebind requests are routed
        // into this binding's pass; the same call follows each row below.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView07);
        // Records this binding on the root so bind can find it later, then queues the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, meaning a full refresh; the 0x3 test in executeBindings makes the
                // bean contents rebind as well.
                mDirtyFlags = 0x2L;
        }
        // Each row is invalidated too, so its own views are redrawn when executeBindingsOn reaches
        // it.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        // Requested after the rows are invalidated so a single pass covers the screen and all
        // rows.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each row in order, returning true at the first one
            // with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is accepted; any other id returns false.
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.model.response.json.repair.RepairPointDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.model.response.json.repair.RepairPointDetail Bean) {
        // A null bean is accepted, and the next pass sets all seven contents to null.
        this.mBean = Bean;
        synchronized(this) {
            // ORs to keep a pending 0x2: invalidateAll then setBean leaves 0x3, so titles and
            // contents both run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setBean during the pass sets bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPointSn = null;
        java.lang.String beanPatrolName = null;
        com.open.jack.model.response.json.repair.RepairPointDetail bean = mBean;
        java.lang.String beanPointname = null;
        java.lang.String beanContent = null;
        java.lang.String beanItem = null;
        java.lang.String beanPatrolSn = null;
        java.lang.String beanStateStr = null;

        // For example, flags 0x1 read the seven strings here and skip the titles block below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.getPointSn()
                    beanPointSn = bean.getPointSn();
                    // read bean.getStateStr()
                    beanStateStr = bean.getStateStr();
                    // read bean.getPatrolName()
                    beanPatrolName = bean.getPatrolName();
                    // read bean.getPointname()
                    beanPointname = bean.getPointname();
                    // read bean.getItem()
                    beanItem = bean.getItem();
                    // read bean.getContent()
                    beanContent = bean.getContent();
                    // read bean.getPatrolSn()
                    beanPatrolSn = bean.getPatrolSn();
                }
        }
        // Background, titles and title colours come only from resources, not from the bean, so
        // they are set only on full invalidation: colorBackground with the strokeWidth dimension
        // for the root, and colorTitle for every row.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, com.open.jack.sharedsystem.databinding.CommonFragmentCheckPointDetailBindingImpl.getColorFromResource(mboundView0, ColorIds.colorBackground), this.mboundView0.getResources().getDimension(DimenIds.strokeWidth), null, null, null, null);
            this.mboundView01.setTitle(getRoot().getResources().getString(StringIds.titlePatrolName));
            this.mboundView01.setTitleColor(com.open.jack.sharedsystem.databinding.CommonFragmentCheckPointDetailBindingImpl.getColorFromResource(getRoot(), ColorIds.colorTitle));
            this.mboundView02.setTitle(getRoot().getResources().getString(StringIds.titlePatrolSn));
            this.mboundView02.setTitleColor(com.open.jack.sharedsystem.databinding.CommonFragmentCheckPointDetailBindingImpl.getColorFromResource(getRoot(), ColorIds.colorTitle));
            this.mboundView03.setTitle(getRoot().getResources().getString(StringIds.titlePointName));
            this.mboundView03.setTitleColor(com.open.jack.sharedsystem.databinding.CommonFragmentCheckPointDetailBindingImpl.getColorFromResource(getRoot(), ColorIds.colorTitle));
            this.mboundView04.setTitle(getRoot().getResources().getString(StringIds.titlePointSn));
            this.mboundView04.setTitleColor(com.open.jack.sharedsystem.databinding.CommonFragmentCheckPointDetailBindingImpl.getColorFromResource(getRoot(), ColorIds.colorTitle));
            this.mboundView05.setTitle(getRoot().getResources().getString(StringIds.titleItem));
            this.mboundView05.setTitleColor(com.open.jack.sharedsystem.databinding.CommonFragmentCheckPointDetailBindingImpl.getColorFromResource(getRoot(), ColorIds.colorTitle));
            this.mboundView06.setTitle(getRoot().getResources().getString(StringIds.titleContent));
            this.mboundView06.setTitleColor(com.open.jack.sharedsystem.databinding.CommonFragmentCheckPointDetailBindingImpl.getColorFromResource(getRoot(), ColorIds.colorTitle));
            this.mboundView07.setTitle(getRoot().getResources().getString(StringIds.titleState));
            this.mboundView07.setTitleColor(com.open.jack.sharedsystem.databinding.CommonFragmentCheckPointDetailBindingImpl.getColorFromResource(getRoot(), ColorIds.colorTitle));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same slot order as the titles, so each content sits under its title; mixing the
            // order would pair labels with the wrong values.
            this.mboundView01.setContent(beanPatrolName);
            this.mboundView02.setContent(beanPatrolSn);
            this.mboundView03.setContent(beanPointname);
            this.mboundView04.setContent(beanPointSn);
            this.mboundView05.setContent(beanItem);
            this.mboundView06.setContent(beanContent);
            this.mboundView07.setContent(beanStateStr);
        }
        // Runs any work each row has pending now, so the titles and contents set above appear in
        // this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
