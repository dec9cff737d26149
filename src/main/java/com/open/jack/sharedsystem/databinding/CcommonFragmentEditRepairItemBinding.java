/*
 * Holds the views of the repair-item edit layout: an EditText and the binding of the included
 * multi-image layout. All static inflate and bind factories go through ViewDataBinding with the
 * layout id LayoutIds.ccommonFragmentEditRepairItem and the default component. No data variable is
 * declared, so callers read and fill the views directly.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;

public abstract class CcommonFragmentEditRepairItemBinding extends ViewDataBinding {
  /**
   * No expression writes its text; only its background is bound.
   */
  @NonNull
  public final EditText etContent;

  /**
   * Child binding, put into edit mode by the subclass on a full bind.
   */
  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  /**
   * _localFieldCount is 1 from the subclass, covering the child binding.
   */
  protected CcommonFragmentEditRepairItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ComponentLayImageMultiBinding includeMultiImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.includeMultiImages = includeMultiImages;
  }

  @NonNull
  public static CcommonFragmentEditRepairItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CcommonFragmentEditRepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CcommonFragmentEditRepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object rbc) {
    // inflateInternal inflates this layout and returns the binding registered for it.
    return ViewDataBinding.<CcommonFragmentEditRepairItemBinding>inflateInternal(inflater, LayoutIds.ccommonFragmentEditRepairItem, root, attachToRoot, rbc);
  }

  @NonNull
  @Deprecated
  public static CcommonFragmentEditRepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object rbc) {
    return ViewDataBinding.<CcommonFragmentEditRepairItemBinding>inflateInternal(inflater, LayoutIds.ccommonFragmentEditRepairItem, null, false, rbc);
  }

  @NonNull
  public static CcommonFragmentEditRepairItemBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcommonFragmentEditRepairItemBinding bind(@NonNull View root,
      @Nullable Object rbc) {
    // The cast holds only if root was inflated from this layout id.
    return (CcommonFragmentEditRepairItemBinding) bind(rbc, root, LayoutIds.ccommonFragmentEditRepairItem);
  }
}
