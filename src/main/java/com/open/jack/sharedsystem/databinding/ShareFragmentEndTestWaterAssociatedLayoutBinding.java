/*
 * Declares the typed handle for the test-water associated layout, which exposes its included
 * search-filter binding. Callers obtain it through the static inflate or bind overloads. The
 * overloads without a component pass the default component on. All of them end in inflateInternal
 * or bind with this layout resource. The concrete subclass supplies the mapped views and the
 * rebind logic.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;
import com.open.jack.sharedsystem.R;

public abstract class ShareFragmentEndTestWaterAssociatedLayoutBinding extends ViewDataBinding {
  
  /**
   * Binding of the included search-filter row, set once by the constructor from the subclass's
   * mapped slot.
   */
  @NonNull
  public final ShareLaySearchFilterBinding includeSearchFilter;
  
  

  /**
   * The local field count tells the base class how many observed fields the subclass tracks.
   */
  protected ShareFragmentEndTestWaterAssociatedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount
      , ShareLaySearchFilterBinding includeSearchFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSearchFilter = includeSearchFilter;
  }

  @NonNull
  public static ShareFragmentEndTestWaterAssociatedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentEndTestWaterAssociatedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The returned root is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEndTestWaterAssociatedLayoutBinding inflate(@NonNull LayoutInflater inflater, Object _bindingComponent) {
    // Inflated without a parent, so the caller must attach the returned root.
    return androidx.databinding.ViewDataBinding.<ShareFragmentEndTestWaterAssociatedLayoutBinding>inflateInternal(inflater, R.layout.share_fragment_end_test_water_associated_layout, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEndTestWaterAssociatedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // All inflate paths end here or above with this layout resource.
    return androidx.databinding.ViewDataBinding.<ShareFragmentEndTestWaterAssociatedLayoutBinding>inflateInternal(inflater, R.layout.share_fragment_end_test_water_associated_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ShareFragmentEndTestWaterAssociatedLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEndTestWaterAssociatedLayoutBinding bind(@NonNull View view, Object _bindingComponent) {
    // The cast holds only when the view was inflated from this layout resource.
    return (ShareFragmentEndTestWaterAssociatedLayoutBinding)bind(_bindingComponent, view, R.layout.share_fragment_end_test_water_associated_layout);
  }
}
