/*
 * Binds the task inform item layout, which exposes no child views. The no-component bind and
 * inflate overloads pass DataBindingUtil.getDefaultComponent() to deprecated component-taking
 * ones. Those end in ViewDataBinding.bind or inflateInternal with
 * SiteLayoutIds.SITE_TASK_INFORM_ITEM_LAYOUT.
 */
package com.open.jack.site.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.site.SiteLayoutIds;

public abstract class SiteTaskInformItemLayoutBinding extends ViewDataBinding {
  /**
   * Only the base-class arguments are taken because the layout exposes no named children.
   */
  protected SiteTaskInformItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super( _bindingComponent, _root, _localFieldCount);
  }

  /**
   * The cast in the component overload assumes the view was inflated from the task inform item
   * layout.
   */
  public static SiteTaskInformItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SiteTaskInformItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SiteTaskInformItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SiteTaskInformItemLayoutBinding)bind(component, view, SiteLayoutIds.SITE_TASK_INFORM_ITEM_LAYOUT);
  }

  @Deprecated
  @NonNull
  public static SiteTaskInformItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, SiteLayoutIds.SITE_TASK_INFORM_ITEM_LAYOUT, root, attachToRoot, component);
  }

  /**
   * Delegates with a null parent and attachToRoot false, so the item view comes back unattached.
   */
  @NonNull
  public static SiteTaskInformItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SiteTaskInformItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, SiteLayoutIds.SITE_TASK_INFORM_ITEM_LAYOUT, null, false, component);
  }
}
