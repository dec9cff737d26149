/*
 * Binds a scrolling settings screen made of 17 directly held views and 39 included row bindings.
 * Visibility flags, an isManDun switch and one click handler arrive through typed setters or
 * setVariable. Each setter records its change as one bit in the two long masks mDirtyFlags and
 * mDirtyFlags_1 and asks for a rebind. executeBindings later copies and clears both masks under
 * the instance lock and applies only the visibilities, titles and click adapters whose bits are
 * set. Bit 20 of mDirtyFlags_1 (0x100000) stands for "everything changed": invalidateAll sets it,
 * and every test in executeBindings ORs it in, so the first pass after construction sets up the
 * whole screen.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import sharedres.BindingLogic;
import app.res.BindingVariables;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetFragment;

/**
 * Holds the dirty state for the whole screen in two 64-bit masks guarded by synchronized(this),
 * because setters may run on one thread while executeBindings runs later on another. The 39
 * include bindings are held as fields of the superclass; this class reaches them by name
 * (includeArcEnable and so on), and they must all be non-null before invalidateAll,
 * hasPendingBindings, setLifecycleOwner or executeBindings run.
 */
public class ShareFragmentWisdomElectricitySetLayoutBindingImpl extends ShareFragmentWisdomElectricitySetLayoutBinding {

