/*
 * Base binding for a group list row, exposing the time TextView and holding the
 * FamilyGroupListBean shown in that row. Callers create the binding through bind or inflate, then
 * pass a bean to setBean, which the subclass implements to store it and schedule a rebind. getBean
 * only returns what was last stored. Overloads without a component use DataBindingUtil's default
 * and forward to the deprecated ones, keyed by LayoutIds.FAMILY_ADAPTER_GROUP_ITEM.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.LayoutIds;
import com.open.jack.sharedsystem.model.response.json.body.FamilyGroupListBean;

public abstract class FamilyAdapterGroupItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected FamilyGroupListBean mBean;

  protected FamilyAdapterGroupItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  /**
   * Implementations must mark the bean dirty and request a rebind; assigning mBean alone would
   * leave the row showing its old text.
   */
  public abstract void setBean(@Nullable FamilyGroupListBean bean);

  @Nullable
  public FamilyGroupListBean getBean() {
    // Null before the first setBean call, or after setBean(null).
    return mBean;
  }

  @NonNull
  public static FamilyAdapterGroupItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyAdapterGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyAdapterGroupItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FamilyAdapterGroupItemLayoutBinding)bind(bindingComponent, view, LayoutIds.FAMILY_ADAPTER_GROUP_ITEM);
  }

  @Deprecated
  @NonNull
  public static FamilyAdapterGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FamilyAdapterGroupItemLayoutBinding)inflateInternal(inflater, LayoutIds.FAMILY_ADAPTER_GROUP_ITEM, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FamilyAdapterGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyAdapterGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FamilyAdapterGroupItemLayoutBinding)inflateInternal(inflater, LayoutIds.FAMILY_ADAPTER_GROUP_ITEM, null, false, bindingComponent);
  }
}
