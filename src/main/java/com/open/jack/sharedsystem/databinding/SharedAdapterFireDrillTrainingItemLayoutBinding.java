/*
 * Declares the typed handle for the fire-drill training row: four public text views, the bound
 * ResultTrainingRecordsBody, and static factories that inflate or bind the layout. The factories
 * hand the layout id to ViewDataBinding, which creates the generated subclass that supplies
 * setData.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;

import app.res.LayoutIds;

public abstract class SharedAdapterFireDrillTrainingItemLayoutBinding extends ViewDataBinding {
    protected ResultTrainingRecordsBody mData;
    public final TextView tvContent;
    public final TextView tvLocation;
    public final TextView tvTime;
    public final TextView tvTitle;

    /**
     * Implemented by the generated subclass, which stores the record and schedules a rebind.
     */
    public abstract void setData(ResultTrainingRecordsBody part);

    @Deprecated
    public static SharedAdapterFireDrillTrainingItemLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (SharedAdapterFireDrillTrainingItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sharedAdapterFireDrillTrainingItemLayout, (ViewGroup) null, false, obj);
    }

    public static SharedAdapterFireDrillTrainingItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterFireDrillTrainingItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true, the inflated root is attached to viewGroup at once.
        return (SharedAdapterFireDrillTrainingItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sharedAdapterFireDrillTrainingItemLayout, viewGroup, z, obj);
    }

    public static SharedAdapterFireDrillTrainingItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterFireDrillTrainingItemLayoutBinding bind(View view, Object obj) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (SharedAdapterFireDrillTrainingItemLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.sharedAdapterFireDrillTrainingItemLayout);
    }

    public static SharedAdapterFireDrillTrainingItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * i is the number of observable fields the subclass tracks. The four views come from the
     * subclass's mapped array in this parameter order.
     */
    protected SharedAdapterFireDrillTrainingItemLayoutBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.tvContent = textView;
        this.tvLocation = textView2;
        this.tvTime = textView3;
        this.tvTitle = textView4;
    }

    /**
     * Null until setData is called.
     */
    public ResultTrainingRecordsBody getData() {
        return this.mData;
    }
}
