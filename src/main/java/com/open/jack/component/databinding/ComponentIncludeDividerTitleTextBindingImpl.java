/*
 * Binds sixteen nullable variables to a row made of a title, a content text, a right icon, a right
 * action text and a divider inside a ConstraintLayout. Most setters store their value, OR one bit
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock, then pushes only the affected values into the views. The constructor maps the
 * views once, clears their binding tags and calls invalidateAll, so the first pass writes every
 * view. Null inputs fall back to defaults: visibility flags become true, paddings become 0, and
 * the action text color comes from a color resource.
 */
package com.open.jack.component.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import res.BR;
import app.component.res.ColorIds;
import app.component.res.TextViewExtKt;

/**
 * The views passed to the superclass constructor and the m-prefixed variable fields are declared
 * in ComponentIncludeDividerTitleTextBinding, not here.
 */
public class ComponentIncludeDividerTitleTextBindingImpl extends ComponentIncludeDividerTitleTextBinding  {

    /**
     * Both tables are null: the layout has no included sub-bindings and no view is looked up by
     * id, so mapBindings finds all six views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View dividerView;

    public ComponentIncludeDividerTitleTextBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 tvTitle, 2 tvContent, 3 btnRightText, 4 btnRight, 5 dividerView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentIncludeDividerTitleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, and onFieldChange below
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Once mapping has used the binding tags, each mapped view's tag is reset to null.
        this.btnRight.setTag(null);
        this.btnRightText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[5];
        this.dividerView.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Must run after the fields are assigned: it sets the invalidate-all bit so the first
        // executeBindings writes every view, including the null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10000 alone satisfies every mask tested in
                // executeBindings except the derived 0x20000 check, so earlier per-variable bits
                // need not be kept.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set; executeBindings resets the field to 0 when it takes
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an unknown id changes nothing and returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.rightDrawable == variableId) {
            setRightDrawable((Drawable) variable);
        }
        else if (BR.mode == variableId) {
            setMode((String) variable);
        }
        else if (BR.rightActionText == variableId) {
            setRightActionText((String) variable);
        }
        else if (BR.rightDrawableColor == variableId) {
            setRightDrawableColor((Integer) variable);
        }
        else if (BR.actionTextVisible == variableId) {
            setActionTextVisible((Boolean) variable);
        }
        else if (BR.contentHint == variableId) {
            setContentHint((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.rightPadding == variableId) {
            setRightPadding((Float) variable);
        }
        else if (BR.visibleDivider == variableId) {
            setVisibleDivider((Boolean) variable);
        }
        else if (BR.shapeSolid == variableId) {
            setShapeSolid((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.actionTextColor == variableId) {
            setActionTextColor((Integer) variable);
        }
        else if (BR.shapeRadius == variableId) {
            setShapeRadius((Float) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else if (BR.leftPadding == variableId) {
            setLeftPadding((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        // Setters that drive views follow this order: store the value, mark the variable's bit
        // under the lock, notify property listeners, then schedule a rebind. Bit 0x1 later
        // refreshes tvContent's text.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setRightDrawable(@Nullable Drawable RightDrawable) {
        // Bit 0x2 drives both the icon image and btnRight's visibility; the icon is shown only
        // when the drawable is non-null.
        this.mRightDrawable = RightDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightDrawable);
        super.requestRebind();
    }
    @Override
    public void setMode(@Nullable String Mode) {
        // Bit 0x4 updates two views in one pass: tvContent's color by mode and tvTitle's color by
        // state.
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    @Override
    public void setRightActionText(@Nullable String RightActionText) {
        this.mRightActionText = RightActionText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightActionText);
        super.requestRebind();
    }
    @Override
    public void setRightDrawableColor(@Nullable Integer RightDrawableColor) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads this field, so no view changes.
        this.mRightDrawableColor = RightDrawableColor;
    }
    @Override
    public void setActionTextVisible(@Nullable Boolean ActionTextVisible) {
        // Bit 0x20; a null value is later treated as visible.
        this.mActionTextVisible = ActionTextVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.actionTextVisible);
        super.requestRebind();
    }
    @Override
    public void setContentHint(@Nullable String ContentHint) {
        // Bit 0x40 rewrites tvContent's hint on the next pass.
        this.mContentHint = ContentHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentHint);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Only stores the value, like setRightDrawableColor; no view reads it.
        this.mContentColor = ContentColor;
    }
    @Override
    public void setRightPadding(@Nullable Float RightPadding) {
        // Bit 0x100; null becomes a right padding of 0.
        this.mRightPadding = RightPadding;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.rightPadding);
        super.requestRebind();
    }
    @Override
    public void setVisibleDivider(@Nullable Boolean VisibleDivider) {
        // Bit 0x200; null means the divider is shown.
        this.mVisibleDivider = VisibleDivider;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.visibleDivider);
        super.requestRebind();
    }
    @Override
    public void setShapeSolid(@Nullable Integer ShapeSolid) {
        // Bit 0x400 shares the background update with shapeRadius's 0x2000, so changing either one
        // redraws the background with both current values.
        this.mShapeSolid = ShapeSolid;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.shapeSolid);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setActionTextColor(@Nullable Integer ActionTextColor) {
        // Bit 0x1000; null falls back to the actionTextDefault color resource.
        this.mActionTextColor = ActionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.actionTextColor);
        super.requestRebind();
    }
    @Override
    public void setShapeRadius(@Nullable Float ShapeRadius) {
        this.mShapeRadius = ShapeRadius;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.shapeRadius);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        // Only stores the value; no bit, no rebind, and executeBindings never reads it.
        this.mTitleColor = TitleColor;
    }
    @Override
    public void setLeftPadding(@Nullable Float LeftPadding) {
        // Bit 0x8000; null becomes a left padding of 0.
        this.mLeftPadding = LeftPadding;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.leftPadding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (count 0), so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the same lock the setters use. A bit set after
            // this point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // content
        java.lang.String content = mContent;
        // rightDrawable
        android.graphics.drawable.Drawable rightDrawable = mRightDrawable;
        // mode
        java.lang.String mode = mMode;
        // rightActionText
        java.lang.String rightActionText = mRightActionText;
        // actionTextVisible
        java.lang.Boolean actionTextVisible = mActionTextVisible;
        // contentHint
        java.lang.String contentHint = mContentHint;
        // rightPadding
        java.lang.Float rightPadding = mRightPadding;
        // visibleDivider
        java.lang.Boolean visibleDivider = mVisibleDivider;
        // shapeSolid
        java.lang.Integer shapeSolid = mShapeSolid;
        // title
        java.lang.String title = mTitle;
        // actionTextColor
        java.lang.Integer actionTextColor = mActionTextColor;
        // shapeRadius
        java.lang.Float shapeRadius = mShapeRadius;
        // leftPadding
        java.lang.Float leftPaddingJavaLangObjectNull = mLeftPadding;
        // actionTextVisible == null
        boolean actionTextVisibleJavaLangObjectNull = false;
        // actionTextColor == null
        boolean actionTextColorJavaLangObjectNull = false;
        // rightDrawable != null
        boolean rightDrawableJavaLangObjectNotNull = false;
        // rightPadding
        float rightPaddingJavaLangObjectUnboxLeftPaddingJavaLangObjectNull = 0f;
        // visibleDivider == null
        boolean visibleDividerJavaLangObjectNull = false;
        // actionTextColor == null ? default color : actionTextColor
        int actionTextColorDefault = 0;
        // actionTextVisible == null ? true : actionTextVisible
        boolean actionTextVisibleJavaLangObjectUnbox = false;
        // visibleDivider
        boolean visibleDividerJavaLangObjectUnbox = false;
        // visibleDivider == null ? true : visibleDivider
        boolean dividerVisible = false;
        // leftPaddingJavaLangObjectNull
        float leftPaddingJavaLangObjectNullJavaLangObjectUnbox = 0f;

        // Each mask pairs a variable's bit with 0x10000, so invalidateAll recomputes everything.
        // Example: after only setTitle, dirtyFlags is 0x800 and only the tvTitle text branch at
        // the end runs.
        if ((dirtyFlags & 0x10002L) != 0) {
            rightDrawableJavaLangObjectNotNull = (rightDrawable) != (null);
        }
        // Records the null branch by adding a derived bit to the local copy: 0x400000 for null,
        // 0x200000 for non-null. These bits never reach mDirtyFlags.
        if ((dirtyFlags & 0x10020L) != 0) {
            // read actionTextVisible == null
            actionTextVisibleJavaLangObjectNull = (actionTextVisible) == (null);
            if((dirtyFlags & 0x10020L) != 0) {
                if(actionTextVisibleJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // safeUnbox turns a null Float into 0f.
        if ((dirtyFlags & 0x10100L) != 0) {

                // read rightPadding
                rightPaddingJavaLangObjectUnboxLeftPaddingJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(rightPadding);
        }
        // Adds derived bit 0x40000 when visibleDivider is null and 0x20000 when it is non-null.
        if ((dirtyFlags & 0x10200L) != 0) {
            // read visibleDivider == null
            visibleDividerJavaLangObjectNull = (visibleDivider) == (null);
            if((dirtyFlags & 0x10200L) != 0) {
                if(visibleDividerJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Adds derived bit 0x100000 when actionTextColor is null and 0x80000 when it is non-null;
        // the color is resolved after the batch.
        if ((dirtyFlags & 0x11000L) != 0) {
            // read actionTextColor == null
            actionTextColorJavaLangObjectNull = (actionTextColor) == (null);
            if((dirtyFlags & 0x11000L) != 0) {
                if(actionTextColorJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // read leftPaddingJavaLangObjectNull
            leftPaddingJavaLangObjectNullJavaLangObjectUnbox = androidx.databinding.ViewDataBinding.safeUnbox(leftPaddingJavaLangObjectNull);
        }
            // Unboxes only on the non-null branch (bit 0x20000). Example: setVisibleDivider(false)
            // gives 0x200, the null test fails, 0x20000 is added, this reads false, and the
            // divider is hidden.
            if((dirtyFlags & 0x20000L) != 0) {
                // read visibleDivider
                visibleDividerJavaLangObjectUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleDivider);
        }
        // batch finished

        if ((dirtyFlags & 0x11000L) != 0) {
            // A null color is resolved from ColorIds.actionTextDefault through btnRightText;
            // otherwise the given int is used.
            actionTextColorDefault = actionTextColorJavaLangObjectNull ? getColorFromResource(this.btnRightText, ColorIds.actionTextDefault) : actionTextColor.intValue();
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            // A null value means visible.
            actionTextVisibleJavaLangObjectUnbox = actionTextVisibleJavaLangObjectNull ? true : actionTextVisible.booleanValue();
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // A null value means visible; otherwise the value unboxed above is used.
            dividerVisible = visibleDividerJavaLangObjectNull ? true : visibleDividerJavaLangObjectUnbox;
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            // The same bit sets the image and shows btnRight only when a drawable is present.
            ViewBindingAdapter.setImageDrawable(this.btnRight, rightDrawable);
            ViewBindingAdapter.setVisible(this.btnRight, rightDrawableJavaLangObjectNotNull);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            TextViewBindingAdapter.setText(this.btnRightText, rightActionText);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            ViewBindingAdapter.setTextColor(this.btnRightText, actionTextColorDefault);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            ViewBindingAdapter.setVisible(this.btnRightText, actionTextVisibleJavaLangObjectUnbox);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Left padding is written on the root layout, whether from leftPadding's bit 0x8000 or
            // from invalidateAll.
            ViewBindingAdapter.setPaddingLeft(this.rootLayout, leftPaddingJavaLangObjectNullJavaLangObjectUnbox);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            ViewBindingAdapter.setPaddingRight(this.rootLayout, rightPaddingJavaLangObjectUnboxLeftPaddingJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x12400L) != 0) {
            // Passes the current shapeSolid and shapeRadius boxed, so either may be null here.
            ViewBindingAdapter.setShapeBackground(this.rootLayout, 0, shapeSolid, shapeRadius, null, null, null, null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            ViewBindingAdapter.setVisible(this.dividerView, dividerVisible);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            this.tvContent.setHint(contentHint);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, content);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // One mode value colors both text views.
            TextViewExtKt.setTextColorByMode(this.tvContent, mode);
            TextViewExtKt.setTextColorByState(this.tvTitle, mode);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: content
        0x2L: rightDrawable
        0x4L: mode
        0x8L: rightActionText
        0x10L: rightDrawableColor
        0x20L: actionTextVisible
        0x40L: contentHint
        0x80L: contentColor
        0x100L: rightPadding
        0x200L: visibleDivider
        0x400L: shapeSolid
        0x800L: title
        0x1000L: actionTextColor
        0x2000L: shapeRadius
        0x4000L: titleColor
        0x8000L: leftPadding
        0x10000L: invalidate all
        0x20000L: visibleDivider != null
        0x40000L: visibleDivider == null
        0x80000L: actionTextColor != null
        0x100000L: actionTextColor == null
        0x200000L: actionTextVisible != null
        0x400000L: actionTextVisible == null
    flag mapping end*/
}
