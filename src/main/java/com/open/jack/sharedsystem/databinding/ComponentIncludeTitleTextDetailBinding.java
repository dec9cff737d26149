/*
 * Abstract binding base for a detail row with a title and content. It exposes four view references
 * (two TextViews for title and content, an ImageView and a TextView for the right-hand action) and
 * fourteen nullable variables. The getters return the stored fields, and the setters are abstract,
 * so a concrete subclass decides how each change is applied to the views and when a rebind runs.
 * The static inflate and bind factories all resolve the layout through
 * LayoutIds.component_include_title_text_detail and cast the resulting ViewDataBinding to this
 * type.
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

public abstract class ComponentIncludeTitleTextDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnRight;
    @NonNull
    public final android.widget.TextView btnRightText;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * These fields are protected so that subclass setters can write them; they are boxed, so null
     * means that the value has not been set.
     */
    protected Integer mActionTextColor;
    protected Boolean mActionTextVisible;
    protected String mContent;
    protected Integer mContentColor;
    protected String mContentHint;
    protected Float mLeftPadding;
    protected String mRightActionText;
    protected android.graphics.drawable.Drawable mRightDrawable;
    protected Integer mRightDrawableColor;
    protected Float mRightPadding;
    protected Float mShapeRadius;
    protected Integer mShapeSolid;
    protected String mTitle;
    protected Integer mTitleColor;

    /**
     * The view arguments are final and come from the subclass, which finds them in the inflated
     * layout; _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ComponentIncludeTitleTextDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnRight
        , android.widget.TextView btnRightText
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRight = btnRight;
        this.btnRightText = btnRightText;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    //getters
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
    public String getRightActionText() {
        return mRightActionText;
    }
    @Nullable
    public android.graphics.drawable.Drawable getRightDrawable() {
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

    //setters
    public abstract void setActionTextColor(@Nullable Integer ActionTextColor);
    public abstract void setActionTextVisible(@Nullable Boolean ActionTextVisible);
    public abstract void setContent(@Nullable String Content);
    public abstract void setContentColor(@Nullable Integer ContentColor);
    public abstract void setContentHint(@Nullable String ContentHint);
    public abstract void setLeftPadding(@Nullable Float LeftPadding);
    public abstract void setRightActionText(@Nullable String RightActionText);
    public abstract void setRightDrawable(@Nullable android.graphics.drawable.Drawable RightDrawable);
    public abstract void setRightDrawableColor(@Nullable Integer RightDrawableColor);
    public abstract void setRightPadding(@Nullable Float RightPadding);
    public abstract void setShapeRadius(@Nullable Float ShapeRadius);
    public abstract void setShapeSolid(@Nullable Integer ShapeSolid);
    public abstract void setTitle(@Nullable String Title);
    public abstract void setTitleColor(@Nullable Integer TitleColor);

    @NonNull
    public static ComponentIncludeTitleTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default binding component, so inflation
        // goes through a single place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ComponentIncludeTitleTextDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentIncludeTitleTextDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent and attachToRoot false, the root is inflated detached, and any layout
        // params it declares are not applied to a parent.
        return (ComponentIncludeTitleTextDetailBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.component_include_title_text_detail, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ComponentIncludeTitleTextDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, inflateInternal adds the inflated root to root; the binding
        // is returned in either case.
        return (ComponentIncludeTitleTextDetailBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.component_include_title_text_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ComponentIncludeTitleTextDetailBinding bind(@NonNull View view) {
        // Binds an existing view tree, such as one from an include, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentIncludeTitleTextDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id, so a view from a different
        // layout does not produce this binding type.
        return (ComponentIncludeTitleTextDetailBinding)bind(component, view, LayoutIds.component_include_title_text_detail);
    }
}
