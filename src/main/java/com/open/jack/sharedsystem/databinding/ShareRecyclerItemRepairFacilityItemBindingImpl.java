/*
 * Fills a facility row from a FacilityItemBean through a two-step cycle: setBean or invalidateAll
 * sets bits in mDirtyFlags under this object's lock and requests a rebind, and executeBindings
 * later consumes those bits. Bit 0x1 marks a new bean and 0x2 a full refresh, and either one
 * causes all five views to be rewritten. The bean's descr and addrStr fill formatted
 * install-position and device-identifier labels, and devTypeName becomes the title as is. The
 * check flag disables the report-repair button and switches its text resource and color.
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

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class ShareRecyclerItemRepairFacilityItemBindingImpl extends ShareRecyclerItemRepairFacilityItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // listStatus is found by view id rather than by a binding tag and goes to slot 5. The root
        // is at 0, the title at 1, the identifier at 2, the install position at 3 and the button
        // at 4.
        sViewsWithIds.put(ViewIds.listStatus, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ShareRecyclerItemRepairFacilityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six slots, one per index read by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareRecyclerItemRepairFacilityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Removes the tags mapBindings relied on to locate bound views. listStatus keeps whatever
        // it had because it was matched by id.
        this.btnReportRepair.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceIdentifier.setTag(null);
        this.tvInstallPosition.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This body runs after the field initializer, so the all-ones mDirtyFlags value is
        // overwritten with 0x2 before the first pass.
        invalidateAll();
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits made directly on the bean object are not picked up
        // until setBean or invalidateAll is called again.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BindingVariables.bean. A value of another type fails the cast with
        // ClassCastException, while null passes.
        if (BindingVariables.bean == variableId) {
            setBean((FacilityItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable FacilityItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in rather than assigns, so a pending 0x2 becomes 0x3 and the full refresh is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step. Bits set by a later setBean land in
            // the fresh field and trigger their own pass.
            mDirtyFlags = 0;
        }
        FacilityItemBean bean = mBean;
        java.lang.String beanGetDescr = null;
        java.lang.String installPositionText = null;
        java.lang.String beanGetAddrStr = null;
        java.lang.String deviceIdentifierText = null;
        java.lang.String beanGetDevTypeName = null;
        int reportRepairColor = 0;
        boolean beanCheckNot = false;
        java.lang.String reportRepairText = null;
        boolean beanCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every read keeps its default: the strings stay null and check stays
            // false. The row then looks unchecked, and the title is set to null.
            if (bean != null) {
                // read bean.descr
                beanGetDescr = bean.getDescr();
                // read bean.addrStr
                beanGetAddrStr = bean.getAddrStr();
                // read bean.devTypeName
                beanGetDevTypeName = bean.getDevTypeName();
                // read bean.check
                beanCheck = bean.isCheck();
            }
            installPositionText = ExtensionsKt.trimOrEmpty(beanGetDescr);
            deviceIdentifierText = ExtensionsKt.trimOrEmpty(beanGetAddrStr);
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
            // Example: when descr is null, the install-position format still receives
            // trimOrEmpty's result, so the label text from install_position_format is always
            // shown.
            installPositionText = tvInstallPosition.getResources().getString(StringIds.install_position_format, installPositionText);
            deviceIdentifierText = tvDeviceIdentifier.getResources().getString(StringIds.device_identifier_format, deviceIdentifierText);
            // getColorFromResource resolves the color through the button's context, choosing
            // ColorIds.ff8631 for a checked bean and ColorIds.c4c4c4 otherwise.
            reportRepairColor = getColorFromResource(btnReportRepair, beanCheck ? ColorIds.ff8631 : ColorIds.c4c4c4);
            reportRepairText = btnReportRepair.getResources().getString(beanCheck ? StringIds.report_repair_checked : StringIds.report_repair);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The button is enabled only while check is false, so a checked facility cannot be
            // clicked again.
            this.btnReportRepair.setEnabled(beanCheckNot);
            TextViewBindingAdapter.setText(this.btnReportRepair, reportRepairText);
            ViewBindingAdapter.setTextColor(this.btnReportRepair, reportRepairColor);
            TextViewBindingAdapter.setText(this.tvDeviceIdentifier, deviceIdentifierText);
            TextViewBindingAdapter.setText(this.tvInstallPosition, installPositionText);
            // devTypeName is written without trimOrEmpty or a format, unlike the other two labels.
            TextViewBindingAdapter.setText(this.tvTitle, beanGetDevTypeName);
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
