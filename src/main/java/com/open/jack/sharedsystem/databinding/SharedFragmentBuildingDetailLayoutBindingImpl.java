/*
 * Binds a building-detail screen: a scroll view holding four stacked sections whose rows are
 * included title/content layouts, filled from a ResultBuildingDetailBody, a visibleMore flag and a
 * BuildingDetailListener. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the rows that depend
 * on them. Nine ClickCallback instances send row taps back through _internalCallbackOnClick to the
 * listener as it stands at tap time. Sixteen included bindings are observed through onFieldChange,
 * and invalidateAll, hasPendingBindings and setLifecycleOwner fan out to all thirty included
 * bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.StringUtils;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.building_management.building.SharedBuildingDetailFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingDetailBody;
import com.open.jack.sharedsystem.model.response.json.body.WaterSupplyBean;

import androidx.appcompat.content.res.AppCompatResources;

import callback.ClickCallback;

/**
 * Implements ClickCallbackHandler so that each ClickCallback built in the constructor hands its
 * numeric id back to this object. That id, not the tapped view, chooses which listener method
 * runs.
 */
public class SharedFragmentBuildingDetailLayoutBindingImpl extends SharedFragmentBuildingDetailLayoutBinding implements
    ClickCallback.ClickCallbackHandler {

  /**
   * Records which layouts are included under which parent view and at which slot of the array that
   * mapBindings fills. It is built once per class in the static block and shared by every
   * instance.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // 35 is the total number of slots, indices 0 to 34, and must match the count passed to
    // mapBindings in the public constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(35);
    // Parent slot 1 holds three title-with-tag-view headers at slots 5, 12 and 26. The three
    // arrays (layout name, slot, layout id) must stay index-aligned, entry by entry.
    sIncludes.setIncludes(1,
        new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview",
            "share_include_title_with_tagview"},
        new int[]{5, 12, 26},
        new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview,
            LayoutIds.share_include_title_with_tagview});
    // Parent slot 2 holds six plain title/text rows at slots 6 to 11, which become mboundView21 to
    // mboundView26.
    sIncludes.setIncludes(2,
        new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
            "component_include_divider_title_text", "component_include_divider_title_text",
            "component_include_divider_title_text", "component_include_divider_title_text"},
        new int[]{6, 7, 8, 9, 10, 11},
        new int[]{ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text});
    // Parent slot 3 holds five plain rows at slots 13 to 17, followed by eight right-arrow rows at
    // slots 18 to 25. The plain rows become mboundView31 to mboundView35, and the arrow rows go to
    // the tappable include fields passed to the superclass.
    sIncludes.setIncludes(3,
        new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
            "component_include_divider_title_text", "component_include_divider_title_text",
            "component_include_divider_title_text",
            "component_include_divider_title_text_right_arrow",
            "component_include_divider_title_text_right_arrow",
            "component_include_divider_title_text_right_arrow",
            "component_include_divider_title_text_right_arrow",
            "component_include_divider_title_text_right_arrow",
            "component_include_divider_title_text_right_arrow",
            "component_include_divider_title_text_right_arrow",
            "component_include_divider_title_text_right_arrow"},
        new int[]{13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25},
        new int[]{ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text_right_arrow,
            ComponentLayoutIds.component_include_divider_title_text_right_arrow,
            ComponentLayoutIds.component_include_divider_title_text_right_arrow,
            ComponentLayoutIds.component_include_divider_title_text_right_arrow,
            ComponentLayoutIds.component_include_divider_title_text_right_arrow,
            ComponentLayoutIds.component_include_divider_title_text_right_arrow,
            ComponentLayoutIds.component_include_divider_title_text_right_arrow,
            ComponentLayoutIds.component_include_divider_title_text_right_arrow});
    // Parent slot 4 holds eight plain rows at slots 27 to 34, which the superclass constructor
    // receives as the water-supply include fields.
    sIncludes.setIncludes(4,
        new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
            "component_include_divider_title_text", "component_include_divider_title_text",
            "component_include_divider_title_text", "component_include_divider_title_text",
            "component_include_divider_title_text",
            "component_include_divider_title_text"},
        new int[]{27, 28, 29, 30, 31, 32, 33, 34},
        new int[]{ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text});
    // Null means no view outside the include table is looked up by id.
    sViewsWithIds = null;
  }

  /**
   * Slot 0, the root scroll view. Its tag is reset in the constructor like the other bound
   * containers.
   */
  private final NestedScrollView mboundView0;
  private final LinearLayoutCompat mboundView1;
  /**
   * mboundView11, mboundView12 and mboundView13 hold the header bindings from slots 5, 12 and 26.
   * Their titles are set once. mboundView12's visibility follows visibleMore, and mboundView13's
   * follows the water-supply object.
   */
  private final ShareIncludeTitleWithTagviewBinding mboundView11;
  private final ShareIncludeTitleWithTagviewBinding mboundView12;
  private final ShareIncludeTitleWithTagviewBinding mboundView13;
  /**
   * Slot 2 container, whose rows mboundView21 to mboundView26 come from slots 6 to 11.
   */
  private final LinearLayoutCompat mboundView2;
  private final ComponentIncludeDividerTitleTextBinding mboundView21;
  private final ComponentIncludeDividerTitleTextBinding mboundView22;
  private final ComponentIncludeDividerTitleTextBinding mboundView23;
  private final ComponentIncludeDividerTitleTextBinding mboundView24;
  private final ComponentIncludeDividerTitleTextBinding mboundView25;
  private final ComponentIncludeDividerTitleTextBinding mboundView26;
  /**
   * Slot 3 container, whose first five rows mboundView31 to mboundView35 come from slots 13 to 17.
   */
  private final LinearLayoutCompat mboundView3;
  private final ComponentIncludeDividerTitleTextBinding mboundView31;
  private final ComponentIncludeDividerTitleTextBinding mboundView32;
  private final ComponentIncludeDividerTitleTextBinding mboundView33;
  private final ComponentIncludeDividerTitleTextBinding mboundView34;
  private final ComponentIncludeDividerTitleTextBinding mboundView35;
  /**
   * Slot 4 container. It is passed to setVisible as a whole, together with the water-supply rows
   * inside it.
   */
  private final LinearLayoutCompat mboundView4;
  /**
   * Click listeners are created once in the constructor. Each carries an id from 1 to 9 that
   * _internalCallbackOnClick maps to a listener method; the numbers in the field names are not
   * those ids.
   */
  private final View.OnClickListener mCallback165;
  private final View.OnClickListener mCallback166;
  private final View.OnClickListener mCallback167;
  private final View.OnClickListener mCallback168;
  private final View.OnClickListener mCallback161;
  private final View.OnClickListener mCallback162;
  private final View.OnClickListener mCallback163;
  private final View.OnClickListener mCallback164;
  private final View.OnClickListener mCallback160;
  /**
   * Bitmask of pending work. Bits 0x1 to 0x8000 mark the sixteen observed includes (onFieldChange
   * cases 0 to 15), 0x10000 marks click, 0x20000 data, 0x40000 visibleMore, and 0x80000 the
   * one-off static setup. Every access is inside synchronized(this). The -1 start value is
   * overwritten by invalidateAll at the end of the constructor.
   */
  private long mDirtyFlags = -1L;

  /**
   * Public entry point. mapBindings walks the view tree under root into a 35-slot array guided by
   * sIncludes, and the private constructor then casts those slots into fields.
   */
  public SharedFragmentBuildingDetailLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast below depends on the slot numbers in sIncludes. Changing the include order in the
   * layout means changing both places together, or the casts will fail or pick the wrong rows.
   */
  private SharedFragmentBuildingDetailLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // 16 is the number of locally observed fields, one per onFieldChange case. The arguments that
    // follow are the sixteen include bindings in the superclass constructor's parameter order, not
    // in slot order; for example, slot 23 comes first and slot 30 last.
    super(bindingComponent, root, 16,
        (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[23],
        (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[22],
        (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[19],
        (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[21],
        (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[20],
        (ComponentIncludeDividerTitleTextBinding) bindings[34],
        (ComponentIncludeDividerTitleTextBinding) bindings[27],
        (ComponentIncludeDividerTitleTextBinding) bindings[28],
        (ComponentIncludeDividerTitleTextBinding) bindings[33],
        (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[24],
        (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[25],
        (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[18],
        (ComponentIncludeDividerTitleTextBinding) bindings[32],
        (ComponentIncludeDividerTitleTextBinding) bindings[31],
        (ComponentIncludeDividerTitleTextBinding) bindings[29],
        (ComponentIncludeDividerTitleTextBinding) bindings[30]);
    // Registering each include as contained routes that child's rebind requests through this
    // binding, so the child's pending work runs from this binding's executeBindings.
    setContainedBinding(this.includeAcceptanceDocumentFireFightingFacilities);
    setContainedBinding(this.includeBuildingExteriorDrawing);
    setContainedBinding(this.includeEvacuationInstructions);
    setContainedBinding(this.includeFireControlRoomDrawing);
    setContainedBinding(this.includeKeyPositionDrawing);
    setContainedBinding(this.includeLift);
    setContainedBinding(this.includeNumberIndoorHydrants);
    setContainedBinding(this.includeNumberOutdoorHydrants);
    setContainedBinding(this.includePower);
    setContainedBinding(this.includeProductSystemUse);
    setContainedBinding(this.includeSystemCommissioningRecord);
    setContainedBinding(this.includeSystemDiagrams);
    setContainedBinding(this.includeTheNumbers);
    setContainedBinding(this.includeTypeFirePump);
    setContainedBinding(this.includeVolumeFireTank);
    setContainedBinding(this.includeWaterPumpAdapter);
    // Bound containers are cast from their slots and then have their view tag reset to null once
    // mapping has found them.
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    // mboundView11 takes slot 5, not slot 11. The field suffixes do not follow slot numbers, so
    // check the sIncludes table before moving one.
    this.mboundView11 = (ShareIncludeTitleWithTagviewBinding) bindings[5];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (ShareIncludeTitleWithTagviewBinding) bindings[12];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (ShareIncludeTitleWithTagviewBinding) bindings[26];
    setContainedBinding(this.mboundView13);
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
    this.mboundView3 = (LinearLayoutCompat) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (ComponentIncludeDividerTitleTextBinding) bindings[13];
    setContainedBinding(this.mboundView31);
    this.mboundView32 = (ComponentIncludeDividerTitleTextBinding) bindings[14];
    setContainedBinding(this.mboundView32);
    this.mboundView33 = (ComponentIncludeDividerTitleTextBinding) bindings[15];
    setContainedBinding(this.mboundView33);
    this.mboundView34 = (ComponentIncludeDividerTitleTextBinding) bindings[16];
    setContainedBinding(this.mboundView34);
    this.mboundView35 = (ComponentIncludeDividerTitleTextBinding) bindings[17];
    setContainedBinding(this.mboundView35);
    this.mboundView4 = (LinearLayoutCompat) bindings[4];
    this.mboundView4.setTag(null);
    // Attaches this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // listeners
    this.mCallback165 = new ClickCallback(this, 6);
    this.mCallback166 = new ClickCallback(this, 7);
    this.mCallback167 = new ClickCallback(this, 8);
    this.mCallback168 = new ClickCallback(this, 9);
    this.mCallback161 = new ClickCallback(this, 2);
    this.mCallback162 = new ClickCallback(this, 3);
    this.mCallback163 = new ClickCallback(this, 4);
    this.mCallback164 = new ClickCallback(this, 5);
    this.mCallback160 = new ClickCallback(this, 1);
    // Sets the 0x80000 bit and requests the first pass. That pass does the static setup and also
    // fills the data and visibleMore parts, because both of their masks include 0x80000.
    invalidateAll();
  }

  /**
   * Case 11 of onFieldChange. Only a whole-object change (ANY) sets a bit, here 0x800, and returns
   * true so a rebind follows; a change to one specific field returns false. The bits 0x1 to 0x8000
   * appear in no mask in executeBindings. They only make mDirtyFlags non-zero, so
   * hasPendingBindings reports work and the pass runs executeBindingsOn on the children.
   */
  private boolean onChangeIncludeAcceptanceDocumentFireFightingFacilities(
      ComponentIncludeDividerTitleTextRightArrowBinding IncludeAcceptanceDocumentFireFightingFacilities,
      int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 7: an ANY change to the building-exterior include sets bit 0x80.
   */
  private boolean onChangeIncludeBuildingExteriorDrawing(
      ComponentIncludeDividerTitleTextRightArrowBinding IncludeBuildingExteriorDrawing,
      int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 5: an ANY change to the evacuation-instructions include sets bit 0x20.
   */
  private boolean onChangeIncludeEvacuationInstructions(
      ComponentIncludeDividerTitleTextRightArrowBinding IncludeEvacuationInstructions,
      int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 6: an ANY change to the fire-control-room include sets bit 0x40.
   */
  private boolean onChangeIncludeFireControlRoomDrawing(
      ComponentIncludeDividerTitleTextRightArrowBinding IncludeFireControlRoomDrawing,
      int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 8: an ANY change to the key-position include sets bit 0x100.
   */
  private boolean onChangeIncludeKeyPositionDrawing(
      ComponentIncludeDividerTitleTextRightArrowBinding IncludeKeyPositionDrawing,
      int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 4: an ANY change to includeLift sets bit 0x10.
   */
  private boolean onChangeIncludeLift(ComponentIncludeDividerTitleTextBinding IncludeLift,
      int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 3: an ANY change to includeNumberIndoorHydrants sets bit 0x8.
   */
  private boolean onChangeIncludeNumberIndoorHydrants(
      ComponentIncludeDividerTitleTextBinding IncludeNumberIndoorHydrants, int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 2: an ANY change to includeNumberOutdoorHydrants sets bit 0x4.
   */
  private boolean onChangeIncludeNumberOutdoorHydrants(
      ComponentIncludeDividerTitleTextBinding IncludeNumberOutdoorHydrants, int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 12: an ANY change to includePower sets bit 0x1000.
   */
  private boolean onChangeIncludePower(ComponentIncludeDividerTitleTextBinding IncludePower,
      int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 10: an ANY change to includeProductSystemUse sets bit 0x400.
   */
  private boolean onChangeIncludeProductSystemUse(
      ComponentIncludeDividerTitleTextRightArrowBinding IncludeProductSystemUse, int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 0: an ANY change to includeSystemCommissioningRecord sets the lowest bit, 0x1.
   */
  private boolean onChangeIncludeSystemCommissioningRecord(
      ComponentIncludeDividerTitleTextRightArrowBinding IncludeSystemCommissioningRecord,
      int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 15: an ANY change to includeSystemDiagrams sets bit 0x8000, the highest of the sixteen
   * child bits.
   */
  private boolean onChangeIncludeSystemDiagrams(
      ComponentIncludeDividerTitleTextRightArrowBinding IncludeSystemDiagrams, int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 9: an ANY change to includeTheNumbers sets bit 0x200.
   */
  private boolean onChangeIncludeTheNumbers(ComponentIncludeDividerTitleTextBinding IncludeTheNumbers,
      int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 14: an ANY change to includeTypeFirePump sets bit 0x4000.
   */
  private boolean onChangeIncludeTypeFirePump(
      ComponentIncludeDividerTitleTextBinding IncludeTypeFirePump, int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 13 maps to includeWaterPumpAdapter below; this method is case 1, where an ANY change to
   * includeVolumeFireTank sets bit 0x2.
   */
  private boolean onChangeIncludeVolumeFireTank(
      ComponentIncludeDividerTitleTextBinding IncludeVolumeFireTank, int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Case 13: an ANY change to includeWaterPumpAdapter sets bit 0x2000.
   */
  private boolean onChangeIncludeWaterPumpAdapter(
      ComponentIncludeDividerTitleTextBinding IncludeWaterPumpAdapter, int fieldId) {
    if (fieldId == BindingVariables.ANY) {
      synchronized (this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Runs when one of the nine ClickCallback listeners fires, with the id it was built with and the
   * tapped view. For example, a tap on mboundView32, the row showing getLatLngStr with the
   * location icon, arrives here as id 1 and calls requestLocationPermission.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // An id outside 1 to 9 matches no case, and the tap does nothing.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        SharedBuildingDetailFragment.BuildingDetailListener any = mClick;
        // mClick is read once into a local, so a setClick(null) on another thread between the
        // check and the call cannot cause a NullPointerException. While no listener is set, taps
        // are ignored.
        boolean anyJavaLangObjectNull = (any) != (null);
        if (anyJavaLangObjectNull) {
          any.requestLocationPermission(callbackArg_0);
        }
        break;
      }
      // Id 2 is attached to includeSystemDiagrams.
      case 2: {
        // localize variables for thread safety
        SharedBuildingDetailFragment.BuildingDetailListener any = mClick;
        boolean anyJavaLangObjectNull = (any) != (null);
        if (anyJavaLangObjectNull) {
          any.openFireProtectionDiagram(callbackArg_0);
        }
        break;
      }
      // Id 3 is attached to includeEvacuationInstructions.
      case 3: {
        // localize variables for thread safety
        SharedBuildingDetailFragment.BuildingDetailListener any = mClick;
        boolean anyJavaLangObjectNull = (any) != (null);
        if (anyJavaLangObjectNull) {
          any.openEvacuationChart(callbackArg_0);
        }
        break;
      }
      // Id 4 is attached to includeKeyPositionDrawing.
      case 4: {
        // localize variables for thread safety
        SharedBuildingDetailFragment.BuildingDetailListener any = mClick;
        boolean anyJavaLangObjectNull = (any) != (null);
        if (anyJavaLangObjectNull) {
          any.openKeyPositionMap(callbackArg_0);
        }
        break;
      }
      // Id 5 is attached to includeFireControlRoomDrawing.
      case 5: {
        // localize variables for thread safety
        SharedBuildingDetailFragment.BuildingDetailListener any = mClick;
        boolean anyJavaLangObjectNull = (any) != (null);
        if (anyJavaLangObjectNull) {
          any.openFireControlRoomDiagram(callbackArg_0);
        }
        break;
      }
      // Id 6 is attached to includeBuildingExteriorDrawing, and it calls
      // openEvacuationChartPhotos.
      case 6: {
        // localize variables for thread safety
        SharedBuildingDetailFragment.BuildingDetailListener any = mClick;
        boolean anyJavaLangObjectNull = (any) != (null);
        if (anyJavaLangObjectNull) {
          any.openEvacuationChartPhotos(callbackArg_0);
        }
        break;
      }
      // Id 7 is attached to includeAcceptanceDocumentFireFightingFacilities.
      case 7: {
        // localize variables for thread safety
        SharedBuildingDetailFragment.BuildingDetailListener any = mClick;
        boolean anyJavaLangObjectNull = (any) != (null);
        if (anyJavaLangObjectNull) {
          any.openAcceptanceDocument(callbackArg_0);
        }
        break;
      }
      // Id 8 is attached to includeProductSystemUse.
      case 8: {
        // localize variables for thread safety
        SharedBuildingDetailFragment.BuildingDetailListener any = mClick;
        boolean anyJavaLangObjectNull = (any) != (null);
        if (anyJavaLangObjectNull) {
          any.openProductSystemUse(callbackArg_0);
        }
        break;
      }
      // Id 9 is attached to includeSystemCommissioningRecord, and it calls
      // openSystemDebuggingRecord.
      case 9: {
        // localize variables for thread safety
        SharedBuildingDetailFragment.BuildingDetailListener any = mClick;
        boolean anyJavaLangObjectNull = (any) != (null);
        if (anyJavaLangObjectNull) {
          any.openSystemDebuggingRecord(callbackArg_0);
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    // The dirty bits are taken and cleared under one lock. A setter that runs during this pass
    // therefore sets a fresh bit and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    ResultBuildingDetailBody data = mData;
    Boolean visibleMore = mVisibleMore;
    // Every value starts as null or false. If data is null they mostly stay that way, but the
    // lat/lng and system-diagram flags computed below are negations and come out true.
    String dataName = null;
    String dataHeightStr = null;
    String dataFloorageStr = null;
    String dataAboveFloorStr = null;
    String dataBelowFloorStr = null;
    String dataFireWaterTankDescr = null;
    String dataLatLngStr = null;
    String dataFireWaterTankVolumeStr = null;
    String dataBuildingMaterial = null;
    String dataDescr = null;
    String waterSupplyPoolVolume = null;
    String waterSupplyLift = null;
    String waterSupplyPumpAdapter = null;
    String waterSupplyPipeDiameter = null;
    String waterSupplyPower = null;
    String waterSupplyCounts = null;
    String waterSupplyBoltmouthStan = null;
    String waterSupplyPumpModel = null;
    boolean dataWaterSupplyNotNull = false;
    boolean dataFireWaterTankVolumeVisible = false;
    boolean dataFireWaterTankDescrStrNotNull = false;
    boolean dataEvacuationPicNotEmpty = false;
    boolean dataSystemDebuggingRecordNotEmpty = false;
    boolean dataOutdoorScenePicNotEmpty = false;
    boolean dataLocationPicNotEmpty = false;
    boolean dataIsNotLatLngNot = false;
    boolean dataCheckFileNotEmpty = false;
    boolean dataDescrStrNotNull = false;
    boolean dataFireControlRoomPicNotEmpty = false;
    boolean dataIsFireFightingSystemPicEmptyNot = false;
    boolean dataInstructionsNotEmpty = false;
    boolean dataBuildingMaterialStrNotNull = false;
    boolean waterSupplyPoolVolumeNotNull = false;
    boolean waterSupplyLiftNotNull = false;
    boolean waterSupplyPumpAdapterNotNull = false;
    boolean waterSupplyPipeDiameterNotNull = false;
    boolean waterSupplyPowerNotNull = false;
    boolean waterSupplyCountsNotNull = false;
    boolean waterSupplyBoltmouthStanNotNull = false;
    boolean waterSupplyPumpModelNotNull = false;
    boolean visibleMoreValue = false;

    // 0xa0000 is the data bit (0x20000) or the initial-pass bit (0x80000), so a setClick or
    // setVisibleMore alone skips this block.
    if ((dirtyFlags & 0xa0000L) != 0) {
      WaterSupplyBean dataWaterSupply = null;
      String dataEvacuationPic = null;
      String dataSystemDebuggingRecord = null;
      String dataOutdoorScenePic = null;
      String dataLocationPic = null;
      String dataCheckFile = null;
      String dataDescrStr = null;
      String dataFireControlRoomPic = null;
      String dataInstructions = null;
      String dataBuildingMaterialStr = null;
      String dataFireWaterTankDescrStr = null;
      boolean dataIsNotLatLng = false;
      boolean dataIsFireFightingSystemPicEmpty = false;

      // When data is null, every getter is skipped and the locals keep their null or false
      // defaults.
      if (data != null) {
        dataFireWaterTankVolumeVisible = data.isFireWaterTankVolumeVisible();
        // toWaterSupply may return null even when data is not null. In that case the eight water
        // fields below stay null, and their rows, header and section are turned off.
        dataWaterSupply = data.toWaterSupply();
        dataDescr = data.getDescr();
        dataEvacuationPic = data.getEvacuationPic();
        dataFireWaterTankDescr = data.getFireWaterTankDescr();
        dataAboveFloorStr = data.aboveFloorStr();
        dataBuildingMaterial = data.getBuildingMaterial();
        dataSystemDebuggingRecord = data.getSystemDebuggingRecord();
        dataOutdoorScenePic = data.getOutdoorScenePic();
        dataLocationPic = data.getLocationPic();
        dataFloorageStr = data.floorageStr();
        dataBelowFloorStr = data.belowFloorStr();
        dataName = data.getName();
        dataIsNotLatLng = data.isNotLatLng();
        dataCheckFile = data.getCheckFile();
        dataDescrStr = data.descrStr();
        dataLatLngStr = data.getLatLngStr();
        dataFireControlRoomPic = data.getFireControlRoomPic();
        dataIsFireFightingSystemPicEmpty = data.isFireFightingSystemPicEmpty();
        dataFireWaterTankVolumeStr = data.fireWaterTankVolumeStr();
        dataInstructions = data.getInstructions();
        dataBuildingMaterialStr = data.buildingMaterialStr();
        dataHeightStr = data.heightStr();
        dataFireWaterTankDescrStr = data.fireWaterTankDescrStr();
      }
      if (dataWaterSupply != null) {
        waterSupplyPoolVolume = dataWaterSupply.getPoolVolume();
        waterSupplyLift = dataWaterSupply.getLift();
        waterSupplyPumpAdapter = dataWaterSupply.getPumpAdapter();
        waterSupplyPipeDiameter = dataWaterSupply.getPipeDiameter();
        waterSupplyPower = dataWaterSupply.getPower();
        waterSupplyCounts = dataWaterSupply.getCounts();
        waterSupplyBoltmouthStan = dataWaterSupply.getBoltmouthStan();
        waterSupplyPumpModel = dataWaterSupply.getPumpModel();
      }
      // This one flag drives both the water-supply header mboundView13 and the slot-4 container.
      dataWaterSupplyNotNull = dataWaterSupply != null;

      // Whether each picture or file string is empty decides if its tappable arrow row is shown.
      // The boxed result is unboxed with safeUnbox below.
      Boolean dataEvacuationPicEmpty = StringUtils.isEmpty(dataEvacuationPic);
      Boolean dataSystemDebuggingRecordEmpty = StringUtils.isEmpty(dataSystemDebuggingRecord);
      Boolean dataOutdoorScenePicEmpty = StringUtils.isEmpty(dataOutdoorScenePic);
      Boolean dataLocationPicEmpty = StringUtils.isEmpty(dataLocationPic);
      // This is a negation. With data null, dataIsNotLatLng stays false, so the result is true and
      // the lat/lng row stays visible with null content.
      dataIsNotLatLngNot = !dataIsNotLatLng;
      Boolean dataCheckFileEmpty = StringUtils.isEmpty(dataCheckFile);
      dataDescrStrNotNull = dataDescrStr != null;
      Boolean dataFireControlRoomPicEmpty = StringUtils.isEmpty(dataFireControlRoomPic);
      // Also a negation: with data null, the system-diagrams row stays visible.
      dataIsFireFightingSystemPicEmptyNot = !dataIsFireFightingSystemPicEmpty;
      Boolean dataInstructionsEmpty = StringUtils.isEmpty(dataInstructions);
      // Visibility for mboundView34 and mboundView35 checks the buildingMaterialStr() and
      // descrStr() results, while their content comes from getBuildingMaterial and getDescr.
      dataBuildingMaterialStrNotNull = dataBuildingMaterialStr != null;
      dataFireWaterTankDescrStrNotNull = dataFireWaterTankDescrStr != null;
      // These checks test only for null, so an empty string from the water-supply bean still
      // counts as present and its row is shown.
      waterSupplyPoolVolumeNotNull = waterSupplyPoolVolume != null;
      waterSupplyLiftNotNull = waterSupplyLift != null;
      waterSupplyPumpAdapterNotNull = waterSupplyPumpAdapter != null;
      waterSupplyPipeDiameterNotNull = waterSupplyPipeDiameter != null;
      waterSupplyPowerNotNull = waterSupplyPower != null;
      waterSupplyCountsNotNull = waterSupplyCounts != null;
      waterSupplyBoltmouthStanNotNull = waterSupplyBoltmouthStan != null;
      waterSupplyPumpModelNotNull = waterSupplyPumpModel != null;
      // safeUnbox turns a null Boolean into false, so a null result from isEmpty counts as "not
      // empty" and shows the row.
      dataEvacuationPicNotEmpty = !ViewDataBinding.safeUnbox(dataEvacuationPicEmpty);
      dataSystemDebuggingRecordNotEmpty = !ViewDataBinding.safeUnbox(dataSystemDebuggingRecordEmpty);
      dataOutdoorScenePicNotEmpty = !ViewDataBinding.safeUnbox(dataOutdoorScenePicEmpty);
      dataLocationPicNotEmpty = !ViewDataBinding.safeUnbox(dataLocationPicEmpty);
      dataCheckFileNotEmpty = !ViewDataBinding.safeUnbox(dataCheckFileEmpty);
      dataFireControlRoomPicNotEmpty = !ViewDataBinding.safeUnbox(dataFireControlRoomPicEmpty);
      dataInstructionsNotEmpty = !ViewDataBinding.safeUnbox(dataInstructionsEmpty);
    }
    // 0xc0000 is the visibleMore bit (0x40000) or the initial pass. A null visibleMore unboxes to
    // false and turns mboundView12 off.
    if ((dirtyFlags & 0xc0000L) != 0) {
      visibleMoreValue = ViewDataBinding.safeUnbox(visibleMore);
    }

    // Runs only on a pass after invalidateAll. Resource titles, disabled dividers, click listeners
    // and section backgrounds do not depend on any variable, so they are set once here rather than
    // on every data change.
    if ((dirtyFlags & 0x80000L) != 0) {
      // One shared FALSE is passed to every setVisibleDivider call in this block.
      Boolean noDivider = Boolean.FALSE;
      // The listener goes on the include's root view, so the whole row is the tap target.
      this.includeAcceptanceDocumentFireFightingFacilities.getRoot().setOnClickListener(mCallback166);
      this.includeAcceptanceDocumentFireFightingFacilities.setTitle(
          getRoot().getResources().getString(StringIds.acceptanceDocumentFireFightingFacilities));
      this.includeAcceptanceDocumentFireFightingFacilities.setVisibleDivider(noDivider);
      this.includeBuildingExteriorDrawing.getRoot().setOnClickListener(mCallback165);
      this.includeBuildingExteriorDrawing.setTitle(
          getRoot().getResources().getString(StringIds.buildingExteriorDrawing));
      this.includeBuildingExteriorDrawing.setVisibleDivider(noDivider);
      this.includeEvacuationInstructions.getRoot().setOnClickListener(mCallback162);
      this.includeEvacuationInstructions.setTitle(
          getRoot().getResources().getString(StringIds.evacuationInstructions));
      this.includeEvacuationInstructions.setVisibleDivider(noDivider);
      this.includeFireControlRoomDrawing.getRoot().setOnClickListener(mCallback164);
      this.includeFireControlRoomDrawing.setTitle(
          getRoot().getResources().getString(StringIds.fireControlRoomDrawing));
      this.includeFireControlRoomDrawing.setVisibleDivider(noDivider);
      this.includeKeyPositionDrawing.getRoot().setOnClickListener(mCallback163);
      this.includeKeyPositionDrawing.setTitle(
          getRoot().getResources().getString(StringIds.keyPositionDrawing));
      this.includeKeyPositionDrawing.setVisibleDivider(noDivider);
      // Plain water-supply rows get a title and no listener; only the arrow rows and mboundView32
      // are tappable.
      this.includeLift.setTitle(getRoot().getResources().getString(StringIds.lift));
      this.includeLift.setVisibleDivider(noDivider);
      this.includeNumberIndoorHydrants.setTitle(
          getRoot().getResources().getString(StringIds.numberIndoorHydrants));
      this.includeNumberIndoorHydrants.setVisibleDivider(noDivider);
      this.includeNumberOutdoorHydrants.setTitle(
          getRoot().getResources().getString(StringIds.numberOutdoorHydrants));
      this.includeNumberOutdoorHydrants.setVisibleDivider(noDivider);
      this.includePower.setTitle(getRoot().getResources().getString(StringIds.power));
      this.includePower.setVisibleDivider(noDivider);
      this.includeProductSystemUse.getRoot().setOnClickListener(mCallback167);
      this.includeProductSystemUse.setTitle(
          getRoot().getResources().getString(StringIds.productSystemUse));
      this.includeProductSystemUse.setVisibleDivider(noDivider);
      this.includeSystemCommissioningRecord.getRoot().setOnClickListener(mCallback168);
      this.includeSystemCommissioningRecord.setTitle(
          getRoot().getResources().getString(StringIds.systemCommissioningRecord));
      this.includeSystemCommissioningRecord.setVisibleDivider(noDivider);
      this.includeSystemDiagrams.getRoot().setOnClickListener(mCallback161);
      this.includeSystemDiagrams.setTitle(
          getRoot().getResources().getString(StringIds.systemDiagrams));
      this.includeSystemDiagrams.setVisibleDivider(noDivider);
      this.includeTheNumbers.setTitle(getRoot().getResources().getString(StringIds.theNumbers));
      this.includeTheNumbers.setVisibleDivider(noDivider);
      this.includeTypeFirePump.setTitle(getRoot().getResources().getString(StringIds.typeFirePump));
      this.includeTypeFirePump.setVisibleDivider(noDivider);
      this.includeVolumeFireTank.setTitle(
          getRoot().getResources().getString(StringIds.volumeFireTank));
      this.includeVolumeFireTank.setVisibleDivider(noDivider);
      this.includeWaterPumpAdapter.setTitle(
          getRoot().getResources().getString(StringIds.waterPumpAdapter));
      this.includeWaterPumpAdapter.setVisibleDivider(noDivider);
      // Titles for the three section headers.
      this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.buildingInfo));
      this.mboundView12.setTitle(getRoot().getResources().getString(StringIds.moreInfo));
      this.mboundView13.setTitle(getRoot().getResources().getString(StringIds.waterSupplyInfo));
      // The slot-2 container gets the sectionBackground colour with the sectionRadius dimension.
      // Slots 3 and 4 get the same treatment below.
      Integer sectionColor = ViewDataBinding.getColorFromResource(this.mboundView2,
          ColorIds.sectionBackground);
      Resources resources = this.mboundView2.getResources();
      ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, sectionColor,
          resources.getDimension(DimenIds.sectionRadius), null, null, null, null);
      // Fixed literals. mboundView21 gets a constant content as well as a title, and nothing
      // data-driven touches it later.
      this.mboundView21.setContent("\u662f");
      this.mboundView21.setTitle("\u662f\u5426\u5efa\u7b51\u7269");
      this.mboundView21.setVisibleDivider(noDivider);
      this.mboundView22.setTitle("\u540d\u79f0");
      this.mboundView22.setVisibleDivider(noDivider);
      this.mboundView23.setTitle("\u9ad8\u5ea6");
      this.mboundView23.setVisibleDivider(noDivider);
      this.mboundView24.setTitle("\u5efa\u7b51\u9762\u79ef");
      this.mboundView24.setVisibleDivider(noDivider);
      this.mboundView25.setTitle("\u5730\u4e0a\u697c\u5c42\u6570");
      this.mboundView25.setVisibleDivider(noDivider);
      this.mboundView26.setTitle("\u5730\u4e0b\u697c\u5c42\u6570");
      this.mboundView26.setVisibleDivider(noDivider);
      ViewBindingAdapter.setShapeBackground(this.mboundView3, 0,
          ViewDataBinding.getColorFromResource(this.mboundView3, ColorIds.sectionBackground),
          this.mboundView3.getResources().getDimension(DimenIds.sectionRadius), null, null, null,
          null);
      this.mboundView31.setTitle("\u6d88\u9632\u6c34\u7bb1\u4f4d\u7f6e");
      this.mboundView31.setVisibleDivider(noDivider);
      // Tapping this row sends id 1, which asks the listener for location permission. The location
      // icon is its right-hand drawable.
      this.mboundView32.getRoot().setOnClickListener(mCallback160);
      this.mboundView32.setRightDrawable(
          AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.locationIcon));
      this.mboundView32.setTitle("\u7ecf\u7eac\u5ea6");
      this.mboundView32.setVisibleDivider(noDivider);
      this.mboundView33.setTitle("\u6d88\u9632\u6c34\u7bb1\u5bb9\u79ef");
      this.mboundView33.setVisibleDivider(noDivider);
      this.mboundView34.setTitle("\u6750\u6599\u8bf4\u660e");
      this.mboundView34.setVisibleDivider(noDivider);
      this.mboundView35.setTitle("\u9632\u706b\u7b49\u7ea7");
      this.mboundView35.setVisibleDivider(noDivider);
      ViewBindingAdapter.setShapeBackground(this.mboundView4, 0,
          ViewDataBinding.getColorFromResource(this.mboundView4, ColorIds.sectionBackground),
          this.mboundView4.getResources().getDimension(DimenIds.sectionRadius), null, null, null,
          null);
    }
    // Same mask as the computation block, so this block always runs together with it and sees
    // freshly computed locals.
    if ((dirtyFlags & 0xa0000L) != 0) {
      ViewBindingAdapter.setVisible(this.includeAcceptanceDocumentFireFightingFacilities.getRoot(),
          dataCheckFileNotEmpty);
      ViewBindingAdapter.setVisible(this.includeBuildingExteriorDrawing.getRoot(),
          dataOutdoorScenePicNotEmpty);
      ViewBindingAdapter.setVisible(this.includeEvacuationInstructions.getRoot(),
          dataEvacuationPicNotEmpty);
      ViewBindingAdapter.setVisible(this.includeFireControlRoomDrawing.getRoot(),
          dataFireControlRoomPicNotEmpty);
      ViewBindingAdapter.setVisible(this.includeKeyPositionDrawing.getRoot(),
          dataLocationPicNotEmpty);
      // Each water-supply row shows its bean field, and setVisible receives whether that field is
      // non-null.
      this.includeLift.setContent(waterSupplyLift);
      ViewBindingAdapter.setVisible(this.includeLift.getRoot(), waterSupplyLiftNotNull);
      // includeNumberIndoorHydrants shows getBoltmouthStan, and includeNumberOutdoorHydrants shows
      // getPipeDiameter.
      this.includeNumberIndoorHydrants.setContent(waterSupplyBoltmouthStan);
      ViewBindingAdapter.setVisible(this.includeNumberIndoorHydrants.getRoot(),
          waterSupplyBoltmouthStanNotNull);
      this.includeNumberOutdoorHydrants.setContent(waterSupplyPipeDiameter);
      ViewBindingAdapter.setVisible(this.includeNumberOutdoorHydrants.getRoot(),
          waterSupplyPipeDiameterNotNull);
      this.includePower.setContent(waterSupplyPower);
      ViewBindingAdapter.setVisible(this.includePower.getRoot(), waterSupplyPowerNotNull);
      ViewBindingAdapter.setVisible(this.includeProductSystemUse.getRoot(),
          dataInstructionsNotEmpty);
      ViewBindingAdapter.setVisible(this.includeSystemCommissioningRecord.getRoot(),
          dataSystemDebuggingRecordNotEmpty);
      ViewBindingAdapter.setVisible(this.includeSystemDiagrams.getRoot(),
          dataIsFireFightingSystemPicEmptyNot);
      this.includeTheNumbers.setContent(waterSupplyCounts);
      ViewBindingAdapter.setVisible(this.includeTheNumbers.getRoot(), waterSupplyCountsNotNull);
      this.includeTypeFirePump.setContent(waterSupplyPumpModel);
      ViewBindingAdapter.setVisible(this.includeTypeFirePump.getRoot(),
          waterSupplyPumpModelNotNull);
      this.includeVolumeFireTank.setContent(waterSupplyPoolVolume);
      ViewBindingAdapter.setVisible(this.includeVolumeFireTank.getRoot(),
          waterSupplyPoolVolumeNotNull);
      this.includeWaterPumpAdapter.setContent(waterSupplyPumpAdapter);
      ViewBindingAdapter.setVisible(this.includeWaterPumpAdapter.getRoot(),
          waterSupplyPumpAdapterNotNull);
      // The water-supply header and the slot-4 container (below) both follow whether toWaterSupply
      // returned an object.
      ViewBindingAdapter.setVisible(this.mboundView13.getRoot(), dataWaterSupplyNotNull);
      // The slot-2 building rows have no visibility rule. They always receive their content, which
      // is null when data is null.
      this.mboundView22.setContent(dataName);
      this.mboundView23.setContent(dataHeightStr);
      this.mboundView24.setContent(dataFloorageStr);
      this.mboundView25.setContent(dataAboveFloorStr);
      this.mboundView26.setContent(dataBelowFloorStr);
      // Content comes from getFireWaterTankDescr, while visibility comes from whether
      // fireWaterTankDescrStr() is non-null.
      this.mboundView31.setContent(dataFireWaterTankDescr);
      ViewBindingAdapter.setVisible(this.mboundView31.getRoot(), dataFireWaterTankDescrStrNotNull);
      this.mboundView32.setContent(dataLatLngStr);
      ViewBindingAdapter.setVisible(this.mboundView32.getRoot(), dataIsNotLatLngNot);
      this.mboundView33.setContent(dataFireWaterTankVolumeStr);
      // Visibility comes straight from isFireWaterTankVolumeVisible, which is false when data is
      // null.
      ViewBindingAdapter.setVisible(this.mboundView33.getRoot(), dataFireWaterTankVolumeVisible);
      this.mboundView34.setContent(dataBuildingMaterial);
      ViewBindingAdapter.setVisible(this.mboundView34.getRoot(), dataBuildingMaterialStrNotNull);
      this.mboundView35.setContent(dataDescr);
      ViewBindingAdapter.setVisible(this.mboundView35.getRoot(), dataDescrStrNotNull);
      ViewBindingAdapter.setVisible(this.mboundView4, dataWaterSupplyNotNull);
    }
    if ((dirtyFlags & 0xc0000L) != 0) {
      ViewBindingAdapter.setVisible(this.mboundView12.getRoot(), visibleMoreValue);
    }
    // Runs pending work in each included binding after this binding's own updates, so the
    // setContent and setTitle calls above are applied to the child views in this same pass.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView22);
    executeBindingsOn(mboundView23);
    executeBindingsOn(mboundView24);
    executeBindingsOn(mboundView25);
    executeBindingsOn(mboundView26);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView31);
    executeBindingsOn(mboundView32);
    executeBindingsOn(mboundView33);
    executeBindingsOn(mboundView34);
    executeBindingsOn(mboundView35);
    executeBindingsOn(includeSystemDiagrams);
    executeBindingsOn(includeEvacuationInstructions);
    executeBindingsOn(includeKeyPositionDrawing);
    executeBindingsOn(includeFireControlRoomDrawing);
    executeBindingsOn(includeBuildingExteriorDrawing);
    executeBindingsOn(includeAcceptanceDocumentFireFightingFacilities);
    executeBindingsOn(includeProductSystemUse);
    executeBindingsOn(includeSystemCommissioningRecord);
    executeBindingsOn(mboundView13);
    executeBindingsOn(includeNumberIndoorHydrants);
    executeBindingsOn(includeNumberOutdoorHydrants);
    executeBindingsOn(includeVolumeFireTank);
    executeBindingsOn(includeWaterPumpAdapter);
    executeBindingsOn(includeTypeFirePump);
    executeBindingsOn(includeTheNumbers);
    executeBindingsOn(includePower);
    executeBindingsOn(includeLift);
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this binding has any dirty bit set or any of the thirty included bindings has
    // pending work. The lock covers only this binding's own flags.
    synchronized (this) {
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
    if (mboundView12.hasPendingBindings()) {
      return true;
    }
    if (mboundView31.hasPendingBindings()) {
      return true;
    }
    if (mboundView32.hasPendingBindings()) {
      return true;
    }
    if (mboundView33.hasPendingBindings()) {
      return true;
    }
    if (mboundView34.hasPendingBindings()) {
      return true;
    }
    if (mboundView35.hasPendingBindings()) {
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
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The flags are replaced, not ORed, with 0x80000. Both data-driven masks include this bit,
      // so the next pass redoes everything. Then every child is invalidated and a rebind is
      // requested.
      mDirtyFlags = 0x80000L;
    }
    mboundView11.invalidateAll();
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    mboundView23.invalidateAll();
    mboundView24.invalidateAll();
    mboundView25.invalidateAll();
    mboundView26.invalidateAll();
    mboundView12.invalidateAll();
    mboundView31.invalidateAll();
    mboundView32.invalidateAll();
    mboundView33.invalidateAll();
    mboundView34.invalidateAll();
    mboundView35.invalidateAll();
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
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // The owner is set on this binding first and then passed on to all thirty included bindings.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView22.setLifecycleOwner(lifecycleOwner);
    mboundView23.setLifecycleOwner(lifecycleOwner);
    mboundView24.setLifecycleOwner(lifecycleOwner);
    mboundView25.setLifecycleOwner(lifecycleOwner);
    mboundView26.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
    mboundView32.setLifecycleOwner(lifecycleOwner);
    mboundView33.setLifecycleOwner(lifecycleOwner);
    mboundView34.setLifecycleOwner(lifecycleOwner);
    mboundView35.setLifecycleOwner(lifecycleOwner);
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Receives the local id of an observed include (0 to 15) and returns whether the change needs
    // a rebind. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeSystemCommissioningRecord((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
      case 1 :
        return onChangeIncludeVolumeFireTank((ComponentIncludeDividerTitleTextBinding) object, fieldId);
      case 2 :
        return onChangeIncludeNumberOutdoorHydrants((ComponentIncludeDividerTitleTextBinding) object, fieldId);
      case 3 :
        return onChangeIncludeNumberIndoorHydrants((ComponentIncludeDividerTitleTextBinding) object, fieldId);
      case 4 :
        return onChangeIncludeLift((ComponentIncludeDividerTitleTextBinding) object, fieldId);
      case 5 :
        return onChangeIncludeEvacuationInstructions((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
      case 6 :
        return onChangeIncludeFireControlRoomDrawing((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
      case 7 :
        return onChangeIncludeBuildingExteriorDrawing((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
      case 8 :
        return onChangeIncludeKeyPositionDrawing((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
      case 9 :
        return onChangeIncludeTheNumbers((ComponentIncludeDividerTitleTextBinding) object, fieldId);
      case 10 :
        return onChangeIncludeProductSystemUse((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
      case 11 :
        return onChangeIncludeAcceptanceDocumentFireFightingFacilities((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
      case 12 :
        return onChangeIncludePower((ComponentIncludeDividerTitleTextBinding) object, fieldId);
      case 13 :
        return onChangeIncludeWaterPumpAdapter((ComponentIncludeDividerTitleTextBinding) object, fieldId);
      case 14 :
        return onChangeIncludeTypeFirePump((ComponentIncludeDividerTitleTextBinding) object, fieldId);
      case 15 :
        return onChangeIncludeSystemDiagrams((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Generic entry point keyed by a BindingVariables id. It returns false for ids this layout
    // does not declare, and a value of the wrong type fails the cast with a ClassCastException.
    boolean variableSet = true;
    if (BindingVariables.CLICK == variableId) {
      setClick((SharedBuildingDetailFragment.BuildingDetailListener) variable);
    }
    else if (BindingVariables.DATA == variableId) {
      setData((ResultBuildingDetailBody) variable);
    }
    else if (BindingVariables.VISIBLE_MORE == variableId) {
      setVisibleMore((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(SharedBuildingDetailFragment.BuildingDetailListener Click) {
    // The new listener is stored before bit 0x10000 is set. No mask in executeBindings reads that
    // bit, because clicks read mClick when they happen; the resulting pass only runs the children.
    this.mClick = Click;
    synchronized (this) {
      mDirtyFlags |= 0x10000L;
    }
    // Observers of this binding are told the variable changed, and requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(BindingVariables.CLICK);
    super.requestRebind();
  }

  @Override
  public void setData(ResultBuildingDetailBody Data) {
    // Bit 0x20000 is in mask 0xa0000, so the next pass recomputes every data-driven row. Passing
    // null blanks or turns off most rows, as traced in executeBindings.
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(BindingVariables.DATA);
    super.requestRebind();
  }

  @Override
  public void setVisibleMore(Boolean VisibleMore) {
    // Bit 0x40000 is in mask 0xc0000, so only mboundView12's visibility is redone. A null value
    // counts as false.
    this.mVisibleMore = VisibleMore;
    synchronized (this) {
      mDirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(BindingVariables.VISIBLE_MORE);
    super.requestRebind();
  }
}
