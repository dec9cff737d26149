/*
 * Fills the memo item from a SecurityCheckBean: the project name comes from fireUnitName, and
 * check time and change content are each formatted into a string resource. setBean stores the
 * bean, sets bit 0x1 and requests a rebind, while invalidateAll resets the flags to 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it reads the
 * bean and writes all three texts. The third text view has no public field and is held privately.
 */
package com.open.jack.grid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.open.jack.grid.GridBindingVariables;
import com.open.jack.grid.GridStringIds;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class GridAdapterCheckMemoItemLayoutBindingImpl extends GridAdapterCheckMemoItemLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id table, the four views are taken from the mapped array by index alone, with index 0
   * being the root layout.
   */
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private final android.widget.TextView mboundView3;

  public GridAdapterCheckMemoItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GridAdapterCheckMemoItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor takes tvCheckTime before tvProjectName, so index 2 is passed first and
    // index 1 second.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvCheckTime.setTag(null);
    this.tvProjectName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, which replaces a pending bean bit; the shared 0x3 mask still
        // makes the next pass refresh every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (GridBindingVariables.BEAN == variableId) {
      setBean((SecurityCheckBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(SecurityCheckBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x1 marks the bean as changed and is set under the same lock that executeBindings uses
      // to read and clear the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(GridBindingVariables.BEAN);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under one lock means that a setBean arriving mid-update raises a fresh
    // bit and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean bean = mBean;
    java.lang.String beanChangeContent = null;
    java.lang.String beanFireUnitName = null;
    java.lang.String beanCheckTime = null;
    java.lang.String mboundView3BeanChangeContentTvCheckTimeGetResourcesGetStringGridStringIdsCHANGE_CONTENTBeanChangeContent = null;
    java.lang.String tvCheckTimeBeanCheckTimeTvCheckTimeGetResourcesGetStringGridStringIdsCHECK_TIMEBeanCheckTime = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all three values stay null, yet the format calls below still
                // run with a null argument.
                if (bean != null) {
                    // read bean.changeContent
                    beanChangeContent = bean.getChangeContent();
                    // read bean.fireUnitName
                    beanFireUnitName = bean.getFireUnitName();
                    // read bean.checkTime
                    beanCheckTime = bean.getCheckTime();
                }

                if((dirtyFlags & 0x3L) != 0) {

                        // Resources.getString formats the resource template with the value as its
                        // argument, so the shown text is the template with the change content
                        // filled in.
                        mboundView3BeanChangeContentTvCheckTimeGetResourcesGetStringGridStringIdsCHANGE_CONTENTBeanChangeContent = mboundView3.getResources().getString(GridStringIds.CHANGE_CONTENT, beanChangeContent);
                        tvCheckTimeBeanCheckTimeTvCheckTimeGetResourcesGetStringGridStringIdsCHECK_TIMEBeanCheckTime = tvCheckTime.getResources().getString(GridStringIds.CHECK_TIME, beanCheckTime);
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, mboundView3BeanChangeContentTvCheckTimeGetResourcesGetStringGridStringIdsCHANGE_CONTENTBeanChangeContent);
        TextViewBindingAdapter.setText(this.tvCheckTime, tvCheckTimeBeanCheckTimeTvCheckTimeGetResourcesGetStringGridStringIdsCHECK_TIMEBeanCheckTime);
        TextViewBindingAdapter.setText(this.tvProjectName, beanFireUnitName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
