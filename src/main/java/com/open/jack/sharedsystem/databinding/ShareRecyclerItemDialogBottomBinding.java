/*
 * Gives typed access to the single title TextView of the share_recycler_item_dialog_bottom layout,
 * and builds that binding either from an existing view or by inflating the layout. Every static
 * factory ends in ViewDataBinding's bind or inflateInternal with this layout id and casts the
 * result to this type. When the caller passes no component, DataBindingUtil's default component is
 * used.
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

public abstract class ShareRecyclerItemDialogBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the title view already looked up by the concrete subclass; the local field count goes
   * straight to ViewDataBinding.
   */
  protected ShareRecyclerItemDialogBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ShareRecyclerItemDialogBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareRecyclerItemDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemDialogBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view against this layout id and casts it to this type;
    // component may be null.
    return (ShareRecyclerItemDialogBottomBinding) bind(component, view, LayoutIds.share_recycler_item_dialog_bottom);
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShareRecyclerItemDialogBottomBinding) inflateInternal(inflater, LayoutIds.share_recycler_item_dialog_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRecyclerItemDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return (ShareRecyclerItemDialogBottomBinding) inflateInternal(inflater, LayoutIds.share_recycler_item_dialog_bottom, null, false, component);
  }
}
