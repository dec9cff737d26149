/*
 * Abstract data-binding class for a selectable receiver list item, exposing a CheckBox, three
 * TextViews (address, fire unit name, team) and one bindable variable holding a
 * ResultRecMsgListBody. Callers get an instance through the static bind and inflate overloads,
 * which all resolve to ViewDataBinding with this layout's id. When no component is given,
 * DataBindingUtil's default component is used, and the item is then supplied through setData.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultRecMsgListBody;

public abstract class SharedAdapterSelectorReceiverItemLayoutBinding extends ViewDataBinding {
    public final CheckBox checkbox;
    /**
     * Holds the item last passed to setData; it is null until then, and getData returns it
     * unchanged.
     */
    protected ResultRecMsgListBody mData;
    public final TextView tvAddress;
    public final TextView tvFireUnitName;
    public final TextView tvTeam;

    public abstract void setData(ResultRecMsgListBody resultRecMsgListBody);

    /**
     * Parameter order is checkbox, address, fire unit name, team; the subclass must pass its
     * mapped views in exactly this order or the public fields point at the wrong views.
     */
    protected SharedAdapterSelectorReceiverItemLayoutBinding(Object obj, View view, int i, CheckBox checkBox, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.checkbox = checkBox;
        this.tvAddress = textView;
        this.tvFireUnitName = textView2;
        this.tvTeam = textView3;
    }

    public ResultRecMsgListBody getData() {
        return this.mData;
    }

    /**
     * Uses the default component and the casting bind below, so the view must come from this item
     * layout.
     */
    public static SharedAdapterSelectorReceiverItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharedAdapterSelectorReceiverItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterSelectorReceiverItemLayoutBinding bind(View view, Object obj) {
        return (SharedAdapterSelectorReceiverItemLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.shared_adapter_selector_receiver_item_layout);
    }

    @Deprecated
    public static SharedAdapterSelectorReceiverItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SharedAdapterSelectorReceiverItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_adapter_selector_receiver_item_layout, viewGroup, z, obj);
    }

    public static SharedAdapterSelectorReceiverItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterSelectorReceiverItemLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container itself.
        return (SharedAdapterSelectorReceiverItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_adapter_selector_receiver_item_layout, null, false, obj);
    }
}
