/*
 * Fills a patrol route row's two TextViews from a ResultPatrolItemBody through format string
 * resources. Changes are recorded as bits in mDirtyFlags under the instance lock, and
 * executeBindings later reads and clears those bits in one step. It then reformats both texts
 * whenever the data bit or the full-refresh bit is set. The constructor maps three views from the
 * root, clears their tags and calls invalidateAll, so the first pass writes the texts even before
 * any data arrives.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.StringIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;
import com.open.jack.sharedsystem.patrol.SharedPatrolRouteFragment;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedAdapterPatrolRouteItemLayoutBindingImpl extends SharedAdapterPatrolRouteItemLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to the
   * full-refresh bit; the bit meanings are in the flag mapping at the end.
   */
  private long mDirtyFlags = -1L;
  private final ConstraintLayout mboundView0;
  private final TextView mboundView2;
  public SharedAdapterPatrolRouteItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings returns 3 slots, used as root at 0, the number text at 1 and the name text at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SharedAdapterPatrolRouteItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Tags are cleared once the views are mapped, so the views no longer carry the layout's
    // binding tags.
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvPatrolNum.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to write both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 4L is the full-refresh bit (flag 2). Plain assignment replaces the other bits, but the
        // 0x6 test in executeBindings still covers the data path.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a refresh was requested and executeBindings has not yet cleared it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Unknown ids fall through to false, which tells the caller the variable does not belong to
    // this layout.
    if (BindingVariables.click == variableId) {
      setClick((SharedPatrolRouteFragment.RouteItemAdapter.ItemClickHandler) variable);
    }
    else if (BindingVariables.data == variableId) {
      setData((ResultPatrolItemBody) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(SharedPatrolRouteFragment.RouteItemAdapter.ItemClickHandler Click) {
    this.mClick = Click;
  }
  @Override
  public void setData(ResultPatrolItemBody Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 marks the data as changed, so the next pass rebuilds both texts.
      mDirtyFlags |= 0x2L;
    }
    // Notifies registered property listeners that the data property changed.
    notifyPropertyChanged(BindingVariables.data);
    // Schedules executeBindings instead of running it here, so several setter calls in a row can
    // share one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field change ever triggers a rebind.
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter that runs afterwards sets its
      // bit again and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ResultPatrolItemBody data = mData;
    String dataName = null;
    java.lang.String dataSn = null;
    java.lang.String tvPatrolNumAndroidStringPatrolNumFormatDataSn = null;
    java.lang.String mboundView2AndroidStringPatrolNameFormatDataName = null;

    // 0x6 covers data (0x2) and full refresh (0x4). With null data, sn and name stay null and
    // getString formats the null argument; for example, a %s placeholder would render the text
    // null.
    if ((dirtyFlags & 0x6L) != 0) {
          // read data.sn
          dataSn = ((data) != null) ? data.getSn() : null;
          // read data.name
          dataName = ((data) != null) ? data.getName() : null;
          // read @string/patrol_num_format formatted with data.sn
          tvPatrolNumAndroidStringPatrolNumFormatDataSn = tvPatrolNum.getResources().getString(StringIds.patrol_num_format, dataSn);
          // read @string/patrol_name_format formatted with data.name
          mboundView2AndroidStringPatrolNameFormatDataName = mboundView2.getResources().getString(StringIds.patrol_name_format, dataName);
    }
    // Both texts are written in the same pass, so the number and the name always come from the
    // same data object.
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringPatrolNameFormatDataName);
        TextViewBindingAdapter.setText(this.tvPatrolNum, tvPatrolNumAndroidStringPatrolNumFormatDataSn);
    }
  }
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
