/*
 * Abstract data-binding class for the common_bottom_nav layout, holding three BottomButton views,
 * a plain background View and an inner ConstraintLayout as final fields. The static factories
 * inflate or bind by CommonLayoutIds.common_bottom_nav through ViewDataBinding.inflateInternal and
 * bind. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.widget.BottomButton;

import app.common.res.CommonLayoutIds;

@SuppressWarnings("unchecked")
public abstract class CommonBottomNavBinding extends ViewDataBinding {
  @NonNull
  public final BottomButton btnNav1;

  @NonNull
  public final BottomButton btnNav2;

  @NonNull
  public final BottomButton btnNav3;

  @NonNull
  public final View layBg;

  @NonNull
  public final ConstraintLayout layNavRoot;

  /**
   * Parameters arrive in field order, not layout order; the subclass maps each mapBindings slot to
   * its matching argument.
   */
  protected CommonBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomButton btnNav1, BottomButton btnNav2, BottomButton btnNav3, View layBg,
      ConstraintLayout layNavRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNav1 = btnNav1;
    this.btnNav2 = btnNav2;
    this.btnNav3 = btnNav3;
    this.layBg = layBg;
    this.layNavRoot = layNavRoot;
  }

  @NonNull
  public static CommonBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBottomNavBinding>inflateInternal(inflater, CommonLayoutIds.common_bottom_nav, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<CommonBottomNavBinding>inflateInternal(inflater, CommonLayoutIds.common_bottom_nav, null, false, component);
  }

  public static CommonBottomNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBottomNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an already inflated common_bottom_nav view and narrows it to this
    // type.
    return (CommonBottomNavBinding)bind(component, view, CommonLayoutIds.common_bottom_nav);
  }
}
