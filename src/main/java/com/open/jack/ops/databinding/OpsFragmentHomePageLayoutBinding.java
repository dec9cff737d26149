/*
 * Abstract binding for the home-page layout. It exposes a background ImageView and the
 * RecyclerView that lists the normal functions, and has no variables. Static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those inflate or attach LayoutIds.OPS_FRAGMENT_HOME_PAGE and cast the result to this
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

public abstract class OpsFragmentHomePageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icBg;

    /**
     * Only the view is exposed. Its adapter and layout manager have to be set by the screen code.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerNormalFunctions;

    /**
     * Both view references come from the subclass's mapped bindings array and are stored once.
     */
    protected OpsFragmentHomePageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView icBg,
      androidx.recyclerview.widget.RecyclerView recyclerNormalFunctions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBg = icBg;
        this.recyclerNormalFunctions = recyclerNormalFunctions;
    }

    public static OpsFragmentHomePageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OpsFragmentHomePageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OpsFragmentHomePageLayoutBinding bind(@NonNull View view) {
        // Binds to a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpsFragmentHomePageLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
        return (OpsFragmentHomePageLayoutBinding) bind(bindingComponent, view, LayoutIds.OPS_FRAGMENT_HOME_PAGE);
    }

    @Deprecated
    public static OpsFragmentHomePageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with this layout's id, which keeps the cast consistent with the result.
        return (OpsFragmentHomePageLayoutBinding) inflateInternal(inflater, LayoutIds.OPS_FRAGMENT_HOME_PAGE, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static OpsFragmentHomePageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new view is left detached.
        return (OpsFragmentHomePageLayoutBinding) inflateInternal(inflater, LayoutIds.OPS_FRAGMENT_HOME_PAGE, null, false, bindingComponent);
    }
}
