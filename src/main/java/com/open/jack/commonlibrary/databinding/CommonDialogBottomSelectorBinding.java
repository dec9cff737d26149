/*
 * Holds typed references to the views of the bottom selector dialog layout, and provides the
 * static entry points that inflate or bind that layout. Each public field is final and is set
 * once, when the concrete subclass resolves the views, so callers reach the cancel button, list
 * and container without further lookups. The three short overloads fill in the default binding
 * component from DataBindingUtil and forward to the deprecated overloads. Those pass this layout's
 * resource id to the data binding base class, which builds the concrete binding and returns it.
 */
package com.open.jack.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.res.CommonLayoutIds;

public abstract class CommonDialogBottomSelectorBinding extends ViewDataBinding {
    public final FrameLayout btnCancel;

    public final LinearLayout fragmentContainer;

    public final RecyclerView recyclerView;

    public final TextView tvCancel;

    /**
     * Receives views already resolved by the subclass; the local field count goes to the base
     * class, which uses it to size its tracking of observable fields.
     */
    protected CommonDialogBottomSelectorBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout btnCancel, LinearLayout fragmentContainer,
            RecyclerView recyclerView, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.fragmentContainer = fragmentContainer;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
    }

    public static CommonDialogBottomSelectorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CommonDialogBottomSelectorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CommonDialogBottomSelectorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogBottomSelectorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters; with true the
        // inflated view is also added to it, as with LayoutInflater.
        return ViewDataBinding.<CommonDialogBottomSelectorBinding>inflateInternal(inflater, CommonLayoutIds.commonDialogBottomSelector, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static CommonDialogBottomSelectorBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // into a view tree itself.
        return ViewDataBinding.<CommonDialogBottomSelectorBinding>inflateInternal(inflater, CommonLayoutIds.commonDialogBottomSelector, null, false, bindingComponent);
    }

    @Deprecated
    public static CommonDialogBottomSelectorBinding bind(View view,
            Object bindingComponent) {
        // The cast is needed because the base bind returns the general binding type looked up by
        // layout id.
        return (CommonDialogBottomSelectorBinding)bind(bindingComponent, view, CommonLayoutIds.commonDialogBottomSelector);
    }
}