    /**
     * Maps each container view's slot in the mapped-object array to the layouts included inside it
     * and to the slots their bindings take. mapBindings reads it to create one child binding per
     * include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by id alone; every bound view is found through its binding
     * tag during mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 56 is the total slot count: slots 0–16 are plain views and slots 17–55 hold the 39
        // includes (17 + 39 = 56). The same number is passed to mapBindings in the public
        // constructor, and the two must stay equal or the array will be too short for the casts
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // Container slot 1 holds four rows, in order three edit-number rows and one text-arrow
        // row, which take slots 17–20. The three arrays are matched by position, so the layout
        // name, the slot number and the layout id at a given position must describe the same
        // include; a mismatch gives a binding of the wrong class and a ClassCastException in the
        // private constructor.
        sIncludes.setIncludes(1,
                new String[]{"component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_text_right_arrow"},
                new int[]{17, 18, 19, 20},
                new int[]{ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleTextRightArrow});
        // Container slot 2 takes slots 21–24 with the same three-edit-number, one-arrow pattern as
        // slot 1.
        sIncludes.setIncludes(2,
                new String[]{"component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_text_right_arrow"},
                new int[]{21, 22, 23, 24},
                new int[]{ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleTextRightArrow});
        // Container slot 3 takes slots 25–28, again three edit-number rows followed by one
        // text-arrow row.
        sIncludes.setIncludes(3,
                new String[]{"component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_text_right_arrow"},
                new int[]{25, 26, 27, 28},
                new int[]{ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleTextRightArrow});
        // Container slot 4 holds only two rows: an edit-number row in slot 29 and a text-arrow row
        // in slot 30.
        sIncludes.setIncludes(4,
                new String[]{"component_include_divider_title_edit_number", "component_include_divider_title_text_right_arrow"},
                new int[]{29, 30},
                new int[]{ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleTextRightArrow});
        // Container slot 5 takes slots 31–34 with three edit-number rows and one text-arrow row.
        sIncludes.setIncludes(5,
                new String[]{"component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_text_right_arrow"},
                new int[]{31, 32, 33, 34},
                new int[]{ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleTextRightArrow});
        // Container slot 6 takes slots 35–37: two edit-number rows and a text-arrow row.
        // executeBindings shows or hides this whole container from isManDun, so these three rows
        // go with it.
        sIncludes.setIncludes(6,
                new String[]{"component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_text_right_arrow"},
                new int[]{35, 36, 37},
                new int[]{ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleTextRightArrow});
        // Container slot 7 holds a single edit-number row in slot 38. Its container's visibility
        // follows the moment-trip flag combined with !isManDun.
        sIncludes.setIncludes(7,
                new String[]{"component_include_divider_title_edit_number"},
                new int[]{38},
                new int[]{ComponentLayoutIds.dividerTitleEditNumber});
        // Container slot 8 takes slots 39–42 with three edit-number rows and one text-arrow row.
        sIncludes.setIncludes(8,
                new String[]{"component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_text_right_arrow"},
                new int[]{39, 40, 41, 42},
                new int[]{ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleTextRightArrow});
        // Container slot 9 takes slots 43–46 with the same pattern. executeBindings shows this
        // container only when isManDun is false, the opposite of container 6.
        sIncludes.setIncludes(9,
                new String[]{"component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number", "component_include_divider_title_text_right_arrow"},
                new int[]{43, 44, 45, 46},
                new int[]{ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleTextRightArrow});
        // Container slot 10 holds eight rows in slots 47–54: six text-arrow rows, then one
        // edit-number row at slot 53, then a final text-arrow row at slot 54. The layout id array
        // repeats that order exactly.
        sIncludes.setIncludes(10,
                new String[]{"component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_number", "component_include_divider_title_text_right_arrow"},
                new int[]{47, 48, 49, 50, 51, 52, 53, 54},
                new int[]{ComponentLayoutIds.dividerTitleTextRightArrow, ComponentLayoutIds.dividerTitleTextRightArrow, ComponentLayoutIds.dividerTitleTextRightArrow, ComponentLayoutIds.dividerTitleTextRightArrow, ComponentLayoutIds.dividerTitleTextRightArrow, ComponentLayoutIds.dividerTitleTextRightArrow, ComponentLayoutIds.dividerTitleEditNumber, ComponentLayoutIds.dividerTitleTextRightArrow});
        // Container slot 11 holds one text-arrow row in slot 55, the last slot. The whole
        // container's visibility follows visibleSwitchStat alone.
        sIncludes.setIncludes(11,
                new String[]{"component_include_divider_title_text_right_arrow"},
                new int[]{55},
                new int[]{ComponentLayoutIds.dividerTitleTextRightArrow});
        // Assigned null explicitly because a static final field must be set exactly once in the
        // initializer.
        sViewsWithIds = null;
    }

    /**
     * The root view at slot 0; it is never changed after construction except for clearing its tag.
     */
    private final NestedScrollView mboundView0;
    /**
     * Container views at slots 1–11. Of these, executeBindings changes the visibility only of 6,
     * 7, 9 and 11; the others are held so their tags can be cleared.
     */
    private final LinearLayoutCompat mboundView1;
    private final LinearLayoutCompat mboundView10;
    private final LinearLayoutCompat mboundView11;
    /**
     * TextViews at slots 12–16. Each one gets both a click adapter and a visibility from
     * executeBindings: 12 restore-factory, 13 fault-record clear, 14 alarm-record clear, 15
     * self-check, 16 clear-charge.
     */
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final LinearLayoutCompat mboundView2;
    private final LinearLayoutCompat mboundView3;
    private final LinearLayoutCompat mboundView4;
    private final LinearLayoutCompat mboundView5;
    private final LinearLayoutCompat mboundView6;
    private final LinearLayoutCompat mboundView7;
    private final LinearLayoutCompat mboundView8;
    private final LinearLayoutCompat mboundView9;
    /**
     * Cached click adapters, one per kind of row action. Each is created the first time a non-null
     * handler is bound and then reused, with only its stored handler swapped on later rebinds, so
     * the views keep the same adapter object.
     */
    private AlarmRecordClearListener mClickListenerOnAlarmRecordClearingAndroidViewViewOnClickListener;
    private ArcEnableListener mClickListenerOnArcEnableAndroidViewViewOnClickListener;
    private AutoCloseEnableListener mClickListenerOnAutoCloseEnableAndroidViewViewOnClickListener;
    private CloseBreakBrakeListener mClickListenerOnCloseBreakBrakeAndroidViewViewOnClickListener;
    private DisablePhaseProtectionListener mClickListenerOnDisablePhaseProtectionAndroidViewViewOnClickListener;
    private FactoryDataResetListener mClickListenerOnFactoryDataResetAndroidViewViewOnClickListener;
    private FaultRecordClearListener mClickListenerOnFaultRecordClearingAndroidViewViewOnClickListener;
    private LeakageCurrentEnableListener mClickListenerOnLeakageCurrentEnableAndroidViewViewOnClickListener;
    private OverPowerEnableListener mClickListenerOnOverPowerEnableAndroidViewViewOnClickListener;
    private OverVoltageEnableListener mClickListenerOnOverVoltageEnableAndroidViewViewOnClickListener;
    private OverloadProtectionEnabledListener mClickListenerOnOverloadProtectionEnabledAndroidViewViewOnClickListener;
    private PhaseSequenceEnableListener mClickListenerOnPhaseSequenceEnableAndroidViewViewOnClickListener;
    private PhaseUnevenEnableListener mClickListenerOnPhaseUnevenEnableAndroidViewViewOnClickListener;
    private RemoveBatteryListener mClickListenerOnRemoveBatteryAndroidViewViewOnClickListener;
    private SelfInspectionListener mClickListenerOnSelfInspectionAndroidViewViewOnClickListener;
    private ShortCircuitEnableListener mClickListenerOnShortCircuitEnableAndroidViewViewOnClickListener;
    private SurgeEnableListener mClickListenerOnSurgeEnableAndroidViewViewOnClickListener;
    private TemperatureProtectionEnabledListener mClickListenerOnTemperatureProtectionEnabledAndroidViewViewOnClickListener;
    private UnderVoltageProtectionListener mClickListenerOnUnderVoltageProtectionAndroidViewViewOnClickListener;
    private OverCurrentProtectionEnabledListener mClickListenerOverCurrentProtectionEnabledAndroidViewViewOnClickListener;
    /**
     * Dirty bits for the first 64 changes: bits 0–38 are whole-child changes reported through
     * onFieldChange, bits 39–60 and 62–63 are visibility setters, and bit 61 (0x2000000000000000)
     * is isManDun. The -1 start value is replaced by 0 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Dirty bits for the remaining setters: bits 0–19 belong to individual setters, bit 2 (value
     * 4) is the click handler, and bit 20 (0x100000) is the full-invalidation bit. Like
     * mDirtyFlags, its -1 start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Entry point used when inflating: it maps the inflated tree into the 56-slot array and hands
     * that array to the private constructor.
     */
    public ShareFragmentWisdomElectricitySetLayoutBindingImpl(DataBindingComponent component, View view) {
        // mapBindings walks the view tree using the binding tags and sIncludes, filling slots 0–16
        // with views and slots 17–55 with child bindings for the included layouts.
        this(component, view, ViewDataBinding.mapBindings(component, view, 56, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the mapped array and casts each slot to its expected type. A slot holding the wrong
     * type fails here with a ClassCastException, before any binding runs.
     */
    private ShareFragmentWisdomElectricitySetLayoutBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // 39 is the number of local observable fields and must match onFieldChange, whose switch
        // has cases 0–38. The 39 child bindings that follow are handed to the superclass in its
        // own parameter order, which is not slot order: for example, objects[48] comes first and
        // objects[17] comes last.
        super(component, view, 39
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[48]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[54]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[55]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[46]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[47]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[38]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[53]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[30]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[29]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[45]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[44]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[43]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[37]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[36]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[24]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[23]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[22]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[21]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[42]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[41]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[40]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[28]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[27]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[26]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[25]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[35]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[39]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[52]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[51]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[50]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[49]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[34]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[33]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[32]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[31]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) objects[20]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[19]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[18]
                , (ComponentIncludeDividerTitleEditNumberBinding) objects[17]);
        // Registers each child as contained in this binding, so that a child's own rebind request
        // goes through this parent. Each of the 39 include slots appears exactly once in this
        // list.
        setContainedBinding((ViewDataBinding) objects[48]);
        setContainedBinding((ViewDataBinding) objects[54]);
        setContainedBinding((ViewDataBinding) objects[55]);
        setContainedBinding((ViewDataBinding) objects[46]);
        setContainedBinding((ViewDataBinding) objects[47]);
        setContainedBinding((ViewDataBinding) objects[38]);
        setContainedBinding((ViewDataBinding) objects[53]);
        setContainedBinding((ViewDataBinding) objects[30]);
        setContainedBinding((ViewDataBinding) objects[29]);
        setContainedBinding((ViewDataBinding) objects[45]);
        setContainedBinding((ViewDataBinding) objects[44]);
        setContainedBinding((ViewDataBinding) objects[43]);
        setContainedBinding((ViewDataBinding) objects[37]);
        setContainedBinding((ViewDataBinding) objects[36]);
        setContainedBinding((ViewDataBinding) objects[24]);
        setContainedBinding((ViewDataBinding) objects[23]);
        setContainedBinding((ViewDataBinding) objects[22]);
        setContainedBinding((ViewDataBinding) objects[21]);
        setContainedBinding((ViewDataBinding) objects[42]);
        setContainedBinding((ViewDataBinding) objects[41]);
        setContainedBinding((ViewDataBinding) objects[40]);
        setContainedBinding((ViewDataBinding) objects[28]);
        setContainedBinding((ViewDataBinding) objects[27]);
        setContainedBinding((ViewDataBinding) objects[26]);
        setContainedBinding((ViewDataBinding) objects[25]);
        setContainedBinding((ViewDataBinding) objects[35]);
        setContainedBinding((ViewDataBinding) objects[39]);
        setContainedBinding((ViewDataBinding) objects[52]);
        setContainedBinding((ViewDataBinding) objects[51]);
        setContainedBinding((ViewDataBinding) objects[50]);
        setContainedBinding((ViewDataBinding) objects[49]);
        setContainedBinding((ViewDataBinding) objects[34]);
        setContainedBinding((ViewDataBinding) objects[33]);
        setContainedBinding((ViewDataBinding) objects[32]);
        setContainedBinding((ViewDataBinding) objects[31]);
        setContainedBinding((ViewDataBinding) objects[20]);
        setContainedBinding((ViewDataBinding) objects[19]);
        setContainedBinding((ViewDataBinding) objects[18]);
        setContainedBinding((ViewDataBinding) objects[17]);
        // Slot 0 is the root view; the cast must agree with the layout's root element.
        this.mboundView0 = (NestedScrollView) objects[0];
        // mapBindings found this view through its tag; clearing the tag afterwards leaves the view
        // with no binding marker of its own. The same step repeats for each plain view below.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayoutCompat) objects[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView10 = (LinearLayoutCompat) objects[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (LinearLayoutCompat) objects[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView12 = (TextView) objects[12];
        this.mboundView12.setTag((Object) null);
        this.mboundView13 = (TextView) objects[13];
        this.mboundView13.setTag((Object) null);
        this.mboundView14 = (TextView) objects[14];
        this.mboundView14.setTag((Object) null);
        this.mboundView15 = (TextView) objects[15];
        this.mboundView15.setTag((Object) null);
        this.mboundView16 = (TextView) objects[16];
        this.mboundView16.setTag((Object) null);
        this.mboundView2 = (LinearLayoutCompat) objects[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (LinearLayoutCompat) objects[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (LinearLayoutCompat) objects[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (LinearLayoutCompat) objects[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (LinearLayoutCompat) objects[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (LinearLayoutCompat) objects[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView8 = (LinearLayoutCompat) objects[8];
        this.mboundView8.setTag((Object) null);
        this.mboundView9 = (LinearLayoutCompat) objects[9];
        this.mboundView9.setTag((Object) null);
        // Links the root view to this binding, so the binding can be found again from that view.
        setRootTag(view);
        // Sets the full-invalidation bit and invalidates every child, so the first executeBindings
        // applies all titles, visibilities and listeners. This must stay last, after all fields
        // are assigned, because executeBindings reads them.
        invalidateAll();
    }

    /**
     * Called when local field index changes with property id type. It routes to one handler per
     * index, and each handler returns whether this binding must rebind. Returning true lets the
     * base class schedule executeBindings.
     */
    @Override
    protected boolean onFieldChange(int index, Object object, int type) {
        // Cases 0–38 cover exactly the 39 local fields declared by the constructor's count; each
        // index maps to its own bit in mDirtyFlags. For example, index 5 sets bit 5 (value 32) and
        // index 38 sets bit 38 (value 274877906944).
        switch (index) {
            // Index 0 goes to the close-break-brake row, whose handler sets bit 0 (value 1).
            case 0:
                return onChangeIncludeCloseBreakBrake((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 1:
                return onChangeIncludeOverflowWarningValue((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 2:
                return onChangeIncludeOverVoltageTripValue((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 3:
                return onChangeIncludeOverVoltageTripTime((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 4:
                return onChangeIncludeMissingPhaseWarningValue((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 5:
                return onChangeIncludeTemperatureTripTime((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 6:
                return onChangeIncludeUnderVoltageWarnThreshold((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 7:
                return onChangeIncludeOverLoadWarnThreshold((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 8:
                return onChangeIncludeTemperatureProtectionEnabled((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 9:
                return onChangeIncludeOverPowerTrip((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 10:
                return onChangeIncludeOverLoadProtectionEnabled((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 11:
                return onChangeIncludeMissingPhaseTripTime((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 12:
                return onChangeIncludePhaseUnevenEnable((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 13:
                return onChangeIncludeInstantaneousTripValue((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 14:
                return onChangeIncludeUnderVoltageTripValue((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 15:
                return onChangeIncludeUnderVoltageTripTime((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 16:
                return onChangeIncludeOverpowerWarnThreshold((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 17:
                return onChangeIncludeArcEnable((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 18:
                return onChangeIncludeOverPowerTime((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 19:
                return onChangeIncludeSurgeEnable((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 20:
                return onChangeIncludeOverLoadTripTime((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 21:
                return onChangeIncludeOverVoltageProtectionFunctionEnabled((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 22:
                return onChangeIncludeOverCurrentTripValue((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 23:
                return onChangeIncludeLeakageCurrentEnable((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 24:
                return onChangeIncludeLeakageCurrentAutoClose((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 25:
                return onChangeIncludeOverPowerProtectionFunctionEnabled((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 26:
                return onChangeIncludeAutoCloseEnable((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 27:
                return onChangeIncludeMissingPhaseTripValue((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 28:
                return onChangeIncludeDisablePhaseProtection1((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 29:
                return onChangeIncludeTemperatureWarningValue((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 30:
                return onChangeIncludeDisablePhaseProtection((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 31:
                return onChangeIncludeTemperatureTripValue((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 32:
                return onChangeIncludeOverVoltageWarningValue((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 33:
                return onChangeIncludeLeakageCurrentWarnThreshold((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 34:
                return onChangeIncludeUnderVoltageProtectionEnabled((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 35:
                return onChangeIncludeOverLoadTripValue((ComponentIncludeDividerTitleEditNumberBinding) object, type);
            case 36:
                return onChangeIncludeShortCircuitEnable((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 37:
                return onChangeIncludeOverCurrentProtectionEnabled((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            case 38:
                return onChangeIncludePhaseSequenceEnable((ComponentIncludeDividerTitleTextRightArrowBinding) object, type);
            // Any index outside 0–38 is ignored and causes no rebind.
            default:
                return false;
        }
    }

    /**
     * Field 0 handler. It acts only on BindingVariables._all, which signals that the whole child
     * changed: it ORs bit 0 (value 1) into mDirtyFlags under the lock and returns true. A specific
     * property id returns false, and nothing is marked dirty.
     */
    private boolean onChangeIncludeCloseBreakBrake(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            // The lock is the same one the setters and executeBindings use, so the
            // read-modify-write of the mask cannot interleave with executeBindings copying and
            // clearing it.
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 1 handler. On an _all change it ORs bit 1 (value 2) into mDirtyFlags and returns true;
     * any other property id returns false.
     */
    private boolean onChangeIncludeOverflowWarningValue(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 2 handler. An _all change sets bit 2 (value 4); other ids are ignored.
     */
    private boolean onChangeIncludeOverVoltageTripValue(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 3 handler. An _all change sets bit 3 (value 8).
     */
    private boolean onChangeIncludeOverVoltageTripTime(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 4 handler. An _all change sets bit 4 (value 16).
     */
    private boolean onChangeIncludeMissingPhaseWarningValue(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 5 handler. An _all change sets bit 5 (value 32) under the lock.
     */
    private boolean onChangeIncludeTemperatureTripTime(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 6 handler. An _all change sets bit 6 (value 64).
     */
    private boolean onChangeIncludeUnderVoltageWarnThreshold(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 7 handler. An _all change sets bit 7 (value 128).
     */
    private boolean onChangeIncludeOverLoadWarnThreshold(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 8 handler, a text-arrow row. An _all change sets bit 8 (value 256).
     */
    private boolean onChangeIncludeTemperatureProtectionEnabled(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 256;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 9 handler. An _all change sets bit 9 (value 512).
     */
    private boolean onChangeIncludeOverPowerTrip(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 512;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 10 handler. An _all change sets bit 10 (value 1024).
     */
    private boolean onChangeIncludeOverLoadProtectionEnabled(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 1024;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 11 handler. An _all change sets bit 11 (value 2048).
     */
    private boolean onChangeIncludeMissingPhaseTripTime(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 2048;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 12 handler. An _all change sets bit 12 (value 4096).
     */
    private boolean onChangeIncludePhaseUnevenEnable(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 4096;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 13 handler. An _all change sets bit 13 (value 8192).
     */
    private boolean onChangeIncludeInstantaneousTripValue(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 8192;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 14 handler. An _all change sets bit 14 (value 16384).
     */
    private boolean onChangeIncludeUnderVoltageTripValue(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 16384;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 15 handler. An _all change sets bit 15 (value 32768).
     */
    private boolean onChangeIncludeUnderVoltageTripTime(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 32768;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 16 handler. An _all change sets bit 16 (value 65536).
     */
    private boolean onChangeIncludeOverpowerWarnThreshold(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 65536;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 17 handler. An _all change sets bit 17 (value 131072).
     */
    private boolean onChangeIncludeArcEnable(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 131072;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 18 handler. An _all change sets bit 18 (value 262144).
     */
    private boolean onChangeIncludeOverPowerTime(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 262144;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 19 handler. An _all change sets bit 19 (value 524288).
     */
    private boolean onChangeIncludeSurgeEnable(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 524288;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 20 handler. An _all change sets bit 20 (value 1048576) of mDirtyFlags. This is the
     * same numeric value as the invalidation bit, but in the other mask, so the two do not
     * interact.
     */
    private boolean onChangeIncludeOverLoadTripTime(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 1048576;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 21 handler. An _all change sets bit 21 (value 2097152).
     */
    private boolean onChangeIncludeOverVoltageProtectionFunctionEnabled(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 2097152;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 22 handler. An _all change sets bit 22 (value 4194304).
     */
    private boolean onChangeIncludeOverCurrentTripValue(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 4194304;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 23 handler. An _all change sets bit 23 (value 8388608).
     */
    private boolean onChangeIncludeLeakageCurrentEnable(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 8388608;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 24 handler. An _all change sets bit 24 (value 16777216).
     */
    private boolean onChangeIncludeLeakageCurrentAutoClose(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 16777216;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 25 handler. An _all change sets bit 25 (value 33554432).
     */
    private boolean onChangeIncludeOverPowerProtectionFunctionEnabled(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 33554432;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 26 handler. An _all change sets bit 26 (value 67108864).
     */
    private boolean onChangeIncludeAutoCloseEnable(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 67108864;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 27 handler. An _all change sets bit 27 (value 134217728).
     */
    private boolean onChangeIncludeMissingPhaseTripValue(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 134217728;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 28 handler. An _all change sets bit 28 (value 268435456).
     */
    private boolean onChangeIncludeDisablePhaseProtection1(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 268435456;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 29 handler. An _all change sets bit 29 (value 536870912).
     */
    private boolean onChangeIncludeTemperatureWarningValue(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 536870912;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 30 handler. An _all change sets bit 30 (value 1073741824), the highest bit that fits a
     * positive int literal; Java widens it to long safely before the OR.
     */
    private boolean onChangeIncludeDisablePhaseProtection(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 1073741824;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 31 handler. An _all change sets bit 31 (value 2147483648).
     */
    private boolean onChangeIncludeTemperatureTripValue(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                // The L suffix is required from this bit upward. 2147483648 does not fit in an
                // int, and writing it as the int 0x80000000 would be negative; after sign
                // extension it would set bits 31–63 at once and mark every setter dirty.
                this.mDirtyFlags = this.mDirtyFlags | 2147483648L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 32 handler. An _all change sets bit 32 (value 4294967296L).
     */
    private boolean onChangeIncludeOverVoltageWarningValue(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 4294967296L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 33 handler. An _all change sets bit 33 (value 8589934592L).
     */
    private boolean onChangeIncludeLeakageCurrentWarnThreshold(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 8589934592L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 34 handler. An _all change sets bit 34 (value 17179869184L).
     */
    private boolean onChangeIncludeUnderVoltageProtectionEnabled(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 17179869184L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 35 handler. An _all change sets bit 35 (value 34359738368L).
     */
    private boolean onChangeIncludeOverLoadTripValue(ComponentIncludeDividerTitleEditNumberBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 34359738368L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 36 handler. An _all change sets bit 36 (value 68719476736L).
     */
    private boolean onChangeIncludeShortCircuitEnable(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 68719476736L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 37 handler. An _all change sets bit 37 (value 137438953472L).
     */
    private boolean onChangeIncludeOverCurrentProtectionEnabled(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 137438953472L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 38 handler, the last local field. An _all change sets bit 38 (value 274877906944L).
     * The next bit, 39, already belongs to setVisibleSwitchStat, so a new local field would need a
     * bit that no setter uses.
     */
    private boolean onChangeIncludePhaseSequenceEnable(ComponentIncludeDividerTitleTextRightArrowBinding child, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 274877906944L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets the mode switch that many rows depend on, marking bit 61 (0x2000000000000000). In
     * executeBindings this single bit makes every isManDun-dependent value recompute. For example,
     * setIsManDun(true) shows container 6, hides container 9, switches the two overpower titles to
     * their alternate strings, and recomputes about two dozen row visibilities. A null value
     * unboxes to false.
     */
    @Override
    public void setIsManDun(Boolean IsManDun) {
        this.mIsManDun = IsManDun;
        synchronized (this) {
            // Bit 61 appears in the leakage, short-circuit, self-check, fault, alarm,
            // overvoltage-time, overpower, arc, undervoltage-time, surge and overload-time masks
            // in executeBindings. That is why each of those masks carries 0x2000… in its top hex
            // digit.
            this.mDirtyFlags = this.mDirtyFlags | 2305843009213693952L;
        }
        // Observers of the isManDun property are notified before the rebind is queued. The rebind
        // itself runs later, not inside this call.
        notifyPropertyChanged(BindingVariables.isManDun);
        super.requestRebind();
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setVisiblePhaseSequenceEnable(Boolean VisiblePhaseSequenceEnable) {
        this.mVisiblePhaseSequenceEnable = VisiblePhaseSequenceEnable;
    }

    /**
     * Marks bit 0 (value 1) of mDirtyFlags_1. In executeBindings the flag is combined with
     * isManDun through BindingLogic.and to decide includePhaseUnevenEnable's visibility.
     */
    @Override
    public void setVisiblePhaseUnevenEnable(Boolean VisiblePhaseUnevenEnable) {
        this.mVisiblePhaseUnevenEnable = VisiblePhaseUnevenEnable;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 1;
        }
        notifyPropertyChanged(BindingVariables.visiblePhaseUnevenEnable);
        super.requestRebind();
    }

    /**
     * Marks bit 39 (0x8000000000) of mDirtyFlags. The value is unboxed directly, null as false,
     * and shows or hides container view 11.
     */
    @Override
    public void setVisibleSwitchStat(Boolean VisibleSwitchStat) {
        this.mVisibleSwitchStat = VisibleSwitchStat;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 549755813888L;
        }
        notifyPropertyChanged(BindingVariables.visibleSwitchStat);
        super.requestRebind();
    }

    /**
     * Marks bit 40 (0x10000000000). The value is unboxed directly for
     * includeTemperatureWarningValue's visibility.
     */
    @Override
    public void setVisibleTemperatureWarnThreshold(Boolean VisibleTemperatureWarnThreshold) {
        this.mVisibleTemperatureWarnThreshold = VisibleTemperatureWarnThreshold;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 1099511627776L;
        }
        notifyPropertyChanged(BindingVariables.visibleTemperatureWarnThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 41 (0x20000000000). The flag is passed with !isManDun to BindingLogic.and for
     * includeLeakageCurrentAutoClose.
     */
    @Override
    public void setVisibleLeakageCurrentAutoClose(Boolean VisibleLeakageCurrentAutoClose) {
        this.mVisibleLeakageCurrentAutoClose = VisibleLeakageCurrentAutoClose;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 2199023255552L;
        }
        notifyPropertyChanged(BindingVariables.visibleLeakageCurrentAutoClose);
        super.requestRebind();
    }

    /**
     * Marks bit 42 (0x40000000000). The flag is passed with the isManDun Boolean itself to
     * BindingLogic.and for includeShortCircuitEnable.
     */
    @Override
    public void setVisibleShortCircuitEnable(Boolean VisibleShortCircuitEnable) {
        this.mVisibleShortCircuitEnable = VisibleShortCircuitEnable;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 4398046511104L;
        }
        notifyPropertyChanged(BindingVariables.visibleShortCircuitEnable);
        super.requestRebind();
    }

    /**
     * Marks bit 43 (0x80000000000). The value is unboxed directly for
     * includeOverVoltageWarningValue.
     */
    @Override
    public void setVisibleOvervoltageWarnThreshold(Boolean VisibleOvervoltageWarnThreshold) {
        this.mVisibleOvervoltageWarnThreshold = VisibleOvervoltageWarnThreshold;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 8796093022208L;
        }
        notifyPropertyChanged(BindingVariables.visibleOvervoltageWarnThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 44 (0x100000000000). It is combined with !isManDun for text view 15, the
     * self-check action.
     */
    @Override
    public void setVisibleSelfCheck(Boolean VisibleSelfCheck) {
        this.mVisibleSelfCheck = VisibleSelfCheck;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 17592186044416L;
        }
        notifyPropertyChanged(BindingVariables.visibleSelfCheck);
        super.requestRebind();
    }

    /**
     * Marks bit 45 (0x200000000000). The value is unboxed directly for
     * includeOverCurrentTripValue.
     */
    @Override
    public void setVisibleOvercurrentTripThreshold(Boolean VisibleOvercurrentTripThreshold) {
        this.mVisibleOvercurrentTripThreshold = VisibleOvercurrentTripThreshold;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 35184372088832L;
        }
        notifyPropertyChanged(BindingVariables.visibleOvercurrentTripThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 46 (0x400000000000). The value is unboxed directly for
     * includeOverpowerWarnThreshold, whose title changes separately with isManDun.
     */
    @Override
    public void setVisibleOverpowerWarnThreshold(Boolean VisibleOverpowerWarnThreshold) {
        this.mVisibleOverpowerWarnThreshold = VisibleOverpowerWarnThreshold;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 70368744177664L;
        }
        notifyPropertyChanged(BindingVariables.visibleOverpowerWarnThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 47 (0x800000000000). It is combined with !isManDun for text view 13, the
     * fault-record clear action.
     */
    @Override
    public void setVisibleFaultRecordClear(Boolean VisibleFaultRecordClear) {
        this.mVisibleFaultRecordClear = VisibleFaultRecordClear;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 140737488355328L;
        }
        notifyPropertyChanged(BindingVariables.visibleFaultRecordClear);
        super.requestRebind();
    }

    /**
     * Marks bit 48 (0x1000000000000). It is combined with !isManDun for
     * includeOverVoltageTripTime.
     */
    @Override
    public void setVisibleOvervoltageTime(Boolean VisibleOvervoltageTime) {
        this.mVisibleOvervoltageTime = VisibleOvervoltageTime;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 281474976710656L;
        }
        notifyPropertyChanged(BindingVariables.visibleOvervoltageTime);
        super.requestRebind();
    }

    /**
     * Marks bit 49 (0x2000000000000). The value is unboxed directly for
     * includeOverVoltageProtectionFunctionEnabled.
     */
    @Override
    public void setVisibleOvervoltageEnable(Boolean VisibleOvervoltageEnable) {
        this.mVisibleOvervoltageEnable = VisibleOvervoltageEnable;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 562949953421312L;
        }
        notifyPropertyChanged(BindingVariables.visibleOvervoltageEnable);
        super.requestRebind();
    }

    /**
     * Marks bit 50 (0x4000000000000). It is combined with !isManDun for text view 14, the
     * alarm-record clear action.
     */
    @Override
    public void setVisibleAlarmRecordClear(Boolean VisibleAlarmRecordClear) {
        this.mVisibleAlarmRecordClear = VisibleAlarmRecordClear;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 1125899906842624L;
        }
        notifyPropertyChanged(BindingVariables.visibleAlarmRecordClear);
        super.requestRebind();
    }

    /**
     * Marks bit 51 (0x8000000000000). The value is unboxed directly for
     * includeOverCurrentProtectionEnabled.
     */
    @Override
    public void setVisibleOvercurrentEnable(Boolean VisibleOvercurrentEnable) {
        this.mVisibleOvercurrentEnable = VisibleOvercurrentEnable;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 2251799813685248L;
        }
        notifyPropertyChanged(BindingVariables.visibleOvercurrentEnable);
        super.requestRebind();
    }

    /**
     * Marks bit 52 (0x10000000000000). The value is unboxed directly for
     * includeMissingPhaseTripValue.
     */
    @Override
    public void setVisibleLackphaseTripThreshold(Boolean VisibleLackphaseTripThreshold) {
        this.mVisibleLackphaseTripThreshold = VisibleLackphaseTripThreshold;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 4503599627370496L;
        }
        notifyPropertyChanged(BindingVariables.visibleLackphaseTripThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 53 (0x20000000000000). It is combined with !isManDun for includeOverPowerTime.
     */
    @Override
    public void setVisibleOverpowerTime(Boolean VisibleOverpowerTime) {
        this.mVisibleOverpowerTime = VisibleOverpowerTime;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 9007199254740992L;
        }
        notifyPropertyChanged(BindingVariables.visibleOverpowerTime);
        super.requestRebind();
    }

    /**
     * Marks bit 54 (0x40000000000000). The value is unboxed directly for text view 12, the
     * restore-factory action.
     */
    @Override
    public void setVisibleRestoreFactory(Boolean VisibleRestoreFactory) {
        this.mVisibleRestoreFactory = VisibleRestoreFactory;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 18014398509481984L;
        }
        notifyPropertyChanged(BindingVariables.visibleRestoreFactory);
        super.requestRebind();
    }

    /**
     * Marks bit 55 (0x80000000000000). It is combined with the isManDun Boolean for
     * includeArcEnable.
     */
    @Override
    public void setVisibleArcEnable(Boolean VisibleArcEnable) {
        this.mVisibleArcEnable = VisibleArcEnable;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 36028797018963968L;
        }
        notifyPropertyChanged(BindingVariables.visibleArcEnable);
        super.requestRebind();
    }

    /**
     * Marks bit 56 (0x100000000000000). It is combined with !isManDun for
     * includeUnderVoltageTripTime.
     */
    @Override
    public void setVisibleUndervoltageTime(Boolean VisibleUndervoltageTime) {
        this.mVisibleUndervoltageTime = VisibleUndervoltageTime;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 72057594037927936L;
        }
        notifyPropertyChanged(BindingVariables.visibleUndervoltageTime);
        super.requestRebind();
    }

    /**
     * Marks bit 57 (0x200000000000000). The value is unboxed directly for
     * includeOverflowWarningValue.
     */
    @Override
    public void setVisibleOvercurrentWarnThreshold(Boolean VisibleOvercurrentWarnThreshold) {
        this.mVisibleOvercurrentWarnThreshold = VisibleOvercurrentWarnThreshold;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 144115188075855872L;
        }
        notifyPropertyChanged(BindingVariables.visibleOvercurrentWarnThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 58 (0x400000000000000). It is passed first, with !isManDun second, to
     * BindingLogic.and for includeOverPowerProtectionFunctionEnabled.
     */
    @Override
    public void setVisibleOverpowerEnable(Boolean VisibleOverpowerEnable) {
        this.mVisibleOverpowerEnable = VisibleOverpowerEnable;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 288230376151711744L;
        }
        notifyPropertyChanged(BindingVariables.visibleOverpowerEnable);
        super.requestRebind();
    }

    /**
     * Marks bit 59 (0x800000000000000). It is combined with the isManDun Boolean for
     * includeSurgeEnable.
     */
    @Override
    public void setVisibleSurgeEnable(Boolean VisibleSurgeEnable) {
        this.mVisibleSurgeEnable = VisibleSurgeEnable;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 576460752303423488L;
        }
        notifyPropertyChanged(BindingVariables.visibleSurgeEnable);
        super.requestRebind();
    }

    /**
     * Marks bit 60 (0x1000000000000000). The value is unboxed directly for
     * includeUnderVoltageWarnThreshold.
     */
    @Override
    public void setVisibleUndervoltageWarnThreshold(Boolean VisibleUndervoltageWarnThreshold) {
        this.mVisibleUndervoltageWarnThreshold = VisibleUndervoltageWarnThreshold;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 1152921504606846976L;
        }
        notifyPropertyChanged(BindingVariables.visibleUndervoltageWarnThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 62 (0x4000000000000000). It is combined with !isManDun for
     * includeOverLoadTripTime. Bit 61 sits between this bit and bit 60 because isManDun owns it.
     */
    @Override
    public void setVisibleOverloadTime(Boolean VisibleOverloadTime) {
        this.mVisibleOverloadTime = VisibleOverloadTime;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 4611686018427387904L;
        }
        notifyPropertyChanged(BindingVariables.visibleOverloadTime);
        super.requestRebind();
    }

    /**
     * First-mask bits are used up, so this marks bit 7 (value 128) of mDirtyFlags_1. The value is
     * unboxed directly for includeUnderVoltageTripValue.
     */
    @Override
    public void setVisibleUndervoltageTripThreshold(Boolean VisibleUndervoltageTripThreshold) {
        this.mVisibleUndervoltageTripThreshold = VisibleUndervoltageTripThreshold;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 128;
        }
        notifyPropertyChanged(BindingVariables.visibleUndervoltageTripThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 15 (value 32768) of mDirtyFlags_1. The value is unboxed directly for
     * includeUnderVoltageProtectionEnabled.
     */
    @Override
    public void setVisibleUndervoltageEnable(Boolean VisibleUndervoltageEnable) {
        this.mVisibleUndervoltageEnable = VisibleUndervoltageEnable;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 32768;
        }
        notifyPropertyChanged(BindingVariables.visibleUndervoltageEnable);
        super.requestRebind();
    }

    /**
     * Marks bit 63 of mDirtyFlags through Long.MIN_VALUE, which is exactly the sign bit
     * (0x8000000000000000). executeBindings tests it with a nonzero check rather than a
     * greater-than-zero check, so the negative value still counts as dirty. The flag drives
     * includeMissingPhaseTripTime directly.
     */
    @Override
    public void setVisibleLackphaseTime(Boolean VisibleLackphaseTime) {
        this.mVisibleLackphaseTime = VisibleLackphaseTime;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | Long.MIN_VALUE;
        }
        notifyPropertyChanged(BindingVariables.visibleLackphaseTime);
        super.requestRebind();
    }

    /**
     * Marks bit 4 (value 16) of mDirtyFlags_1. The value is unboxed directly for
     * includeLeakageCurrentEnable.
     */
    @Override
    public void setVisibleLeakageCurrentEnable(Boolean VisibleLeakageCurrentEnable) {
        this.mVisibleLeakageCurrentEnable = VisibleLeakageCurrentEnable;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 16;
        }
        notifyPropertyChanged(BindingVariables.visibleLeakageCurrentEnable);
        super.requestRebind();
    }

    /**
     * Marks bit 12 (value 4096) of mDirtyFlags_1. It is combined with !isManDun for
     * includeOverLoadTripValue.
     */
    @Override
    public void setVisibleOverloadTripThreshold(Boolean VisibleOverloadTripThreshold) {
        this.mVisibleOverloadTripThreshold = VisibleOverloadTripThreshold;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 4096;
        }
        notifyPropertyChanged(BindingVariables.visibleOverloadTripThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 3 (value 8) of mDirtyFlags_1. It is combined with !isManDun for
     * includeOverLoadWarnThreshold.
     */
    @Override
    public void setVisibleOverloadWarnThreshold(Boolean VisibleOverloadWarnThreshold) {
        this.mVisibleOverloadWarnThreshold = VisibleOverloadWarnThreshold;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 8;
        }
        notifyPropertyChanged(BindingVariables.visibleOverloadWarnThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 6 (value 64) of mDirtyFlags_1. The value is unboxed directly for
     * includeLeakageCurrentWarnThreshold.
     */
    @Override
    public void setVisibleLeakageCurrentWarnThreshold(Boolean VisibleLeakageCurrentWarnThreshold) {
        this.mVisibleLeakageCurrentWarnThreshold = VisibleLeakageCurrentWarnThreshold;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 64;
        }
        notifyPropertyChanged(BindingVariables.visibleLeakageCurrentWarnThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 18 (value 262144) of mDirtyFlags_1. The value is unboxed directly for
     * includeOverPowerTrip's row visibility.
     */
    @Override
    public void setVisibleOverpowerTripThreshold(Boolean VisibleOverpowerTripThreshold) {
        this.mVisibleOverpowerTripThreshold = VisibleOverpowerTripThreshold;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 262144;
        }
        notifyPropertyChanged(BindingVariables.visibleOverpowerTripThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 5 (value 32) of mDirtyFlags_1. It is combined with !isManDun to show or hide
     * container view 7.
     */
    @Override
    public void setVisibleMomentTripThreshold(Boolean VisibleMomentTripThreshold) {
        this.mVisibleMomentTripThreshold = VisibleMomentTripThreshold;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 32;
        }
        notifyPropertyChanged(BindingVariables.visibleMomentTripThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 8 (value 256) of mDirtyFlags_1. It is combined with !isManDun for text view 16,
     * the clear-charge action.
     */
    @Override
    public void setVisibleClearCharge(Boolean VisibleClearCharge) {
        this.mVisibleClearCharge = VisibleClearCharge;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 256;
        }
        notifyPropertyChanged(BindingVariables.visibleClearCharge);
        super.requestRebind();
    }

    /**
     * Marks bit 9 (value 512) of mDirtyFlags_1. The value is unboxed directly for
     * includeOverVoltageTripValue.
     */
    @Override
    public void setVisibleOvervoltageTripThreshold(Boolean VisibleOvervoltageTripThreshold) {
        this.mVisibleOvervoltageTripThreshold = VisibleOvervoltageTripThreshold;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 512;
        }
        notifyPropertyChanged(BindingVariables.visibleOvervoltageTripThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 11 (value 2048) of mDirtyFlags_1. The value is unboxed directly for
     * includeMissingPhaseWarningValue.
     */
    @Override
    public void setVisibleLackphaseWarnThreshold(Boolean VisibleLackphaseWarnThreshold) {
        this.mVisibleLackphaseWarnThreshold = VisibleLackphaseWarnThreshold;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 2048;
        }
        notifyPropertyChanged(BindingVariables.visibleLackphaseWarnThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 14 (value 16384) of mDirtyFlags_1. It is combined with !isManDun for
     * includeAutoCloseEnable.
     */
    @Override
    public void setVisibleAutoCloseEnable(Boolean VisibleAutoCloseEnable) {
        this.mVisibleAutoCloseEnable = VisibleAutoCloseEnable;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 16384;
        }
        notifyPropertyChanged(BindingVariables.visibleAutoCloseEnable);
        super.requestRebind();
    }

    /**
     * Marks bit 19 (value 524288) of mDirtyFlags_1, the highest per-setter bit below the
     * invalidation bit 20. The value is unboxed directly for includeOverLoadProtectionEnabled.
     */
    @Override
    public void setVisibleOverloadEnable(Boolean VisibleOverloadEnable) {
        this.mVisibleOverloadEnable = VisibleOverloadEnable;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 524288;
        }
        notifyPropertyChanged(BindingVariables.visibleOverloadEnable);
        super.requestRebind();
    }

    /**
     * Marks bit 16 (value 65536) of mDirtyFlags_1. The value is unboxed directly for
     * includeTemperatureTripValue.
     */
    @Override
    public void setVisibleTemperatureTripThreshold(Boolean VisibleTemperatureTripThreshold) {
        this.mVisibleTemperatureTripThreshold = VisibleTemperatureTripThreshold;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 65536;
        }
        notifyPropertyChanged(BindingVariables.visibleTemperatureTripThreshold);
        super.requestRebind();
    }

    /**
     * Marks bit 13 (value 8192) of mDirtyFlags_1. It is combined with !isManDun for
     * includeTemperatureTripTime.
     */
    @Override
    public void setVisibleTemperatureTime(Boolean VisibleTemperatureTime) {
        this.mVisibleTemperatureTime = VisibleTemperatureTime;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 8192;
        }
        notifyPropertyChanged(BindingVariables.visibleTemperatureTime);
        super.requestRebind();
    }

    /**
     * Stores the fragment's handler and marks bit 2 (value 4) of mDirtyFlags_1. On the next pass
     * every row's click adapter is rebound to this handler, or every listener is cleared when the
     * handler is null.
     */
    @Override
    public void setClickListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 4;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }

    /**
     * Marks bit 1 (value 2) of mDirtyFlags_1. This one flag feeds two rows:
     * includeDisablePhaseProtection uses it directly, and includeDisablePhaseProtection1 uses it
     * combined with the isManDun Boolean.
     */
    @Override
    public void setVisibleLackphaseEnable(Boolean VisibleLackphaseEnable) {
        this.mVisibleLackphaseEnable = VisibleLackphaseEnable;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 2;
        }
        notifyPropertyChanged(BindingVariables.visibleLackphaseEnable);
        super.requestRebind();
    }

    /**
     * Marks bit 17 (value 131072) of mDirtyFlags_1. The value is unboxed directly for
     * includeTemperatureProtectionEnabled.
     */
    @Override
    public void setVisibleTemperatureEnable(Boolean VisibleTemperatureEnable) {
        this.mVisibleTemperatureEnable = VisibleTemperatureEnable;
        synchronized (this) {
            this.mDirtyFlags_1 = this.mDirtyFlags_1 | 131072;
        }
        notifyPropertyChanged(BindingVariables.visibleTemperatureEnable);
        super.requestRebind();
    }

    /**
     * Reports whether anything still has to be applied. It checks this binding's own two masks
     * under the lock first, then asks each child in turn and stops at the first child that has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including bits 0–38 set by onFieldChange and the invalidation
            // bit 20 of the second mask.
            if (this.mDirtyFlags != 0L || this.mDirtyFlags_1 != 0L) {
                return true;
            }
        }
        // Children are checked only after the lock is released, so a child's own check never runs
        // while this binding's lock is held.
        if (this.includeUnderVoltageWarnThreshold.hasPendingBindings()) {
            return true;
        }
        if (this.includeUnderVoltageTripValue.hasPendingBindings()) {
            return true;
        }
        if (this.includeUnderVoltageTripTime.hasPendingBindings()) {
            return true;
        }
        if (this.includeUnderVoltageProtectionEnabled.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverLoadWarnThreshold.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverLoadTripValue.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverLoadTripTime.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverLoadProtectionEnabled.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverVoltageWarningValue.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverVoltageTripValue.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverVoltageTripTime.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverVoltageProtectionFunctionEnabled.hasPendingBindings()) {
            return true;
        }
        if (this.includeLeakageCurrentWarnThreshold.hasPendingBindings()) {
            return true;
        }
        if (this.includeLeakageCurrentEnable.hasPendingBindings()) {
            return true;
        }
        if (this.includeTemperatureWarningValue.hasPendingBindings()) {
            return true;
        }
        if (this.includeTemperatureTripValue.hasPendingBindings()) {
            return true;
        }
        if (this.includeTemperatureTripTime.hasPendingBindings()) {
            return true;
        }
        if (this.includeTemperatureProtectionEnabled.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverflowWarningValue.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverCurrentTripValue.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverCurrentProtectionEnabled.hasPendingBindings()) {
            return true;
        }
        if (this.includeInstantaneousTripValue.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverpowerWarnThreshold.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverPowerTrip.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverPowerTime.hasPendingBindings()) {
            return true;
        }
        if (this.includeOverPowerProtectionFunctionEnabled.hasPendingBindings()) {
            return true;
        }
        if (this.includeMissingPhaseWarningValue.hasPendingBindings()) {
            return true;
        }
        if (this.includeMissingPhaseTripValue.hasPendingBindings()) {
            return true;
        }
        if (this.includeMissingPhaseTripTime.hasPendingBindings()) {
            return true;
        }
        if (this.includeDisablePhaseProtection.hasPendingBindings()) {
            return true;
        }
        if (this.includeDisablePhaseProtection1.hasPendingBindings()) {
            return true;
        }
        if (this.includeArcEnable.hasPendingBindings()) {
            return true;
        }
        if (this.includeSurgeEnable.hasPendingBindings()) {
            return true;
        }
        if (this.includeShortCircuitEnable.hasPendingBindings()) {
            return true;
        }
        if (this.includePhaseUnevenEnable.hasPendingBindings()) {
            return true;
        }
        if (this.includePhaseSequenceEnable.hasPendingBindings()) {
            return true;
        }
        if (this.includeLeakageCurrentAutoClose.hasPendingBindings()) {
            return true;
        }
        if (this.includeAutoCloseEnable.hasPendingBindings()) {
            return true;
        }
        if (this.includeCloseBreakBrake.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forces a full rebind of this binding and every child. After this call, executeBindings
     * treats every value as changed, because each of its tests ORs in bit 20 of mDirtyFlags_1.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The first mask is cleared rather than filled because one bit, 0x100000 in the second
            // mask, already stands for every value. Clearing it also discards the -1 start value
            // set at construction.
            this.mDirtyFlags = 0L;
            this.mDirtyFlags_1 = 1048576L;
        }
        // Each child is invalidated separately, because its own bindings are not covered by this
        // binding's masks.
        this.includeUnderVoltageWarnThreshold.invalidateAll();
        this.includeUnderVoltageTripValue.invalidateAll();
        this.includeUnderVoltageTripTime.invalidateAll();
        this.includeUnderVoltageProtectionEnabled.invalidateAll();
        this.includeOverLoadWarnThreshold.invalidateAll();
        this.includeOverLoadTripValue.invalidateAll();
        this.includeOverLoadTripTime.invalidateAll();
        this.includeOverLoadProtectionEnabled.invalidateAll();
        this.includeOverVoltageWarningValue.invalidateAll();
        this.includeOverVoltageTripValue.invalidateAll();
        this.includeOverVoltageTripTime.invalidateAll();
        this.includeOverVoltageProtectionFunctionEnabled.invalidateAll();
        this.includeLeakageCurrentWarnThreshold.invalidateAll();
        this.includeLeakageCurrentEnable.invalidateAll();
        this.includeTemperatureWarningValue.invalidateAll();
        this.includeTemperatureTripValue.invalidateAll();
        this.includeTemperatureTripTime.invalidateAll();
        this.includeTemperatureProtectionEnabled.invalidateAll();
        this.includeOverflowWarningValue.invalidateAll();
        this.includeOverCurrentTripValue.invalidateAll();
        this.includeOverCurrentProtectionEnabled.invalidateAll();
        this.includeInstantaneousTripValue.invalidateAll();
        this.includeOverpowerWarnThreshold.invalidateAll();
        this.includeOverPowerTrip.invalidateAll();
        this.includeOverPowerTime.invalidateAll();
        this.includeOverPowerProtectionFunctionEnabled.invalidateAll();
        this.includeMissingPhaseWarningValue.invalidateAll();
        this.includeMissingPhaseTripValue.invalidateAll();
        this.includeMissingPhaseTripTime.invalidateAll();
        this.includeDisablePhaseProtection.invalidateAll();
        this.includeDisablePhaseProtection1.invalidateAll();
        this.includeArcEnable.invalidateAll();
        this.includeSurgeEnable.invalidateAll();
        this.includeShortCircuitEnable.invalidateAll();
        this.includePhaseUnevenEnable.invalidateAll();
        this.includePhaseSequenceEnable.invalidateAll();
        this.includeLeakageCurrentAutoClose.invalidateAll();
        this.includeAutoCloseEnable.invalidateAll();
        this.includeCloseBreakBrake.invalidateAll();
        // Schedules the rebind only after both masks and all children are marked, so the pass that
        // follows sees the complete state.
        requestRebind();
    }

    /**
     * Passes the owner to this binding and then to each of the 39 children, so LiveData-backed
     * values inside the rows follow the same lifecycle as the screen.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.includeUnderVoltageWarnThreshold.setLifecycleOwner(owner);
        this.includeUnderVoltageTripValue.setLifecycleOwner(owner);
        this.includeUnderVoltageTripTime.setLifecycleOwner(owner);
        this.includeUnderVoltageProtectionEnabled.setLifecycleOwner(owner);
        this.includeOverLoadWarnThreshold.setLifecycleOwner(owner);
        this.includeOverLoadTripValue.setLifecycleOwner(owner);
        this.includeOverLoadTripTime.setLifecycleOwner(owner);
        this.includeOverLoadProtectionEnabled.setLifecycleOwner(owner);
        this.includeOverVoltageWarningValue.setLifecycleOwner(owner);
        this.includeOverVoltageTripValue.setLifecycleOwner(owner);
        this.includeOverVoltageTripTime.setLifecycleOwner(owner);
        this.includeOverVoltageProtectionFunctionEnabled.setLifecycleOwner(owner);
        this.includeLeakageCurrentWarnThreshold.setLifecycleOwner(owner);
        this.includeLeakageCurrentEnable.setLifecycleOwner(owner);
        this.includeTemperatureWarningValue.setLifecycleOwner(owner);
        this.includeTemperatureTripValue.setLifecycleOwner(owner);
        this.includeTemperatureTripTime.setLifecycleOwner(owner);
        this.includeTemperatureProtectionEnabled.setLifecycleOwner(owner);
        this.includeOverflowWarningValue.setLifecycleOwner(owner);
        this.includeOverCurrentTripValue.setLifecycleOwner(owner);
        this.includeOverCurrentProtectionEnabled.setLifecycleOwner(owner);
        this.includeInstantaneousTripValue.setLifecycleOwner(owner);
        this.includeOverpowerWarnThreshold.setLifecycleOwner(owner);
        this.includeOverPowerTrip.setLifecycleOwner(owner);
        this.includeOverPowerTime.setLifecycleOwner(owner);
        this.includeOverPowerProtectionFunctionEnabled.setLifecycleOwner(owner);
        this.includeMissingPhaseWarningValue.setLifecycleOwner(owner);
        this.includeMissingPhaseTripValue.setLifecycleOwner(owner);
        this.includeMissingPhaseTripTime.setLifecycleOwner(owner);
        this.includeDisablePhaseProtection.setLifecycleOwner(owner);
        this.includeDisablePhaseProtection1.setLifecycleOwner(owner);
        this.includeArcEnable.setLifecycleOwner(owner);
        this.includeSurgeEnable.setLifecycleOwner(owner);
        this.includeShortCircuitEnable.setLifecycleOwner(owner);
        this.includePhaseUnevenEnable.setLifecycleOwner(owner);
        this.includePhaseSequenceEnable.setLifecycleOwner(owner);
        this.includeLeakageCurrentAutoClose.setLifecycleOwner(owner);
        this.includeAutoCloseEnable.setLifecycleOwner(owner);
        this.includeCloseBreakBrake.setLifecycleOwner(owner);
    }

    /**
     * Generic entry point keyed by BindingVariables ids. A known id is routed to its typed setter
     * and returns true; an unknown id returns false and changes nothing. A value of the wrong type
     * fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The chain is tested in a fixed order, and ids are compared with ==, so each id must be
        // distinct for the right setter to be called.
        if (BindingVariables.visibleSwitchStat == variableId) {
            setVisibleSwitchStat((Boolean) variable);
        } else if (BindingVariables.visibleTemperatureWarnThreshold == variableId) {
            setVisibleTemperatureWarnThreshold((Boolean) variable);
        } else if (BindingVariables.visibleLeakageCurrentAutoClose == variableId) {
            setVisibleLeakageCurrentAutoClose((Boolean) variable);
        } else if (BindingVariables.visibleShortCircuitEnable == variableId) {
            setVisibleShortCircuitEnable((Boolean) variable);
        } else if (BindingVariables.visibleOvervoltageWarnThreshold == variableId) {
            setVisibleOvervoltageWarnThreshold((Boolean) variable);
        } else if (BindingVariables.visibleSelfCheck == variableId) {
            setVisibleSelfCheck((Boolean) variable);
        } else if (BindingVariables.visibleOvercurrentTripThreshold == variableId) {
            setVisibleOvercurrentTripThreshold((Boolean) variable);
        } else if (BindingVariables.visibleOverpowerWarnThreshold == variableId) {
            setVisibleOverpowerWarnThreshold((Boolean) variable);
        } else if (BindingVariables.visibleFaultRecordClear == variableId) {
            setVisibleFaultRecordClear((Boolean) variable);
        } else if (BindingVariables.visibleOvervoltageTime == variableId) {
            setVisibleOvervoltageTime((Boolean) variable);
        } else if (BindingVariables.visibleOvervoltageEnable == variableId) {
            setVisibleOvervoltageEnable((Boolean) variable);
        } else if (BindingVariables.visibleAlarmRecordClear == variableId) {
            setVisibleAlarmRecordClear((Boolean) variable);
        } else if (BindingVariables.visibleOvercurrentEnable == variableId) {
            setVisibleOvercurrentEnable((Boolean) variable);
        } else if (BindingVariables.visibleLackphaseTripThreshold == variableId) {
            setVisibleLackphaseTripThreshold((Boolean) variable);
        } else if (BindingVariables.visibleOverpowerTime == variableId) {
            setVisibleOverpowerTime((Boolean) variable);
        } else if (BindingVariables.visibleRestoreFactory == variableId) {
            setVisibleRestoreFactory((Boolean) variable);
        } else if (BindingVariables.visibleArcEnable == variableId) {
            setVisibleArcEnable((Boolean) variable);
        } else if (BindingVariables.visibleUndervoltageTime == variableId) {
            setVisibleUndervoltageTime((Boolean) variable);
        } else if (BindingVariables.visibleOvercurrentWarnThreshold == variableId) {
            setVisibleOvercurrentWarnThreshold((Boolean) variable);
        } else if (BindingVariables.visibleOverpowerEnable == variableId) {
            setVisibleOverpowerEnable((Boolean) variable);
        } else if (BindingVariables.visibleSurgeEnable == variableId) {
            setVisibleSurgeEnable((Boolean) variable);
        } else if (BindingVariables.visibleUndervoltageWarnThreshold == variableId) {
            setVisibleUndervoltageWarnThreshold((Boolean) variable);
        } else if (BindingVariables.isManDun == variableId) {
            setIsManDun((Boolean) variable);
        } else if (BindingVariables.visibleOverloadTime == variableId) {
            setVisibleOverloadTime((Boolean) variable);
        } else if (BindingVariables.visibleLackphaseTime == variableId) {
            setVisibleLackphaseTime((Boolean) variable);
        } else if (BindingVariables.visiblePhaseUnevenEnable == variableId) {
            setVisiblePhaseUnevenEnable((Boolean) variable);
        } else if (BindingVariables.visibleLackphaseEnable == variableId) {
            setVisibleLackphaseEnable((Boolean) variable);
        } else if (BindingVariables.clickListener == variableId) {
            setClickListener((ShareWisdomElectricitySetFragment.ElectricitySetClickHandler) variable);
        } else if (BindingVariables.visibleOverloadWarnThreshold == variableId) {
            setVisibleOverloadWarnThreshold((Boolean) variable);
        } else if (BindingVariables.visibleLeakageCurrentEnable == variableId) {
            setVisibleLeakageCurrentEnable((Boolean) variable);
        } else if (BindingVariables.visibleMomentTripThreshold == variableId) {
            setVisibleMomentTripThreshold((Boolean) variable);
        } else if (BindingVariables.visibleLeakageCurrentWarnThreshold == variableId) {
            setVisibleLeakageCurrentWarnThreshold((Boolean) variable);
        } else if (BindingVariables.visibleUndervoltageTripThreshold == variableId) {
            setVisibleUndervoltageTripThreshold((Boolean) variable);
        } else if (BindingVariables.visibleClearCharge == variableId) {
            setVisibleClearCharge((Boolean) variable);
        } else if (BindingVariables.visibleOvervoltageTripThreshold == variableId) {
            setVisibleOvervoltageTripThreshold((Boolean) variable);
        } else if (BindingVariables.visiblePhaseSequenceEnable == variableId) {
            setVisiblePhaseSequenceEnable((Boolean) variable);
        } else if (BindingVariables.visibleLackphaseWarnThreshold == variableId) {
            setVisibleLackphaseWarnThreshold((Boolean) variable);
        } else if (BindingVariables.visibleOverloadTripThreshold == variableId) {
            setVisibleOverloadTripThreshold((Boolean) variable);
        } else if (BindingVariables.visibleTemperatureTime == variableId) {
            setVisibleTemperatureTime((Boolean) variable);
        } else if (BindingVariables.visibleAutoCloseEnable == variableId) {
            setVisibleAutoCloseEnable((Boolean) variable);
        } else if (BindingVariables.visibleUndervoltageEnable == variableId) {
            setVisibleUndervoltageEnable((Boolean) variable);
        } else if (BindingVariables.visibleTemperatureTripThreshold == variableId) {
            setVisibleTemperatureTripThreshold((Boolean) variable);
        } else if (BindingVariables.visibleTemperatureEnable == variableId) {
            setVisibleTemperatureEnable((Boolean) variable);
        } else if (BindingVariables.visibleOverpowerTripThreshold == variableId) {
            setVisibleOverpowerTripThreshold((Boolean) variable);
        } else {
            // The last known id is tested in the else branch. This is why only an id matching none
            // of the branches reaches return false.
            if (BindingVariables.visibleOverloadEnable != variableId) {
                return false;
            }
            setVisibleOverloadEnable((Boolean) variable);
        }
        return true;
    }

    /**
     * Applies all pending changes in one pass. It copies and clears the masks, computes each
     * visibility only when its own bit, isManDun's bit or the invalidation bit is set, applies the
     * results, and then runs each child's bindings. Values that are not computed get a false or
     * null placeholder; the placeholder never reaches a view, because each apply step below is
     * guarded by the same condition as its computation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags0;
        long dirtyFlags1;
        // Copying and clearing happen together under the lock. A setter that runs during this
        // method therefore sets its bit after the clear and triggers another pass, instead of
        // having its change wiped out.
        synchronized (this) {
            dirtyFlags0 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlags1 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0L;
        }
        // Fields are read after the lock is released, so a value may be newer than the bits copied
        // above. In that case its setter has already set a fresh bit and requested another pass,
        // so the view catches up on that pass.
        Boolean visibleSwitchStat = this.mVisibleSwitchStat;
        Boolean visibleTemperatureWarnThreshold = this.mVisibleTemperatureWarnThreshold;
        Boolean visibleLeakageCurrentAutoClose = this.mVisibleLeakageCurrentAutoClose;
        Boolean visibleShortCircuitEnable = this.mVisibleShortCircuitEnable;
        Boolean visibleOvervoltageWarnThreshold = this.mVisibleOvervoltageWarnThreshold;
        Boolean visibleSelfCheck = this.mVisibleSelfCheck;
        Boolean visibleOvercurrentTripThreshold = this.mVisibleOvercurrentTripThreshold;
        Boolean visibleOverpowerWarnThreshold = this.mVisibleOverpowerWarnThreshold;
        Boolean visibleFaultRecordClear = this.mVisibleFaultRecordClear;
        Boolean visibleOvervoltageTime = this.mVisibleOvervoltageTime;
        Boolean visibleOvervoltageEnable = this.mVisibleOvervoltageEnable;
        Boolean visibleAlarmRecordClear = this.mVisibleAlarmRecordClear;
        Boolean visibleOvercurrentEnable = this.mVisibleOvercurrentEnable;
        Boolean visibleLackphaseTripThreshold = this.mVisibleLackphaseTripThreshold;
        Boolean visibleOverpowerTime = this.mVisibleOverpowerTime;
        Boolean visibleRestoreFactory = this.mVisibleRestoreFactory;
        Boolean visibleArcEnable = this.mVisibleArcEnable;
        Boolean visibleUndervoltageTime = this.mVisibleUndervoltageTime;
        Boolean visibleOvercurrentWarnThreshold = this.mVisibleOvercurrentWarnThreshold;
        Boolean visibleOverpowerEnable = this.mVisibleOverpowerEnable;
        Boolean visibleSurgeEnable = this.mVisibleSurgeEnable;
        Boolean visibleUndervoltageWarnThreshold = this.mVisibleUndervoltageWarnThreshold;
        Boolean isManDun = this.mIsManDun;
        Boolean visibleOverloadTime = this.mVisibleOverloadTime;
        Boolean visibleLackphaseTime = this.mVisibleLackphaseTime;
        Boolean visiblePhaseUnevenEnable = this.mVisiblePhaseUnevenEnable;
        Boolean visibleLackphaseEnable = this.mVisibleLackphaseEnable;
        ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener = this.mClickListener;
        Boolean visibleOverloadWarnThreshold = this.mVisibleOverloadWarnThreshold;
        Boolean visibleLeakageCurrentEnable = this.mVisibleLeakageCurrentEnable;
        Boolean visibleMomentTripThreshold = this.mVisibleMomentTripThreshold;
        Boolean visibleLeakageCurrentWarnThreshold = this.mVisibleLeakageCurrentWarnThreshold;
        Boolean visibleUndervoltageTripThreshold = this.mVisibleUndervoltageTripThreshold;
        Boolean visibleClearCharge = this.mVisibleClearCharge;
        Boolean visibleOvervoltageTripThreshold = this.mVisibleOvervoltageTripThreshold;
        Boolean visibleLackphaseWarnThreshold = this.mVisibleLackphaseWarnThreshold;
        Boolean visibleOverloadTripThreshold = this.mVisibleOverloadTripThreshold;
        Boolean visibleTemperatureTime = this.mVisibleTemperatureTime;
        Boolean visibleAutoCloseEnable = this.mVisibleAutoCloseEnable;
        Boolean visibleUndervoltageEnable = this.mVisibleUndervoltageEnable;
        Boolean visibleTemperatureTripThreshold = this.mVisibleTemperatureTripThreshold;
        Boolean visibleTemperatureEnable = this.mVisibleTemperatureEnable;
        Boolean visibleOverpowerTripThreshold = this.mVisibleOverpowerTripThreshold;
        Boolean visibleOverloadEnable = this.mVisibleOverloadEnable;
        // Bit 39 is 549755813888 = 0x8000000000, the value setVisibleSwitchStat ORs in. Hex and
        // decimal must stay in step if bits are ever reassigned.
        long switchStatDirty = dirtyFlags0 & 0x8000000000L;
        boolean switchStatVisible;
        // This is the pattern used throughout: the value is recomputed only if its own bit is set
        // or bit 20 (0x100000) of the second mask marks a full invalidation; otherwise false is a
        // placeholder that the guarded apply step skips.
        if (switchStatDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
            switchStatVisible = false;
        } else {
            // safeUnbox turns a null Boolean into false, so a flag that was never set hides its
            // view.
            switchStatVisible = ViewDataBinding.safeUnbox(visibleSwitchStat);
        }
        // Bit 40 (0x10000000000) belongs to the temperature-warning flag only.
        long temperatureWarnDirty = dirtyFlags0 & 0x10000000000L;
        boolean temperatureWarnVisible;
        if (temperatureWarnDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
            temperatureWarnVisible = false;
        } else {
            temperatureWarnVisible = ViewDataBinding.safeUnbox(visibleTemperatureWarnThreshold);
        }
        // These masks combine two bits: 0x2000020000000000 = 2^61 (isManDun) + 2^41 (leakage
        // auto-close). The row therefore updates when either the flag or isManDun changes.
        long leakageAutoCloseDirty = dirtyFlags0 & 0x2000020000000000L;
        // 0x2000040000000000 combines isManDun's bit 61 with the short-circuit bit 42.
        long shortCircuitDirty = dirtyFlags0 & 0x2000040000000000L;
        // Bit 43 (0x80000000000) only, because this row ignores isManDun.
        long overvoltageWarnDirty = dirtyFlags0 & 0x80000000000L;
        boolean overvoltageWarnVisible;
        if (overvoltageWarnDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
            overvoltageWarnVisible = false;
        } else {
            overvoltageWarnVisible = ViewDataBinding.safeUnbox(visibleOvervoltageWarnThreshold);
        }
        // 0x2000100000000000 combines bit 61 with the self-check bit 44.
        long selfCheckDirty = dirtyFlags0 & 0x2000100000000000L;
        // Bit 45 (0x200000000000) only, for the overcurrent trip row.
        long overcurrentTripDirty = dirtyFlags0 & 0x200000000000L;
        boolean overcurrentTripVisible;
        if (overcurrentTripDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
            overcurrentTripVisible = false;
        } else {
            overcurrentTripVisible = ViewDataBinding.safeUnbox(visibleOvercurrentTripThreshold);
        }
        // Bit 46 (0x400000000000) only. The overpower warning row's visibility ignores isManDun,
        // even though its title depends on it.
        long overpowerWarnDirty = dirtyFlags0 & 0x400000000000L;
        boolean overpowerWarnVisible;
        if (overpowerWarnDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
            overpowerWarnVisible = false;
        } else {
            overpowerWarnVisible = ViewDataBinding.safeUnbox(visibleOverpowerWarnThreshold);
        }
        // 0x2000800000000000 combines bit 61 with the fault-record bit 47.
        long faultRecordClearDirty = dirtyFlags0 & 0x2000800000000000L;
        // 0x2001000000000000 combines bit 61 with the overvoltage-time bit 48.
        long overvoltageTimeDirty = dirtyFlags0 & 0x2001000000000000L;
        // Bit 49 (0x2000000000000) only.
        long overvoltageEnableDirty = dirtyFlags0 & 0x2000000000000L;
        boolean overvoltageEnableVisible;
        if (overvoltageEnableDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
            overvoltageEnableVisible = false;
        } else {
            overvoltageEnableVisible = ViewDataBinding.safeUnbox(visibleOvervoltageEnable);
        }
        // 0x2004000000000000 combines bit 61 with the alarm-record bit 50.
        long alarmRecordClearDirty = dirtyFlags0 & 0x2004000000000000L;
        // Bit 51 (0x8000000000000) only.
        long overcurrentEnableDirty = dirtyFlags0 & 0x8000000000000L;
        boolean overcurrentEnableVisible;
        if (overcurrentEnableDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
            overcurrentEnableVisible = false;
        } else {
            overcurrentEnableVisible = ViewDataBinding.safeUnbox(visibleOvercurrentEnable);
        }
        // Bit 52 (0x10000000000000) only.
        long lackphaseTripDirty = dirtyFlags0 & 0x10000000000000L;
        boolean lackphaseTripVisible;
        if (lackphaseTripDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
            lackphaseTripVisible = false;
        } else {
            lackphaseTripVisible = ViewDataBinding.safeUnbox(visibleLackphaseTripThreshold);
        }
        // 0x2020000000000000 combines bit 61 with the overpower-time bit 53.
        long overpowerTimeDirty = dirtyFlags0 & 0x2020000000000000L;
        // Bit 54 (0x40000000000000) only.
        long restoreFactoryDirty = dirtyFlags0 & 0x40000000000000L;
        boolean restoreFactoryVisible;
        if (restoreFactoryDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
            restoreFactoryVisible = false;
        } else {
            restoreFactoryVisible = ViewDataBinding.safeUnbox(visibleRestoreFactory);
        }
        // 0x2080000000000000 combines bit 61 with the arc bit 55.
        long arcEnableDirty = dirtyFlags0 & 0x2080000000000000L;
        // 0x2100000000000000 combines bit 61 with the undervoltage-time bit 56.
        long undervoltageTimeDirty = dirtyFlags0 & 0x2100000000000000L;
        // Bit 57 (0x200000000000000) only.
        long overcurrentWarnDirty = dirtyFlags0 & 0x200000000000000L;
        boolean overcurrentWarnVisible;
        if (overcurrentWarnDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
            overcurrentWarnVisible = false;
        } else {
            overcurrentWarnVisible = ViewDataBinding.safeUnbox(visibleOvercurrentWarnThreshold);
        }
        // 0x2400000000000000 combines bit 61 with the overpower-enable bit 58.
        long overpowerEnableDirty = dirtyFlags0 & 0x2400000000000000L;
        // 0x2800000000000000 combines bit 61 with the surge bit 59.
        long surgeEnableDirty = dirtyFlags0 & 0x2800000000000000L;
        // Bit 60 (0x1000000000000000) only.
        long undervoltageWarnDirty = dirtyFlags0 & 0x1000000000000000L;
        boolean undervoltageWarnVisible;
        if (undervoltageWarnDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
            undervoltageWarnVisible = false;
        } else {
            undervoltageWarnVisible = ViewDataBinding.safeUnbox(visibleUndervoltageWarnThreshold);
        }
        boolean surgeEnableVisible;
        boolean shortCircuitVisible;
        boolean overvoltageTimeVisible;
        boolean notManDun;
        boolean undervoltageTimeVisible;
        boolean faultRecordClearVisible;
        boolean alarmRecordClearVisible;
        boolean selfCheckVisible;
        boolean manDun;
        boolean notManDunVisible;
        String titleWarn;
        String titleTrip;
        boolean leakageAutoCloseVisible;
        boolean overpowerTimeVisible;
        boolean overpowerEnableVisible;
        boolean arcEnableVisible;
        // This outer mask is the union of every bit whose value reads isManDun. In the first mask
        // that is bits 41, 42, 44, 47, 48, 50, 53, 55, 56, 58, 59, 61 and 62. In the second mask,
        // 0x10712b, it is bits 0, 1, 3, 5, 8, 12, 13 and 14 plus the invalidation bit 20. If none
        // of them is set, all isManDun-dependent values skip evaluation and get placeholders.
        if ((dirtyFlags0 & 0x6da5960000000000L) == 0L && (dirtyFlags1 & 0x10712bL) == 0L) {
            titleTrip = null;
            titleWarn = null;
            arcEnableVisible = false;
            overpowerTimeVisible = false;
            manDun = false;
            overpowerEnableVisible = false;
            leakageAutoCloseVisible = false;
            notManDunVisible = false;
            surgeEnableVisible = false;
            shortCircuitVisible = false;
            overvoltageTimeVisible = false;
            notManDun = false;
            undervoltageTimeVisible = false;
            faultRecordClearVisible = false;
            alarmRecordClearVisible = false;
            selfCheckVisible = false;
        } else {
            // The inner mask drops the bits of values that use the isManDun Boolean directly
            // rather than !isManDun: arc 55, short-circuit 42 and surge 59 in the first mask, and
            // phase-uneven 0 and lackphase-enable 1 in the second. What remains is exactly the set
            // that needs manDun, notManDun or the two titles.
            if ((dirtyFlags0 & 0x6525920000000000L) == 0L && (dirtyFlags1 & 0x107128L) == 0L) {
                titleTrip = null;
                manDun = false;
                undervoltageTimeVisible = false;
                faultRecordClearVisible = false;
                overvoltageTimeVisible = false;
                alarmRecordClearVisible = false;
                notManDunVisible = false;
                selfCheckVisible = false;
                leakageAutoCloseVisible = false;
                overpowerEnableVisible = false;
                notManDun = false;
                overpowerTimeVisible = false;
                titleWarn = null;
            } else {
                // A null isManDun unboxes to false, so a never-set mode behaves as the non-ManDun
                // layout, with notManDun true.
                manDun = ViewDataBinding.safeUnbox(isManDun);
                notManDun = !manDun;
                // Each !isManDun value is recomputed only when its own combined mask or the
                // invalidation bit is set. For example, with only bit 61 set, every combined mask
                // is nonzero, so all of them recompute.
                if (leakageAutoCloseDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
                    leakageAutoCloseVisible = false;
                } else {
                    // Both !isManDun and the row's own flag go to BindingLogic.and; the Boolean it
                    // returns is then unboxed, with null treated as false.
                    leakageAutoCloseVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleLeakageCurrentAutoClose));
                }
                if (selfCheckDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
                    selfCheckVisible = false;
                } else {
                    selfCheckVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleSelfCheck));
                }
                if (overpowerTimeDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
                    overpowerTimeVisible = false;
                } else {
                    overpowerTimeVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleOverpowerTime));
                }
                long manDunChanged = dirtyFlags0 & 0x2000000000000000L;
                // A copy of notManDun that is used only for container 9. Bit 61 or a full
                // invalidation must be set for it to be computed, which matches the guard that
                // applies it.
                notManDunVisible = manDunChanged == 0L && (dirtyFlags1 & 0x100000L) == 0L ? false
                        : ViewDataBinding.safeUnbox(Boolean.valueOf(notManDun));
                if (alarmRecordClearDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
                    alarmRecordClearVisible = false;
                } else {
                    alarmRecordClearVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleAlarmRecordClear));
                }
                if (overpowerEnableDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
                    overpowerEnableVisible = false;
                } else {
                    overpowerEnableVisible = ViewDataBinding.safeUnbox(BindingLogic.and(visibleOverpowerEnable, Boolean.valueOf(notManDun)));
                }
                if (overvoltageTimeDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
                    overvoltageTimeVisible = false;
                } else {
                    overvoltageTimeVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleOvervoltageTime));
                }
                if (faultRecordClearDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
                    faultRecordClearVisible = false;
                } else {
                    faultRecordClearVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleFaultRecordClear));
                }
                if (undervoltageTimeDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
                    undervoltageTimeVisible = false;
                } else {
                    undervoltageTimeVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleUndervoltageTime));
                }
                // The titles are looked up only when isManDun changed or everything was
                // invalidated; otherwise they stay null. The apply step later uses the same
                // condition, so a null title never overwrites a real one.
                if (manDunChanged != 0L || (dirtyFlags1 & 0x100000L) != 0L) {
                    // remember which branch of the isManDun conditionals was taken
                    if (manDun) {
                        dirtyFlags1 |= 0x400000L | 0x1000000L;
                    } else {
                        dirtyFlags1 |= 0x200000L | 0x800000L;
                    }
                    // The string comes from the root view's Resources. manDun true selects the
                    // ManDun variant of each overpower title, and false selects the plain one. For
                    // example, isManDun = null uses the plain titles.
                    titleWarn = getRoot().getResources().getString(manDun ? StringIds.titleOverpowerWarnManDun : StringIds.titleOverpowerWarn);
                    titleTrip = getRoot().getResources().getString(manDun ? StringIds.titleOverPowerTripManDun : StringIds.titleOverPowerTrip);
                } else {
                    titleTrip = null;
                    titleWarn = null;
                }
            }
            // Arc, short-circuit and surge are outside the inner block: they pass the isManDun
            // Boolean itself, which may be null, straight to BindingLogic.and, so they don't need
            // manDun or notManDun.
            if (arcEnableDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
                arcEnableVisible = false;
            } else {
                arcEnableVisible = ViewDataBinding.safeUnbox(BindingLogic.and(isManDun, visibleArcEnable));
            }
            if (shortCircuitDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
                shortCircuitVisible = false;
            } else {
                shortCircuitVisible = ViewDataBinding.safeUnbox(BindingLogic.and(isManDun, visibleShortCircuitEnable));
            }
            if (surgeEnableDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
                surgeEnableVisible = false;
            } else {
                surgeEnableVisible = ViewDataBinding.safeUnbox(BindingLogic.and(isManDun, visibleSurgeEnable));
            }
        }
        // 0x6000000000000000 combines bit 62 (overload time) with bit 61. Any bit that passes this
        // test also passes the inner mask, so notManDun already holds a computed value when this
        // line reads it.
        long overloadTimeDirty = dirtyFlags0 & 0x6000000000000000L;
        boolean overloadTimeVisible;
        if (overloadTimeDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
            overloadTimeVisible = false;
        } else {
            overloadTimeVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleOverloadTime));
        }
        // Bit 63 is the sign bit, which is why this mask prints as 0x8000000000000000. The
        // lackphase trip-time row uses its flag alone.
        long lackphaseTimeDirty = dirtyFlags0 & 0x8000000000000000L;
        boolean lackphaseTimeVisible;
        if (lackphaseTimeDirty == 0L && (dirtyFlags1 & 0x100000L) == 0L) {
            lackphaseTimeVisible = false;
        } else {
            lackphaseTimeVisible = ViewDataBinding.safeUnbox(visibleLackphaseTime);
        }
        // This is the same bit 61 as manDunChanged, but declared at method scope so every later
        // block and apply step can test it.
        long manDunDirty = dirtyFlags0 & 0x2000000000000000L;
        boolean phaseUnevenVisible;
        // 0x100001 is the invalidation bit plus bit 0 of the second mask (phase uneven). Together
        // with bit 61 these cover every input of this value.
        if (manDunDirty == 0L && (dirtyFlags1 & 0x100001L) == 0L) {
            phaseUnevenVisible = false;
        } else {
            phaseUnevenVisible = ViewDataBinding.safeUnbox(BindingLogic.and(isManDun, visiblePhaseUnevenEnable));
        }
        boolean manDunLackphaseVisible;
        boolean lackphaseEnableVisible;
        // 0x100002 is the invalidation bit plus bit 1 (lackphase enable). Both rows that use this
        // flag are decided here.
        if (manDunDirty == 0L && (dirtyFlags1 & 0x100002L) == 0L) {
            lackphaseEnableVisible = false;
            manDunLackphaseVisible = false;
        } else {
            manDunLackphaseVisible = ViewDataBinding.safeUnbox(BindingLogic.and(isManDun, visibleLackphaseEnable));
            // The row that uses the flag alone is recomputed only when that flag's own bit or
            // invalidation is set. When only isManDun changed it keeps the placeholder, and its
            // apply step, which tests only 0x100002, skips it.
            if ((dirtyFlags1 & 0x100002L) != 0L) {
                lackphaseEnableVisible = ViewDataBinding.safeUnbox(visibleLackphaseEnable);
            } else {
                lackphaseEnableVisible = false;
            }
        }
        // 0x100004 is the handler bit 2 plus the invalidation bit, so after invalidateAll every
        // listener is re-applied even if the handler did not change.
        long clickListenerDirty = dirtyFlags1 & 0x100004L;
        LeakageCurrentEnableListener leakageCurrentEnableListener;
        ShortCircuitEnableListener shortCircuitEnableListener;
        FactoryDataResetListener factoryDataResetListener;
        PhaseSequenceEnableListener phaseSequenceEnableListener;
        OverloadProtectionEnabledListener overloadProtectionEnabledListener;
        CloseBreakBrakeListener closeBreakBrakeListener;
        OverCurrentProtectionEnabledListener overCurrentProtectionEnabledListener;
        TemperatureProtectionEnabledListener temperatureProtectionEnabledListener;
        SelfInspectionListener selfInspectionListener;
        PhaseUnevenEnableListener phaseUnevenEnableListener;
        DisablePhaseProtectionListener disablePhaseProtectionListener;
        SurgeEnableListener surgeEnableListener;
        RemoveBatteryListener removeBatteryListener;
        ArcEnableListener arcEnableListener;
        AlarmRecordClearListener alarmRecordClearListener;
        AutoCloseEnableListener autoCloseEnableListener;
        UnderVoltageProtectionListener underVoltageProtectionListener;
        FaultRecordClearListener faultRecordClearListener;
        OverVoltageEnableListener overVoltageEnableListener;
        OverPowerEnableListener overPowerEnableListener;
        // Both conditions are needed. If the handler changed to null, the else branch yields null
        // adapters, and the apply step below then removes each view's previous listener.
        if (clickListenerDirty != 0L && clickListener != null) {
            // The adapter is created once and cached. Later passes reuse it and only swap the
            // handler it forwards to.
            if (this.mClickListenerOnLeakageCurrentEnableAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnLeakageCurrentEnableAndroidViewViewOnClickListener = new LeakageCurrentEnableListener();
            }
            // bindListener stores the handler and returns the adapter itself; it would return null
            // only for a null handler, which this branch has already excluded.
            leakageCurrentEnableListener = this.mClickListenerOnLeakageCurrentEnableAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnShortCircuitEnableAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnShortCircuitEnableAndroidViewViewOnClickListener = new ShortCircuitEnableListener();
            }
            shortCircuitEnableListener = this.mClickListenerOnShortCircuitEnableAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnFactoryDataResetAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnFactoryDataResetAndroidViewViewOnClickListener = new FactoryDataResetListener();
            }
            factoryDataResetListener = this.mClickListenerOnFactoryDataResetAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnPhaseSequenceEnableAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnPhaseSequenceEnableAndroidViewViewOnClickListener = new PhaseSequenceEnableListener();
            }
            phaseSequenceEnableListener = this.mClickListenerOnPhaseSequenceEnableAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnOverloadProtectionEnabledAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnOverloadProtectionEnabledAndroidViewViewOnClickListener = new OverloadProtectionEnabledListener();
            }
            overloadProtectionEnabledListener = this.mClickListenerOnOverloadProtectionEnabledAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnCloseBreakBrakeAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnCloseBreakBrakeAndroidViewViewOnClickListener = new CloseBreakBrakeListener();
            }
            closeBreakBrakeListener = this.mClickListenerOnCloseBreakBrakeAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOverCurrentProtectionEnabledAndroidViewViewOnClickListener == null) {
                this.mClickListenerOverCurrentProtectionEnabledAndroidViewViewOnClickListener = new OverCurrentProtectionEnabledListener();
            }
            overCurrentProtectionEnabledListener = this.mClickListenerOverCurrentProtectionEnabledAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnTemperatureProtectionEnabledAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnTemperatureProtectionEnabledAndroidViewViewOnClickListener = new TemperatureProtectionEnabledListener();
            }
            temperatureProtectionEnabledListener = this.mClickListenerOnTemperatureProtectionEnabledAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnSelfInspectionAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnSelfInspectionAndroidViewViewOnClickListener = new SelfInspectionListener();
            }
            selfInspectionListener = this.mClickListenerOnSelfInspectionAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnPhaseUnevenEnableAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnPhaseUnevenEnableAndroidViewViewOnClickListener = new PhaseUnevenEnableListener();
            }
            phaseUnevenEnableListener = this.mClickListenerOnPhaseUnevenEnableAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnDisablePhaseProtectionAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnDisablePhaseProtectionAndroidViewViewOnClickListener = new DisablePhaseProtectionListener();
            }
            disablePhaseProtectionListener = this.mClickListenerOnDisablePhaseProtectionAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnSurgeEnableAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnSurgeEnableAndroidViewViewOnClickListener = new SurgeEnableListener();
            }
            surgeEnableListener = this.mClickListenerOnSurgeEnableAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnRemoveBatteryAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnRemoveBatteryAndroidViewViewOnClickListener = new RemoveBatteryListener();
            }
            removeBatteryListener = this.mClickListenerOnRemoveBatteryAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnArcEnableAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnArcEnableAndroidViewViewOnClickListener = new ArcEnableListener();
            }
            arcEnableListener = this.mClickListenerOnArcEnableAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnAlarmRecordClearingAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnAlarmRecordClearingAndroidViewViewOnClickListener = new AlarmRecordClearListener();
            }
            alarmRecordClearListener = this.mClickListenerOnAlarmRecordClearingAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnAutoCloseEnableAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnAutoCloseEnableAndroidViewViewOnClickListener = new AutoCloseEnableListener();
            }
            autoCloseEnableListener = this.mClickListenerOnAutoCloseEnableAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnUnderVoltageProtectionAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnUnderVoltageProtectionAndroidViewViewOnClickListener = new UnderVoltageProtectionListener();
            }
            underVoltageProtectionListener = this.mClickListenerOnUnderVoltageProtectionAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnFaultRecordClearingAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnFaultRecordClearingAndroidViewViewOnClickListener = new FaultRecordClearListener();
            }
            faultRecordClearListener = this.mClickListenerOnFaultRecordClearingAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnOverVoltageEnableAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnOverVoltageEnableAndroidViewViewOnClickListener = new OverVoltageEnableListener();
            }
            overVoltageEnableListener = this.mClickListenerOnOverVoltageEnableAndroidViewViewOnClickListener.bindListener(clickListener);
            if (this.mClickListenerOnOverPowerEnableAndroidViewViewOnClickListener == null) {
                this.mClickListenerOnOverPowerEnableAndroidViewViewOnClickListener = new OverPowerEnableListener();
            }
            overPowerEnableListener = this.mClickListenerOnOverPowerEnableAndroidViewViewOnClickListener.bindListener(clickListener);
        } else {
            temperatureProtectionEnabledListener = null;
            arcEnableListener = null;
            surgeEnableListener = null;
            overPowerEnableListener = null;
            shortCircuitEnableListener = null;
            leakageCurrentEnableListener = null;
            disablePhaseProtectionListener = null;
            autoCloseEnableListener = null;
            phaseUnevenEnableListener = null;
            phaseSequenceEnableListener = null;
            overCurrentProtectionEnabledListener = null;
            overVoltageEnableListener = null;
            overloadProtectionEnabledListener = null;
            underVoltageProtectionListener = null;
            factoryDataResetListener = null;
            faultRecordClearListener = null;
            alarmRecordClearListener = null;
            selfInspectionListener = null;
            removeBatteryListener = null;
            closeBreakBrakeListener = null;
        }
        boolean overloadWarnVisible;
        // 0x100008 adds bit 3 (overload warning) to the invalidation bit. Together with bit 61
        // these are this row's inputs.
        if (manDunDirty == 0L && (dirtyFlags1 & 0x100008L) == 0L) {
            overloadWarnVisible = false;
        } else {
            overloadWarnVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleOverloadWarnThreshold));
        }
        // 0x100010 is the invalidation bit plus bit 4. The leakage-enable row ignores isManDun, so
        // bit 61 is not part of its test.
        long leakageEnableDirty = dirtyFlags1 & 0x100010L;
        boolean leakageEnableVisible;
        if (leakageEnableDirty != 0L) {
            leakageEnableVisible = ViewDataBinding.safeUnbox(visibleLeakageCurrentEnable);
        } else {
            leakageEnableVisible = false;
        }
        // The moment-trip container depends on bit 5 (0x20) and on isManDun through !isManDun.
        boolean momentTripVisible;
        if (manDunDirty == 0L && (dirtyFlags1 & 0x100020L) == 0L) {
            momentTripVisible = false;
        } else {
            momentTripVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleMomentTripThreshold));
        }
        // 0x100040 is the invalidation bit plus bit 6 (leakage warning). The value is used
        // directly.
        long leakageWarnDirty = dirtyFlags1 & 0x100040L;
        boolean leakageWarnVisible;
        if (leakageWarnDirty != 0L) {
            leakageWarnVisible = ViewDataBinding.safeUnbox(visibleLeakageCurrentWarnThreshold);
        } else {
            leakageWarnVisible = false;
        }
        // 0x100080 is the invalidation bit plus bit 7 (undervoltage trip).
        long undervoltageTripDirty = dirtyFlags1 & 0x100080L;
        boolean undervoltageTripVisible = undervoltageTripDirty != 0L ? ViewDataBinding.safeUnbox(visibleUndervoltageTripThreshold) : false;
        boolean clearChargeVisible;
        // 0x100100 is the invalidation bit plus bit 8 (clear charge), along with isManDun's bit
        // 61.
        if (manDunDirty == 0L && (dirtyFlags1 & 0x100100L) == 0L) {
            clearChargeVisible = false;
        } else {
            clearChargeVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleClearCharge));
        }
        // 0x100200 is the invalidation bit plus bit 9 (overvoltage trip).
        long overvoltageTripDirty = dirtyFlags1 & 0x100200L;
        boolean overvoltageTripVisible;
        if (overvoltageTripDirty != 0L) {
            overvoltageTripVisible = ViewDataBinding.safeUnbox(visibleOvervoltageTripThreshold);
        } else {
            overvoltageTripVisible = false;
        }
        // 0x100800 is the invalidation bit plus bit 11 (lackphase warning).
        long lackphaseWarnDirty = dirtyFlags1 & 0x100800L;
        boolean lackphaseWarnVisible;
        if (lackphaseWarnDirty != 0L) {
            lackphaseWarnVisible = ViewDataBinding.safeUnbox(visibleLackphaseWarnThreshold);
        } else {
            lackphaseWarnVisible = false;
        }
        boolean overloadTripVisible;
        // 0x101000 is the invalidation bit plus bit 12 (overload trip), along with bit 61.
        if (manDunDirty == 0L && (dirtyFlags1 & 0x101000L) == 0L) {
            overloadTripVisible = false;
        } else {
            overloadTripVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleOverloadTripThreshold));
        }
        boolean temperatureTimeVisible;
        // 0x102000 is the invalidation bit plus bit 13 (temperature time), along with bit 61.
        if (manDunDirty == 0L && (dirtyFlags1 & 0x102000L) == 0L) {
            temperatureTimeVisible = false;
        } else {
            temperatureTimeVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleTemperatureTime));
        }
        boolean autoCloseVisible;
        // 0x104000 is the invalidation bit plus bit 14 (auto close), along with bit 61.
        if (manDunDirty == 0L && (dirtyFlags1 & 0x104000L) == 0L) {
            autoCloseVisible = false;
        } else {
            autoCloseVisible = ViewDataBinding.safeUnbox(BindingLogic.and(Boolean.valueOf(notManDun), visibleAutoCloseEnable));
        }
        // 0x108000 is the invalidation bit plus bit 15 (undervoltage enable).
        long undervoltageEnableDirty = dirtyFlags1 & 0x108000L;
        boolean undervoltageEnableVisible = undervoltageEnableDirty != 0L ? ViewDataBinding.safeUnbox(visibleUndervoltageEnable) : false;
        // 0x110000 is the invalidation bit plus bit 16 (temperature trip).
        long temperatureTripDirty = dirtyFlags1 & 0x110000L;
        boolean temperatureTripVisible;
        if (temperatureTripDirty != 0L) {
            temperatureTripVisible = ViewDataBinding.safeUnbox(visibleTemperatureTripThreshold);
        } else {
            temperatureTripVisible = false;
        }
        // 0x120000 is the invalidation bit plus bit 17 (temperature enable).
        long temperatureEnableDirty = dirtyFlags1 & 0x120000L;
        boolean temperatureEnableVisible;
        if (temperatureEnableDirty != 0L) {
            temperatureEnableVisible = ViewDataBinding.safeUnbox(visibleTemperatureEnable);
        } else {
            temperatureEnableVisible = false;
        }
        // 0x140000 is the invalidation bit plus bit 18 (overpower trip).
        long overpowerTripDirty = dirtyFlags1 & 0x140000L;
        boolean overpowerTripVisible;
        if (overpowerTripDirty != 0L) {
            overpowerTripVisible = ViewDataBinding.safeUnbox(visibleOverpowerTripThreshold);
        } else {
            overpowerTripVisible = false;
        }
        // 0x180000 is the invalidation bit plus bit 19 (overload enable), the last per-setter bit
        // in the second mask.
        long overloadEnableDirty = dirtyFlags1 & 0x180000L;
        boolean overloadEnableVisible = overloadEnableDirty != 0L ? ViewDataBinding.safeUnbox(visibleOverloadEnable) : false;
        // Adapters go on the root view of each text-arrow row and on the five action text views;
        // the edit-number rows receive no click adapter here.
        if (clickListenerDirty != 0L) {
            this.includeArcEnable.getRoot().setOnClickListener(arcEnableListener);
            this.includeAutoCloseEnable.getRoot().setOnClickListener(autoCloseEnableListener);
            this.includeCloseBreakBrake.getRoot().setOnClickListener(closeBreakBrakeListener);
            this.includeDisablePhaseProtection.getRoot().setOnClickListener(disablePhaseProtectionListener);
            // Both disable-phase rows share one adapter, so either row forwards to the same
            // handler method.
            this.includeDisablePhaseProtection1.getRoot().setOnClickListener(disablePhaseProtectionListener);
            this.includeLeakageCurrentEnable.getRoot().setOnClickListener(leakageCurrentEnableListener);
            this.includeOverCurrentProtectionEnabled.getRoot().setOnClickListener(overCurrentProtectionEnabledListener);
            this.includeOverLoadProtectionEnabled.getRoot().setOnClickListener(overloadProtectionEnabledListener);
            // The overpower-protection row receives the overpower-enable adapter, which forwards
            // to onOverPowerClick.
            this.includeOverPowerProtectionFunctionEnabled.getRoot().setOnClickListener(overPowerEnableListener);
            this.includeOverVoltageProtectionFunctionEnabled.getRoot().setOnClickListener(overVoltageEnableListener);
            this.includePhaseSequenceEnable.getRoot().setOnClickListener(phaseSequenceEnableListener);
            this.includePhaseUnevenEnable.getRoot().setOnClickListener(phaseUnevenEnableListener);
            this.includeShortCircuitEnable.getRoot().setOnClickListener(shortCircuitEnableListener);
            this.includeSurgeEnable.getRoot().setOnClickListener(surgeEnableListener);
            this.includeTemperatureProtectionEnabled.getRoot().setOnClickListener(temperatureProtectionEnabledListener);
            this.includeUnderVoltageProtectionEnabled.getRoot().setOnClickListener(underVoltageProtectionListener);
            // Text views 12 to 16 carry the restore-factory, fault-clear, alarm-clear, self-check
            // and clear-charge actions, in that order.
            this.mboundView12.setOnClickListener(factoryDataResetListener);
            this.mboundView13.setOnClickListener(faultRecordClearListener);
            this.mboundView14.setOnClickListener(alarmRecordClearListener);
            this.mboundView15.setOnClickListener(selfInspectionListener);
            this.mboundView16.setOnClickListener(removeBatteryListener);
        }
        // Static texts are applied only on a full invalidation, because no setter changes them.
        // The first pass after construction sets them once; later passes leave them alone unless
        // invalidateAll runs again.
        long invalidated = dirtyFlags1 & 0x100000L;
        if (invalidated != 0L) {
            // Each lookup goes through the root view's Resources, so the strings follow the
            // current configuration at the time of invalidation.
            this.includeArcEnable.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includeArcEnable.setTitle(this.getRoot().getResources().getString(StringIds.titleArcEnable));
            this.includeAutoCloseEnable.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includeAutoCloseEnable.setTitle(this.getRoot().getResources().getString(StringIds.titleAutoCloseEnable));
            // The divider is hidden on the rows listed with FALSE here; the other rows keep
            // whatever default their included layout gives.
            this.includeAutoCloseEnable.setVisibleDivider(Boolean.FALSE);
            this.includeCloseBreakBrake.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includeCloseBreakBrake.setTitle(this.getRoot().getResources().getString(StringIds.titleCloseBreakBrake));
            this.includeCloseBreakBrake.setVisibleDivider(Boolean.FALSE);
            this.includeDisablePhaseProtection.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includeDisablePhaseProtection.setTitle(this.getRoot().getResources().getString(StringIds.titleDisablePhaseProtection));
            this.includeDisablePhaseProtection.setVisibleDivider(Boolean.FALSE);
            this.includeDisablePhaseProtection1.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            // Both disable-phase rows receive the same title resource.
            this.includeDisablePhaseProtection1.setTitle(this.getRoot().getResources().getString(StringIds.titleDisablePhaseProtection));
            this.includeInstantaneousTripValue.setTitle(this.getRoot().getResources().getString(StringIds.titleInstantaneousTripValue));
            this.includeInstantaneousTripValue.setVisibleDivider(Boolean.FALSE);
            this.includeLeakageCurrentAutoClose.setTitle(this.getRoot().getResources().getString(StringIds.titleLeakageCurrentAutoClose));
            this.includeLeakageCurrentEnable.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includeLeakageCurrentEnable.setTitle(this.getRoot().getResources().getString(StringIds.titleLeakageCurrentEnable));
            this.includeLeakageCurrentEnable.setVisibleDivider(Boolean.FALSE);
            this.includeLeakageCurrentWarnThreshold.setTitle(this.getRoot().getResources().getString(StringIds.titleLeakageCurrentWarnThreshold));
            this.includeMissingPhaseTripTime.setTitle(this.getRoot().getResources().getString(StringIds.titleMissingPhaseTripTime));
            this.includeMissingPhaseTripValue.setTitle(this.getRoot().getResources().getString(StringIds.titleMissingPhaseTripValue));
            this.includeMissingPhaseWarningValue.setTitle(this.getRoot().getResources().getString(StringIds.titleMissingPhaseWarningValue));
            this.includeOverCurrentProtectionEnabled.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includeOverCurrentProtectionEnabled.setTitle(this.getRoot().getResources().getString(StringIds.titleOverCurrentProtectionEnabled));
            this.includeOverCurrentProtectionEnabled.setVisibleDivider(Boolean.FALSE);
            this.includeOverCurrentTripValue.setTitle(this.getRoot().getResources().getString(StringIds.titleOverCurrentTripValue));
            this.includeOverLoadProtectionEnabled.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includeOverLoadProtectionEnabled.setTitle(this.getRoot().getResources().getString(StringIds.titleOverLoadProtectionEnabled));
            this.includeOverLoadProtectionEnabled.setVisibleDivider(Boolean.FALSE);
            this.includeOverLoadTripTime.setTitle(this.getRoot().getResources().getString(StringIds.titleOverLoadTripTime));
            this.includeOverLoadTripValue.setTitle(this.getRoot().getResources().getString(StringIds.titleOverLoadTripValue));
            this.includeOverLoadWarnThreshold.setTitle(this.getRoot().getResources().getString(StringIds.titleOverLoadWarnThreshold));
            this.includeOverPowerProtectionFunctionEnabled.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includeOverPowerProtectionFunctionEnabled.setTitle(this.getRoot().getResources().getString(StringIds.titleOverPowerProtectionFunctionEnabled));
            this.includeOverPowerProtectionFunctionEnabled.setVisibleDivider(Boolean.FALSE);
            this.includeOverPowerTime.setTitle(this.getRoot().getResources().getString(StringIds.titleOverPowerTime));
            this.includeOverVoltageProtectionFunctionEnabled.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includeOverVoltageProtectionFunctionEnabled.setTitle(this.getRoot().getResources().getString(StringIds.titleOverVoltageProtectionFunctionEnabled));
            this.includeOverVoltageProtectionFunctionEnabled.setVisibleDivider(Boolean.FALSE);
            this.includeOverVoltageTripTime.setTitle(this.getRoot().getResources().getString(StringIds.titleOverVoltageTripTime));
            this.includeOverVoltageTripValue.setTitle(this.getRoot().getResources().getString(StringIds.titleOverVoltageTripValue));
            this.includeOverVoltageWarningValue.setTitle(this.getRoot().getResources().getString(StringIds.titleOverVoltageWarningValue));
            this.includeOverflowWarningValue.setTitle(this.getRoot().getResources().getString(StringIds.titleOverflowWarningValue));
            this.includePhaseSequenceEnable.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includePhaseSequenceEnable.setTitle(this.getRoot().getResources().getString(StringIds.titlePhaseSequenceEnable));
            this.includePhaseUnevenEnable.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includePhaseUnevenEnable.setTitle(this.getRoot().getResources().getString(StringIds.titlePhaseUnevenEnable));
            this.includeShortCircuitEnable.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includeShortCircuitEnable.setTitle(this.getRoot().getResources().getString(StringIds.titleShortCircuitEnable));
            this.includeSurgeEnable.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includeSurgeEnable.setTitle(this.getRoot().getResources().getString(StringIds.titleSurgeEnable));
            this.includeTemperatureProtectionEnabled.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includeTemperatureProtectionEnabled.setTitle(this.getRoot().getResources().getString(StringIds.titleTemperatureProtectionEnabled));
            this.includeTemperatureProtectionEnabled.setVisibleDivider(Boolean.FALSE);
            this.includeTemperatureTripTime.setTitle(this.getRoot().getResources().getString(StringIds.titleTemperatureTripTime));
            this.includeTemperatureTripValue.setTitle(this.getRoot().getResources().getString(StringIds.titleTemperatureTripValue));
            this.includeTemperatureWarningValue.setTitle(this.getRoot().getResources().getString(StringIds.titleTemperatureWarningValue));
            this.includeUnderVoltageProtectionEnabled.setContentHint(this.getRoot().getResources().getString(StringIds.contentHint));
            this.includeUnderVoltageProtectionEnabled.setTitle(this.getRoot().getResources().getString(StringIds.titleUnderVoltageProtectionEnabled));
            this.includeUnderVoltageProtectionEnabled.setVisibleDivider(Boolean.FALSE);
            this.includeUnderVoltageTripTime.setTitle(this.getRoot().getResources().getString(StringIds.titleUnderVoltageTripTime));
            this.includeUnderVoltageTripValue.setTitle(this.getRoot().getResources().getString(StringIds.titleUnderVoltageTripValue));
            this.includeUnderVoltageWarnThreshold.setTitle(this.getRoot().getResources().getString(StringIds.titleUnderVoltageWarnThreshold));
        }
        // Rows that use only first-mask bits list the invalidation bit separately, because their
        // dirty masks do not include 0x100000. Rows whose mask already includes it test that mask
        // alone.
        if (arcEnableDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeArcEnable.getRoot(), arcEnableVisible);
        }
        // The same bit pair that decided whether autoCloseVisible was computed decides whether it
        // is applied, so the placeholder false is never installed.
        if (manDunDirty != 0L || (dirtyFlags1 & 0x104000L) != 0L) {
            ViewBindingAdapter.setVisible(this.includeAutoCloseEnable.getRoot(), autoCloseVisible);
        }
        long lackphaseEnableDirty = dirtyFlags1 & 0x100002L;
        if (lackphaseEnableDirty != 0L) {
            // includeDisablePhaseProtection follows the lackphase flag alone, and
            // includeDisablePhaseProtection1 follows it combined with isManDun. A change to
            // isManDun therefore updates only the second row.
            ViewBindingAdapter.setVisible(this.includeDisablePhaseProtection.getRoot(), lackphaseEnableVisible);
        }
        if (manDunDirty != 0L || lackphaseEnableDirty != 0L) {
            ViewBindingAdapter.setVisible(this.includeDisablePhaseProtection1.getRoot(), manDunLackphaseVisible);
        }
        if (leakageAutoCloseDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeLeakageCurrentAutoClose.getRoot(), leakageAutoCloseVisible);
        }
        if (leakageEnableDirty != 0L) {
            ViewBindingAdapter.setVisible(this.includeLeakageCurrentEnable.getRoot(), leakageEnableVisible);
        }
        if (leakageWarnDirty != 0L) {
            ViewBindingAdapter.setVisible(this.includeLeakageCurrentWarnThreshold.getRoot(), leakageWarnVisible);
        }
        if (lackphaseTimeDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeMissingPhaseTripTime.getRoot(), lackphaseTimeVisible);
        }
        if (lackphaseTripDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeMissingPhaseTripValue.getRoot(), lackphaseTripVisible);
        }
        if (lackphaseWarnDirty != 0L) {
            ViewBindingAdapter.setVisible(this.includeMissingPhaseWarningValue.getRoot(), lackphaseWarnVisible);
        }
        if (overcurrentEnableDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverCurrentProtectionEnabled.getRoot(), overcurrentEnableVisible);
        }
        if (overcurrentTripDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverCurrentTripValue.getRoot(), overcurrentTripVisible);
        }
        if (overloadEnableDirty != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverLoadProtectionEnabled.getRoot(), overloadEnableVisible);
        }
        if (overloadTimeDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverLoadTripTime.getRoot(), overloadTimeVisible);
        }
        if (manDunDirty != 0L || (dirtyFlags1 & 0x101000L) != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverLoadTripValue.getRoot(), overloadTripVisible);
        }
        if (manDunDirty != 0L || (dirtyFlags1 & 0x100008L) != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverLoadWarnThreshold.getRoot(), overloadWarnVisible);
        }
        if (overpowerEnableDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverPowerProtectionFunctionEnabled.getRoot(), overpowerEnableVisible);
        }
        if (overpowerTimeDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverPowerTime.getRoot(), overpowerTimeVisible);
        }
        // The isManDun group is applied together. Containers 6 and 9 get opposite visibilities:
        // for example, isManDun true shows 6 and hides 9, and false or null hides 6 and shows 9.
        // The two overpower row titles change at the same time.
        if (manDunDirty != 0L || invalidated != 0L) {
            this.includeOverPowerTrip.setTitle(titleTrip);
            this.includeOverpowerWarnThreshold.setTitle(titleWarn);
            ViewBindingAdapter.setVisible(this.mboundView6, manDun);
            ViewBindingAdapter.setVisible(this.mboundView9, notManDunVisible);
        }
        // The overpower trip row's visibility follows its own flag, while its title follows
        // isManDun in the block above.
        if (overpowerTripDirty != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverPowerTrip.getRoot(), overpowerTripVisible);
        }
        if (overvoltageEnableDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverVoltageProtectionFunctionEnabled.getRoot(), overvoltageEnableVisible);
        }
        if (overvoltageTimeDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverVoltageTripTime.getRoot(), overvoltageTimeVisible);
        }
        if (overvoltageTripDirty != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverVoltageTripValue.getRoot(), overvoltageTripVisible);
        }
        if (overvoltageWarnDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverVoltageWarningValue.getRoot(), overvoltageWarnVisible);
        }
        if (overcurrentWarnDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverflowWarningValue.getRoot(), overcurrentWarnVisible);
        }
        if (overpowerWarnDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeOverpowerWarnThreshold.getRoot(), overpowerWarnVisible);
        }
        // The phase-uneven row uses the same three-part condition as its computation: bit 61, bit
        // 0 or invalidation.
        if (manDunDirty != 0L || (dirtyFlags1 & 0x100001L) != 0L) {
            ViewBindingAdapter.setVisible(this.includePhaseUnevenEnable.getRoot(), phaseUnevenVisible);
        }
        if (shortCircuitDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeShortCircuitEnable.getRoot(), shortCircuitVisible);
        }
        if (surgeEnableDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeSurgeEnable.getRoot(), surgeEnableVisible);
        }
        if (temperatureEnableDirty != 0L) {
            ViewBindingAdapter.setVisible(this.includeTemperatureProtectionEnabled.getRoot(), temperatureEnableVisible);
        }
        if (manDunDirty != 0L || (dirtyFlags1 & 0x102000L) != 0L) {
            ViewBindingAdapter.setVisible(this.includeTemperatureTripTime.getRoot(), temperatureTimeVisible);
        }
        if (temperatureTripDirty != 0L) {
            ViewBindingAdapter.setVisible(this.includeTemperatureTripValue.getRoot(), temperatureTripVisible);
        }
        if (temperatureWarnDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeTemperatureWarningValue.getRoot(), temperatureWarnVisible);
        }
        if (undervoltageEnableDirty != 0L) {
            ViewBindingAdapter.setVisible(this.includeUnderVoltageProtectionEnabled.getRoot(), undervoltageEnableVisible);
        }
        if (undervoltageTimeDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeUnderVoltageTripTime.getRoot(), undervoltageTimeVisible);
        }
        if (undervoltageTripDirty != 0L) {
            ViewBindingAdapter.setVisible(this.includeUnderVoltageTripValue.getRoot(), undervoltageTripVisible);
        }
        if (undervoltageWarnDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.includeUnderVoltageWarnThreshold.getRoot(), undervoltageWarnVisible);
        }
        // Container 11 is toggled as a whole, which also hides or shows the single row inside it.
        if (switchStatDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.mboundView11, switchStatVisible);
        }
        if (restoreFactoryDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.mboundView12, restoreFactoryVisible);
        }
        if (faultRecordClearDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.mboundView13, faultRecordClearVisible);
        }
        if (alarmRecordClearDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.mboundView14, alarmRecordClearVisible);
        }
        if (selfCheckDirty != 0L || invalidated != 0L) {
            ViewBindingAdapter.setVisible(this.mboundView15, selfCheckVisible);
        }
        // Text view 16 and container 7 follow !isManDun combined with their own flag, so both hide
        // whenever isManDun is true.
        if (manDunDirty != 0L || (dirtyFlags1 & 0x100100L) != 0L) {
            ViewBindingAdapter.setVisible(this.mboundView16, clearChargeVisible);
        }
        if (manDunDirty != 0L || (dirtyFlags1 & 0x100020L) != 0L) {
            ViewBindingAdapter.setVisible(this.mboundView7, momentTripVisible);
        }
        // Children run after this binding has set their titles, hints, dividers and listeners, so
        // each row applies those values in this same pass rather than one frame later.
        ViewDataBinding.executeBindingsOn(this.includeUnderVoltageWarnThreshold);
        ViewDataBinding.executeBindingsOn(this.includeUnderVoltageTripValue);
        ViewDataBinding.executeBindingsOn(this.includeUnderVoltageTripTime);
        ViewDataBinding.executeBindingsOn(this.includeUnderVoltageProtectionEnabled);
        ViewDataBinding.executeBindingsOn(this.includeOverLoadWarnThreshold);
        ViewDataBinding.executeBindingsOn(this.includeOverLoadTripValue);
        ViewDataBinding.executeBindingsOn(this.includeOverLoadTripTime);
        ViewDataBinding.executeBindingsOn(this.includeOverLoadProtectionEnabled);
        ViewDataBinding.executeBindingsOn(this.includeOverVoltageWarningValue);
        ViewDataBinding.executeBindingsOn(this.includeOverVoltageTripValue);
        ViewDataBinding.executeBindingsOn(this.includeOverVoltageTripTime);
        ViewDataBinding.executeBindingsOn(this.includeOverVoltageProtectionFunctionEnabled);
        ViewDataBinding.executeBindingsOn(this.includeLeakageCurrentWarnThreshold);
        ViewDataBinding.executeBindingsOn(this.includeLeakageCurrentEnable);
        ViewDataBinding.executeBindingsOn(this.includeTemperatureWarningValue);
        ViewDataBinding.executeBindingsOn(this.includeTemperatureTripValue);
        ViewDataBinding.executeBindingsOn(this.includeTemperatureTripTime);
        ViewDataBinding.executeBindingsOn(this.includeTemperatureProtectionEnabled);
        ViewDataBinding.executeBindingsOn(this.includeOverflowWarningValue);
        ViewDataBinding.executeBindingsOn(this.includeOverCurrentTripValue);
        ViewDataBinding.executeBindingsOn(this.includeOverCurrentProtectionEnabled);
        ViewDataBinding.executeBindingsOn(this.includeInstantaneousTripValue);
        ViewDataBinding.executeBindingsOn(this.includeOverpowerWarnThreshold);
        ViewDataBinding.executeBindingsOn(this.includeOverPowerTrip);
        ViewDataBinding.executeBindingsOn(this.includeOverPowerTime);
        ViewDataBinding.executeBindingsOn(this.includeOverPowerProtectionFunctionEnabled);
        ViewDataBinding.executeBindingsOn(this.includeMissingPhaseWarningValue);
        ViewDataBinding.executeBindingsOn(this.includeMissingPhaseTripValue);
        ViewDataBinding.executeBindingsOn(this.includeMissingPhaseTripTime);
        ViewDataBinding.executeBindingsOn(this.includeDisablePhaseProtection);
        ViewDataBinding.executeBindingsOn(this.includeDisablePhaseProtection1);
        ViewDataBinding.executeBindingsOn(this.includeArcEnable);
        ViewDataBinding.executeBindingsOn(this.includeSurgeEnable);
        ViewDataBinding.executeBindingsOn(this.includeShortCircuitEnable);
        ViewDataBinding.executeBindingsOn(this.includePhaseUnevenEnable);
        ViewDataBinding.executeBindingsOn(this.includePhaseSequenceEnable);
        ViewDataBinding.executeBindingsOn(this.includeLeakageCurrentAutoClose);
        ViewDataBinding.executeBindingsOn(this.includeAutoCloseEnable);
        ViewDataBinding.executeBindingsOn(this.includeCloseBreakBrake);
    }

    /**
     * Click adapter that forwards a tap to the handler's onLeakageClick. The single cached
     * instance is reused across rebinds, with only its handler replaced.
     */
    public static class LeakageCurrentEnableListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Stores the handler and returns this, or null when the handler is null, so the caller
         * never installs an adapter with nothing to call.
         */
        public LeakageCurrentEnableListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the tapped view to the handler. The adapter is attached only after a bind
            // with a non-null handler, which is what keeps this call from receiving null.
            this.listener.onLeakageClick(view);
        }
    }

    /**
     * Click adapter for the short-circuit row, forwarding to onShortCircuitClick.
     */
    public static class ShortCircuitEnableListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Replaces the stored handler; a null handler makes this return null so no listener is
         * set.
         */
        public ShortCircuitEnableListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards to the handler stored by the last bindListener call.
            this.listener.onShortCircuitClick(view);
        }
    }

    /**
     * Click adapter for text view 12, forwarding to onRestoreFactoryClick.
     */
    public static class FactoryDataResetListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Same contract as the other adapters: it returns itself for a real handler and null
         * otherwise.
         */
        public FactoryDataResetListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Calls the handler's restore-factory callback with the tapped view.
            this.listener.onRestoreFactoryClick(view);
        }
    }

    /**
     * Click adapter for the phase-sequence row, forwarding to onPhaseSequenceClick.
     */
    public static class PhaseSequenceEnableListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Swaps in the new handler; the caller installs the result directly as the row's listener.
         */
        public PhaseSequenceEnableListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the tap to the handler's phase-sequence callback.
            this.listener.onPhaseSequenceClick(view);
        }
    }

    /**
     * Click adapter for the overload-protection row, forwarding to onOverLoadClick.
     */
    public static class OverloadProtectionEnabledListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Returns this for a non-null handler so executeBindings can install it, and null
         * otherwise.
         */
        public OverloadProtectionEnabledListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Calls the handler's overload callback with the tapped view.
            this.listener.onOverLoadClick(view);
        }
    }

    /**
     * Click adapter for the close-break-brake row, forwarding to onCloseBreakBrakeClick.
     */
    public static class CloseBreakBrakeListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Stores the handler; the returned value is the listener placed on that row's root view.
         */
        public CloseBreakBrakeListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards to the handler's close-break-brake callback.
            this.listener.onCloseBreakBrakeClick(view);
        }
    }

    /**
     * Click adapter for the overcurrent-protection row, forwarding to onOverCurrentClick.
     */
    public static class OverCurrentProtectionEnabledListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Replaces the handler and returns this, or null for a null handler.
         */
        public OverCurrentProtectionEnabledListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Calls the handler's overcurrent callback.
            this.listener.onOverCurrentClick(view);
        }
    }

    /**
     * Click adapter for the temperature-protection row, forwarding to onTemperatureClick.
     */
    public static class TemperatureProtectionEnabledListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Stores the new handler and returns the adapter to be installed, or null.
         */
        public TemperatureProtectionEnabledListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the tapped view to the temperature callback.
            this.listener.onTemperatureClick(view);
        }
    }

    /**
     * Click adapter for text view 15, forwarding to onSelfCheckClick.
     */
    public static class SelfInspectionListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Returns this when bound to a real handler, and null when the handler is null.
         */
        public SelfInspectionListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Calls the handler's self-check callback.
            this.listener.onSelfCheckClick(view);
        }
    }

    /**
     * Click adapter for the phase-uneven row, forwarding to onPhaseUnevenClick.
     */
    public static class PhaseUnevenEnableListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Replaces the stored handler; a null handler yields a null listener.
         */
        public PhaseUnevenEnableListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards to the phase-uneven callback.
            this.listener.onPhaseUnevenClick(view);
        }
    }

    /**
     * Click adapter shared by both disable-phase rows, forwarding to
     * onDisablePhaseProtectionClick. The callback receives whichever row view was tapped, so it
     * can tell the two apart by that view.
     */
    public static class DisablePhaseProtectionListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * One bind covers both rows, because executeBindings installs the same returned instance
         * on each.
         */
        public DisablePhaseProtectionListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the tapped row view to the disable-phase callback.
            this.listener.onDisablePhaseProtectionClick(view);
        }
    }

    /**
     * Click adapter for the surge row, forwarding to onSurgeClick.
     */
    public static class SurgeEnableListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Stores the handler and returns this, or null for a null handler.
         */
        public SurgeEnableListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Calls the handler's surge callback.
            this.listener.onSurgeClick(view);
        }
    }

    /**
     * Click adapter for text view 16, the clear-charge action, forwarding to onClearEnergyClick.
     */
    public static class RemoveBatteryListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Same bind contract as the other adapters: itself for a real handler, null otherwise.
         */
        public RemoveBatteryListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the tap to the handler's clear-energy callback.
            this.listener.onClearEnergyClick(view);
        }
    }

    /**
     * Click adapter for the arc row, forwarding to onArcEnableClick.
     */
    public static class ArcEnableListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Replaces the handler and returns the adapter to install, or null.
         */
        public ArcEnableListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Calls the handler's arc callback with the tapped view.
            this.listener.onArcEnableClick(view);
        }
    }

    /**
     * Click adapter for text view 14, forwarding to onClearAlarmClick.
     */
    public static class AlarmRecordClearListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Stores the new handler; the null return for a null handler keeps the view without a
         * listener.
         */
        public AlarmRecordClearListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards to the handler's alarm-clear callback.
            this.listener.onClearAlarmClick(view);
        }
    }

    /**
     * Click adapter for the auto-close row, forwarding to onAutoCloseClick.
     */
    public static class AutoCloseEnableListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Returns this for a real handler and null otherwise.
         */
        public AutoCloseEnableListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Calls the handler's auto-close callback.
            this.listener.onAutoCloseClick(view);
        }
    }

    /**
     * Click adapter for the undervoltage-protection row, forwarding to onUnderVoltageClick.
     */
    public static class UnderVoltageProtectionListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Swaps in the new handler and returns the listener to install, or null.
         */
        public UnderVoltageProtectionListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the tap to the undervoltage callback.
            this.listener.onUnderVoltageClick(view);
        }
    }

    /**
     * Click adapter for text view 13, forwarding to onClearFaultClick.
     */
    public static class FaultRecordClearListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Stores the handler and returns this, or null for a null handler.
         */
        public FaultRecordClearListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Calls the handler's fault-clear callback with the tapped view.
            this.listener.onClearFaultClick(view);
        }
    }

    /**
     * Click adapter for the overvoltage-protection row, forwarding to onOverVoltageClick.
     */
    public static class OverVoltageEnableListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Replaces the handler; the returned instance becomes that row's listener.
         */
        public OverVoltageEnableListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards to the handler's overvoltage callback.
            this.listener.onOverVoltageClick(view);
        }
    }

    /**
     * Click adapter for the overpower-protection row, forwarding to onOverPowerClick.
     */
    public static class OverPowerEnableListener implements View.OnClickListener {
        private ShareWisdomElectricitySetFragment.ElectricitySetClickHandler listener;

        /**
         * Returns this when bound to a non-null handler and null otherwise, like every adapter in
         * this file.
         */
        public OverPowerEnableListener bindListener(ShareWisdomElectricitySetFragment.ElectricitySetClickHandler clickListener) {
            this.listener = clickListener;
            return clickListener == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Calls the handler's overpower callback with the tapped view.
            this.listener.onOverPowerClick(view);
        }
    }
}
