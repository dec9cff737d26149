/*
 * Fills a scrolling detail screen for a fire-unit record. It writes titles, contents, row
 * visibility and two click handlers into a tree of four card containers built from included
 * title/content row layouts. Setting the bean or the click listener sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of the bits and runs up to three
 * blocks: fixed titles, dividers and card backgrounds after invalidateAll; row contents and
 * visibility when the bean or everything is dirty; click handlers when the listener or everything
 * is dirty. Each included row binding is registered in the constructor, and lifecycle owner,
 * invalidation, pending checks and execution are passed on to every one of them. mDirtyFlags is
 * read and written only inside synchronized (this) blocks.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.sharedsystem.fireunit.ShareFireUnitBasicInfoFragment;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import sharedres.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;

import app.view2.ViewBindingAdapter;

/**
 * The superclass supplies mBean, mListener, the named include bindings (includeAddress,
 * includeMore and so on) and imageView. This class adds the container views, the unnamed row
 * bindings mboundView21 to mboundView415, the dirty-bit bookkeeping and the two click adapters.
 */
public class ShareFragmentFireUnitBasicInfoBindingImpl extends ShareFragmentFireUnitBasicInfoBinding {

    /**
     * Tells mapBindings, for each container slot, which layouts are included inside it and which
     * slots of the bindings array their binding objects go into.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by view id instead of by layout tag, mapped to their slot in the bindings
     * array; here only the image view, which lands in slot 37 and is passed to the superclass as
     * its last argument.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 38 is the length of the bindings array, slots 0 to 37, and must equal the 38 passed to
        // mapBindings in the public constructor, or slot 37 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // Container slot 1 holds two title-with-tag includes, stored in slots 8 and 21. The name,
        // slot and layout arrays of each setIncludes call are parallel and must keep the same
        // length and order.
        sIncludes.setIncludes(1,
                new String[]{"share_include_title_with_tagview",
                        "share_include_title_with_tagview"},
                new int[]{8, 21},
                new int[]{LayoutIds.share_include_title_with_tagview,
                        LayoutIds.share_include_title_with_tagview});
        // Container slot 2 holds three divider/title/text rows in slots 5, 6 and 7; the
        // constructor keeps them as mboundView21, mboundView22 and mboundView23.
        sIncludes.setIncludes(2,
                new String[]{"component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text"},
                new int[]{5, 6, 7},
                new int[]{ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text});
        // Container slot 3 holds twelve rows in slots 9 to 20. The eleventh entry, slot 19, uses
        // the please-select layout, which is why the constructor casts bindings[19] to
        // ComponentIncludeDividerTitleTextPleaseSelectBinding and the others in this group to the
        // plain row binding.
        sIncludes.setIncludes(3,
                new String[]{"component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text"},
                new int[]{9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
                new int[]{ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text});
        // Container slot 4 holds fifteen rows in slots 22 to 36, kept in order as mboundView41 to
        // mboundView415: mboundView41 is slot 22, mboundView49 is slot 30, mboundView410 is slot
        // 31 and mboundView415 is slot 36.
        sIncludes.setIncludes(4,
                new String[]{"component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text"},
                new int[]{22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36},
                new int[]{ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text});
        sViewsWithIds = new SparseIntArray();
        // The image view has no included layout around it, so it is found by id and placed in the
        // last slot, 37.
        sViewsWithIds.put(ViewIds.image_view, 37);
    }

    /**
     * Bits 0x1 to 0x2000 mark changes reported by the fourteen observed include bindings, 0x4000
     * the listener, 0x8000 the bean and 0x10000 a full invalidation. It starts with every bit set;
     * the constructor's invalidateAll replaces that with exactly 0x10000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root scroll view, slot 0 of the bindings array.
     */
    private final NestedScrollView mboundView0;
    /**
     * Container slots 1 and 2; slot 2 is one of the three containers given a rounded card
     * background in executeBindings, and slot 1 is not.
     */
    private final LinearLayoutCompat mboundView1;
    private final LinearLayoutCompat mboundView2;
    /**
     * Rows of container 2 (slots 5 to 7). Unlike the superclass's named includes, these have no
     * public fields and are driven only from this class.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView21;
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    private final ComponentIncludeDividerTitleTextBinding mboundView23;
    /**
     * Containers 3 and 4 (slots 3 and 4), which also get the card background.
     */
    private final LinearLayoutCompat mboundView3;
    private final LinearLayoutCompat mboundView4;
    /**
     * Rows of container 4. The digits after the container number count the row inside it, so
     * mboundView410 is the tenth row, not a row of container 41.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView41;
    private final ComponentIncludeDividerTitleTextBinding mboundView410;
    private final ComponentIncludeDividerTitleTextBinding mboundView411;
    private final ComponentIncludeDividerTitleTextBinding mboundView412;
    private final ComponentIncludeDividerTitleTextBinding mboundView413;
    private final ComponentIncludeDividerTitleTextBinding mboundView414;
    private final ComponentIncludeDividerTitleTextBinding mboundView415;
    private final ComponentIncludeDividerTitleTextBinding mboundView42;
    private final ComponentIncludeDividerTitleTextBinding mboundView43;
    private final ComponentIncludeDividerTitleTextBinding mboundView44;
    private final ComponentIncludeDividerTitleTextBinding mboundView45;
    private final ComponentIncludeDividerTitleTextBinding mboundView46;
    private final ComponentIncludeDividerTitleTextBinding mboundView47;
    private final ComponentIncludeDividerTitleTextBinding mboundView48;
    private final ComponentIncludeDividerTitleTextBinding mboundView49;
    // listeners
    private EmergencyPlanClickListener mEmergencyPlanClickListener;
    /**
     * Cached click adapters. executeBindings creates each on first use and afterwards only rebinds
     * it to the current listener, so the same adapter object is reused across passes.
     */
    private ShareFragmentFireUnitBasicInfoBindingImpl.GisClickListener mGisClickListener;

