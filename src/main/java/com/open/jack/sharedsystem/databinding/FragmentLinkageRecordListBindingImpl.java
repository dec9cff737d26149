/*
 * Binds the linkage record list layout and routes clicks on tvTimeScope to the TimeScopeListener.
 * The click handler is created once in the constructor and is attached only on the full rebind
 * after invalidateAll. Because the handler reads mListener at click time, a later setListener only
 * needs to update the field, not the view. mDirtyFlags holds the listener bit 0x1 and the
 * full-rebind bit 0x2.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.sharedsystem.facility.setting.wireless_linkage.LinkageRecordListFragment;

import res.BR;
import res.R;

public class FragmentLinkageRecordListBindingImpl extends FragmentLinkageRecordListBinding implements ClickCallback.ClickCallbackHandler {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only refreshLayout and recyclerView are found by id. tvTimeScope in slot 1 is found by its
    // binding tag, which the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  private final View.OnClickListener mTimeScopeClickCallback;

  public FragmentLinkageRecordListBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentLinkageRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (RecyclerRefreshLayout) bindings[2]
        , (TextView) bindings[1]
    );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTimeScope.setTag(null);
    setRootTag(root);
    // listeners
    mTimeScopeClickCallback = new ClickCallback(this, 1);
    // The handler is created before invalidateAll so the first executeBindings has something to
    // attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    if (BR.listener == variableId) {
      setListener((LinkageRecordListFragment.TimeScopeListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable LinkageRecordListFragment.TimeScopeListener Listener) {
    this.mListener = Listener;
    synchronized (this) {
      // Sets bit 0x1, but executeBindings acts only on 0x2, so no view is touched; the new
      // listener takes effect on the next click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll the flags are 0x2 and the handler is attached. After only
    // setListener they are 0x1 and this step is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

      this.tvTimeScope.setOnClickListener(mTimeScopeClickCallback);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    LinkageRecordListFragment.TimeScopeListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    // When no listener is set, a click on tvTimeScope does nothing.
    if (listenerJavaLangObjectNull) {



      listener.openTimePicker();
    }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
