/*
 * Gives typed access to the views of the share_fragment_com_information_item_layout layout and
 * holds the ComInformationBean that layout shows. Callers get an instance from one of the inflate
 * methods or from bind on an existing view. Each of these ends in a ViewDataBinding helper, which
 * builds the concrete subclass; that subclass fills the view fields through the protected
 * constructor. The bean is changed only through the abstract setBean, so the subclass can mark the
 * item dirty and schedule a rebind, while getBean only reads the stored field.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.response.json.ComInformationBean;

/**
 * The view fields are final and assigned once in the constructor, so they point at the same views
 * for the whole life of the binding.
 */
public abstract class ShareFragmentComInformationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPic;

  @NonNull
  public final ConstraintLayout clScenario;

  @NonNull
  public final Guideline guideLine1;

  /**
   * This is the binding of an included layout rather than a plain view, and the included layout's
   * own views are reached through it.
   */
  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvImei;

  @NonNull
  public final TextView tvShield;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * This field may be null and is read by the subclass during binding. Assign it only through
   * setBean, because writing the field directly schedules no redraw.
   */
  @Bindable
  protected ComInformationBean mBean;

  protected ShareFragmentComInformationItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPic, ConstraintLayout clScenario,
      Guideline guideLine1, ComponentLayImageMultiBinding includeMultiImages, TextView tvDesc,
      TextView tvImei, TextView tvShield, TextView tvStatus, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPic = clPic;
    this.clScenario = clScenario;
    this.guideLine1 = guideLine1;
    this.includeMultiImages = includeMultiImages;
    this.tvDesc = tvDesc;
    this.tvImei = tvImei;
    this.tvShield = tvShield;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  public abstract void setBean(@Nullable ComInformationBean bean);

  @Nullable
  public ComInformationBean getBean() {
    return mBean;
  }

  @NonNull
  public static ShareFragmentComInformationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentComInformationItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and with attachToRoot false, so the root view comes
    // back detached and gets no layout parameters from a parent.
    return ViewDataBinding.<ShareFragmentComInformationItemLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_com_information_item_layout, null, false, component);
  }

  @NonNull
  public static ShareFragmentComInformationItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentComInformationItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated root is added to it. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ShareFragmentComInformationItemLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_com_information_item_layout, root, attachToRoot, component);
  }

  public static ShareFragmentComInformationItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, and the process-wide default binding component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentComInformationItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareFragmentComInformationItemLayoutBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.share_fragment_com_information_item_layout);
  }
}
