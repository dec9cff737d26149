/*
 * Declares the binding type for the share_fragment_filter2 layout, which exposes its two included
 * "please select" rows. Static factories either inflate the layout or bind an existing view, and
 * each resolves to an instance of the layout's binding subclass.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;

import app.res.LayoutIds;

public abstract class ShareFragmentFilter2Binding extends ViewDataBinding {

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter1;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter2;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The two included
   * bindings are stored as given and never reassigned.
   */
  protected ShareFragmentFilter2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter1,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeFilter1 = includeFilter1;
    this.includeFilter2 = includeFilter2;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which may be null when none was set.
   */
  @NonNull
  public static ShareFragmentFilter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentFilter2Binding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return (ShareFragmentFilter2Binding)inflateInternal(inflater, LayoutIds.share_fragment_filter2, null, false, bindingComponent);
  }

  @NonNull
  public static ShareFragmentFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true, the inflated tree is added to root.
    return (ShareFragmentFilter2Binding)inflateInternal(inflater, LayoutIds.share_fragment_filter2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShareFragmentFilter2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentFilter2Binding bind(@NonNull View view, Object bindingComponent) {
    // Checks that the view was inflated from share_fragment_filter2 before returning its binding.
    return (ShareFragmentFilter2Binding)bind(bindingComponent, view, LayoutIds.share_fragment_filter2);
  }
}
