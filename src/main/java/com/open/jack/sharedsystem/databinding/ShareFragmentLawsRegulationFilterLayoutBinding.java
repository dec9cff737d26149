/*
 * Declares the public views of the laws-and-regulations filter layout and the static factories
 * that inflate that layout or bind a view already inflated from it. A concrete subclass resolves
 * the views and passes them through the protected constructor.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.R;

public abstract class ShareFragmentLawsRegulationFilterLayoutBinding extends ViewDataBinding {
  /**
   * Each field is assigned once by the constructor; the two filter-time fields are child bindings,
   * not plain views.
   */
  public final ConstraintLayout btnRegulationsCategory;

  public final EditText etApprovalDocumentIssued;

  public final EditText etIssuedAuthority;

  public final Guideline guideLine;

  public final Guideline guideLine1;

  public final Guideline guideLine2;

  public final ShareLayFilterTimeBinding includeImplementationDate;

  public final ShareLayFilterTimeBinding includeIssuedDate;

  public final TextView tvRegulationsCategory;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  protected ShareFragmentLawsRegulationFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnRegulationsCategory,
      EditText etApprovalDocumentIssued, EditText etIssuedAuthority, Guideline guideLine,
      Guideline guideLine1, Guideline guideLine2, ShareLayFilterTimeBinding includeImplementationDate,
      ShareLayFilterTimeBinding includeIssuedDate, TextView tvRegulationsCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegulationsCategory = btnRegulationsCategory;
    this.etApprovalDocumentIssued = etApprovalDocumentIssued;
    this.etIssuedAuthority = etIssuedAuthority;
    this.guideLine = guideLine;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.includeImplementationDate = includeImplementationDate;
    this.includeIssuedDate = includeIssuedDate;
    this.tvRegulationsCategory = tvRegulationsCategory;
  }

  /**
   * Inflates with no parent, attachToRoot false, and the default binding component.
   */
  public static ShareFragmentLawsRegulationFilterLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that names the component explicitly; every inflate path ends in inflateInternal with
   * the same layout id.
   */
  @Deprecated
  public static ShareFragmentLawsRegulationFilterLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ShareFragmentLawsRegulationFilterLayoutBinding>inflateInternal(inflater, R.layout.share_fragment_laws_regulation_filter_layout, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated view is added to root; the binding is returned in both
   * cases.
   */
  public static ShareFragmentLawsRegulationFilterLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentLawsRegulationFilterLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ShareFragmentLawsRegulationFilterLayoutBinding>inflateInternal(inflater, R.layout.share_fragment_laws_regulation_filter_layout, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ShareFragmentLawsRegulationFilterLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentLawsRegulationFilterLayoutBinding bind(View view,
      Object component) {
    // The cast relies on the view having been inflated from
    // share_fragment_laws_regulation_filter_layout.
    return (ShareFragmentLawsRegulationFilterLayoutBinding)bind(component, view, R.layout.share_fragment_laws_regulation_filter_layout);
  }
}
