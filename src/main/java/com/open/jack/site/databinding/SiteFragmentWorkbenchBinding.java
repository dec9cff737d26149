/*
 * Holds the workbench fragment layout's search area and four text-menu includes as final fields,
 * and offers static bind and inflate entry points. Each entry point ends in ViewDataBinding.bind
 * or inflateInternal with SiteLayoutIds.SITE_FRAGMENT_WORKBENCH, and the result is cast or typed
 * to this class. Overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated component-taking ones.
 */
package com.open.jack.site.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.shared.databinding.ShareLaySearchBinding;
import com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding;
import com.open.jack.site.SiteLayoutIds;

public abstract class SiteFragmentWorkbenchBinding extends ViewDataBinding {
  /**
   * The four menu fields share one binding type, so which included view lands in which field
   * depends only on what a subclass passes to the constructor.
   */
  @NonNull
  public final ShareIncludeTextMenuListBinding includeManagerArchives;

  @NonNull
  public final ShareIncludeTextMenuListBinding includeManagerBuilding;

  @NonNull
  public final ShareIncludeTextMenuListBinding includeManagerFacility;

  @NonNull
  public final ShareIncludeTextMenuListBinding includeManagerTransaction;

  @NonNull
  public final FrameLayout laySearch;

  @NonNull
  public final ShareLaySearchBinding laySearchFilter;

  @NonNull
  public final TextView tvSearch;

  /**
   * Subclasses pass child views and nested bindings already resolved from the inflated hierarchy;
   * _localFieldCount is how many observed local fields the base class tracks.
   */
  protected SiteFragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShareIncludeTextMenuListBinding includeManagerArchives,
      ShareIncludeTextMenuListBinding includeManagerBuilding,
      ShareIncludeTextMenuListBinding includeManagerFacility,
      ShareIncludeTextMenuListBinding includeManagerTransaction, FrameLayout laySearch,
      ShareLaySearchBinding laySearchFilter, TextView tvSearch) {
    super( _bindingComponent, _root, _localFieldCount);
    this.includeManagerArchives = includeManagerArchives;
    this.includeManagerBuilding = includeManagerBuilding;
    this.includeManagerFacility = includeManagerFacility;
    this.includeManagerTransaction = includeManagerTransaction;
    this.laySearch = laySearch;
    this.laySearchFilter = laySearchFilter;
    this.tvSearch = tvSearch;
  }

  /**
   * Binds an already inflated view; the cast in the component overload assumes that view came from
   * the workbench layout.
   */
  public static SiteFragmentWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SiteFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SiteFragmentWorkbenchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SiteFragmentWorkbenchBinding)bind(component, view, SiteLayoutIds.SITE_FRAGMENT_WORKBENCH);
  }

  @Deprecated
  @NonNull
  public static SiteFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, SiteLayoutIds.SITE_FRAGMENT_WORKBENCH, root, attachToRoot, component);
  }

  /**
   * Delegates with a null parent and attachToRoot false, so the root view is returned unattached
   * to any container.
   */
  @NonNull
  public static SiteFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SiteFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, SiteLayoutIds.SITE_FRAGMENT_WORKBENCH, null, false, component);
  }
}
