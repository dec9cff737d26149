/*
 * Binds a WirelessIOBean to a scrollable detail card built from eight reused divider-title-text
 * rows and a recycler view. The static block describes the layout's 11 bound slots. The
 * constructor casts those slots into fields and registers the eight rows as contained bindings,
 * and setBean marks bit 1 dirty and asks for a rebind. executeBindings sets the card background
 * and the fixed row titles when bit 2 is set, copies eight bean strings into the rows when either
 * bit is set, then flushes each row's own bindings. The row fields must be assigned before
 * invalidateAll runs, because it calls into every row.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.model.response.json.body.WirelessIOBean;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;

import app.view2.ViewBindingAdapter;

public class ShareFragmentWirelessIoSettingDetailLayoutBindingImpl extends ShareFragmentWirelessIoSettingDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * mboundView11 to mboundView18 are the eight rows in slot order 2 to 9, and the title and
     * content blocks in executeBindings fill them in that same order.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView11;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView12;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView13;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView14;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView15;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView16;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView17;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView18;
    /**
     * Bit 1 means the bean changed and bit 2 means a full redraw; starting at -1 sets every bit
     * until the constructor's invalidateAll narrows the flags to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        // Eleven slots: 0 is the scroll view root, 1 the inner card, 2 to 9 the included rows and
        // 10 the recycler view, which is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        String[] layouts = new String[8];
        layouts[0] = "component_include_divider_title_text";
        layouts[1] = "component_include_divider_title_text";
        layouts[2] = "component_include_divider_title_text";
        layouts[3] = "component_include_divider_title_text";
        layouts[4] = "component_include_divider_title_text";
        layouts[5] = "component_include_divider_title_text";
        layouts[6] = "component_include_divider_title_text";
        layouts[7] = "component_include_divider_title_text";
        int[] indexes = new int[8];
        indexes[0] = 2;
        indexes[1] = 3;
        indexes[2] = 4;
        indexes[3] = 5;
        indexes[4] = 6;
        indexes[5] = 7;
        indexes[6] = 8;
        indexes[7] = 9;
        int[] layoutIds = new int[8];
        layoutIds[0] = ComponentLayoutIds.component_include_divider_title_text;
        layoutIds[1] = ComponentLayoutIds.component_include_divider_title_text;
        layoutIds[2] = ComponentLayoutIds.component_include_divider_title_text;
        layoutIds[3] = ComponentLayoutIds.component_include_divider_title_text;
        layoutIds[4] = ComponentLayoutIds.component_include_divider_title_text;
        layoutIds[5] = ComponentLayoutIds.component_include_divider_title_text;
        layoutIds[6] = ComponentLayoutIds.component_include_divider_title_text;
        layoutIds[7] = ComponentLayoutIds.component_include_divider_title_text;
        // The first argument 1 places all eight includes under bound view 1, the card, each at the
        // slot given in indexes, so slot 2 becomes the first row.
        sIncludes.setIncludes(1, layouts, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        // The recycler view is the only view located by its id; it lands in slot 10, which the
        // constructor hands to the superclass.
        sViewsWithIds.put(ViewIds.recycler_view, 10);
    }

    public ShareFragmentWirelessIoSettingDetailLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor reads by index.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ShareFragmentWirelessIoSettingDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                                  @Nullable Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[10]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ComponentIncludeDividerTitleTextBinding) bindings[2];
        // Registering a row as contained makes this binding its container, so a rebind requested
        // by the row goes through this binding; the same is done for all eight rows.
        this.setContainedBinding(this.mboundView11);
        this.mboundView12 = (ComponentIncludeDividerTitleTextBinding) bindings[3];
        this.setContainedBinding(this.mboundView12);
        this.mboundView13 = (ComponentIncludeDividerTitleTextBinding) bindings[4];
        this.setContainedBinding(this.mboundView13);
        this.mboundView14 = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        this.setContainedBinding(this.mboundView14);
        this.mboundView15 = (ComponentIncludeDividerTitleTextBinding) bindings[6];
        this.setContainedBinding(this.mboundView15);
        this.mboundView16 = (ComponentIncludeDividerTitleTextBinding) bindings[7];
        this.setContainedBinding(this.mboundView16);
        this.mboundView17 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        this.setContainedBinding(this.mboundView17);
        this.mboundView18 = (ComponentIncludeDividerTitleTextBinding) bindings[9];
        this.setContainedBinding(this.mboundView18);
        // setRootTag ties this binding to the root view after the root's own tag was cleared
        // above.
        this.setRootTag(root);
        // invalidateAll must come last because it calls into all eight row fields, which are only
        // assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting instead of OR-ing drops any pending bean bit, but the 0x3 checks in
            // executeBindings treat bit 2 as covering the bean too, so the bean is still re-read.
            this.mDirtyFlags = 2L;
        }
        // Each row is invalidated as well, so its own title and content views are redrawn on the
        // next pass.
        this.mboundView11.invalidateAll();
        this.mboundView12.invalidateAll();
        this.mboundView13.invalidateAll();
        this.mboundView14.invalidateAll();
        this.mboundView15.invalidateAll();
        this.mboundView16.invalidateAll();
        this.mboundView17.invalidateAll();
        this.mboundView18.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding's flags are non-zero or if any of the eight rows
        // has pending work; the first hit returns true.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView13.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView14.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView15.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView16.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView17.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the bean variable belongs to this layout; any other id returns false, so the caller
        // can tell the value was not applied.
        if (BindingVariables.bean == variableId) {
            this.setBean((WirelessIOBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable WirelessIOBean Bean) {
        // The field is written before the dirty bit is set, so the rebind, which reads mBean, sees
        // the new value.
        this.mBean = Bean;
        synchronized (this) {
            // Setting only bit 1 means the next executeBindings re-reads the bean text but leaves
            // the fixed titles and background alone.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all eight rows, so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
        this.mboundView17.setLifecycleOwner(lifecycleOwner);
        this.mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a setBean that arrives during
            // the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String beanContent = null;
        String beanRecordId = null;
        String beanCreator = null;
        String beanFunctionLabel = null;
        String beanModuleLabel = null;
        String beanEntryLabel = null;
        String beanCreated = null;
        String beanTypeLabel = null;
        WirelessIOBean bean = mBean;

        // 0x3 covers bit 1 (bean set) and bit 2 (full redraw). For example, setBean alone leaves
        // flags at 1: 1 & 3 = 1 passes this test, while 1 & 2 = 0 skips the title block.
        if ((dirtyFlags & 0x3L) != 0L) {

            // A null bean leaves all eight strings null, so every row's content is then set to
            // null.
            if (bean != null) {
                // read bean.content
                beanContent = bean.getContent();
                // read bean.recordId
                beanRecordId = bean.getRecordId();
                // read bean.creator
                beanCreator = bean.getCreator();
                // read bean.function
                beanFunctionLabel = bean.getFunction();
                // read bean.module
                beanModuleLabel = bean.getModule();
                // read bean.entry
                beanEntryLabel = bean.getEntry();
                // read bean.created
                beanCreated = bean.getCreated();
                // read bean.type
                beanTypeLabel = bean.getType();
            }
        }
        // Only a full redraw sets the card background from the detail color and corner radius and
        // takes each row's title from string resources, because titles never depend on the bean.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(mboundView1, ColorIds.background_detail), this.mboundView1.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
            mboundView11.setTitle(getRoot().getResources().getString(StringIds.title_record_id));
            mboundView12.setTitle(getRoot().getResources().getString(StringIds.title_module));
            mboundView13.setTitle(getRoot().getResources().getString(StringIds.title_type));
            mboundView14.setTitle(getRoot().getResources().getString(StringIds.title_entry));
            mboundView15.setTitle(getRoot().getResources().getString(StringIds.title_content));
            mboundView16.setTitle(getRoot().getResources().getString(StringIds.title_function));
            mboundView17.setTitle(getRoot().getResources().getString(StringIds.title_creator));
            mboundView18.setTitle(getRoot().getResources().getString(StringIds.title_created));
        }
        if ((dirtyFlags & 0x3L) != 0L) {

            // Contents pair with the titles above: record id, module, type, entry, content,
            // function, creator, created.
            this.mboundView11.setContent(beanRecordId);
            this.mboundView12.setContent(beanModuleLabel);
            this.mboundView13.setContent(beanTypeLabel);
            this.mboundView14.setContent(beanEntryLabel);
            this.mboundView15.setContent(beanContent);
            this.mboundView16.setContent(beanFunctionLabel);
            this.mboundView17.setContent(beanCreator);
            this.mboundView18.setContent(beanCreated);
        }
        // Flushing each row here applies the titles and contents pushed into it during this same
        // pass, instead of waiting for the row's own pass.
        executeBindingsOn(this.mboundView11);
        executeBindingsOn(this.mboundView12);
        executeBindingsOn(this.mboundView13);
        executeBindingsOn(this.mboundView14);
        executeBindingsOn(this.mboundView15);
        executeBindingsOn(this.mboundView16);
        executeBindingsOn(this.mboundView17);
        executeBindingsOn(this.mboundView18);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given a local field count of
        // 0, so there is never a change to handle here.
        return false;
    }
}
