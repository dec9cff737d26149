/*
 * Binds the check-recipient layout: a root LinearLayout holding a select-all text view and a
 * delete text view, plus an included shared recycler layout whose binding is nested inside this
 * one. Setting the click handler marks a dirty bit and requests a rebind. executeBindings then
 * reads and clears the bits under the lock and attaches two reusable listeners that forward taps
 * to the handler's checkAll and confirm methods. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and the bind pass all reach the nested recycler binding, so it refreshes
 * together with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import res.BR;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.sharedsystem.notification.send.SharedCheckRecipientFragment;

import app.common.res.CommonLayoutIds;

public class SharedFragmentCheckRecipientLayoutBindingImpl extends SharedFragmentCheckRecipientLayoutBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final LinearLayout mboundView01;

  /**
   * Listener objects are created on the first bind with a non-null handler and reused afterwards;
   * only the handler inside them is swapped.
   */
  private SharedFragmentCheckRecipientLayoutBindingImpl.ClickDeleteListener mClickDeleteAndroidViewViewOnClickListener;

  private ClickSelectAllListener mClickSelectAllAndroidViewViewOnClickListener;

  /**
   * Bit 0x1 means the click handler changed and bit 0x2 means a full invalidation; executeBindings
   * rewires the listeners when either bit is set.
   */
  private long mDirtyFlags;

  private final CcommonFragmentRecyclerBinding mboundView0;

  static {
    // Four binding slots: 0 is the root layout, 1 the select-all view, 2 the delete view and 3 the
    // included recycler binding, which sits inside the view at slot 0.
    sIncludes = new IncludedLayouts(4);
    // the shared recycler layout is included at binding index 3
    sIncludes.setIncludes(0, new String[]{"ccommon_fragment_recycler"}, new int[]{3},
        new int[]{CommonLayoutIds.ccommon_fragment_recycler});
    sViewsWithIds = null;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked here, since the local field count is 0, so no field change
    // ever triggers a rebind.
    return false;
  }

  public SharedFragmentCheckRecipientLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SharedFragmentCheckRecipientLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 2 is the delete view and slot 1 the select-all view, matching the order of the parent
    // constructor's parameters.
    super(bindingComponent, root, 0,(TextView) bindings[2], (TextView) bindings[1]
        );
    // All bits are set at first; invalidateAll below then replaces them with 0x2.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (CcommonFragmentRecyclerBinding)bindings[3];
    // Marks this binding as the container of the included one, so the nested binding's rebind
    // requests are routed through this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout)bindings[0];
    // Clears the marker tags the layout used to locate these views.
    this.mboundView01.setTag(null);
    this.tvDelete.setTag(null);
    this.tvSelectAll.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is absorbed into 0x2; both fall inside the 0x3
      // mask that executeBindings checks.
      this.mDirtyFlags = 2L;
    }
    this.mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0)
        return true;
    }
    // Pending work in the included binding also counts, because executeBindingsOn flushes it
    // during this binding's pass.
    if (this.mboundView0.hasPendingBindings())
      return true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only the click variable is recognised; any other id returns false, so callers can tell the
    // value was not applied.
    if (BR.click == variableId) {
      setClick((SharedCheckRecipientFragment.ClickHandler)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setClick(SharedCheckRecipientFragment.ClickHandler Click) {
    this.mClick = Click;
    synchronized(this) {
      // OR keeps any pending full-invalidation bit.
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    SharedFragmentCheckRecipientLayoutBindingImpl.ClickDeleteListener sharedFragmentCheckRecipientLayoutBindingImplClickDeleteListener;
    ClickSelectAllListener ClickSelectAllClass;
    long dirtyFlags = 0L;
    // Snapshots and clears the bits under the lock, so a setClick that arrives during the bind
    // sets a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    SharedCheckRecipientFragment.ClickHandler click = this.mClick;
    // Example: after setClick(h) the flags are 0x1, and 0x1 & 0x3 is non-zero, so both listeners
    // get h. With flags of 0, the text views are left untouched.
    if ((dirtyFlags & 0x3L) != 0L && click != null) {
      if (this.mClickSelectAllAndroidViewViewOnClickListener == null) {
        ClickSelectAllClass = new ClickSelectAllListener();
        this.mClickSelectAllAndroidViewViewOnClickListener = ClickSelectAllClass;
      } else {
        ClickSelectAllClass = this.mClickSelectAllAndroidViewViewOnClickListener;
      }
      ClickSelectAllClass = ClickSelectAllClass.setValue(click);
      if (this.mClickDeleteAndroidViewViewOnClickListener == null) {
        sharedFragmentCheckRecipientLayoutBindingImplClickDeleteListener = new SharedFragmentCheckRecipientLayoutBindingImpl.ClickDeleteListener();
        this.mClickDeleteAndroidViewViewOnClickListener = sharedFragmentCheckRecipientLayoutBindingImplClickDeleteListener;
      } else {
        sharedFragmentCheckRecipientLayoutBindingImplClickDeleteListener = this.mClickDeleteAndroidViewViewOnClickListener;
      }
      sharedFragmentCheckRecipientLayoutBindingImplClickDeleteListener = sharedFragmentCheckRecipientLayoutBindingImplClickDeleteListener.setValue(click);
    } else {
      // With a null handler both listener references stay null, which clears the click listeners
      // on the views below.
      ClickSelectAllClass = null;
      sharedFragmentCheckRecipientLayoutBindingImplClickDeleteListener = null;
    }
    if ((dirtyFlags & 0x3L) != 0L) {
      this.tvDelete.setOnClickListener(sharedFragmentCheckRecipientLayoutBindingImplClickDeleteListener);
      this.tvSelectAll.setOnClickListener(ClickSelectAllClass);
    }
    // Runs the nested recycler binding's pending bindings in this same pass.
    executeBindingsOn(this.mboundView0);
  }

  public static class ClickDeleteListener implements View.OnClickListener {
    private SharedCheckRecipientFragment.ClickHandler value;

    public SharedFragmentCheckRecipientLayoutBindingImpl.ClickDeleteListener setValue(
        SharedCheckRecipientFragment.ClickHandler value) {
      this.value = value;
      // Returns null for a null handler, so a listener is attached to a view only while it holds a
      // handler.
      return (this.value == null) ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // Passes the tapped view to the handler's confirm method.
      this.value.confirm(arg0);
    }
  }

  public static class ClickSelectAllListener implements View.OnClickListener {
    private SharedCheckRecipientFragment.ClickHandler value;

    public ClickSelectAllListener setValue(SharedCheckRecipientFragment.ClickHandler value) {
      this.value = value;
      return (this.value == null) ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // Passes the tapped view to the handler's checkAll method.
      this.value.checkAll(arg0);
    }
  }
}
