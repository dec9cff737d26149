/*
 * Declares the typed handle for the test-water associated-filter layout: two included row
 * bindings, a listener and a view model. Callers get an instance from one of the static inflate or
 * bind overloads. The overloads that take no component look up the default component and pass it
 * on. All paths end in the base class's inflateInternal or bind with this layout resource. The
 * listener and view model setters are abstract, so the concrete subclass stores the value and
 * schedules a rebind. The getters here just return the stored fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.R;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.EndTestWaterAssociatedFilterFragment;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.TestWaterViewModel;

public abstract class ShareFragmentEndTestWaterAssociatedFilterLayoutBinding extends ViewDataBinding {
  
  /**
   * Binding for the included arrow row that the subclass wires to the controller click and
   * visibility.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeController;
  
  /**
   * Binding for the included arrow row that the subclass wires to the transmission click and
   * visibility.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeTransmission;
  
  /**
   * Listener read when a row is clicked. It may be null, in which case clicks do nothing.
   */
  protected EndTestWaterAssociatedFilterFragment.EndTestWaterAssociatedFilterListener mListener;

  /**
   * Supplies the LiveData values that decide whether each row is shown. It may be null.
   */
  protected TestWaterViewModel mViewModel;

  /**
   * Stores the two included bindings the subclass pulled from its mapped views. The local field
   * count tells the base class how many observed fields to track.
   */
  protected ShareFragmentEndTestWaterAssociatedFilterLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount
      , ComponentIncludeDividerTitleTextRightArrowBinding includeController
      , ComponentIncludeDividerTitleTextRightArrowBinding includeTransmission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeController = includeController;
    this.includeTransmission = includeTransmission;
  }

  @Nullable
  public EndTestWaterAssociatedFilterFragment.EndTestWaterAssociatedFilterListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable EndTestWaterAssociatedFilterFragment.EndTestWaterAssociatedFilterListener listener);

  @Nullable
  public TestWaterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TestWaterViewModel viewModel);

  @NonNull
  public static ShareFragmentEndTestWaterAssociatedFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentEndTestWaterAssociatedFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Same as the next overload but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEndTestWaterAssociatedFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, Object _bindingComponent) {
    // With no parent and attachToRoot false, the root is not attached anywhere, and the caller
    // must add it.
    return androidx.databinding.ViewDataBinding.<ShareFragmentEndTestWaterAssociatedFilterLayoutBinding>inflateInternal(inflater, R.layout.share_fragment_end_test_water_associated_filter_layout, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEndTestWaterAssociatedFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates the layout resource and returns the binding tied to its root. When attachToRoot is
    // true, the inflated tree is added to root.
    return androidx.databinding.ViewDataBinding.<ShareFragmentEndTestWaterAssociatedFilterLayoutBinding>inflateInternal(inflater, R.layout.share_fragment_end_test_water_associated_filter_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ShareFragmentEndTestWaterAssociatedFilterLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentEndTestWaterAssociatedFilterLayoutBinding bind(@NonNull View view, Object _bindingComponent) {
    // The cast holds only when the view was inflated from this layout resource.
    return (ShareFragmentEndTestWaterAssociatedFilterLayoutBinding)bind(_bindingComponent, view, R.layout.share_fragment_end_test_water_associated_filter_layout);
  }
}
