/*
 * Fills a read-only detail page from a TemperaturePositionDetail. The constructor maps 19 views
 * and included layouts, passes eight of them to the parent as public fields, keeps six more rows
 * privately, and calls invalidateAll so the first pass runs everything. A single mDirtyFlags bit
 * mask is shared by setBean, invalidateAll, the onChange handlers and executeBindings: bits
 * 0x1–0x80 track the eight public includes, 0x100 a new bean and 0x200 a full refresh.
 * executeBindings reads and clears that mask, sets fixed titles and styles only on a full refresh,
 * and copies bean strings into the rows when the bean changes or a full refresh is pending. It
 * then flushes every child binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;

import app.component.res.ComponentLayoutIds;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail;

import androidx.appcompat.content.res.AppCompatResources;

public class ShareFragmentBasicTemperaturePositionBindingImpl extends ShareFragmentBasicTemperaturePositionBinding {

    /**
     * Records which binding slots are filled by included layouts, keyed by the index of the view
     * that contains them; mapBindings reads it to create the child bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the slots that mapBindings fills. Slot 1 gets the header include at 7,
        // slot 2 gets the includes at 5 and 6, slot 3 gets seven rows at 8 to 14, and slot 4 gets
        // four rows at 15 to 18.
        sIncludes = new IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[] {"share_include_title_with_tagview"}, new int[] {7}, new int[] {LayoutIds.share_include_title_with_tagview});
        sIncludes.setIncludes(2, new String[] {"component_include_divider_title_text", "component_include_divider_title_text"}, new int[] {5, 6}, new int[] {ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sIncludes.setIncludes(3, new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[] {8, 9, 10, 11, 12, 13, 14}, new int[] {ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sIncludes.setIncludes(4, new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[] {15, 16, 17, 18}, new int[] {ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Null, so mapBindings maps only tagged views and the includes listed above.
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x200
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Section container at slot 2. It holds the two belong-to rows and gets the same shaped
     * background as lay1 and lay4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The six private rows below sit at slots 8, 9, 11, 12, 13 and 14, inside lay1 alongside
     * includeStatusCurrentDevice at slot 10. They get titles and content but have no public field.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView3;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView31;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView32;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView33;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView34;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView35;

    public ShareFragmentBasicTemperaturePositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root using sIncludes and returns an array of 19 entries, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ShareFragmentBasicTemperaturePositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the local field count and matches the eight ids handled in onFieldChange. The
        // casts pick slots by position, for example includeCreated at slot 16 and
        // includeLastModified at slot 18, so moving an include in the layout means updating these
        // indices.
        super(bindingComponent, root, 8
            , (ShareIncludeTitleWithTagviewBinding) bindings[7]
            , (ComponentIncludeDividerTitleTextBinding) bindings[6]
            , (ComponentIncludeDividerTitleTextBinding) bindings[5]
            , (ComponentIncludeDividerTitleTextBinding) bindings[16]
            , (ComponentIncludeDividerTitleTextBinding) bindings[15]
            , (ComponentIncludeDividerTitleTextBinding) bindings[18]
            , (ComponentIncludeDividerTitleTextBinding) bindings[17]
            , (ComponentIncludeDividerTitleTextBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Each child is registered as contained so that it is linked to this binding as its
        // parent; the six private rows get the same call further down.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeBelongToFireUnit);
        setContainedBinding(this.includeBelongToMonitorCenter);
        setContainedBinding(this.includeCreated);
        setContainedBinding(this.includeCreator);
        setContainedBinding(this.includeLastModified);
        setContainedBinding(this.includeLastModifier);
        setContainedBinding(this.includeStatusCurrentDevice);
        // The tags only served as markers for mapBindings and are reset to null once the views are
        // held in fields.
        this.lay1.setTag(null);
        this.lay4.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (ComponentIncludeDividerTitleTextBinding) bindings[11];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (ComponentIncludeDividerTitleTextBinding) bindings[12];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (ComponentIncludeDividerTitleTextBinding) bindings[13];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (ComponentIncludeDividerTitleTextBinding) bindings[14];
        setContainedBinding(this.mboundView35);
        // Stores this binding on the root view, which lets a later lookup on that view find it.
        setRootTag(root);
        // Makes the first executeBindings run both the static setup and the bean block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit. That bit covers both
                // branches in executeBindings because 0x200 is part of the 0x300 mask.
                mDirtyFlags = 0x200L;
        }
        // Children are invalidated too, because their own titles and contents must be recomputed;
        // requestRebind then schedules one pass for the whole tree.
        this.includeBelongToMonitorCenter.invalidateAll();
        this.includeBelongToFireUnit.invalidateAll();
        this.includeBasic.invalidateAll();
        this.mboundView3.invalidateAll();
        this.mboundView31.invalidateAll();
        this.includeStatusCurrentDevice.invalidateAll();
        this.mboundView32.invalidateAll();
        this.mboundView33.invalidateAll();
        this.mboundView34.invalidateAll();
        this.mboundView35.invalidateAll();
        this.includeCreator.invalidateAll();
        this.includeCreated.invalidateAll();
        this.includeLastModifier.invalidateAll();
        this.includeLastModified.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by an onChange handler, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise the page counts as pending if any of the fourteen children still has work, and
        // the first child that does ends the search.
        if (this.includeBelongToMonitorCenter.hasPendingBindings()) {
            return true;
        }
        if (this.includeBelongToFireUnit.hasPendingBindings()) {
            return true;
        }
        if (this.includeBasic.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView31.hasPendingBindings()) {
            return true;
        }
        if (this.includeStatusCurrentDevice.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView32.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView33.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView34.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView35.hasPendingBindings()) {
            return true;
        }
        if (this.includeCreator.hasPendingBindings()) {
            return true;
        }
        if (this.includeCreated.hasPendingBindings()) {
            return true;
        }
        if (this.includeLastModifier.hasPendingBindings()) {
            return true;
        }
        if (this.includeLastModified.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable belongs to this layout. Any other id returns false, so generic
        // callers can tell that the value was not applied.
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable TemperaturePositionDetail Bean) {
        // Stored first, then marked with 0x100. executeBindings reads mBean after it clears the
        // mask, so a pass started by this bit sees this bean.
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x200 from invalidateAll, so setting a
            // bean before the first pass does not cancel the full refresh.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers that bean changed, then schedules a pass instead of binding right
        // away.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to each child so that all fourteen are tied to the same
        // lifecycle as this page.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeBelongToMonitorCenter.setLifecycleOwner(lifecycleOwner);
        this.includeBelongToFireUnit.setLifecycleOwner(lifecycleOwner);
        this.includeBasic.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.includeStatusCurrentDevice.setLifecycleOwner(lifecycleOwner);
        this.mboundView32.setLifecycleOwner(lifecycleOwner);
        this.mboundView33.setLifecycleOwner(lifecycleOwner);
        this.mboundView34.setLifecycleOwner(lifecycleOwner);
        this.mboundView35.setLifecycleOwner(lifecycleOwner);
        this.includeCreator.setLifecycleOwner(lifecycleOwner);
        this.includeCreated.setLifecycleOwner(lifecycleOwner);
        this.includeLastModifier.setLifecycleOwner(lifecycleOwner);
        this.includeLastModified.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 7 map to the eight public includes. Each handler sets its own bit only when the
        // whole child changed (_all) and returns true to request a rebind; for example, a full
        // change on includeLastModifier sets 0x1, while any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLastModifier((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 2 :
                return onChangeIncludeCreator((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3 :
                return onChangeIncludeCreated((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4 :
                return onChangeIncludeBelongToMonitorCenter((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5 :
                return onChangeIncludeLastModified((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeBelongToFireUnit((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7 :
                return onChangeIncludeStatusCurrentDevice((ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        // Ids outside 0 to 7 report no change.
        return false;
    }
    private boolean onChangeIncludeLastModifier(ComponentIncludeDividerTitleTextBinding IncludeLastModifier, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreator(ComponentIncludeDividerTitleTextBinding IncludeCreator, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreated(ComponentIncludeDividerTitleTextBinding IncludeCreated, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBelongToMonitorCenter(ComponentIncludeDividerTitleTextBinding IncludeBelongToMonitorCenter, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLastModified(ComponentIncludeDividerTitleTextBinding IncludeLastModified, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBelongToFireUnit(ComponentIncludeDividerTitleTextBinding IncludeBelongToFireUnit, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStatusCurrentDevice(ComponentIncludeDividerTitleTextBinding IncludeStatusCurrentDevice, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock, so bits that another thread sets during
        // this pass stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPlaceName = null;
        // Read once per pass; a later setBean sets 0x100 again and schedules another pass.
        com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail bean = mBean;
        java.lang.String beanCreated = null;
        java.lang.String beanDescr = null;
        java.lang.String beanFireUnitName = null;
        java.lang.String beanCode = null;
        java.lang.String beanCreator = null;
        java.lang.String beanNetStr = null;
        java.lang.String beanStat = null;
        java.lang.String beanCableCode = null;
        java.lang.String beanSignalUnitCode = null;
        java.lang.String beanMonitorCenterNameStr = null;
        java.lang.String beanLastModifier = null;
        java.lang.String beanLastModified = null;

        // 0x300 means a new bean (0x100) or a full refresh (0x200). For example, after only
        // setBean, dirtyFlags is 0x100: 0x100 & 0x300 is nonzero, so the values are read, while
        // 0x100 & 0x200 is zero, so the titles are left alone.
        if ((dirtyFlags & 0x300L) != 0) {



                // With a null bean every local stays null, and the content block below writes null
                // into every row.
                if (bean != null) {
                    // read Bean.placeName
                    beanPlaceName = bean.getPlaceName();
                    // read Bean.created
                    beanCreated = bean.getCreated();
                    // read Bean.descr
                    beanDescr = bean.getDescr();
                    // read Bean.fireUnitName
                    beanFireUnitName = bean.getFireUnitName();
                    // read Bean.code
                    beanCode = bean.code();
                    // read Bean.creator
                    beanCreator = bean.getCreator();
                    // read Bean.netStr
                    beanNetStr = bean.getNetStr();
                    // read Bean.stat
                    beanStat = bean.getStat();
                    // read Bean.cableCode
                    beanCableCode = bean.getCableCode();
                    // read Bean.signalUnitCode
                    beanSignalUnitCode = bean.getSignalUnitCode();
                    // read Bean.monitorCenterNameStr
                    beanMonitorCenterNameStr = bean.getMonitorCenterNameStr();
                    // read Bean.lastModifier
                    beanLastModifier = bean.getLastModifier();
                    // read Bean.lastModified
                    beanLastModified = bean.getLastModified();
                }
        }
        // Static setup runs only on a full refresh. Each row gets display mode, a hidden divider
        // and a title from string resources, and the section backgrounds are painted.
        if ((dirtyFlags & 0x200L) != 0) {

                // The header uses a fixed literal title instead of a string resource, so it does
                // not change with the device locale.
                this.includeBasic.setTitle("基础信息");
                this.includeBelongToFireUnit.setMode("display");
                this.includeBelongToFireUnit.setVisibleDivider(false);
                this.includeBelongToFireUnit.setTitle(getRoot().getResources().getString(StringIds.belong_to_fire_unit));
                this.includeBelongToMonitorCenter.setMode("display");
                this.includeBelongToMonitorCenter.setVisibleDivider(false);
                this.includeBelongToMonitorCenter.setTitle(getRoot().getResources().getString(StringIds.belong_to_monitor_center));
                this.includeCreated.setMode("display");
                this.includeCreated.setVisibleDivider(false);
                this.includeCreated.setTitle(getRoot().getResources().getString(StringIds.created));
                this.includeCreator.setMode("display");
                this.includeCreator.setVisibleDivider(false);
                this.includeCreator.setTitle(getRoot().getResources().getString(StringIds.creator));
                this.includeLastModified.setMode("display");
                this.includeLastModified.setVisibleDivider(false);
                this.includeLastModified.setTitle(getRoot().getResources().getString(StringIds.last_modified));
                this.includeLastModifier.setMode("display");
                this.includeLastModifier.setVisibleDivider(false);
                this.includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.last_modifier));
                this.includeStatusCurrentDevice.setMode("display");
                this.includeStatusCurrentDevice.setVisibleDivider(false);
                // Only the status row also gets a right-side drawable, loaded through
                // AppCompatResources from the root's context.
                this.includeStatusCurrentDevice.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.status_right_icon));
                this.includeStatusCurrentDevice.setTitle(getRoot().getResources().getString(StringIds.status_current_device));
                // The three section containers share one background built from the section colour
                // and corner-radius resources; the remaining arguments are passed as null.
                ViewBindingAdapter.setShapeBackground(this.lay1, 0, getColorFromResource(this.lay1, ColorIds.section_background), this.lay1.getResources().getDimension(DimenIds.section_corner_radius), null, null, null, null);
                ViewBindingAdapter.setShapeBackground(this.lay4, 0, getColorFromResource(this.lay4, ColorIds.section_background), this.lay4.getResources().getDimension(DimenIds.section_corner_radius), null, null, null, null);
                ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.section_background), this.mboundView2.getResources().getDimension(DimenIds.section_corner_radius), null, null, null, null);
                this.mboundView3.setMode("display");
                this.mboundView3.setVisibleDivider(false);
                this.mboundView3.setTitle(getRoot().getResources().getString(StringIds.descr));
                this.mboundView31.setMode("display");
                this.mboundView31.setVisibleDivider(false);
                this.mboundView31.setTitle(getRoot().getResources().getString(StringIds.place_name));
                this.mboundView32.setMode("display");
                this.mboundView32.setVisibleDivider(false);
                this.mboundView32.setTitle(getRoot().getResources().getString(StringIds.code));
                this.mboundView33.setMode("display");
                this.mboundView33.setVisibleDivider(false);
                this.mboundView33.setTitle(getRoot().getResources().getString(StringIds.net));
                this.mboundView34.setMode("display");
                this.mboundView34.setVisibleDivider(false);
                this.mboundView34.setTitle(getRoot().getResources().getString(StringIds.signal_unit_code));
                this.mboundView35.setMode("display");
                this.mboundView35.setVisibleDivider(false);
                this.mboundView35.setTitle(getRoot().getResources().getString(StringIds.cable_code));
        }
        // Content is pushed into the rows when the bean changes or a full refresh is pending,
        // using the values read above.
        if ((dirtyFlags & 0x300L) != 0) {

                // Fire unit and monitor center fill the rows in mboundView2. The created, creator
                // and last-modified entries fill the rows in lay4, and the status row and six
                // private rows are in lay1.
                this.includeBelongToFireUnit.setContent(beanFireUnitName);
                this.includeBelongToMonitorCenter.setContent(beanMonitorCenterNameStr);
                this.includeCreated.setContent(beanCreated);
                this.includeCreator.setContent(beanCreator);
                this.includeLastModified.setContent(beanLastModified);
                this.includeLastModifier.setContent(beanLastModifier);
                this.includeStatusCurrentDevice.setContent(beanStat);
                this.mboundView3.setContent(beanDescr);
                this.mboundView31.setContent(beanPlaceName);
                this.mboundView32.setContent(beanCode);
                this.mboundView33.setContent(beanNetStr);
                this.mboundView34.setContent(beanSignalUnitCode);
                this.mboundView35.setContent(beanCableCode);
        }
        // Always runs, even when none of this binding's own bits were set, so pending work inside
        // the fourteen children is flushed in the same pass. When only bits 0x1–0x80 are set, this
        // is the only part of the pass that does anything.
        executeBindingsOn(includeBelongToMonitorCenter);
        executeBindingsOn(includeBelongToFireUnit);
        executeBindingsOn(includeBasic);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(includeStatusCurrentDevice);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(includeCreator);
        executeBindingsOn(includeCreated);
        executeBindingsOn(includeLastModifier);
        executeBindingsOn(includeLastModified);
    }
}
