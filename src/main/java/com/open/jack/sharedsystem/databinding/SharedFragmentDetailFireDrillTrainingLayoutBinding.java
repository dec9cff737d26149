/*
 * Declares the typed view holder for the fire drill training detail layout, pairing a training
 * record data variable with the nested binding of an included multi-file layout. The static bind
 * and inflate overloads resolve the layout by its id; the short forms pass the default binding
 * component on to the deprecated ones. setData is abstract, so the concrete subclass stores the
 * record and schedules its own rebind, while getData returns the stored field.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;

public abstract class SharedFragmentDetailFireDrillTrainingLayoutBinding extends ViewDataBinding {
  /**
   * Record last passed to setData, read back by getData.
   */
  protected ResultTrainingRecordsBody mData;

  /**
   * Binding of the included multi-file layout; the included views are reached through this field
   * rather than as fields of this class.
   */
  public final ComponentLayFileMultiBinding includeMultiFiles;

  protected SharedFragmentDetailFireDrillTrainingLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ComponentLayFileMultiBinding includeMultiFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMultiFiles = includeMultiFiles;
  }

  /**
   * Binds an existing view tree inflated from this layout, using the default component.
   */
  public static SharedFragmentDetailFireDrillTrainingLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharedFragmentDetailFireDrillTrainingLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentDetailFireDrillTrainingLayoutBinding bind(View view, Object component)
  {
    return (SharedFragmentDetailFireDrillTrainingLayoutBinding)bind(component, view, LayoutIds.shared_fragment_detail_fire_drill_training_layout);
  }

  @Deprecated
  public static SharedFragmentDetailFireDrillTrainingLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (SharedFragmentDetailFireDrillTrainingLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_detail_fire_drill_training_layout, root, attachToRoot, component);
  }

  public static SharedFragmentDetailFireDrillTrainingLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentDetailFireDrillTrainingLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates detached from any parent, leaving attachment to the caller.
    return (SharedFragmentDetailFireDrillTrainingLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_detail_fire_drill_training_layout, null, false, component);
  }

  public abstract void setData(ResultTrainingRecordsBody Data);

  public ResultTrainingRecordsBody getData() {
    return mData;
  }
}
