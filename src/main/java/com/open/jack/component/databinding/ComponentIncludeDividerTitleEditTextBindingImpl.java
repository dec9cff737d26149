/*
 * Pushes data-binding values into a titled input row with an optional right-hand image button, a
 * toggled view and a shaped root layout, and writes typed text back into the content value. Most
 * setters store their value, set one bit in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * bits are set. Bit 0x2000 marks a full invalidation and is part of every mask, so invalidateAll,
 * which the constructor calls, rebinds every view once. The only path from view to value is the
 * text watcher on etContent, which calls setContent.
 */
package com.open.jack.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import res.BR;

import app.view2.ViewBindingAdapter;

/**
 * btnRight, etContent and tvTitle live in the superclass; this class also holds the root layout
 * and the view whose visibility follows visibleDivider.
 */
public class ComponentIncludeDividerTitleEditTextBindingImpl extends
        ComponentIncludeDividerTitleEditTextBinding {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no extra id-only
     * views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etContent: it reads the current text as a String and hands
        // it to setContent, which sets bit 0x1, notifies BR.content and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of content
            //         is setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // content
            java.lang.String Content = mContent;
            // this binding != null
            boolean bindingJavaLangObjectNull = false;


            bindingJavaLangObjectNull = (ComponentIncludeDividerTitleEditTextBindingImpl.this) != (null);
            if (bindingJavaLangObjectNull) {


                setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ComponentIncludeDividerTitleEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns five slots, one per tagged view, which
        // the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ComponentIncludeDividerTitleEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false; slots
        // 3, 2 and 1 become btnRight, etContent and tvTitle.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // The tags were only needed to locate views during mapBindings; each is cleared once its
        // view is held in a field.
        this.btnRight.setTag(null);
        this.etContent.setTag(null);
        // Slot 0 is the root ConstraintLayout, which receives left and right padding and the shape
        // background.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 is the view whose visibility executeBindings sets from visibleDivider.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding so a later lookup on that view can find it.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass binds every view, including attaching
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x2000 alone hits every mask in executeBindings
            // and makes any earlier bits redundant.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x2000, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. An unknown id returns false and changes
     * nothing, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        } else if (BR.rightDrawable == variableId) {
            setRightDrawable((android.graphics.drawable.Drawable) variable);
        } else if (BR.inputType == variableId) {
            setInputType((java.lang.Integer) variable);
        } else if (BR.mode == variableId) {
            setMode((java.lang.String) variable);
        } else if (BR.contentHint == variableId) {
            setContentHint((java.lang.String) variable);
        } else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        } else if (BR.rightPadding == variableId) {
            setRightPadding((java.lang.Float) variable);
        } else if (BR.visibleDivider == variableId) {
            setVisibleDivider((java.lang.Boolean) variable);
        } else if (BR.shapeSolid == variableId) {
            setShapeSolid((java.lang.Integer) variable);
        } else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else if (BR.shapeRadius == variableId) {
            setShapeRadius((java.lang.Float) variable);
        } else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        } else if (BR.leftPadding == variableId) {
            setLeftPadding((java.lang.Float) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Shared by most setters: store the value, set its own bit under the lock, notify observers of
     * that property, then schedule a rebind; the bit decides which views the next pass touches.
     */
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setRightDrawable(@Nullable android.graphics.drawable.Drawable RightDrawable) {
        this.mRightDrawable = RightDrawable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightDrawable);
        super.requestRebind();
    }

    @Override
    public void setInputType(@Nullable java.lang.Integer InputType) {
        this.mInputType = InputType;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inputType);
        super.requestRebind();
    }

    @Override
    public void setMode(@Nullable java.lang.String Mode) {
        this.mMode = Mode;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    public void setContentHint(@Nullable java.lang.String ContentHint) {
        this.mContentHint = ContentHint;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentHint);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
    }

    @Override
    public void setRightPadding(@Nullable java.lang.Float RightPadding) {
        this.mRightPadding = RightPadding;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rightPadding);
        super.requestRebind();
    }

    @Override
    public void setVisibleDivider(@Nullable java.lang.Boolean VisibleDivider) {
        this.mVisibleDivider = VisibleDivider;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.visibleDivider);
        super.requestRebind();
    }

    @Override
    public void setShapeSolid(@Nullable java.lang.Integer ShapeSolid) {
        this.mShapeSolid = ShapeSolid;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.shapeSolid);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setShapeRadius(@Nullable java.lang.Float ShapeRadius) {
        this.mShapeRadius = ShapeRadius;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.shapeRadius);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
    }

    @Override
    public void setLeftPadding(@Nullable java.lang.Float LeftPadding) {
        this.mLeftPadding = LeftPadding;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.leftPadding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so setters called during the pass set fresh
     * bits for a later pass and none are lost. Every field is then read once into a local.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Content = mContent;
        android.graphics.drawable.Drawable RightDrawable = mRightDrawable;
        boolean rightDrawableInt13Int0 = false;
        java.lang.Integer InputType = mInputType;
        java.lang.String Mode = mMode;
        java.lang.String ContentHint = mContentHint;
        java.lang.String androidStringInputHint = null;
        float mLeftPaddingFloat0ViewDataBindingSafeUnboxMLeftPadding = 0;
        java.lang.Float RightPadding1 = mRightPadding;
        java.lang.Boolean VisibleDivider = mVisibleDivider;
        boolean getVisibleDividerJavaLangObjectNull = false;
        boolean inputTypeBuildVERSIONSDKINTInt3 = false;
        java.lang.Integer ShapeSolid = mShapeSolid;
        java.lang.String Title = mTitle;
        java.lang.Float ShapeRadius = mShapeRadius;
        int inputTypeBuildVERSIONSDKINTInt3Int1131073 = 0;
        java.lang.Float LeftPadding = mLeftPadding;
        boolean rightDrawableJavaLangObjectNull = false;
        boolean visibleDividerSafeUnbox = false;
        float getMRightPaddingFloat0ViewDataBindingSafeUnboxMRightPaddingRightPadding = 0;

        boolean visibleDivider = false;
        boolean inputTypeInt4 = false;
        boolean contentHintJavaLangObjectNull = false;
        // 0x2002 is rightDrawable plus full invalidation; btnRight is made visible only when a
        // drawable is present.
        if ((dirtyFlags & 0x2002L) != 0) {


            // split for conditions
            rightDrawableJavaLangObjectNull = (RightDrawable) != (null);
            // split for conditions
            if (rightDrawableJavaLangObjectNull) {


                rightDrawableInt13Int0 = true;
            } else {


                rightDrawableInt13Int0 = false;
            }
        }
        // A non-null inputType sets derived bit 0x8000 and a null one sets 0x4000. These derived
        // bits exist only in the local copy and are listed as flags 14 and 15 in the mapping at
        // the end.
        if ((dirtyFlags & 0x2004L) != 0) {


            // split for conditions
            if (InputType != null) {


                inputTypeInt4 = true;
            } else {


                inputTypeInt4 = false;
            }
            if ((dirtyFlags & 0x2004L) != 0) {
                if (inputTypeInt4) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        // A null contentHint sets derived bit 0x80000 and any other value sets 0x40000; that
        // choice later picks between the string resource and the given hint.
        if ((dirtyFlags & 0x2010L) != 0) {


            // split for conditions
            contentHintJavaLangObjectNull = (ContentHint) == (null);
            if ((dirtyFlags & 0x2010L) != 0) {
                if (contentHintJavaLangObjectNull) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }
        // safeUnbox turns a null Float into 0, so a missing rightPadding gives zero right padding.
        if ((dirtyFlags & 0x2040L) != 0) {


            // read ViewDataBinding.safeUnbox(RightPadding)
            getMRightPaddingFloat0ViewDataBindingSafeUnboxMRightPaddingRightPadding = ViewDataBinding.safeUnbox(RightPadding1);
        }

        // Only a non-null visibleDivider sets bit 0x10000, which gates the unboxing further down.
        if ((dirtyFlags & 0x2080L) != 0) {


            // split for conditions
            getVisibleDividerJavaLangObjectNull = (VisibleDivider) == (null);
            if ((dirtyFlags & 0x2080L) != 0) {
                if (getVisibleDividerJavaLangObjectNull) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        // 0x3000 is leftPadding (0x1000) plus full invalidation; a null value again unboxes to 0.
        if ((dirtyFlags & 0x3000L) != 0) {


            // read ViewDataBinding.safeUnbox(LeftPadding)
            mLeftPaddingFloat0ViewDataBindingSafeUnboxMLeftPadding = ViewDataBinding.safeUnbox(LeftPadding);
        }
        // A null inputType falls back to the constant 131073. For example, setInputType(null) sets
        // bit 0x4; 0x4 & 0x2004 is non-zero and inputTypeInt4 is false, so 131073 is used. The
        // value is applied only when getBuildSdkInt() returns at least 3.
        if ((dirtyFlags & 0x2004L) != 0) {


            // read InputType != null ? InputType : 131073
            inputTypeBuildVERSIONSDKINTInt3Int1131073 = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(inputTypeInt4 ? InputType.intValue() : 131073));
            // read Build.VERSION.SDK_INT >= 3
            inputTypeBuildVERSIONSDKINTInt3 = ViewDataBinding.getBuildSdkInt() >= 3;
        }
        // With no hint given, the text comes from the string resource StringIds.inputHint, read
        // through etContent's resources.
        if ((dirtyFlags & 0x2010L) != 0) {

            // read ContentHint == null ? androidStringInputHint : ContentHint
            androidStringInputHint = contentHintJavaLangObjectNull ? this.etContent.getResources().getString(app.component.res.StringIds.inputHint) : ContentHint;
        }
        if ((dirtyFlags & 0x10000L) != 0) {


            // read ViewDataBinding.safeUnbox(VisibleDivider)
            visibleDividerSafeUnbox = ViewDataBinding.safeUnbox(VisibleDivider);
        }
        // A null visibleDivider counts as true, so the view shows by default and only
        // Boolean.FALSE hides it. For example, with null, getVisibleDividerJavaLangObjectNull is
        // true and visibleDivider becomes true.
        if ((dirtyFlags & 0x2080L) != 0) {


            // read VisibleDivider == null ? true : ViewDataBinding.safeUnbox(VisibleDivider)
            visibleDivider = getVisibleDividerJavaLangObjectNull ? true : visibleDividerSafeUnbox;
        }
        // batch finished
        if ((dirtyFlags & 0x2002L) != 0) {

            // The drawable is passed on even when it is null, while visibility follows whether it
            // is non-null.
            ViewBindingAdapter.setImageDrawable(this.btnRight, RightDrawable);
            ViewBindingAdapter.setVisible(this.btnRight, rightDrawableInt13Int0);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            this.etContent.setHint(androidStringInputHint);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            if (inputTypeBuildVERSIONSDKINTInt3) {
                this.etContent.setInputType(inputTypeBuildVERSIONSDKINTInt3Int1131073);
            }
        }
        // Only bit 0x1 or a full invalidation rewrites etContent's text, so text typed by the user
        // comes back here through setContent.
        if ((dirtyFlags & 0x2001L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, Content);
        }
        // One mode value drives two colours: the input text colour through setTextColorByMode and
        // the title colour through setTextColorByState.
        if ((dirtyFlags & 0x2008L) != 0) {

            app.component.res.TextViewExtKt.setTextColorByMode(this.etContent, Mode);
            app.component.res.TextViewExtKt.setTextColorByState(this.tvTitle, Mode);
        }
        // Attached only on full invalidation, so the watcher feeding setContent is installed once
        // per invalidateAll rather than on every content change.
        if ((dirtyFlags & 0x2000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewBindingAdapter.setPaddingLeft(this.mboundView0, mLeftPaddingFloat0ViewDataBindingSafeUnboxMLeftPadding);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            ViewBindingAdapter.setPaddingRight(this.mboundView0, getMRightPaddingFloat0ViewDataBindingSafeUnboxMRightPaddingRightPadding);
        }
        // 0x2500 combines shapeSolid (0x100), shapeRadius (0x400) and full invalidation, so a
        // change to either one rebuilds the background from both current values. For example,
        // setShapeRadius sets 0x400; 0x400 & 0x2500 is 0x400, and setShapeBackground receives the
        // stored solid colour and the new radius.
        if ((dirtyFlags & 0x2500L) != 0) {

            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ShapeSolid, ShapeRadius, null, null, null, null);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView4, visibleDivider);
        }
        // Bit 0x200 from setTitle, or a full invalidation, rewrites tvTitle's text.
        if ((dirtyFlags & 0x2200L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, Title);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): rightDrawable
        flag 2 (0x4L): inputType
        flag 3 (0x8L): mode
        flag 4 (0x10L): contentHint
        flag 6 (0x40L): rightPadding
        flag 7 (0x80L): visibleDivider
        flag 8 (0x100L): shapeSolid
        flag 9 (0x200L): title
        flag 10 (0x400L): shapeRadius
        flag 12 (0x1000L): leftPadding
        flag 13 (0x2000L): null
        flag 14 (0x4000L): InputType == null
        flag 15 (0x8000L): InputType != null
        flag 16 (0x10000L): VisibleDivider != null
        flag 17 (0x20000L): VisibleDivider == null
        flag 18 (0x40000L): ContentHint != null
        flag 19 (0x80000L): ContentHint == null
    flag mapping end*/
}
