/*
 * Shows a place's name, hides or shows the building image with isShow, paints a rounded background
 * on the row and forwards taps on a second image to the click handler along with the row's data.
 * Each setter ORs its bit into mDirtyFlags (isShow 0x1, click 0x2, data 0x4) and schedules a
 * rebind. executeBindings snapshots and clears the flags, then updates only the views whose inputs
 * changed. The background and the tap listener are applied only on the full-refresh pass. The
 * callback reads mClick and mData at tap time, so a later setClick or setData takes effect without
 * attaching the listener again.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;

import com.open.jack.sharedsystem.building_management.place.SharedPlaceListFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

import callback.ClickCallback;

public class SharedAdapterPlaceItemLayoutBindingImpl extends SharedAdapterPlaceItemLayoutBinding implements ClickCallback.ClickCallbackHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;
  /**
   * Name text, from slot 2.
   */
  private final TextView mboundView2;
  /**
   * Tappable "more" image, from slot 3.
   */
  private final ImageView mboundView3;
  /**
   * Created once in the constructor; the id 1 it is given comes back as sourceId in
   * _internalCallbackOnClick.
   */
  private final android.view.View.OnClickListener mCallback100;
  public SharedAdapterPlaceItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: row root at 0, building image at 1, name at 2 and the more image at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SharedAdapterPlaceItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        );
    // contentView is the root itself, so clearing its tag clears the root's tag too.
    this.contentView.setTag(null);
    this.imgBuilding.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback100 = new ClickCallback(this, 1);
    // The listener already exists at this point, so the full-refresh pass can attach it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 8L is the full-refresh bit (flag 3), and it is the only bit that applies the background
        // and the listener.
        mDirtyFlags = 8L;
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
    // Each known id goes to its typed setter; the cast fails if the value has the wrong type, and
    // unknown ids return false.
    if (BindingVariables.isShow == variableId) {
      setIsShow((Boolean) variable);
    }
    else if (BindingVariables.click == variableId) {
      setClick((SharedPlaceListFragment.PlaceAdapter.PlaceMenuClickHandler) variable);
    }
    else if (BindingVariables.data == variableId) {
      setData((ResultPlaceBody) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(SharedPlaceListFragment.PlaceAdapter.PlaceMenuClickHandler Click) {
    this.mClick = Click;
    synchronized(this) {
      // The callback reads mClick at tap time; no view in executeBindings depends on bit 0x2.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.click);
    super.requestRebind();
  }
  @Override
  public void setData(ResultPlaceBody Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x4 causes the name text to be refreshed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.data);
    super.requestRebind();
  }
  @Override
  public void setIsShow(Boolean IsShow) {
    this.mIsShow = IsShow;
    synchronized(this) {
      // Bit 0x1 causes the building image's visibility to be recomputed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.isShow);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The snapshot and the clear share one lock, so a setter running afterwards schedules its
      // own pass.
      mDirtyFlags = 0;
    }
    boolean isShow = false;
    java.lang.Boolean isShowJavaLangBooleanFalse = null;
    int isShowViewVISIBLEViewGONE = 0;
    ResultPlaceBody data = mData;
    java.lang.String dataName = null;

    isShowJavaLangBooleanFalse = mIsShow;
    // 0x9 means isShow (0x1) or full refresh (0x8). safeUnbox turns null into false; for example,
    // if isShow is null, the result is View.GONE.
    if ((dirtyFlags & 0x9L) != 0) {
      // read safeUnbox(isShow)
      isShow = androidx.databinding.ViewDataBinding.safeUnbox(isShowJavaLangBooleanFalse);
      if((dirtyFlags & 0x9L) != 0) {
        if(isShow) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      // read isShow ? View.VISIBLE : View.GONE
      isShowViewVISIBLEViewGONE = ((isShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    // 0xc means data (0x4) or full refresh (0x8); with null data the name stays null.
    if ((dirtyFlags & 0xcL) != 0) {
          // read data.name
          dataName = ((data) != null) ? data.getName() : null;
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // GONE also removes the image from layout, so the row's other views can take its space.
        this.imgBuilding.setVisibility(isShowViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The fill colour and corner radius come from resources and never change, so this runs only
      // on full refresh.
      ViewBindingAdapter.setShapeBackground(this.contentView, 0, getColorFromResource(contentView, ColorIds.item_background), this.contentView.getResources().getDimension(DimenIds.item_corner_radius), null, null, null, null);
      // The listener is attached once; each tap looks up the handler and data at that moment.
      this.mboundView3.setOnClickListener(mCallback100);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // A null name leaves the TextView empty.
        TextViewBindingAdapter.setText(this.mboundView2, dataName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    SharedPlaceListFragment.PlaceAdapter.PlaceMenuClickHandler click = mClick;
    // data
    ResultPlaceBody data = mData;

    // With no handler the tap is ignored; data is passed as it is, possibly null.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {
      // Passes the tapped view and the row's current data to the handler.
      click.onMoreClick(callbackArg_0, data);
    }
  }
  /* flag mapping
      flag 0 (0x1L): isShow
      flag 1 (0x2L): click
      flag 2 (0x4L): data
      flag 3 (0x8L): null
    flag mapping end*/
}
