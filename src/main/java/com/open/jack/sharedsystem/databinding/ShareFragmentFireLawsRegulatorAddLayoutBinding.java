/*
 * Declares the binding for a form with three EditText fields (title, promulgating unit, approval
 * document), three TextViews (issued date, implementation date, regulation category), six divider
 * views and an included multi-file binding. All of these are public final fields set once in the
 * constructor. Two variables, a FireLawsRegulationViewModel and the
 * ShareFireLawsRegulationAddFragment.ClickHandler, sit in protected fields with getters here and
 * setters that the subclass implements. The static inflate and bind helpers route to
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_knowledge.laws.add.ShareFireLawsRegulationAddFragment;
import com.open.jack.sharedsystem.fire_knowledge.laws.FireLawsRegulationViewModel;

public abstract class ShareFragmentFireLawsRegulatorAddLayoutBinding extends ViewDataBinding {
  public final EditText etApprovalDocumentIssued;

  /**
   * Declared as TextView, not EditText, despite the et prefix, so only TextView methods are
   * available through this field, as with etIssuedDate.
   */
  public final TextView etImplementationDate;

  public final TextView etIssuedDate;

  public final EditText etLawsRegulationTitle;

  public final EditText etPromulgatedUnit;

  /**
   * Included multi-file layout, exposed as its own binding.
   */
  public final ComponentLayFileMultiBinding includeMultiFiles;

  public final View line1;

  public final View line2;

  public final View line3;

  public final View line4;

  public final View line5;

  public final View line6;

  /**
   * TextView for the regulation category.
   */
  public final TextView tvRegulationsCategory;

  /**
   * Set through the subclass's setViewModel.
   */
  protected FireLawsRegulationViewModel mViewModel;

  /**
   * Click handler variable; the getter returns whatever setClick last stored.
   */
  protected ShareFireLawsRegulationAddFragment.ClickHandler mClick;

  protected ShareFragmentFireLawsRegulatorAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etApprovalDocumentIssued, TextView etImplementationDate,
      TextView etIssuedDate, EditText etLawsRegulationTitle, EditText etPromulgatedUnit,
      ComponentLayFileMultiBinding includeMultiFiles, View line1, View line2, View line3, View line4,
      View line5, View line6, TextView tvRegulationsCategory) {
    // _localFieldCount sizes the table of observed fields and is chosen by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.etApprovalDocumentIssued = etApprovalDocumentIssued;
    this.etImplementationDate = etImplementationDate;
    this.etIssuedDate = etIssuedDate;
    this.etLawsRegulationTitle = etLawsRegulationTitle;
    this.etPromulgatedUnit = etPromulgatedUnit;
    this.includeMultiFiles = includeMultiFiles;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.tvRegulationsCategory = tvRegulationsCategory;
  }

  /**
   * Implemented by the subclass, which decides how the new value triggers a rebind.
   */
  public abstract void setViewModel(FireLawsRegulationViewModel viewModel);

  public FireLawsRegulationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(ShareFireLawsRegulationAddFragment.ClickHandler click);

  public ShareFireLawsRegulationAddFragment.ClickHandler getClick() {
    return mClick;
  }

  public static ShareFragmentFireLawsRegulatorAddLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ShareFragmentFireLawsRegulatorAddLayoutBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShareFragmentFireLawsRegulatorAddLayoutBinding bind(View view) {
    // Binds an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentFireLawsRegulatorAddLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // inflateInternal inflates this layout id and returns the binding cast to this type.
    return ViewDataBinding.<ShareFragmentFireLawsRegulatorAddLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_fire_laws_regulator_add_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ShareFragmentFireLawsRegulatorAddLayoutBinding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ShareFragmentFireLawsRegulatorAddLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_fire_laws_regulator_add_layout, null, false, bindingComponent);
  }

  @Deprecated
  public static ShareFragmentFireLawsRegulatorAddLayoutBinding bind(View view,
      Object bindingComponent) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (ShareFragmentFireLawsRegulatorAddLayoutBinding)bind(bindingComponent, view, com.open.jack.sharedsystem.R.layout.share_fragment_fire_laws_regulator_add_layout);
  }
}
