/*
 * Fills an account row from a ResultOpsAccountBody. The login name is shown as plain text, and the
 * monitor center, role code and fire unit go through format strings; the monitor and fire-unit
 * lines are hidden when their names are null. Setters record a dirty bit and request a rebind, and
 * executeBindings later takes and clears those bits under the lock and updates only the views the
 * bits cover. The more icon gets one ClickCallback whose clicks come back through
 * _internalCallbackOnClick, which reads the listener and bean at click time, so replacing either
 * needs no new click listener.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.BindingVariables;
import com.open.jack.ops.StringRes;
import com.open.jack.ops.home.rights_management.account_manager.OpsAccountManagerFragment.AccountAdapter.ClickHandler;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import callback.ClickCallback.ClickCallbackHandler;

public class ShareAdapterOpsAccountManagerItemLayoutBindingImpl extends ShareAdapterOpsAccountManagerItemLayoutBinding implements ClickCallbackHandler {

  private static final  ViewDataBinding.IncludedLayouts  sIncludes ;

  private static final  SparseIntArray  sViewsWithIds ;
  static {
    sIncludes = null;
    // No included layouts and no id-only views are mapped, so the array from mapBindings holds
    // only the six views this class uses.
    sViewsWithIds = null;
  }


  private final ConstraintLayout mboundView0;

  private final TextView mboundView4;

  /**
   * Built once with source id 1 and reused, so every rebind attaches the same listener to the
   * icon.
   */
  private final View.OnClickListener mCallback9;
  /**
   * Bits: 0x1 means the listener changed, 0x2 the bean changed, and 0x4 is a full invalidate; 0x8
   * to 0x40 are set only on the local copy inside executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ShareAdapterOpsAccountManagerItemLayoutBindingImpl(
      DataBindingComponent bindingComponent, View root) {
    // Six slots: 0 root, 1 login name, 2 role, 3 monitor, 4 fire-unit text, 5 more icon, matching
    // the casts in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ShareAdapterOpsAccountManagerItemLayoutBindingImpl(final DataBindingComponent bindingComponent,
                                                             final View root,
                                                             final Object[] bindings) {
    super(bindingComponent, root ,0 , (android.widget.ImageView) bindings[5] , (android.widget.TextView) bindings[1] , (android.widget.TextView) bindings[3] , (android.widget.TextView) bindings[2]);
    this.icMore.setTag(null);

    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);

    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);

    this.tvLoginName.setTag(null);
    this.tvMonitor.setTag(null);
    this.tvRole.setTag(null);
    this.setRootTag(root);
    // The source id 1 comes back as sourceId; with one callback, _internalCallbackOnClick does not
    // need to check it.
    mCallback9 = new ClickCallback(this, 1);
    // Schedules the first pass with bit 0x4, the only bit that attaches the click listener as well
    // as filling the texts.
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing drops any pending 0x1 or 0x2, which loses nothing because 0x4
      // lies inside the 0x6 mask and rebinds every view.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId,
      Object variable) {
    boolean variableSet = true;
    // Any other id returns false and changes nothing.
    if (BindingVariables.listener == variableId) {
      setListener((ClickHandler) variable);
    }
    else if (BindingVariables.bean == variableId) {
      setBean((ResultOpsAccountBody) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(final ClickHandler listener) {
    // Example: with only 0x1 pending, 0x1 & 0x6 and 0x1 & 0x4 are both 0, so the rebind sets no
    // view; the new handler takes effect because clicks read mListener.
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }

  @Override
  public void setBean(final ResultOpsAccountBody bean) {
    this.mBean = bean;
    synchronized(this) {
      // 0x2 lies inside the 0x6 mask, so the next pass rereads all four bean fields and resets
      // every text and both visibilities.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    ClickHandler listener = mListener;
    ResultOpsAccountBody bean = mBean;
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      // A null listener makes the click do nothing; the bean passed on may be null if none was
      // set.
      listener.onMoreClick(callbackArg_0, bean);
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing in one locked step means a setter running during this pass sets a
      // fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ResultOpsAccountBody bean = mBean;
    java.lang.String beanFireUnitName = null;
    java.lang.String beanLoginName = null;
    java.lang.String beanMonitorCenterName = null;
    java.lang.String beanCode = null;
    boolean beanFireUnitNameNull = false;
    boolean beanMonitorCenterNameNull = false;
    java.lang.String mboundView4ResourcesGetString = null;
    java.lang.String tvMonitorResourcesGetString = null;
    java.lang.String tvRoleResourcesGetString = null;
    int beanFireUnitNameNullViewGoneViewVisible = 0;
    int beanMonitorCenterNameNullViewGoneViewVisible = 0;

    // Runs for a bean change or a full invalidate; after setBean alone dirtyFlags is 0x2, and 0x2
    // & 0x6 = 0x2.
    if ((dirtyFlags & 0x6L) != 0) {

      // With a null bean all four values stay null, both lines become GONE, and the format strings
      // are still built with null arguments.
      if (bean != null) {
        // read bean.fireUnitName
        beanFireUnitName = bean.getFireUnitName();
        // read bean.loginName
        beanLoginName = bean.getLoginName();
        // read bean.monitorCenterName
        beanMonitorCenterName = bean.getMonitorCenterName();
        // read bean.code
        beanCode = bean.getCode();
      }

      // read bean.fireUnitName == null
      beanFireUnitNameNull = (beanFireUnitName) == (null);
      // read @string/format_fire_unit
      mboundView4ResourcesGetString = mboundView4.getResources().getString(StringRes.format_fire_unit, beanFireUnitName);
      // read @string/format_monitor_center
      tvMonitorResourcesGetString = tvMonitor.getResources().getString(StringRes.format_monitor_center, beanMonitorCenterName);
      // read bean.monitorCenterName == null
      beanMonitorCenterNameNull = (beanMonitorCenterName) == (null);
      // read @string/format_role
      tvRoleResourcesGetString = tvRole.getResources().getString(StringRes.format_role, beanCode);
      // Records the branch taken on the local copy: a null fire unit sets 0x40, otherwise 0x20; a
      // null monitor center sets 0x10, otherwise 0x8.
      if((dirtyFlags & 0x6L) != 0) {
        if(beanFireUnitNameNull) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
      if((dirtyFlags & 0x6L) != 0) {
        if(beanMonitorCenterNameNull) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }

      // read bean.fireUnitName == null ? View.GONE : View.VISIBLE
      beanFireUnitNameNullViewGoneViewVisible = ((beanFireUnitNameNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read bean.monitorCenterName == null ? View.GONE : View.VISIBLE
      beanMonitorCenterNameNullViewGoneViewVisible = ((beanMonitorCenterNameNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }

    // Only a full invalidate attaches the callback, since mCallback9 never changes after
    // construction.
    if ((dirtyFlags & 0x4L) != 0) {
      this.icMore.setOnClickListener(mCallback9);
    }
    // Example: a bean with a null fireUnitName gets GONE on the fire-unit text, while its
    // formatted text is still assigned.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView4.setVisibility(beanFireUnitNameNullViewGoneViewVisible);
      // TextViewBindingAdapter.setText skips the update when the text is unchanged, so rebinding
      // the same bean is cheap.
      TextViewBindingAdapter.setText(this.mboundView4, mboundView4ResourcesGetString);
      TextViewBindingAdapter.setText(this.tvLoginName, beanLoginName);
      TextViewBindingAdapter.setText(this.tvMonitor, tvMonitorResourcesGetString);
      this.tvMonitor.setVisibility(beanMonitorCenterNameNullViewGoneViewVisible);
      TextViewBindingAdapter.setText(this.tvRole, tvRoleResourcesGetString);
    }
  }

}
