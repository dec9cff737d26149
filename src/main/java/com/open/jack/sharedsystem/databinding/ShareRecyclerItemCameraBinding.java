/*
 * Gives typed access to the camera list item layout, with five TextViews and an mItemBean slot for
 * the FacilityItemBean the row shows. Callers inflate or bind through the static overloads, which
 * default the component and delegate to ViewDataBinding with LayoutIds.shareRecyclerItemCamera.
 * They then supply the bean through setItemBean, which a subclass implements to store it and
 * refresh the texts. getItemBean returns the bean last stored, or null before any call.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

public abstract class ShareRecyclerItemCameraBinding extends ViewDataBinding {
    public final TextView tvDesc;
    public final TextView tvDeviceIdentifier;
    public final TextView tvDeviceType;
    public final TextView tvFacilitiesModelName;
    public final TextView tvSite;
    /**
     * Bean last passed to setItemBean; protected so the subclass can write it and read it when it
     * fills the text views.
     */
    protected FacilityItemBean mItemBean;

    protected ShareRecyclerItemCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDesc, TextView tvDeviceIdentifier, TextView tvDeviceType, TextView tvFacilitiesModelName,
            TextView tvSite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvDeviceIdentifier = tvDeviceIdentifier;
        this.tvDeviceType = tvDeviceType;
        this.tvFacilitiesModelName = tvFacilitiesModelName;
        this.tvSite = tvSite;
    }

    /**
     * Adds the default component and delegates.
     */
    public static ShareRecyclerItemCameraBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareRecyclerItemCameraBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemCameraBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // attachToRoot controls whether the new view is added to root; the returned binding comes
        // from inflateInternal for this layout id.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shareRecyclerItemCamera, root, attachToRoot,
                component);
    }

    @Deprecated
    public static ShareRecyclerItemCameraBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent and no attaching, so no parent layout params are applied.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shareRecyclerItemCamera, null, false, component);
    }

    public static ShareRecyclerItemCameraBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemCameraBinding bind(View view, Object component) {
        // The cast holds only if the layout id maps to a subclass of this type.
        return (ShareRecyclerItemCameraBinding) ViewDataBinding.bind(component, view,
                LayoutIds.shareRecyclerItemCamera);
    }

    /**
     * A subclass must store the bean in mItemBean and arrange for the views to be refreshed.
     */
    public abstract void setItemBean(FacilityItemBean horizontalBean);

    /**
     * Null until setItemBean has been called.
     */
    public FacilityItemBean getItemBean() {
        return mItemBean;
    }
}
