/*
 * Implements the receive-push alert-confirm row. Its three-bit dirty mask is guarded by the
 * binding's monitor; each setter ORs in its bit and schedules a pass. executeBindings snapshots
 * and clears the mask, reads the RegulatorSirensBean once, builds the display strings, then writes
 * the four text views plus the status view's background and text colour. The icon listener is
 * attached only on a full refresh (0x4). A tap reads the current handler and bean and calls the
 * handler with the tapped view when the handler is non-null. Handler-only changes (0x2) fall
 * outside both masks, so they cause no view writes.
 */
package com.open.jack.regulator_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.open.jack.regulator_unit.RegulatorBindingIds;
import com.open.jack.regulator_unit.RegulatorStringIds;
import com.open.jack.regulator_unit.home.alert_confirm.RegulatorReceivePushAlertConfirmFragment;
import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.click.ClickListener;
import app.res.StringUtils;
import app.view2.ViewBindingAdapter;

/**
 * Row binding with three dirty bits (bean, click, full refresh). It pushes bean values into the
 * views on the next pass and handles icon clicks through ClickListener.OnItemClickCallback.
 */
public class RegulatorAdapterReceivePushAlertConfirmItemLayoutBindingImpl extends RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding implements ClickListener.OnItemClickCallback {

    /**
     * Null: no included layouts and no views located by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView clickIcon;
    private final View.OnClickListener mCallback;

    public RegulatorAdapterReceivePushAlertConfirmItemLayoutBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots: 0 root, 1 title, 2 status, 3 time, 4 installation position, 5 click
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RegulatorAdapterReceivePushAlertConfirmItemLayoutBindingImpl(
        DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the superclass parameters as title 1, installation position 4, status 2,
        // time 3; the 0 means no observed local fields.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Each tag is cleared once its view is held in a field, since the tags served only to map
        // the views.
        this.rootLayout.setTag(null);
        this.clickIcon = (ImageView) bindings[5];
        this.clickIcon.setTag(null);
        this.titleDeviceName.setTag(null);
        this.tvInstallationPosition.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
        // One listener for the row's lifetime; source id 1 is never inspected in
        // _internalCallbackOnClick.
        mCallback = new ClickListener(this, 1);
        // Placed after mCallback is assigned because the pass it schedules attaches mCallback to
        // the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all flags with 0x4; because 0x5 covers 0x4, a full refresh also rewrites
            // every view from the bean.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero mask means work is pending; before the constructor's invalidateAll the
            // field still holds all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (RegulatorBindingIds.bean == variableId) {
            setBean((RegulatorSirensBean) variable);
        } else if (RegulatorBindingIds.click == variableId) {
            setClick(
                (RegulatorReceivePushAlertConfirmFragment.SirenAdapter.ItemClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable RegulatorSirensBean Bean) {
        // Field write is outside the lock; executeBindings reads mBean after clearing the flags,
        // so a concurrent store is caught by the next scheduled pass.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers, then schedules rather than runs a pass.
        notifyPropertyChanged(RegulatorBindingIds.bean);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable RegulatorReceivePushAlertConfirmFragment.SirenAdapter.ItemClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            // Example: flags 0x2 alone give 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so the next pass
            // changes no view; the new handler still works because taps read mClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RegulatorBindingIds.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the same lock the setters use means any bit set after this point
            // survives for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        RegulatorSirensBean bean = mBean;
        // bean.getTextViewColor()
        int beanGetTextViewColorInt = 0;
        // bean.getAlarmTime()
        long beanGetAlarmTime = 0;
        // bean.getFacilityName(bean.getFacilitiesCode())
        java.lang.String beanGetFacilityNameBeanGetFacilitiesCode = null;
        // bean.getDescr()
        java.lang.String beanGetDescr = null;
        // StringUtils.toStringOrEmpty(bean.getDescr())
        java.lang.String StringUtilsToStringOrEmptyBeanGetDescr = null;
        // bean.getStatus(bean.getConfirmStatus())
        java.lang.String beanGetStatusBeanGetConfirmStatus = null;
        // StringUtils.formatTimestamp(bean.getAlarmTime())
        java.lang.String StringUtilsFormatTimestampBeanGetAlarmTime = null;
        // bean.getFacilitiesCode()
        long beanGetFacilitiesCode = 0;
        // bean.getBackgroundRes()
        int beanGetBackgroundRes = 0;
        // tvInstallationPosition.getResources().getString(RegulatorStringIds.installationPosition, StringUtils.toStringOrEmpty(bean.getDescr()))
        java.lang.String tvInstallationPositionGetResourcesGetStringInstallationPosition = null;
        // tvTime.getResources().getString(RegulatorStringIds.alarmTime, StringUtils.formatTimestamp(bean.getAlarmTime()))
        java.lang.String tvTimeGetResourcesGetStringTvTimeContextRegulatorStringIdsAlarmTimeStringUtilsFormatTimestampBeanGetAlarmTime = null;
        // bean.getConfirmStatus()
        int beanGetConfirmStatus = 0;

        // Null-bean case: numbers stay 0 and bean strings null, but toStringOrEmpty(null),
        // formatTimestamp(0) and both getString calls still run.
        if ((dirtyFlags & 0x5L) != 0) {

            if (bean != null) {
                beanGetDescr = bean.getDescr();
                beanGetConfirmStatus = bean.getConfirmStatus();
                beanGetFacilitiesCode = bean.getFacilitiesCode();
                beanGetTextViewColorInt = bean.getTextViewColor();
                beanGetAlarmTime = bean.getAlarmTime();
                beanGetBackgroundRes = bean.getBackgroundRes();
            }

            // Computed outside the null check so both resource strings always receive an argument.
            StringUtilsToStringOrEmptyBeanGetDescr = StringUtils.toStringOrEmpty(beanGetDescr);
            StringUtilsFormatTimestampBeanGetAlarmTime = StringUtils.formatTimestamp(beanGetAlarmTime);
            if (bean != null) {
                // Both lookups need the bean, so for a null bean the title and status views
                // receive null text.
                beanGetStatusBeanGetConfirmStatus = bean.getStatus(beanGetConfirmStatus);
                beanGetFacilityNameBeanGetFacilitiesCode = bean.getFacilityName(beanGetFacilitiesCode);
            }
            // Strings come from each view's own resources, so that view's configuration decides
            // the text.
            tvInstallationPositionGetResourcesGetStringInstallationPosition = tvInstallationPosition.getResources().getString(RegulatorStringIds.installationPosition, StringUtilsToStringOrEmptyBeanGetDescr);
            tvTimeGetResourcesGetStringTvTimeContextRegulatorStringIdsAlarmTimeStringUtilsFormatTimestampBeanGetAlarmTime = tvTime.getResources().getString(RegulatorStringIds.alarmTime, StringUtilsFormatTimestampBeanGetAlarmTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs on full refresh only; later bean or handler changes keep the same listener.
            this.clickIcon.setOnClickListener(mCallback);
        }
        // Example: setBean makes the flags 0x1; 0x1 & 0x5 is nonzero, so the six writes below run,
        // while 0x1 & 0x4 is 0 and the listener is left in place.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.titleDeviceName, beanGetFacilityNameBeanGetFacilitiesCode);
            TextViewBindingAdapter.setText(this.tvInstallationPosition, tvInstallationPositionGetResourcesGetStringInstallationPosition);
            TextViewBindingAdapter.setText(this.tvStatus, beanGetStatusBeanGetConfirmStatus);
            // With a null bean, both the background resource and the colour passed here are 0.
            ViewBindingAdapter.setBackgroundRes(this.tvStatus, beanGetBackgroundRes);
            ViewBindingAdapter.setTextColor(this.tvStatus, beanGetTextViewColorInt);
            TextViewBindingAdapter.setText(this.tvTime, tvTimeGetResourcesGetStringTvTimeContextRegulatorStringIdsAlarmTimeStringUtilsFormatTimestampBeanGetAlarmTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        RegulatorSirensBean bean = mBean;
        // click
        RegulatorReceivePushAlertConfirmFragment.SirenAdapter.ItemClickHandler click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // A null handler makes the tap do nothing; a non-null one may still receive a null bean.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Handler and bean are read when the tap happens, not taken from the last pass.
            click.onClick(callbackArg_0, bean);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
