/*
 * Declares the bound views and variables of the temperature-position edit layout and the static
 * entry points that inflate or bind it. Three included bindings, for install location, multiple
 * images and a single video, are exposed with the root LinearLayout and the layImages FrameLayout.
 * A click handler and a TemperaturePositionDetail bean sit in protected fields; their setters are
 * abstract, so a concrete subclass decides how a new value is stored and pushed to the views,
 * while the getters return the fields directly. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with share_fragment_edit_temperature_position, and bind uses
 * ViewDataBinding.bind with the same layout.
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
import com.open.jack.sharedsystem.facility.temperatureposition.ShareEditTemperaturePositionFragment;
import com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail;

public abstract class ShareFragmentEditTemperaturePositionBinding extends ViewDataBinding {

    /**
     * View and include fields are final and set once from the constructor arguments.
     */
    @NonNull
    public final LinearLayout fragmentContainer;

    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;

    @NonNull
    public final ComponentLayImageMultiBinding includeMultiImages;

    @NonNull
    public final ComponentLayVideoSingleBinding includeVideo;

    @NonNull
    public final FrameLayout layImages;

    /**
     * Returned as-is by getClickListener; it starts null until a setter stores a handler.
     */
    protected ShareEditTemperaturePositionFragment.ClickHandler mClickListener;

    protected TemperaturePositionDetail mBean;

    /**
     * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
     */
    protected ShareFragmentEditTemperaturePositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                          LinearLayout fragmentContainer, ComponentIncludeDividerTitleEditTextBinding includeInstallLocation, ComponentLayImageMultiBinding includeMultiImages,
                                                          ComponentLayVideoSingleBinding includeVideo, FrameLayout layImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.includeInstallLocation = includeInstallLocation;
        this.includeMultiImages = includeMultiImages;
        this.includeVideo = includeVideo;
        this.layImages = layImages;
    }

    public abstract void setClickListener(@Nullable ShareEditTemperaturePositionFragment.ClickHandler ClickListener);

    @Nullable
    public ShareEditTemperaturePositionFragment.ClickHandler getClickListener() {
        return mClickListener;
    }

    public abstract void setBean(@Nullable TemperaturePositionDetail Bean);

    @Nullable
    public TemperaturePositionDetail getBean() {
        return mBean;
    }

    /**
     * Uses the DataBindingComponent that DataBindingUtil currently holds as default.
     */
    @NonNull
    public static ShareFragmentEditTemperaturePositionBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with no parent and attachToRoot false; the caller adds the root view
     * itself.
     */
    @NonNull
    public static ShareFragmentEditTemperaturePositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareFragmentEditTemperaturePositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                     boolean attachToRoot, @Nullable Object component) {
        // The component argument is typed as Object and passed straight to inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_edit_temperature_position, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShareFragmentEditTemperaturePositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_edit_temperature_position, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout with the default component and casts the
     * result to this type.
     */
    public static ShareFragmentEditTemperaturePositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditTemperaturePositionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareFragmentEditTemperaturePositionBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_edit_temperature_position);
    }
}
