/*
 * Binds a building-editing form made of a scroll view, a container, three section layouts, three
 * title rows and twenty-six reusable row layouts. It fills in their text, hints, colors, input
 * types and click targets. Two variables drive it, a click handler and a building detail body.
 * Their setters mark bits in a shared dirty-flag word and ask for a rebind. executeBindings later
 * copies and clears that word under a lock and writes only the groups of views whose bits are set.
 * One-time setup such as titles and listeners runs on the pass that invalidateAll starts. Most row
 * clicks go through numbered callbacks into one dispatch switch, while the location row uses its
 * own listener object.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.open.jack.sharedsystem.BR;
import app.view2.ViewBindingAdapter;

/**
 * Implements ClickCallbackHandler so the nine ClickCallback listeners built in the constructor
 * have a handler that receives a numeric source id in _internalCallbackOnClick. The row fields
 * such as includeName and the mClick and mBean fields are not declared in this class, so they are
 * inherited from SharedFragmentModifyBuildingLayoutBinding and only read or assigned here.
 */
public class SharedFragmentModifyBuildingLayoutBindingImpl extends SharedFragmentModifyBuildingLayoutBinding implements callback.ClickCallback.ClickCallbackHandler {

    /**
     * Describes which row layouts are included under which parent. Each setIncludes call gives the
     * parent's slot in the binding array, the included layout names, the array slots their child
     * bindings go into, and the matching layout resources. The three arrays line up position by
     * position.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null in the static block, so no view is looked up by plain id. Every view this class
     * touches comes from a slot filled during mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout of the 34 slots: 0 is the root scroll view, 1 the container, 2 to 4 the three
        // section layouts, and 5, 11 and 25 the title rows under slot 1. Slots 6 to 10 hold five
        // rows under slot 2, 12 to 24 hold thirteen rows under slot 3, and 26 to 33 hold eight
        // rows under slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Parent slot 1 receives the same title layout three times. A new include has to be added
        // at the same position in all three arrays, or its name, slot and resource would no longer
        // match.
        sIncludes.setIncludes(1, new String[] {"share_include_title_with_tagview", "share_include_title_with_tagview", "share_include_title_with_tagview"},
            new int[] {5, 11, 25},
            new int[] {com.open.jack.sharedsystem.R.layout.share_include_title_with_tagview, com.open.jack.sharedsystem.R.layout.share_include_title_with_tagview, com.open.jack.sharedsystem.R.layout.share_include_title_with_tagview});
        // Section slot 2 holds only editable rows, and their bindings land in slots 6 to 10.
        sIncludes.setIncludes(2, new String[] {"component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type});
        // Section slot 3 mixes three row kinds: slot 13 is the single plain-text row, 12, 14 and
        // 15 are editable, and 16 to 24 are arrow rows. The constructor's casts depend on this
        // order, since casting a slot to a different row binding type throws ClassCastException.
        sIncludes.setIncludes(3, new String[] {"component_include_divider_title_edit_input_type", "component_include_divider_title_text", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow"},
            new int[] {12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24},
            new int[] {com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_text, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_text_right_arrow, com.open.jack.component.R.layout.component_include_divider_title_text_right_arrow, com.open.jack.component.R.layout.component_include_divider_title_text_right_arrow, com.open.jack.component.R.layout.component_include_divider_title_text_right_arrow, com.open.jack.component.R.layout.component_include_divider_title_text_right_arrow, com.open.jack.component.R.layout.component_include_divider_title_text_right_arrow, com.open.jack.component.R.layout.component_include_divider_title_text_right_arrow, com.open.jack.component.R.layout.component_include_divider_title_text_right_arrow, com.open.jack.component.R.layout.component_include_divider_title_text_right_arrow});
        // Section slot 4 holds eight editable rows in slots 26 to 33, and slot 33 is the last row
        // of that section.
        sIncludes.setIncludes(4, new String[] {"component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"},
            new int[] {26, 27, 28, 29, 30, 31, 32, 33},
            new int[] {com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type, com.open.jack.component.R.layout.component_include_divider_title_edit_input_type});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    /**
     * The three title rows are child bindings, not plain views. Besides being assigned, each must
     * be registered with setContainedBinding and included in every invalidate, pending check,
     * lifecycle-owner and execute call, as the other rows are.
     */
    @NonNull
    private final com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding titleTagView1;
    @NonNull
    private final com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding titleTagView2;
    @NonNull
    private final com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding titleTagView3;
    /**
     * The section layouts are only touched in the setup pass, where each gets a shaped background.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat section2Layout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat section3Layout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat section4Layout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * These are nine ready-made click listeners, one per arrow row. The number in each field name
     * differs from the id it carries; for example, mCallback21 carries id 1 and mCallback25
     * carries id 2. Match them by the id passed in the constructor, not by the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Cached listener for the latitude and longitude row. It is created on the first pass that
     * sees a non-null click handler, and later passes reuse it by swapping in the current handler.
     */
    @Nullable
    private SharedFragmentModifyBuildingLayoutBindingImpl.SelectLatLngAndroidViewViewOnClickListener mClickOnSelectLatLngAndroidViewViewOnClickListener;

