/*
 * Base binding for a message list row. It exposes an icon, a status view, a group-invitation view
 * and person, content and time TextViews, plus the FamilyMessageListBean backing the row. The
 * subclass maps each field from the inflated tree but fills only person, content and time from the
 * bean; the icon, status and group-invitation views are left untouched by the bean binding. bind
 * works on an existing view and inflate creates one; overloads without a component forward to the
 * deprecated ones, keyed by LayoutIds.FAMILY_ADAPTER_MESSAGE_ITEM.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.LayoutIds;
import com.open.jack.sharedsystem.model.response.json.body.FamilyMessageListBean;

public abstract class FamilyAdapterMessageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvGroupInvitation;

  @NonNull
  public final TextView tvInvitationContent;

  @NonNull
  public final TextView tvInvitationPerson;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last bean passed to setBean; getBean returns it, and it is null before any bean is
   * set.
   */
  @Bindable
  protected FamilyMessageListBean mBean;

  /**
   * The parameter order follows the field order, not the slot order the subclass reads from its
   * bindings array.
   */
  protected FamilyAdapterMessageItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, TextView tvGroupInvitation,
      TextView tvInvitationContent, TextView tvInvitationPerson, TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvGroupInvitation = tvGroupInvitation;
    this.tvInvitationContent = tvInvitationContent;
    this.tvInvitationPerson = tvInvitationPerson;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the bean and requests a rebind rather than updating the views at
   * once.
   */
  public abstract void setBean(@Nullable FamilyMessageListBean bean);

  @Nullable
  public FamilyMessageListBean getBean() {
    return mBean;
  }

  @NonNull
  public static FamilyAdapterMessageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyAdapterMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyAdapterMessageItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FamilyAdapterMessageItemLayoutBinding)bind(bindingComponent, view, LayoutIds.FAMILY_ADAPTER_MESSAGE_ITEM);
  }

  @Deprecated
  @NonNull
  public static FamilyAdapterMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FamilyAdapterMessageItemLayoutBinding)inflateInternal(inflater, LayoutIds.FAMILY_ADAPTER_MESSAGE_ITEM, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FamilyAdapterMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyAdapterMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FamilyAdapterMessageItemLayoutBinding)inflateInternal(inflater, LayoutIds.FAMILY_ADAPTER_MESSAGE_ITEM, null, false, bindingComponent);
  }
}
