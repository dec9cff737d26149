/*
 * Declares the binding contract for a layout with a text field, an included multi-file binding and
 * a divider view, exposed as public final fields, plus viewModel and data variables whose setters
 * the subclass implements. The static inflate and bind helpers all funnel into
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the short forms pass
 * DataBindingUtil's default component. Callers inflate or bind first, then set the view model,
 * which is what the subclass's expressions read.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_knowledge.firesense.FireControlKnowledgeViewModel;
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

public abstract class ShareFragmentFireControlKnowledgeModifyLayoutBinding extends ViewDataBinding {
  /**
   * Text field that the subclass binds both ways to viewModel.keywordData.
   */
  public final EditText etFireControlKnowledge;

  /**
   * Included multi-file layout; the subclass sets its title colour and "add" mode on the first
   * pass.
   */
  public final ComponentLayFileMultiBinding includeMultiFiles;

  public final View view1;

  /**
   * Assigned by setViewModel in the subclass, which also marks it dirty and requests a rebind.
   */
  protected FireControlKnowledgeViewModel mViewModel;

  /**
   * Assigned by setData; getData returns it as stored.
   */
  protected FireControlKnowledgeBean mData;

  protected ShareFragmentFireControlKnowledgeModifyLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, EditText etFireControlKnowledge,
      ComponentLayFileMultiBinding includeMultiFiles, View view1) {
    // _localFieldCount sizes the table of observed fields; the subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.etFireControlKnowledge = etFireControlKnowledge;
    this.includeMultiFiles = includeMultiFiles;
    this.view1 = view1;
  }

  public abstract void setViewModel(FireControlKnowledgeViewModel viewModel);

  public FireControlKnowledgeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(FireControlKnowledgeBean data);

  public FireControlKnowledgeBean getData() {
    return mData;
  }

  public static ShareFragmentFireControlKnowledgeModifyLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ShareFragmentFireControlKnowledgeModifyLayoutBinding inflate(
      LayoutInflater inflater) {
    // No parent is given, so layout params from the XML root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShareFragmentFireControlKnowledgeModifyLayoutBinding bind(View view) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentFireControlKnowledgeModifyLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // inflateInternal inflates this layout id and returns the binding cast to this type.
    return androidx.databinding.ViewDataBinding.<ShareFragmentFireControlKnowledgeModifyLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_fire_control_knowledge_modify_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ShareFragmentFireControlKnowledgeModifyLayoutBinding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return androidx.databinding.ViewDataBinding.<ShareFragmentFireControlKnowledgeModifyLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_fire_control_knowledge_modify_layout, null, false, bindingComponent);
  }

  @Deprecated
  public static ShareFragmentFireControlKnowledgeModifyLayoutBinding bind(View view,
      Object bindingComponent) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (ShareFragmentFireControlKnowledgeModifyLayoutBinding)bind(bindingComponent, view, com.open.jack.sharedsystem.R.layout.share_fragment_fire_control_knowledge_modify_layout);
  }
}
