/*
 * Declares the typed handle for a temperature-position detail screen. Public fields expose the
 * nested title-text bindings and two linear layouts, and a single nullable bean supplies the
 * values shown. The static inflate and bind methods all end in ViewDataBinding, which builds the
 * views from the share_fragment_basic_temperature_position layout and returns a binding that is
 * cast to this type. Callers then pass a TemperaturePositionDetail to setBean, whose
 * implementation lives in a subclass and schedules the views to refresh. getBean returns whatever
 * was last stored.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail;

public abstract class ShareFragmentBasicTemperaturePositionBinding extends ViewDataBinding {
  @NonNull
  public final ShareIncludeTitleWithTagviewBinding includeBasic;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeBelongToFireUnit;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeBelongToMonitorCenter;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeCreated;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeCreator;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLastModified;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLastModifier;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeStatusCurrentDevice;

  /**
   * lay1 and lay4 are section containers that each hold a group of the title-text rows; the
   * subclass paints their backgrounds.
   */
  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay4;

  /**
   * Current bound model. It is null until setBean is called, and while it stays null the subclass
   * writes null into every displayed value.
   */
  @Bindable
  protected TemperaturePositionDetail mBean;

  /**
   * The subclass passes in child bindings and layouts it has already built; _localFieldCount sizes
   * the parent's table of observed fields.
   */
  protected ShareFragmentBasicTemperaturePositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic,
      ComponentIncludeDividerTitleTextBinding includeBelongToFireUnit,
      ComponentIncludeDividerTitleTextBinding includeBelongToMonitorCenter,
      ComponentIncludeDividerTitleTextBinding includeCreated,
      ComponentIncludeDividerTitleTextBinding includeCreator,
      ComponentIncludeDividerTitleTextBinding includeLastModified,
      ComponentIncludeDividerTitleTextBinding includeLastModifier,
      ComponentIncludeDividerTitleTextBinding includeStatusCurrentDevice, LinearLayout lay1,
      LinearLayout lay4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBasic = includeBasic;
    this.includeBelongToFireUnit = includeBelongToFireUnit;
    this.includeBelongToMonitorCenter = includeBelongToMonitorCenter;
    this.includeCreated = includeCreated;
    this.includeCreator = includeCreator;
    this.includeLastModified = includeLastModified;
    this.includeLastModifier = includeLastModifier;
    this.includeStatusCurrentDevice = includeStatusCurrentDevice;
    this.lay1 = lay1;
    this.lay4 = lay4;
  }

  @NonNull
  public static ShareFragmentBasicTemperaturePositionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, so this overload differs from the two-argument
    // one only in where that component comes from.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentBasicTemperaturePositionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ((ShareFragmentBasicTemperaturePositionBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_basic_temperature_position, null, false, bindingComponent));
  }

  @NonNull
  public static ShareFragmentBasicTemperaturePositionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Like the two-argument form, but the root and attachToRoot let the caller inflate straight
    // into a parent view group.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentBasicTemperaturePositionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ((ShareFragmentBasicTemperaturePositionBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_basic_temperature_position, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ShareFragmentBasicTemperaturePositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentBasicTemperaturePositionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for a view tree that has already
    // been inflated.
    return (ShareFragmentBasicTemperaturePositionBinding)bind(bindingComponent, view, LayoutIds.share_fragment_basic_temperature_position);
  }

  @Nullable
  public TemperaturePositionDetail getBean() {
    return mBean;
  }

  /**
   * Abstract so that the concrete subclass can record the bean and mark it dirty before a rebind.
   */
  public abstract void setBean(@Nullable TemperaturePositionDetail bean);
}
