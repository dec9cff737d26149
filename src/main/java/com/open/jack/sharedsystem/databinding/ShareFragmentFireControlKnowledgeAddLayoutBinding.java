/*
 * Declares the binding for a screen that adds fire-control knowledge: a text field, an included
 * multi-file row binding, a plain view and one bindable view model. The constructor stores the
 * three children. A subclass supplies setViewModel, and the static inflate and bind methods obtain
 * instances for the single layout id, using the library's default binding component unless one is
 * passed.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_knowledge.firesense.FireControlKnowledgeViewModel;

public abstract class ShareFragmentFireControlKnowledgeAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFireControlKnowledge;

  /**
   * The included file row is held as its own binding class, so its views are reached through this
   * field.
   */
  @NonNull
  public final ComponentLayFileMultiBinding includeMultiFiles;

  @NonNull
  public final View view1;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected FireControlKnowledgeViewModel mViewModel;

  /**
   * The children arrive already resolved from the inflated layout and are kept as final fields.
   */
  protected ShareFragmentFireControlKnowledgeAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etFireControlKnowledge,
      ComponentLayFileMultiBinding includeMultiFiles, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFireControlKnowledge = etFireControlKnowledge;
    this.includeMultiFiles = includeMultiFiles;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable FireControlKnowledgeViewModel viewModel);

  @Nullable
  public FireControlKnowledgeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default-component overloads differ only in whether a parent and an attach flag are given.
   */
  @NonNull
  public static ShareFragmentFireControlKnowledgeAddLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentFireControlKnowledgeAddLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentFireControlKnowledgeAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentFireControlKnowledgeAddLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal with the same layout id; the one
    // without a parent passes null and false.
    return ViewDataBinding.<ShareFragmentFireControlKnowledgeAddLayoutBinding>inflateInternal(inflater, LayoutIds.share_fragment_fire_control_knowledge_add_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentFireControlKnowledgeAddLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentFireControlKnowledgeAddLayoutBinding>inflateInternal(inflater, LayoutIds.share_fragment_fire_control_knowledge_add_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentFireControlKnowledgeAddLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding type the inherited bind returns to this class.
    return (ShareFragmentFireControlKnowledgeAddLayoutBinding)bind(component, view, LayoutIds.share_fragment_fire_control_knowledge_add_layout);
  }
}
