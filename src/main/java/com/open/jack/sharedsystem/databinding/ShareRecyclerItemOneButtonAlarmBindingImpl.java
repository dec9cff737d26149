/*
 * Implements the alarm row binding. setItemBean or setVariable stores the OneButtonAlarmBean,
 * raises dirty bit 1 and requests a rebind. executeBindings then reads the address, stat type name
 * and timeString from the bean. The address drives both the description text, trimmed and put into
 * a format string, and whether tvDesc is visible; the type name and time go to their views as they
 * are. Dirty flags are shared between the setters and the binding pass and are guarded by a lock
 * on this.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.StringIds;
import app.util2.ExtensionsKt;
import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.model.response.json.alarm.OneButtonAlarmBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareRecyclerItemOneButtonAlarmBindingImpl extends ShareRecyclerItemOneButtonAlarmBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is referenced only by id; the root and all three text views are found through their
     * binding tags, filling the four slots mapBindings is asked for.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    public ShareRecyclerItemOneButtonAlarmBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemOneButtonAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        // Starts fully dirty; invalidateAll then narrows the flags to bit 2, which the mask 3 in
        // executeBindings still matches.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvTime.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String descText = null;
        String timeText = null;
        String statTypeName = null;
        String addressOrEmpty = null;
        boolean descVisible = false;
        // Flags are taken and reset in one locked step, so a setter running during this pass
        // raises its bit again for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OneButtonAlarmBean itemBean = this.mItemBean;
        long itemBeanDirty = dirtyFlags & 3L;
        if (itemBeanDirty != 0L) {
            if (itemBean != null) {
                descText = itemBean.getAddress();
                statTypeName = itemBean.getStatTypeName();
                timeText = itemBean.timeString();
            }

            // Visibility is decided on the raw address before trimming. Null or "" hides the
            // description, while an address of only spaces is non-empty, so tvDesc stays visible
            // with the formatted text.
            descVisible = !TextUtils.isEmpty(descText);
            addressOrEmpty = ExtensionsKt.trimOrEmpty(descText);
            // descText is reused: it held the raw address and now holds the formatted description.
            descText = this.tvDesc.getResources().getString(StringIds.alarm_address_format, addressOrEmpty);
        } else {
            // These values are never used when nothing is dirty, because the writes below are
            // guarded by the same test.
            descText = null;
            timeText = null;
            statTypeName = null;
        }

        if (itemBeanDirty != 0L) {
            TextViewBindingAdapter.setText(this.tvDesc, descText);
            ViewBindingAdapter.setVisible(this.tvDesc, descVisible);
            TextViewBindingAdapter.setText(this.tvDeviceType, statTypeName);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (BindingVariables.itemBean == variableId) {
            this.setItemBean((OneButtonAlarmBean) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setItemBean(OneButtonAlarmBean itemBean) {
        this.mItemBean = itemBean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BindingVariables.itemBean);
        super.requestRebind();
    }
}
