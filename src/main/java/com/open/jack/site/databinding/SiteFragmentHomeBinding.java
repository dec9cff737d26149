/*
 * Declares the view fields and two bindable variables of the site home layout: a SiteHomeCount
 * that supplies counter text and a SiteHomeFragment.ClickHandlers that receives click callbacks.
 * Three fields are nested bindings of one shared alarm-count layout, so each counter carries its
 * own title and count. The subclass implements the setters, which store the value, mark it dirty
 * and schedule a rebind, while the getters only read the protected fields. Static bind and inflate
 * overloads delegate to ViewDataBinding with SiteLayoutIds.siteFragmentHome.
 */
package com.open.jack.site.databinding;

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

import com.open.jack.model.response.json.home.SiteHomeCount;
import com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding;
import com.open.jack.site.SiteLayoutIds;
import com.open.jack.site.home.SiteHomeFragment;

public abstract class SiteFragmentHomeBinding extends ViewDataBinding {

    public final ImageView btnDisturb;

    public final TextView events;

    public final Guideline guideline;

    public final Guideline guideline2;

    /**
     * A nested binding rather than a View; its content is set through its own setters such as
     * setTitle and setCount.
     */
    public final ShareIncludeHomeAlarmCountBinding includeAbnormalFacility;

    public final ShareIncludeHomeAlarmCountBinding includeTaskReadyToFinish;

    public final ShareIncludeHomeAlarmCountBinding includeTodayClosed;

    /**
     * Clickable area around the counters; the implementation attaches the monitor click listener
     * to it.
     */
    public final ConstraintLayout layCounter;

    public final RecyclerView recyclerEvents;

    public final RecyclerView recyclerNormalFunctions;

    public final TextView textView;

    public final TextView tvAppSysName;

    /**
     * Written only by setCountBean; a null value leaves all three counter texts null at the next
     * rebind.
     */
    @Bindable
    protected SiteHomeCount mCountBean;

    /**
     * Written only by setListener; a null value clears the click listeners on btnDisturb and
     * layCounter at the next rebind.
     */
    @Bindable
    protected SiteHomeFragment.ClickHandlers mListener;

    protected SiteFragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, ImageView btnDisturb, TextView events, Guideline guideline, Guideline guideline2, ShareIncludeHomeAlarmCountBinding includeAbnormalFacility, ShareIncludeHomeAlarmCountBinding includeTaskReadyToFinish, ShareIncludeHomeAlarmCountBinding includeTodayClosed, ConstraintLayout layCounter, RecyclerView recyclerEvents, RecyclerView recyclerNormalFunctions, TextView textView, TextView tvAppSysName) {
        super(bindingComponent, root, localFieldCount);
        this.btnDisturb = btnDisturb;
        this.events = events;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.includeAbnormalFacility = includeAbnormalFacility;
        this.includeTaskReadyToFinish = includeTaskReadyToFinish;
        this.includeTodayClosed = includeTodayClosed;
        this.layCounter = layCounter;
        this.recyclerEvents = recyclerEvents;
        this.recyclerNormalFunctions = recyclerNormalFunctions;
        this.textView = textView;
        this.tvAppSysName = tvAppSysName;
    }

    /**
     * Returns the last stored value, which may not be on screen yet if a rebind is still pending.
     */
    public SiteHomeCount getCountBean() {
        return this.mCountBean;
    }

    public SiteHomeFragment.ClickHandlers getListener() {
        return this.mListener;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so views change
     * when bindings next execute rather than during this call.
     */
    public abstract void setCountBean(@Nullable SiteHomeCount countBean);

    public abstract void setListener(@Nullable SiteHomeFragment.ClickHandlers listener);

    public static SiteFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SiteFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SiteFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (SiteFragmentHomeBinding)bind(component, view, SiteLayoutIds.siteFragmentHome);
    }

    @Deprecated
    public static SiteFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SiteFragmentHomeBinding)inflateInternal(inflater, SiteLayoutIds.siteFragmentHome, root, attachToRoot, component);
    }

    public static SiteFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SiteFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SiteFragmentHomeBinding)inflateInternal(inflater, SiteLayoutIds.siteFragmentHome, null, false, component);
    }
}
