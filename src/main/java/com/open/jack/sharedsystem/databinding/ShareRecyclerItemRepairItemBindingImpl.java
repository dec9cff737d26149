/*
 * Fills a repair-point row from a RepairPointBean. setBean or invalidateAll marks bits in
 * mDirtyFlags under this object's lock and asks for a rebind, and executeBindings then takes the
 * bits and rewrites the views. Bit 0x1 means the bean changed and 0x2 means a full refresh, and
 * either one refreshes every view. Three bean strings, content, item and pointName, are passed
 * through trimOrEmpty and placed into their format resources. patrolName goes straight into
 * tvDeviceType. The check flag disables the report-repair button and picks its text and color.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.StringIds;
import app.res.ViewIds;

import app.util2.ExtensionsKt;

import com.open.jack.model.response.json.repair.RepairPointBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class ShareRecyclerItemRepairItemBindingImpl extends ShareRecyclerItemRepairItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // listStatus is located by view id and stored at slot 6. The root is at 0 and the five
        // bound views take slots 1 to 5.
        sViewsWithIds.put(ViewIds.listStatus, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ShareRecyclerItemRepairItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six child views, matching the indexes read below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShareRecyclerItemRepairItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, slot 1 becomes tvDeviceType and
        // slot 2 becomes tvPatrolPoint.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each bound view. listStatus was matched by id
        // and is not touched.
        this.btnReportRepair.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvPatrolContent.setTag(null);
        this.tvPatrolItem.setTag(null);
        this.tvPatrolPoint.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so the all-ones mDirtyFlags is replaced by 0x2 here
        // before the first pass.
        invalidateAll();
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits made directly on the bean object only appear after setBean
        // or invalidateAll.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BindingVariables.bean is handled, and other ids return false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BindingVariables.bean == variableId) {
            setBean((RepairPointBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable RepairPointBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in the bit so a pending full refresh is kept. For example, 0x2 becomes 0x3, and
            // both values pass the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the bean property before the rebind is requested, and getBean
        // already returns the new bean at that point.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so a setBean arriving during the
            // pass schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        RepairPointBean bean = mBean;
        java.lang.String beanGetContent = null;
        java.lang.String patrolContentText = null;
        java.lang.String beanGetItem = null;
        java.lang.String patrolItemText = null;
        java.lang.String beanGetPointName = null;
        java.lang.String patrolPointText = null;
        java.lang.String beanGetPatrolName = null;
        int reportRepairColor = 0;
        boolean beanCheckNot = false;
        java.lang.String reportRepairText = null;
        boolean beanCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all four strings null and check false. The row then shows the
            // enabled button, formatted labels built from trimOrEmpty of null, and null text in
            // tvDeviceType.
            if (bean != null) {
                // read bean.content
                beanGetContent = bean.getContent();
                // read bean.item
                beanGetItem = bean.getItem();
                // read bean.pointName
                beanGetPointName = bean.getPointName();
                // read bean.patrolName
                beanGetPatrolName = bean.getPatrolName();
                // read bean.check
                beanCheck = bean.isCheck();
            }
            patrolContentText = ExtensionsKt.trimOrEmpty(beanGetContent);
            patrolItemText = ExtensionsKt.trimOrEmpty(beanGetItem);
            patrolPointText = ExtensionsKt.trimOrEmpty(beanGetPointName);
            // read !bean.check
            beanCheckNot = !beanCheck;
            if(beanCheck) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
            // Each label text comes from its format resource. Example: a content value goes
            // through trimOrEmpty first and then becomes the single argument of
            // patrol_content_format.
            patrolContentText = tvPatrolContent.getResources().getString(StringIds.patrol_content_format, patrolContentText);
            patrolItemText = tvPatrolItem.getResources().getString(StringIds.patrol_item_format, patrolItemText);
            patrolPointText = tvPatrolPoint.getResources().getString(StringIds.patrol_point_format, patrolPointText);
            // getColorFromResource reads the color through the button's context: ColorIds.ff8631
            // when checked, ColorIds.c4c4c4 otherwise.
            reportRepairColor = getColorFromResource(btnReportRepair, beanCheck ? ColorIds.ff8631 : ColorIds.c4c4c4);
            reportRepairText = btnReportRepair.getResources().getString(beanCheck ? StringIds.report_repair_checked : StringIds.report_repair);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Enabled equals not check, so a checked repair point's button cannot be clicked.
            this.btnReportRepair.setEnabled(beanCheckNot);
            TextViewBindingAdapter.setText(this.btnReportRepair, reportRepairText);
            ViewBindingAdapter.setTextColor(this.btnReportRepair, reportRepairColor);
            // patrolName is shown unprocessed in tvDeviceType, unlike the three formatted labels.
            TextViewBindingAdapter.setText(this.tvDeviceType, beanGetPatrolName);
            TextViewBindingAdapter.setText(this.tvPatrolContent, patrolContentText);
            TextViewBindingAdapter.setText(this.tvPatrolItem, patrolItemText);
            TextViewBindingAdapter.setText(this.tvPatrolPoint, patrolPointText);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
