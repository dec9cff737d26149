/*
 * Binds the add-building form: a scroll view with three styled sections that hold 27 included rows
 * (one switch, sixteen edit rows, one text row and nine arrow rows) under three section headers.
 * The constructor maps 35 tagged views, registers every include as a contained binding, creates
 * nine click callbacks and then invalidates everything. setIsFirstBuilding and setClick set dirty
 * bits and schedule a rebind. executeBindings then applies titles, colours and backgrounds, shows
 * or hides the building switch, wires the latitude/longitude listener, and runs each child binding
 * in layout order. Clicks on the nine arrow rows go through _internalCallbackOnClick by source id
 * to the fragment's ClickHandler, and mDirtyFlags, guarded by synchronized(this), is the state
 * that setters and the binding pass share.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;

import callback.ClickCallback;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.building_management.building.SharedAddBuildingFragment;

import app.component.res.ComponentLayoutIds;

import androidx.appcompat.content.res.AppCompatResources;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import sharedres.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

/**
 * Also acts as the ClickCallbackHandler for its own rows: each ClickCallback built in the
 * constructor carries a small integer id and calls back into _internalCallbackOnClick with that
 * id, so one switch maps all nine arrow rows to handler methods.
 */
public class SharedFragmentAddBuildingLayoutBindingImpl extends SharedFragmentAddBuildingLayoutBinding
        implements ClickCallback.ClickCallbackHandler {

    /**
     * Filled once by the static block and passed to mapBindings, which uses it to know which slot
     * indexes hold included layouts and which parent slot each group sits under.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings finds every view kept here through its binding tag; none are
     * looked up by resource id.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    private final NestedScrollView mboundView0;
    /**
     * Slot 1, the parent registered for the three section headers in slots 5, 12 and 26; its tag
     * is cleared in the constructor and it gets no other bound values.
     */
    private final LinearLayoutCompat mboundView1;
    /**
     * Header binding in slot 5, titled with firstSectionTitle; it is not a superclass field, so
     * this class alone invalidates it, passes the lifecycle owner to it and runs its bindings.
     */
    private final ShareIncludeTitleWithTagviewBinding mboundView11;
    /**
     * Header binding in slot 12, titled with secondSectionTitle and placed between the row ranges
     * 6–11 and 13–25.
     */
    private final ShareIncludeTitleWithTagviewBinding mboundView12;
    /**
     * Header binding in slot 26, titled with thirdSectionTitle and placed before rows 27–34.
     */
    private final ShareIncludeTitleWithTagviewBinding mboundView13;
    /**
     * Slot 2, the container registered for the rows in slots 6–11; it gets the shared section
     * shape background on a full refresh.
     */
    private final LinearLayoutCompat mboundView2;
    /**
     * Slot 3, the container for rows 13–25, including all nine clickable arrow rows; it gets the
     * same section background as the other two containers.
     */
    private final LinearLayoutCompat mboundView3;
    /**
     * Slot 4, the container for rows 27–34, all of them edit rows; it gets the same section
     * background.
     */
    private final LinearLayoutCompat mboundView4;
    // listeners
    private SharedFragmentAddBuildingLayoutBindingImpl.SelectLatLngClickListener mClickOnSelectLatLngAndroidViewViewOnClickListener;
    /**
     * The numeric suffix of these listener fields does not match the id they dispatch with; the id
     * is the second constructor argument. For example mCallback27 is built with id 3, goes on the
     * evacuation row and reaches onEvacuationClick. Each one is final and created once per
     * binding.
     */
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback26;
    /**
     * Bit layout: 0x1 through 0x4000000 are one bit per contained include, in onFieldChange order
     * (local field n sets 1<<n); 0x8000000 marks isFirstBuilding, 0x10000000 marks click, and
     * 0x20000000 requests the full static refresh. The initial -1L sets every bit, but the
     * constructor's invalidateAll replaces it with 0x20000000 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized to 35, the same slot count later passed to mapBindings; slots 0–4 are plain views
        // and slots 5–34 are included layouts.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(35);
        // layouts, indexes and layoutIds are parallel arrays: entry i of each describes the same
        // include, so their lengths must match within each setIncludes call.
        String[] layouts = new String[]{"share_include_title_with_tagview",
                "share_include_title_with_tagview", "share_include_title_with_tagview"};
        // The three section headers land in slots 5, 12 and 26, which split the row slots into the
        // ranges 6–11, 13–25 and 27–34.
        int[] indexes = new int[]{5, 12, 26};
        int[] layoutIds = new int[]{LayoutIds.share_include_title_with_tagview,
                LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview};
        // Registers the three header includes as children of slot 1.
        includes.setIncludes(1, layouts, indexes, layoutIds);
        // Group under container slot 2: one switch row followed by five edit rows.
        layouts = new String[]{"component_include_divider_title_switch",
                "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type",
                "component_include_divider_title_edit_input_type",
                "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"};
        // By the constructor's casts, slot 6 is includeBuilding, 7 includeName, 8 includeHighly, 9
        // includeConstructionArea, 10 includeGroundFloorNum and 11 includeUndergroundFloorNum.
        indexes = new int[]{6, 7, 8, 9, 10, 11};
        layoutIds = new int[]{ComponentLayoutIds.component_include_divider_title_switch,
                ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_edit_input_type};
        // Registers the six rows as children of container slot 2.
        includes.setIncludes(2, layouts, indexes, layoutIds);
        // Group under container slot 3: three edit rows, the single text row and nine arrow rows,
        // in that slot order.
        layouts = new String[]{"component_include_divider_title_edit_input_type",
                "component_include_divider_title_text", "component_include_divider_title_edit_input_type",
                "component_include_divider_title_edit_input_type",
                "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow",
                "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow",
                "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow",
                "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow",
                "component_include_divider_title_text_right_arrow"};
        // Slot 13 is includeFireTankLocation, 14 includeLatitudeLongitude, 15
        // includeFireTankVolume and 16 includeMaterialSpecification; slots 17–25 are the nine
        // arrow rows, each of which gets a ClickCallback in executeBindings.
        indexes = new int[]{13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25};
        layoutIds = new int[]{ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                ComponentLayoutIds.component_include_divider_title_text_right_arrow};
        // Registers the thirteen rows as children of container slot 3.
        includes.setIncludes(3, layouts, indexes, layoutIds);
        // Group under container slot 4: eight edit rows.
        layouts = new String[]{"component_include_divider_title_edit_input_type",
                "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type",
                "component_include_divider_title_edit_input_type",
                "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type",
                "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"};
        // Slots 27–34 map to indoor hydrants, outdoor hydrants, volume of fire tank, water pump
        // adapter, fire pump type, the numbers, power and lift, in that order.
        indexes = new int[]{27, 28, 29, 30, 31, 32, 33, 34};
        layoutIds = new int[]{ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_edit_input_type,
                ComponentLayoutIds.component_include_divider_title_edit_input_type};
        // Registers the eight rows as children of container slot 4.
        includes.setIncludes(4, layouts, indexes, layoutIds);
        sIncludes = includes;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the inflated root and fills a 35-entry array indexed by slot, using
     * sIncludes to create the included child bindings; that array is then handed to the private
     * constructor.
     */
    public SharedFragmentAddBuildingLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the slot array and assigns every view and child binding from it; the object depends
     * on all 35 slots having been filled by mapBindings.
     */
    private SharedFragmentAddBuildingLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 27 passed to the base class is the number of local field ids, which matches the
        // cases 0–26 in onFieldChange. Each cast picks the slot of one include, and a
        // ClassCastException results if that slot's layout produced a different binding type.
        super(bindingComponent, root, 27, (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[23],
                (ComponentIncludeDividerTitleSwitchBinding) bindings[6],
                (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[22], (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[9],
                (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[19],
                (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[21],
                (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[17], (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[13],
                (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[15], (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[10],
                (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[8],
                (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[20], (ComponentIncludeDividerTitleTextBinding) bindings[14],
                (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[34], (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[16],
                (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[7], (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[27],
                (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[28], (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[33],
                (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[24],
                (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[25],
                (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[18], (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[32],
                (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[31],
                (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[11],
                (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[29],
                (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[30]);

        // setContainedBinding makes each child forward its rebind requests to this binding, so a
        // change inside any row schedules a pass here that then runs that row through
        // executeBindingsOn.
        this.setContainedBinding(this.includeAcceptanceDocumentFireFightingFacilities);
        this.setContainedBinding(this.includeBuilding);
        this.setContainedBinding(this.includeBuildingExteriorDrawing);
        this.setContainedBinding(this.includeConstructionArea);
        this.setContainedBinding(this.includeEvacuationInstructions);
        this.setContainedBinding(this.includeFireControlRoomDrawing);
        this.setContainedBinding(this.includeFireLevel);
        this.setContainedBinding(this.includeFireTankLocation);
        this.setContainedBinding(this.includeFireTankVolume);
        this.setContainedBinding(this.includeGroundFloorNum);
        this.setContainedBinding(this.includeHighly);
        this.setContainedBinding(this.includeKeyPositionDrawing);
        this.setContainedBinding(this.includeLatitudeLongitude);
        this.setContainedBinding(this.includeLift);
        this.setContainedBinding(this.includeMaterialSpecification);
        this.setContainedBinding(this.includeName);
        this.setContainedBinding(this.includeNumberIndoorHydrants);
        this.setContainedBinding(this.includeNumberOutdoorHydrants);
        this.setContainedBinding(this.includePower);
        this.setContainedBinding(this.includeProductSystemUse);
        this.setContainedBinding(this.includeSystemCommissioningRecord);
        this.setContainedBinding(this.includeSystemDiagrams);
        this.setContainedBinding(this.includeTheNumbers);
        this.setContainedBinding(this.includeTypeFirePump);
        this.setContainedBinding(this.includeUndergroundFloorNum);
        this.setContainedBinding(this.includeVolumeFireTank);
        this.setContainedBinding(this.includeWaterPumpAdapter);
        // Slot 0 is the root scroll view; clearing its tag, like the tags of the other plain
        // views, removes the marker that mapBindings used to find it.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // The headers need their own setContainedBinding calls because they are kept in this
        // class's private fields, not in superclass fields.
        this.mboundView11 = (ShareIncludeTitleWithTagviewBinding) bindings[5];
        this.setContainedBinding(this.mboundView11);
        this.mboundView12 = (ShareIncludeTitleWithTagviewBinding) bindings[12];
        this.setContainedBinding(this.mboundView12);
        this.mboundView13 = (ShareIncludeTitleWithTagviewBinding) bindings[26];
        this.setContainedBinding(this.mboundView13);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be retrieved from
        // the root view.
        this.setRootTag(root);
        // listeners
        this.mCallback27 = new ClickCallback(this, 3);
        this.mCallback30 = new ClickCallback(this, 6);
        this.mCallback28 = new ClickCallback(this, 4);
        this.mCallback32 = new ClickCallback(this, 8);
        this.mCallback31 = new ClickCallback(this, 7);
        this.mCallback25 = new ClickCallback(this, 1);
        this.mCallback33 = new ClickCallback(this, 9);
        this.mCallback29 = new ClickCallback(this, 5);
        this.mCallback26 = new ClickCallback(this, 2);
        // Runs last because invalidateAll calls into every child binding, so all the child fields
        // must already be assigned; it also schedules the first binding pass.
        this.invalidateAll();
    }

    /**
     * Dispatch point for the nine ClickCallback listeners: sourceId picks the row and the handler
     * method, and a null mClick makes the click a no-op; ids outside 1–9 do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        SharedAddBuildingFragment.ClickHandler setClickHandler = this.mClick;
        boolean setClickHandlerJavaLangObjectNull = false;
        switch (sourceId) {
            // Id 1 belongs to mCallback25, set on includeFireLevel (slot 17).
            case 1: {
                // setClick != null
                setClickHandlerJavaLangObjectNull = (setClickHandler) != (null);
                // setClick != null ? setClick.onFireRatingClick(callbackArg_0) : null
                if (setClickHandlerJavaLangObjectNull) {
                    setClickHandler.onFireRatingClick(callbackArg_0);
                }
                break;
            }
            // Id 2 belongs to mCallback26, set on includeSystemDiagrams (slot 18).
            case 2: {
                // setClick != null
                setClickHandlerJavaLangObjectNull = (setClickHandler) != (null);
                // setClick != null ? setClick.onFireSystemDiagramClick(callbackArg_0) : null
                if (setClickHandlerJavaLangObjectNull) {
                    setClickHandler.onFireSystemDiagramClick(callbackArg_0);
                }
                break;
            }
            // Id 3 belongs to mCallback27, set on includeEvacuationInstructions (slot 19).
            case 3: {
                // setClick != null
                setClickHandlerJavaLangObjectNull = (setClickHandler) != (null);
                // setClick != null ? setClick.onEvacuationClick(callbackArg_0) : null
                if (setClickHandlerJavaLangObjectNull) {
                    setClickHandler.onEvacuationClick(callbackArg_0);
                }
                break;
            }
            // Id 4 belongs to mCallback28, set on includeKeyPositionDrawing (slot 20).
            case 4: {
                // setClick != null
                setClickHandlerJavaLangObjectNull = (setClickHandler) != (null);
                // setClick != null ? setClick.onKeyPositionClick(callbackArg_0) : null
                if (setClickHandlerJavaLangObjectNull) {
                    setClickHandler.onKeyPositionClick(callbackArg_0);
                }
                break;
            }
            // Id 5 belongs to mCallback29, set on includeFireControlRoomDrawing (slot 21).
            case 5: {
                // setClick != null
                setClickHandlerJavaLangObjectNull = (setClickHandler) != (null);
                // setClick != null ? setClick.onFireControlRoomClick(callbackArg_0) : null
                if (setClickHandlerJavaLangObjectNull) {
                    setClickHandler.onFireControlRoomClick(callbackArg_0);
                }
                break;
            }
            // Id 6 belongs to mCallback30, set on includeBuildingExteriorDrawing (slot 22).
            case 6: {
                // setClick != null
                setClickHandlerJavaLangObjectNull = (setClickHandler) != (null);
                // setClick != null ? setClick.onExteriorClick(callbackArg_0) : null
                if (setClickHandlerJavaLangObjectNull) {
                    setClickHandler.onExteriorClick(callbackArg_0);
                }
                break;
            }
            // Id 7 belongs to mCallback31, set on includeAcceptanceDocumentFireFightingFacilities
            // (slot 23).
            case 7: {
                // setClick != null
                setClickHandlerJavaLangObjectNull = (setClickHandler) != (null);
                // setClick != null ? setClick.onAcceptanceDocumentClick(callbackArg_0) : null
                if (setClickHandlerJavaLangObjectNull) {
                    setClickHandler.onAcceptanceDocumentClick(callbackArg_0);
                }
                break;
            }
            // Id 8 belongs to mCallback32, set on includeProductSystemUse (slot 24).
            case 8: {
                // setClick != null
                setClickHandlerJavaLangObjectNull = (setClickHandler) != (null);
                // setClick != null ? setClick.onProductUseClick(callbackArg_0) : null
                if (setClickHandlerJavaLangObjectNull) {
                    setClickHandler.onProductUseClick(callbackArg_0);
                }
                break;
            }
            // Id 9 belongs to mCallback33, set on includeSystemCommissioningRecord (slot 25); the
            // handler method name differs from the row name, so keep the two paired when renaming.
            case 9: {
                // setClick != null
                setClickHandlerJavaLangObjectNull = (setClickHandler) != (null);
                // setClick != null ? setClick.onDebuggingRecordClick(callbackArg_0) : null
                if (setClickHandlerJavaLangObjectNull) {
                    setClickHandler.onDebuggingRecordClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Applies whatever the dirty bits request, then runs every child binding in layout order; each
     * of the three blocks below is gated by its own mask, so a setter change does not redo the
     * full static refresh.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that sets a bit during this
        // pass leaves that bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses a single consistent
        // value even if a setter runs at the same time.
        java.lang.Boolean isFirstBuilding = this.mIsFirstBuilding;
        com.open.jack.sharedsystem.building_management.building.SharedAddBuildingFragment.ClickHandler click = this.mClick;
        boolean isFirstBuildingBooleanTrueViewIsGoneIsFirstBuildingGr = false;
        com.open.jack.sharedsystem.databinding.SharedFragmentAddBuildingLayoutBindingImpl.SelectLatLngClickListener androidViewViewOnClickListenerMClickOnSelectLatLngClickClick = null;

        // 0x28000000 is the full-refresh bit 0x20000000 plus the isFirstBuilding bit 0x8000000;
        // for example, after setIsFirstBuilding alone the flags are 0x8000000, and 0x8000000 &
        // 0x28000000 is non-zero, so this block runs.
        if ((dirtyFlags & 0x28000000L) != 0) {


            // read isFirstBuilding.booleanValue()
            isFirstBuildingBooleanTrueViewIsGoneIsFirstBuildingGr = androidx.databinding.ViewDataBinding.safeUnbox(isFirstBuilding);
            // read !(isFirstBuilding.booleanValue())
            isFirstBuildingBooleanTrueViewIsGoneIsFirstBuildingGr = !(isFirstBuildingBooleanTrueViewIsGoneIsFirstBuildingGr);
        }
        // 0x30000000 is the full-refresh bit plus the click bit 0x10000000, so this block runs on
        // invalidateAll or after setClick.
        if ((dirtyFlags & 0x30000000L) != 0) {


            // With a null handler the local listener stays null and the lat/lng row's listener is
            // later set to null, which clears any listener bound before.
            if ((click) != (null)) {
                // read click::onLocationClick
                androidViewViewOnClickListenerMClickOnSelectLatLngClickClick = (((mClickOnSelectLatLngAndroidViewViewOnClickListener == null) ? (mClickOnSelectLatLngAndroidViewViewOnClickListener = new SharedFragmentAddBuildingLayoutBindingImpl.SelectLatLngClickListener()) : mClickOnSelectLatLngAndroidViewViewOnClickListener).bindClickHandler(click));
            }
        }
        // Only the full-refresh bit reaches this block, so the titles, hints, colours, input
        // types, backgrounds and click callbacks here are applied after invalidateAll and not on
        // later setter changes.
        if ((dirtyFlags & 0x20000000L) != 0) {

            // mCallback31 carries id 7, so this row dispatches to onAcceptanceDocumentClick; the
            // arrow rows get their listener on the include's root view, so the whole row is the
            // touch target.
            this.includeAcceptanceDocumentFireFightingFacilities.getRoot().setOnClickListener(this.mCallback31);
            // Colours are resolved from resources on every full refresh, through the root view's
            // resources, so they follow the current configuration.
            this.includeAcceptanceDocumentFireFightingFacilities.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeAcceptanceDocumentFireFightingFacilities.setContentHint(getRoot().getResources().getString(StringIds.arrowContentHint));
            this.includeAcceptanceDocumentFireFightingFacilities.setTitle(getRoot().getResources().getString(StringIds.acceptanceDocumentTitle));
            this.includeAcceptanceDocumentFireFightingFacilities.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            // The switch row's title comes from a string literal, not from a resource; it is shown
            // only while isFirstBuilding is not true.
            this.includeBuilding.setTitle("\u662f\u5426\u5efa\u7b51\u7269");
            this.includeBuilding.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            // mCallback30 carries id 6, so this row dispatches to onExteriorClick.
            this.includeBuildingExteriorDrawing.getRoot().setOnClickListener(this.mCallback30);
            this.includeBuildingExteriorDrawing.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeBuildingExteriorDrawing.setContentHint(getRoot().getResources().getString(StringIds.arrowContentHint));
            this.includeBuildingExteriorDrawing.setTitle(getRoot().getResources().getString(StringIds.buildingExteriorDrawingTitle));
            this.includeBuildingExteriorDrawing.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeConstructionArea.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            // Input type 2 goes to construction area, fire tank volume, ground and underground
            // floor counts and height; every other edit row in this block gets 1.
            this.includeConstructionArea.setInputType(2);
            this.includeConstructionArea.setTitle("\u5efa\u7b51\u9762\u79ef*");
            this.includeConstructionArea.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            // mCallback27 carries id 3, so this row dispatches to onEvacuationClick.
            this.includeEvacuationInstructions.getRoot().setOnClickListener(this.mCallback27);
            this.includeEvacuationInstructions.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeEvacuationInstructions.setContentHint(getRoot().getResources().getString(StringIds.arrowContentHint));
            this.includeEvacuationInstructions.setTitle(getRoot().getResources().getString(StringIds.evacuationInstructionsTitle));
            this.includeEvacuationInstructions.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            // mCallback29 carries id 5, so this row dispatches to onFireControlRoomClick.
            this.includeFireControlRoomDrawing.getRoot().setOnClickListener(this.mCallback29);
            this.includeFireControlRoomDrawing.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeFireControlRoomDrawing.setContentHint(getRoot().getResources().getString(StringIds.arrowContentHint));
            this.includeFireControlRoomDrawing.setTitle(getRoot().getResources().getString(StringIds.fireControlRoomDrawingTitle));
            this.includeFireControlRoomDrawing.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            // mCallback25 carries id 1, so this row dispatches to onFireRatingClick; unlike the
            // other eight arrow rows it uses selectContentHint instead of arrowContentHint.
            this.includeFireLevel.getRoot().setOnClickListener(this.mCallback25);
            this.includeFireLevel.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeFireLevel.setContentHint(getRoot().getResources().getString(StringIds.selectContentHint));
            this.includeFireLevel.setTitle("\u9632\u706b\u7b49\u7ea7");
            this.includeFireLevel.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeFireTankLocation.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeFireTankLocation.setInputType(1);
            this.includeFireTankLocation.setTitle("\u6d88\u9632\u6c34\u7bb1\u4f4d\u7f6e");
            this.includeFireTankLocation.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeFireTankVolume.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeFireTankVolume.setInputType(2);
            this.includeFireTankVolume.setTitle("\u6d88\u9632\u6c34\u7bb1\u5bb9\u79ef");
            this.includeFireTankVolume.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeGroundFloorNum.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeGroundFloorNum.setInputType(2);
            this.includeGroundFloorNum.setTitle("\u5730\u4e0a\u697c\u5c42\u6570*");
            this.includeGroundFloorNum.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeHighly.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeHighly.setInputType(2);
            this.includeHighly.setTitle("\u9ad8\u5ea6*");
            this.includeHighly.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            // mCallback28 carries id 4, so this row dispatches to onKeyPositionClick.
            this.includeKeyPositionDrawing.getRoot().setOnClickListener(this.mCallback28);
            this.includeKeyPositionDrawing.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeKeyPositionDrawing.setContentHint(getRoot().getResources().getString(StringIds.arrowContentHint));
            this.includeKeyPositionDrawing.setTitle(getRoot().getResources().getString(StringIds.keyPositionDrawingTitle));
            this.includeKeyPositionDrawing.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            // The lat/lng row gets no listener here; its listener depends on mClick and is set in
            // the 0x30000000 block, so it is refreshed on setClick as well.
            this.includeLatitudeLongitude.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeLatitudeLongitude.setContentHint(getRoot().getResources().getString(StringIds.selectContentHint));
            // AppCompatResources resolves the drawable through the context, including vector
            // drawables on older platform versions.
            this.includeLatitudeLongitude.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.latitudeLongitudeIcon));
            this.includeLatitudeLongitude.setTitle("\u7ecf\u7eac\u5ea6");
            this.includeLatitudeLongitude.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeLift.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeLift.setInputType(1);
            this.includeLift.setTitle(getRoot().getResources().getString(StringIds.liftTitle));
            this.includeLift.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            // The lift row is the last row of container slot 4, which is where its divider is
            // turned off.
            this.includeLift.setVisibleDivider(false);
            this.includeMaterialSpecification.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeMaterialSpecification.setInputType(1);
            this.includeMaterialSpecification.setTitle("\u6750\u6599\u8bf4\u660e");
            this.includeMaterialSpecification.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeName.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeName.setInputType(1);
            this.includeName.setTitle("\u540d\u79f0*");
            this.includeName.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeNumberIndoorHydrants.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeNumberIndoorHydrants.setInputType(1);
            this.includeNumberIndoorHydrants.setTitle(getRoot().getResources().getString(StringIds.numberIndoorHydrantsTitle));
            this.includeNumberIndoorHydrants.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeNumberOutdoorHydrants.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeNumberOutdoorHydrants.setInputType(1);
            this.includeNumberOutdoorHydrants.setTitle(getRoot().getResources().getString(StringIds.numberOutdoorHydrantsTitle));
            this.includeNumberOutdoorHydrants.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includePower.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includePower.setInputType(1);
            this.includePower.setTitle(getRoot().getResources().getString(StringIds.powerTitle));
            this.includePower.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            // mCallback32 carries id 8, so this row dispatches to onProductUseClick.
            this.includeProductSystemUse.getRoot().setOnClickListener(this.mCallback32);
            this.includeProductSystemUse.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeProductSystemUse.setContentHint(getRoot().getResources().getString(StringIds.arrowContentHint));
            this.includeProductSystemUse.setTitle(getRoot().getResources().getString(StringIds.productSystemUseTitle));
            this.includeProductSystemUse.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            // mCallback33 carries id 9, so this row dispatches to onDebuggingRecordClick.
            this.includeSystemCommissioningRecord.getRoot().setOnClickListener(this.mCallback33);
            this.includeSystemCommissioningRecord.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeSystemCommissioningRecord.setContentHint(getRoot().getResources().getString(StringIds.arrowContentHint));
            this.includeSystemCommissioningRecord.setTitle(getRoot().getResources().getString(StringIds.systemCommissioningRecordTitle));
            this.includeSystemCommissioningRecord.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            // The commissioning record row is the last row of container slot 3, so its divider is
            // turned off, matching the lift row in slot 4.
            this.includeSystemCommissioningRecord.setVisibleDivider(false);
            // mCallback26 carries id 2, so this row dispatches to onFireSystemDiagramClick.
            this.includeSystemDiagrams.getRoot().setOnClickListener(this.mCallback26);
            this.includeSystemDiagrams.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeSystemDiagrams.setContentHint(getRoot().getResources().getString(StringIds.arrowContentHint));
            this.includeSystemDiagrams.setTitle(getRoot().getResources().getString(StringIds.systemDiagramsTitle));
            this.includeSystemDiagrams.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeTheNumbers.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeTheNumbers.setInputType(1);
            this.includeTheNumbers.setTitle(getRoot().getResources().getString(StringIds.theNumbersTitle));
            this.includeTheNumbers.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeTypeFirePump.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeTypeFirePump.setInputType(1);
            this.includeTypeFirePump.setTitle(getRoot().getResources().getString(StringIds.typeFirePumpTitle));
            this.includeTypeFirePump.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeUndergroundFloorNum.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeUndergroundFloorNum.setInputType(2);
            this.includeUndergroundFloorNum.setTitle("\u5730\u4e0b\u697c\u5c42\u6570*");
            this.includeUndergroundFloorNum.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeVolumeFireTank.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeVolumeFireTank.setInputType(1);
            this.includeVolumeFireTank.setTitle(getRoot().getResources().getString(StringIds.volumeFireTankTitle));
            this.includeVolumeFireTank.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeWaterPumpAdapter.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeWaterPumpAdapter.setInputType(1);
            this.includeWaterPumpAdapter.setTitle(getRoot().getResources().getString(StringIds.waterPumpAdapterTitle));
            this.includeWaterPumpAdapter.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            // Section headers take their titles from string resources in slot order: first,
            // second, third.
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.firstSectionTitle));
            this.mboundView12.setTitle(getRoot().getResources().getString(StringIds.secondSectionTitle));
            this.mboundView13.setTitle(getRoot().getResources().getString(StringIds.thirdSectionTitle));
            // All three containers get the same colour and dimension resources; getDimension
            // returns the size in pixels as a float, already scaled for the device, and the
            // remaining arguments are passed as 0 and four nulls.
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, ColorIds.sectionBackgroundColor), this.mboundView2.getResources().getDimension(DimenIds.sectionBackgroundDimen), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, ColorIds.sectionBackgroundColor), this.mboundView3.getResources().getDimension(DimenIds.sectionBackgroundDimen), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView4, 0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, ColorIds.sectionBackgroundColor), this.mboundView4.getResources().getDimension(DimenIds.sectionBackgroundDimen), null, null, null, null);
        }
        // Runs for the same mask as the unboxing block above, so the computed flag is only used
        // when it was just computed.
        if ((dirtyFlags & 0x28000000L) != 0) {
            // Passes true when isFirstBuilding is null or false and false when it is true, so the
            // switch row is hidden for the first building.
            ViewBindingAdapter.setVisible(this.includeBuilding.getRoot(), isFirstBuildingBooleanTrueViewIsGoneIsFirstBuildingGr);
        }
        if ((dirtyFlags & 0x30000000L) != 0) {
            // Installs the cached SelectLatLngClickListener bound to the current handler, or null
            // when there is none.
            this.includeLatitudeLongitude.getRoot().setOnClickListener(androidViewViewOnClickListenerMClickOnSelectLatLngClickClick);
        }
        // Child bindings run synchronously here, in slot order from 5 to 34, so the values set
        // above reach their views in this same pass instead of waiting for each child's own
        // scheduled rebind.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView11);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeBuilding);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeName);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeHighly);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeConstructionArea);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeGroundFloorNum);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeUndergroundFloorNum);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView12);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeFireTankLocation);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeLatitudeLongitude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeFireTankVolume);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeMaterialSpecification);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeFireLevel);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeSystemDiagrams);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeEvacuationInstructions);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeKeyPositionDrawing);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeFireControlRoomDrawing);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeBuildingExteriorDrawing);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeAcceptanceDocumentFireFightingFacilities);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeProductSystemUse);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeSystemCommissioningRecord);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView13);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeNumberIndoorHydrants);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeNumberOutdoorHydrants);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeVolumeFireTank);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeWaterPumpAdapter);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeTypeFirePump);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeTheNumbers);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includePower);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeLift);
    }

    /**
     * Reports true as soon as anything is pending, checking this binding's own flags first and
     * then each of the 30 child bindings in slot order, stopping at the first one that answers
     * true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock the setters and executeBindings use, so a bit
            // set concurrently is either seen here or by the next check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children can hold pending work that this binding's flags do not show, so each one is
        // asked as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (includeBuilding.hasPendingBindings()) {
            return true;
        }
        if (includeName.hasPendingBindings()) {
            return true;
        }
        if (includeHighly.hasPendingBindings()) {
            return true;
        }
        if (includeConstructionArea.hasPendingBindings()) {
            return true;
        }
        if (includeGroundFloorNum.hasPendingBindings()) {
            return true;
        }
        if (includeUndergroundFloorNum.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (includeFireTankLocation.hasPendingBindings()) {
            return true;
        }
        if (includeLatitudeLongitude.hasPendingBindings()) {
            return true;
        }
        if (includeFireTankVolume.hasPendingBindings()) {
            return true;
        }
        if (includeMaterialSpecification.hasPendingBindings()) {
            return true;
        }
        if (includeFireLevel.hasPendingBindings()) {
            return true;
        }
        if (includeSystemDiagrams.hasPendingBindings()) {
            return true;
        }
        if (includeEvacuationInstructions.hasPendingBindings()) {
            return true;
        }
        if (includeKeyPositionDrawing.hasPendingBindings()) {
            return true;
        }
        if (includeFireControlRoomDrawing.hasPendingBindings()) {
            return true;
        }
        if (includeBuildingExteriorDrawing.hasPendingBindings()) {
            return true;
        }
        if (includeAcceptanceDocumentFireFightingFacilities.hasPendingBindings()) {
            return true;
        }
        if (includeProductSystemUse.hasPendingBindings()) {
            return true;
        }
        if (includeSystemCommissioningRecord.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (includeNumberIndoorHydrants.hasPendingBindings()) {
            return true;
        }
        if (includeNumberOutdoorHydrants.hasPendingBindings()) {
            return true;
        }
        if (includeVolumeFireTank.hasPendingBindings()) {
            return true;
        }
        if (includeWaterPumpAdapter.hasPendingBindings()) {
            return true;
        }
        if (includeTypeFirePump.hasPendingBindings()) {
            return true;
        }
        if (includeTheNumbers.hasPendingBindings()) {
            return true;
        }
        if (includePower.hasPendingBindings()) {
            return true;
        }
        if (includeLift.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's flags are zero and none of the 30 children has pending
        // bindings.
        return false;
    }

    /**
     * Forces a full refresh of this binding and every child, then schedules one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced, not combined, with the single full-refresh bit; since
            // 0x20000000 is in both masks 0x28000000 and 0x30000000, all three blocks of
            // executeBindings run, e.g. 0x20000000 & 0x30000000 = 0x20000000.
            mDirtyFlags = 0x20000000L;
        }
        // Each child is invalidated too, so its own bindings are reapplied when executeBindingsOn
        // reaches it.
        mboundView11.invalidateAll();
        includeBuilding.invalidateAll();
        includeName.invalidateAll();
        includeHighly.invalidateAll();
        includeConstructionArea.invalidateAll();
        includeGroundFloorNum.invalidateAll();
        includeUndergroundFloorNum.invalidateAll();
        mboundView12.invalidateAll();
        includeFireTankLocation.invalidateAll();
        includeLatitudeLongitude.invalidateAll();
        includeFireTankVolume.invalidateAll();
        includeMaterialSpecification.invalidateAll();
        includeFireLevel.invalidateAll();
        includeSystemDiagrams.invalidateAll();
        includeEvacuationInstructions.invalidateAll();
        includeKeyPositionDrawing.invalidateAll();
        includeFireControlRoomDrawing.invalidateAll();
        includeBuildingExteriorDrawing.invalidateAll();
        includeAcceptanceDocumentFireFightingFacilities.invalidateAll();
        includeProductSystemUse.invalidateAll();
        includeSystemCommissioningRecord.invalidateAll();
        mboundView13.invalidateAll();
        includeNumberIndoorHydrants.invalidateAll();
        includeNumberOutdoorHydrants.invalidateAll();
        includeVolumeFireTank.invalidateAll();
        includeWaterPumpAdapter.invalidateAll();
        includeTypeFirePump.invalidateAll();
        includeTheNumbers.invalidateAll();
        includePower.invalidateAll();
        includeLift.invalidateAll();
        // The rebind is only scheduled; executeBindings runs later unless executePendingBindings
        // is called first.
        requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the base binding and to all 30 children, so any observers
     * inside the rows follow the same lifecycle as the form; a null owner is passed through the
     * same way.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        includeBuilding.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        includeHighly.setLifecycleOwner(lifecycleOwner);
        includeConstructionArea.setLifecycleOwner(lifecycleOwner);
        includeGroundFloorNum.setLifecycleOwner(lifecycleOwner);
        includeUndergroundFloorNum.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        includeFireTankLocation.setLifecycleOwner(lifecycleOwner);
        includeLatitudeLongitude.setLifecycleOwner(lifecycleOwner);
        includeFireTankVolume.setLifecycleOwner(lifecycleOwner);
        includeMaterialSpecification.setLifecycleOwner(lifecycleOwner);
        includeFireLevel.setLifecycleOwner(lifecycleOwner);
        includeSystemDiagrams.setLifecycleOwner(lifecycleOwner);
        includeEvacuationInstructions.setLifecycleOwner(lifecycleOwner);
        includeKeyPositionDrawing.setLifecycleOwner(lifecycleOwner);
        includeFireControlRoomDrawing.setLifecycleOwner(lifecycleOwner);
        includeBuildingExteriorDrawing.setLifecycleOwner(lifecycleOwner);
        includeAcceptanceDocumentFireFightingFacilities.setLifecycleOwner(lifecycleOwner);
        includeProductSystemUse.setLifecycleOwner(lifecycleOwner);
        includeSystemCommissioningRecord.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        includeNumberIndoorHydrants.setLifecycleOwner(lifecycleOwner);
        includeNumberOutdoorHydrants.setLifecycleOwner(lifecycleOwner);
        includeVolumeFireTank.setLifecycleOwner(lifecycleOwner);
        includeWaterPumpAdapter.setLifecycleOwner(lifecycleOwner);
        includeTypeFirePump.setLifecycleOwner(lifecycleOwner);
        includeTheNumbers.setLifecycleOwner(lifecycleOwner);
        includePower.setLifecycleOwner(lifecycleOwner);
        includeLift.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps local field ids 0–26 to their handler; each handler sets bit 1<<id, e.g. id 11
     * (latitude/longitude) sets 0x800, which is 2 to the 11th power. A true return tells the base
     * class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeFireLevel(
                        (ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 1:
                return onChangeIncludeProductSystemUse(
                        (ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 2:
                return onChangeIncludeSystemCommissioningRecord(
                        (ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 3:
                return onChangeIncludeVolumeFireTank(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 4:
                return onChangeIncludeFireTankLocation(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 5:
                return onChangeIncludeAcceptanceDocumentFireFightingFacilities(
                        (ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 6:
                return onChangeIncludePower(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 7:
                return onChangeIncludeNumberOutdoorHydrants(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 8:
                return onChangeIncludeName(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 9:
                return onChangeIncludeUndergroundFloorNum(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 10:
                return onChangeIncludeWaterPumpAdapter(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 11:
                return onChangeIncludeLatitudeLongitude(
                        (ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 12:
                return onChangeIncludeNumberIndoorHydrants(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 13:
                return onChangeIncludeLift(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 14:
                return onChangeIncludeGroundFloorNum(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 15:
                return onChangeIncludeEvacuationInstructions(
                        (ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 16:
                return onChangeIncludeConstructionArea(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 17:
                return onChangeIncludeFireControlRoomDrawing(
                        (ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 18:
                return onChangeIncludeTypeFirePump(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 19:
                return onChangeIncludeFireTankVolume(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 20:
                return onChangeIncludeBuildingExteriorDrawing(
                        (ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 21:
                return onChangeIncludeMaterialSpecification(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 22:
                return onChangeIncludeKeyPositionDrawing(
                        (ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 23:
                return onChangeIncludeTheNumbers(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 24:
                return onChangeIncludeHighly(
                        (ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 25:
                return onChangeIncludeBuilding(
                        (ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 26:
                return onChangeIncludeSystemDiagrams(
                        (ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
        }
        // Any id outside 0–26 is ignored and reports no change, so no rebind follows.
        return false;
    }

    /**
     * Only a whole-object change (_all) of the fire level row counts; it sets bit 0x1 and returns
     * true, while any other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeIncludeFireLevel(
            ComponentIncludeDividerTitleTextRightArrowBinding IncludeFireLevel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1, the product system use row, sets bit 0x2 on a whole-object change.
     */
    private boolean onChangeIncludeProductSystemUse(
            ComponentIncludeDividerTitleTextRightArrowBinding IncludeProductSystemUse, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 2, the commissioning record row, sets bit 0x4.
     */
    private boolean onChangeIncludeSystemCommissioningRecord(
            ComponentIncludeDividerTitleTextRightArrowBinding IncludeSystemCommissioningRecord,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 3, the volume of fire tank row, sets bit 0x8.
     */
    private boolean onChangeIncludeVolumeFireTank(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeVolumeFireTank, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 4, the fire tank location row, sets bit 0x10.
     */
    private boolean onChangeIncludeFireTankLocation(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeFireTankLocation,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 5, the acceptance document row, sets bit 0x20.
     */
    private boolean onChangeIncludeAcceptanceDocumentFireFightingFacilities(
            ComponentIncludeDividerTitleTextRightArrowBinding IncludeAcceptanceDocumentFireFightingFacilities,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 6, the power row, sets bit 0x40.
     */
    private boolean onChangeIncludePower(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludePower, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 7, the outdoor hydrants row, sets bit 0x80.
     */
    private boolean onChangeIncludeNumberOutdoorHydrants(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeNumberOutdoorHydrants,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 8, the name row, sets bit 0x100.
     */
    private boolean onChangeIncludeName(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 9, the underground floor count row, sets bit 0x200.
     */
    private boolean onChangeIncludeUndergroundFloorNum(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeUndergroundFloorNum,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 10, the water pump adapter row, sets bit 0x400.
     */
    private boolean onChangeIncludeWaterPumpAdapter(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeWaterPumpAdapter, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 11, the lat/lng text row, the only include of this row type, sets bit 0x800.
     */
    private boolean onChangeIncludeLatitudeLongitude(
            ComponentIncludeDividerTitleTextBinding IncludeLatitudeLongitude, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 12, the indoor hydrants row, sets bit 0x1000.
     */
    private boolean onChangeIncludeNumberIndoorHydrants(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeNumberIndoorHydrants,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 13, the lift row, sets bit 0x2000.
     */
    private boolean onChangeIncludeLift(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeLift, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 14, the ground floor count row, sets bit 0x4000.
     */
    private boolean onChangeIncludeGroundFloorNum(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeGroundFloorNum, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 15, the evacuation row, sets bit 0x8000.
     */
    private boolean onChangeIncludeEvacuationInstructions(
            ComponentIncludeDividerTitleTextRightArrowBinding IncludeEvacuationInstructions,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 16, the construction area row, sets bit 0x10000.
     */
    private boolean onChangeIncludeConstructionArea(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeConstructionArea, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 17, the fire control room row, sets bit 0x20000.
     */
    private boolean onChangeIncludeFireControlRoomDrawing(
            ComponentIncludeDividerTitleTextRightArrowBinding IncludeFireControlRoomDrawing,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 18, the fire pump type row, sets bit 0x40000.
     */
    private boolean onChangeIncludeTypeFirePump(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeTypeFirePump, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 19, the fire tank volume row, sets bit 0x80000.
     */
    private boolean onChangeIncludeFireTankVolume(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeFireTankVolume, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 20, the exterior drawing row, sets bit 0x100000.
     */
    private boolean onChangeIncludeBuildingExteriorDrawing(
            ComponentIncludeDividerTitleTextRightArrowBinding IncludeBuildingExteriorDrawing,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 21, the material specification row, sets bit 0x200000.
     */
    private boolean onChangeIncludeMaterialSpecification(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeMaterialSpecification,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 22, the key position row, sets bit 0x400000.
     */
    private boolean onChangeIncludeKeyPositionDrawing(
            ComponentIncludeDividerTitleTextRightArrowBinding IncludeKeyPositionDrawing,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 23, the numbers row, sets bit 0x800000.
     */
    private boolean onChangeIncludeTheNumbers(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeTheNumbers, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 24, the height row, sets bit 0x1000000.
     */
    private boolean onChangeIncludeHighly(
            ComponentIncludeDividerTitleEditInputTypeBinding IncludeHighly, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 25, the building switch row and the only switch include, sets bit 0x2000000.
     */
    private boolean onChangeIncludeBuilding(
            ComponentIncludeDividerTitleSwitchBinding IncludeBuilding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 26, the highest local id, sets bit 0x4000000; the next bit, 0x8000000, already
     * belongs to isFirstBuilding.
     */
    private boolean onChangeIncludeSystemDiagrams(
            ComponentIncludeDividerTitleTextRightArrowBinding IncludeSystemDiagrams, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Generic entry point for setting a variable by id; returns true only for the two ids this
     * layout declares and routes each to its typed setter.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.isFirstBuilding == variableId) {
            // A value that is not a Boolean fails the cast with ClassCastException; null is
            // accepted and later treated as false by safeUnbox.
            setIsFirstBuilding((java.lang.Boolean) variable);
        } else if (BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.building_management.building.SharedAddBuildingFragment.ClickHandler) variable);
        } else {
            // Returning false tells the caller that this layout has no variable with that id, and
            // nothing is changed.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written first and the dirty bit set afterwards, so the pass triggered by this
     * call reads the new value.
     */
    @Override
    public void setIsFirstBuilding(
            java.lang.Boolean IsFirstBuilding) {
        this.mIsFirstBuilding = IsFirstBuilding;
        synchronized (this) {
            // Bit 0x8000000 is caught by mask 0x28000000 in executeBindings, which recomputes only
            // the building switch's visibility.
            mDirtyFlags |= 0x8000000L;
        }
        // Observers registered on this binding hear that isFirstBuilding changed.
        notifyPropertyChanged(BindingVariables.isFirstBuilding);
        // Schedules the rebind rather than applying it at once, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }

    /**
     * Setting a new handler changes click dispatch in two ways: _internalCallbackOnClick reads
     * mClick at click time, so the nine arrow rows use the new handler at once, while the lat/lng
     * row keeps its old listener until the scheduled pass rebinds it.
     */
    @Override
    public void setClick(
            com.open.jack.sharedsystem.building_management.building.SharedAddBuildingFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x10000000 is caught by mask 0x30000000, which rebuilds only the lat/lng
            // listener.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    // Listener Stub Implementations
    public static class SelectLatLngClickListener implements android.view.View.OnClickListener {
        /**
         * The handler that onClick forwards to; it is replaced on each bindClickHandler call, so
         * one cached instance serves every rebind.
         */
        private SharedAddBuildingFragment.ClickHandler value;

        /**
         * Stores the handler and returns this listener, or null for a null handler, so
         * executeBindings installs either a listener with a handler or no listener at all.
         */
        public SharedFragmentAddBuildingLayoutBindingImpl.SelectLatLngClickListener bindClickHandler(
                SharedAddBuildingFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view to onLocationClick; executeBindings installs this listener
         * only after bindClickHandler has stored a non-null handler.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onLocationClick(arg0);
        }
    }
}
