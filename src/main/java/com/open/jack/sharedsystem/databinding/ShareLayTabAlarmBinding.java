/*
 * Exposes the alarm-type and count text views of share_lay_tab_alarm, together with two binding
 * variables: a selection flag and an AlarmTabBean. Static factories inflate the layout or bind to
 * an already inflated view. Factories without a component forward DataBindingUtil's default
 * component to the deprecated overloads, which call the base class's bind or inflateInternal with
 * the layout id. The setters are abstract, so ShareLayTabAlarmBindingImpl records which variable
 * changed and schedules a rebind, while the getters here just return the stored fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.model.vm.AlarmTabBean;

public abstract class ShareLayTabAlarmBinding extends ViewDataBinding {

    public final TextView tvAlarmType;
    public final TextView tvNum;
    /**
     * May be null; the subclass unboxes it with safeUnbox, so null acts as false.
     */
    protected Boolean mIsSelect;
    /**
     * May be null; the subclass then shows null title text and a count of "0".
     */
    protected AlarmTabBean mTabBean;

    /**
     * Views arrive already resolved; the subclass passes 0 for localFieldCount.
     */
    protected ShareLayTabAlarmBinding(Object bindingComponent, View root, int localFieldCount, TextView tvAlarmType, TextView tvNum) {
        super(bindingComponent, root, localFieldCount);
        this.tvAlarmType = tvAlarmType;
        this.tvNum = tvNum;
    }

    public static ShareLayTabAlarmBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShareLayTabAlarmBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ShareLayTabAlarmBinding bind(View view, Object bindingComponent) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (ShareLayTabAlarmBinding) bind(bindingComponent, view, LayoutIds.share_lay_tab_alarm);
    }


    @Deprecated
    public static ShareLayTabAlarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, LayoutIds.share_lay_tab_alarm, root, attachToRoot, bindingComponent);
    }

    public static ShareLayTabAlarmBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ShareLayTabAlarmBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the root's layout params from the XML are not applied.
        return inflateInternal(inflater, LayoutIds.share_lay_tab_alarm, null, false, bindingComponent);
    }

    /**
     * Implementations store the value and set its dirty bit; without the bit, executeBindings
     * would skip the views it feeds.
     */
    public abstract void setIsSelect(Boolean data);

    public abstract void setTabBean(AlarmTabBean tabBean);

    public Boolean getIsSelect() {
        return mIsSelect;
    }

    public AlarmTabBean getTabBean() {
        return mTabBean;
    }

}
