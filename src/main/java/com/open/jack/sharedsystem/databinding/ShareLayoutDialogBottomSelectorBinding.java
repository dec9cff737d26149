/*
 * Gives typed access to the views of share_layout_dialog_bottom_selector: the cancel button frame,
 * its label, a recycler view and the outer linear container. Static factories inflate that layout
 * or bind to a view already inflated from it. The one- and three-argument factories take the
 * default component from DataBindingUtil and forward to the deprecated overloads. Those overloads
 * call the base class's bind or inflateInternal with the layout id. The layout declares no
 * variables, and ShareLayoutDialogBottomSelectorBindingImpl fills the fields and applies their
 * backgrounds.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

public abstract class ShareLayoutDialogBottomSelectorBinding extends ViewDataBinding {

    public final FrameLayout btnCancel;
    /**
     * Holds the root LinearLayout, which is slot 0 in the subclass.
     */
    public final LinearLayout fragmentContainer;
    public final RecyclerView recyclerView;
    public final TextView tvCancel;

    /**
     * Views are passed in already resolved; the subclass passes 0 for localFieldCount because it
     * observes no fields.
     */
    protected ShareLayoutDialogBottomSelectorBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout btnCancel, LinearLayout fragmentContainer, RecyclerView recyclerView, TextView tvCancel) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.fragmentContainer = fragmentContainer;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
    }

    public static ShareLayoutDialogBottomSelectorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated view is added to viewGroup; when false, viewGroup
     * only supplies layout params.
     */
    public static ShareLayoutDialogBottomSelectorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ShareLayoutDialogBottomSelectorBinding bind(View view, Object bindingComponent) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (ShareLayoutDialogBottomSelectorBinding) bind(bindingComponent, view, LayoutIds.share_layout_dialog_bottom_selector);
    }


    @Deprecated
    public static ShareLayoutDialogBottomSelectorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, LayoutIds.share_layout_dialog_bottom_selector, root, attachToRoot, bindingComponent);
    }

    public static ShareLayoutDialogBottomSelectorBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ShareLayoutDialogBottomSelectorBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the root's layout params from the XML are not applied.
        return inflateInternal(inflater, LayoutIds.share_layout_dialog_bottom_selector, null, false, bindingComponent);
    }

}
