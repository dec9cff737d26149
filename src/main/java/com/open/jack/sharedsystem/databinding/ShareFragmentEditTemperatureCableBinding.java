/*
 * Declares the bound views and variables of the temperature-cable edit layout and the static ways
 * to inflate or bind it, while the concrete subclass does the change tracking. Four included
 * bindings are exposed next to the root container and two FrameLayouts. The click handler and the
 * TemperatureCableDetail bean are held in protected fields that the subclass setters fill and the
 * getters read back. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * share_fragment_edit_temperature_cable layout, and bind goes through ViewDataBinding.bind with
 * the same layout.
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
import com.open.jack.sharedsystem.facility.temperaturecable.ShareEditTemperatureCableFragment;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureCableDetail;

public abstract class ShareFragmentEditTemperatureCableBinding extends ViewDataBinding {

    /**
     * View and include fields are final and filled once from the subclass's bindings array, so
     * they stay fixed for the life of the binding.
     */
    @NonNull
    public final LinearLayout fragmentContainer;

    @NonNull
    public final ShareIncludeAlarmTemperatureBinding includeAlarmTemperature;

    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;

    @NonNull
    public final ComponentLayImageMultiBinding includeMultiImages;

    @NonNull
    public final ComponentLayVideoSingleBinding includeVideo;

    @NonNull
    public final FrameLayout layAlarmTemperature;

    @NonNull
    public final FrameLayout layImages;

    /**
     * Written by setClickListener in the subclass and returned unchanged by getClickListener, so
     * it may be null.
     */
    protected ShareEditTemperatureCableFragment.VideoClickHandler mClickListener;

    protected TemperatureCableDetail mBean;

    /**
     * _localFieldCount tells the base class how many observed fields onFieldChange can receive;
     * the subclass passes 4, one per include.
     */
    protected ShareFragmentEditTemperatureCableBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       LinearLayout fragmentContainer, ShareIncludeAlarmTemperatureBinding includeAlarmTemperature,
                                                       ComponentIncludeDividerTitleEditTextBinding includeInstallLocation, ComponentLayImageMultiBinding includeMultiImages,
                                                       ComponentLayVideoSingleBinding includeVideo, FrameLayout layAlarmTemperature, FrameLayout layImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.includeAlarmTemperature = includeAlarmTemperature;
        this.includeInstallLocation = includeInstallLocation;
        this.includeMultiImages = includeMultiImages;
        this.includeVideo = includeVideo;
        this.layAlarmTemperature = layAlarmTemperature;
        this.layImages = layImages;
    }

    /**
     * The implementation stores the handler, marks it dirty and requests a rebind; the next pass
     * forwards it to the video include.
     */
    public abstract void setClickListener(@Nullable ShareEditTemperatureCableFragment.VideoClickHandler ClickListener);

    @Nullable
    public ShareEditTemperatureCableFragment.VideoClickHandler getClickListener() {
        return mClickListener;
    }

    /**
     * A null bean is accepted; the subclass then sends null content to the install-location
     * include.
     */
    public abstract void setBean(@Nullable TemperatureCableDetail Bean);

    @Nullable
    public TemperatureCableDetail getBean() {
        return mBean;
    }

    /**
     * Uses whatever DataBindingComponent DataBindingUtil currently holds as its default.
     */
    @NonNull
    public static ShareFragmentEditTemperatureCableBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ShareFragmentEditTemperatureCableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareFragmentEditTemperatureCableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot, @Nullable Object component) {
        // The component argument is typed as Object and passed through to inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_edit_temperature_cable, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShareFragmentEditTemperatureCableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_edit_temperature_cable, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component, and casts the
     * result to this type.
     */
    public static ShareFragmentEditTemperatureCableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditTemperatureCableBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareFragmentEditTemperatureCableBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_edit_temperature_cable);
    }
}
