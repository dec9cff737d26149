/*
 * Binds the layout's views to a listener. Three clicks (the start-time row, the first action
 * button and the second) go through ClickCallback objects to _internalCallbackOnClick. That method
 * forwards them to chooseStartTime, confirmClear or save on whichever listener is set when the
 * click happens. The two included sub-bindings are observed as fields 0 and 1. They follow this
 * binding's lifecycle owner, pending state and invalidation, and they are flushed at the end of
 * every executeBindings. Texts, hints, the icon and the rounded backgrounds are fixed values,
 * applied only when the full-invalidation bit 0x8 is set.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.StringIds;
import app.res.ViewIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareAutomaticTestConfigurationFragment;

import androidx.appcompat.content.res.AppCompatResources;

import app.view2.ViewBindingAdapter;

import callback.ClickCallback;

public class FragmentAutomaticTestConfigurationLayoutBindingImpl extends FragmentAutomaticTestConfigurationLayoutBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots in all. The view in slot 1 (view1) hosts the two included layouts, which go
        // into slots 6 and 7.
        IncludedLayouts includedLayouts = new IncludedLayouts(12);
        includedLayouts.setIncludes(1,  new String[] {"component_include_divider_title_text", "component_include_divider_title_edit_input_type"}, new int[] {6, 7}, new int[] {ComponentLayoutIds.n, ComponentLayoutIds.i});
        sIncludes = includedLayouts;
        SparseIntArray sparseIntArray = new SparseIntArray();
        // These views have ids but no binding expressions, so they are mapped by id into slots 8
        // to 11.
        sparseIntArray.put(ViewIds.s6, 8);
        sparseIntArray.put(ViewIds.u1, 9);
        sparseIntArray.put(ViewIds.t6, 10);
        sparseIntArray.put(ViewIds.G1, 11);
        sViewsWithIds = sparseIntArray;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback108;
    @Nullable
    private final View.OnClickListener mCallback107;
    @Nullable
    private final View.OnClickListener mCallback109;

    /**
     * Bits: 0x1 for a change in includeTheStartTime, 0x2 for a change in includeCycle, 0x4 for the
     * listener, and 0x8 for a full invalidation.
     */
    private long mDirtyFlags = -1;

    public FragmentAutomaticTestConfigurationLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentAutomaticTestConfigurationLayoutBindingImpl(DataBindingComponent component, View root,
            Object[] bindings) {
        // The 2 reserves observable slots 0 and 1, which onFieldChange maps to includeTheStartTime
        // and includeCycle.
        super(component, root, 2,
              (TextView) bindings[4],
              (TextView) bindings[5],
              (EditText) bindings[9],
              (EditText) bindings[11],
              (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[7],
              (ComponentIncludeDividerTitleTextBinding) bindings[6],
              (TextView) bindings[8],
              (TextView) bindings[10],
              (LinearLayoutCompat) bindings[1],
              (ConstraintLayout) bindings[2],
              (ConstraintLayout) bindings[3]
              );
        this.btnAction1.setTag(null);
        this.btnAction2.setTag(null);
        // Registers each included binding as a child, so its changes and rebinds are tied to this
        // binding.
        setContainedBinding(this.includeCycle);
        setContainedBinding(this.includeTheStartTime);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        setRootTag(root);
        // The source id given to each callback picks the branch in _internalCallbackOnClick. Id 2
        // is attached to btnAction1, id 1 to the start-time row and id 3 to btnAction2.
        mCallback108 = new ClickCallback(this, 2);
        mCallback107 = new ClickCallback(this, 1);
        mCallback109 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings, so any live data they observe follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTheStartTime.setLifecycleOwner(lifecycleOwner);
        this.includeCycle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTheStartTime((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeCycle((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTheStartTime(ComponentIncludeDividerTitleTextBinding IncludeTheStartTime, int fieldId) {
        // Only a change to property BindingVariables.a marks the binding dirty. Returning true
        // tells the runtime to request a rebind.
        if (fieldId == BindingVariables.a) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCycle(ComponentIncludeDividerTitleEditInputTypeBinding IncludeCycle, int fieldId) {
        if (fieldId == BindingVariables.a) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable ShareAutomaticTestConfigurationFragment.Listener Listener) {
        this.mListener = Listener;
        // Bit 0x4 is set, but no block in executeBindings tests it. Listener changes take effect
        // through mListener being read at click time.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.K);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.K == variableId) {
            setListener((ShareAutomaticTestConfigurationFragment.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Everything in this block is a fixed value, so it runs only after invalidateAll and not
        // on later partial passes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnAction1.setOnClickListener(mCallback108);
            this.btnAction2.setOnClickListener(mCallback109);
            this.includeCycle.setInputType(2);
            this.includeCycle.setTitle(getRoot().getResources().getString(StringIds.H9));
            this.includeTheStartTime.getRoot().setOnClickListener(mCallback107);
            this.includeTheStartTime.setContentHint(getRoot().getResources().getString(StringIds.b5));
            this.includeTheStartTime.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.Y));
            this.includeTheStartTime.setTitle(getRoot().getResources().getString(StringIds.yd));
            // Each panel gets a shape background with solid colour ColorIds.M and corner radius
            // DimenIds.p, converted to pixels by getDimension.
            ViewBindingAdapter.setShapeBackground(this.view1, 0, ViewDataBinding.getColorFromResource(this.view1, ColorIds.M), this.view1.getResources().getDimension(DimenIds.p), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.view2, 0, ViewDataBinding.getColorFromResource(this.view2, ColorIds.M), this.view2.getResources().getDimension(DimenIds.p), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.view3, 0, ViewDataBinding.getColorFromResource(this.view3, ColorIds.M), this.view3.getResources().getDimension(DimenIds.p), null, null, null, null);
        }
        // Runs on every pass, so pending changes inside the included bindings are applied even
        // when this binding's own flags were zero.
        executeBindingsOn(this.includeTheStartTime);
        executeBindingsOn(this.includeCycle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerSaveJavaLangObjectNull1 = false;
        boolean listenerChooseStartTimeJavaLangObjectNull = false;
        // mListener is read once into a local, so a listener swapped during the click is not seen
        // partway through. With no listener set, every click is ignored.
        ShareAutomaticTestConfigurationFragment.Listener listener = mListener;
        boolean listenerConfirmClearJavaLangObjectNull2 = false;

        switch(sourceId) {
            // Source 1 comes from the start-time row and calls chooseStartTime.
            case 1: {
                listenerChooseStartTimeJavaLangObjectNull = (listener) != (null);
                if (listenerChooseStartTimeJavaLangObjectNull) {
                    listener.chooseStartTime();
                }
                break;
            }
            // Source 2 comes from btnAction1 and calls confirmClear.
            case 2: {
                listenerConfirmClearJavaLangObjectNull2 = (listener) != (null);
                if (listenerConfirmClearJavaLangObjectNull2) {
                    listener.confirmClear();
                }
                break;
            }
            // Source 3 comes from btnAction2 and calls save.
            case 3: {
                listenerSaveJavaLangObjectNull1 = (listener) != (null);
                if (listenerSaveJavaLangObjectNull1) {
                    listener.save();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while either included binding still has unapplied
        // changes.
        if (includeTheStartTime.hasPendingBindings()) {
            return true;
        }
        if (includeCycle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Setting 0x8 re-applies the fixed values. The included bindings are invalidated
                // too, so that the whole tree is rebuilt in the next pass.
                mDirtyFlags = 0x8L;
        }
        includeTheStartTime.invalidateAll();
        includeCycle.invalidateAll();
        requestRebind();
    }
}
