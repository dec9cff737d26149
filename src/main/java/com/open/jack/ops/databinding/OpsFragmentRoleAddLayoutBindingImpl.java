/*
 * Concrete binding for the role add layout that drives its three included sub-bindings.
 * mapBindings fills a four-slot array: slot 0 is the root LinearLayoutCompat and slots 1 to 3 are
 * the includes described in sIncludes. After construction, invalidateAll sets flag 0x8,
 * invalidates the children and requests a rebind. On that rebind executeBindings applies the fixed
 * setup: dividers off, titles from string resources and the root shape background. It then runs
 * each child's pending bindings. Bits 0x1, 0x2 and 0x4 record whole-object changes in the role,
 * describe and level includes; they keep hasPendingBindings true until a pass clears them but
 * trigger no view work here.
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

public class OpsFragmentRoleAddLayoutBindingImpl extends OpsFragmentRoleAddLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: the include table records that the root at index 0 contains three copies
    // of the component layout, placed in slots 1, 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0
      , new String[] {"component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"}
        , new int[] {1, 2, 3}
        , new int[] { ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleEditText});
    // No plain views need id lookup; everything besides the root is found through the include
    // table.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public OpsFragmentRoleAddLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private OpsFragmentRoleAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields, one per include. Slot 2 becomes includeDescribe, slot 3 includeLevel and
    // slot 1 includeRole, so the parameter order differs from the slot order.
    super(bindingComponent, root, 3
        , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[2]
        , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[3]
        , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[1]
        );
    // Registers each include with this binding as its container.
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
        // 0x8 marks the one-time setup block in executeBindings; plain assignment also drops any
        // pending include bits.
        mDirtyFlags = 0x8L;
    }
    // Children are invalidated too, so their own setters run again on the next pass.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is includeRole, 1 is includeDescribe and 2 is includeLevel; an unknown id
    // returns false and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeRole((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
      case 1 :
        return onChangeIncludeDescribe((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
      case 2 :
        return onChangeIncludeLevel((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeRole(
      ComponentIncludeDividerTitleEditTextBinding IncludeRole,
      int fieldId) {
    // Only a whole-object change (BR._all) sets the bit; a single-property change returns false
    // and leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeDescribe(
      ComponentIncludeDividerTitleEditTextBinding IncludeDescribe,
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
    // Flags are copied and cleared under the lock, so a change arriving during this pass sets bits
    // for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full invalidation reapplies dividers, titles and the root background; bits 0x1 to 0x4
    // on their own skip this block.
    if ((dirtyFlags & 0x8L) != 0) {
      this.includeDescribe.setVisibleDivider(false);
      this.includeDescribe.setTitle(getRoot().getResources().getString(StringRes.titleDescribe));
      includeLevel.setVisibleDivider(false);
      includeLevel.setTitle(getRoot().getResources().getString(StringRes.titleLevel));
      includeRole.setVisibleDivider(false);
      includeRole.setTitle(getRoot().getResources().getString(StringRes.titleRole));
      ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, ColorRes.rootBackground), this.mboundView0.getResources().getDimension(DimenRes.backgroundSize), null, null, null, null);
    }
    // Children run after their titles are set, so those values reach their views in this same
    // pass.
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
