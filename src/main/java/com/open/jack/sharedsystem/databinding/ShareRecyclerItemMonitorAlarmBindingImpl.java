/*
 * Fills a monitor-alarm list item from a FacilitiesAlarmBean. setBean records the bean and marks
 * bit 0x1, invalidateAll marks bit 0x2, and executeBindings turns the bean's description,
 * month-day and remote-mute flag into text and visibility. Bit 0x2 also triggers the rounded
 * backgrounds of the root and the mute button, which depend on no variable. mDirtyFlags is shared
 * between the setters and the binding pass and is only touched under the object lock.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;

import app.util2.ExtensionsKt;

import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean;
import com.open.jack.sharedsystem.widget.IOtFlowLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareRecyclerItemMonitorAlarmBindingImpl extends ShareRecyclerItemMonitorAlarmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // ivDeviceType and flowStatus carry no binding expressions, so mapBindings finds them by
        // view id and stores them in slots 4 and 5; this is also why the constructor clears no
        // tags on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.ivDeviceType, 4);
        sViewsWithIds.put(ViewIds.flowStatus, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The six slots hold 0 root, 1 date, 2 description, 3 mute button, 4 device-type image and 5
     * flow layout, and the private constructor unpacks them in that order.
     */
    public ShareRecyclerItemMonitorAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemMonitorAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (IOtFlowLayout) bindings[5]
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // initialize components
        this.btnMute.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x2 and schedules the first pass, so the
        // backgrounds appear before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment drops a pending 0x1 bit, which loses nothing because the 0x3
                // mask also redoes the bean-driven views when only 0x2 is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted and any other id returns false; a variable that is not a
        // FacilitiesAlarmBean fails the cast.
        if (BindingVariables.bean == variableId) {
            setBean((FacilitiesAlarmBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FacilitiesAlarmBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bean property hear about the change before the rebind is queued.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set while this pass runs are kept for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dBeanDescr = null;
        String tvDescAndroidStringDescriptionDBeanDescr = null;
        String trimOrEmptyDBeanDescr = null;
        Resources tvDescResources = null;
        String dBeanMonthDay = null;
        FacilitiesAlarmBean Bean = mBean;
        boolean dBeanEnableRemoteMute = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the description and date stay null and enableRemoteMute stays
                // false, so the mute button is hidden.
                if (Bean != null) {
                    // read d.descr
                    dBeanDescr = Bean.getDescr();
                    // read d.enableRemoteMute
                    dBeanEnableRemoteMute = Bean.enableRemoteMute();
                    // read d.monthDay
                    dBeanMonthDay = Bean.getMonthDay();
                }


                // The description always passes through ExtensionsKt.trimOrEmpty before
                // formatting, including when it is null.
                trimOrEmptyDBeanDescr = ExtensionsKt.trimOrEmpty(dBeanDescr);


                // read tvDesc.resources
                tvDescResources = tvDesc.getResources();


                // The description_format resource is filled with the processed description,
                // resolved through tvDesc's resources.
                tvDescAndroidStringDescriptionDBeanDescr = tvDescResources.getString(StringIds.description_format, trimOrEmptyDBeanDescr);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setVisible(this.btnMute, dBeanEnableRemoteMute);
            TextViewBindingAdapter.setText(this.tvDate, dBeanMonthDay);
            TextViewBindingAdapter.setText(this.tvDesc, tvDescAndroidStringDescriptionDBeanDescr);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Both shapes take their color from a color resource and their radius from the same
            // corner_radius dimension; the mute button supplies that radius in two later argument
            // positions, while the root supplies it in the first.
            ViewBindingAdapter.setShapeBackground(this.btnMute, 0, ViewDataBinding.getColorFromResource(this.btnMute, ColorIds.mute_button_background), null, null, this.btnMute.getResources().getDimension(DimenIds.corner_radius), this.btnMute.getResources().getDimension(DimenIds.corner_radius), null);
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(this.mboundView0, ColorIds.monitor_alarm_item_background), this.mboundView0.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
