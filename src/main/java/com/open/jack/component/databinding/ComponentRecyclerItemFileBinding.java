/*
 * Declares the typed handle for the component_recycler_item_file layout, with an icon ImageView
 * and a name TextView as final fields and a FileItem held in mIotFile. inflate builds the view
 * tree from the layout, and bind wraps a view already inflated from it. The shorter overloads pass
 * the default binding component. The concrete subclass implements setIotFile, which stores the
 * item and schedules the icon and the name to be refreshed.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.file.FileItem;

public abstract class ComponentRecyclerItemFileBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Last FileItem given to setIotFile and returned by getIotFile; null until one is set.
   */
  protected FileItem mIotFile;

  protected ComponentRecyclerItemFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setIotFile(@Nullable FileItem iotFile);

  @Nullable
  public FileItem getIotFile() {
    return mIotFile;
  }

  @NonNull
  public static ComponentRecyclerItemFileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentRecyclerItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root is left detached.
    return ViewDataBinding.<ComponentRecyclerItemFileBinding>inflateInternal(inflater, com.open.jack.component.R.layout.component_recycler_item_file, null, false, bindingComponent);
  }

  @NonNull
  public static ComponentRecyclerItemFileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentRecyclerItemFileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When a parent is given, attachToRoot decides whether the root is added to it or only takes
    // its layout params.
    return ViewDataBinding.<ComponentRecyclerItemFileBinding>inflateInternal(inflater, com.open.jack.component.R.layout.component_recycler_item_file, root, attachToRoot, bindingComponent);
  }

  public static ComponentRecyclerItemFileBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentRecyclerItemFileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects this layout's binding, and the cast relies on that.
    return (ComponentRecyclerItemFileBinding)bind(bindingComponent, view, com.open.jack.component.R.layout.component_recycler_item_file);
  }
}