    /**
     * Lets mapBindings walk the root view tree once and fill the 38-slot array: slot 0 is the
     * scroll view, 1 to 4 the containers, 5 to 36 the included rows and 37 the image view.
     */
    public ShareFragmentFireUnitBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its field type; a layout whose tags or includes no longer match sIncludes
     * would show up here as a ClassCastException or a null field.
     */
    private ShareFragmentFireUnitBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local fields, matching the cases 0 to 13 that onFieldChange
        // dispatches; adding an observed include means raising this count and adding a case and a
        // bit.
        super(bindingComponent, root, 14
                , (ComponentIncludeDividerTitleTextBinding) bindings[10]
                , (ComponentIncludeDividerTitleTextBinding) bindings[11]
                , (ComponentIncludeDividerTitleTextBinding) bindings[20]
                , (ShareIncludeTitleWithTagviewBinding) bindings[8]
                , (ComponentIncludeDividerTitleTextBinding) bindings[16]
                , (ComponentIncludeDividerTitleTextBinding) bindings[18]
                , (ComponentIncludeDividerTitleTextBinding) bindings[13]
                , (ComponentIncludeDividerTitleTextBinding) bindings[14]
                , (ComponentIncludeDividerTitleTextBinding) bindings[12]
                , (ShareIncludeTitleWithTagviewBinding) bindings[21]
                , (ComponentIncludeDividerTitleTextBinding) bindings[9]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[19]
                , (ComponentIncludeDividerTitleTextBinding) bindings[17]
                , (ComponentIncludeDividerTitleTextBinding) bindings[15]
                , (ImageView) bindings[37]
        );
        // Registers each named include as contained by this binding so that its changes are
        // reported back here and handled in onFieldChange.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includeAddressDetail);
        setContainedBinding(this.includeAgencyName);
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeBuildingType);
        setContainedBinding(this.includeDevCount);
        setContainedBinding(this.includeFireRespPerson);
        setContainedBinding(this.includeFireRespPersonPhone);
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeMore);
        setContainedBinding(this.includeName);
        setContainedBinding(this.includeRescuePlan);
        setContainedBinding(this.includeSupervisoryLevel);
        setContainedBinding(this.includeUsageType);
        mboundView0 = (NestedScrollView) bindings[0];
        // Clearing the tag removes the binding tag the view carried from the layout, once the view
        // has been mapped to its slot.
        mboundView0.setTag(null);
        mboundView1 = (LinearLayoutCompat) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (LinearLayoutCompat) bindings[2];
        mboundView2.setTag(null);
        // The unnamed rows are registered as contained bindings the same way, since
        // hasPendingBindings, invalidateAll and executeBindings also walk them.
        mboundView21 = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(mboundView21);
        mboundView22 = (ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(mboundView22);
        mboundView23 = (ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(mboundView23);
        mboundView3 = (LinearLayoutCompat) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (LinearLayoutCompat) bindings[4];
        mboundView4.setTag(null);
        // Container 4 fields are assigned in name order, not slot order, so mboundView410 takes
        // slot 31 and mboundView42 slot 23.
        mboundView41 = (ComponentIncludeDividerTitleTextBinding) bindings[22];
        setContainedBinding(mboundView41);
        mboundView410 = (ComponentIncludeDividerTitleTextBinding) bindings[31];
        setContainedBinding(mboundView410);
        mboundView411 = (ComponentIncludeDividerTitleTextBinding) bindings[32];
        setContainedBinding(mboundView411);
        mboundView412 = (ComponentIncludeDividerTitleTextBinding) bindings[33];
        setContainedBinding(mboundView412);
        mboundView413 = (ComponentIncludeDividerTitleTextBinding) bindings[34];
        setContainedBinding(mboundView413);
        mboundView414 = (ComponentIncludeDividerTitleTextBinding) bindings[35];
        setContainedBinding(mboundView414);
        mboundView415 = (ComponentIncludeDividerTitleTextBinding) bindings[36];
        setContainedBinding(mboundView415);
        mboundView42 = (ComponentIncludeDividerTitleTextBinding) bindings[23];
        setContainedBinding(mboundView42);
        mboundView43 = (ComponentIncludeDividerTitleTextBinding) bindings[24];
        setContainedBinding(mboundView43);
        mboundView44 = (ComponentIncludeDividerTitleTextBinding) bindings[25];
        setContainedBinding(mboundView44);
        mboundView45 = (ComponentIncludeDividerTitleTextBinding) bindings[26];
        setContainedBinding(mboundView45);
        mboundView46 = (ComponentIncludeDividerTitleTextBinding) bindings[27];
        setContainedBinding(mboundView46);
        mboundView47 = (ComponentIncludeDividerTitleTextBinding) bindings[28];
        setContainedBinding(mboundView47);
        mboundView48 = (ComponentIncludeDividerTitleTextBinding) bindings[29];
        setContainedBinding(mboundView48);
        mboundView49 = (ComponentIncludeDividerTitleTextBinding) bindings[30];
        setContainedBinding(mboundView49);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first pass, so titles, backgrounds and
        // the null-bean state are applied even if setBean and setListener are never called.
        invalidateAll();
    }

    /**
     * Reports true as soon as this binding or any child has unapplied changes; children are
     * checked only after this binding's own bits are found clear.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and change handlers use, so a bit set
        // on another thread is not missed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child binding's pending state counts too, because executeBindings runs them all at
        // its end.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (this.includeBasic.hasPendingBindings()) {
            return true;
        }
        if (this.includeName.hasPendingBindings()) {
            return true;
        }
        if (this.includeAddress.hasPendingBindings()) {
            return true;
        }
        if (this.includeAddressDetail.hasPendingBindings()) {
            return true;
        }
        if (this.includeLonlat.hasPendingBindings()) {
            return true;
        }
        if (this.includeFireRespPerson.hasPendingBindings()) {
            return true;
        }
        if (this.includeFireRespPersonPhone.hasPendingBindings()) {
            return true;
        }
        if (this.includeUsageType.hasPendingBindings()) {
            return true;
        }
        if (this.includeBuildingType.hasPendingBindings()) {
            return true;
        }
        if (this.includeSupervisoryLevel.hasPendingBindings()) {
            return true;
        }
        if (this.includeDevCount.hasPendingBindings()) {
            return true;
        }
        if (this.includeRescuePlan.hasPendingBindings()) {
            return true;
        }
        if (this.includeAgencyName.hasPendingBindings()) {
            return true;
        }
        if (this.includeMore.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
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
        if (mboundView48.hasPendingBindings()) {
            return true;
        }
        if (mboundView49.hasPendingBindings()) {
            return true;
        }
        if (mboundView410.hasPendingBindings()) {
            return true;
        }
        if (mboundView411.hasPendingBindings()) {
            return true;
        }
        if (mboundView412.hasPendingBindings()) {
            return true;
        }
        if (mboundView413.hasPendingBindings()) {
            return true;
        }
        if (mboundView414.hasPendingBindings()) {
            return true;
        }
        if (mboundView415.hasPendingBindings()) {
            return true;
        }
        // Reached only when no bit is set here and no child reports pending work.
        return false;
    }

    /**
     * Assigns exactly 0x10000 rather than OR-ing it in. No pending work is lost, since 0x10000
     * lies inside both the listener mask 0x14000 and the bean mask 0x18000 tested in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        // Children are invalidated before the rebind request so that the executeBindingsOn calls
        // at the end of the pass reapply their own state as well.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        this.includeBasic.invalidateAll();
        this.includeName.invalidateAll();
        this.includeAddress.invalidateAll();
        this.includeAddressDetail.invalidateAll();
        this.includeLonlat.invalidateAll();
        this.includeFireRespPerson.invalidateAll();
        this.includeFireRespPersonPhone.invalidateAll();
        this.includeUsageType.invalidateAll();
        this.includeBuildingType.invalidateAll();
        this.includeSupervisoryLevel.invalidateAll();
        this.includeDevCount.invalidateAll();
        this.includeRescuePlan.invalidateAll();
        this.includeAgencyName.invalidateAll();
        this.includeMore.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView44.invalidateAll();
        mboundView45.invalidateAll();
        mboundView46.invalidateAll();
        mboundView47.invalidateAll();
        mboundView48.invalidateAll();
        mboundView49.invalidateAll();
        mboundView410.invalidateAll();
        mboundView411.invalidateAll();
        mboundView412.invalidateAll();
        mboundView413.invalidateAll();
        mboundView414.invalidateAll();
        mboundView415.invalidateAll();
        // Schedules the pass instead of running executeBindings directly.
        requestRebind();
    }

    /**
     * Passes the owner to the base class and then to each included row binding, so rows observing
     * lifecycle-aware data use the same owner as the screen.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        this.includeBasic.setLifecycleOwner(lifecycleOwner);
        this.includeName.setLifecycleOwner(lifecycleOwner);
        this.includeAddress.setLifecycleOwner(lifecycleOwner);
        this.includeAddressDetail.setLifecycleOwner(lifecycleOwner);
        this.includeLonlat.setLifecycleOwner(lifecycleOwner);
        this.includeFireRespPerson.setLifecycleOwner(lifecycleOwner);
        this.includeFireRespPersonPhone.setLifecycleOwner(lifecycleOwner);
        this.includeUsageType.setLifecycleOwner(lifecycleOwner);
        this.includeBuildingType.setLifecycleOwner(lifecycleOwner);
        this.includeSupervisoryLevel.setLifecycleOwner(lifecycleOwner);
        this.includeDevCount.setLifecycleOwner(lifecycleOwner);
        this.includeRescuePlan.setLifecycleOwner(lifecycleOwner);
        this.includeAgencyName.setLifecycleOwner(lifecycleOwner);
        this.includeMore.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        mboundView45.setLifecycleOwner(lifecycleOwner);
        mboundView46.setLifecycleOwner(lifecycleOwner);
        mboundView47.setLifecycleOwner(lifecycleOwner);
        mboundView48.setLifecycleOwner(lifecycleOwner);
        mboundView49.setLifecycleOwner(lifecycleOwner);
        mboundView410.setLifecycleOwner(lifecycleOwner);
        mboundView411.setLifecycleOwner(lifecycleOwner);
        mboundView412.setLifecycleOwner(lifecycleOwner);
        mboundView413.setLifecycleOwner(lifecycleOwner);
        mboundView414.setLifecycleOwner(lifecycleOwner);
        mboundView415.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed include reports a change. localFieldId picks the handler, which
     * casts the object to that include's binding type. Ids outside 0 to 13 return false, which
     * marks the change as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeAgencyName((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeDevCount((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 3:
                return onChangeIncludeAddressDetail((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4:
                return onChangeIncludeMore((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 5:
                return onChangeIncludeFireRespPerson((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6:
                return onChangeIncludeBuildingType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7:
                return onChangeIncludeUsageType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 8:
                return onChangeIncludeName((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 9:
                return onChangeIncludeLonlat((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 10:
                return onChangeIncludeSupervisoryLevel((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 11:
                return onChangeIncludeFireRespPersonPhone((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 12:
                return onChangeIncludeAddress((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 13:
                return onChangeIncludeRescuePlan((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-binding change (BindingVariables._all) sets this include's bit and returns
     * true; any other field id of the child is ignored. The same pattern repeats in the thirteen
     * handlers below, each with its own bit from 0x1 to 0x2000.
     */
    private boolean onChangeIncludeAgencyName(ComponentIncludeDividerTitleTextBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // Bits 0x1 to 0x2000 are not part of the masks 0x10000, 0x18000 or 0x14000, so
                // setting one makes hasPendingBindings report true, and the next pass re-executes
                // the children without redoing the three blocks.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDevCount(ComponentIncludeDividerTitleTextBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAddressDetail(ComponentIncludeDividerTitleTextBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMore(ShareIncludeTitleWithTagviewBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireRespPerson(ComponentIncludeDividerTitleTextBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBuildingType(ComponentIncludeDividerTitleTextBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeUsageType(ComponentIncludeDividerTitleTextBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeName(ComponentIncludeDividerTitleTextBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLonlat(ComponentIncludeDividerTitleTextBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSupervisoryLevel(ComponentIncludeDividerTitleTextBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireRespPersonPhone(ComponentIncludeDividerTitleTextBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAddress(ComponentIncludeDividerTitleTextBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The rescue-plan row is the one please-select binding, which is why its cast differs. Its bit
     * 0x2000 is the highest of the fourteen child bits; the next bit, 0x4000, belongs to the
     * listener.
     */
    private boolean onChangeIncludeRescuePlan(ComponentIncludeDividerTitleTextPleaseSelectBinding ViewBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the fragment's click callbacks. Bit 0x4000 makes the next pass rebuild the click
     * handlers for the longitude/latitude and rescue-plan rows. A null listener clears those
     * handlers.
     */
    @Override
    public void setListener(ShareFireUnitBasicInfoFragment.ClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the listener variable changed, then requests a
        // pass to apply it.
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    /**
     * Stores the record shown on screen. Bit 0x8000 makes the next pass reread every field from
     * it; passing null empties all rows and hides the rows whose visibility is computed.
     */
    @Override
    public void setBean(EchoFireUnitInfoBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    /**
     * Dispatches a variable set by id: the listener id goes to setListener and the bean id to
     * setBean. Any other id returns false, meaning this layout has no such variable. A value of
     * the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingVariables.listener == variableId) {
            setListener((ShareFireUnitBasicInfoFragment.ClickListener) variable);
        } else {
            if (BindingVariables.bean != variableId) {
                return false;
            }
            setBean((EchoFireUnitInfoBean) variable);
        }
        return true;
    }

    /**
     * Applies pending changes in one pass. The snapshot of the flags decides which of the three
     * blocks run: 0x10000 for fixed titles, 0x18000 for bean contents, 0x14000 for click handlers.
     * Then the child bindings are executed. For example, after setBean alone the snapshot is
     * 0x8000: the bean block runs, while the title and listener blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking the flags and clearing them under the lock means that any setter called during
        // the pass sets fresh bits and triggers a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so the whole pass uses one consistent listener and
        // bean even if the setters run meanwhile.
        ShareFireUnitBasicInfoFragment.ClickListener listener = mListener;
        EchoFireUnitInfoBean bean = mBean;
        // Declared before the branch because only one of the bean branches assigns it, and the
        // later content block reads it.
        String beanFireObliPersonPhone = null;
        EmergencyPlanClickListener listenerEmergencyPlan;
        GisClickListener listenerOnGis;
        // Adapters are built when the listener or full-invalidate bit is set and a listener
        // exists. When the listener is null, or neither bit is set, both locals are null; this is
        // harmless when neither bit is set, because the block that installs them is then skipped.
        if ((dirtyFlags & 0x14000L) != 0 && listener != null) {
            // The cached adapter is reused across passes so a listener change only rebinds it
            // instead of allocating a new object.
            EmergencyPlanClickListener emergencyPlanClickListener = mEmergencyPlanClickListener;
            if (emergencyPlanClickListener == null) {
                emergencyPlanClickListener = new EmergencyPlanClickListener();
                mEmergencyPlanClickListener = emergencyPlanClickListener;
            }
            // bindListener returns the adapter itself for a non-null listener, which is always the
            // case here given the guard above.
            listenerEmergencyPlan = emergencyPlanClickListener.bindListener(listener);
            GisClickListener gisClickListener = mGisClickListener;
            if (gisClickListener == null) {
                gisClickListener = new GisClickListener();
                mGisClickListener = gisClickListener;
            }
            listenerOnGis = gisClickListener.bindListener(listener);
        } else {
            listenerOnGis = null;
            listenerEmergencyPlan = null;
        }
        // 0x18000 is the bean bit 0x8000 plus the full-invalidate bit 0x10000, so contents are
        // refilled both after setBean and after invalidateAll.
        long beanDirtyFlags = dirtyFlags & 0x18000L;
        String beanControlRoomPhone;
        boolean fireObliPersonVisible;
        boolean fireMgtPersonVisible;
        String beanAddress;
        String beanFireRespPersonPhone;
        String homeDefaultText;
        String beanFireSupUnit;
        String beanFireRespPerson;
        String beanLoginName;
        String beanUsageType;
        String beanCreator;
        String beanDetectUnitName;
        String beanMaintainUnitName;
        String beanFireUnitLocation;
        String beanSupervisoryLevel;
        String beanLastModifier;
        boolean beanVisibleKeyPartCount;
        String beanEmergencyPlanName;
        String beanDevCount;
        String beanBuildingType;
        String beanUnitPersonCount;
        String beanRescueName;
        String beanCreated;
        boolean gridVisible;
        boolean beanVisibleUnitPersonCount;
        String beanAgencyName;
        String beanFireObliPerson;
        String beanName;
        String beanGrid;
        String beanFireMgtPerson;
        String beanLonLatString;
        String beanFireMgtPersonPhone;
        String beanKeysiteCount;
        String beanLastModified;
        boolean fireObliPersonPhoneVisible;
        boolean fireRespPersonPhoneVisible;
        boolean fireSupUnitVisible;
        boolean loginNameVisible;
        boolean detectUnitNameVisible;
        boolean maintainUnitNameVisible;
        boolean rescueNameVisible;
        boolean fireMgtPersonPhoneVisible;
        boolean controlRoomPhoneVisible;
        boolean fireRespPersonVisible;
        if (beanDirtyFlags != 0) {
            // Kept boxed because the bean's value may be null; it is unboxed only after the
            // null-bean branch has been merged in.
            Integer beanHomeDefault;
            // A null bean leaves every text null and both bean-computed visibilities false, so
            // rows show nothing and the visibility-driven rows are hidden.
            if (bean != null) {
                beanFireObliPersonPhone = bean.getFireObliPersonPhone();
                beanAddress = bean.getAddress();
                beanFireRespPersonPhone = bean.getFireRespPersonPhone();
                beanFireSupUnit = bean.getFireSupUnit();
                beanFireRespPerson = bean.getFireRespPerson();
                beanLoginName = bean.getLoginName();
                beanUsageType = bean.getUsageType();
                beanCreator = bean.getCreator();
                beanDetectUnitName = bean.getDetectUnitName();
                beanMaintainUnitName = bean.getMaintainUnitName();
                beanFireUnitLocation = bean.getFireUnitLocation();
                beanSupervisoryLevel = bean.getSupervisoryLevel();
                beanLastModifier = bean.getLastModifier();
                beanVisibleKeyPartCount = bean.visibleKeyPartCount();
                beanEmergencyPlanName = bean.emergencyPlanName();
                beanDevCount = bean.getDevCount();
                beanBuildingType = bean.getBuildingType();
                beanUnitPersonCount = bean.getUnitPersonCount();
                beanRescueName = bean.getRescueName();
                beanCreated = bean.getCreated();
                // Also read into the boxed local, which is turned into a display string further
                // down instead of being shown directly.
                beanHomeDefault = bean.getHomeDefault();
                beanVisibleUnitPersonCount = bean.visibleUnitPersonCount();
                beanAgencyName = bean.getAgencyName();
                beanFireObliPerson = bean.getFireObliPerson();
                beanName = bean.getName();
                beanGrid = bean.getGrid();
                beanFireMgtPerson = bean.getFireMgtPerson();
                beanLonLatString = bean.lonLatString();
                beanFireMgtPersonPhone = bean.getFireMgtPersonPhone();
                beanKeysiteCount = bean.getKeysiteCount();
                beanLastModified = bean.getLastModified();
                beanControlRoomPhone = bean.getControlRoomPhone();
            } else {
                beanControlRoomPhone = null;
                beanAddress = null;
                beanFireRespPersonPhone = null;
                beanFireSupUnit = null;
                beanFireRespPerson = null;
                beanLoginName = null;
                beanUsageType = null;
                beanCreator = null;
                beanDetectUnitName = null;
                beanMaintainUnitName = null;
                beanFireUnitLocation = null;
                beanSupervisoryLevel = null;
                beanLastModifier = null;
                beanEmergencyPlanName = null;
                beanDevCount = null;
                beanBuildingType = null;
                beanUnitPersonCount = null;
                beanRescueName = null;
                beanCreated = null;
                beanHomeDefault = null;
                beanAgencyName = null;
                beanFireObliPerson = null;
                beanName = null;
                beanGrid = null;
                beanFireMgtPerson = null;
                beanLonLatString = null;
                beanFireMgtPersonPhone = null;
                beanKeysiteCount = null;
                beanLastModified = null;
                beanVisibleKeyPartCount = false;
                beanVisibleUnitPersonCount = false;
            }
            // Two visibility rules are mixed here. The phone, person, unit-name, login,
            // rescue-name and grid fields checked with != null stay visible for an empty string,
            // while the fields checked with TextUtils.isEmpty hide for both null and "". For
            // example, a login name of "" shows an empty row, but a control room phone of "" hides
            // its row.
            boolean fireObliPersonPhoneEmpty = TextUtils.isEmpty(beanFireObliPersonPhone);
            fireRespPersonPhoneVisible = beanFireRespPersonPhone != null;
            fireSupUnitVisible = beanFireSupUnit != null;
            fireRespPersonVisible = beanFireRespPerson != null;
            loginNameVisible = beanLoginName != null;
            detectUnitNameVisible = beanDetectUnitName != null;
            maintainUnitNameVisible = beanMaintainUnitName != null;
            rescueNameVisible = beanRescueName != null;
            // safeUnbox turns a null Integer into 0, so a missing home-default value is treated
            // the same as any value other than 1.
            int homeDefault = ViewDataBinding.safeUnbox(beanHomeDefault);
            boolean fireObliPersonEmpty = TextUtils.isEmpty(beanFireObliPerson);
            gridVisible = beanGrid != null;
            boolean fireMgtPersonEmpty = TextUtils.isEmpty(beanFireMgtPerson);
            boolean fireMgtPersonPhoneEmpty = TextUtils.isEmpty(beanFireMgtPersonPhone);
            boolean controlRoomPhoneEmpty = TextUtils.isEmpty(beanControlRoomPhone);
            fireObliPersonPhoneVisible = !fireObliPersonPhoneEmpty;
            // Only the value 1 counts as set. Example: 1 gives isHomeDefault true and bit 0x40000;
            // 0, 2 or null give false and bit 0x20000.
            boolean isHomeDefault = homeDefault == 1;
            fireObliPersonVisible = !fireObliPersonEmpty;
            fireMgtPersonVisible = !fireMgtPersonEmpty;
            fireMgtPersonPhoneVisible = !fireMgtPersonPhoneEmpty;
            controlRoomPhoneVisible = !controlRoomPhoneEmpty;
            // The extra bits are added only to the local snapshot, not to mDirtyFlags, so they
            // affect this pass alone.
            if (beanDirtyFlags != 0) {
                dirtyFlags |= isHomeDefault ? 0x40000L : 0x20000L;
            }
            // The home-default row shows one of two fixed strings picked by isHomeDefault, not the
            // raw number.
            homeDefaultText = isHomeDefault ? "\u662f" : "\u5426";
        } else {
            // Neither the bean nor the full-invalidate bit is set, so the content block below is
            // skipped; these nulls exist only to satisfy definite assignment.
            beanFireUnitLocation = null;
            beanAddress = null;
            beanAgencyName = null;
            beanBuildingType = null;
            beanDevCount = null;
            beanFireRespPerson = null;
            beanFireRespPersonPhone = null;
            beanLonLatString = null;
            beanName = null;
            beanEmergencyPlanName = null;
            beanSupervisoryLevel = null;
            beanUsageType = null;
            beanFireSupUnit = null;
            beanMaintainUnitName = null;
            beanGrid = null;
            beanControlRoomPhone = null;
            beanKeysiteCount = null;
            homeDefaultText = null;
            beanCreator = null;
            beanCreated = null;
            beanLastModifier = null;
            beanLastModified = null;
            beanRescueName = null;
            beanDetectUnitName = null;
            beanLoginName = null;
            beanFireMgtPerson = null;
            beanFireMgtPersonPhone = null;
            beanFireObliPerson = null;
            beanFireObliPersonPhone = null;
            beanUnitPersonCount = null;
            fireRespPersonPhoneVisible = false;
            fireSupUnitVisible = false;
            maintainUnitNameVisible = false;
            fireRespPersonVisible = false;
            gridVisible = false;
            controlRoomPhoneVisible = false;
            beanVisibleKeyPartCount = false;
            rescueNameVisible = false;
            detectUnitNameVisible = false;
            loginNameVisible = false;
            fireMgtPersonVisible = false;
            fireMgtPersonPhoneVisible = false;
            fireObliPersonVisible = false;
            fireObliPersonPhoneVisible = false;
            beanVisibleUnitPersonCount = false;
        }
        // Runs after invalidateAll, including the first pass queued by the constructor; setBean
        // and setListener alone never reach it.
        if ((dirtyFlags & 0x10000L) != 0) {
            // static titles, dividers and card backgrounds, set once
            ComponentIncludeDividerTitleTextBinding includeAddress = this.includeAddress;
            // One shared FALSE value hides the divider on the rows that get a title here.
            Boolean visibleDivider = Boolean.FALSE;
            includeAddress.setVisibleDivider(visibleDivider);
            // Titles are read from string resources through the root's resources, so they follow
            // the current locale and configuration each time this block runs.
            this.includeAddress.setTitle(getRoot().getResources().getString(StringIds.address));
            this.includeAddressDetail.setVisibleDivider(visibleDivider);
            this.includeAddressDetail.setTitle(getRoot().getResources().getString(StringIds.address_detail));
            this.includeAgencyName.setVisibleDivider(visibleDivider);
            this.includeAgencyName.setTitle(getRoot().getResources().getString(StringIds.agency_name));
            // The two title-with-tag headers get a title only; no divider setting is made for
            // them.
            this.includeBasic.setTitle(getRoot().getResources().getString(StringIds.basic_info));
            this.includeBuildingType.setVisibleDivider(visibleDivider);
            this.includeBuildingType.setTitle(getRoot().getResources().getString(StringIds.building_type));
            this.includeDevCount.setVisibleDivider(visibleDivider);
            this.includeDevCount.setTitle(getRoot().getResources().getString(StringIds.dev_count));
            this.includeFireRespPerson.setVisibleDivider(visibleDivider);
            this.includeFireRespPerson.setTitle(getRoot().getResources().getString(StringIds.fire_resp_person));
            this.includeFireRespPersonPhone.setVisibleDivider(visibleDivider);
            this.includeFireRespPersonPhone.setTitle(getRoot().getResources().getString(StringIds.fire_resp_person_phone));
            this.includeLonlat.setTitle(getRoot().getResources().getString(StringIds.lonlat));
            this.includeLonlat.setVisibleDivider(visibleDivider);
            // Only the longitude/latitude row gets a right-side drawable, matching the click
            // handler installed on it in the listener block.
            this.includeLonlat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.lonlat_right_icon));
            this.includeMore.setTitle(getRoot().getResources().getString(StringIds.more_info));
            this.includeName.setTitle(getRoot().getResources().getString(StringIds.name));
            this.includeName.setVisibleDivider(visibleDivider);
            this.includeRescuePlan.setVisibleDivider(visibleDivider);
            this.includeRescuePlan.setTitle(getRoot().getResources().getString(StringIds.rescue_plan));
            this.includeSupervisoryLevel.setVisibleDivider(visibleDivider);
            this.includeSupervisoryLevel.setTitle(getRoot().getResources().getString(StringIds.supervisory_level));
            this.includeUsageType.setVisibleDivider(visibleDivider);
            this.includeUsageType.setTitle(getRoot().getResources().getString(StringIds.usage_type));
            // Container 2 gets a shape background filled with the card colour and rounded by the
            // card corner radius dimension; the zero and null arguments leave the adapter's other
            // options unset.
            LinearLayoutCompat mboundView2 = this.mboundView2;
            // cardColor and cardCornerRadius are resource ids, reused below for containers 3 and 4
            // so all three cards look the same.
            int cardColor = ColorIds.card_background;
            Integer cardColorValue = ViewDataBinding.getColorFromResource(mboundView2, cardColor);
            Resources resources = this.mboundView2.getResources();
            int cardCornerRadius = DimenIds.card_corner_radius;
            ViewBindingAdapter.setShapeBackground(mboundView2, 0, cardColorValue, resources.getDimension(cardCornerRadius), null, null, null, null);
            // Titles for the three rows of container 2, the first card.
            mboundView21.setVisibleDivider(visibleDivider);
            mboundView21.setTitle(getRoot().getResources().getString(StringIds.fire_sup_unit));
            mboundView22.setVisibleDivider(visibleDivider);
            mboundView22.setTitle(getRoot().getResources().getString(StringIds.maintain_unit_name));
            mboundView23.setVisibleDivider(visibleDivider);
            mboundView23.setTitle(getRoot().getResources().getString(StringIds.grid));
            // Containers 3 and 4 get the same background call, each with colour and dimension
            // looked up through its own view.
            LinearLayoutCompat mboundView3 = this.mboundView3;
            ViewBindingAdapter.setShapeBackground(mboundView3, 0, ViewDataBinding.getColorFromResource(mboundView3, cardColor),
                    this.mboundView3.getResources().getDimension(cardCornerRadius), null, null, null, null);
            LinearLayoutCompat mboundView4 = this.mboundView4;
            ViewBindingAdapter.setShapeBackground(mboundView4, 0, ViewDataBinding.getColorFromResource(mboundView4, cardColor),
                    this.mboundView4.getResources().getDimension(cardCornerRadius), null, null, null, null);
            // Titles for the fifteen rows of container 4, applied in the same way.
            mboundView41.setTitle(getRoot().getResources().getString(StringIds.control_room_phone));
            mboundView41.setVisibleDivider(visibleDivider);
            mboundView410.setTitle(getRoot().getResources().getString(StringIds.keysite_count));
            mboundView410.setVisibleDivider(visibleDivider);
            mboundView411.setVisibleDivider(visibleDivider);
            mboundView411.setTitle(getRoot().getResources().getString(StringIds.home_default));
            mboundView412.setVisibleDivider(visibleDivider);
            mboundView412.setTitle(getRoot().getResources().getString(StringIds.creator));
            mboundView413.setVisibleDivider(visibleDivider);
            mboundView413.setTitle(getRoot().getResources().getString(StringIds.created));
            mboundView414.setVisibleDivider(visibleDivider);
            mboundView414.setTitle(getRoot().getResources().getString(StringIds.last_modifier));
            mboundView415.setVisibleDivider(visibleDivider);
            mboundView415.setTitle(getRoot().getResources().getString(StringIds.last_modified));
            mboundView42.setTitle(getRoot().getResources().getString(StringIds.rescue_name));
            mboundView42.setVisibleDivider(visibleDivider);
            mboundView43.setTitle(getRoot().getResources().getString(StringIds.detect_unit_name));
            mboundView43.setVisibleDivider(visibleDivider);
            mboundView44.setTitle(getRoot().getResources().getString(StringIds.login_name));
            mboundView44.setVisibleDivider(visibleDivider);
            mboundView45.setTitle(getRoot().getResources().getString(StringIds.fire_mgt_person));
            mboundView45.setVisibleDivider(visibleDivider);
            mboundView46.setTitle(getRoot().getResources().getString(StringIds.fire_mgt_person_phone));
            mboundView46.setVisibleDivider(visibleDivider);
            mboundView47.setTitle(getRoot().getResources().getString(StringIds.fire_obli_person));
            mboundView47.setVisibleDivider(visibleDivider);
            mboundView48.setTitle(getRoot().getResources().getString(StringIds.fire_obli_person_phone));
            mboundView48.setVisibleDivider(visibleDivider);
            mboundView49.setTitle(getRoot().getResources().getString(StringIds.unit_person_count));
            mboundView49.setVisibleDivider(visibleDivider);
        }
        // Refills contents after setBean or invalidateAll. Rows without a setVisible call here
        // (address, name, usage type, creator, the dates and so on) keep whatever visibility they
        // already had, so a null bean only blanks their text.
        if ((dirtyFlags & 0x18000L) != 0) {
            // The address row shows the unit location, while the address-detail row below shows
            // the bean's address field.
            this.includeAddress.setContent(beanFireUnitLocation);
            this.includeAddressDetail.setContent(beanAddress);
            this.includeAgencyName.setContent(beanAgencyName);
            this.includeBuildingType.setContent(beanBuildingType);
            this.includeDevCount.setContent(beanDevCount);
            // Visibility is set on the include's root view, so a hidden row hides its title
            // together with its content.
            ViewBindingAdapter.setVisible(this.includeFireRespPerson.getRoot(), fireRespPersonVisible);
            this.includeFireRespPerson.setContent(beanFireRespPerson);
            ViewBindingAdapter.setVisible(this.includeFireRespPersonPhone.getRoot(), fireRespPersonPhoneVisible);
            this.includeFireRespPersonPhone.setContent(beanFireRespPersonPhone);
            this.includeLonlat.setContent(beanLonLatString);
            this.includeName.setContent(beanName);
            this.includeRescuePlan.setContent(beanEmergencyPlanName);
            this.includeSupervisoryLevel.setContent(beanSupervisoryLevel);
            this.includeUsageType.setContent(beanUsageType);
            ViewBindingAdapter.setVisible(mboundView21.getRoot(), fireSupUnitVisible);
            mboundView21.setContent(beanFireSupUnit);
            ViewBindingAdapter.setVisible(mboundView22.getRoot(), maintainUnitNameVisible);
            mboundView22.setContent(beanMaintainUnitName);
            ViewBindingAdapter.setVisible(mboundView23.getRoot(), gridVisible);
            mboundView23.setContent(beanGrid);
            ViewBindingAdapter.setVisible(mboundView41.getRoot(), controlRoomPhoneVisible);
            mboundView41.setContent(beanControlRoomPhone);
            ViewBindingAdapter.setVisible(mboundView410.getRoot(), beanVisibleKeyPartCount);
            mboundView410.setContent(beanKeysiteCount);
            // Shows the fixed string chosen from the home-default value rather than the number
            // itself.
            mboundView411.setContent(homeDefaultText);
            mboundView412.setContent(beanCreator);
            mboundView413.setContent(beanCreated);
            mboundView414.setContent(beanLastModifier);
            mboundView415.setContent(beanLastModified);
            ViewBindingAdapter.setVisible(mboundView42.getRoot(), rescueNameVisible);
            mboundView42.setContent(beanRescueName);
            ViewBindingAdapter.setVisible(mboundView43.getRoot(), detectUnitNameVisible);
            mboundView43.setContent(beanDetectUnitName);
            ViewBindingAdapter.setVisible(mboundView44.getRoot(), loginNameVisible);
            mboundView44.setContent(beanLoginName);
            ViewBindingAdapter.setVisible(mboundView45.getRoot(), fireMgtPersonVisible);
            mboundView45.setContent(beanFireMgtPerson);
            ViewBindingAdapter.setVisible(mboundView46.getRoot(), fireMgtPersonPhoneVisible);
            mboundView46.setContent(beanFireMgtPersonPhone);
            ViewBindingAdapter.setVisible(mboundView47.getRoot(), fireObliPersonVisible);
            mboundView47.setContent(beanFireObliPerson);
            ViewBindingAdapter.setVisible(mboundView48.getRoot(), fireObliPersonPhoneVisible);
            mboundView48.setContent(beanFireObliPersonPhone);
            // The key-site count and unit person count rows use visibility computed by the bean's
            // own methods, not a null or empty check here.
            ViewBindingAdapter.setVisible(mboundView49.getRoot(), beanVisibleUnitPersonCount);
            mboundView49.setContent(beanUnitPersonCount);
        }
        // 0x14000 is the listener bit 0x4000 plus the full-invalidate bit 0x10000. With a null
        // listener both handlers are set to null, so the rows stop reacting to clicks.
        if ((dirtyFlags & 0x14000L) != 0) {
            // Clicks on the whole longitude/latitude row go to the listener's onGis; clicks on the
            // whole rescue-plan row below go to emergencyPlan.
            this.includeLonlat.getRoot().setOnClickListener(listenerOnGis);
            this.includeRescuePlan.getRoot().setOnClickListener(listenerEmergencyPlan);
        }
        // Child bindings are executed here, right after this binding has pushed new titles and
        // contents into them, so the whole screen updates in the same pass instead of waiting for
        // each child's own scheduled pass.
        ViewDataBinding.executeBindingsOn(mboundView21);
        ViewDataBinding.executeBindingsOn(mboundView22);
        ViewDataBinding.executeBindingsOn(mboundView23);
        ViewDataBinding.executeBindingsOn(this.includeBasic);
        ViewDataBinding.executeBindingsOn(this.includeName);
        ViewDataBinding.executeBindingsOn(this.includeAddress);
        ViewDataBinding.executeBindingsOn(this.includeAddressDetail);
        ViewDataBinding.executeBindingsOn(this.includeLonlat);
        ViewDataBinding.executeBindingsOn(this.includeFireRespPerson);
        ViewDataBinding.executeBindingsOn(this.includeFireRespPersonPhone);
        ViewDataBinding.executeBindingsOn(this.includeUsageType);
        ViewDataBinding.executeBindingsOn(this.includeBuildingType);
        ViewDataBinding.executeBindingsOn(this.includeSupervisoryLevel);
        ViewDataBinding.executeBindingsOn(this.includeDevCount);
        ViewDataBinding.executeBindingsOn(this.includeRescuePlan);
        ViewDataBinding.executeBindingsOn(this.includeAgencyName);
        ViewDataBinding.executeBindingsOn(this.includeMore);
        ViewDataBinding.executeBindingsOn(mboundView41);
        ViewDataBinding.executeBindingsOn(mboundView42);
        ViewDataBinding.executeBindingsOn(mboundView43);
        ViewDataBinding.executeBindingsOn(mboundView44);
        ViewDataBinding.executeBindingsOn(mboundView45);
        ViewDataBinding.executeBindingsOn(mboundView46);
        ViewDataBinding.executeBindingsOn(mboundView47);
        ViewDataBinding.executeBindingsOn(mboundView48);
        ViewDataBinding.executeBindingsOn(mboundView49);
        ViewDataBinding.executeBindingsOn(mboundView410);
        ViewDataBinding.executeBindingsOn(mboundView411);
        ViewDataBinding.executeBindingsOn(mboundView412);
        ViewDataBinding.executeBindingsOn(mboundView413);
        ViewDataBinding.executeBindingsOn(mboundView414);
        ViewDataBinding.executeBindingsOn(mboundView415);
    }

    /**
     * Adapter that turns a view click into the fragment listener's onGis call, passing the clicked
     * view along.
     */
    public static class GisClickListener implements android.view.View.OnClickListener {
        /**
         * Replaced by each bindListener call; the adapter keeps only the most recent listener.
         */
        private ShareFireUnitBasicInfoFragment.ClickListener listener;

        /**
         * Returns null for a null listener, so the caller ends up installing no click handler;
         * otherwise it returns itself, ready to install.
         */
        public ShareFragmentFireUnitBasicInfoBindingImpl.GisClickListener bindListener(ShareFireUnitBasicInfoFragment.ClickListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Relies on the listener being non-null, which holds when the adapter was installed
            // through bindListener with a non-null value.
            this.listener.onGis(arg0);
        }
    }

    /**
     * Adapter that turns a view click into the fragment listener's emergencyPlan call, with the
     * same bind-and-return rule as the adapter above.
     */
    public static class EmergencyPlanClickListener implements android.view.View.OnClickListener {
        private ShareFireUnitBasicInfoFragment.ClickListener listener;

        public ShareFragmentFireUnitBasicInfoBindingImpl.EmergencyPlanClickListener bindListener(ShareFireUnitBasicInfoFragment.ClickListener value) {
            this.listener = value;
            // As above, a null listener yields null, so the rescue-plan row gets no handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked row view to the callback unchanged.
            this.listener.emergencyPlan(arg0);
        }
    }
}
