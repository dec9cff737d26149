/*
 * Gives access to the time-filter text view of the inspection record layout, and provides static
 * factories that inflate or bind share_fragment_on_inspect_record_layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareFragmentOnInspectRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTimeFilter;

  /**
   * tvTimeFilter is the only exposed view; the subclass keeps the included list layout's binding
   * private.
   */
  protected ShareFragmentOnInspectRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTimeFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeFilter = tvTimeFilter;
  }

  @NonNull
  public static ShareFragmentOnInspectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentOnInspectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentOnInspectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_on_inspect_record_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentOnInspectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_on_inspect_record_layout, null, false, component);
  }

  @NonNull
  public static ShareFragmentOnInspectRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentOnInspectRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from
    // share_fragment_on_inspect_record_layout.
    return (ShareFragmentOnInspectRecordLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.share_fragment_on_inspect_record_layout);
  }
}
