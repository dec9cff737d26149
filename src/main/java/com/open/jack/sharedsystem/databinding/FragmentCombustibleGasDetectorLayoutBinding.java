/*
 * Holds typed references to the views of the combustible gas detector settings layout, plus two
 * binding variables: a FacilityDetailBean and a click listener. The static bind and inflate
 * overloads all pass the same layout id to ViewDataBinding.bind or inflateInternal, and use the
 * default binding component when none is given. The variables are written only through the
 * abstract setters, so a concrete subclass decides how setting them refreshes the views. The
 * getters return the last value stored.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.setting.combustible_gas_detector.ShareCombustibleGasDetectorFragment;

public abstract class FragmentCombustibleGasDetectorLayoutBinding extends ViewDataBinding {
    public final TextView btnConfirmTheDownside;
    /**
     * The four include fields are bindings of included layouts rather than plain views, so callers
     * reach the inner views through these nested bindings instead of by View lookups.
     */
    public final ComponentIncludeDividerTitleTextBinding includeAssociationInformation;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeHighThreshold;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeLinkageOutputDelay;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeLowThreshold;
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Protected so the concrete subclass can store the value in setBean; it is null until setBean
     * is called, and getBean returns it unchanged.
     */
    protected FacilityDetailBean mBean;
    protected ShareCombustibleGasDetectorFragment.ClickListener mListener;

    /**
     * The super call passes through the count of observable fields the subclass tracks; each view
     * argument is stored as given, in the order the layout mapping supplies them.
     */
    protected FragmentCombustibleGasDetectorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirmTheDownside, ComponentIncludeDividerTitleTextBinding includeAssociationInformation, ComponentIncludeDividerTitleEditInputTypeBinding includeHighThreshold, ComponentIncludeDividerTitleEditInputTypeBinding includeLinkageOutputDelay, ComponentIncludeDividerTitleEditInputTypeBinding includeLowThreshold, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmTheDownside = btnConfirmTheDownside;
        this.includeAssociationInformation = includeAssociationInformation;
        this.includeHighThreshold = includeHighThreshold;
        this.includeLinkageOutputDelay = includeLinkageOutputDelay;
        this.includeLowThreshold = includeLowThreshold;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public static FragmentCombustibleGasDetectorLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    public static FragmentCombustibleGasDetectorLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCombustibleGasDetectorLayoutBinding bind(View view, Object component) {
        return (FragmentCombustibleGasDetectorLayoutBinding) bind(component, view, LayoutIds.fragment_combustible_gas_detector_layout);
    }

    @Deprecated
    public static FragmentCombustibleGasDetectorLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentCombustibleGasDetectorLayoutBinding) inflateInternal(inflater, LayoutIds.fragment_combustible_gas_detector_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    public static FragmentCombustibleGasDetectorLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCombustibleGasDetectorLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentCombustibleGasDetectorLayoutBinding) inflateInternal(inflater, LayoutIds.fragment_combustible_gas_detector_layout, null, false, component);
    }

    /**
     * Abstract so a subclass decides how storing the value refreshes the views; callers should set
     * the bean through this method rather than by writing mBean.
     */
    public abstract void setBean(FacilityDetailBean facilityDetailBean);

    public abstract void setListener(ShareCombustibleGasDetectorFragment.ClickListener clickListener);

    public FacilityDetailBean getBean() {
        return this.mBean;
    }

    public ShareCombustibleGasDetectorFragment.ClickListener getListener() {
        return this.mListener;
    }
}
