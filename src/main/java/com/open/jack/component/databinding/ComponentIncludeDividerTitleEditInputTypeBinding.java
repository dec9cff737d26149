/*
 * Binding for a titled edit row: five views (right icon, right action text, editable content,
 * extra text and title) and fourteen bindable values covering text, colours, hint, input type,
 * length limit, mode, editability, a right drawable and a VisibleDivider flag. Callers get it
 * through the inflate or bind factories and then set values through abstract setters. Getters only
 * read the protected fields, so what each value does to the views is left to the concrete binding.
 * Every value is boxed and starts as null.
 */
package com.open.jack.component.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentIncludeDividerTitleEditInputTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnRight;
    @NonNull
    public final TextView btnRightText;
    /**
     * etContent is an EditText, so the user can change its text. Nothing shown here writes typed
     * text back into mContent, so getContent returns the last value stored, not what was typed.
     */
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvExtra;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected Integer mActionTextColor;
    @Bindable
    protected String mContent;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentHint;
    /**
     * mEnableEdit and mVisibleDivider are Boolean wrappers. Unboxing a null one into boolean
     * throws NullPointerException, so callers should check for null before using them in a
     * condition.
     */
    @Bindable
    protected Boolean mEnableEdit;
    @Bindable
    protected String mExtraText;
    /**
     * mInputType and mMaxLength are Integers, so auto-unboxing a null value into an int throws
     * NullPointerException.
     */
    @Bindable
    protected Integer mInputType;
    @Bindable
    protected Integer mMaxLength;
    @Bindable
    protected String mMode;
    @Bindable
    protected String mRightActionText;
    @Bindable
    protected Drawable mRightDrawable;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Integer mTitleColor;
    @Bindable
    protected Boolean mVisibleDivider;

    protected ComponentIncludeDividerTitleEditInputTypeBinding(Object _bindingComponent,
                                                               View _root, int _localFieldCount, ImageView btnRight, TextView btnRightText,
                                                               EditText etContent, TextView tvExtra, TextView tvTitle) {
        // _localFieldCount tells ViewDataBinding how many observable fields the concrete binding
        // tracks. The five views are stored as passed and must come from this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRight = btnRight;
        this.btnRightText = btnRightText;
        this.etContent = etContent;
        this.tvExtra = tvExtra;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ComponentIncludeDividerTitleEditInputTypeBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentIncludeDividerTitleEditInputTypeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attach false, so the row comes back detached and its root
        // layout_ attributes are not resolved.
        return ViewDataBinding.<ComponentIncludeDividerTitleEditInputTypeBinding>inflateInternal(inflater, ComponentLayoutIds.component_include_divider_title_edit_input_type, null, false, component);
    }

    @NonNull
    public static ComponentIncludeDividerTitleEditInputTypeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentIncludeDividerTitleEditInputTypeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Any ViewGroup can serve as root. With attachToRoot false it only supplies layout params;
        // with true the row is added to it.
        return ViewDataBinding.<ComponentIncludeDividerTitleEditInputTypeBinding>inflateInternal(inflater, ComponentLayoutIds.component_include_divider_title_edit_input_type, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentIncludeDividerTitleEditInputTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentIncludeDividerTitleEditInputTypeBinding bind(@NonNull View view,
                                                                        @Nullable Object component) {
        // The cast assumes the view was inflated from the edit-row layout. A view from another
        // layout does not yield this binding type.
        return (ComponentIncludeDividerTitleEditInputTypeBinding)bind(component, view, ComponentLayoutIds.component_include_divider_title_edit_input_type);
    }

    public abstract void setActionTextColor(@Nullable Integer ActionTextColor);

    @Nullable
    public Integer getActionTextColor() {
        return mActionTextColor;
    }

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

    /**
     * getEnableEdit reads mEnableEdit, not etContent's own enabled state, so the two can differ if
     * code changes the EditText directly.
     */
    public abstract void setEnableEdit(@Nullable Boolean enableEdit);

    @Nullable
    public Boolean getEnableEdit() {
        return mEnableEdit;
    }

    public abstract void setExtraText(@Nullable String ExtraText);

    @Nullable
    public String getExtraText() {
        return mExtraText;
    }

    /**
     * getInputType returns mInputType, not the EditText's current input type. A change made
     * straight on etContent is not reflected here.
     */
    public abstract void setInputType(@Nullable Integer InputType);

    @Nullable
    public Integer getInputType() {
        return mInputType;
    }

    public abstract void setMaxLength(@Nullable Integer MaxLength);

    @Nullable
    public Integer getMaxLength() {
        return mMaxLength;
    }

    /**
     * mMode is a free-form String with no allowed values defined here, so the accepted modes are
     * fixed by whatever reads it.
     */
    public abstract void setMode(@Nullable String Mode);

    @Nullable
    public String getMode() {
        return mMode;
    }

    public abstract void setRightActionText(@Nullable String rightActionText);

    @Nullable
    public String getRightActionText() {
        return mRightActionText;
    }

    public abstract void setRightDrawable(@Nullable Drawable RightDrawable);

    @Nullable
    public Drawable getRightDrawable() {
        return mRightDrawable;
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

    /**
     * Null is accepted, and getVisibleDivider returns it unchanged, so a missing value stays
     * distinct from false.
     */
    public abstract void setVisibleDivider(@Nullable Boolean visibleDivider);

    @Nullable
    public Boolean getVisibleDivider() {
        return mVisibleDivider;
    }
}
