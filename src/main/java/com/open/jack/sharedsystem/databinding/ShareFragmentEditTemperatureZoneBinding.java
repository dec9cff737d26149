/*
 * Declares the typed view holder for the temperature-zone edit layout: public references to the
 * root container, two frame layouts and four included child bindings, plus the click-handler and
 * bean variables the layout binds. Setting either variable is left to a subclass. Static inflate
 * and bind methods create or attach a binding for the share_fragment_edit_temperature_zone layout.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.sharedsystem.facility.temperaturezone.ShareEditTemperatureZoneFragment;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureZoneDetail;

public abstract class ShareFragmentEditTemperatureZoneBinding extends ViewDataBinding {
    public final LinearLayout fragmentContainer;
    /**
     * Kept here for getClickListener; the subclass setter writes it, then flags it dirty.
     */
    protected ShareEditTemperatureZoneFragment.ClickHandler mClickListener;
    public final ShareIncludeAlarmTemperatureBinding includeAlarmTemperature;
    protected TemperatureZoneDetail mBean;
    public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;
    public final ComponentLayImageMultiBinding includeMultiImages;
    public final ComponentLayVideoSingleBinding includeVideo;
    public final FrameLayout layAlarmTemperature;
    public final FrameLayout layImages;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the implementation passes 4, one per
     * included child binding, and fills the rest from its slot array.
     */
    protected ShareFragmentEditTemperatureZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  LinearLayout fragmentContainer,
                                                  ShareIncludeAlarmTemperatureBinding includeAlarmTemperature,
                                                  ComponentIncludeDividerTitleEditTextBinding includeInstallLocation,
                                                  ComponentLayImageMultiBinding includeMultiImages,
                                                  ComponentLayVideoSingleBinding includeVideo,
                                                  FrameLayout layAlarmTemperature, FrameLayout layImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.includeAlarmTemperature = includeAlarmTemperature;
        this.includeInstallLocation = includeInstallLocation;
        this.includeMultiImages = includeMultiImages;
        this.includeVideo = includeVideo;
        this.layAlarmTemperature = layAlarmTemperature;
        this.layImages = layImages;
    }

    public ShareEditTemperatureZoneFragment.ClickHandler getClickListener() {
        return mClickListener;
    }

    /**
     * Abstract so the implementation can mark the change in its dirty mask and request a rebind;
     * the getter only returns the stored field.
     */
    public abstract void setClickListener(ShareEditTemperatureZoneFragment.ClickHandler clickListener);

    public TemperatureZoneDetail getBean() {
        return mBean;
    }

    /**
     * Same pattern as setClickListener: getBean returns mBean, which the implementation's setter
     * assigns.
     */
    public abstract void setBean(TemperatureZoneDetail bean);

    @NonNull
    public static ShareFragmentEditTemperatureZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument delegate to
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentEditTemperatureZoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareFragmentEditTemperatureZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout id resolves to a ShareFragmentEditTemperatureZoneBinding
        // subclass.
        return (ShareFragmentEditTemperatureZoneBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_edit_temperature_zone, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShareFragmentEditTemperatureZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent and attachToRoot false, so the caller must add the root
        // view itself.
        return (ShareFragmentEditTemperatureZoneBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_edit_temperature_zone, null, false, component);
    }

    public static ShareFragmentEditTemperatureZoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditTemperatureZoneBinding bind(@NonNull View view, Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ShareFragmentEditTemperatureZoneBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_edit_temperature_zone);
    }
}
