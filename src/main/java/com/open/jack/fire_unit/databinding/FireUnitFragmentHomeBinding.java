/*
 * Abstract binding for the home screen layout. It holds final references to the id'd views and to
 * four nested bindings of one shared alarm-count layout. It also holds two bindable variables, a
 * click handler and an alarm-count bean, whose setters the subclass implements to mark state dirty
 * and schedule a rebind. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fireUnitFragmentHome layout.
 * When the caller passes no component, the overload supplies DataBindingUtil's default.
 */
package com.open.jack.fire_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.fire_unit.FireUnitLayouts;
import com.open.jack.fire_unit.home.FireUnitHomeFragment;
import com.open.jack.model.response.json.SystemAlarmCountBean;
import com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding;

public abstract class FireUnitFragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnDisturb;
    @NonNull
    public final TextView btnFireSafetyReport;
    @NonNull
    public final TextView events;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    /**
     * The four include* fields are separate instances of the same alarm-count binding. The
     * subclass fills each with its own count string and title.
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
    public final ImageView ivFireSafeIndex;
    @NonNull
    public final ConstraintLayout layCounter;
    @NonNull
    public final ConstraintLayout laySafeIndex;
    @NonNull
    public final ConstraintLayout laySafeReport;
    @NonNull
    public final RecyclerView recyclerEvents;
    @NonNull
    public final RecyclerView recyclerNormalFunctions;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView titleFireSafetyIndex;
    @NonNull
    public final TextView tvFireSafetyIndex;
    @NonNull
    public final TextView tvFireUnitName;
    /**
     * Current variable values returned by the getters. Only the subclass setters write them.
     */
    protected FireUnitHomeFragment.ClickHandler mListener;
    protected SystemAlarmCountBean mSystemAlarmCount;

    /**
     * Each view reference is stored as passed. _localFieldCount goes to ViewDataBinding; the
     * subclass passes 4, one observed field per include binding.
     */
    protected FireUnitFragmentHomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnDisturb, TextView btnFireSafetyReport, TextView events,
        Guideline guideline, Guideline guideline2,
        ShareIncludeHomeAlarmCountBinding includeAlertCount,
        ShareIncludeHomeAlarmCountBinding includeFaultCount,
        ShareIncludeHomeAlarmCountBinding includeFireCount,
        ShareIncludeHomeAlarmCountBinding includeOtherCount, ImageView ivArrowRight1,
        ImageView ivFireSafeIndex, ConstraintLayout layCounter, ConstraintLayout laySafeIndex,
        ConstraintLayout laySafeReport, RecyclerView recyclerEvents,
        RecyclerView recyclerNormalFunctions, TextView textView, TextView titleFireSafetyIndex,
        TextView tvFireSafetyIndex, TextView tvFireUnitName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDisturb = btnDisturb;
        this.btnFireSafetyReport = btnFireSafetyReport;
        this.events = events;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.includeAlertCount = includeAlertCount;
        this.includeFaultCount = includeFaultCount;
        this.includeFireCount = includeFireCount;
        this.includeOtherCount = includeOtherCount;
        this.ivArrowRight1 = ivArrowRight1;
        this.ivFireSafeIndex = ivFireSafeIndex;
        this.layCounter = layCounter;
        this.laySafeIndex = laySafeIndex;
        this.laySafeReport = laySafeReport;
        this.recyclerEvents = recyclerEvents;
        this.recyclerNormalFunctions = recyclerNormalFunctions;
        this.textView = textView;
        this.titleFireSafetyIndex = titleFireSafetyIndex;
        this.tvFireSafetyIndex = tvFireSafetyIndex;
        this.tvFireUnitName = tvFireUnitName;
    }

    /**
     * The subclass stores the handler and marks the click-listener group dirty. A null handler
     * leaves the bound views with no click listener after the next pass.
     */
    public abstract void setListener(@Nullable FireUnitHomeFragment.ClickHandler listener);

    @Nullable
    public FireUnitHomeFragment.ClickHandler getListener() {
        return mListener;
    }

    /**
     * A null bean is accepted. The include counts then receive null, and the abnormal-facility
     * text is formatted with an empty string.
     */
    public abstract void setSystemAlarmCount(@Nullable SystemAlarmCountBean systemAlarmCount);

    @Nullable
    public SystemAlarmCountBean getSystemAlarmCount() {
        return mSystemAlarmCount;
    }

    /**
     * Delegates to the four-argument overload, supplying the default binding component.
     */
    @NonNull
    public static FireUnitFragmentHomeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FireUnitFragmentHomeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The layout id selects which binding inflateInternal builds, and the cast relies on that
        // layout producing this type. attachToRoot follows the usual LayoutInflater meaning.
        return (FireUnitFragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, FireUnitLayouts.fireUnitFragmentHome, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FireUnitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FireUnitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Same as the three-argument form with parent null and attachToRoot false.
        return (FireUnitFragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, FireUnitLayouts.fireUnitFragmentHome, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout. Binding is done with the default component.
     */
    public static FireUnitFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FireUnitFragmentHomeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // ViewDataBinding.bind uses the layout id to build the matching binding around the
        // existing view tree.
        return (FireUnitFragmentHomeBinding) ViewDataBinding.bind(bindingComponent, view, FireUnitLayouts.fireUnitFragmentHome);
    }
}
