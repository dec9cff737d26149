/*
 * Pushes a ResultTreePatrolBody into the detail item views using a dirty bit mask, where 0x1 marks
 * a data change and 0x2 a full refresh. setData and invalidateAll record bits under a lock and
 * request a rebind. executeBindings later takes and clears the mask and updates only the views
 * whose bits are set. The name text follows the data, while the rounded background depends only on
 * resources and is applied on a full refresh.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultTreePatrolBody;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class SharedAdapterPatrolPointDetailItemLayoutBindingImpl extends SharedAdapterPatrolPointDetailItemLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots for views found by id alone: the layout, the arrow and the nested list. Slots 0 and 1,
   * the root and the name, are found by binding tags, which the constructor then clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.view, 2);
    sViewsWithIds.put(ViewIds.arrow1, 3);
    sViewsWithIds.put(ViewIds.recyclerView, 4);
  }

  private long mDirtyFlags = -1L;

  public SharedAdapterPatrolPointDetailItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SharedAdapterPatrolPointDetailItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[3], (ConstraintLayout) bindings[0], (RecyclerView) bindings[4]
        , (TextView) bindings[1], (LinearLayout) bindings[2]);
    this.itemViewBackground.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any pending bits with the full-refresh bit; because the text check masks 0x3, a
      // full refresh also reloads the name.
      mDirtyFlags = 2;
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
    if (BindingVariables.data == variableId) {
      setData((ResultTreePatrolBody) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(ResultTreePatrolBody Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps pending bits, so data set before the first pass still gets the background drawn
      // in that same pass.
      mDirtyFlags |= 0x1L;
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
    // Snapshot and clear under the lock, so a setter running during binding sets a new bit and
    // requests another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String data = null;
    ResultTreePatrolBody data1 = mData;

    // E.g. after setData alone the mask is 0x1: 0x1 & 0x3 is nonzero, so the name is read, while
    // 0x1 & 0x2 is zero, so the background is skipped.
    if ((dirtyFlags & 0x3L) != 0) {

        // With null data the name view is given null text.
        if (data1 != null) {
          // read data.item
          data = data1.getItem();
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      ViewBindingAdapter.setShapeBackground(this.itemViewBackground, 0,
          getColorFromResource(this.itemViewBackground, ColorIds.itemBackground),
          this.itemViewBackground.getResources().getDimension(DimenIds.itemBackgroundRadius), null, null, null, null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvName, data);
    }
  }
}
