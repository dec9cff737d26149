/*
 * An abstract binding for a duty face-collect layout. It exposes a container, a recycler view and
 * a text view, and holds a PostDutyViewModel variable. Every static bind and inflate overload
 * resolves to layout id shared_fragment_duty_face_collect_layout. setViewModel is abstract, so the
 * concrete subclass decides how the model is stored and bound, while getViewModel returns
 * mViewModel directly.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.duty.PostDutyViewModel;

public abstract class SharedFragmentDutyFaceCollectLayoutBinding extends ViewDataBinding {
  public final LinearLayout llFireMan;

  public final RecyclerView recyclerView;

  public final TextView tvFireMan;

  /**
   * Marked Bindable as a data-binding property; it stays null until a value is stored.
   */
  @Bindable
  protected PostDutyViewModel mViewModel;

  /**
   * The concrete subclass passes in the views after mapping the layout; each field is assigned
   * once.
   */
  protected SharedFragmentDutyFaceCollectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFireMan, RecyclerView recyclerView,
      TextView tvFireMan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFireMan = llFireMan;
    this.recyclerView = recyclerView;
    this.tvFireMan = tvFireMan;
  }

  public static SharedFragmentDutyFaceCollectLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharedFragmentDutyFaceCollectLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentDutyFaceCollectLayoutBinding bind(View view, Object component) {
    return (SharedFragmentDutyFaceCollectLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_duty_face_collect_layout);
  }

  @Deprecated
  public static SharedFragmentDutyFaceCollectLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast depends on the runtime returning this type for this layout id.
    return (SharedFragmentDutyFaceCollectLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_duty_face_collect_layout, root, attachToRoot, component);
  }

  public static SharedFragmentDutyFaceCollectLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentDutyFaceCollectLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SharedFragmentDutyFaceCollectLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_duty_face_collect_layout, null, false, component);
  }

  /**
   * The parameter is declared nullable, so callers may pass null; what happens then is up to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable PostDutyViewModel viewModel);

  @Nullable
  public PostDutyViewModel getViewModel() {
    return mViewModel;
  }
}
