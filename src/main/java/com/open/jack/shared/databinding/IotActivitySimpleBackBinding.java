/*
 * Gives typed access to the views of the iot_activity_simple_back layout: a LinearLayout root, a
 * FrameLayout container and an included toolbar that comes with its own binding. The static bind
 * and inflate methods hand that layout id to ViewDataBinding and cast the result. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * IotActivitySimpleBackBindingImpl fills the three final fields from its mapped views during
 * construction.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.databinding.CommonLayToolbarBinding;

import app.ids.IncludeLayoutIds;

public abstract class IotActivitySimpleBackBinding
        extends ViewDataBinding {

    /**
     * Root view of the layout; the subclass passes the view mapped at slot 0.
     */
    public final LinearLayout fragmentContainer;

    public final FrameLayout layContainer;

    /**
     * This is a binding, not a view; the toolbar's own views are reached through its fields.
     */
    public final CommonLayToolbarBinding layToolbar;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes 1 so the toolbar binding can report its changes.
     */
    protected IotActivitySimpleBackBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, LinearLayout fragmentContainer, FrameLayout layContainer,
                                           CommonLayToolbarBinding layToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.layContainer = layContainer;
        this.layToolbar = layToolbar;
    }

    
    public static IotActivitySimpleBackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    public static IotActivitySimpleBackBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static IotActivitySimpleBackBinding bind(View view, Object component) {
        // Looks up the binding for a view that is already inflated; the cast assumes the view came
        // from iot_activity_simple_back.
        return (IotActivitySimpleBackBinding) ViewDataBinding.bind(component, view,
                IncludeLayoutIds.iot_activity_simple_back);
    }

    
    @Deprecated
    public static IotActivitySimpleBackBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot, Object component) {
        return (IotActivitySimpleBackBinding) ViewDataBinding.inflateInternal(inflater,
                IncludeLayoutIds.iot_activity_simple_back, root, attachToRoot, component);
    }

    
    public static IotActivitySimpleBackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static IotActivitySimpleBackBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the layout is inflated on its own and the
        // caller must attach it.
        return (IotActivitySimpleBackBinding) ViewDataBinding.inflateInternal(inflater,
                IncludeLayoutIds.iot_activity_simple_back, null, false, component);
    }
}
