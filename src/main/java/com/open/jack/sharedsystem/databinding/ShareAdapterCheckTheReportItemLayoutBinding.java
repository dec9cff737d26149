/*
 * Abstract binding for a test report row built from two nested title-and-detail layouts, one for
 * the tester and one for the test time, exposed as typed child bindings. It keeps the
 * TestReportBean being shown. Its static factories inflate the row or bind an existing view,
 * filling in the default binding component before delegating to the base helpers. Writing the bean
 * is left to the subclass's setBean.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.TestReportBean;

public abstract class ShareAdapterCheckTheReportItemLayoutBinding extends ViewDataBinding {
  
  /**
   * These are child bindings, not plain views: their title and content are set through the nested
   * binding, and the subclass registers both as contained bindings so they rebind together with
   * this one.
   */
  public final ComponentIncludeTitleTextDetailBinding includeTestPerson;

  public final ComponentIncludeTitleTextDetailBinding includeTestTime;

  /**
   * Stays null until setBean is called; the subclass then passes null strings on to
   * stringOrNoData.
   */
  protected TestReportBean mBean;

  protected ShareAdapterCheckTheReportItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeTitleTextDetailBinding includeTestPerson,
      ComponentIncludeTitleTextDetailBinding includeTestTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTestPerson = includeTestPerson;
    this.includeTestTime = includeTestTime;
  }

  public static ShareAdapterCheckTheReportItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShareAdapterCheckTheReportItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterCheckTheReportItemLayoutBinding bind(View view,
      Object component) {
    return (ShareAdapterCheckTheReportItemLayoutBinding)bind(component, view, LayoutIds.share_adapter_check_the_report_item_layout);
  }

  @Deprecated
  public static ShareAdapterCheckTheReportItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ShareAdapterCheckTheReportItemLayoutBinding)inflateInternal(inflater, LayoutIds.share_adapter_check_the_report_item_layout, root, attachToRoot, component);
  }

  public static ShareAdapterCheckTheReportItemLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterCheckTheReportItemLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return (ShareAdapterCheckTheReportItemLayoutBinding)inflateInternal(inflater, LayoutIds.share_adapter_check_the_report_item_layout,
      null, false, component);
  }

  public TestReportBean getBean() {
    return mBean;
  }

  public abstract void setBean(TestReportBean bean);
}
