/*
 * Typed access to the grid home page layout: it holds three text views, two guidelines, an arrow
 * icon, the counter container, two recycler views and four nested
 * ShareIncludeHomeAlarmCountBinding instances. It also holds two bindable properties, a
 * GridHomePageFragment.ClickHandler and a SystemAlarmCountBean. The static bind and inflate
 * overloads resolve the layout through GridLayoutIds.gridFragmentHomePageLayout, using
 * DataBindingUtil's default component when none is given. Each property is set through an abstract
 * setter that a subclass implements, while the getters just return the protected field.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.grid.GridLayoutIds;
import com.open.jack.grid.home.GridHomePageFragment;
import com.open.jack.model.response.json.SystemAlarmCountBean;
import com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding;

public abstract class GridFragmentHomePageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView events;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline2;

    /**
     * The four count fields share one binding type, one instance per counter block, so each
     * block's own views are reached through its nested binding rather than through this class.
     */
    @NonNull
    public final ShareIncludeHomeAlarmCountBinding includeAlertCount;

    @NonNull
    public final ShareIncludeHomeAlarmCountBinding includeFaultCount;

    @NonNull
    public final ShareIncludeHomeAlarmCountBinding includeFireCount;

    @NonNull
    public final ShareIncludeHomeAlarmCountBinding includeOtherCount;

    @NonNull
    public final ImageView ivArrowRight1;

    @NonNull
    public final ConstraintLayout layCounter;

    @NonNull
    public final RecyclerView recyclerEvents;

    @NonNull
    public final RecyclerView recyclerNormalFunctions;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvFireUnitName;

    /**
     * Returned by getListener; no method in this class writes it, so it stays null unless a
     * subclass assigns it.
     */
    @Bindable
    protected GridHomePageFragment.ClickHandler mListener;

    /**
     * Same pattern as mListener: it is read by getSystemAlarmCount and written only by a subclass.
     */
    @Bindable
    protected SystemAlarmCountBean mSystemAlarmCount;

    /**
     * All views and nested bindings arrive already located and are stored as given;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected GridFragmentHomePageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView events, Guideline guideline,
            Guideline guideline2, ShareIncludeHomeAlarmCountBinding includeAlertCount,
            ShareIncludeHomeAlarmCountBinding includeFaultCount,
            ShareIncludeHomeAlarmCountBinding includeFireCount,
            ShareIncludeHomeAlarmCountBinding includeOtherCount, ImageView ivArrowRight1,
            ConstraintLayout layCounter, RecyclerView recyclerEvents,
            RecyclerView recyclerNormalFunctions, TextView textView, TextView tvFireUnitName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.events = events;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.includeAlertCount = includeAlertCount;
        this.includeFaultCount = includeFaultCount;
        this.includeFireCount = includeFireCount;
        this.includeOtherCount = includeOtherCount;
        this.ivArrowRight1 = ivArrowRight1;
        this.layCounter = layCounter;
        this.recyclerEvents = recyclerEvents;
        this.recyclerNormalFunctions = recyclerNormalFunctions;
        this.textView = textView;
        this.tvFireUnitName = tvFireUnitName;
    }

    @NonNull
    public static GridFragmentHomePageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GridFragmentHomePageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridFragmentHomePageLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast succeeds only when the binding produced for this view and layout id is of this
        // class.
        return (GridFragmentHomePageLayoutBinding) bind(bindingComponent, view, GridLayoutIds.gridFragmentHomePageLayout);
    }

    @Deprecated
    public static GridFragmentHomePageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters, and root may be null here, unlike the three-argument
        // overload.
        return (GridFragmentHomePageLayoutBinding)inflateInternal(inflater, GridLayoutIds.gridFragmentHomePageLayout, root, attachToRoot, component);
    }

    @NonNull
    public static GridFragmentHomePageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridFragmentHomePageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null root and false attachToRoot return a detached view that the caller must attach
        // itself.
        return (GridFragmentHomePageLayoutBinding)inflateInternal(inflater, GridLayoutIds.gridFragmentHomePageLayout, null, false, bindingComponent);
    }

    /**
     * Abstract so the subclass decides how the handler is stored and when views are refreshed; a
     * null argument is allowed.
     */
    public abstract void setListener(@Nullable GridHomePageFragment.ClickHandler listener);

    @Nullable
    public GridHomePageFragment.ClickHandler getListener() {
        return mListener;
    }

    /**
     * Same contract as setListener, accepting null.
     */
    public abstract void setSystemAlarmCount(@Nullable SystemAlarmCountBean systemAlarmCount);

    @Nullable
    public SystemAlarmCountBean getSystemAlarmCount() {
        return mSystemAlarmCount;
    }
}
