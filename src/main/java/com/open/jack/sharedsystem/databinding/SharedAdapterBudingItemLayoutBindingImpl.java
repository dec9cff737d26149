/*
 * Fills a building row from a building record and forwards taps on its image to the row's click
 * handler. setData and setClick store their value, set a dirty bit (0x1 for the record, 0x2 for
 * the handler) and request a rebind, while invalidateAll sets 0x4 for a full refresh.
 * executeBindings snapshots and clears the bits. When the record or a full refresh is pending, it
 * formats the name, floor counts, floorage and height into string templates. Only on a full
 * refresh does it style the root background and attach the click listener. That listener is a
 * ClickCallback built with this binding as its handler, and _internalCallbackOnClick reads the
 * current handler and record at tap time.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

import callback.ClickCallback;

import common.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.StringUtils;

import com.open.jack.sharedsystem.building_management.building.SharedBuildingListFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingBody;

public class SharedAdapterBudingItemLayoutBindingImpl extends SharedAdapterBudingItemLayoutBinding implements ClickCallback.ClickCallbackHandler {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no id-only views: the six bound views plus the root take the 7 slots that
    // mapBindings fills from the layout's binding tags.
    sViewsWithIds = null;
  }

  // views
  private final ConstraintLayout mboundView0;
  /**
   * Image view at slot 2 that receives the click listener; it has no public field.
   */
  private final ImageView mboundView2;
  // listeners
  private final View.OnClickListener mCallback53;

  public SharedAdapterBudingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SharedAdapterBudingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots by view are 1 name, 2 image, 3 height, 4 construction area, 5 upper number and 6
    // underground number; the arguments follow the base constructor's order instead.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvConstructionArea.setTag(null);
    this.tvHeight.setTag(null);
    this.tvName.setTag(null);
    this.tvUndergroundNumber.setTag(null);
    this.tvUpperNumber.setTag(null);
    setRootTag(root);
    // listeners
    mCallback53 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, and it is the only bit that re-applies the background and
        // the click listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Accepts BR.data and BR.click; any other id returns false.
    if (BR.data == variableId) {
      setData((ResultBuildingBody) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.open.jack.sharedsystem.building_management.building.SharedBuildingListFragment.BuildingAdapter.ItemClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(SharedBuildingListFragment.BuildingAdapter.ItemClickHandler Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x2 alone causes no view update in executeBindings, because the listener reads mClick at
      // tap time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setData(ResultBuildingBody Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are cleared before any view is written, so a setter called meanwhile schedules
      // another bind.
      mDirtyFlags = 0;
    }
    ResultBuildingBody data = mData;
    java.lang.Integer dataAboveFloor = null;
    java.lang.String dataConstructionAreaText = null;
    java.lang.String dataUndergroundNumberText = null;
    java.lang.String dataHeightText = null;
    java.lang.String dataAboveFloorText = null;
    java.lang.String dataFloorageString = null;
    java.lang.Integer dataBelowFloor = null;
    java.lang.Integer dataHeight = null;
    java.lang.String dataBelowFloorString = null;
    java.lang.Double dataFloorage = null;
    java.lang.String dataName = null;
    java.lang.String dataHeightString = null;

    // 0x5 covers a new record or a full refresh; for example, setClick alone leaves 0x2, and 0x2 &
    // 0x5 is 0, so the texts are kept.
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null record every value stays null and is still fed into the templates, so the
        // row is rewritten rather than left showing the previous building.
        if (data != null) {
          dataAboveFloor = data.getAboveFloor();
          dataBelowFloor = data.getBelowFloor();
          dataName = data.getName();
          dataFloorage = data.getFloorage();
          dataHeight = data.getHeight();
        }

        // The numeric values pass through StringUtils.toStringOrEmpty before formatting, while the
        // name goes into its template unchanged.
        dataAboveFloorText = StringUtils.toStringOrEmpty(dataAboveFloor);
        dataBelowFloorString = StringUtils.toStringOrEmpty(dataBelowFloor);
        // dataName is reused to hold the formatted name, and that formatted name is what tvName
        // receives.
        dataName = tvName.getResources().getString(StringIds.building_name_format, dataName);
        dataFloorageString = StringUtils.toStringOrEmpty(dataFloorage);
        dataHeightString = StringUtils.toStringOrEmpty(dataHeight);
        // Each formatted text is built with the resources of the view that will show it.
        dataAboveFloorText = tvUpperNumber.getResources().getString(StringIds.above_floor_format, dataAboveFloorText);
        dataUndergroundNumberText = tvUndergroundNumber.getResources().getString(StringIds.below_floor_format, dataBelowFloorString);
        dataConstructionAreaText = tvConstructionArea.getResources().getString(StringIds.floorage_format, dataFloorageString);
        dataHeightText = tvHeight.getResources().getString(StringIds.height_format, dataHeightString);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // The background colour comes from item_background and the corner radius from
        // item_corner_radius; the last four arguments are passed as null.
        ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(mboundView0, ColorIds.item_background), this.mboundView0.getResources().getDimension(DimenIds.item_corner_radius), null, null, null, null);
        // The listener is attached only on a full refresh, and it stays valid across record
        // changes because it reads the fields at tap time.
        this.mboundView2.setOnClickListener(mCallback53);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.tvConstructionArea, dataConstructionAreaText);
        TextViewBindingAdapter.setText(this.tvHeight, dataHeightText);
        TextViewBindingAdapter.setText(this.tvName, dataName);
        TextViewBindingAdapter.setText(this.tvUndergroundNumber, dataUndergroundNumberText);
        TextViewBindingAdapter.setText(this.tvUpperNumber, dataAboveFloorText);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Locals snapshot the handler and record at the moment of the tap; sourceId is not consulted
    // because only one listener exists.
    com.open.jack.sharedsystem.building_management.building.SharedBuildingListFragment.BuildingAdapter.ItemClickHandler click = mClick;
    ResultBuildingBody data = mData;
    boolean clickJavaLangObjectNull = false;

    clickJavaLangObjectNull = (click) != (null);
    // With no handler set, the tap does nothing; if a handler exists, a null record is still
    // passed on to it.
    if (clickJavaLangObjectNull) {

      click.onItemMenuClick(callbackArg_0, data);
    }
  }
}
