/*
 * Fills the check record item from a SecurityCheckBean. setBean stores the bean, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the flags under
 * the lock. When either bit is set, it reads seven bean fields, formats five of them into string
 * resources, derives a status text from checkRes and hides three optional rows whose values are
 * null. All seven text views are then written in one batch.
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

public class GridAdapterCheckRecordItemLayoutBindingImpl extends GridAdapterCheckRecordItemLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id table, every view is taken from the mapped array by index; there are eight entries,
   * and index 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public GridAdapterCheckRecordItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private GridAdapterCheckRecordItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's order, so indices map as 4 content, 3 check
    // time, 6 reminder, 7 next time, 1 project name, 5 rectification and 2 status.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each mapped view's tag is cleared before setRootTag tags the root with this binding.
    this.tvCheckContent.setTag(null);
    this.tvCheckTime.setTag(null);
    this.tvNextCheckReminder.setTag(null);
    this.tvNextCheckTime.setTag(null);
    this.tvProjectName.setTag(null);
    this.tvRectificationContent.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with 0x2; executeBindings treats 0x1 and 0x2 alike through the 0x3
        // mask, so either one forces a full refresh.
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
      // Set under the same lock that executeBindings uses to read and clear the flags, so a change
      // made during an update is not dropped.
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
    // Snapshot then zero: flags raised by setBean while the views are being updated are left for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean bean = mBean;
    java.lang.String beanChangeContent = null;
    java.lang.String beanFireUnitName = null;
    java.lang.String beanNextCheckTime = null;
    java.lang.String beanRemindTime = null;
    java.lang.String beanCheckContent = null;
    java.lang.Integer beanCheckRes = null;
    java.lang.String beanCheckTime = null;
    boolean beanChangeContentNull = false;
    boolean beanNextCheckTimeNull = false;
    boolean beanRemindTimeNull = false;
    boolean beanCheckResNormal = false;
    // Each visibility defaults to 0, the visible state, and is only changed inside the 0x3 block.
    int tvRectificationContentVisibility = 0;
    int tvNextCheckTimeVisibility = 0;
    int tvNextCheckReminderVisibility = 0;
    java.lang.String beanCheckResStatusNormalStatusAbnormal = null;
    java.lang.String BeanCheckContentTvCheckContentGetResourcesGetStringGridStringIdsCHECK_CONTENTBeanCheckContent = null;
    java.lang.String tvRectificationContentBeanChangeContentTvRectificationContentGetResourcesGetStringGridStringIdsCHANGE_CONTENTBeanChangeContent = null;
    java.lang.String tvNextCheckTimeBeanNextCheckTimeTvNextCheckTimeGetResourcesGetStringGridStringIdsNEXT_CHECK_TIMEBeanNextCheckTime = null;
    java.lang.String tvNextCheckReminderBeanRemindTimeTvNextCheckReminderGetResourcesGetStringGridStringIdsREMIND_TIMEBeanRemindTime = null;
    java.lang.String tvCheckTimeBeanCheckTimeTvCheckTimeGetResourcesGetStringGridStringIdsCHECK_TIMEBeanCheckTime = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every field null, so the three optional rows are hidden, the
                // status takes the second literal, and each formatted text gets a null argument.
                if (bean != null) {
                    // read bean.checkContent
                    beanCheckContent = bean.getCheckContent();
                    // read bean.checkRes
                    beanCheckRes = bean.getCheckRes();
                    // read bean.changeContent
                    beanChangeContent = bean.getChangeContent();
                    // read bean.nextCheckTime
                    beanNextCheckTime = bean.getNextCheckTime();
                    // read bean.fireUnitName
                    beanFireUnitName = bean.getFireUnitName();
                    // read bean.remindTime
                    beanRemindTime = bean.getRemindTime();
                    // read bean.checkTime
                    beanCheckTime = bean.getCheckTime();
                }

                // Each formatted text is computed even when its row will be hidden, so a hidden
                // row still holds a string built from a null argument.
                BeanCheckContentTvCheckContentGetResourcesGetStringGridStringIdsCHECK_CONTENTBeanCheckContent = tvCheckContent.getResources().getString(GridStringIds.CHECK_CONTENT, beanCheckContent);
                // a missing check result counts as 0
                int beanCheckResValue = ViewDataBinding.safeUnbox(beanCheckRes);
                // An empty string is not null, so it keeps its row visible; only a null value
                // hides the row.
                beanChangeContentNull = beanChangeContent == null;
                tvRectificationContentBeanChangeContentTvRectificationContentGetResourcesGetStringGridStringIdsCHANGE_CONTENTBeanChangeContent = tvRectificationContent.getResources().getString(GridStringIds.CHANGE_CONTENT, beanChangeContent);
                beanNextCheckTimeNull = beanNextCheckTime == null;
                tvNextCheckTimeBeanNextCheckTimeTvNextCheckTimeGetResourcesGetStringGridStringIdsNEXT_CHECK_TIMEBeanNextCheckTime = tvNextCheckTime.getResources().getString(GridStringIds.NEXT_CHECK_TIME, beanNextCheckTime);
                beanRemindTimeNull = beanRemindTime == null;
                tvNextCheckReminderBeanRemindTimeTvNextCheckReminderGetResourcesGetStringGridStringIdsREMIND_TIMEBeanRemindTime = tvNextCheckReminder.getResources().getString(GridStringIds.REMIND_TIME, beanRemindTime);
                tvCheckTimeBeanCheckTimeTvCheckTimeGetResourcesGetStringGridStringIdsCHECK_TIMEBeanCheckTime = tvCheckTime.getResources().getString(GridStringIds.CHECK_TIME, beanCheckTime);

            if((dirtyFlags & 0x3L) != 0) {
                if(beanChangeContentNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanNextCheckTimeNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanRemindTimeNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // Only a checkRes of exactly 1 selects the first literal; for example 1 gives
                    // the first, while 2, 0 or a null checkRes (unboxed to 0) give the second.
                    beanCheckResNormal = beanCheckResValue == 1;
                    // GONE when the value is missing, VISIBLE otherwise
                    tvRectificationContentVisibility = beanChangeContentNull ? 8 : 0;
                    tvNextCheckTimeVisibility = beanNextCheckTimeNull ? 8 : 0;
                    tvNextCheckReminderVisibility = beanRemindTimeNull ? 8 : 0;
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanCheckResNormal) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // The two status texts are fixed literals here rather than string resources.
                    beanCheckResStatusNormalStatusAbnormal = beanCheckResNormal ? "\u6b63\u5e38" : "\u5f02\u5e38";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCheckContent, BeanCheckContentTvCheckContentGetResourcesGetStringGridStringIdsCHECK_CONTENTBeanCheckContent);
            TextViewBindingAdapter.setText(this.tvCheckTime, tvCheckTimeBeanCheckTimeTvCheckTimeGetResourcesGetStringGridStringIdsCHECK_TIMEBeanCheckTime);
            // Every row's visibility and text are written on each pass, so binding a new bean
            // replaces every value shown for the previous one.
            this.tvNextCheckReminder.setVisibility(tvNextCheckReminderVisibility);
            TextViewBindingAdapter.setText(this.tvNextCheckReminder, tvNextCheckReminderBeanRemindTimeTvNextCheckReminderGetResourcesGetStringGridStringIdsREMIND_TIMEBeanRemindTime);
            this.tvNextCheckTime.setVisibility(tvNextCheckTimeVisibility);
            TextViewBindingAdapter.setText(this.tvNextCheckTime, tvNextCheckTimeBeanNextCheckTimeTvNextCheckTimeGetResourcesGetStringGridStringIdsNEXT_CHECK_TIMEBeanNextCheckTime);
            // The project name is the raw fireUnitName and, unlike the other texts, is not passed
            // through a format resource.
            TextViewBindingAdapter.setText(this.tvProjectName, beanFireUnitName);
            this.tvRectificationContent.setVisibility(tvRectificationContentVisibility);
            TextViewBindingAdapter.setText(this.tvRectificationContent, tvRectificationContentBeanChangeContentTvRectificationContentGetResourcesGetStringGridStringIdsCHANGE_CONTENTBeanChangeContent);
            // tvStatus always receives one of the two literals inside this block and never null,
            // because the status string is assigned in the matching 0x3 block above.
            TextViewBindingAdapter.setText(this.tvStatus, beanCheckResStatusNormalStatusAbnormal);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
