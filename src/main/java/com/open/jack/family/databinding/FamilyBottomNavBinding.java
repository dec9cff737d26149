/*
 * Base binding for a bottom navigation bar, exposing four BottomButton tabs, a scan ImageView, a
 * background View and a nested ConstraintLayout. It declares no variables, so callers only read
 * the view fields after bind or inflate. The overloads without a component fill in
 * DataBindingUtil's default and forward to the deprecated ones. Those look up the layout by
 * LayoutIds.FAMILY_BOTTOM_NAV and cast the result to this type.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.family.LayoutIds;

public abstract class FamilyBottomNavBinding extends ViewDataBinding {
  @NonNull
  public final BottomButton btnNav1;

  @NonNull
  public final BottomButton btnNav2;

  @NonNull
  public final BottomButton btnNav3;

  @NonNull
  public final BottomButton btnNav4;

  @NonNull
  public final ImageView btnScan;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View layBg;

  /**
   * Distinct from the binding root: the subclass keeps the root ConstraintLayout in slot 0 and
   * passes this one from slot 2.
   */
  @NonNull
  public final ConstraintLayout layNavRoot;

  /**
   * Each field is final and set only here, so the view references cannot change after
   * construction.
   */
  protected FamilyBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomButton btnNav1, BottomButton btnNav2, BottomButton btnNav3, BottomButton btnNav4,
      ImageView btnScan, View layBg, ConstraintLayout layNavRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNav1 = btnNav1;
    this.btnNav2 = btnNav2;
    this.btnNav3 = btnNav3;
    this.btnNav4 = btnNav4;
    this.btnScan = btnScan;
    this.layBg = layBg;
    this.layNavRoot = layNavRoot;
  }

  @NonNull
  public static FamilyBottomNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated bar is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyBottomNavBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // bind reuses a tree that is already inflated instead of creating a new one.
    return (FamilyBottomNavBinding)bind(bindingComponent, view, LayoutIds.FAMILY_BOTTOM_NAV);
  }

  @Deprecated
  @NonNull
  public static FamilyBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FamilyBottomNavBinding)inflateInternal(inflater, LayoutIds.FAMILY_BOTTOM_NAV, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FamilyBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false create the bar detached, with no layout params from any parent.
    return (FamilyBottomNavBinding)inflateInternal(inflater, LayoutIds.FAMILY_BOTTOM_NAV, null, false, bindingComponent);
  }
}
