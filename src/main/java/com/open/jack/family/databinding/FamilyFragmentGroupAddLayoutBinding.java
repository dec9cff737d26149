/*
 * Declares the typed binding for the group-add screen layout. It exposes two text inputs and two
 * `Group` views as final fields and holds a click handler and a view model for a concrete
 * subclass. All inflate and bind factories resolve to `ViewDataBinding.inflateInternal` or `bind`
 * with `LayoutIds.fragmentGroupAddLayout`. Overloads without a component argument fill in
 * `DataBindingUtil.getDefaultComponent()`.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.LayoutIds;
import com.open.jack.family.me.group.FamilyGroupAddFragment;
import com.open.jack.family.me.group.FamilyGroupViewModel;

public abstract class FamilyFragmentGroupAddLayoutBinding extends ViewDataBinding {

  /**
   * Filled from the inflated hierarchy by the subclass constructor, then fixed for the binding's
   * lifetime; the same holds for the other three view fields.
   */
  public final EditText etNote;

  public final EditText etUserName;

  public final Group guideline;

  public final Group guideline1;

  /**
   * Written only by the subclass's `setClick`; `getClick` returns whatever was last set, including
   * null.
   */
  protected FamilyGroupAddFragment.ClickHandler mClick;

  protected FamilyGroupViewModel mViewModel;

  protected FamilyFragmentGroupAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNote, EditText etUserName, Group guideline,
      Group guideline1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNote = etNote;
    this.etUserName = etUserName;
    this.guideline = guideline;
    this.guideline1 = guideline1;
  }

  /**
   * Abstract so the implementation can mark its own dirty bits and schedule a rebind along with
   * storing the handler.
   */
  public abstract void setClick(FamilyGroupAddFragment.ClickHandler clickHandler);

  public FamilyGroupAddFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Same contract as `setClick`: the implementation stores the model, marks it dirty and requests
   * a rebind.
   */
  public abstract void setViewModel(FamilyGroupViewModel familyGroupViewModel);

  public FamilyGroupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes `attachToRoot` through, so with true the inflated view is added to `root`, and with
   * false `root` only supplies layout parameters.
   */
  public static FamilyFragmentGroupAddLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentGroupAddLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FamilyFragmentGroupAddLayoutBinding>inflateInternal(inflater, LayoutIds.fragmentGroupAddLayout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and the caller must add it to a
   * hierarchy.
   */
  public static FamilyFragmentGroupAddLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentGroupAddLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FamilyFragmentGroupAddLayoutBinding>inflateInternal(inflater, LayoutIds.fragmentGroupAddLayout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one; the cast in
   * the component overload assumes that layout.
   */
  public static FamilyFragmentGroupAddLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFragmentGroupAddLayoutBinding bind(View view, Object component) {
    return (FamilyFragmentGroupAddLayoutBinding)bind(component, view, LayoutIds.fragmentGroupAddLayout);
  }
}
