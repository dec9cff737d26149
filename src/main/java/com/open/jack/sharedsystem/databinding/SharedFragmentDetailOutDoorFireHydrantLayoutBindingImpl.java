/*
 * Connects an outdoor fire hydrant detail screen to a ResultHydrantBody. A view tree is split into
 * a header include, two groups of title/text rows and a multi-image include. The dirty-flag bit
 * set mDirtyFlags is shared by setData, invalidateAll, the child-change callbacks and
 * executeBindings. The setters only mark bits and schedule a rebind. executeBindings then takes
 * and clears the bits under the lock, writes the fixed row titles once, writes the data fields
 * into the rows, and finally runs each nested binding. The constructor ends with invalidateAll so
 * that the first pass writes the titles.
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

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.StringUtils;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Concrete binding for the outdoor fire hydrant detail layout. Three of its includes are public
 * fields of the superclass (includeLocation, includeMultiImages and includeStatus); the rest are
 * held privately here.
 */
public class SharedFragmentDetailOutDoorFireHydrantLayoutBindingImpl extends SharedFragmentDetailOutDoorFireHydrantLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 22 slots are binding-array indices: 0 is the root scroll view, 1 to 4 are
        // containers, and 5 to 21 are included layouts. Each setIncludes call names the container
        // index whose children sit at the listed slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview"},
                new int[]{5}, new int[]{LayoutIds.share_include_title_with_tagview});
        // Container 2 holds six copies of the divider/title/text row, at slots 6 through 11 in
        // layout order.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{6, 7, 8, 9, 10, 11},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sIncludes.setIncludes(3, new String[]{"component_lay_image_multi"},
                new int[]{12}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        // Container 4 holds nine rows at slots 13 to 21. Slots 14 and 17 become the superclass's
        // includeStatus and includeLocation, so only the other seven get private fields here.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{13, 14, 15, 16, 17, 18, 19, 20, 21},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Null means no view is looked up by plain id; every referenced view comes from the tagged
        // slots above.
        sViewsWithIds = null;
    }

    /**
     * Container at slot 1 that holds the header include from slot 5.
     */
    private final FrameLayout mboundView1;
    /**
     * Header include; its title comes from a literal string during the static pass, not from a
     * resource.
     */
    private final ShareIncludeTitleWithTagviewBinding mboundView11;
    private final LinearLayoutCompat mboundView2;
    /**
     * Rows 21 to 26 map slots 6 to 11 one-to-one and show name, model, licence number, series
     * number, production date and manufacturer.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView21;
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    private final ComponentIncludeDividerTitleTextBinding mboundView23;
    private final ComponentIncludeDividerTitleTextBinding mboundView24;
    private final ComponentIncludeDividerTitleTextBinding mboundView25;
    private final ComponentIncludeDividerTitleTextBinding mboundView26;
    /**
     * Container at slot 3 that holds the multi-image include.
     */
    private final FrameLayout mboundView3;
    private final LinearLayoutCompat mboundView4;
    /**
     * Rows 41 to 47 map slots 13, 15, 16, 18, 19, 20 and 21, skipping the status and location
     * slots held by the superclass.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView41;
    private final ComponentIncludeDividerTitleTextBinding mboundView42;
    private final ComponentIncludeDividerTitleTextBinding mboundView43;
    private final ComponentIncludeDividerTitleTextBinding mboundView44;
    private final ComponentIncludeDividerTitleTextBinding mboundView45;
    private final ComponentIncludeDividerTitleTextBinding mboundView46;
    private final ComponentIncludeDividerTitleTextBinding mboundView47;

    /**
     * mapBindings walks the inflated root and fills a 22-entry array, which the private
     * constructor then casts slot by slot.
     */
    public SharedFragmentDetailOutDoorFireHydrantLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SharedFragmentDetailOutDoorFireHydrantLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the local field count. It matches the three child bindings whose
        // changes onFieldChange handles as ids 0, 1 and 2.
        super(bindingComponent, root, 3
                , (ComponentIncludeDividerTitleTextBinding) bindings[17]
                , (ComponentLayImageMultiBinding) bindings[12]
                , (ComponentIncludeDividerTitleTextBinding) bindings[14]
                , (NestedScrollView) bindings[0]
                );
        // Registering each include as a contained binding links it to this parent. Its lifecycle
        // owner, rebinds and change events can then be driven from here.
        setContainedBinding(this.includeLocation);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeStatus);
        this.mboundView1 = (FrameLayout) bindings[1];
        // setTag(null) clears the binding tag the layout put on the container once mapBindings has
        // used it to find the view.
        this.mboundView1.setTag(null);
        this.mboundView11 = (ShareIncludeTitleWithTagviewBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (ComponentIncludeDividerTitleTextBinding) bindings[11];
        setContainedBinding(this.mboundView26);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (ComponentIncludeDividerTitleTextBinding) bindings[13];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (ComponentIncludeDividerTitleTextBinding) bindings[15];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (ComponentIncludeDividerTitleTextBinding) bindings[16];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (ComponentIncludeDividerTitleTextBinding) bindings[18];
        setContainedBinding(this.mboundView44);
        this.mboundView45 = (ComponentIncludeDividerTitleTextBinding) bindings[19];
        setContainedBinding(this.mboundView45);
        this.mboundView46 = (ComponentIncludeDividerTitleTextBinding) bindings[20];
        setContainedBinding(this.mboundView46);
        this.mboundView47 = (ComponentIncludeDividerTitleTextBinding) bindings[21];
        setContainedBinding(this.mboundView47);
        scrollView.setTag(null);
        // Attaches this binding to the root view so a later bind or lookup on the same view finds
        // this instance.
        setRootTag(root);
        // Sets the static-bindings bit so the first executeBindings writes every title as well as
        // the data.
        invalidateAll();
    }

    /**
     * Assigns the flags outright instead of OR-ing, so any pending bits are replaced by 0x10.
     * Because executeBindings tests data with mask 0x18, 0x10 alone also re-pushes the data
     * contents: 0x10 & 0x18 = 0x10, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated too, so their own bindings recompute on the scheduled rebind
        // and not just this parent's values.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        includeMultiImages.invalidateAll();
        mboundView41.invalidateAll();
        includeStatus.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        includeLocation.invalidateAll();
        mboundView44.invalidateAll();
        mboundView45.invalidateAll();
        mboundView46.invalidateAll();
        mboundView47.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's flags are non-zero or the first child reports pending
     * work. It checks the children in the same order they are bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (includeStatus.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (includeLocation.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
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
        return false;
    }

    /**
     * Only BindingVariables.data is accepted. A false return tells the caller the variable does
     * not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.data == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted: executeBindings then leaves every data local null and passes null content
     * to each row. The 0x8 bit marks only the data bindings, so the static titles are not
     * rewritten.
     */
    @Override
    public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    /**
     * The owner is passed to all seventeen children so LiveData-based bindings inside the includes
     * follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        includeStatus.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        includeLocation.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        mboundView45.setLifecycleOwner(lifecycleOwner);
        mboundView46.setLifecycleOwner(lifecycleOwner);
        mboundView47.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow the order the three public includes were registered in the
     * superclass. Ids outside 0 to 2 return false and do not trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only an _all change marks the binding dirty. These low bits are not tested by
     * executeBindings; they keep hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLocation(ComponentIncludeDividerTitleTextBinding IncludeLocation, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStatus(ComponentIncludeDividerTitleTextBinding IncludeStatus, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock. A setData on another thread during the pass then
     * sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local so the whole pass uses one consistent object even if
        // setData runs meanwhile.
        com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody datum = mData;
        java.lang.String dataSeriesNo = null;
        java.lang.String dataPressure = null;
        java.lang.String dataOverhaulCycleDataGetTextIntegerDataStringOverhaulCycle = null;
        java.lang.String dataSpareNoDataGetTextIntegerDataStringSpareNo = null;
        java.lang.String dataValidity = null;
        java.lang.String dataProductionDate = null;
        java.lang.String dataName = null;
        java.lang.String dataModel = null;
        java.lang.String dataManufacturer = null;
        java.lang.String dataInstaller = null;
        java.lang.String dataMaintenanceIllustration = null;
        java.lang.String dataDescr = null;
        java.lang.String dataLicenceNo = null;
        java.lang.Integer dataOverhaulCycle = null;
        java.lang.Integer dataSpareNo = null;

        // Bit 4 is set only by invalidateAll. It writes each row's title from string resources and
        // hides its divider; the header and the image include get literal titles.
        if ((dirtyFlags & 0x10L) != 0) {
            // The location row also gets a right-side icon, resolved through AppCompatResources
            // with the root view's context.
            this.includeLocation.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.location_right_icon));
            this.includeLocation.setTitle(getRoot().getResources().getString(StringIds.title_location));
            this.includeLocation.setVisibleDivider(Boolean.FALSE);
            this.mboundView11.setTitle("基础信息");
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.title_name));
            this.mboundView21.setVisibleDivider(Boolean.FALSE);
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.title_model));
            this.mboundView22.setVisibleDivider(Boolean.FALSE);
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.title_licence_no));
            this.mboundView23.setVisibleDivider(Boolean.FALSE);
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.title_series_no));
            this.mboundView24.setVisibleDivider(Boolean.FALSE);
            this.mboundView25.setTitle(getRoot().getResources().getString(StringIds.title_production_date));
            this.mboundView25.setVisibleDivider(Boolean.FALSE);
            this.mboundView26.setTitle(getRoot().getResources().getString(StringIds.title_manufacturer));
            this.mboundView26.setVisibleDivider(Boolean.FALSE);
            this.mboundView41.setTitle(getRoot().getResources().getString(StringIds.title_maintenance_illustration));
            this.mboundView41.setVisibleDivider(Boolean.FALSE);
            this.mboundView42.setTitle(getRoot().getResources().getString(StringIds.title_descr));
            this.mboundView42.setVisibleDivider(Boolean.FALSE);
            this.mboundView43.setTitle(getRoot().getResources().getString(StringIds.title_installer));
            this.mboundView43.setVisibleDivider(Boolean.FALSE);
            this.mboundView44.setTitle(getRoot().getResources().getString(StringIds.title_validity));
            this.mboundView44.setVisibleDivider(Boolean.FALSE);
            this.mboundView45.setTitle(getRoot().getResources().getString(StringIds.title_overhaul_cycle));
            this.mboundView45.setVisibleDivider(Boolean.FALSE);
            this.mboundView46.setTitle(getRoot().getResources().getString(StringIds.title_spare_no));
            this.mboundView46.setVisibleDivider(Boolean.FALSE);
            this.mboundView47.setTitle(getRoot().getResources().getString(StringIds.title_pressure));
            this.mboundView47.setVisibleDivider(Boolean.FALSE);
            this.includeMultiImages.setTitle("使用方法");
            this.includeStatus.setTitle(getRoot().getResources().getString(StringIds.title_status));
            this.includeStatus.setVisibleDivider(Boolean.FALSE);
        }
        // Mask 0x18 covers bits 3 and 4, so either setData or invalidateAll recomputes the
        // contents. After setData alone the flags are 0x8: 0x8 & 0x10 = 0 skips the titles, while
        // 0x8 & 0x18 = 0x8 runs this block.
        if ((dirtyFlags & 0x18L) != 0) {



                // With no data every local stays null, and each row is given null content instead
                // of keeping the previous values.
                if (datum != null) {
                    dataSeriesNo = datum.getSeriesNo();
                    dataModel = datum.getModel();
                    dataLicenceNo = datum.getLicenceNo();
                    dataProductionDate = datum.getProductionDate();
                    dataManufacturer = datum.getManufacturer();
                    dataMaintenanceIllustration = datum.getMaintenanceIllustration();
                    dataDescr = datum.getDescr();
                    dataInstaller = datum.getInstaller();
                    dataValidity = datum.getValidity();
                    dataOverhaulCycle = datum.getOverhaulCycle();
                    dataPressure = datum.getPressure();
                    dataName = datum.getName();
                    dataSpareNo = datum.getSpareNo();
                }


                // The overhaul cycle and spare number are Integer fields. They pass through
                // StringUtils.toStringOrEmpty so the rows receive String content like the other
                // fields.
                dataOverhaulCycleDataGetTextIntegerDataStringOverhaulCycle = StringUtils.toStringOrEmpty(dataOverhaulCycle);
                dataSpareNoDataGetTextIntegerDataStringSpareNo = StringUtils.toStringOrEmpty(dataSpareNo);
        }
        // The rows at slots 14 and 17 (status and location) get only their titles; no data field
        // is written to them here.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView21.setContent(dataName);
            this.mboundView22.setContent(dataModel);
            this.mboundView23.setContent(dataLicenceNo);
            this.mboundView24.setContent(dataSeriesNo);
            this.mboundView25.setContent(dataProductionDate);
            this.mboundView26.setContent(dataManufacturer);
            this.mboundView41.setContent(dataMaintenanceIllustration);
            this.mboundView42.setContent(dataDescr);
            this.mboundView43.setContent(dataInstaller);
            this.mboundView44.setContent(dataValidity);
            this.mboundView45.setContent(dataOverhaulCycleDataGetTextIntegerDataStringOverhaulCycle);
            this.mboundView46.setContent(dataSpareNoDataGetTextIntegerDataStringSpareNo);
            this.mboundView47.setContent(dataPressure);
        }
        // Each child's pending bindings run now, in the same pass, so the titles and contents just
        // set reach the child views before this call returns.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(mboundView41);
        executeBindingsOn(includeStatus);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(includeLocation);
        executeBindingsOn(mboundView44);
        executeBindingsOn(mboundView45);
        executeBindingsOn(mboundView46);
        executeBindingsOn(mboundView47);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMultiImages
        flag 1 (0x2L): includeLocation
        flag 2 (0x4L): includeStatus
        flag 3 (0x8L): data
        flag 4 (0x10L): static bindings
    flag mapping end*/
}
