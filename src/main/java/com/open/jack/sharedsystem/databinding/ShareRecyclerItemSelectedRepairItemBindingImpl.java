/*
 * Binds a repair-point bean to a list row that has five text views and an image. setBean stores
 * the bean, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes a snapshot of the flags and clears them under the object lock. If either
 * bit is set, it reads five bean fields, passes three of them through trimOrEmpty into format
 * string resources, and writes all five texts. The image is only found by id and is never bound.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.res.BindingVariables;
import app.res.StringIds;
import app.res.ViewIds;
import util.StringExtKt;

public class ShareRecyclerItemSelectedRepairItemBindingImpl extends ShareRecyclerItemSelectedRepairItemBinding {

    /**
     * No included layouts, so mapBindings looks only at views inside this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has no binding expression, so it is located by its id and stored at slot 6.
        sViewsWithIds.put(ViewIds.image, 6);
    }

    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll soon replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ShareRecyclerItemSelectedRepairItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0, the five text views at 1 to 5 and the image at 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemSelectedRepairItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so later code reading view
        // tags does not see them.
        this.mboundView0.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvPatrolContent.setTag(null);
        this.tvPatrolItem.setTag(null);
        this.tvPatrolPoint.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every text, even before any
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is harmless, because executeBindings tests both bits
            // together with 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only the bean variable is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.model.response.json.repair.RepairPointBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(com.open.jack.model.response.json.repair.RepairPointBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Guarded by the lock because the flags may be written on a different thread from the
            // one running executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        // Only schedules the rebind; the views change when pending bindings execute, not inside
        // this call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setBean that arrives during a
        // bind sets fresh flags and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.model.response.json.repair.RepairPointBean bean = mBean;
        java.lang.String patrolPointText = null;
        java.lang.String patrolContentText = null;
        java.lang.String patrolItemText = null;
        java.lang.String trimOfContent = null;
        java.lang.String trimOfItem = null;
        java.lang.String trimOfPointName = null;
        java.lang.String content = null;
        java.lang.String item = null;
        java.lang.String patrolName = null;
        java.lang.String pointName = null;
        java.lang.String stateStr = null;

        // Mask 0x3 matches both setBean (0x1) and invalidateAll (0x2); for example, flags 0x2 give
        // 0x2 & 0x3 = 2, which is nonzero, so the row is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean all five fields stay null: device type and status are set to
                // null, and the three formatted texts still go through trimOrEmpty and their
                // format resources.
                if (bean != null) {
                    // read bean.content
                    content = bean.getContent();
                    // read bean.item
                    item = bean.getItem();
                    // read bean.patrolName
                    patrolName = bean.getPatrolName();
                    // read bean.pointName
                    pointName = bean.getPointName();
                    // read bean.stateStr
                    stateStr = bean.getStateStr();
                }


                trimOfContent = StringExtKt.trimOrEmpty(content);
                trimOfItem = StringExtKt.trimOrEmpty(item);
                trimOfPointName = StringExtKt.trimOrEmpty(pointName);
                // Content and item share one format resource, while the point name uses its own.
                patrolContentText = tvPatrolContent.getResources().getString(StringIds.patrol_detail_format, trimOfContent);
                patrolItemText = tvPatrolItem.getResources().getString(StringIds.patrol_detail_format, trimOfItem);
                patrolPointText = tvPatrolPoint.getResources().getString(StringIds.patrol_point_format, trimOfPointName);

        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvDeviceType, patrolName);
            TextViewBindingAdapter.setText(this.tvPatrolContent, patrolContentText);
            TextViewBindingAdapter.setText(this.tvPatrolItem, patrolItemText);
            // Calls setText directly, so the text is always reset here, whereas the adapter calls
            // on the other views first compare against the current text.
            this.tvPatrolPoint.setText(patrolPointText);
            TextViewBindingAdapter.setText(this.tvStatus, stateStr);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }
}
