/*
 * Fills a patrol route detail row from a ResultLocationPointBody and sends arrow taps to the NFC
 * detail fragment's handler. The dirty bits are 0x1 click, 0x2 data and 0x4 full refresh; setters
 * OR in a bit and request a rebind, and executeBindings takes and clears the mask. Description and
 * identifier are formatted with string resources on a data change or full refresh, while the arrow
 * listener is attached only on a full refresh. The handler is read at tap time, so a click change
 * alone updates no view.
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
import app.res.StringIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultLocationPointBody;
import com.open.jack.sharedsystem.patrol.SharedPatrolRouteNFCDetailFragment;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;

public class SharedAdapterPatrolRouteDetailItemLayoutBindingImpl extends SharedAdapterPatrolRouteDetailItemLayoutBinding implements
    ClickCallback.ClickCallbackHandler {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view carries a binding tag; the four slots are root, identifier,
   * description and arrow.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private final ConstraintLayout rootView;

  private final TextView descrView;

  private final ImageView arrowView;

  private final View.OnClickListener mClickCallback;

  private long mDirtyFlags = -1L;

  public SharedAdapterPatrolRouteDetailItemLayoutBindingImpl(
      DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SharedAdapterPatrolRouteDetailItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.rootView = (ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    // Description and arrow are kept here rather than as public fields of the base class.
    this.descrView = (TextView) bindings[2];
    this.descrView.setTag(null);
    this.arrowView = (ImageView) bindings[3];
    this.arrowView.setTag(null);
    this.tvPatrolNum.setTag(null);
    setRootTag(root);
    // The 1 returns as sourceId in _internalCallbackOnClick, where it is not checked.
    mClickCallback = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces pending bits with 0x4, which the 0x6 text mask includes, so a full refresh also
      // reformats both texts.
      mDirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BindingVariables.click == variableId) {
      setClick((SharedPatrolRouteNFCDetailFragment.NfcPointAdapter.ItemClickHandler) variable);
    } else if (BindingVariables.data == variableId) {
      setData((ResultLocationPointBody) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(SharedPatrolRouteNFCDetailFragment.NfcPointAdapter.ItemClickHandler Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.click);
    super.requestRebind();
  }

  @Override
  public void setData(ResultLocationPointBody Data) {
    this.mData = Data;
    synchronized(this) {
      // E.g. setData gives mask 0x2: 0x2 & 0x6 is nonzero, so the texts are reformatted, and 0x2 &
      // 0x4 is zero, so the listener is left as is.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter running during binding sets a fresh bit and
    // triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String descrViewAndroidStringStringDescr = null;
    java.lang.String tvPatrolNumAndroidStringStringIdentifier = null;
    java.lang.String data = null;
    java.lang.String data2 = null;
    com.open.jack.sharedsystem.model.response.json.body.ResultLocationPointBody data1 = mData;

    if ((dirtyFlags & 0x6L) != 0) {

        if (data1 != null) {
          // read data.descr
          data = data1.getDescr();
          // read data.identifier
          data2 = data1.getIdentifier();
        }

        // format the description and identifier with their string resources
        descrViewAndroidStringStringDescr = descrView.getResources().getString(StringIds.descrFormat, data);
        // Formatting runs even with null data, so both texts are still set, using the format with
        // null arguments.
        tvPatrolNumAndroidStringStringIdentifier = tvPatrolNum.getResources().getString(StringIds.identifierFormat, data2);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.arrowView.setOnClickListener(mClickCallback);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.descrView, descrViewAndroidStringStringDescr);
      TextViewBindingAdapter.setText(this.tvPatrolNum, tvPatrolNumAndroidStringStringIdentifier);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.open.jack.sharedsystem.patrol.SharedPatrolRouteNFCDetailFragment.NfcPointAdapter.ItemClickHandler Click = mClick;
    // Handler and data are read at tap time, so the latest values set are used without waiting for
    // a rebind.
    com.open.jack.sharedsystem.model.response.json.body.ResultLocationPointBody data = mData;
    // Click != null
    boolean Click_ = Click != null;

    if (Click_) {

      // callbackArg_0 is the tapped arrow view.
      Click.onWriteClick(callbackArg_0, data);
    }
  }
}
