/*
 * Declares typed handles for the views of the grid_fragment_modify_basic_layout layout and three
 * bindable variables: a GridBean, a GridModifyBasicFragment.ClickHandler and a GridBasicViewModel.
 * Callers get an instance from one of the static inflate or bind methods. They then pass data in
 * through the abstract setters, which a concrete subclass implements so that the affected views
 * are marked for refresh. The getters only read back the protected fields that those setters
 * write, so each returns null until its setter has run.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridLayoutIds;
import com.open.jack.grid.home.basic.GridBasicViewModel;
import com.open.jack.grid.home.basic.GridModifyBasicFragment;
import com.open.jack.model.response.json.GridBean;

public abstract class GridFragmentModifyBasicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOfficialAccount;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvLatLng;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvParentMessage;

  /**
   * Written by the subclass setter and read by getBean; null until setBean is called.
   */
  @Bindable
  protected GridBean mBean;

  @Bindable
  protected GridModifyBasicFragment.ClickHandler mListener;

  @Bindable
  protected GridBasicViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is passed on to
   * ViewDataBinding and sizes its table of observed fields.
   */
  protected GridFragmentModifyBasicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etOfficialAccount, Guideline guideline, View line1, View line2,
      View line3, View line4, TextView tvArea, TextView tvLatLng, EditText tvName,
      TextView tvParentMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOfficialAccount = etOfficialAccount;
    this.guideline = guideline;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.tvArea = tvArea;
    this.tvLatLng = tvLatLng;
    this.tvName = tvName;
    this.tvParentMessage = tvParentMessage;
  }

  /**
   * Implementations store the bean and schedule a refresh of the views that read from it, rather
   * than updating them at once.
   */
  public abstract void setBean(@Nullable GridBean bean);

  @Nullable
  public GridBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable GridModifyBasicFragment.ClickHandler listener);

  @Nullable
  public GridModifyBasicFragment.ClickHandler getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GridBasicViewModel viewModel);

  @Nullable
  public GridBasicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot act as they do for
   * LayoutInflater.inflate, so with a null root the view comes back unattached.
   */
  @NonNull
  public static GridFragmentModifyBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridFragmentModifyBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridFragmentModifyBasicLayoutBinding>inflateInternal(inflater, GridLayoutIds.grid_fragment_modify_basic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GridFragmentModifyBasicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridFragmentModifyBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to its hierarchy itself.
    return ViewDataBinding.<GridFragmentModifyBasicLayoutBinding>inflateInternal(inflater, GridLayoutIds.grid_fragment_modify_basic_layout, null, false, component);
  }

  public static GridFragmentModifyBasicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridFragmentModifyBasicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from grid_fragment_modify_basic_layout; that layout id is passed so the
    // library can create the matching binding for it.
    return (GridFragmentModifyBasicLayoutBinding)bind(component, view, GridLayoutIds.grid_fragment_modify_basic_layout);
  }
}
