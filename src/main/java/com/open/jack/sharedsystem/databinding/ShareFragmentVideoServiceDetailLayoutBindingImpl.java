/*
 * Binds a facility detail bean onto a read-only screen with two section headers and three bordered
 * sections of title/content rows, all supplied by included child bindings. The constructor takes
 * the views and child bindings that mapBindings found and runs invalidateAll to schedule the first
 * pass. setBean and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears those bits: it writes titles, borders and modes only on a full refresh,
 * and row contents whenever the bean or a full refresh is flagged. Lifecycle owner, invalidation
 * and pending checks are passed on to every child binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.FacilityDetailBean;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;

import app.view2.ViewBindingAdapter;

public class ShareFragmentVideoServiceDetailLayoutBindingImpl extends ShareFragmentVideoServiceDetailLayoutBinding
{
    /**
     * Maps each parent view index to the layouts included inside it and the binding-array slots
     * that their bindings fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full refresh from invalidateAll;
     * executeBindings tests both bits together with the mask 0x3.
     */
    private long mDirtyFlags;
    private final NestedScrollView mboundView0;
    private final LinearLayoutCompat mboundView1;
    /**
     * Two section-header bindings, both from the title-with-tag layout, held in slots 5 and 9.
     */
    private final ShareIncludeTitleWithTagviewBinding mboundView11;
    private final ShareIncludeTitleWithTagviewBinding mboundView12;
    private final LinearLayout mboundView2;
    /**
     * Title/content rows; the tens digit of each field name is the parent section (2, 3 or 4) that
     * holds it.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView21;
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    private final ComponentIncludeDividerTitleTextBinding mboundView23;
    private final LinearLayout mboundView3;
    private final ComponentIncludeDividerTitleTextBinding mboundView31;
    private final ComponentIncludeDividerTitleTextBinding mboundView32;
    private final ComponentIncludeDividerTitleTextBinding mboundView33;
    private final LinearLayout mboundView4;
    private final ComponentIncludeDividerTitleTextBinding mboundView41;
    private final ComponentIncludeDividerTitleTextBinding mboundView42;
    private final ComponentIncludeDividerTitleTextBinding mboundView43;
    private final ComponentIncludeDividerTitleTextBinding mboundView44;
    
    static {
        // With no id map, mapBindings finds every view and include by its layout tag alone.
        sViewsWithIds = null;
        // 17 slots: indexes 0–4 hold plain views and 5–16 hold included bindings. The count must
        // match the one passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        final String[] array = new String[2];
        final int[] array2 = new int[2];
        // Parent 1 includes the two section headers, at slots 5 and 9.
        array[0] = "share_include_title_with_tagview";
        array2[0] = 5;
        array[1] = "share_include_title_with_tagview";
        array2[1] = 9;
        final int[] array4 = new int[2];
        array4[0] = (array4[1] = LayoutIds.share_include_title_with_tagview);
        ShareFragmentVideoServiceDetailLayoutBindingImpl.sIncludes.setIncludes(1, array, array2, array4);
        final String[] array5 = new String[3];
        final int[] array6 = new int[3];
        // Parent 2, the first bordered section, includes three rows at slots 6, 7 and 8.
        array5[0] = "component_include_divider_title_text";
        array6[0] = 6;
        array5[1] = "component_include_divider_title_text";
        array6[1] = 7;
        array5[2] = "component_include_divider_title_text";
        array6[2] = 8;
        final int[] array8 = new int[3];
        array8[0] = (array8[1] = ComponentLayoutIds.component_include_divider_title_text);
        array8[2] = ComponentLayoutIds.component_include_divider_title_text;
        ShareFragmentVideoServiceDetailLayoutBindingImpl.sIncludes.setIncludes(2, array5, array6, array8);
        // Parent 3 includes three rows at slots 10–12.
        ShareFragmentVideoServiceDetailLayoutBindingImpl.sIncludes.setIncludes(3, new String[] { "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text" }, new int[] { 10, 11, 12 }, new int[] { ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text });
        // Parent 4 includes four rows at slots 13–16.
        ShareFragmentVideoServiceDetailLayoutBindingImpl.sIncludes.setIncludes(4, new String[] { "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text" }, new int[] { 13, 14, 15, 16 }, new int[] { ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text });
    }
    
    public ShareFragmentVideoServiceDetailLayoutBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        // mapBindings walks the inflated tree and fills an array of 17 entries, indexed as
        // declared in sIncludes.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 17, ShareFragmentVideoServiceDetailLayoutBindingImpl.sIncludes, ShareFragmentVideoServiceDetailLayoutBindingImpl.sViewsWithIds));
    }
    
    private ShareFragmentVideoServiceDetailLayoutBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Zero observable fields are registered, which matches onFieldChange always returning
        // false.
        super(bindingComponent, view, 0);
        // -1 sets every dirty bit until invalidateAll below replaces the value with 2.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (NestedScrollView)array[0]).setTag((Object)null);
        (this.mboundView1 = (LinearLayoutCompat)array[1]).setTag((Object)null);
        // Registering the child ties it to this binding so its changes can trigger rebinds of the
        // parent.
        this.setContainedBinding((ViewDataBinding)(this.mboundView11 = (ShareIncludeTitleWithTagviewBinding)array[5]));
        this.setContainedBinding((ViewDataBinding)(this.mboundView12 = (ShareIncludeTitleWithTagviewBinding)array[9]));
        (this.mboundView2 = (LinearLayout)array[2]).setTag((Object)null);
        this.setContainedBinding((ViewDataBinding)(this.mboundView21 = (ComponentIncludeDividerTitleTextBinding)array[6]));
        this.setContainedBinding((ViewDataBinding)(this.mboundView22 = (ComponentIncludeDividerTitleTextBinding)array[7]));
        this.setContainedBinding((ViewDataBinding)(this.mboundView23 = (ComponentIncludeDividerTitleTextBinding)array[8]));
        (this.mboundView3 = (LinearLayout)array[3]).setTag((Object)null);
        this.setContainedBinding((ViewDataBinding)(this.mboundView31 = (ComponentIncludeDividerTitleTextBinding)array[10]));
        this.setContainedBinding((ViewDataBinding)(this.mboundView32 = (ComponentIncludeDividerTitleTextBinding)array[11]));
        this.setContainedBinding((ViewDataBinding)(this.mboundView33 = (ComponentIncludeDividerTitleTextBinding)array[12]));
        (this.mboundView4 = (LinearLayout)array[4]).setTag((Object)null);
        this.setContainedBinding((ViewDataBinding)(this.mboundView41 = (ComponentIncludeDividerTitleTextBinding)array[13]));
        this.setContainedBinding((ViewDataBinding)(this.mboundView42 = (ComponentIncludeDividerTitleTextBinding)array[14]));
        this.setContainedBinding((ViewDataBinding)(this.mboundView43 = (ComponentIncludeDividerTitleTextBinding)array[15]));
        this.setContainedBinding((ViewDataBinding)(this.mboundView44 = (ComponentIncludeDividerTitleTextBinding)array[16]));
        // Stores this binding on the root view so that it can be looked up from that view later.
        this.setRootTag(view);
        // Schedules the first full bind; before that pass runs, no titles or contents are on
        // screen.
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setBean made during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FacilityDetailBean mBean = this.mBean;
        String psn = null;
        String descr = null;
        String ticket = null;
        String onlineText = null;
        String cameraNameStr = null;
        String model = null;
        String creator = null;
        String created = null;
        String lastModifier = null;
        String lastModified = null;
        boolean hasTicket = false;
        boolean hasType = false;
        boolean hasModel = false;
        // For example, flags 1 (after setBean) or 2 (after invalidateAll) both give a non-zero
        // value for 1 & 3 or 2 & 3, so the bean values are read in either case.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            Integer type = null;
            boolean online = false;
            // With a null bean, every text stays null, online stays false so the offline label is
            // chosen, and the ticket and model rows end up hidden.
            if (mBean != null) {
                creator = mBean.getCreator();
                cameraNameStr = mBean.getCameraNameStr();
                created = mBean.getCreated();
                online = mBean.isOnline();
                descr = mBean.getDescr();
                lastModifier = mBean.getLastModifier();
                psn = mBean.getPsn();
                model = mBean.getModel();
                lastModified = mBean.getLastModified();
                ticket = mBean.getTicket();
                type = mBean.getType();
            }
            if ((mDirtyFlags & 0x3L) != 0x0L) {
                mDirtyFlags |= online ? 8L : 4L;
            }
            // One of two fixed labels is picked, depending on whether the bean reports the device
            // as online.
            onlineText = online ? "在线" : "离线";
            // Each flag is true only for a non-null value. An empty string still counts as
            // present, so its row stays visible.
            hasModel = model != null;
            hasTicket = ticket != null;
            hasType = type != null;
        }
        // Runs only when bit 0x2 is set (invalidateAll), not when only setBean (bit 0x1) is
        // flagged. Headers, borders and row titles therefore stay as they were after a bean
        // change.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            this.mboundView11.setTitle("基础信息");
            this.mboundView12.setTitle("更多信息");
            final LinearLayout mboundView2 = this.mboundView2;
            // The same border colour and border-size resources are used for all three bordered
            // sections, parents 2, 3 and 4.
            final int borderColorId = ColorIds.section_border;
            final Integer colorFromResource = ViewDataBinding.getColorFromResource((View)mboundView2, borderColorId);
            final Resources resources = this.mboundView2.getResources();
            final int borderSizeId = DimenIds.section_border_size;
            ViewBindingAdapter.setShapeBackground((View)mboundView2, 0, colorFromResource, resources.getDimension(borderSizeId), null, null, null, null);
            // Each row gets a string-resource title, has its divider hidden and is put in
            // "display" mode.
            this.mboundView21.setTitle(this.getRoot().getResources().getString(StringIds.title_psn));
            this.mboundView21.setVisibleDivider(false);
            this.mboundView21.setMode("display");
            this.mboundView22.setTitle(this.getRoot().getResources().getString(StringIds.title_descr));
            this.mboundView22.setVisibleDivider(false);
            this.mboundView22.setMode("display");
            this.mboundView23.setTitle(this.getRoot().getResources().getString(StringIds.title_ticket));
            this.mboundView23.setVisibleDivider(false);
            this.mboundView23.setMode("display");
            final LinearLayout mboundView3 = this.mboundView3;
            ViewBindingAdapter.setShapeBackground((View)mboundView3, 0, ViewDataBinding.getColorFromResource((View)mboundView3, borderColorId), this.mboundView3.getResources().getDimension(borderSizeId), null, null, null, null);
            this.mboundView31.setTitle(this.getRoot().getResources().getString(StringIds.title_online_status));
            this.mboundView31.setVisibleDivider(false);
            this.mboundView31.setMode("display");
            this.mboundView32.setTitle(this.getRoot().getResources().getString(StringIds.title_camera_name));
            this.mboundView32.setVisibleDivider(false);
            this.mboundView32.setMode("display");
            this.mboundView33.setTitle(this.getRoot().getResources().getString(StringIds.title_model));
            this.mboundView33.setVisibleDivider(false);
            this.mboundView33.setMode("display");
            final LinearLayout mboundView4 = this.mboundView4;
            ViewBindingAdapter.setShapeBackground((View)mboundView4, 0, ViewDataBinding.getColorFromResource((View)mboundView4, borderColorId), this.mboundView4.getResources().getDimension(borderSizeId), null, null, null, null);
            this.mboundView41.setTitle(this.getRoot().getResources().getString(StringIds.title_creator));
            this.mboundView41.setVisibleDivider(false);
            this.mboundView41.setMode("display");
            this.mboundView42.setTitle(this.getRoot().getResources().getString(StringIds.title_created));
            this.mboundView42.setVisibleDivider(false);
            this.mboundView42.setMode("display");
            this.mboundView43.setTitle(this.getRoot().getResources().getString(StringIds.title_last_modifier));
            this.mboundView43.setVisibleDivider(false);
            this.mboundView43.setMode("display");
            this.mboundView44.setTitle(this.getRoot().getResources().getString(StringIds.title_last_modified));
            this.mboundView44.setVisibleDivider(false);
            this.mboundView44.setMode("display");
        }
        // Rows receive the values read from the bean above, or nulls if the bean is null.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            this.mboundView21.setContent(psn);
            this.mboundView22.setContent(descr);
            this.mboundView23.setContent(ticket);
            // The ticket row is hidden when getTicket() returned null, and the model row below it
            // is handled the same way.
            ViewBindingAdapter.setVisible(this.mboundView23.getRoot(), hasTicket);
            this.mboundView31.setContent(onlineText);
            this.mboundView32.setContent(cameraNameStr);
            ViewBindingAdapter.setVisible(this.mboundView32.getRoot(), hasType);
            this.mboundView33.setContent(model);
            ViewBindingAdapter.setVisible(this.mboundView33.getRoot(), hasModel);
            this.mboundView41.setContent(creator);
            this.mboundView42.setContent(created);
            this.mboundView43.setContent(lastModifier);
            this.mboundView44.setContent(lastModified);
        }
        // Runs each child's pending bindings now, in layout order, so that the titles and contents
        // set above reach the views in this same pass.
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.mboundView11);
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.mboundView21);
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.mboundView22);
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.mboundView23);
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.mboundView12);
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.mboundView31);
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.mboundView32);
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.mboundView33);
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.mboundView41);
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.mboundView42);
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.mboundView43);
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.mboundView44);
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. After that, any child with pending work
        // makes the whole binding report pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView21.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView22.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView23.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView31.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView32.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView33.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView41.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView42.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView43.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView44.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, but 2 & 3 is non-zero, so the next pass rewrites both the static
            // setup and the bean contents.
            this.mDirtyFlags = 2L;
        }
        this.mboundView11.invalidateAll();
        this.mboundView21.invalidateAll();
        this.mboundView22.invalidateAll();
        this.mboundView23.invalidateAll();
        this.mboundView12.invalidateAll();
        this.mboundView31.invalidateAll();
        this.mboundView32.invalidateAll();
        this.mboundView33.invalidateAll();
        this.mboundView41.invalidateAll();
        this.mboundView42.invalidateAll();
        this.mboundView43.invalidateAll();
        this.mboundView44.invalidateAll();
        // Schedules executeBindings to run later rather than running it immediately.
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public void setBean(FacilityDetailBean mBean) {
        // The field is assigned before the dirty bit is set, so the next executeBindings pass
        // reads the new bean.
        this.mBean = mBean;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for the bean variable id, then schedules a rebind.
        this.notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Every child binding gets the same owner, so lifecycle-aware updates behave the same in
        // each section.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.mboundView23.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.mboundView32.setLifecycleOwner(lifecycleOwner);
        this.mboundView33.setLifecycleOwner(lifecycleOwner);
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
        this.mboundView42.setLifecycleOwner(lifecycleOwner);
        this.mboundView43.setLifecycleOwner(lifecycleOwner);
        this.mboundView44.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Only the bean variable id is accepted. An object that is not a FacilityDetailBean would
        // fail the cast, and any other id returns false.
        if (BindingVariables.bean == n) {
            this.setBean((FacilityDetailBean)o);
            return true;
        }
        return false;
    }
}
