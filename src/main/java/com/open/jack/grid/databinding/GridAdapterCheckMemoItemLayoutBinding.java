/*
 * Declares the binding for a check memo list item, with two text views for project name and check
 * time plus a SecurityCheckBean variable. The static bind and inflate overloads fill in the
 * default component when none is given. They resolve the layout through
 * GridLayoutIds.CHECK_MEMO_ITEM and cast the result to this type. The subclass implements setBean,
 * which stores the bean in mBean and schedules the text update; getBean only reads that field
 * back.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.open.jack.grid.GridLayoutIds;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

public abstract class GridAdapterCheckMemoItemLayoutBinding extends ViewDataBinding {
  public final TextView tvCheckTime;

  public final TextView tvProjectName;

  /**
   * Written only by the subclass's setBean; it stays null until a bean is set, and getBean returns
   * it unchanged.
   */
  protected SecurityCheckBean mBean;

  protected GridAdapterCheckMemoItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCheckTime, TextView tvProjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckTime = tvCheckTime;
    this.tvProjectName = tvProjectName;
  }

  public static GridAdapterCheckMemoItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridAdapterCheckMemoItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GridAdapterCheckMemoItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridAdapterCheckMemoItemLayoutBinding bind(View view,
      Object component) {
    // The binding found for this layout id is cast to this type, so the view must come from the
    // check memo item layout.
    return (GridAdapterCheckMemoItemLayoutBinding)bind(component, view, GridLayoutIds.CHECK_MEMO_ITEM);
  }

  @Deprecated
  public static GridAdapterCheckMemoItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (GridAdapterCheckMemoItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, GridLayoutIds.CHECK_MEMO_ITEM, root, attachToRoot, component);
  }

  @Deprecated
  public static GridAdapterCheckMemoItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add it to a
    // hierarchy itself.
    return (GridAdapterCheckMemoItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, GridLayoutIds.CHECK_MEMO_ITEM, null, false, component);
  }

  public abstract void setBean(SecurityCheckBean Bean);

  public SecurityCheckBean getBean() {
    return mBean;
  }
}
