/*
 * Concrete binding for the test report row, wiring two included title-and-detail layouts into a
 * LinearLayoutCompat root. Bits 0x1 and 0x2 track changes reported by the time and person
 * children, 0x4 marks a new bean, and 0x8 marks a full invalidation. setBean and invalidateAll set
 * bits and request a rebind. executeBindings then writes the content strings, the fixed titles and
 * the root background, and runs the children last. Lifecycle owner, invalidation and pending
 * checks are forwarded to both children.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.res.BindingVariables;
import app.res.ExtensionsKt;
import app.res.LayoutIds;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.model.response.json.body.TestReportBean;

public class ShareAdapterCheckTheReportItemLayoutBindingImpl extends ShareAdapterCheckTheReportItemLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Both includes sit under the root at index 0 and take slots 1 and 2 of the bindings array,
    // using the same layout id.
    sIncludes.setIncludes(0, 
      new String[] {"component_include_title_text_detail","component_include_title_text_detail"}, 
      new int[] {1,2}, new int[] {LayoutIds.component_include_title_text_detail,LayoutIds.component_include_title_text_detail});
    sViewsWithIds = null;
  }
  // views
  private final LinearLayoutCompat mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ShareAdapterCheckTheReportItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ShareAdapterCheckTheReportItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 reserves ids 0 and 1, which onFieldChange maps to the time and
    // person includes. Slot 2 goes to the person include and slot 1 to the time include, in the
    // order of the parent constructor's parameters.
    super(bindingComponent, root, 2
        , (com.open.jack.sharedsystem.databinding.ComponentIncludeTitleTextDetailBinding) bindings[2]
        , (com.open.jack.sharedsystem.databinding.ComponentIncludeTitleTextDetailBinding) bindings[1]
        );
    setContainedBinding(this.includeTestPerson);
    setContainedBinding(this.includeTestTime);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    // The children are invalidated as well, so a full refresh also rebinds the included layouts
    // and not only the values set here.
    includeTestTime.invalidateAll();
    includeTestPerson.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending rebind in either child counts as pending here, even when this binding's own flags
    // are all clear.
    if (includeTestTime.hasPendingBindings()) {
      return true;
    }
    if (includeTestPerson.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BindingVariables.bean == variableId) {
      setBean((TestReportBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(TestReportBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.bean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTestTime.setLifecycleOwner(lifecycleOwner);
    includeTestPerson.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTestTime((com.open.jack.sharedsystem.databinding.ComponentIncludeTitleTextDetailBinding) object, fieldId);
      case 1 :
        return onChangeIncludeTestPerson((com.open.jack.sharedsystem.databinding.ComponentIncludeTitleTextDetailBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTestTime(ComponentIncludeTitleTextDetailBinding IncludeTestTime, int fieldId
      ) {
    switch (fieldId) {
      // Sets bit 0x1 only when the whole child is reported changed; any other field id is ignored
      // and returns false.
      case BindingVariables._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIncludeTestPerson(
      ComponentIncludeTitleTextDetailBinding IncludeTestPerson, int fieldId) {
    switch (fieldId) {
      case BindingVariables._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String DBeanOperator1 = null;
    java.lang.String DBeanOperateTimeStr2 = null;
    java.lang.String includeTestPersonContent = null;
    java.lang.String includeTestTimeContent = null;
    com.open.jack.sharedsystem.model.response.json.body.TestReportBean Bean = mBean;

    // Mask 0xc is the bean bit plus the invalidation bit. With a null bean, both source strings
    // stay null and still pass through stringOrNoData, so the children receive whatever it returns
    // for null.
    if ((dirtyFlags & 0xcL) != 0) {
      if (Bean != null) {
        DBeanOperator1 = Bean.getOperator();
        DBeanOperateTimeStr2 = Bean.getOperateTimeStr();
      }
      includeTestPersonContent = ExtensionsKt.stringOrNoData(DBeanOperator1);
      includeTestTimeContent = ExtensionsKt.stringOrNoData(DBeanOperateTimeStr2);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.includeTestPerson.setContent(includeTestPersonContent);
      this.includeTestTime.setContent(includeTestTimeContent);
    }
    // Titles come from string resources and the background from a color and a dimension resource,
    // so they are applied only on a full invalidation such as the first bind, not on each bean
    // change.
    if ((dirtyFlags & 0x8L) != 0) {
      this.includeTestPerson.setTitle(getRoot().getResources().getString(StringIds.test_person));
      this.includeTestTime.setTitle(getRoot().getResources().getString(StringIds.test_time));
      ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, ColorIds.item_shape_color), this.mboundView0.getResources().getDimension(DimenIds.item_shape_dimen), null, null, null, null);
    }
    // Runs after this binding has set the children's titles and content, so those changes are
    // applied in the same pass.
    executeBindingsOn(includeTestTime);
    executeBindingsOn(includeTestPerson);
  }
}
