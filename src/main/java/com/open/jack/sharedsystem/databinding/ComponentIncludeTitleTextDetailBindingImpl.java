/*
 * Keeps a reusable row in step with a set of nullable values: a title, a content text with a hint,
 * an optional right-hand icon and an optional right-hand action text, all inside a
 * ConstraintLayout. Its setters store a value, OR one bit into mDirtyFlags under the object lock
 * and ask for a rebind. executeBindings later takes and clears those bits in one locked step and
 * pushes only the changed values onto the views. Bit 0x4000, set by invalidateAll, is part of
 * every test in executeBindings, so a full invalidation rewrites every view. Null colours fall
 * back to colour resources, null paddings unbox to zero, and a null visibility flag shows the
 * action text.
 */
package com.open.jack.sharedsystem.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ColorIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class ComponentIncludeTitleTextDetailBindingImpl extends ComponentIncludeTitleTextDetailBinding  {

    /**
     * Both are null, so mapBindings handles no included layouts and no id-only views, and the five
     * slots hold only the bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings is already true while the constructor runs.
     * Setter bits: 0x1 content, 0x2 right drawable, 0x4 action text, 0x10 action visibility, 0x20
     * hint, 0x40 content colour, 0x80 right padding, 0x100 shape solid, 0x200 title, 0x400 action
     * colour, 0x800 shape radius, 0x1000 title colour, 0x2000 left padding, and 0x4000 for
     * everything.
     */
    private long mDirtyFlags = -1L;

    public ComponentIncludeTitleTextDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled from the tagged layout: 0 is the root ConstraintLayout, 1 tvTitle,
        // 2 tvContent, 3 btnRightText and 4 btnRight, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setter that runs after the clear
        // sets its bit again and requests another pass, so a change made during this pass is
        // picked up by the next one rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass is built from the same
        // snapshot even if a setter runs on another thread meanwhile.
        java.lang.String contentJavaLangStringGet = mContent;
        android.graphics.drawable.Drawable rightDrawableJavaLangObjectNullRightDrawableAndroidGraphicsDrawableDrawableNullable = mRightDrawable;
        java.lang.String rightActionTextJavaLangStringNull = mRightActionText;
        java.lang.Boolean actionTextVisibleJavaLangBooleanNull = mActionTextVisible;
        java.lang.String contentHintJavaLangStringNull = mContentHint;
        java.lang.Integer contentColorJavaLangIntegerNull = mContentColor;
        java.lang.Float rightPaddingFloat1NullRightPaddingAndroidXDatabindingObservableFloat = mRightPadding;
        int shapeSolidDefAttrs10NullJavaLangIntegerNull = 0;
        java.lang.String titleJavaLangStringNull = mTitle;
        java.lang.Integer actionTextColorJavaLangIntegerNull = mActionTextColor;
        java.lang.Float shapeRadiusFloat1NullShapeRadiusAndroidXDatabindingObservableFloat = mShapeRadius;
        int titleColorDefAttrs18NullJavaLangIntegerNull = 0;
        java.lang.Float leftPaddingFloat1NullLeftPaddingAndroidXDatabindingObservableFloat = mLeftPadding;
        java.lang.Integer shapeSolidJavaLangIntegerNull = mShapeSolid;
        java.lang.Integer titleColorJavaLangIntegerNull = mTitleColor;

        boolean rightDrawableJavaLangObjectNullRightDrawableAndroidGraphicsDrawableDrawable = false;
        boolean actionTextVisibleJavaLangBooleanNull2 = false;
        float leftPaddingFloat1NullLeftPaddingAndroidXDatabindingObservableFloatSafeUnboxLeftPadding = 0;
        boolean actionTextVisibleJavaLangBooleanNull1 = false;
        float rightPaddingFloat1NullRightPaddingAndroidXDatabindingObservableFloatSafeUnboxRightPadding = 0;
        int actionTextColorJavaLangIntegerNullInt1NumberActionTextColorAndroidGraphicsColorP = 0;
        boolean actionTextColorJavaLangIntegerNull1 = false;
        int contentColorJavaLangIntegerNullContentColorAndroidGraphicsColorOContentColor = 0;
        boolean titleColorJavaLangIntegerNull1 = false;
        boolean contentColorJavaLangIntegerNull1 = false;

        // The icon is shown exactly when a drawable is present. For example,
        // setRightDrawable(null) gives false here, and btnRight is hidden further down.
        if ((dirtyFlags & 0x4002L) != 0) {
            rightDrawableJavaLangObjectNullRightDrawableAndroidGraphicsDrawableDrawable = (rightDrawableJavaLangObjectNullRightDrawableAndroidGraphicsDrawableDrawableNullable) != (null);
        }
        // Only Boolean.FALSE hides the action text. Both null and TRUE end up as true.
        if ((dirtyFlags & 0x4010L) != 0) {
            actionTextVisibleJavaLangBooleanNull1 = (actionTextVisibleJavaLangBooleanNull) == (null);
            if (actionTextVisibleJavaLangBooleanNull1) {
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }
            // a missing value means visible
            actionTextVisibleJavaLangBooleanNull2 = actionTextVisibleJavaLangBooleanNull1 ? true : actionTextVisibleJavaLangBooleanNull.booleanValue();
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            // safeUnbox turns a null Float into 0f, so clearing a padding resets it to zero
            // instead of throwing on unboxing.
            rightPaddingFloat1NullRightPaddingAndroidXDatabindingObservableFloatSafeUnboxRightPadding = ViewDataBinding.safeUnbox(rightPaddingFloat1NullRightPaddingAndroidXDatabindingObservableFloat);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // The null test is done in this first pass so that the second pass can choose between
            // the resource fallback and the caller's colour.
            contentColorJavaLangIntegerNull1 = (contentColorJavaLangIntegerNull) == (null);
            if (contentColorJavaLangIntegerNull1) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            actionTextColorJavaLangIntegerNull1 = (actionTextColorJavaLangIntegerNull) == (null);
            if (actionTextColorJavaLangIntegerNull1) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            titleColorJavaLangIntegerNull1 = (titleColorJavaLangIntegerNull) == (null);
            if (titleColorJavaLangIntegerNull1) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }
        // Left padding has its own bit, 0x2000, separate from right padding's 0x80, so changing
        // one side never recomputes the other.
        if ((dirtyFlags & 0x6000L) != 0) {
            leftPaddingFloat1NullLeftPaddingAndroidXDatabindingObservableFloatSafeUnboxLeftPadding = ViewDataBinding.safeUnbox(leftPaddingFloat1NullLeftPaddingAndroidXDatabindingObservableFloat);
        }

        // For example, if titleColor is null, the colour is read from ColorIds.K using tvTitle's
        // context. If titleColor is 0xFF000000, that Integer is unboxed and used as is.
        if ((dirtyFlags & 0x5000L) != 0) {
                if (titleColorJavaLangIntegerNull1) {
                    titleColorDefAttrs18NullJavaLangIntegerNull = ViewDataBinding.getColorFromResource(this.tvTitle, ColorIds.K);
                }
                else {
                    titleColorDefAttrs18NullJavaLangIntegerNull = titleColorJavaLangIntegerNull;
                }
        }
        // A null action colour falls back to resource ColorIds.p, resolved against btnRightText.
        if ((dirtyFlags & 0x4400L) != 0) {
                if (actionTextColorJavaLangIntegerNull1) {
                    actionTextColorJavaLangIntegerNullInt1NumberActionTextColorAndroidGraphicsColorP = ViewDataBinding.getColorFromResource(this.btnRightText, ColorIds.p);
                }
                else {
                    actionTextColorJavaLangIntegerNullInt1NumberActionTextColorAndroidGraphicsColorP = actionTextColorJavaLangIntegerNull;
                }
        }
        // A null content colour falls back to resource ColorIds.o. Otherwise intValue unboxes the
        // caller's colour.
        if ((dirtyFlags & 0x4040L) != 0) {
                if (contentColorJavaLangIntegerNull1) {
                    contentColorJavaLangIntegerNullContentColorAndroidGraphicsColorOContentColor = ViewDataBinding.getColorFromResource(this.tvContent, ColorIds.o);
                }
                else {
                    contentColorJavaLangIntegerNullContentColorAndroidGraphicsColorOContentColor = contentColorJavaLangIntegerNull.intValue();
                }
        }

        // The drawable and the visibility share the 0x2 bit, so replacing the drawable with null
        // also hides the button in the same pass.
        if ((dirtyFlags & 0x4002L) != 0) {
            ViewBindingAdapter.setImageDrawable(this.btnRight, rightDrawableJavaLangObjectNullRightDrawableAndroidGraphicsDrawableDrawableNullable);
            ViewBindingAdapter.setVisible(this.btnRight, rightDrawableJavaLangObjectNullRightDrawableAndroidGraphicsDrawableDrawable);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            TextViewBindingAdapter.setText(this.btnRightText, rightActionTextJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            ViewBindingAdapter.setTextColor(this.btnRightText, actionTextColorJavaLangIntegerNullInt1NumberActionTextColorAndroidGraphicsColorP);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            ViewBindingAdapter.setVisible(this.btnRightText, actionTextVisibleJavaLangBooleanNull2);
        }
        // Both paddings go on the root container mboundView0, not on the text views, so they shift
        // the whole row.
        if ((dirtyFlags & 0x6000L) != 0) {
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, leftPaddingFloat1NullLeftPaddingAndroidXDatabindingObservableFloatSafeUnboxLeftPadding);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            ViewBindingAdapter.setPaddingRight(this.mboundView0, rightPaddingFloat1NullRightPaddingAndroidXDatabindingObservableFloatSafeUnboxRightPadding);
        }
        // 0x4900 combines shape solid (0x100) and shape radius (0x800), so a change to either one
        // redraws the background. Both are passed boxed and may be null.
        if ((dirtyFlags & 0x4900L) != 0) {
            ViewBindingAdapter.setShapeBackground(this.mboundView0, shapeSolidDefAttrs10NullJavaLangIntegerNull, shapeSolidJavaLangIntegerNull, shapeRadiusFloat1NullShapeRadiusAndroidXDatabindingObservableFloat, null, null, null, null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // The hint is set straight on the TextView and only appears while the content text is
            // empty.
            this.tvContent.setHint(contentHintJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, contentJavaLangStringGet);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // The colour is already an int here, resolved earlier from either the resource or the
            // caller's value.
            this.tvContent.setTextColor(contentColorJavaLangIntegerNullContentColorAndroidGraphicsColorOContentColor);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, titleJavaLangStringNull);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            ViewBindingAdapter.setTextColor(this.tvTitle, titleColorDefAttrs18NullJavaLangIntegerNull);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is still set, including the initial all-ones value or
            // 0x4000 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the flags instead of ORing into them. 0x4000 alone enables
            // every block in executeBindings, so the individual bits add nothing.
            mDirtyFlags = 0x4000L;
        }
        // requestRebind queues executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BindingVariables.l == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BindingVariables.U == variableId) {
            setRightDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BindingVariables.T == variableId) {
            setRightActionText((java.lang.String) variable);
        }
        else if (BindingVariables.V == variableId) {
            setRightDrawableColor((java.lang.Integer) variable);
        }
        else if (BindingVariables.c == variableId) {
            setActionTextVisible((java.lang.Boolean) variable);
        }
        else if (BindingVariables.n == variableId) {
            setContentHint((java.lang.String) variable);
        }
        else if (BindingVariables.m == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BindingVariables.W == variableId) {
            setRightPadding((java.lang.Float) variable);
        }
        else if (BindingVariables.a0 == variableId) {
            setShapeSolid((java.lang.Integer) variable);
        }
        else if (BindingVariables.l0 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BindingVariables.b == variableId) {
            setActionTextColor((java.lang.Integer) variable);
        }
        else if (BindingVariables.Z == variableId) {
            setShapeRadius((java.lang.Float) variable);
        }
        else if (BindingVariables.m0 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (BindingVariables.J == variableId) {
            setLeftPadding((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        // The field is written before its bit is set, so the pass that sees the bit also sees the
        // new value. Several setters called before a frame are merged into one pass.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any observer of this binding that the content property changed. The later setters
        // follow the same three steps with their own bit and id.
        notifyPropertyChanged(BindingVariables.l);
        super.requestRebind();
    }
    @Override
    public void setRightDrawable(@Nullable android.graphics.drawable.Drawable RightDrawable) {
        this.mRightDrawable = RightDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.U);
        super.requestRebind();
    }
    @Override
    public void setRightActionText(@Nullable java.lang.String RightActionText) {
        this.mRightActionText = RightActionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.T);
        super.requestRebind();
    }
    @Override
    public void setRightDrawableColor(@Nullable java.lang.Integer RightDrawableColor) {
        this.mRightDrawableColor = RightDrawableColor;
    }
    @Override
    public void setActionTextVisible(@Nullable java.lang.Boolean ActionTextVisible) {
        this.mActionTextVisible = ActionTextVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.c);
        super.requestRebind();
    }
    @Override
    public void setContentHint(@Nullable java.lang.String ContentHint) {
        this.mContentHint = ContentHint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.n);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.m);
        super.requestRebind();
    }
    @Override
    public void setRightPadding(@Nullable java.lang.Float RightPadding) {
        this.mRightPadding = RightPadding;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.W);
        super.requestRebind();
    }
    @Override
    public void setShapeSolid(@Nullable java.lang.Integer ShapeSolid) {
        this.mShapeSolid = ShapeSolid;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.a0);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.l0);
        super.requestRebind();
    }
    @Override
    public void setActionTextColor(@Nullable java.lang.Integer ActionTextColor) {
        this.mActionTextColor = ActionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingVariables.b);
        super.requestRebind();
    }
    @Override
    public void setShapeRadius(@Nullable java.lang.Float ShapeRadius) {
        this.mShapeRadius = ShapeRadius;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingVariables.Z);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BindingVariables.m0);
        super.requestRebind();
    }
    @Override
    public void setLeftPadding(@Nullable java.lang.Float LeftPadding) {
        this.mLeftPadding = LeftPadding;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BindingVariables.J);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so no
        // field callback ever marks this binding dirty.
        return false;
    }

    /**
     * The root container is the target of both paddings and the shape background.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    private ComponentIncludeTitleTextDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView and the TextViews are taken from slots 4 down to 1 and handed to the
        // superclass, which exposes them as btnRight, btnRightText, tvContent and tvTitle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // mapBindings finds views through the tags the layout gives them. Clearing the tags
        // afterwards leaves these views free for other uses.
        this.btnRight.setTag(null);
        this.btnRightText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // Sets 0x4000 and queues the first full bind, so every view gets its initial state.
        invalidateAll();
    }
}
