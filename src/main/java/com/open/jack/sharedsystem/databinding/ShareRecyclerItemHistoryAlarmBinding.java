/*
 * Declares the history alarm row binding: eight view references (three action texts, a status
 * list, and description, device type, site and time texts) and two variables, a HistoryBean and a
 * Boolean visiblePolice. Static bind and inflate helpers target the
 * SHARE_RECYCLER_ITEM_HISTORY_ALARM layout. The overloads without a component supply
 * DataBindingUtil's default component and forward to deprecated overloads that do the bind or
 * inflation and cast the result. Both setters are abstract, so a subclass decides how each
 * variable marks the binding dirty and triggers a rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemHistoryAlarmBinding extends ViewDataBinding {

    public final android.widget.TextView  btnDealStatus;
    public final android.widget.TextView  btnPlayback;
    public final android.widget.TextView  btnView;
    public final androidx.recyclerview.widget.RecyclerView  listStatus;
    public final android.widget.TextView  tvDesc;
    public final android.widget.TextView  tvDeviceType;
    public final android.widget.TextView  tvSite;
    public final android.widget.TextView  tvTime;
    // variables
    protected com.open.jack.model.response.json.HistoryBean mItemBean;
    /**
     * A boxed Boolean, so it can be null as well as true or false. getVisiblePolice returns
     * whatever the subclass stored, null included.
     */
    protected java.lang.Boolean mVisiblePolice;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields
     * the subclass may register. The views arrive already resolved and are stored unchanged.
     */
    protected ShareRecyclerItemHistoryAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnDealStatus, android.widget.TextView btnPlayback, android.widget.TextView btnView, androidx.recyclerview.widget.RecyclerView listStatus, android.widget.TextView tvDesc, android.widget.TextView tvDeviceType, android.widget.TextView tvSite, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDealStatus = btnDealStatus;
        this.btnPlayback = btnPlayback;
        this.btnView = btnView;
        this.listStatus = listStatus;
        this.tvDesc = tvDesc;
        this.tvDeviceType = tvDeviceType;
        this.tvSite = tvSite;
        this.tvTime = tvTime;
    }
    /**
     * Abstract. getItemBean returns only what an implementation stored in mItemBean, so it stays
     * null until one is set.
     */
    public abstract void setItemBean(com.open.jack.model.response.json.HistoryBean ItemBean);
    public com.open.jack.model.response.json.HistoryBean getItemBean() {
        return mItemBean;
    }
    /**
     * Abstract like setItemBean. The boxed parameter lets callers pass null in addition to true or
     * false.
     */
    public abstract void setVisiblePolice(java.lang.Boolean VisiblePolice);
    public java.lang.Boolean getVisiblePolice() {
        return mVisiblePolice;
    }

    public static ShareRecyclerItemHistoryAlarmBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShareRecyclerItemHistoryAlarmBinding inflate(LayoutInflater inflater,
                ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemHistoryAlarmBinding bind(View view,
                Object bindingComponent) {
        // The one-argument bind above reaches this overload with the default component. It casts
        // the ViewDataBinding it gets back to this type.
        return (ShareRecyclerItemHistoryAlarmBinding)bind(bindingComponent, view, LayoutIds.SHARE_RECYCLER_ITEM_HISTORY_ALARM);
    }
    @Deprecated
    public static ShareRecyclerItemHistoryAlarmBinding inflate(LayoutInflater inflater,
                ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ShareRecyclerItemHistoryAlarmBinding)inflateInternal(inflater, LayoutIds.SHARE_RECYCLER_ITEM_HISTORY_ALARM, root, attachToRoot, bindingComponent);
    }
    public static ShareRecyclerItemHistoryAlarmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareRecyclerItemHistoryAlarmBinding inflate(LayoutInflater inflater,
                             Object bindingComponent) {
        // A null parent with a false attach flag yields a root that is detached from any parent
        // and has no parent layout parameters.
        return inflate(inflater, (ViewGroup)null, false, bindingComponent);
    }
}
