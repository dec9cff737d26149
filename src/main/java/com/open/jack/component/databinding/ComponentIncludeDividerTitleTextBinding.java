/*
 * Declares the binding type for the component_include_divider_title_text layout: references to its
 * four views, the bindable fields a concrete subclass fills, and static factories. The abstract
 * setters are left for that subclass, which is expected to store each value and schedule a rebind.
 * The getters only return the stored fields. Each inflate and bind overload routes through
 * ViewDataBinding with this layout's id, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package com.open.jack.component.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentIncludeDividerTitleTextBinding extends ViewDataBinding {

    /**
     * The four view fields are final and set once by the constructor from views that the data
     * binding library found in the inflated layout.
     */
    @NonNull
    public final ImageView btnRight;

    @NonNull
    public final TextView btnRightText;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected Integer mActionTextColor;

    @Bindable
    protected Boolean mActionTextVisible;

    @Bindable
    protected String mContent;

    @Bindable
    protected Integer mContentColor;

    @Bindable
    protected String mContentHint;

    @Bindable
    protected Float mLeftPadding;

    @Bindable
    protected String mMode;

    @Bindable
    protected String mRightActionText;

    @Bindable
    protected Drawable mRightDrawable;

    @Bindable
    protected Integer mRightDrawableColor;

    @Bindable
    protected Float mRightPadding;

    @Bindable
    protected Float mShapeRadius;

    @Bindable
    protected Integer mShapeSolid;

    @Bindable
    protected String mTitle;

    @Bindable
    protected Integer mTitleColor;

    @Bindable
    protected Boolean mVisibleDivider;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable
     * fields the subclass will register.
     */
    protected ComponentIncludeDividerTitleTextBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, ImageView btnRight, TextView btnRightText,
                                                      TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRight = btnRight;
        this.btnRightText = btnRightText;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Every setter here accepts null, and a subclass has to handle null for each variable.
     */
    public abstract void setActionTextColor(@Nullable Integer ActionTextColor);

    public abstract void setActionTextVisible(@Nullable Boolean ActionTextVisible);

    public abstract void setContent(@Nullable String Content);

    public abstract void setContentColor(@Nullable Integer ContentColor);

    public abstract void setContentHint(@Nullable String ContentHint);

    public abstract void setLeftPadding(@Nullable Float LeftPadding);

    public abstract void setMode(@Nullable String Mode);

    public abstract void setRightActionText(@Nullable String RightActionText);

    public abstract void setRightDrawable(@Nullable Drawable RightDrawable);

    public abstract void setRightDrawableColor(@Nullable Integer RightDrawableColor);

    public abstract void setRightPadding(@Nullable Float RightPadding);

    public abstract void setShapeRadius(@Nullable Float ShapeRadius);

    public abstract void setShapeSolid(@Nullable Integer ShapeSolid);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setTitleColor(@Nullable Integer TitleColor);

    public abstract void setVisibleDivider(@Nullable Boolean VisibleDivider);

    /**
     * The getters return the last value given to the matching setter, or null if none was set.
     */
    @Nullable
    public Integer getActionTextColor() {
        return mActionTextColor;
    }

    @Nullable
    public Boolean getActionTextVisible() {
        return mActionTextVisible;
    }

    @Nullable
    public String getContent() {
        return mContent;
    }

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    @Nullable
    public String getContentHint() {
        return mContentHint;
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
    public String getRightActionText() {
        return mRightActionText;
    }

    @Nullable
    public Drawable getRightDrawable() {
        return mRightDrawable;
    }

    @Nullable
    public Integer getRightDrawableColor() {
        return mRightDrawableColor;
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

    @NonNull
    public static ComponentIncludeDividerTitleTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the inflated root is not attached
        // to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentIncludeDividerTitleTextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentIncludeDividerTitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the layout is inflated without parent layout
        // parameters and returned unattached.
        return (ComponentIncludeDividerTitleTextBinding) ViewDataBinding.inflateInternal(inflater,
                ComponentLayoutIds.component_include_divider_title_text, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ComponentIncludeDividerTitleTextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root and attachToRoot are handed through unchanged, so the caller decides whether
        // the view is added to the parent here.
        return (ComponentIncludeDividerTitleTextBinding) ViewDataBinding.inflateInternal(inflater,
                ComponentLayoutIds.component_include_divider_title_text, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ComponentIncludeDividerTitleTextBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component, avoiding a second inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentIncludeDividerTitleTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed along with the view so the library can create the binding for
        // this layout; the result is cast to this type.
        return (ComponentIncludeDividerTitleTextBinding) bind(bindingComponent, view, ComponentLayoutIds.component_include_divider_title_text);
    }
}
