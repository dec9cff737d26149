/*
 * Declares the binding for a layout with a TabLayout, a ViewPager2, a TextView named btnAdd and a
 * LinearLayoutCompat container, each exposed as a public final field set once in the constructor.
 * There are no variables, and the binding attaches no behaviour, so any tab, pager or click setup
 * has to be done by the caller through these fields. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the short forms use
 * DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShareFragmentFireKnowledgeViewpagerLayoutBinding extends ViewDataBinding {
  /**
   * Plain TextView with no binding expression.
   */
  public final TextView btnAdd;

  public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;

  public final com.google.android.material.tabs.TabLayout tabLayout;

  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  /**
   * The implementation passes 0 for _localFieldCount because nothing here is observed.
   */
  protected ShareFragmentFireKnowledgeViewpagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd,
      androidx.appcompat.widget.LinearLayoutCompat linearLayout,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.linearLayout = linearLayout;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public static ShareFragmentFireKnowledgeViewpagerLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ShareFragmentFireKnowledgeViewpagerLayoutBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShareFragmentFireKnowledgeViewpagerLayoutBinding bind(View view) {
    // Binds an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentFireKnowledgeViewpagerLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // inflateInternal inflates this layout id and returns the binding cast to this type.
    return ViewDataBinding.<ShareFragmentFireKnowledgeViewpagerLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_fire_knowledge_viewpager_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ShareFragmentFireKnowledgeViewpagerLayoutBinding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ShareFragmentFireKnowledgeViewpagerLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_fire_knowledge_viewpager_layout, null, false, bindingComponent);
  }

  @Deprecated
  public static ShareFragmentFireKnowledgeViewpagerLayoutBinding bind(View view,
      Object bindingComponent) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (ShareFragmentFireKnowledgeViewpagerLayoutBinding)bind(bindingComponent, view, com.open.jack.sharedsystem.R.layout.share_fragment_fire_knowledge_viewpager_layout);
  }
}
