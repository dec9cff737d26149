/*
 * Declares the public view fields and the nullable variable fields for the divider, title and
 * edit-text layout, plus static methods that inflate that layout or bind an existing view to it.
 * Subclasses must implement each abstract setter. Each getter returns only the last stored field,
 * which shows what was set rather than what the views currently display. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one.
 */
package com.open.jack.component.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentIncludeDividerTitleEditTextBinding extends ViewDataBinding {

    // views

    @NonNull
    public final android.widget.ImageView btnRight;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    protected String mContent;
    /**
     * Every variable is a boxed type, so null means unset.
     */
    protected Integer mContentColor;
    protected String mContentHint;
    protected Integer mInputType;
    protected Float mLeftPadding;
    protected String mMode;
    /**
     * A Drawable shown through the ImageView btnRight.
     */
    protected Drawable mRightDrawable;
    protected Float mRightPadding;
    protected Float mShapeRadius;
    protected Integer mShapeSolid;
    protected String mTitle;
    protected Integer mTitleColor;
    protected Boolean mVisibleDivider;

    /**
     * The view arguments must already be resolved from the inflated layout; each one is stored
     * once and is final.
     */
    protected ComponentIncludeDividerTitleEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnRight
        , android.widget.EditText etContent
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRight = btnRight;
        this.etContent = etContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ComponentIncludeDividerTitleEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentIncludeDividerTitleEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and false for attachToRoot give a detached view tree, which the caller
        // must add to a container.
        return ViewDataBinding.<ComponentIncludeDividerTitleEditTextBinding>inflateInternal(inflater, ComponentLayoutIds.component_include_divider_title_edit_text, null, false, component);
    }

    @NonNull
    public static ComponentIncludeDividerTitleEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentIncludeDividerTitleEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<ComponentIncludeDividerTitleEditTextBinding>inflateInternal(inflater, ComponentLayoutIds.component_include_divider_title_edit_text, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentIncludeDividerTitleEditTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentIncludeDividerTitleEditTextBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The layout id tells bind which layout the view must come from; the result is cast to
        // this type.
        return (ComponentIncludeDividerTitleEditTextBinding)bind(component, view, ComponentLayoutIds.component_include_divider_title_edit_text);
    }
    /**
     * Each abstract setter is paired with a getter that returns the field it is expected to store.
     */
    public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentHint(@Nullable String ContentHint);
    @Nullable
    public String getContentHint() {
        return mContentHint;
    }
    public abstract void setInputType(@Nullable Integer InputType);
    @Nullable
    public Integer getInputType() {
        return mInputType;
    }
    public abstract void setLeftPadding(@Nullable Float LeftPadding);
    @Nullable
    public Float getLeftPadding() {
        return mLeftPadding;
    }
    public abstract void setMode(@Nullable String Mode);
    @Nullable
    public String getMode() {
        return mMode;
    }
    public abstract void setRightDrawable(@Nullable Drawable RightDrawable);
    @Nullable
    public Drawable getRightDrawable() {
        return mRightDrawable;
    }
    public abstract void setRightPadding(@Nullable Float RightPadding);
    @Nullable
    public Float getRightPadding() {
        return mRightPadding;
    }
    public abstract void setShapeRadius(@Nullable Float ShapeRadius);
    @Nullable
    public Float getShapeRadius() {
        return mShapeRadius;
    }
    public abstract void setShapeSolid(@Nullable Integer ShapeSolid);
    @Nullable
    public Integer getShapeSolid() {
        return mShapeSolid;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTitleColor(@Nullable Integer TitleColor);
    @Nullable
    public Integer getTitleColor() {
        return mTitleColor;
    }
    public abstract void setVisibleDivider(@Nullable Boolean VisibleDivider);
    @Nullable
    public Boolean getVisibleDivider() {
        return mVisibleDivider;
    }
}
