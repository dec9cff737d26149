/*
 * Binds the fifteen variable ids that setVariable accepts to a title TextView, an EditText, a
 * right-hand action TextView, a divider View and the root ConstraintLayout. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later copies the
 * flags, clears them under the lock, resolves defaults for null values and writes only the dirty
 * values into the views. Bit 0x8000 means a full refresh, so every mask that executeBindings tests
 * includes it. The constructor must map the five views by index before invalidateAll queues the
 * first full pass.
 */
package com.open.jack.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import component.BR;
import app.component.res.ColorIds;
import app.component.res.StringIds;
import app.component.res.TextViewExtKt;
import app.view2.ViewBindingAdapter;

/**
 * The view fields and the m-prefixed variable fields that the setters write are inherited; this
 * class adds the root layout, the divider view and the dirty-flag logic.
 */
public class ComponentIncludeDividerTitleEditNumberBindingImpl extends ComponentIncludeDividerTitleEditNumberBinding  {

    /**
     * Both stay null, so mapBindings has no nested included layouts and no id-only views to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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

    public ComponentIncludeDividerTitleEditNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers indices 0 to 4: the root layout, title, edit box, action text and the
        // divider view that visibleDivider controls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentIncludeDividerTitleEditNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, so no variable here is watched for changes, and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers used to find the views, so they do not stay on the
        // views after mapping.
        this.btnRightText.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties the root view to this binding so that a later lookup from that view
        // returns this instance.
        setRootTag(root);
        // Without this first full pass the views would keep their layout defaults until some
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs the value, so any single-variable bits already set are
        // dropped; 0x8000 alone is enough because every branch in executeBindings tests it.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings has consumed the bits set by the setters or by
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Casts to the type of each variable, so a wrong type throws ClassCastException: for example,
     * an Integer passed for BR.title. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.mode == variableId) {
            setMode((String) variable);
        }
        else if (BR.rightActionText == variableId) {
            setRightActionText((String) variable);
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
        else if (BR.maxLength == variableId) {
            setMaxLength((Integer) variable);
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
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setMode(@Nullable String Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    @Override
    public void setRightActionText(@Nullable String RightActionText) {
        this.mRightActionText = RightActionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightActionText);
        super.requestRebind();
    }
    @Override
    public void setActionTextVisible(@Nullable Boolean ActionTextVisible) {
        this.mActionTextVisible = ActionTextVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.actionTextVisible);
        super.requestRebind();
    }
    @Override
    public void setContentHint(@Nullable String ContentHint) {
        this.mContentHint = ContentHint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentHint);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setRightPadding(@Nullable Float RightPadding) {
        this.mRightPadding = RightPadding;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rightPadding);
        super.requestRebind();
    }
    @Override
    public void setVisibleDivider(@Nullable Boolean VisibleDivider) {
        this.mVisibleDivider = VisibleDivider;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.visibleDivider);
        super.requestRebind();
    }
    @Override
    public void setMaxLength(@Nullable Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.maxLength);
        super.requestRebind();
    }
    @Override
    public void setShapeSolid(@Nullable Integer ShapeSolid) {
        this.mShapeSolid = ShapeSolid;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.shapeSolid);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setActionTextColor(@Nullable Integer ActionTextColor) {
        this.mActionTextColor = ActionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.actionTextColor);
        super.requestRebind();
    }
    @Override
    public void setShapeRadius(@Nullable Float ShapeRadius) {
        this.mShapeRadius = ShapeRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.shapeRadius);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
    }
    @Override
    public void setLeftPadding(@Nullable Float LeftPadding) {
        this.mLeftPadding = LeftPadding;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.leftPadding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets a fresh bit for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying into locals means one pass uses one consistent set of values even if a setter
        // runs on another thread.
        java.lang.String content = mContent;
        java.lang.String mode = mMode;
        java.lang.String rightActionText = mRightActionText;
        java.lang.Boolean actionTextVisible = mActionTextVisible;
        java.lang.String contentHint = mContentHint;
        java.lang.Float rightPadding = mRightPadding;
        java.lang.Boolean visibleDivider = mVisibleDivider;
        java.lang.Integer maxLength = mMaxLength;
        java.lang.Integer shapeSolid = mShapeSolid;
        java.lang.String title = mTitle;
        java.lang.Integer actionTextColor = mActionTextColor;
        java.lang.Float shapeRadius = mShapeRadius;
        java.lang.Float leftPadding = mLeftPadding;
        boolean ActionTextVisibleJavaLangObjectNull = false;
        boolean ContentHintJavaLangObjectNull = false;
        float rightPaddingParse = 0;
        boolean VisibleDividerJavaLangObjectNull = false;
        boolean ActionTextColorJavaLangObjectNull = false;
        float leftPaddingParse = 0;
        int actionTextColorOrDefault = 0;
        boolean VisibleDividerJavaLangObjectNullvisibleDividervisibleDivider = false;
        boolean ActionTextVisibleJavaLangObjectNullactionTextVisibleactionTextVisible = false;

        // Each nullable variable records whether it is null and sets one of two branch bits; for
        // example, a null actionTextVisible adds 0x800000 and a non-null one adds 0x400000.
        if ((dirtyFlags & 0x8008L) != 0) {

                // read ActionTextVisible == null
                ActionTextVisibleJavaLangObjectNull = (actionTextVisible) == (null);
            if((dirtyFlags & 0x8008L) != 0) {
                if(ActionTextVisibleJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0x8010L) != 0) {

                // read ContentHint == null
                ContentHintJavaLangObjectNull = (contentHint) == (null);
            if((dirtyFlags & 0x8010L) != 0) {
                if(ContentHintJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // safeUnbox turns a null Float into 0f, so an unset rightPadding gives zero right padding.
        if ((dirtyFlags & 0x8040L) != 0) {

                // read ViewDataBinding.safeUnbox(rightPadding)
                rightPaddingParse = ViewDataBinding.safeUnbox(rightPadding);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

                // read VisibleDivider == null
                VisibleDividerJavaLangObjectNull = (visibleDivider) == (null);
            if((dirtyFlags & 0x8080L) != 0) {
                if(VisibleDividerJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x8800L) != 0) {

                // read ActionTextColor == null
                ActionTextColorJavaLangObjectNull = (actionTextColor) == (null);
            if((dirtyFlags & 0x8800L) != 0) {
                if(ActionTextColorJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // 0xc000 is leftPadding 0x4000 plus the full-refresh bit 0x8000.
        if ((dirtyFlags & 0xc000L) != 0) {

                // read ViewDataBinding.safeUnbox(leftPadding)
                leftPaddingParse = ViewDataBinding.safeUnbox(leftPadding);
        }
        // batch finished
        if ((dirtyFlags & 0x8010L) != 0) {

                // When no hint was given, the default string is read from the edit box's
                // resources.
                if(ContentHintJavaLangObjectNull) {
                    // fall back to the default hint text
                    contentHint = etContent.getResources().getString(StringIds.default_content_hint);
                }
        }
        else {
            // The setHint call below uses the same mask, so this null is never applied.
            contentHint = null;
        }
        // 0x10000 is set only when visibleDivider is dirty and non-null, so this unboxes a real
        // value.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read ViewDataBinding.safeUnbox(VisibleDivider)
                VisibleDividerJavaLangObjectNullvisibleDividervisibleDivider = ViewDataBinding.safeUnbox(visibleDivider);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

                // A null actionTextColor falls back to the color resource, which is resolved
                // through btnRightText.
                if(ActionTextColorJavaLangObjectNull) {
                    // read @color/foreground_color
                    actionTextColorOrDefault = ViewDataBinding.getColorFromResource(btnRightText, ColorIds.foreground_color);
                }
                else {
                    // read ActionTextColor
                    actionTextColorOrDefault = actionTextColor;
                }
        }
        if ((dirtyFlags & 0x8008L) != 0) {

                // A null actionTextVisible counts as true, so the action text is shown by default.
                if(ActionTextVisibleJavaLangObjectNull) {
                    // read true
                    ActionTextVisibleJavaLangObjectNullactionTextVisibleactionTextVisible = true;
                }
                else {
                    // read ActionTextVisible
                    ActionTextVisibleJavaLangObjectNullactionTextVisibleactionTextVisible = actionTextVisible;
                }
        }
        if ((dirtyFlags & 0x8080L) != 0) {

                // A null visibleDivider also counts as true, so the divider is shown unless false
                // is set explicitly.
                if(VisibleDividerJavaLangObjectNull) {
                    // read true
                    VisibleDividerJavaLangObjectNullvisibleDividervisibleDivider = true;
                }
        }
        else {
            // This false is never used, because setVisible for the divider is guarded by the same
            // mask.
            VisibleDividerJavaLangObjectNullvisibleDividervisibleDivider = false;
        }
        if ((dirtyFlags & 0x8004L) != 0) {

                TextViewBindingAdapter.setText(this.btnRightText, rightActionText);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

                ViewBindingAdapter.setTextColor(this.btnRightText, actionTextColorOrDefault);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

                ViewBindingAdapter.setVisible(this.btnRightText, ActionTextVisibleJavaLangObjectNullactionTextVisibleactionTextVisible);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

                this.etContent.setHint(contentHint);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

                TextViewBindingAdapter.setText(this.etContent, content);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

                // Mode is the only input for both calls, so changing mode restyles the edit box
                // and the title together.
                TextViewExtKt.setTextColorByMode(this.etContent, mode);
                TextViewExtKt.setTextColorByState(this.tvTitle, mode);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

                ViewBindingAdapter.setMaxLength(this.etContent, maxLength);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

                ViewBindingAdapter.setPaddingLeft(this.mboundView0, leftPaddingParse);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

                ViewBindingAdapter.setPaddingRight(this.mboundView0, rightPaddingParse);
        }
        // 0x9200 is shapeSolid 0x200 plus shapeRadius 0x1000 plus 0x8000, so a change to either
        // one redraws the background with the current values of both; for example, setting only
        // shapeRadius still passes the stored shapeSolid.
        if ((dirtyFlags & 0x9200L) != 0) {

                ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, shapeSolid, shapeRadius, null, null, null, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

                ViewBindingAdapter.setVisible(this.mboundView4, VisibleDividerJavaLangObjectNullvisibleDividervisibleDivider);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

                TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): mode
        flag 2 (0x4L): rightActionText
        flag 3 (0x8L): actionTextVisible
        flag 4 (0x10L): contentHint
        flag 6 (0x40L): rightPadding
        flag 7 (0x80L): visibleDivider
        flag 8 (0x100L): maxLength
        flag 9 (0x200L): shapeSolid
        flag 10 (0x400L): title
        flag 11 (0x800L): actionTextColor
        flag 12 (0x1000L): shapeRadius
        flag 14 (0x4000L): leftPadding
        flag 15 (0x8000L): invalidateAll
        flag 16 (0x10000L): VisibleDivider == null ? true : VisibleDivider
        flag 17 (0x20000L): VisibleDivider == null ? true : VisibleDivider
        flag 18 (0x40000L): ContentHint == null ? default hint : ContentHint
        flag 19 (0x80000L): ContentHint == null ? default hint : ContentHint
        flag 20 (0x100000L): ActionTextColor == null ? @color/foreground_color : ActionTextColor
        flag 21 (0x200000L): ActionTextColor == null ? @color/foreground_color : ActionTextColor
        flag 22 (0x400000L): ActionTextVisible == null ? true : ActionTextVisible
        flag 23 (0x800000L): ActionTextVisible == null ? true : ActionTextVisible
    flag mapping end*/
}
