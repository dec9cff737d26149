/*
 * Binds a layout of a ConstraintLayout root, a title TextView, a SwitchCompat and a divider View
 * to variables, and keeps the switch's checked state in two-way sync with a MutableLiveData. Most
 * setters store their value, set one bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and pushes only the affected values to the views. Switch toggles
 * flow back through an InverseBindingListener into the LiveData. LiveData changes arrive through
 * onFieldChange, which marks the checked bit so the next pass refreshes the switch. Bit 0x400
 * means a full rebind and is included in each mask that guards a view update.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.view2.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import res.BR;
import app.component.res.TextViewExtKt;

public class ComponentIncludeDividerTitleSwitchBindingImpl extends ComponentIncludeDividerTitleSwitchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null, so mapBindings locates the four views from the layout's own tags alone,
        // with no included layouts and no extra id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root receives the left and right padding and the shape background. mboundView3 is the
     * divider, whose visibility follows visibleDivider.
     */
    private final ConstraintLayout mboundView0;
    private final View mboundView3;
    /**
     * This is the reverse half of the two-way binding: when the switch's checked state changes,
     * its new value is written into the current mChecked LiveData.
     */
    private InverseBindingListener switchButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean t = switchButton.isChecked();
            MutableLiveData<Boolean> data = mChecked;
            boolean temp;
            // When no LiveData has been set, the switch's new state is dropped rather than stored
            // anywhere.
            if (data != null) {
                temp = true;
            } else {
                temp = false;
            }
            if (temp) {
                data.setValue(t);
            }
        }
    };
    /**
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll replaces it with
     * 0x400.
     */
    private long mDirtyFlags = -1;

    public ComponentIncludeDividerTitleSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                         @NonNull View root) {
        // The 4 is the size of the bindings array; the private constructor reads indexes 0 to 3
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private ComponentIncludeDividerTitleSwitchBindingImpl(DataBindingComponent bindingComponent, View root,
                                                          Object[] bindings) {
        // The 1 is the number of observed local fields. Only slot 0, the checked LiveData, is
        // used. Index 2 is the switch and index 1 is the title.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.SwitchCompat) bindings[2], (android.widget.TextView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // tags are free for other use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.switchButton.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Scheduling a full pass here means the first bind applies every value and also attaches
        // the checked-change listener, which only a 0x400 pass installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, because 0x400 alone already selects every update
            // branch in executeBindings.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a setter or LiveData change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter and returns false for ids this layout does
        // not declare. A value of the wrong type makes the cast throw.
        if (BR.mode == variableId) {
            setMode((java.lang.String) variable);
        } else if (BR.rightPadding == variableId) {
            setRightPadding((java.lang.Float) variable);
        } else if (BR.visibleDivider == variableId) {
            setVisibleDivider((java.lang.Boolean) variable);
        } else if (BR.shapeSolid == variableId) {
            setShapeSolid((java.lang.Integer) variable);
        } else if (BR.checked == variableId) {
            setChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        } else if (BR.swClickable == variableId) {
            setSwClickable((java.lang.Boolean) variable);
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

    @Override
    public void setMode(@Nullable java.lang.String Mode) {
        // Each setter follows the same order: store the field, set its own dirty bit under the
        // lock, notify observers, then ask for a rebind. Mode uses bit 0x2.
        this.mMode = Mode;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    public void setRightPadding(@Nullable java.lang.Float RightPadding) {
        this.mRightPadding = RightPadding;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightPadding);
        super.requestRebind();
    }

    @Override
    public void setVisibleDivider(@Nullable java.lang.Boolean VisibleDivider) {
        this.mVisibleDivider = VisibleDivider;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.visibleDivider);
        super.requestRebind();
    }

    @Override
    public void setShapeSolid(@Nullable java.lang.Integer ShapeSolid) {
        this.mShapeSolid = ShapeSolid;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.shapeSolid);
        super.requestRebind();
    }

    @Override
    public void setChecked(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> Checked) {
        // Registering the LiveData in observer slot 0 first makes later value changes reach
        // onFieldChange case 0. Passing a new LiveData replaces the observation of the old one.
        updateLiveDataRegistration(0, Checked);
        this.mChecked = Checked;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    @Override
    public void setSwClickable(@Nullable java.lang.Boolean SwClickable) {
        this.mSwClickable = SwClickable;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.swClickable);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setShapeRadius(@Nullable java.lang.Float ShapeRadius) {
        this.mShapeRadius = ShapeRadius;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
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
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.leftPadding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Checked, int fieldId) {
        // Only a change reported under the _all id marks the checked bit (0x1). The return value
        // tells the caller whether a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Mode = mMode;
        java.lang.Float RightPadding = mRightPadding;
        java.lang.Boolean VisibleDivider = mVisibleDivider;
        java.lang.Integer ShapeSolid = mShapeSolid;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> Checked = mChecked;
        java.lang.Boolean SwClickable = mSwClickable;
        java.lang.String Title = mTitle;
        java.lang.Float ShapeRadius = mShapeRadius;
        java.lang.Float LeftPadding = mLeftPadding;

        float javaLangObjectNullFloatFalse = 0;
        // safeUnbox turns a null Float into 0f, so an unset right padding is applied as 0.
        if ((dirtyFlags & 0x404L) != 0) {
            // read ViewDataBinding.safeUnbox(RightPadding)
            javaLangObjectNullFloatFalse = androidx.databinding.ViewDataBinding.safeUnbox(RightPadding);
        }
        boolean VisibleDividerNull = false;

        // Null and non-null divider values get separate derived bits. For example, a null
        // visibleDivider sets 0x1000, skips the unbox at 0x800, and leaves the divider visible
        // (true).
        if ((dirtyFlags & 0x408L) != 0) {
            // read VisibleDividerNull
            VisibleDividerNull = (VisibleDivider) == (null);
            if ((dirtyFlags & 0x408L) != 0) {
                if (VisibleDividerNull) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        boolean CheckedPojoGetValueNullFalse = false;
        java.lang.Boolean CheckedPojoGetValueNull = null;

        // A null LiveData or a null value inside it both end up as false on the switch.
        if ((dirtyFlags & 0x401L) != 0) {
            if (Checked != null) {
                // read Checked.getValue()
                CheckedPojoGetValueNull = Checked.getValue();
            }

            // read ViewDataBinding.safeUnbox(CheckedPojoGetValueNull)
            CheckedPojoGetValueNullFalse = androidx.databinding.ViewDataBinding.safeUnbox(CheckedPojoGetValueNull);
        }
        boolean SwClickableNullFalsephone1 = false;
        boolean SwClickableNull = false;

        // The same null split as visibleDivider: null sets 0x4000, a value sets 0x2000.
        if ((dirtyFlags & 0x420L) != 0) {
            // read SwClickableNull
            SwClickableNull = (SwClickable) == (null);
            if ((dirtyFlags & 0x420L) != 0) {
                if (SwClickableNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        float leftPaddingUnboxed = 0;
        if ((dirtyFlags & 0x600L) != 0) {
            // read ViewDataBinding.safeUnbox(LeftPadding)
            leftPaddingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(LeftPadding);
        }
        SwClickableNullFalsephone1 = false;

        if ((dirtyFlags & 0x420L) != 0) {
            // A null swClickable leaves the switch clickable; for example, null gives true, while
            // Boolean.FALSE gives false.
            SwClickableNullFalsephone1 = ((SwClickableNull) ? (true) : (SwClickable));
        }
        boolean VisibleDividerTrueFalsephone = false;

        // This unbox runs only when the divider value is non-null, because bit 0x800 is set only
        // in that case.
        if ((dirtyFlags & 0x800L) != 0) {
            // read ViewDataBinding.safeUnbox(VisibleDivider)
            VisibleDividerTrueFalsephone = androidx.databinding.ViewDataBinding.safeUnbox(VisibleDivider);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // read VisibleDividerNull ? true : ViewDataBinding.safeUnbox(VisibleDivider)
            VisibleDividerTrueFalsephone = ((VisibleDividerNull) ? (true) : VisibleDividerTrueFalsephone);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, leftPaddingUnboxed);
        }

        if ((dirtyFlags & 0x404L) != 0) {
            ViewBindingAdapter.setPaddingRight(this.mboundView0, javaLangObjectNullFloatFalse);
        }

        // The mask 0x490 joins shapeSolid (0x10) and shapeRadius (0x80), because both feed one
        // background call. Changing either value redraws the shape with both.
        if ((dirtyFlags & 0x490L) != 0) {
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ShapeSolid, ShapeRadius, null, null, null, null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView3, VisibleDividerTrueFalsephone);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.switchButton.setClickable(SwClickableNullFalsephone1);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchButton, CheckedPojoGetValueNullFalse);
        }
        // The listener object never changes, so it is attached only on a full rebind (0x400) and
        // not on each checked update.
        if ((dirtyFlags & 0x400L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.switchButton, (android.widget.CompoundButton.OnCheckedChangeListener) null, switchButtonandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, Title);
        }
        // The title's text color is derived from the mode string passed to setTextColorByState.
        if ((dirtyFlags & 0x402L) != 0) {
            TextViewExtKt.setTextColorByState(this.tvTitle, Mode);
        }
    }
}
