/*
 * Declares the binding for the sample_fragment_multi_images layout. It has no variables of its own
 * and exposes two included-layout bindings, one for a multi-image section and one for a single
 * image. The static inflate and bind overloads all resolve through ViewDataBinding with this
 * layout id, and the shorter ones use DataBindingUtil's default component.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class SampleFragmentMultiImagesBinding extends ViewDataBinding {
  /**
   * These are the child bindings of the included layouts. The Impl subclass registers them as
   * contained bindings and rebinds them together with this one.
   */
  public final ComponentLayImageMultiBinding includeMultiImages;

  public final ComponentLayImageSingleBinding includeSingleImage;

  protected SampleFragmentMultiImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentLayImageMultiBinding includeMultiImages,
      ComponentLayImageSingleBinding includeSingleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMultiImages = includeMultiImages;
    this.includeSingleImage = includeSingleImage;
  }

  /**
   * Inflates with the default component. root and attachToRoot go to the inflater unchanged.
   */
  public static SampleFragmentMultiImagesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SampleFragmentMultiImagesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SampleFragmentMultiImagesBinding>inflateInternal(inflater, ComponentLayoutIds.sample_fragment_multi_images, root, attachToRoot, component);
  }

  public static SampleFragmentMultiImagesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SampleFragmentMultiImagesBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SampleFragmentMultiImagesBinding>inflateInternal(inflater, ComponentLayoutIds.sample_fragment_multi_images, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast requires it to come from the multi-images layout.
   */
  public static SampleFragmentMultiImagesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SampleFragmentMultiImagesBinding bind(View view,
      Object component) {
    return (SampleFragmentMultiImagesBinding)bind(component, view, ComponentLayoutIds.sample_fragment_multi_images);
  }
}
