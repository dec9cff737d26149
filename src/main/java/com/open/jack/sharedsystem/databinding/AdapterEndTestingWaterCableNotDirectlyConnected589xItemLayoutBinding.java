/*
 * Declares the abstract data-binding class for an item layout that shows one ControllerInfoBean
 * through a single included divider/title/text/arrow component. The static bind and inflate
 * factories look up this layout's resource id and hand the work to ViewDataBinding, then cast the
 * result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setBean, which stores the bean in
 * mBean, and getBean reads it back.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.model.response.json.ControllerInfoBean;

public abstract class AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding extends ViewDataBinding {
    /**
     * Holds the bean most recently passed to the subclass's setBean; it is null until one is set.
     */
    protected ControllerInfoBean mBean;
    @NonNull
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeText;

    /**
     * The concrete subclass passes a local field count of 1, which reserves an observed slot for
     * includeText.
     */
    protected AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding(Object _bindingComponent,
                                                                                   View _root,
                                                                                   int _localFieldCount, ComponentIncludeDividerTitleTextRightArrowBinding includeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeText = includeText;
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding bind(
            @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding bind(
            @NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind mapping this layout id to a subclass of this
        // type.
        return (AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding) ViewDataBinding.bind(component, view,
                LayoutIds.adapter_end_testing_water_cable_not_directly_connected_589x_item_layout);
    }

    @Deprecated
    public static AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.adapter_end_testing_water_cable_not_directly_connected_589x_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates detached: the root is null and attachToRoot is false, so no parent layout params
     * are applied.
     */
    public static AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.adapter_end_testing_water_cable_not_directly_connected_589x_item_layout, null, false, component);
    }

    /**
     * Implementations store the bean and request a rebind; null is accepted.
     */
    public abstract void setBean(@Nullable ControllerInfoBean bean);

    public ControllerInfoBean getBean() {
        return mBean;
    }
}
