/*
 * Concrete monitor alarm binding. It maps five views from the inflated tree, keeps the root and
 * the text view in slot 1 privately, and forwards clicks on that text view to the fragment's
 * listener through a reusable HistoryClickListener stub. Dirty bit 0x1 marks a changed listener
 * and 0x2 a full invalidation. executeBindings snapshots and clears the bits under the lock, then
 * rewires the click listener when either bit is set.
 */
package com.open.jack.site.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.site.SiteRequestCodes;
import com.open.jack.site.SiteViewIds;
import com.open.jack.site.monitor.SiteMonitorFragment;

public class SiteFragmentMonitorAlarmBindingImpl extends SiteFragmentMonitorAlarmBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 to 4 hold views found by id. Slots 0 and 1 are the root and the clickable text view,
   * whose tags the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(SiteViewIds.toolbar, 2);
    sViewsWithIds.put(SiteViewIds.tvTitle, 3);
    sViewsWithIds.put(SiteViewIds.fragment_alarm, 4);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // variables
  private HistoryClickListener mListenerOnHistoryAndroidViewViewOnClickListener;
  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public SiteFragmentMonitorAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the bindings array length, matching the highest slot index 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SiteFragmentMonitorAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assignment replaces any pending 0x1. Bit 0x2 alone still passes the 0x3 check, so the
          // listener is rewired anyway.
          mDirtyFlags = 0x2L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only MODE_TERTIARY is accepted; any other id returns false. A value of another type makes
    // the cast throw.
    if (SiteRequestCodes.MODE_TERTIARY == variableId) {
      setListener((SiteMonitorFragment.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable SiteMonitorFragment.ClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(SiteRequestCodes.MODE_TERTIARY);
    // The view change happens in executeBindings on the rebind requested here, not inside this
    // method.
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
    HistoryClickListener androidViewViewOnClickListenerHistory = null;

    SiteMonitorFragment.ClickListener listener= mListener;

    // Example: setListener(null) leaves the flags at 0x1. The stub is not fetched, the local stays
    // null, and mboundView1 loses its click listener.
    if ((dirtyFlags & 0x3L) != 0) {

        if (listener != null) {
          // read Listener::onClick(view)
          androidViewViewOnClickListenerHistory = ((mListenerOnHistoryAndroidViewViewOnClickListener == null) ? (mListenerOnHistoryAndroidViewViewOnClickListener = new HistoryClickListener()) : mListenerOnHistoryAndroidViewViewOnClickListener).withListener(listener);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView1.setOnClickListener(androidViewViewOnClickListenerHistory);
    }
  }
  // Listener Stub Implementations
  public static class HistoryClickListener implements android.view.View.OnClickListener{
    private SiteMonitorFragment.ClickListener value;
    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null whenever this stub is attached, because withListener returns null for a
      // null listener.
      this.value.onClick(arg0); 
    }
    public HistoryClickListener withListener(SiteMonitorFragment.ClickListener listener) {
      this.value = listener;
      // Keeps the listener even if it is null, but returns null then, so executeBindings attaches
      // nothing.
      return value == null ? null : this;
    }
  }
}
