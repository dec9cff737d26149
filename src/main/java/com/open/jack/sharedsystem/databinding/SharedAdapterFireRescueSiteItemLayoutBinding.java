/*
 * Typed binding for the fire rescue site list row. It exposes a status text view as a field and
 * two bindable values, an actions handler and a rescue site body, which the subclass stores
 * through the abstract setters. The getters return whatever was last set, or null before that. The
 * static factories inflate the row layout or wrap an existing view of it.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.fire_rescue_site.SharedFireRescueSiteListFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;

/**
 * Binding for shared_adapter_fire_rescue_site_item_layout: the views its code reads, by field.
 */
public abstract class SharedAdapterFireRescueSiteItemLayoutBinding extends ViewDataBinding {

    /**
     * The only child view kept as a field; callers may set its text or style directly.
     */
    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * Handler type from the site list adapter; it is nullable, so a row can have no actions set.
     */
    @Bindable
    protected SharedFireRescueSiteListFragment.SiteListAdapter.ItemActions mClick;

    /**
     * The site for this row; null until setData is called.
     */
    @Bindable
    protected ResultRescueSiteBody mData;

    protected SharedAdapterFireRescueSiteItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvStatus) {
        // localFieldCount is how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatus = tvStatus;
    }

    public abstract void setClick(@Nullable SharedFireRescueSiteListFragment.SiteListAdapter.ItemActions Click);

    public abstract void setData(@Nullable ResultRescueSiteBody Data);

    @Nullable
    public SharedFireRescueSiteListFragment.SiteListAdapter.ItemActions getClick() {
        return mClick;
    }

    @Nullable
    public ResultRescueSiteBody getData() {
        return mData;
    }

    @NonNull
    public static SharedAdapterFireRescueSiteItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null. root lends layout
        // parameters, and attachToRoot true also adds the row to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterFireRescueSiteItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharedAdapterFireRescueSiteItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_fire_rescue_site_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedAdapterFireRescueSiteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller adds the row to a container later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterFireRescueSiteItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharedAdapterFireRescueSiteItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_fire_rescue_site_item_layout, null, false, component);
    }

    public static SharedAdapterFireRescueSiteItemLayoutBinding bind(@NonNull View view) {
        // Wraps a view inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterFireRescueSiteItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharedAdapterFireRescueSiteItemLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_adapter_fire_rescue_site_item_layout);
    }
}
