/*
 * Holds typed references to the views of the pop-up alarm detail list item and the four values it
 * shows: a click handler, a stat item, a police-visibility flag and an alarm bean. Every static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind with the
 * share_recycler_item_pop_alarm_detail layout. The object returned is therefore the concrete
 * subclass that fills these fields. Callers set the values through the abstract setters. The
 * subclass records which values changed and writes them into the views on the next rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.jk_amap.view.AMapMapView;
import com.open.jack.sharedsystem.alarm.popalarm.SharedPopAlarmActivity;
import com.open.jack.sharedsystem.jpush.custom.StatBean;
import com.open.jack.sharedsystem.model.vm.PopAlarmDetailItemBean;

/**
 * Each view field is final and assigned once in the constructor, so a binding instance stays tied
 * to the single view tree it was built from.
 */
public abstract class ShareRecyclerItemPopAlarmDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnCamera;
    @NonNull
    public final TextView btnHandle;
    @NonNull
    public final ImageView btnNavi;
    @NonNull
    public final TextView btnPhone;
    @NonNull
    public final ImageView btnPhotos;
    @NonNull
    public final ConstraintLayout layDetail;
    @NonNull
    public final LinearLayoutCompat layMute;
    @NonNull
    public final FrameLayout layTitle;
    @NonNull
    public final View lineView1;
    @NonNull
    public final NestedScrollView linearLayoutCompat;
    @NonNull
    public final AMapMapView mapView;
    @NonNull
    public final TextView tvAlarmCount;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDeviceType;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPageNo;
    @NonNull
    public final TextView tvRemoteMute;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * These are the bindable backing fields. The getters return them directly, but only the
     * subclass setters may change them, because those setters also mark the value dirty and
     * request a rebind.
     */
    @Bindable protected SharedPopAlarmActivity.AlarmClickHandler mListener;
    @Bindable protected StatBean mStatItem;
    @Bindable protected Boolean mVisiblePolice;
    @Bindable protected PopAlarmDetailItemBean mBean;

    /**
     * The local field count passed to super is the number of observable fields the subclass
     * watches; the concrete subclass passes zero.
     */
    protected ShareRecyclerItemPopAlarmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnCamera, TextView btnHandle, ImageView btnNavi, TextView btnPhone,
        ImageView btnPhotos, ConstraintLayout layDetail, LinearLayoutCompat layMute,
        FrameLayout layTitle, View lineView1, NestedScrollView linearLayoutCompat,
        AMapMapView mapView, TextView tvAlarmCount, TextView tvDesc, TextView tvDeviceType,
        TextView tvName, TextView tvPageNo, TextView tvRemoteMute, TextView tvTime,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCamera = btnCamera;
        this.btnHandle = btnHandle;
        this.btnNavi = btnNavi;
        this.btnPhone = btnPhone;
        this.btnPhotos = btnPhotos;
        this.layDetail = layDetail;
        this.layMute = layMute;
        this.layTitle = layTitle;
        this.lineView1 = lineView1;
        this.linearLayoutCompat = linearLayoutCompat;
        this.mapView = mapView;
        this.tvAlarmCount = tvAlarmCount;
        this.tvDesc = tvDesc;
        this.tvDeviceType = tvDeviceType;
        this.tvName = tvName;
        this.tvPageNo = tvPageNo;
        this.tvRemoteMute = tvRemoteMute;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the handler and schedules a rebind that re-attaches the mute-row click
     * listener; button clicks read the handler from the field at click time.
     */
    public abstract void setListener(@Nullable SharedPopAlarmActivity.AlarmClickHandler Listener);

    @Nullable
    public SharedPopAlarmActivity.AlarmClickHandler getListener() {
        return mListener;
    }

    public abstract void setStatItem(@Nullable StatBean StatItem);

    @Nullable
    public StatBean getStatItem() {
        return mStatItem;
    }

    /**
     * The subclass treats null as true, so setVisible on btnHandle receives true unless false is
     * set explicitly.
     */
    public abstract void setVisiblePolice(@Nullable Boolean VisiblePolice);

    @Nullable
    public Boolean getVisiblePolice() {
        return mVisiblePolice;
    }

    public abstract void setBean(@Nullable PopAlarmDetailItemBean Bean);

    @Nullable
    public PopAlarmDetailItemBean getBean() {
        return mBean;
    }

    @NonNull
    public static ShareRecyclerItemPopAlarmDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root view gets no layout params
     * from a container.
     */
    @NonNull
    @Deprecated
    public static ShareRecyclerItemPopAlarmDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ShareRecyclerItemPopAlarmDetailBinding)inflateInternal(inflater, LayoutIds.share_recycler_item_pop_alarm_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ShareRecyclerItemPopAlarmDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout params; with attachToRoot false, adding the view to the parent
        // is left to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareRecyclerItemPopAlarmDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShareRecyclerItemPopAlarmDetailBinding)inflateInternal(inflater, LayoutIds.share_recycler_item_pop_alarm_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShareRecyclerItemPopAlarmDetailBinding bind(@NonNull View view) {
        // The view is expected to be the root of the share_recycler_item_pop_alarm_detail layout,
        // since that layout id picks the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemPopAlarmDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ShareRecyclerItemPopAlarmDetailBinding)bind(bindingComponent, view, LayoutIds.share_recycler_item_pop_alarm_detail);
    }
}
