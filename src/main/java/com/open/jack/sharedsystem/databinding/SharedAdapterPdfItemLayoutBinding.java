/*
 * Typed binding for a PDF list row's views, an ImageView and a name TextView. It has no bindable
 * variables, so callers fill these views directly through the public fields. All the static
 * inflate and bind overloads resolve to the same row layout; the ones without a component argument
 * pass DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedAdapterPdfItemLayoutBinding extends ViewDataBinding {
  /**
   * Row image, found by its view id during mapping.
   */
  public final ImageView img;

  /**
   * Row name text; no binding expression writes it, so callers set its text themselves.
   */
  public final TextView tvName;

  protected SharedAdapterPdfItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvName = tvName;
  }

  public static SharedAdapterPdfItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPdfItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding; root supplies only layout
    // parameters unless attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_pdf_item_layout, root, attachToRoot, component);
  }

  public static SharedAdapterPdfItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPdfItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_pdf_item_layout, null, false, component);
  }

  public static SharedAdapterPdfItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPdfItemLayoutBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from the PDF row layout.
    return (SharedAdapterPdfItemLayoutBinding)bind(component, view, LayoutIds.shared_adapter_pdf_item_layout);
  }
}
