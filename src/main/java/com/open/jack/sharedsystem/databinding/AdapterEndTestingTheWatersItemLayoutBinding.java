/*
 * Declares the abstract data-binding class for an item layout that shows two text rows taken from
 * an EndTestWaterDeviceBean, each through an included title/detail component inside a
 * LinearLayoutCompat. The static bind and inflate factories look up this layout's resource id and
 * hand the work to ViewDataBinding, then cast the result to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A subclass implements setBean,
 * which stores the bean in mBean, and getBean reads it back.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;

public abstract class AdapterEndTestingTheWatersItemLayoutBinding extends ViewDataBinding {
    /**
     * Holds the bean most recently given to the subclass's setBean; getBean returns it as is, so
     * it is null until one is set.
     */
    protected EndTestWaterDeviceBean mBean;
    @NonNull
    public final ComponentIncludeTitleTextDetailBinding includeAnnotationInformation;
    @NonNull
    public final ComponentIncludeTitleTextDetailBinding includeEndAddress;
    @NonNull
    public final LinearLayoutCompat llContent;

    /**
     * _localFieldCount is the number of observed local fields reserved in ViewDataBinding; the
     * concrete subclass passes 2, one per included binding.
     */
    protected AdapterEndTestingTheWatersItemLayoutBinding(Object _bindingComponent, View _root,
                                                          int _localFieldCount, ComponentIncludeTitleTextDetailBinding includeAnnotationInformation, ComponentIncludeTitleTextDetailBinding includeEndAddress,
                                                          LinearLayoutCompat llContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAnnotationInformation = includeAnnotationInformation;
        this.includeEndAddress = includeEndAddress;
        this.llContent = llContent;
    }

    /**
     * Attaches to a view already inflated from this layout, using the default binding component.
     */
    public static AdapterEndTestingTheWatersItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterEndTestingTheWatersItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEndTestingTheWatersItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if ViewDataBinding.bind maps this layout id to a subclass of this
        // type.
        return (AdapterEndTestingTheWatersItemLayoutBinding) ViewDataBinding.bind(component, view,
                LayoutIds.adapter_end_testing_the_waters_item_layout);
    }

    @Deprecated
    public static AdapterEndTestingTheWatersItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterEndTestingTheWatersItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.adapter_end_testing_the_waters_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so root is null and attachToRoot is false; the caller attaches the
     * view.
     */
    public static AdapterEndTestingTheWatersItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEndTestingTheWatersItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdapterEndTestingTheWatersItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.adapter_end_testing_the_waters_item_layout, null, false, component);
    }

    /**
     * Implementations store the bean and schedule a rebind; null is accepted.
     */
    public abstract void setBean(@Nullable EndTestWaterDeviceBean bean);

    public EndTestWaterDeviceBean getBean() {
        return mBean;
    }
}
