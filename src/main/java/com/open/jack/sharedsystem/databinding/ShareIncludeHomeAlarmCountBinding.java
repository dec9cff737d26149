/*
 * Declares the nine bindable values of the share_include_home_alarm_count layout (a count, a
 * title, a content text, two colours, two paddings, and a shape radius and fill). It pairs them
 * with abstract setters that the concrete subclass implements, and getters that return whatever
 * was last stored, or null before any setter runs. The static inflate and bind factories each hand
 * this one layout resource to the data binding library and return the binding typed as this class.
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

/**
 * Binding for share_include_home_alarm_count: the views its code reads, by field.
 */
public abstract class ShareIncludeHomeAlarmCountBinding extends ViewDataBinding {

    /**
     * Typed as String, like mContent; the other values are Object, and the concrete binding casts
     * them when it applies them to views.
     */
    @Bindable
    protected java.lang.String mCount;

    @Bindable
    protected Object mTitle;

    /**
     * Held as Object, but the concrete binding casts a non-null value to Integer, so any other
     * type fails there with ClassCastException.
     */
    @Bindable
    protected Object mTitleColor;

    /**
     * Cast to Float when applied; a null value is unboxed to 0 there, as is mRightPadding.
     */
    @Bindable
    protected Object mLeftPadding;

    @Bindable
    protected Object mRightPadding;

    /**
     * The radius (Float) and the fill below (Integer) are applied together in one shape-background
     * call on the root.
     */
    @Bindable
    protected Object mShapeRadius;

    @Bindable
    protected Object mShapeSolid;

    @Bindable
    protected String mContent;

    @Bindable
    protected Object mContentColor;

    /**
     * _localFieldCount is the number of observable slots; the concrete subclass passes 0.
     */
    protected ShareIncludeHomeAlarmCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCount(@Nullable java.lang.String Count);

    public abstract void setTitle(@Nullable Object Title);

    public abstract void setTitleColor(@Nullable Object TitleColor);

    public abstract void setLeftPadding(@Nullable Object LeftPadding);

    public abstract void setRightPadding(@Nullable Object RightPadding);

    public abstract void setShapeRadius(@Nullable Object ShapeRadius);

    public abstract void setShapeSolid(@Nullable Object ShapeSolid);

    public abstract void setContent(@Nullable String Content);

    public abstract void setContentColor(@Nullable Object ContentColor);

    @Nullable
    public java.lang.String getCount() {
        return mCount;
    }

    @Nullable
    public Object getTitle() {
        return mTitle;
    }

    @Nullable
    public Object getTitleColor() {
        return mTitleColor;
    }

    @Nullable
    public Object getLeftPadding() {
        return mLeftPadding;
    }

    @Nullable
    public Object getRightPadding() {
        return mRightPadding;
    }

    @Nullable
    public Object getShapeRadius() {
        return mShapeRadius;
    }

    @Nullable
    public Object getShapeSolid() {
        return mShapeSolid;
    }

    @Nullable
    public String getContent() {
        return mContent;
    }

    @Nullable
    public Object getContentColor() {
        return mContentColor;
    }

    @NonNull
    public static ShareIncludeHomeAlarmCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareIncludeHomeAlarmCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareIncludeHomeAlarmCountBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_include_home_alarm_count, root, attachToRoot, component);
    }

    @NonNull
    public static ShareIncludeHomeAlarmCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareIncludeHomeAlarmCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareIncludeHomeAlarmCountBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_include_home_alarm_count, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ShareIncludeHomeAlarmCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareIncludeHomeAlarmCountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareIncludeHomeAlarmCountBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_include_home_alarm_count);
    }
}
