/*
 * Exposes the search-with-time include, the recycler view and the refresh layout of
 * shared_fragment_training_record_layout as public fields. Static factories either inflate that
 * layout or wrap an already inflated view. Overloads without a component parameter pass the
 * default DataBindingUtil component on to the deprecated ones, which hand the layout id to the
 * ViewDataBinding runtime. laySearchFilter is a full binding rather than a view, so the views
 * inside the include are reached through it.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SharedFragmentTrainingRecordLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * A nested binding for the included time search bar; the Impl marks it as contained so it is
     * rebound along with this one.
     */
    @NonNull
    public final com.open.jack.shared.databinding.ShareLaySearchTimeBinding laySearchFilter;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout;

    /**
     * Fields are final and set once here; the Impl reserves one observed field for the include.
     */
    protected SharedFragmentTrainingRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.shared.databinding.ShareLaySearchTimeBinding laySearchFilter
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.laySearchFilter = laySearchFilter;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the returned view stays
     * detached.
     */
    @NonNull
    public static SharedFragmentTrainingRecordLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentTrainingRecordLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates shared_fragment_training_record_layout through the data binding runtime, which creates
        // the matching Impl.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.app.R.layout.shared_fragment_training_record_layout, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and no attaching, so the root view gets no parent layout parameters
     * until it is added.
     */
    @NonNull
    public static SharedFragmentTrainingRecordLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentTrainingRecordLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.app.R.layout.shared_fragment_training_record_layout, null, false, component);
    }

    public static SharedFragmentTrainingRecordLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentTrainingRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from shared_fragment_training_record_layout.
        return (SharedFragmentTrainingRecordLayoutBinding) bind(component, view, com.open.jack.app.R.layout.shared_fragment_training_record_layout);
    }
}