    /**
     * Used when the layout is inflated. mapBindings walks the view tree under root, fills a
     * 34-slot array with views and included child bindings as sIncludes describes, and hands that
     * array to the private constructor.
     */
    public SharedFragmentModifyBuildingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 26 to the superclass as the count of observed local fields, which matches
     * localFieldIds 0 to 25 in onFieldChange. The casts that follow pick each row's slot, and
     * their order must follow the superclass constructor's parameter list, since Java matches
     * arguments by position.
     */
    private SharedFragmentModifyBuildingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[22]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[21]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[8]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[18]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[20]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[16]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[12]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[14]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[9]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[7]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[19]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[33]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[15]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[6]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[26]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[27]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[32]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[23]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[24]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[17]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[31]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[30]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[10]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[28]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) bindings[29]
            );
        // Registers each row binding as a child of this one, so a rebind request raised by a row
        // is forwarded to this binding instead of being scheduled separately. These calls use
        // fields the superclass constructor has just stored.
        setContainedBinding(this.includeAcceptanceDocumentFireFightingFacilities);
        setContainedBinding(this.includeBuildingExteriorDrawing);
        setContainedBinding(this.includeConstructionArea);
        setContainedBinding(this.includeEvacuationInstructions);
        setContainedBinding(this.includeFireControlRoomDrawing);
        setContainedBinding(this.includeFireLevel);
        setContainedBinding(this.includeFireTankLocation);
        setContainedBinding(this.includeFireTankVolume);
        setContainedBinding(this.includeGroundFloorNum);
        setContainedBinding(this.includeHighly);
        setContainedBinding(this.includeKeyPositionDrawing);
        setContainedBinding(this.includeLatitudeLongitude);
        setContainedBinding(this.includeLift);
        setContainedBinding(this.includeMaterialSpecification);
        setContainedBinding(this.includeName);
        setContainedBinding(this.includeNumberIndoorHydrants);
        setContainedBinding(this.includeNumberOutdoorHydrants);
        setContainedBinding(this.includePower);
        setContainedBinding(this.includeProductSystemUse);
        setContainedBinding(this.includeSystemCommissioningRecord);
        setContainedBinding(this.includeSystemDiagrams);
        setContainedBinding(this.includeTheNumbers);
        setContainedBinding(this.includeTypeFirePump);
        setContainedBinding(this.includeUndergroundFloorNum);
        setContainedBinding(this.includeVolumeFireTank);
        setContainedBinding(this.includeWaterPumpAdapter);
        // Slot 0 is the inflated root. Clearing its tag removes the marker the layout used to find
        // this view during mapping.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.containerLayout.setTag(null);
        // Title rows come from slots 5, 11 and 25, the slots listed for parent slot 1 in
        // sIncludes. Each is registered as a child right after it is assigned.
        this.titleTagView1 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[5];
        setContainedBinding(this.titleTagView1);
        this.titleTagView2 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[11];
        setContainedBinding(this.titleTagView2);
        this.titleTagView3 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[25];
        setContainedBinding(this.titleTagView3);
        // Section layouts come from slots 2 to 4, which are the parents of the three row include
        // groups. Their mapping tags are cleared the same way as the root's.
        this.section2Layout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.section2Layout.setTag(null);
        this.section3Layout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.section3Layout.setTag(null);
        this.section4Layout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.section4Layout.setTag(null);
        // Stores this binding on the root view, which is how a later lookup of the binding from
        // that view finds this instance.
        setRootTag(root);
        // listeners
        this.mCallback25 = new callback.ClickCallback(this, 2);
        // Each ClickCallback gets this binding as its handler together with an id from 1 to 9.
        // These ids are exactly the cases of the switch in _internalCallbackOnClick, so a new row
        // click needs both a new id here and a new case there.
        this.mCallback29 = new callback.ClickCallback(this, 6);
        this.mCallback23 = new callback.ClickCallback(this, 3);
        this.mCallback27 = new callback.ClickCallback(this, 7);
        this.mCallback21 = new callback.ClickCallback(this, 1);
        this.mCallback26 = new callback.ClickCallback(this, 4);
        this.mCallback30 = new callback.ClickCallback(this, 8);
        this.mCallback24 = new callback.ClickCallback(this, 5);
        this.mCallback28 = new callback.ClickCallback(this, 9);
        // Runs last so the first pass sees every field assigned. It replaces the all-ones starting
        // value of mDirtyFlags with flag 28 alone, which still selects every block in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Sets only flag 28 (0x10000000), the setup flag. Both the click mask 0x14000000 and the bean
     * mask 0x18000000 contain that bit, so the next pass also rebuilds the location listener and
     * rereads the bean. Every row is invalidated too, and requestRebind schedules the pass rather
     * than running it immediately.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters, the change handlers and executeBindings
        // all read or write.
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        titleTagView1.invalidateAll();
        includeName.invalidateAll();
        includeHighly.invalidateAll();
        includeConstructionArea.invalidateAll();
        includeGroundFloorNum.invalidateAll();
        includeUndergroundFloorNum.invalidateAll();
        titleTagView2.invalidateAll();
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
        titleTagView3.invalidateAll();
        includeNumberIndoorHydrants.invalidateAll();
        includeNumberOutdoorHydrants.invalidateAll();
        includeVolumeFireTank.invalidateAll();
        includeWaterPumpAdapter.invalidateAll();
        includeTypeFirePump.invalidateAll();
        includeTheNumbers.invalidateAll();
        includePower.invalidateAll();
        includeLift.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any row has unrun work, checking rows in layout
     * order and stopping at the first hit. It returns false only when all thirty checks fail: its
     * own flags plus the twenty-nine child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits 0 to 25, which only the change handlers set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleTagView1.hasPendingBindings()) {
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
        if (titleTagView2.hasPendingBindings()) {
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
        if (titleTagView3.hasPendingBindings()) {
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
        // Reached only when this binding and all twenty-nine rows report nothing pending.
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. It returns false for ids other
     * than click and bean, so callers can tell an ignored variable from one that was set. A value
     * of the wrong class throws ClassCastException from the cast, while null is accepted for both
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.click == variableId) {
                setClick((com.open.jack.sharedsystem.building_management.building.SharedModifyBuildingFragment.ClickHandler) variable);
            }
            else if (BR.bean == variableId) {
                setBean((com.open.jack.sharedsystem.model.response.json.body.ResultBuildingDetailBody) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the handler, marks flag 26 and notifies observers of BR.click before scheduling a
     * pass. Arrow-row clicks read mClick at click time, so the pass only changes the location
     * row's listener. A null handler removes that listener on the next pass and makes arrow clicks
     * do nothing.
     */
    @Override
    public void setClick(@Nullable com.open.jack.sharedsystem.building_management.building.SharedModifyBuildingFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Observers of this binding hear about the change before the rebind is scheduled, and
        // requestRebind coalesces repeated calls into one pass.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Marks flag 27, which only the bean mask 0x18000000 selects. A new bean therefore rereads
     * every field string and rewrites the eighteen content values without redoing titles, colors
     * or listeners.
     */
    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultBuildingDetailBody Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every row, in the same order used elsewhere. A row added to the
     * layout must be added here and also to invalidateAll, hasPendingBindings and executeBindings,
     * or it would miss that step.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleTagView1.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        includeHighly.setLifecycleOwner(lifecycleOwner);
        includeConstructionArea.setLifecycleOwner(lifecycleOwner);
        includeGroundFloorNum.setLifecycleOwner(lifecycleOwner);
        includeUndergroundFloorNum.setLifecycleOwner(lifecycleOwner);
        titleTagView2.setLifecycleOwner(lifecycleOwner);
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
        titleTagView3.setLifecycleOwner(lifecycleOwner);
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
     * Dispatches a change reported for one of the 26 observed local fields. Each id from 0 to 25
     * has one handler, and each handler sets the dirty bit with the same number, as the flag table
     * at the end of the class lists. Ids with no case return false, meaning nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFireLevel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSystemCommissioningRecord((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 2 :
                return onChangeIncludeVolumeFireTank((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 3 :
                return onChangeIncludeFireTankLocation((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 4 :
                return onChangeIncludeNumberOutdoorHydrants((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 5 :
                return onChangeIncludeLatitudeLongitude((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeNumberIndoorHydrants((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 7 :
                return onChangeIncludeLift((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 8 :
                return onChangeIncludeEvacuationInstructions((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 9 :
                return onChangeIncludeConstructionArea((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 10 :
                return onChangeIncludeFireControlRoomDrawing((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 11 :
                return onChangeIncludeBuildingExteriorDrawing((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 12 :
                return onChangeIncludeKeyPositionDrawing((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 13 :
                return onChangeIncludeTheNumbers((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 14 :
                return onChangeIncludeProductSystemUse((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 15 :
                return onChangeIncludeAcceptanceDocumentFireFightingFacilities((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 16 :
                return onChangeIncludePower((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 17 :
                return onChangeIncludeName((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 18 :
                return onChangeIncludeUndergroundFloorNum((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 19 :
                return onChangeIncludeWaterPumpAdapter((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 20 :
                return onChangeIncludeGroundFloorNum((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 21 :
                return onChangeIncludeTypeFirePump((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 22 :
                return onChangeIncludeFireTankVolume((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 23 :
                return onChangeIncludeMaterialSpecification((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 24 :
                return onChangeIncludeHighly((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 25 :
                return onChangeIncludeSystemDiagrams((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
        }
        // Reached for any localFieldId above 25 or below 0.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit and returns true, while a change to a
     * single named property returns false and marks nothing. Bits 0 to 25 lie outside every mask
     * executeBindings tests, so setting one only makes hasPendingBindings report true until the
     * next pass clears the word.
     */
    private boolean onChangeIncludeFireLevel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeFireLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the commissioning record row, using bit 1 (0x2).
     */
    private boolean onChangeIncludeSystemCommissioningRecord(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeSystemCommissioningRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeVolumeFireTank(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeVolumeFireTank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireTankLocation(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeFireTankLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNumberOutdoorHydrants(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeNumberOutdoorHydrants, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the one handler typed to the plain-text row binding, because slot 13 is the only row
     * of that kind.
     */
    private boolean onChangeIncludeLatitudeLongitude(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLatitudeLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNumberIndoorHydrants(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeNumberIndoorHydrants, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The lift row uses bit 7 (0x80), even though its slot is 33; bit numbers follow localFieldId,
     * not slot numbers.
     */
    private boolean onChangeIncludeLift(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeLift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEvacuationInstructions(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeEvacuationInstructions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeConstructionArea(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeConstructionArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireControlRoomDrawing(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeFireControlRoomDrawing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBuildingExteriorDrawing(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeBuildingExteriorDrawing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeKeyPositionDrawing(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeKeyPositionDrawing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTheNumbers(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeTheNumbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProductSystemUse(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeProductSystemUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAcceptanceDocumentFireFightingFacilities(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeAcceptanceDocumentFireFightingFacilities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePower(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludePower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeName(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUndergroundFloorNum(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeUndergroundFloorNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWaterPumpAdapter(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeWaterPumpAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeGroundFloorNum(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeGroundFloorNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTypeFirePump(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeTypeFirePump, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireTankVolume(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeFireTankVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMaterialSpecification(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeMaterialSpecification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHighly(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding IncludeHighly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 is the highest row bit. Bits 26, 27 and 28 belong to click, bean and setup, so a 27th
     * observed field given the next bit would share click's flag.
     */
    private boolean onChangeIncludeSystemDiagrams(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeSystemDiagrams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty word and zeros it under the lock, then works only from the copy, so a
     * setter that runs during the pass sets a fresh bit for a later pass. After invalidateAll the
     * copy is 0x10000000 and all blocks run. After setBean alone it is 0x8000000, so only the bean
     * blocks run. After setClick alone it is 0x4000000, so only the location-listener blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a skipped or null source stays null, and the write block
        // passes that null straight to the row.
        java.lang.String beanGetName = null;
        java.lang.String beanGetDescr = null;
        java.lang.String beanGetPoolVolume = null;
        java.lang.String beanHeightStr = null;
        java.lang.String beanFireWaterTankVolumeStr = null;
        java.lang.String beanBuildingMaterial = null;
        java.lang.String beanGetFireWaterTankDescr = null;
        java.lang.String beanAboveFloorStr = null;
        java.lang.String beanFloorageStr = null;
        java.lang.String beanBelowFloorStr = null;
        // The handler and bean are read once into locals, so the whole pass uses one consistent
        // pair even if a setter replaces a field meanwhile.
        com.open.jack.sharedsystem.building_management.building.SharedModifyBuildingFragment.ClickHandler click = mClick;
        java.lang.String beanGetLatLngStr = null;
        SharedFragmentModifyBuildingLayoutBindingImpl.SelectLatLngAndroidViewViewOnClickListener clickOnSelectLatLngAndroidViewViewOnClickListener = null;
        java.lang.String beanGetCounts = null;
        java.lang.String beanGetPipeDiameter = null;
        java.lang.String beanGetPower = null;
        java.lang.String beanGetLift = null;
        com.open.jack.sharedsystem.model.response.json.body.WaterSupplyBean beanToWaterSupply = null;
        java.lang.String beanGetPumpModel = null;
        java.lang.String beanGetBoltmouthStan = null;
        com.open.jack.sharedsystem.model.response.json.body.ResultBuildingDetailBody bean = mBean;
        java.lang.String beanGetPumpAdapter = null;

        // When the handler is null the local stays null, and the location row is later given a
        // null listener, which removes any earlier one. Otherwise the cached listener object is
        // created once, and every later pass reuses it with the current handler.
        if (((dirtyFlags & 0x14000000L) != 0)) {
                if (click != null) {
                    // read click::onLocationClick
                    clickOnSelectLatLngAndroidViewViewOnClickListener = (((mClickOnSelectLatLngAndroidViewViewOnClickListener == null) ? (mClickOnSelectLatLngAndroidViewViewOnClickListener = new SharedFragmentModifyBuildingLayoutBindingImpl.SelectLatLngAndroidViewViewOnClickListener()) : mClickOnSelectLatLngAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // A null bean leaves every string null, which clears all eighteen content values. A
        // non-null bean has each getter called once per pass.
        if (((dirtyFlags & 0x18000000L) != 0)) {
                if (bean != null) {
                    // read bean.getName()
                    beanGetName = bean.getName();
                    // read bean.belowFloorStr()
                    beanBelowFloorStr = bean.belowFloorStr();
                    // read bean.getFireWaterTankDescr()
                    beanGetFireWaterTankDescr = bean.getFireWaterTankDescr();
                    // read bean.getBuildingMaterial()
                    beanBuildingMaterial = bean.getBuildingMaterial();
                    // read bean.getDescr()
                    beanGetDescr = bean.getDescr();
                    // read bean.getLatLngStr()
                    beanGetLatLngStr = bean.getLatLngStr();
                    // read bean.fireWaterTankVolumeStr()
                    beanFireWaterTankVolumeStr = bean.fireWaterTankVolumeStr();
                    // read bean.heightStr()
                    beanHeightStr = bean.heightStr();
                    // read bean.aboveFloorStr()
                    beanAboveFloorStr = bean.aboveFloorStr();
                    // read bean.floorageStr()
                    beanFloorageStr = bean.floorageStr();
                    // read bean.toWaterSupply()
                    beanToWaterSupply = bean.toWaterSupply();
                }

                // Water-supply values come from one nested object. When toWaterSupply returns
                // null, or the bean itself is null, the eight water-supply values stay null, while
                // the building values above may still be filled.
                if (beanToWaterSupply != null) {
                    // read bean.toWaterSupply().getPoolVolume()
                    beanGetPoolVolume = beanToWaterSupply.getPoolVolume();
                    // read bean.toWaterSupply().getPumpAdapter()
                    beanGetPumpAdapter = beanToWaterSupply.getPumpAdapter();
                    // read bean.toWaterSupply().getBoltmouthStan()
                    beanGetBoltmouthStan = beanToWaterSupply.getBoltmouthStan();
                    // read bean.toWaterSupply().getCounts()
                    beanGetCounts = beanToWaterSupply.getCounts();
                    // read bean.toWaterSupply().getPipeDiameter()
                    beanGetPipeDiameter = beanToWaterSupply.getPipeDiameter();
                    // read bean.toWaterSupply().getPumpModel()
                    beanGetPumpModel = beanToWaterSupply.getPumpModel();
                    // read bean.toWaterSupply().getPower()
                    beanGetPower = beanToWaterSupply.getPower();
                    // read bean.toWaterSupply().getLift()
                    beanGetLift = beanToWaterSupply.getLift();
                }
        }
        // This setup block runs only when flag 28 is set, which is after invalidateAll. It
        // attaches the nine arrow-row callbacks and writes fixed titles, hints, colors and input
        // types, none of which depend on the handler or the bean. Colors and strings are read from
        // resources only here, so later bean or click passes do not reread them.
        if (((dirtyFlags & 0x10000000L) != 0)) {
                // handler call mClick::onFireRatingClick
                this.includeFireLevel.getRoot().setOnClickListener(mCallback21);
                // handler call mClick::onFireSystemDiagramClick
                this.includeSystemDiagrams.getRoot().setOnClickListener(mCallback25);
                // handler call mClick::onEvacuationChartClick
                this.includeEvacuationInstructions.getRoot().setOnClickListener(mCallback23);
                // handler call mClick::onKeyPositionMapClick
                this.includeKeyPositionDrawing.getRoot().setOnClickListener(mCallback26);
                // handler call mClick::onFireControlRoomClick
                this.includeFireControlRoomDrawing.getRoot().setOnClickListener(mCallback24);
                // handler call mClick::onBuildingExteriorClick
                this.includeBuildingExteriorDrawing.getRoot().setOnClickListener(mCallback29);
                // handler call mClick::onAcceptanceDocumentClick
                this.includeAcceptanceDocumentFireFightingFacilities.getRoot().setOnClickListener(mCallback27);
                // handler call mClick::onProductSystemUseClick
                this.includeProductSystemUse.getRoot().setOnClickListener(mCallback30);
                // handler call mClick::onSystemDebuggingRecordClick
                this.includeSystemCommissioningRecord.getRoot().setOnClickListener(mCallback28);
            // Arrow rows get a content color, a hint, a title and a title color, but no input
            // type. Eight of the nine use the shared drawing hint.
            this.includeAcceptanceDocumentFireFightingFacilities.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeAcceptanceDocumentFireFightingFacilities.setContentHint(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.drawing_content_hint));
            this.includeAcceptanceDocumentFireFightingFacilities.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.acceptance_document_fire_fighting_facilities));
            this.includeAcceptanceDocumentFireFightingFacilities.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeBuildingExteriorDrawing.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeBuildingExteriorDrawing.setContentHint(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.drawing_content_hint));
            this.includeBuildingExteriorDrawing.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.building_exterior_drawing));
            this.includeBuildingExteriorDrawing.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeConstructionArea.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            // Input type 2 is InputType.TYPE_CLASS_NUMBER and 1 is TYPE_CLASS_TEXT. The numeric
            // rows are construction area, fire tank volume, ground and underground floor counts,
            // and height; all other editable rows use text.
            this.includeConstructionArea.setInputType(2);
            // Some titles are literal strings rather than resources, so changing them means
            // editing this class instead of a string resource. The literal titles ending in an
            // asterisk are name, height, building area and the two floor counts.
            this.includeConstructionArea.setTitle("建筑面积*");
            this.includeConstructionArea.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeEvacuationInstructions.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeEvacuationInstructions.setContentHint(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.drawing_content_hint));
            this.includeEvacuationInstructions.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.evacuation_instructions));
            this.includeEvacuationInstructions.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeFireControlRoomDrawing.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeFireControlRoomDrawing.setContentHint(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.drawing_content_hint));
            this.includeFireControlRoomDrawing.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.fire_control_room_drawing));
            this.includeFireControlRoomDrawing.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeFireLevel.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            // Fire level is the only arrow row that uses the selection hint instead of the drawing
            // hint.
            this.includeFireLevel.setContentHint(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.select_content_hint));
            this.includeFireLevel.setTitle("防火等级");
            this.includeFireLevel.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeFireTankLocation.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeFireTankLocation.setInputType(1);
            this.includeFireTankLocation.setTitle("消防水箱位置");
            this.includeFireTankLocation.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeFireTankVolume.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeFireTankVolume.setInputType(2);
            this.includeFireTankVolume.setTitle("消防水箱容积");
            this.includeFireTankVolume.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeGroundFloorNum.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeGroundFloorNum.setInputType(2);
            this.includeGroundFloorNum.setTitle("地上楼层数*");
            this.includeGroundFloorNum.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeHighly.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeHighly.setInputType(2);
            this.includeHighly.setTitle("高度*");
            this.includeHighly.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeKeyPositionDrawing.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeKeyPositionDrawing.setContentHint(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.drawing_content_hint));
            this.includeKeyPositionDrawing.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.key_position_drawing));
            this.includeKeyPositionDrawing.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            // The latitude and longitude row is the plain-text kind. It gets the selection hint
            // and a location icon on its right, while its click listener is set in a separate
            // block because that listener depends on the handler.
            this.includeLatitudeLongitude.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeLatitudeLongitude.setContentHint(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.select_content_hint));
            this.includeLatitudeLongitude.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), com.open.jack.sharedsystem.R.drawable.ic_location));
            this.includeLatitudeLongitude.setTitle("经纬度");
            this.includeLatitudeLongitude.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeLift.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeLift.setInputType(1);
            this.includeLift.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.lift));
            this.includeLift.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            // Lift is the last row of section slot 4, so its divider is hidden. The commissioning
            // record row, the last row of section slot 3, gets the same treatment.
            this.includeLift.setVisibleDivider(false);
            this.includeMaterialSpecification.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeMaterialSpecification.setInputType(1);
            this.includeMaterialSpecification.setTitle("材料说明");
            this.includeMaterialSpecification.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeName.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeName.setInputType(1);
            this.includeName.setTitle("名称*");
            this.includeName.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeNumberIndoorHydrants.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeNumberIndoorHydrants.setInputType(1);
            this.includeNumberIndoorHydrants.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.number_indoor_hydrants));
            this.includeNumberIndoorHydrants.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeNumberOutdoorHydrants.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeNumberOutdoorHydrants.setInputType(1);
            this.includeNumberOutdoorHydrants.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.number_outdoor_hydrants));
            this.includeNumberOutdoorHydrants.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includePower.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includePower.setInputType(1);
            this.includePower.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.power));
            this.includePower.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeProductSystemUse.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeProductSystemUse.setContentHint(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.drawing_content_hint));
            this.includeProductSystemUse.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.product_system_use));
            this.includeProductSystemUse.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeSystemCommissioningRecord.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeSystemCommissioningRecord.setContentHint(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.drawing_content_hint));
            this.includeSystemCommissioningRecord.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.system_commissioning_record));
            this.includeSystemCommissioningRecord.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeSystemCommissioningRecord.setVisibleDivider(false);
            this.includeSystemDiagrams.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeSystemDiagrams.setContentHint(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.drawing_content_hint));
            this.includeSystemDiagrams.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.system_diagrams));
            this.includeSystemDiagrams.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeTheNumbers.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeTheNumbers.setInputType(1);
            this.includeTheNumbers.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.the_numbers));
            this.includeTheNumbers.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeTypeFirePump.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeTypeFirePump.setInputType(1);
            this.includeTypeFirePump.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.type_fire_pump));
            this.includeTypeFirePump.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeUndergroundFloorNum.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeUndergroundFloorNum.setInputType(2);
            this.includeUndergroundFloorNum.setTitle("地下楼层数*");
            this.includeUndergroundFloorNum.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeVolumeFireTank.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeVolumeFireTank.setInputType(1);
            this.includeVolumeFireTank.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.volume_fire_tank));
            this.includeVolumeFireTank.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            this.includeWaterPumpAdapter.setContentColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.content_text_color));
            this.includeWaterPumpAdapter.setInputType(1);
            this.includeWaterPumpAdapter.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.water_pump_adapter));
            this.includeWaterPumpAdapter.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.title_text_color));
            // The three title rows only receive a resource title, and nothing else is set on them.
            this.titleTagView1.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.title_building_basic_info));
            this.titleTagView2.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.title_building_details));
            this.titleTagView3.setTitle(getRoot().getResources().getString(com.open.jack.sharedsystem.R.string.title_water_supply));
            // Each section layout gets a shaped background from ViewBindingAdapter, built from the
            // section background color and the corner-radius dimension, both looked up through
            // that layout's own resources. The remaining arguments are 0 or null.
            ViewBindingAdapter.setShapeBackground(this.section2Layout, 0, getColorFromResource(this.section2Layout, com.open.jack.sharedsystem.R.color.section_background_color), this.section2Layout.getResources().getDimension(com.open.jack.sharedsystem.R.dimen.section_corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.section3Layout, 0, getColorFromResource(this.section3Layout, com.open.jack.sharedsystem.R.color.section_background_color), this.section3Layout.getResources().getDimension(com.open.jack.sharedsystem.R.dimen.section_corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.section4Layout, 0, getColorFromResource(this.section4Layout, com.open.jack.sharedsystem.R.color.section_background_color), this.section4Layout.getResources().getDimension(com.open.jack.sharedsystem.R.dimen.section_corner_radius), null, null, null, null);
        }
        // Also runs on the setup pass, because the mask includes flag 28. Each content value
        // receives one of the strings read above, whether or not it is null.
        if (((dirtyFlags & 0x18000000L) != 0)) {
            this.includeConstructionArea.setContent(beanFloorageStr);
            this.includeFireLevel.setContent(beanGetDescr);
            this.includeFireTankLocation.setContent(beanGetFireWaterTankDescr);
            this.includeFireTankVolume.setContent(beanFireWaterTankVolumeStr);
            this.includeGroundFloorNum.setContent(beanAboveFloorStr);
            this.includeHighly.setContent(beanHeightStr);
            this.includeLatitudeLongitude.setContent(beanGetLatLngStr);
            this.includeLift.setContent(beanGetLift);
            this.includeMaterialSpecification.setContent(beanBuildingMaterial);
            this.includeName.setContent(beanGetName);
            this.includeNumberIndoorHydrants.setContent(beanGetBoltmouthStan);
            this.includeNumberOutdoorHydrants.setContent(beanGetPipeDiameter);
            this.includePower.setContent(beanGetPower);
            this.includeTheNumbers.setContent(beanGetCounts);
            this.includeTypeFirePump.setContent(beanGetPumpModel);
            this.includeUndergroundFloorNum.setContent(beanBelowFloorStr);
            this.includeVolumeFireTank.setContent(beanGetPoolVolume);
            this.includeWaterPumpAdapter.setContent(beanGetPumpAdapter);
        }
        // Installed after the content writes, using the listener chosen above. A null value here
        // clears the listener left by an earlier handler.
        if ((((dirtyFlags) & 0x14000000L) != 0)) {
            this.includeLatitudeLongitude.getRoot().setOnClickListener(clickOnSelectLatLngAndroidViewViewOnClickListener);
        }
        // Runs each row's pending bindings immediately and in layout order, so the values just
        // pushed into the rows reach their views within this same pass.
        executeBindingsOn(titleTagView1);
        executeBindingsOn(includeName);
        executeBindingsOn(includeHighly);
        executeBindingsOn(includeConstructionArea);
        executeBindingsOn(includeGroundFloorNum);
        executeBindingsOn(includeUndergroundFloorNum);
        executeBindingsOn(titleTagView2);
        executeBindingsOn(includeFireTankLocation);
        executeBindingsOn(includeLatitudeLongitude);
        executeBindingsOn(includeFireTankVolume);
        executeBindingsOn(includeMaterialSpecification);
        executeBindingsOn(includeFireLevel);
        executeBindingsOn(includeSystemDiagrams);
        executeBindingsOn(includeEvacuationInstructions);
        executeBindingsOn(includeKeyPositionDrawing);
        executeBindingsOn(includeFireControlRoomDrawing);
        executeBindingsOn(includeBuildingExteriorDrawing);
        executeBindingsOn(includeAcceptanceDocumentFireFightingFacilities);
        executeBindingsOn(includeProductSystemUse);
        executeBindingsOn(includeSystemCommissioningRecord);
        executeBindingsOn(titleTagView3);
        executeBindingsOn(includeNumberIndoorHydrants);
        executeBindingsOn(includeNumberOutdoorHydrants);
        executeBindingsOn(includeVolumeFireTank);
        executeBindingsOn(includeWaterPumpAdapter);
        executeBindingsOn(includeTypeFirePump);
        executeBindingsOn(includeTheNumbers);
        executeBindingsOn(includePower);
        executeBindingsOn(includeLift);
    }
    // Listener Stub Implementations
    public static class SelectLatLngAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to. setValue replaces it on every pass that sees a
         * non-null handler.
         */
        private com.open.jack.sharedsystem.building_management.building.SharedModifyBuildingFragment.ClickHandler value;
        /**
         * Returns this for a non-null handler and null otherwise, so the result can be installed
         * directly as the row's listener, with null meaning no listener.
         */
        public SelectLatLngAndroidViewViewOnClickListener setValue(com.open.jack.sharedsystem.building_management.building.SharedModifyBuildingFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with the clicked view, to the handler's onLocationClick. An instance
         * is only installed on a view after setValue has returned it, which happens only with a
         * non-null handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLocationClick(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.open.jack.sharedsystem.building_management.building.SharedModifyBuildingFragment.ClickHandler click = mClick;



        // sourceId is the id a ClickCallback was built with in the constructor. mClick is read at
        // click time, so a handler set or cleared after binding takes effect at once, and a click
        // with no handler is dropped. Ids outside 1 to 9 match no case and do nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback21 on the fire level row.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {



                    click.onFireRatingClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback25 on the system diagrams row.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {



                    click.onFireSystemDiagramClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback23 on the evacuation instructions row.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {



                    click.onEvacuationChartClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback26 on the key position drawing row.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {



                    click.onKeyPositionMapClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback24 on the fire control room drawing row.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {



                    click.onFireControlRoomClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback29 on the building exterior drawing row.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {



                    click.onBuildingExteriorClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback27 on the acceptance document row.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {



                    click.onAcceptanceDocumentClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback30 on the product system use row.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {



                    click.onProductSystemUseClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback28 on the commissioning record row and calls
            // onSystemDebuggingRecordClick, so the handler method's name differs from the row
            // field's name.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {



                    click.onSystemDebuggingRecordClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeFireLevel
        flag 1 (0x2L): includeSystemCommissioningRecord
        flag 2 (0x4L): includeVolumeFireTank
        flag 3 (0x8L): includeFireTankLocation
        flag 4 (0x10L): includeNumberOutdoorHydrants
        flag 5 (0x20L): includeLatitudeLongitude
        flag 6 (0x40L): includeNumberIndoorHydrants
        flag 7 (0x80L): includeLift
        flag 8 (0x100L): includeEvacuationInstructions
        flag 9 (0x200L): includeConstructionArea
        flag 10 (0x400L): includeFireControlRoomDrawing
        flag 11 (0x800L): includeBuildingExteriorDrawing
        flag 12 (0x1000L): includeKeyPositionDrawing
        flag 13 (0x2000L): includeTheNumbers
        flag 14 (0x4000L): includeProductSystemUse
        flag 15 (0x8000L): includeAcceptanceDocumentFireFightingFacilities
        flag 16 (0x10000L): includePower
        flag 17 (0x20000L): includeName
        flag 18 (0x40000L): includeUndergroundFloorNum
        flag 19 (0x80000L): includeWaterPumpAdapter
        flag 20 (0x100000L): includeGroundFloorNum
        flag 21 (0x200000L): includeTypeFirePump
        flag 22 (0x400000L): includeFireTankVolume
        flag 23 (0x800000L): includeMaterialSpecification
        flag 24 (0x1000000L): includeHighly
        flag 25 (0x2000000L): includeSystemDiagrams
        flag 26 (0x4000000L): click
        flag 27 (0x8000000L): bean
        flag 28 (0x10000000L): null
    flag mapping end*/
}
