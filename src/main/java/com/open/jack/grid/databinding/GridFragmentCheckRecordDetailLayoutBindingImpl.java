/*
 * Fills the check record detail layout from a SecurityCheckBean. The constructor maps the inflated
 * views into an 18-slot array, hands them to the base class and schedules a first rebind. setBean,
 * or setVariable with the BEAN id, stores a bean and raises bit 0x1. executeBindings then
 * snapshots the dirty mask, reads each bean field once, and pushes text and visibility onto the
 * views. Rectification content, reminder time and next check time each drive a divider, a label
 * and a value view together, and each set is shown only when its bean value is non-null. Every
 * access to mDirtyFlags synchronizes on the binding itself.
 */
package com.open.jack.grid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridBindingVariables;
import com.open.jack.grid.GridViewIds;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class GridFragmentCheckRecordDetailLayoutBindingImpl extends GridFragmentCheckRecordDetailLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Lists the views that have ids but no binding expressions, with their slots in the bindings
     * array. Slots 14 to 17 hold line1, line2, line3 and guideLine, while slots 0 to 13 are the
     * views that carry binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(GridViewIds.line1, 14);
        sViewsWithIds.put(GridViewIds.line2, 15);
        sViewsWithIds.put(GridViewIds.line3, 16);
        sViewsWithIds.put(GridViewIds.guideLine, 17);
    }

    /**
     * The root ConstraintLayout and the unnamed text views at slots 12, 6 and 9 have no public
     * field. They are kept privately so executeBindings can change their visibility.
     */
    private final ConstraintLayout mboundView0;

    private final TextView mboundView12;

    private final TextView mboundView6;

    private final TextView mboundView9;

    // bit 0x1: bean changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public GridFragmentCheckRecordDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 is the total slot count: indices 0 to 13 for tagged views and 14 to 17 for the
        // id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private GridFragmentCheckRecordDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Guideline) bindings[17]
                , (View) bindings[14]
                , (View) bindings[15]
                , (View) bindings[16]
                , (View) bindings[5]
                , (View) bindings[8]
                , (View) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[13]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
        );
        // Each tagged view's binding tag is cleared once mapBindings has located it.
        this.line4.setTag(null);
        this.line5.setTag(null);
        this.line6.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCheckContent.setTag(null);
        this.tvCheckResult.setTag(null);
        this.tvCheckTime.setTag(null);
        this.tvNextCheckContent.setTag(null);
        this.tvNextCheckReminder.setTag(null);
        this.tvRectificationContent.setTag(null);
        this.tvUnitName.setTag(null);
        // Marks root as belonging to this binding, so ViewDataBinding lookups on the root view can
        // find it later.
        setRootTag(root);
        // Makes the first executeBindings populate every view, even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is enough, because executeBindings tests the mask 0x3 and so treats a
            // full rebind the same as a bean change.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setBean or invalidateAll until the next executeBindings clears the mask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the BEAN variable id is accepted, and any other id returns false. A value of
        // another type fails the cast with ClassCastException.
        if (GridBindingVariables.BEAN == variableId) {
            setBean((SecurityCheckBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(SecurityCheckBean Bean) {
        // The bean is stored before the dirty bit is raised, so the rebind requested below reads
        // the new value.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the bean property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(GridBindingVariables.BEAN);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared in one locked step. A setBean that arrives during
            // binding therefore raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer beanCheckRes = null;
        String beanCheckContent = null;
        String stringVisitedContent = null;
        String beanNextCheckTime = null;
        String beanFireUnitName = null;
        String stringVisitedRemind = null;
        String beanCheckTime = null;
        String checkResultText = null;
        int changeContentVisibility = 0;
        int nextCheckTimeVisibility = 0;
        int remindTimeVisibility = 0;
        SecurityCheckBean bean = mBean;

        // With a null bean every string stays null and checkRes unboxes to 0. The result label
        // then takes the second branch and all three optional sections are hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.checkContent
                beanCheckContent = bean.getCheckContent();
                // read bean.checkRes
                beanCheckRes = bean.getCheckRes();
                // read bean.changeContent
                stringVisitedContent = bean.getChangeContent();
                // read bean.nextCheckTime
                beanNextCheckTime = bean.getNextCheckTime();
                // read bean.fireUnitName
                beanFireUnitName = bean.getFireUnitName();
                // read bean.remindTime
                stringVisitedRemind = bean.getRemindTime();
                // read bean.checkTime
                beanCheckTime = bean.getCheckTime();
            }

            // read safeUnbox(bean.checkRes)
            int beanCheckResValue = ViewDataBinding.safeUnbox(beanCheckRes);
            // Only null hides a section. An empty string leaves the section visible with blank
            // text.
            boolean changeContentMissing = stringVisitedContent == null;
            boolean nextCheckTimeMissing = beanNextCheckTime == null;
            boolean remindTimeMissing = stringVisitedRemind == null;
            if ((dirtyFlags & 0x3L) != 0) {
                if (changeContentMissing) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (nextCheckTimeMissing) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (remindTimeMissing) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // a check result of 1 means the check passed
            boolean checkResultNormal = beanCheckResValue == 1;
            // Example: changeContent null, remindTime set and nextCheckTime null give GONE,
            // VISIBLE, GONE. Only the reminder set (line5, mboundView9, tvNextCheckReminder) stays
            // shown.
            changeContentVisibility = changeContentMissing ? View.GONE : View.VISIBLE;
            nextCheckTimeVisibility = nextCheckTimeMissing ? View.GONE : View.VISIBLE;
            remindTimeVisibility = remindTimeMissing ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x3L) != 0) {
                if (checkResultNormal) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // A checkRes of 1 picks the first fixed label; 0, 2 or a null value picks the second.
            checkResultText = checkResultNormal ? "正常" : "异常";
        }
        // Each visibility value is applied to a divider, a label view and a value view together,
        // so the parts of one section always appear or vanish as a unit.
        if ((dirtyFlags & 0x3L) != 0) {
            this.line4.setVisibility(changeContentVisibility);
            this.line5.setVisibility(remindTimeVisibility);
            this.line6.setVisibility(nextCheckTimeVisibility);
            this.mboundView12.setVisibility(nextCheckTimeVisibility);
            this.mboundView6.setVisibility(changeContentVisibility);
            this.mboundView9.setVisibility(remindTimeVisibility);
            TextViewBindingAdapter.setText(this.tvCheckContent, beanCheckContent);
            TextViewBindingAdapter.setText(this.tvCheckResult, checkResultText);
            TextViewBindingAdapter.setText(this.tvCheckTime, beanCheckTime);
            this.tvNextCheckContent.setVisibility(nextCheckTimeVisibility);
            // tvNextCheckContent shows nextCheckTime and tvNextCheckReminder shows remindTime, so
            // the view names do not map one to one onto the bean fields.
            TextViewBindingAdapter.setText(this.tvNextCheckContent, beanNextCheckTime);
            this.tvNextCheckReminder.setVisibility(remindTimeVisibility);
            TextViewBindingAdapter.setText(this.tvNextCheckReminder, stringVisitedRemind);
            this.tvRectificationContent.setVisibility(changeContentVisibility);
            TextViewBindingAdapter.setText(this.tvRectificationContent, stringVisitedContent);
            TextViewBindingAdapter.setText(this.tvUnitName, beanFireUnitName);
        }
    }
}
