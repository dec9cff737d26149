/*
 * Gives typed access to the share_bottom_nav layout: three BottomButton views, a background view
 * and a ConstraintLayout. The static bind and inflate methods ask ViewDataBinding to bind or
 * inflate that layout id and then cast the result. The overloads without a component delegate to
 * the ones that take one, passing DataBindingUtil.getDefaultComponent(). ShareBottomNavBindingImpl
 * supplies every field from its mapped views.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.widget.BottomButton;

import app.ids.IncludeLayoutIds;

public abstract class ShareBottomNavBinding
        extends ViewDataBinding {

    public final BottomButton btnNav1;

    public final BottomButton btnNav2;

    public final BottomButton btnNav3;

    /**
     * A plain View, so only generic View members are available on it.
     */
    public final View layBg;

    /**
     * This is not the root: ShareBottomNavBindingImpl keeps the root ConstraintLayout separately
     * in slot 0, while this field comes from slot 2.
     */
    public final ConstraintLayout layNavRoot;

    /**
     * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
     */
    protected ShareBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    BottomButton btnNav1, BottomButton btnNav2, BottomButton btnNav3, View layBg,
                                    ConstraintLayout layNavRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNav1 = btnNav1;
        this.btnNav2 = btnNav2;
        this.btnNav3 = btnNav3;
        this.layBg = layBg;
        this.layNavRoot = layNavRoot;
    }

    
    public static ShareBottomNavBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    public static ShareBottomNavBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static ShareBottomNavBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from share_bottom_nav.
        return (ShareBottomNavBinding) ViewDataBinding.bind(component, view,
                IncludeLayoutIds.share_bottom_nav);
    }

    
    @Deprecated
    public static ShareBottomNavBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot, Object component) {
        return (ShareBottomNavBinding) ViewDataBinding.inflateInternal(inflater,
                IncludeLayoutIds.share_bottom_nav, root, attachToRoot, component);
    }

    
    public static ShareBottomNavBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static ShareBottomNavBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the layout is inflated on its own and the
        // caller attaches it.
        return (ShareBottomNavBinding) ViewDataBinding.inflateInternal(inflater,
                IncludeLayoutIds.share_bottom_nav, null, false, component);
    }
}
