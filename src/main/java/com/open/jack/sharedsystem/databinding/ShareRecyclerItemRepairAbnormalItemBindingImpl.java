/*
 * Fills one abnormal-item row from an AbnormalItemBean. setBean or invalidateAll marks dirty bits
 * and requests a rebind, and executeBindings later reads the bean, builds formatted strings and
 * button styling, and writes them into the views. The dirty bits live in mDirtyFlags and are
 * guarded by this object's monitor: 0x1 means the bean changed and 0x2 means a full refresh.
 * Either bit makes executeBindings redo every view. The bean's check flag drives the report-repair
 * button. Checked rows get a disabled button with the checked text and ColorIds.ff8631. Unchecked
 * rows get an enabled button with the plain text and ColorIds.c4c4c4.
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

import com.open.jack.model.response.json.repair.AbnormalItemBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class ShareRecyclerItemRepairAbnormalItemBindingImpl extends ShareRecyclerItemRepairAbnormalItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // listStatus has no bound expression, so it is found by its view id and stored at bindings
        // slot 5. The root sits at slot 0 and the four bound TextViews at slots 1 to 4.
        sViewsWithIds.put(ViewIds.listStatus, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ShareRecyclerItemRepairAbnormalItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root plus five child views, matching the indexes the private
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareRecyclerItemRepairAbnormalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving those tags free
        // for other uses. listStatus is not touched because it was located by id.
        this.btnReportRepair.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMaintainItem.setTag(null);
        this.tvMaintainType.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones starting value of mDirtyFlags
        // is replaced here by 0x2 before the first rebind.
        invalidateAll();
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0). Changes made inside the bean
        // object therefore never trigger a refresh; only setBean or invalidateAll do.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable id is accepted, and any other id returns false. A non-null value
        // that is not an AbnormalItemBean throws ClassCastException at the cast.
        if (BindingVariables.bean == variableId) {
            setBean((AbnormalItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable AbnormalItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: if a pending full refresh left 0x2, this turns it into 0x3. Either bit
            // passes the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the bean property before the refresh is scheduled, and getBean
        // already returns the new value at that point.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock. A setBean that arrives
            // during this pass therefore sets fresh bits and schedules another pass, so the change
            // is not lost.
            mDirtyFlags = 0;
        }
        AbnormalItemBean bean = mBean;
        java.lang.String beanGetTopic = null;
        java.lang.String maintainItemText = null;
        java.lang.String beanGetMaintainItem = null;
        java.lang.String beanGetMaintainItemType = null;
        java.lang.String maintainTypeText = null;
        int reportRepairColor = 0;
        boolean beanCheckNot = false;
        java.lang.String reportRepairText = null;
        boolean beanCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves every read at its default: null strings and check false. The row
            // then shows the unchecked button, both format strings receive trimOrEmpty of null,
            // and tvTitle gets null text.
            if (bean != null) {
                // read bean.topic
                beanGetTopic = bean.getTopic();
                // read bean.maintainItem
                beanGetMaintainItem = bean.getMaintainItem();
                // read bean.check
                beanCheck = bean.isCheck();
                // read bean.maintainItemType
                beanGetMaintainItemType = bean.getMaintainItemType();
            }
            maintainItemText = ExtensionsKt.trimOrEmpty(beanGetMaintainItem);
            // read !bean.check
            beanCheckNot = !beanCheck;
            maintainTypeText = ExtensionsKt.trimOrEmpty(beanGetMaintainItemType);
            if(beanCheck) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
            // The processed maintain item is substituted into the maintain_item_format resource.
            // Only the argument varies per bean; the surrounding label text comes from resources.
            maintainItemText = tvMaintainItem.getResources().getString(StringIds.maintain_item_format, maintainItemText);
            reportRepairColor = getColorFromResource(btnReportRepair, beanCheck ? ColorIds.ff8631 : ColorIds.c4c4c4);
            reportRepairText = btnReportRepair.getResources().getString(beanCheck ? StringIds.report_repair_checked : StringIds.report_repair);
            maintainTypeText = tvMaintainType.getResources().getString(StringIds.maintain_type_format, maintainTypeText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Enabled is the inverse of check, so the button of a checked item cannot be clicked.
            this.btnReportRepair.setEnabled(beanCheckNot);
            TextViewBindingAdapter.setText(this.btnReportRepair, reportRepairText);
            ViewBindingAdapter.setTextColor(this.btnReportRepair, reportRepairColor);
            TextViewBindingAdapter.setText(this.tvMaintainItem, maintainItemText);
            TextViewBindingAdapter.setText(this.tvMaintainType, maintainTypeText);
            TextViewBindingAdapter.setText(this.tvTitle, beanGetTopic);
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
