/*
 * Abstract binding for a bottom bar layout. It exposes two BottomButton entries, a background view
 * and the container that holds the nav buttons, and has no variables or observed fields. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads. Those work on LayoutIds.OPS_FRAGMENT_BOTTOM and cast the result to this
 * type.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;

public abstract class OpsFragmentBottomLayoutBinding extends ViewDataBinding {

    /**
     * A custom button class from the common library, reached directly by the screen code.
     */
    @NonNull
    public final com.open.jack.commonlibrary.widget.BottomButton btnNav1;

    @NonNull
    public final com.open.jack.commonlibrary.widget.BottomButton btnNav2;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View layBg;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layNavRoot;

    /**
     * The subclass passes in every view reference from its mapped bindings array, which is why all
     * four fields can be final.
     */
    protected OpsFragmentBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.open.jack.commonlibrary.widget.BottomButton btnNav1,
      com.open.jack.commonlibrary.widget.BottomButton btnNav2, View layBg,
      androidx.appcompat.widget.LinearLayoutCompat layNavRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNav1 = btnNav1;
        this.btnNav2 = btnNav2;
        this.layBg = layBg;
        this.layNavRoot = layNavRoot;
    }

    public static OpsFragmentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used, so no custom binding adapters are supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OpsFragmentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OpsFragmentBottomLayoutBinding bind(@NonNull View view) {
        // Works on a view inflated elsewhere, for example by a fragment's own inflater.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpsFragmentBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
        return (OpsFragmentBottomLayoutBinding) bind(bindingComponent, view, LayoutIds.OPS_FRAGMENT_BOTTOM);
    }

    @Deprecated
    public static OpsFragmentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id ties this factory to the bottom layout, so the cast matches what is
        // inflated.
        return (OpsFragmentBottomLayoutBinding) inflateInternal(inflater, LayoutIds.OPS_FRAGMENT_BOTTOM, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static OpsFragmentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
        // The view is created with no parent and is not attached.
        return (OpsFragmentBottomLayoutBinding) inflateInternal(inflater, LayoutIds.OPS_FRAGMENT_BOTTOM, null, false, bindingComponent);
    }
}
