/*
 * Gives typed access to the maintain_unit_bottom_nav layout: four BottomButton views, a scan
 * ImageView, a background View and an inner ConstraintLayout. Each is held in a final field set by
 * the constructor. Static factories either inflate the layout or bind an existing view from it.
 * The short overloads add DataBindingUtil's default component and forward to the deprecated ones,
 * which call ViewDataBinding.bind or inflateInternal with the layout id and cast the result.
 */
package com.open.jack.maintain_unit.databinding;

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
import com.open.jack.maintain_unit.R;

public abstract class MaintainUnitBottomNavBinding extends ViewDataBinding {
  /**
   * The nav buttons are numbered 1 to 4 after their layout ids. layNavRoot is not the root view;
   * the root is reached through getRoot().
   */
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

  @NonNull
  public final View layBg;

  @NonNull
  public final ConstraintLayout layNavRoot;

  /**
   * Arguments are positional, so callers must pass the views in field order. Swapping two
   * BottomButtons would still compile but would bind the wrong views.
   */
  protected MaintainUnitBottomNavBinding(Object bindingComponent, View root,
      int localFieldCount,
      BottomButton btnNav1,
      BottomButton btnNav2,
      BottomButton btnNav3,
      BottomButton btnNav4,
      ImageView btnScan,
      View layBg,
      ConstraintLayout layNavRoot) {
    super(bindingComponent, root, localFieldCount);
    this.btnNav1 = btnNav1;
    this.btnNav2 = btnNav2;
    this.btnNav3 = btnNav3;
    this.btnNav4 = btnNav4;
    this.btnScan = btnScan;
    this.layBg = layBg;
    this.layNavRoot = layNavRoot;
  }

  @NonNull
  public static MaintainUnitBottomNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintainUnitBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaintainUnitBottomNavBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects view to be the root of maintain_unit_bottom_nav, because the cast relies on the
    // library mapping that layout id to this binding type.
    return (MaintainUnitBottomNavBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.maintain_unit_bottom_nav);
  }

  @Deprecated
  @NonNull
  public static MaintainUnitBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the root detached, so the caller attaches
    // getRoot() itself.
    return (MaintainUnitBottomNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.maintain_unit_bottom_nav, null, false, bindingComponent);
  }

  @NonNull
  public static MaintainUnitBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaintainUnitBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (MaintainUnitBottomNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.maintain_unit_bottom_nav, root, attachToRoot, bindingComponent);
  }
}
