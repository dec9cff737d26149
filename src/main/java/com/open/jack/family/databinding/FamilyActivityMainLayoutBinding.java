/*
 * Gives typed access to a layout whose only named child is a FrameLayout container, and offers
 * static bind and inflate entry points for it. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * look up the layout by LayoutIds.FAMILY_ACTIVITY_MAIN and cast the library's result to this type.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.LayoutIds;

public abstract class FamilyActivityMainLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the concrete binding reads from slot 1 of
   * its bindings array.
   */
  @NonNull
  public final FrameLayout fmContainer;

  protected FamilyActivityMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fmContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmContainer = fmContainer;
  }

  @NonNull
  public static FamilyActivityMainLayoutBinding bind(@NonNull View view) {
    // bind attaches to a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyActivityMainLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FamilyActivityMainLayoutBinding)bind(bindingComponent, view, LayoutIds.FAMILY_ACTIVITY_MAIN);
  }

  @Deprecated
  @NonNull
  public static FamilyActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FamilyActivityMainLayoutBinding)inflateInternal(inflater, LayoutIds.FAMILY_ACTIVITY_MAIN, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FamilyActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false create the tree detached, with no layout params from any parent.
    return (FamilyActivityMainLayoutBinding)inflateInternal(inflater, LayoutIds.FAMILY_ACTIVITY_MAIN, null, false, bindingComponent);
  }
}
