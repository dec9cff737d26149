/*
 * Typed handle for the training-record row: four TextViews for title, time, content and location,
 * plus a ResultTrainingRecordsBody data variable. Instances come from the inflate or bind
 * factories, which resolve LayoutIds.shared_adapter_training_record_layout and cast the result;
 * the overloads without a component pass DataBindingUtil's default. A caller hands over a record
 * through setData, and the concrete subclass copies its fields into the TextViews on its next
 * binding pass. getData returns whatever was last set, null included.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;

public abstract class SharedAdapterTrainingRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setData. If it is null at the next binding pass, all four TextViews
   * are given null text.
   */
  protected ResultTrainingRecordsBody mData;

  protected SharedAdapterTrainingRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvLocation, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public static SharedAdapterTrainingRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedAdapterTrainingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedAdapterTrainingRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharedAdapterTrainingRecordLayoutBinding)bind(component, view, LayoutIds.shared_adapter_training_record_layout);
  }

  @Deprecated
  @NonNull
  public static SharedAdapterTrainingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and adding the returned view
    // is left to the caller.
    return (SharedAdapterTrainingRecordLayoutBinding)inflateInternal(inflater, LayoutIds.shared_adapter_training_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedAdapterTrainingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedAdapterTrainingRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the root gets no parent layout parameters at inflate
    // time.
    return (SharedAdapterTrainingRecordLayoutBinding)inflateInternal(inflater, LayoutIds.shared_adapter_training_record_layout, null, false, component);
  }

  /**
   * Implementations store the record and schedule a rebind rather than writing the views
   * immediately.
   */
  public abstract void setData(@Nullable ResultTrainingRecordsBody data);

  @Nullable
  public ResultTrainingRecordsBody getData() {
    return this.mData;
  }
}
