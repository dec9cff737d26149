/*
 * Binding for the camera detail layout, giving typed access to two title-with-tagview includes,
 * five title-and-text rows and two LinearLayoutCompat containers named lay1 and lay2. The layout
 * binds against a FacilityDetailBean and a ShareModifyCameraViewModel, which callers pass in
 * through the abstract setters and read back through getters over the protected fields. The
 * inflate overloads build the tree from share_fragment_basic_camera_detail_layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.camera.ShareModifyCameraViewModel;

public abstract class ShareFragmentBasicCameraDetailLayoutBinding extends ViewDataBinding {
  /**
   * includeBasic and includeOther share one include type from this package, unlike the five text
   * rows, which use the component module's divider-title-text binding.
   */
  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeCreated;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeCreator;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLastModified;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLastModifier;

  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeOther;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeSerialNumber;

  /**
   * lay1 and lay2 are plain containers exposed as fields so code can reach them directly; they are
   * not include bindings.
   */
  @NonNull
  public final LinearLayoutCompat lay1;

  @NonNull
  public final LinearLayoutCompat lay2;

  @Bindable
  protected FacilityDetailBean mBean;

  @Bindable
  protected ShareModifyCameraViewModel mVm;

  /**
   * Stores the nine view and include references once, while _localFieldCount goes to
   * ViewDataBinding for its table of observed fields.
   */
  protected ShareFragmentBasicCameraDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextBinding includeCreated,
      ComponentIncludeDividerTitleTextBinding includeCreator,
      ComponentIncludeDividerTitleTextBinding includeLastModified,
      ComponentIncludeDividerTitleTextBinding includeLastModifier,
      ShareIncludeTitleWithTagviewBinding includeOther,
      ComponentIncludeDividerTitleTextBinding includeSerialNumber,
      LinearLayoutCompat lay1, LinearLayoutCompat lay2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBasic = includeBasic;
    this.includeCreated = includeCreated;
    this.includeCreator = includeCreator;
    this.includeLastModified = includeLastModified;
    this.includeLastModifier = includeLastModifier;
    this.includeOther = includeOther;
    this.includeSerialNumber = includeSerialNumber;
    this.lay1 = lay1;
    this.lay2 = lay2;
  }

  /**
   * Abstract, so the concrete subclass stores and applies the bean; null is accepted.
   */
  public abstract void setBean(@Nullable FacilityDetailBean bean);

  @Nullable
  public FacilityDetailBean getBean() {
    return mBean;
  }

  public abstract void setVm(@Nullable ShareModifyCameraViewModel vm);

  @Nullable
  public ShareModifyCameraViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component, and when attachToRoot is true the new view is added
   * to root.
   */
  @NonNull
  public static ShareFragmentBasicCameraDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentBasicCameraDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentBasicCameraDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentBasicCameraDetailLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_basic_camera_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ShareFragmentBasicCameraDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentBasicCameraDetailLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_basic_camera_detail_layout, null, false, component);
  }

  public static ShareFragmentBasicCameraDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding returned by ViewDataBinding.bind to this type, using the camera detail
   * layout id.
   */
  @Deprecated
  public static ShareFragmentBasicCameraDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareFragmentBasicCameraDetailLayoutBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.share_fragment_basic_camera_detail_layout);
  }
}
