/*
 * Concrete binding for the role edit layout that copies a ResultOpsRoleBody into three included
 * edit-text components. Its state lives in mDirtyFlags. Bit 0x10 means full invalidation (titles,
 * dividers and background), 0x8 means the bean changed, and 0x1, 0x2 and 0x4 record whole-object
 * changes in the describe, role and level includes. Calling setBean, directly or through
 * setVariable with BR.bean, sets 0x8 and requests a rebind. executeBindings then reads describe,
 * level and code from the bean, writes them as the includes' content and runs each include's own
 * bindings. Because the content test uses 0x18, a full invalidation also rewrites the content from
 * the current bean.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.ops.BR;
import com.open.jack.ops.ColorRes;
import com.open.jack.ops.DimenRes;
import com.open.jack.ops.StringRes;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;

public class OpsFragmentRoleEditLayoutBindingImpl extends OpsFragmentRoleEditLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0
      , new String[] {"component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"}
        , new int[] {1, 2, 3}
        , new int[] { ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleEditText});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OpsFragmentRoleEditLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private OpsFragmentRoleEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 becomes includeDescribe, slot 3 includeLevel and slot 1 includeRole; three local
    // fields are declared, one per include.
    super(bindingComponent, root, 3
        , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[2]
        , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[3]
        , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[1]
        );
    setContainedBinding(this.includeDescribe);
    setContainedBinding(this.includeLevel);
    setContainedBinding(this.includeRole);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full invalidation sets only 0x10, which is enough to refill the content too, since the
        // content block tests 0x18.
        mDirtyFlags = 0x10L;
    }
    includeRole.invalidateAll();
    includeDescribe.invalidateAll();
    includeLevel.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any child counts as pending here, because executeBindings runs the children
    // as well.
    if (includeRole.hasPendingBindings()) {
      return true;
    }
    if (includeDescribe.hasPendingBindings()) {
      return true;
    }
    if (includeLevel.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Only BR.bean is accepted; any other id returns false, so the caller learns this binding
      // has no such variable.
      if (BR.bean == variableId) {
        setBean((ResultOpsRoleBody) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  public void setBean(@Nullable ResultOpsRoleBody Bean) {
    // The field is written before the flag, so the pass requested below reads the new bean.
    this.mBean = Bean;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    // Tells listeners on this binding that bean changed, then schedules the pass that applies it.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Here local field 0 is includeDescribe, 1 is includeRole and 2 is includeLevel, which differs
    // from the order in the add layout's binding.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeDescribe((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
      case 1 :
        return onChangeIncludeRole((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
      case 2 :
        return onChangeIncludeLevel((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeDescribe(
      ComponentIncludeDividerTitleEditTextBinding IncludeDescribe,
      int fieldId) {
    // Only BR._all marks the include dirty; other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeRole(
      ComponentIncludeDividerTitleEditTextBinding IncludeRole,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeLevel(
      ComponentIncludeDividerTitleEditTextBinding IncludeLevel,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so changes made during this pass schedule
    // another one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanDescribe = null;
    java.lang.Integer beanLevel = null;
    java.lang.String beanLevelJavaLangString = null;
    java.lang.String beanCode = null;
    com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody bean = mBean;

    // 0x18 is 0x10 | 0x8, so either a full invalidation or a new bean triggers this read. For
    // example, a level of 3 becomes "3", while a null level or null bean becomes "null" through
    // the string concatenation; describe and code stay null.
    if ((dirtyFlags & 0x18L) != 0) {
      if (bean != null) {
        // read bean.describe
        beanDescribe = bean.getDescribe();
        // read bean.level
        beanLevel = bean.getLevel();
        // read bean.code
        beanCode = bean.getCode();
      }

      // read ("" + bean.level)
      beanLevelJavaLangString = "" + beanLevel;
    }
    // Runs only on full invalidation: dividers off, titles from string resources, and the root's
    // shape background from a colour and a dimension resource.
    if ((dirtyFlags & 0x10L) != 0) {
      this.includeDescribe.setVisibleDivider(false);
      this.includeDescribe.setTitle(getRoot().getResources().getString(StringRes.titleDescribe));
      includeLevel.setVisibleDivider(false);
      includeLevel.setTitle(getRoot().getResources().getString(StringRes.titleLevel));
      includeRole.setVisibleDivider(false);
      includeRole.setTitle(getRoot().getResources().getString(StringRes.titleRole));
      ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, ColorRes.rootBackground), this.mboundView0.getResources().getDimension(DimenRes.backgroundSize), null, null, null, null);
    }
    // Bean fields are read only when 0x8 or 0x10 is set, so editing a field on the same bean
    // object shows up only after setBean or invalidateAll.
    if ((dirtyFlags & 0x18L) != 0) {
      this.includeDescribe.setContent(beanDescribe);
      includeLevel.setContent(beanLevelJavaLangString);
      includeRole.setContent(beanCode);
    }
    // Children run last, so the titles and content just set reach their views in this pass.
    executeBindingsOn(includeRole);
    executeBindingsOn(includeDescribe);
    executeBindingsOn(includeLevel);
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is forwarded to each include so the bindings inside them follow the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    includeRole.setLifecycleOwner(lifecycleOwner);
    includeDescribe.setLifecycleOwner(lifecycleOwner);
    includeLevel.setLifecycleOwner(lifecycleOwner);
  }
}
