/*
 * Binds a ResultHydrantBody to a scrolling detail screen built from nineteen included rows and
 * title bars, spread over six container views. The constructor takes every view and include out of
 * the slot array that mapBindings fills, registers each include as contained, and calls
 * invalidateAll to mark everything dirty. setData and the three onChange handlers OR bits into the
 * shared mDirtyFlags under the object lock. executeBindings takes and clears those bits, sets the
 * fixed titles only on a full invalidation, and copies the body's fields into the rows' content.
 * It then runs the pending bindings of every include in slot order.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;

import androidx.appcompat.content.res.AppCompatResources;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import sharedres.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.StringUtils;

public class SharedFragmentDetailIndoorFireHydrantLayoutBindingImpl extends SharedFragmentDetailIndoorFireHydrantLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are collected by id alone, so every slot of the 26-entry array is filled
     * from a binding tag or an include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * First title-with-tag include, at slot 7 inside container 1. Its title is set as a literal
     * string, not a string resource.
     */
    @Nullable
    private final ShareIncludeTitleWithTagviewBinding mboundView11;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    /**
     * mboundView21 to mboundView26 are the six rows in container 2, at slots 8 to 13. Their titles
     * are name, model, licence number, series number, production date and manufacturer, in that
     * order.
     */
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView21;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView23;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView24;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView25;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView26;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final LinearLayoutCompat mboundView4;
    /**
     * mboundView41 to mboundView47 share container 4 with the superclass includes. includeStatus
     * sits at slot 17 and includeLocation at slot 20, between these rows.
     */
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView41;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView42;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView43;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView44;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView45;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView46;
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView47;
    @NonNull
    private final FrameLayout mboundView5;
    /**
     * Second title-with-tag include, at slot 24 inside container 5. Like mboundView11, it receives
     * a literal title.
     */
    @Nullable
    private final ShareIncludeTitleWithTagviewBinding mboundView51;
    @NonNull
    private final LinearLayoutCompat mboundView6;
    /**
     * Only row in container 6, at slot 25. It shows the place name through
     * StringUtils.toStringOrEmpty.
     */
    @Nullable
    private final ComponentIncludeDividerTitleTextBinding mboundView61;

    // 0x1 includeMultiImages, 0x2 includeLocation, 0x4 includeStatus, 0x8 data, 0x10 all
    private long mDirtyFlags = -1;

    static {
        // 26 matches the slot count given to mapBindings: slot 0 is the scroll view, 1 to 6 are
        // the containers, and 7 to 25 are the nineteen includes. Each setIncludes call gives a
        // container index, the include tags, the slots they fill and their layout ids. For
        // example, container 4 receives slots 15 to 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview"}, new int[]{7}, new int[]{LayoutIds.share_include_title_with_tagview});
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{8, 9, 10, 11, 12, 13}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sIncludes.setIncludes(3, new String[]{"component_lay_image_multi"}, new int[]{14}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{15, 16, 17, 18, 19, 20, 21, 22, 23}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sIncludes.setIncludes(5, new String[]{"share_include_title_with_tagview"}, new int[]{24}, new int[]{LayoutIds.share_include_title_with_tagview});
        sIncludes.setIncludes(6, new String[]{"component_include_divider_title_text"}, new int[]{25}, new int[]{ComponentLayoutIds.component_include_divider_title_text});
        sViewsWithIds = null;
    }

    /**
     * Maps the root's tagged views and includes into 26 slots, then hands the filled array to the
     * private constructor.
     */
    public SharedFragmentDetailIndoorFireHydrantLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SharedFragmentDetailIndoorFireHydrantLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange. Slots
        // 20, 14 and 17 go to the superclass as includeLocation, includeMultiImages and
        // includeStatus, and slot 0 goes as the scroll view. These indices must agree with the
        // sIncludes table.
        super(bindingComponent, root, 3
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[20]
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[14]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[17]
            , (NestedScrollView) bindings[0]
            );
        // Each include is registered as contained so this binding drives its rebinding. Every
        // include assigned below goes through the same call.
        setContainedBinding(this.includeLocation);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeStatus);
        this.mboundView1 = (FrameLayout) bindings[1];
        // Clearing the tag that mapBindings used to locate the container leaves no binding tag on
        // the view.
        this.mboundView1.setTag(null);
        // The cast type for each slot must match the layout that sIncludes declares for that slot,
        // or this line throws ClassCastException.
        this.mboundView11 = (ShareIncludeTitleWithTagviewBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ComponentIncludeDividerTitleTextBinding) bindings[11];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (ComponentIncludeDividerTitleTextBinding) bindings[12];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (ComponentIncludeDividerTitleTextBinding) bindings[13];
        setContainedBinding(this.mboundView26);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (ComponentIncludeDividerTitleTextBinding) bindings[15];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (ComponentIncludeDividerTitleTextBinding) bindings[16];
        setContainedBinding(this.mboundView42);
        // Slots 17 and 20 are skipped in this run because the superclass already holds them as
        // includeStatus and includeLocation.
        this.mboundView43 = (ComponentIncludeDividerTitleTextBinding) bindings[18];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (ComponentIncludeDividerTitleTextBinding) bindings[19];
        setContainedBinding(this.mboundView44);
        this.mboundView45 = (ComponentIncludeDividerTitleTextBinding) bindings[21];
        setContainedBinding(this.mboundView45);
        this.mboundView46 = (ComponentIncludeDividerTitleTextBinding) bindings[22];
        setContainedBinding(this.mboundView46);
        this.mboundView47 = (ComponentIncludeDividerTitleTextBinding) bindings[23];
        setContainedBinding(this.mboundView47);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (ShareIncludeTitleWithTagviewBinding) bindings[24];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (ComponentIncludeDividerTitleTextBinding) bindings[25];
        setContainedBinding(this.mboundView61);
        this.scrollView.setTag(null);
        // Links the root view to this binding, after which a later bind on the same root can find
        // it.
        setRootTag(root);
        // Comes last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 to 0x8 bits. 0x10 alone still
                // makes executeBindings run both its read block and its title block, because it
                // matches both the 0x18 mask and the 0x10 mask.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated as well, so its own bindings run again when
        // executeBindingsOn reaches it.
        this.mboundView11.invalidateAll();
        this.mboundView21.invalidateAll();
        this.mboundView22.invalidateAll();
        this.mboundView23.invalidateAll();
        this.mboundView24.invalidateAll();
        this.mboundView25.invalidateAll();
        this.mboundView26.invalidateAll();
        this.includeMultiImages.invalidateAll();
        this.mboundView41.invalidateAll();
        this.mboundView42.invalidateAll();
        this.includeStatus.invalidateAll();
        this.mboundView43.invalidateAll();
        this.mboundView44.invalidateAll();
        this.includeLocation.invalidateAll();
        this.mboundView45.invalidateAll();
        this.mboundView46.invalidateAll();
        this.mboundView47.invalidateAll();
        this.mboundView51.invalidateAll();
        this.mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock. The includes are checked
            // afterwards without it, and the first one with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (includeStatus.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
            return true;
        }
        if (includeLocation.hasPendingBindings()) {
            return true;
        }
        if (mboundView45.hasPendingBindings()) {
            return true;
        }
        if (mboundView46.hasPendingBindings()) {
            return true;
        }
        if (mboundView47.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data is the only variable this layout accepts.
        if (BindingVariables.data == variableId) {
            // Null passes the cast. An object of any other type throws ClassCastException.
            setData((ResultHydrantBody) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ResultHydrantBody Data) {
        // mData is written before the flag is set, so the executeBindings pass that sees bit 0x8
        // reads the new body.
        this.mData = Data;
        synchronized(this) {
            // Only bit 0x8 is added, so the next pass refreshes the contents but skips the titles.
            // For example, 0x8 & 0x18 gives 0x8, which runs the read block, while 0x8 & 0x10 gives
            // 0, which skips the title block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.data);
        // Schedules executeBindings; the new values reach the views only when it runs.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each of the nineteen includes, so bindings inside them follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.mboundView23.setLifecycleOwner(lifecycleOwner);
        this.mboundView24.setLifecycleOwner(lifecycleOwner);
        this.mboundView25.setLifecycleOwner(lifecycleOwner);
        this.mboundView26.setLifecycleOwner(lifecycleOwner);
        this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
        this.mboundView42.setLifecycleOwner(lifecycleOwner);
        this.includeStatus.setLifecycleOwner(lifecycleOwner);
        this.mboundView43.setLifecycleOwner(lifecycleOwner);
        this.mboundView44.setLifecycleOwner(lifecycleOwner);
        this.includeLocation.setLifecycleOwner(lifecycleOwner);
        this.mboundView45.setLifecycleOwner(lifecycleOwner);
        this.mboundView46.setLifecycleOwner(lifecycleOwner);
        this.mboundView47.setLifecycleOwner(lifecycleOwner);
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
        this.mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 stand for includeMultiImages, includeLocation and
        // includeStatus. Any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLocation((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeStatus((ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        // Only a change reported for BindingVariables.all counts. Any other field id returns
        // false.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    // executeBindings tests only 0x8 and 0x10. Bits 0x1, 0x2 and 0x4 therefore
                    // make hasPendingBindings return true until the next pass clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeIncludeLocation(ComponentIncludeDividerTitleTextBinding IncludeLocation, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    // Same rule as onChangeIncludeMultiImages, but it sets bit 0x2 for
                    // includeLocation.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeIncludeStatus(ComponentIncludeDividerTitleTextBinding IncludeStatus, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    // Same rule again, setting bit 0x4 for includeStatus.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A setData that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When data is null, each row therefore receives null content,
        // apart from the three rows that go through StringUtils.toStringOrEmpty.
        java.lang.String androidDatabindingAdapterStringToStringOrEmptyData10DataGetOverhaulCycle = null;
        java.lang.String dataPlaceNameStr = null;
        java.lang.String modelStr = null;
        java.lang.Integer dataGetSpareNo = null;
        java.lang.String dataProductionDate = null;
        java.lang.String dataGetMaintenanceIllustration = null;
        java.lang.String dataGetInstaller = null;
        java.lang.String androidDatabindingAdapterStringToStringOrEmptyData10DataPlaceNameStr = null;
        java.lang.String dataGetDescr = null;
        java.lang.String dataSeriesNo = null;
        java.lang.String dataLicenceNo = null;
        java.lang.String androidDatabindingAdapterStringToStringOrEmptyData10DataGetSpareNo = null;
        java.lang.String dataGetManufacturer = null;
        java.lang.Integer dataGetOverhaulCycle = null;
        java.lang.String dataGetValidity = null;
        // mData is read into a local once, so every read in this pass comes from the same body.
        com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody data = mData;
        java.lang.String racNameTitleGetTitle = null;

        // 0x18 is data (0x8) or all (0x10), so the fields are re-read after setData and after a
        // full invalidation. With data null every local below stays null. Each row then receives
        // null content, and the three converted rows receive whatever StringUtils.toStringOrEmpty returns
        // for null.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null body skips every getter, which leaves the locals null for the content
                // block.
                if (data != null) {
                    // read data.getOverhaulCycle()
                    dataGetOverhaulCycle = data.getOverhaulCycle();
                    // read data.getPlaceNameStr()
                    dataPlaceNameStr = data.getPlaceNameStr();
                    // read data.getModel()
                    modelStr = data.getModel();
                    // read data.getSpareNo()
                    dataGetSpareNo = data.getSpareNo();
                    // read data.getProductionDate()
                    dataProductionDate = data.getProductionDate();
                    // read data.getMaintenanceIllustration()
                    dataGetMaintenanceIllustration = data.getMaintenanceIllustration();
                    // read data.getInstaller()
                    dataGetInstaller = data.getInstaller();
                    // read data.getDescr()
                    dataGetDescr = data.getDescr();
                    // read data.getSeriesNo()
                    dataSeriesNo = data.getSeriesNo();
                    // read data.getLicenceNo()
                    dataLicenceNo = data.getLicenceNo();
                    // read data.getManufacturer()
                    dataGetManufacturer = data.getManufacturer();
                    // read data.getValidity()
                    dataGetValidity = data.getValidity();
                    // read data.getName()
                    racNameTitleGetTitle = data.getName();
                }


                // read StringUtils.toStringOrEmpty(data.getOverhaulCycle())
                androidDatabindingAdapterStringToStringOrEmptyData10DataGetOverhaulCycle = StringUtils.toStringOrEmpty(dataGetOverhaulCycle);
                // read StringUtils.toStringOrEmpty(data.getPlaceNameStr())
                androidDatabindingAdapterStringToStringOrEmptyData10DataPlaceNameStr = StringUtils.toStringOrEmpty(dataPlaceNameStr);
                // read StringUtils.toStringOrEmpty(data.getSpareNo())
                androidDatabindingAdapterStringToStringOrEmptyData10DataGetSpareNo = StringUtils.toStringOrEmpty(dataGetSpareNo);
        }
        // Titles, the location icon and divider visibility are fixed, so they are set only when
        // 0x10 is present: after invalidateAll, including the first pass after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the location row gets a right-hand drawable, resolved through the root view's
            // context.
            this.includeLocation.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.location_right_icon));
            this.includeLocation.setTitle(getRoot().getResources().getString(StringIds.location));
            // Every titled row hides its divider. The two title-with-tag includes and
            // includeMultiImages get no divider call.
            this.includeLocation.setVisibleDivider(false);
            // includeMultiImages, mboundView11 and mboundView51 take literal titles. Every other
            // title comes from a string resource.
            this.includeMultiImages.setTitle("使用方法");
            this.includeStatus.setTitle(getRoot().getResources().getString(StringIds.status));
            this.includeStatus.setVisibleDivider(false);
            this.mboundView11.setTitle("基础信息");
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.name));
            this.mboundView21.setVisibleDivider(false);
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.model));
            this.mboundView22.setVisibleDivider(false);
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.licence_no));
            this.mboundView23.setVisibleDivider(false);
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.series_no));
            this.mboundView24.setVisibleDivider(false);
            this.mboundView25.setTitle(getRoot().getResources().getString(StringIds.production_date));
            this.mboundView25.setVisibleDivider(false);
            this.mboundView26.setTitle(getRoot().getResources().getString(StringIds.manufacturer));
            this.mboundView26.setVisibleDivider(false);
            this.mboundView41.setTitle(getRoot().getResources().getString(StringIds.detail_manufacturer));
            this.mboundView41.setVisibleDivider(false);
            this.mboundView42.setTitle(getRoot().getResources().getString(StringIds.maintenance_illustration));
            this.mboundView42.setVisibleDivider(false);
            this.mboundView43.setTitle(getRoot().getResources().getString(StringIds.descr));
            this.mboundView43.setVisibleDivider(false);
            this.mboundView44.setTitle(getRoot().getResources().getString(StringIds.installer));
            this.mboundView44.setVisibleDivider(false);
            this.mboundView45.setTitle(getRoot().getResources().getString(StringIds.validity));
            this.mboundView45.setVisibleDivider(false);
            this.mboundView46.setTitle(getRoot().getResources().getString(StringIds.overhaul_cycle));
            this.mboundView46.setVisibleDivider(false);
            this.mboundView47.setTitle(getRoot().getResources().getString(StringIds.spare_no));
            this.mboundView47.setVisibleDivider(false);
            this.mboundView51.setTitle("更多信息");
            this.mboundView61.setTitle(getRoot().getResources().getString(StringIds.place_name));
            this.mboundView61.setVisibleDivider(false);
        }
        // Uses the same mask as the read block, so the locals used below are always filled in the
        // same pass.
        if ((dirtyFlags & 0x18L) != 0) {

            // The name row shows getName.
            this.mboundView21.setContent(racNameTitleGetTitle);
            this.mboundView22.setContent(modelStr);
            this.mboundView23.setContent(dataLicenceNo);
            this.mboundView24.setContent(dataSeriesNo);
            this.mboundView25.setContent(dataProductionDate);
            this.mboundView26.setContent(dataGetManufacturer);
            // Both the manufacturer row in container 2 (mboundView26) and the first row of
            // container 4 (mboundView41) show getManufacturer.
            this.mboundView41.setContent(dataGetManufacturer);
            this.mboundView42.setContent(dataGetMaintenanceIllustration);
            this.mboundView43.setContent(dataGetDescr);
            this.mboundView44.setContent(dataGetInstaller);
            this.mboundView45.setContent(dataGetValidity);
            // The two Integer fields and the place name pass through StringUtils.toStringOrEmpty; the
            // other rows take the getters' strings directly.
            this.mboundView46.setContent(androidDatabindingAdapterStringToStringOrEmptyData10DataGetOverhaulCycle);
            this.mboundView47.setContent(androidDatabindingAdapterStringToStringOrEmptyData10DataGetSpareNo);
            this.mboundView61.setContent(androidDatabindingAdapterStringToStringOrEmptyData10DataPlaceNameStr);
        }
        // Runs each include's pending bindings immediately, in slot order 7 to 25, so titles and
        // contents set above take effect in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(includeStatus);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView44);
        executeBindingsOn(includeLocation);
        executeBindingsOn(mboundView45);
        executeBindingsOn(mboundView46);
        executeBindingsOn(mboundView47);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
    }
}
