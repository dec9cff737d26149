/*
 * Declares the views of the workbench layout as final fields: five included text-menu-list
 * bindings, a search FrameLayout, a nested search-filter binding and a search TextView. The
 * protected constructor only stores what a subclass hands it. The static inflate and bind
 * overloads all resolve through ViewDataBinding with the workbench layout id, and the shorter ones
 * pass the default binding component. Included layouts appear as their own binding objects, so
 * their inner views are reached through those fields rather than directly.
 */
package com.open.jack.fire_unit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.fire_unit.FireUnitLayouts;
import com.open.jack.shared.databinding.ShareLaySearchBinding;
import com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding;

public abstract class FireUnitFragmentWorkbenchBinding extends ViewDataBinding {


    /**
     * Five distinct fields share this binding type, so each included block has to be addressed
     * through its own field.
     */
    @NonNull
    public final ShareIncludeTextMenuListBinding includeAnalyseJudge;


    @NonNull
    public final ShareIncludeTextMenuListBinding includeManagerArchives;


    @NonNull
    public final ShareIncludeTextMenuListBinding includeManagerBuilding;


    @NonNull
    public final ShareIncludeTextMenuListBinding includeManagerFacility;


    @NonNull
    public final ShareIncludeTextMenuListBinding includeManagerTransaction;


    /**
     * laySearch is a plain container view, while laySearchFilter below is the binding of an
     * included layout.
     */
    @NonNull
    public final android.widget.FrameLayout laySearch;


    @NonNull
    public final ShareLaySearchBinding laySearchFilter;


    @NonNull
    public final TextView tvSearch;


    /**
     * Parameter order fixes which view lands in which field, so a subclass must pass the eight
     * views in exactly this sequence. They are stored unchanged after the base constructor runs.
     */
    protected FireUnitFragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ShareIncludeTextMenuListBinding includeAnalyseJudge
            , ShareIncludeTextMenuListBinding includeManagerArchives
            , ShareIncludeTextMenuListBinding includeManagerBuilding
            , ShareIncludeTextMenuListBinding includeManagerFacility
            , ShareIncludeTextMenuListBinding includeManagerTransaction
            , android.widget.FrameLayout laySearch
            , ShareLaySearchBinding laySearchFilter
            , TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAnalyseJudge = includeAnalyseJudge;
        this.includeManagerArchives = includeManagerArchives;
        this.includeManagerBuilding = includeManagerBuilding;
        this.includeManagerFacility = includeManagerFacility;
        this.includeManagerTransaction = includeManagerTransaction;
        this.laySearch = laySearch;
        this.laySearchFilter = laySearchFilter;
        this.tvSearch = tvSearch;
    }

    /**
     * Delegates with the default component; the deprecated overload below accepts an explicit one.
     */
    public static FireUnitFragmentWorkbenchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FireUnitFragmentWorkbenchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters
        // and the inflated view is not added to it.
        return ViewDataBinding.<FireUnitFragmentWorkbenchBinding>inflateInternal(inflater, FireUnitLayouts.fire_unit_fragment_workbench, root, attachToRoot, component);
    }

    public static FireUnitFragmentWorkbenchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FireUnitFragmentWorkbenchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no parent layout params and is not attached.
        return ViewDataBinding.<FireUnitFragmentWorkbenchBinding>inflateInternal(inflater, FireUnitLayouts.fire_unit_fragment_workbench, null, false, component);
    }


    /**
     * Binds to an already inflated view using the default component.
     */
    public static FireUnitFragmentWorkbenchBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FireUnitFragmentWorkbenchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the given view under the workbench layout id and casts it to
        // this type.
        return (FireUnitFragmentWorkbenchBinding) ViewDataBinding.bind(component, view, FireUnitLayouts.fire_unit_fragment_workbench);
    }
}
