/*
 * Declares the typed handle for the settings screen layout, exposing five included row bindings
 * and two variables: a click handler from the settings fragment and an observable Boolean for the
 * notification setting. Both setters are abstract, so storing the value and scheduling a rebind
 * happen in the layout-specific subclass; the getters read the protected fields it writes. Static
 * factories inflate the layout or bind an existing view with the same layout id, with or without
 * an explicit component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 设置界面Fragment
 *
 */
public abstract class ShareFragmentSettingLayoutBinding extends ViewDataBinding {


    /**
     * Each included row is held as its own binding object, so callers reach the row's inner views
     * through it.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding clControl;
    /**
     * Four rows share the divider-title-switch binding type; they differ only in which include of
     * the layout they come from.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding includeModeDisturb;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding includeOfflineBroadcast;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding includeSwitchDarkMode;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding includeVoiceBroadcast;

    /**
     * Null until setClick is called.
     */
    protected com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler mClick;
    /**
     * Null until setVisibleNotifySetting is called; the getter returns the ObservableField itself,
     * not its Boolean.
     */
    protected androidx.databinding.ObservableField<java.lang.Boolean> mVisibleNotifySetting;

    /**
     * The five row bindings are built before this constructor runs and are stored as given.
     */
    protected ShareFragmentSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding clControl, com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding includeModeDisturb, com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding includeOfflineBroadcast, com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding includeSwitchDarkMode, com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding includeVoiceBroadcast
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.clControl = clControl;
        this.includeModeDisturb = includeModeDisturb;
        this.includeOfflineBroadcast = includeOfflineBroadcast;
        this.includeSwitchDarkMode = includeSwitchDarkMode;
        this.includeVoiceBroadcast = includeVoiceBroadcast;

    }

    /**
     * Abstract; the layout-specific subclass decides how a new field is stored and when the views
     * refresh.
     */
    public abstract void setVisibleNotifySetting(@Nullable
                                                         androidx.databinding.ObservableField<java.lang.Boolean> VisibleNotifySetting);

    @Nullable
    public androidx.databinding.ObservableField<java.lang.Boolean> getVisibleNotifySetting() {
        return mVisibleNotifySetting;
    }

    public abstract void setClick(@Nullable
                                          com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler Click);

    @Nullable
    public com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler getClick() {
        return mClick;
    }

    @NonNull
    public static ShareFragmentSettingLayoutBinding inflate(@NonNull
                                                                   LayoutInflater inflater, @Nullable
                                                                   ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentSettingLayoutBinding inflate(@NonNull
                                                                   LayoutInflater inflater, @Nullable
                                                                   ViewGroup root, boolean attachToRoot, @Nullable
                                                                   Object component) {
        // With attachToRoot false the inflated view is returned unattached, though root may still
        // supply layout parameters.
        return (ShareFragmentSettingLayoutBinding) ViewDataBinding.inflateInternal(inflater, app.res.LayoutIds.share_fragment_setting_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentSettingLayoutBinding inflate(@NonNull
                                                                   LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentSettingLayoutBinding inflate(@NonNull
                                                                   LayoutInflater inflater, @Nullable
                                                                   Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (ShareFragmentSettingLayoutBinding) ViewDataBinding.inflateInternal(inflater, app.res.LayoutIds.share_fragment_setting_layout, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ShareFragmentSettingLayoutBinding bind(@NonNull
                                                                 View view, @Nullable
                                                                 Object component) {
        // Wraps a view already inflated from this layout; the result is marked nullable, so
        // callers should check it.
        return (ShareFragmentSettingLayoutBinding) ViewDataBinding.bind(component, view, app.res.LayoutIds.share_fragment_setting_layout
        );
    }

    @Nullable
    public static ShareFragmentSettingLayoutBinding bind(@NonNull
                                                                 View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
