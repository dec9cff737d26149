/*
 * Gives typed access to a layout holding a TimelineView and a title TextView, and provides static
 * factories that either inflate that layout or bind a view that is already inflated. Each
 * convenience overload fills in the default binding component and forwards to a deprecated
 * overload. That overload calls the ViewDataBinding base helpers with this layout's id and casts
 * the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.github.vipulasri.timelineview.TimelineView;

public abstract class OldItemTimeLineBinding extends ViewDataBinding {
  
  public final TimelineView tmLine;

  public final TextView tvTitle;

  /**
   * Stores the two child views passed in by the subclass and hands the local field count to the
   * base class unchanged.
   */
  protected OldItemTimeLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TimelineView tmLine, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tmLine = tmLine;
    this.tvTitle = tvTitle;
  }

  public static OldItemTimeLineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OldItemTimeLineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldItemTimeLineBinding bind(View view, Object component) {
    return (OldItemTimeLineBinding)bind(component, view, LayoutIds.old_item_time_line);
  }

  @Deprecated
  public static OldItemTimeLineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (OldItemTimeLineBinding)inflateInternal(inflater, LayoutIds.old_item_time_line, root, attachToRoot, component);
  }

  public static OldItemTimeLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldItemTimeLineBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses no parent and does not attach, so the returned root has no parent and the caller must
    // add it to a view hierarchy.
    return (OldItemTimeLineBinding)inflateInternal(inflater, LayoutIds.old_item_time_line,
      null, false, component);
  }
}
