/*
 * Binds a ResultPatrolPointBody row and routes icon clicks to the fragment's handler. Each
 * variable has its own dirty bit (0x1 position, 0x2 click, 0x4 data), with 0x8 for a full refresh;
 * setters OR in their bit and request a rebind. executeBindings takes and clears the mask. Only
 * data and full refresh change views: they update the name and time texts, and a full refresh also
 * sets the icon's click listener. Position and handler are read by _internalCallbackOnClick when
 * the icon is tapped.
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
import app.res.ViewIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointBody;
import com.open.jack.sharedsystem.patrol.SharedPatrolTaskPointListDetailFragment;
import com.open.jack.sharedsystem.widget.PatrolRouteView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;

public class SharedAdapterPatrolPointItemLayoutBindingImpl extends SharedAdapterPatrolPointItemLayoutBinding implements
    ClickCallback.ClickCallbackHandler {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The route view and status text are found by id only and receive no binding here.
    sViewsWithIds.put(ViewIds.patrolPointView, 4);
    sViewsWithIds.put(ViewIds.tvStatus, 5);
  }

  private final ConstraintLayout rootView;

  private final View.OnClickListener mClickCallback;

  private long mDirtyFlags = -1L;

  public SharedAdapterPatrolPointItemLayoutBindingImpl(
      DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SharedAdapterPatrolPointItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order from mapBindings is 0 root, 1 route name, 2 time, 3 icon, 4 route view and 5
    // status.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (PatrolRouteView) bindings[4],
        (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[2]);
    this.imgIcon.setTag(null);
    this.rootView = (ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    this.tvPatrolRouteName.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // The 1 comes back as sourceId in _internalCallbackOnClick, which ignores it.
    mClickCallback = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces pending bits with 0x8; the 0xc text mask includes it, so a full refresh also
      // reloads the texts.
      mDirtyFlags = 8;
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
    if (BindingVariables.position == variableId) {
      setPosition((Integer) variable);
    } else if (BindingVariables.click == variableId) {
      setClick((SharedPatrolTaskPointListDetailFragment.PatrolPointAdapter.ItemClickHandler) variable);
    } else if (BindingVariables.data == variableId) {
      setData((ResultPatrolPointBody) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(SharedPatrolTaskPointListDetailFragment.PatrolPointAdapter.ItemClickHandler Click) {
    this.mClick = Click;
    synchronized(this) {
      // E.g. setClick alone leaves mask 0x2. Both 0x2 & 0xc and 0x2 & 0x8 are zero, so that pass
      // changes no views and the new handler is picked up at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.click);
    super.requestRebind();
  }

  @Override
  public void setData(ResultPatrolPointBody Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.data);
    super.requestRebind();
  }

  @Override
  public void setPosition(Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.position);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String data = null;
    java.lang.String data2 = null;
    com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointBody data1 = mData;

    // 0xc means data or full refresh; with null data both texts are set to null.
    if ((dirtyFlags & 0xcL) != 0) {

        if (data1 != null) {
          // read data.pointName
          data = data1.getPointName();
          // read data.submitTime
          data2 = data1.getSubmitTime();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Set only on a full refresh; the listener then stays on the icon across data changes.
      this.imgIcon.setOnClickListener(mClickCallback);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.tvPatrolRouteName, data);
      TextViewBindingAdapter.setText(this.tvTime, data2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean Click_ = false;
    // Reads the fields at click time, so the latest position, handler and data reach the handler
    // even if no rebind has run since they were set.
    java.lang.Integer position = mPosition;
    com.open.jack.sharedsystem.patrol.SharedPatrolTaskPointListDetailFragment.PatrolPointAdapter.ItemClickHandler Click = mClick;
    // Click != null
    Click_ = Click != null;
    com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointBody data = mData;

    if (Click_) {

      // callbackArg_0 is the tapped icon view.
      Click.onItemClick(callbackArg_0, data, position);
    }
  }
}
