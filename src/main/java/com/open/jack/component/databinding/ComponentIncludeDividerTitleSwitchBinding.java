/*
 * Declares the abstract binding for a titled switch row. It holds ten bindable values, one of them
 * a MutableLiveData for the checked state, and exposes the switch and the title text view. Factory
 * methods inflate or bind the layout componentIncludeDividerTitleSwitch. Subclasses implement the
 * setters and perform the view updates, and the getters here return the stored fields unchanged.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

/**
 * Abstract, with a protected constructor, so callers get instances through inflate or bind and a
 * subclass supplies the setters.
 */
public abstract class ComponentIncludeDividerTitleSwitchBinding extends ViewDataBinding {

    /**
     * Unlike the nine plain values, the checked state is a MutableLiveData holder; getChecked
     * returns the holder itself, so callers read or post the Boolean through it.
     */
    @Bindable
    protected MutableLiveData<Boolean> mChecked;
    @Bindable
    protected Float mLeftPadding;
    @Bindable
    protected String mMode;
    @Bindable
    protected Float mRightPadding;
    @Bindable
    protected Float mShapeRadius;
    @Bindable
    protected Integer mShapeSolid;
    @Bindable
    protected Boolean mSwClickable;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Integer mTitleColor;
    @Bindable
    protected Boolean mVisibleDivider;
    // views
    @Nullable
    public final androidx.appcompat.widget.SwitchCompat switchButton;
    public final android.widget.TextView tvTitle;

    /**
     * Receives the switch and title views already located in the inflated layout and keeps them as
     * final fields; _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ComponentIncludeDividerTitleSwitchBinding(
            @Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.appcompat.widget.SwitchCompat switchButton
            , android.widget.TextView tvTitle

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchButton = switchButton;
        this.tvTitle = tvTitle;

    }

    public abstract void setChecked(@Nullable androidx.lifecycle.MutableLiveData<Boolean> Checked);

    public abstract void setLeftPadding(@Nullable java.lang.Float LeftPadding);

    public abstract void setMode(@Nullable java.lang.String Mode);

    public abstract void setRightPadding(@Nullable java.lang.Float RightPadding);

    public abstract void setShapeRadius(@Nullable java.lang.Float ShapeRadius);

    public abstract void setShapeSolid(@Nullable java.lang.Integer ShapeSolid);

    public abstract void setSwClickable(@Nullable java.lang.Boolean SwClickable);

    public abstract void setTitle(@Nullable java.lang.String Title);

    public abstract void setTitleColor(@Nullable java.lang.Integer TitleColor);

    public abstract void setVisibleDivider(@Nullable java.lang.Boolean VisibleDivider);

    @Nullable
    public MutableLiveData<Boolean> getChecked() {
        return mChecked;
    }

    @Nullable
    public Float getLeftPadding() {
        return mLeftPadding;
    }

    @Nullable
    public String getMode() {
        return mMode;
    }

    @Nullable
    public Float getRightPadding() {
        return mRightPadding;
    }

    @Nullable
    public Float getShapeRadius() {
        return mShapeRadius;
    }

    @Nullable
    public Integer getShapeSolid() {
        return mShapeSolid;
    }

    @Nullable
    public Boolean getSwClickable() {
        return mSwClickable;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }

    @Nullable
    public Boolean getVisibleDivider() {
        return mVisibleDivider;
    }

    /**
     * Uses the default DataBindingComponent and inflates without a parent view.
     */
    public static ComponentIncludeDividerTitleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot decide whether the inflated view is added to root, as with
     * LayoutInflater.inflate.
     */
    public static ComponentIncludeDividerTitleSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends in inflateInternal with the same layout id, and the result is
     * cast to this type.
     */
    @Deprecated
    @NonNull
    public static ComponentIncludeDividerTitleSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ComponentIncludeDividerTitleSwitchBinding) inflateInternal(inflater, app.component.res.ComponentLayoutIds.componentIncludeDividerTitleSwitch, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ComponentIncludeDividerTitleSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ComponentIncludeDividerTitleSwitchBinding) inflateInternal(inflater, app.component.res.ComponentLayoutIds.componentIncludeDividerTitleSwitch, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ComponentIncludeDividerTitleSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ComponentIncludeDividerTitleSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id; like the method itself, the
        // result may be null.
        return (ComponentIncludeDividerTitleSwitchBinding) ViewDataBinding.bind(component, view, app.component.res.ComponentLayoutIds.componentIncludeDividerTitleSwitch);
    }
}
