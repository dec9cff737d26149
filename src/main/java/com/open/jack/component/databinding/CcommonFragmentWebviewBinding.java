/*
 * Gives typed access to the views of the ccommon_fragment_webview layout: a FrameLayout, a root
 * LinearLayout and a ProgressBar. It also provides the static factories that create the binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both called with this layout id, and those calls return the concrete
 * subclass. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class CcommonFragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ProgressBar progressBar;

  protected CcommonFragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, LinearLayout llRoot, ProgressBar progressBar) {
    // The fields are final and set only here, from views the subclass has already found in the
    // inflated tree, so they hold the same view objects for the binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.llRoot = llRoot;
    this.progressBar = progressBar;
  }

  @NonNull
  public static CcommonFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CcommonFragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CcommonFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and the caller must attach the returned binding's root view itself.
    return ViewDataBinding.<CcommonFragmentWebviewBinding>inflateInternal(inflater, ComponentLayoutIds.ccommon_fragment_webview, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static CcommonFragmentWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // No inflation happens here; the layout id selects the binding class that is built over the
    // existing view tree, and the cast relies on that id matching this class.
    return (CcommonFragmentWebviewBinding)bind(component, view, ComponentLayoutIds.ccommon_fragment_webview);
  }

  @NonNull
  public static CcommonFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CcommonFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout parameters until the caller adds it
    // to a container.
    return ViewDataBinding.<CcommonFragmentWebviewBinding>inflateInternal(inflater, ComponentLayoutIds.ccommon_fragment_webview, null, false, component);
  }
}
