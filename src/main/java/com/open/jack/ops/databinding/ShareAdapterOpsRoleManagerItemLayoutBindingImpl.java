/*
 * Fills a role row from a ResultOpsRoleBody. The description, level and creation time go through
 * format strings, and the role code is shown as plain text; the image at slot 5 forwards clicks to
 * the ItemMenuHandler. Setters set a dirty bit and request a rebind, and executeBindings takes and
 * clears the bits under the lock, then writes only what the bits cover. Unlike the account row, no
 * view's visibility changes.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.BindingVariables;
import com.open.jack.ops.StringRes;
import com.open.jack.ops.home.rights_management.role_manager.OpsRoleManagerFragment.RoleAdapter.ItemMenuHandler;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import callback.ClickCallback.ClickCallbackHandler;

public class ShareAdapterOpsRoleManagerItemLayoutBindingImpl extends ShareAdapterOpsRoleManagerItemLayoutBinding implements ClickCallbackHandler {

  private static final  ViewDataBinding.IncludedLayouts  sIncludes ;

  private static final  SparseIntArray  sViewsWithIds ;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }


  private final ConstraintLayout mboundView0;

  private final ImageView mboundView5;

  private final View.OnClickListener mCallback7;
  /**
   * Bits: 0x1 means the listener changed, 0x2 the bean changed, and 0x4 is a full invalidate that
   * also attaches the click callback.
   */
  private long mDirtyFlags = -1L;

  public ShareAdapterOpsRoleManagerItemLayoutBindingImpl(
      DataBindingComponent bindingComponent, View root) {
    // Six slots: 0 root, 1 role, 2 description, 3 level, 4 creation time, 5 menu icon, matching
    // the constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ShareAdapterOpsRoleManagerItemLayoutBindingImpl(final DataBindingComponent bindingComponent,
                                                          final View root,
                                                          final Object[] bindings) {
    super(bindingComponent, root ,0 , (android.widget.TextView) bindings[4] , (android.widget.TextView) bindings[2] , (android.widget.TextView) bindings[3] , (android.widget.TextView) bindings[1]);

    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);

    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);

    this.tvCreationTime.setTag(null);
    this.tvDescribe.setTag(null);
    this.tvLevel.setTag(null);
    this.tvRole.setTag(null);
    this.setRootTag(root);
    // A single callback with source id 1, reused on every pass and routed to
    // _internalCallbackOnClick.
    mCallback7 = new ClickCallback(this, 1);
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replacing pending bits with 0x4 loses nothing, since 0x4 falls inside the 0x6 mask and
      // rewrites all four texts.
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
    if (BindingVariables.listener == variableId) {
      setListener((ItemMenuHandler) variable);
    }
    else if (BindingVariables.bean == variableId) {
      setBean((ResultOpsRoleBody) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(final ItemMenuHandler listener) {
    this.mListener = listener;
    synchronized(this) {
      // Example: with only 0x1 pending, both the 0x4 and 0x6 checks fail, so no view is touched;
      // clicks pick up the new handler from mListener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }

  @Override
  public void setBean(final ResultOpsRoleBody bean) {
    this.mBean = bean;
    synchronized(this) {
      // 0x2 matches the 0x6 mask, so the next pass rereads every bean field.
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
    ItemMenuHandler listener = mListener;
    ResultOpsRoleBody bean = mBean;
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      // A null listener makes the click do nothing; the bean may be null.
      listener.onMenuClick(callbackArg_0, bean);
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits together means a setter that runs mid-pass schedules another
      // pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ResultOpsRoleBody bean = mBean;
    java.lang.String beanDescribe = null;
    java.lang.Integer beanLevel = null;
    java.lang.String beanCreated = null;
    java.lang.String beanCode = null;
    java.lang.String tvDescribeResourcesGetString = null;
    java.lang.String beanLevelString = null;
    java.lang.String tvCreationTimeResourcesGetString = null;
    java.lang.String tvLevelResourcesGetString = null;

    if ((dirtyFlags & 0x6L) != 0) {

      // The level passes through string concatenation before format_level: level 3 becomes "3",
      // while a null bean or null level becomes the text null.
      if (bean != null) {
        // read bean.describe
        beanDescribe = bean.getDescribe();
        // read bean.level
        beanLevel = bean.getLevel();
        // read bean.created
        beanCreated = bean.getCreated();
        // read bean.code
        beanCode = bean.getCode();
      }

      // read @string/format_describe
      tvDescribeResourcesGetString = tvDescribe.getResources().getString(StringRes.format_describe, beanDescribe);
      // read "" + bean.level
      beanLevelString = ("") + (beanLevel);
      // read @string/format_creation_time
      tvCreationTimeResourcesGetString = tvCreationTime.getResources().getString(StringRes.format_creation_time, beanCreated);
      // read @string/format_level
      tvLevelResourcesGetString = tvLevel.getResources().getString(StringRes.format_level, beanLevelString);
    }

    // Only a full invalidate attaches the click callback, because mCallback7 never changes.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView5.setOnClickListener(mCallback7);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvCreationTime, tvCreationTimeResourcesGetString);
      TextViewBindingAdapter.setText(this.tvDescribe, tvDescribeResourcesGetString);
      TextViewBindingAdapter.setText(this.tvLevel, tvLevelResourcesGetString);
      // The role code is not formatted; a null code gives the TextView empty text.
      TextViewBindingAdapter.setText(this.tvRole, beanCode);
    }
  }

}
