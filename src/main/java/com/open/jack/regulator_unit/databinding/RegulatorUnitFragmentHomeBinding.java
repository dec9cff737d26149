/*
 * Exposes the views of regulator_unit_fragment_home to the home fragment, plus two bindable
 * variables: a click listener type declared in RegulatorUnitHomeFragment and a
 * RegulatorUnitHomeCount bean. The constructor stores every view once, including four child
 * bindings of a shared alarm-count layout. The variables are stored by abstract setters that the
 * concrete binding implements, and read back through the getters. Static inflate and bind
 * overloads create the binding from this layout id, filling in DataBindingUtil's default component
 * when none is passed.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.open.jack.model.response.json.home.RegulatorUnitHomeCount;
import com.open.jack.regulator_unit.RegulatorBindingIds;
import com.open.jack.regulator_unit.RegulatorStringIds2;
import com.open.jack.regulator_unit.RegulatorViewIds;
import com.open.jack.regulator_unit.home.RegulatorUnitHomeFragment;
import res.AppResourceIds;

/**
 * Binding for regulator_unit_fragment_home: the views its code reads, by field.
 */
public abstract class RegulatorUnitFragmentHomeBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View btnFireKnowledge;

    @NonNull
    public final android.widget.TextView btnLocation;

    @NonNull
    public final android.widget.TextView btnRemove;

    @NonNull
    public final android.widget.ImageView btnScan;

    /**
     * A ConstraintLayout Guideline, which positions other views and draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;

    /**
     * Each of the four include fields is a separate ShareIncludeHomeAlarmCountBinding for the same
     * shared layout, one per count (alert, fault, fire, other), so each can be updated on its own.
     */
    @NonNull
    public final com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding includeAlertCount;

    @NonNull
    public final com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding includeFaultCount;

    @NonNull
    public final com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding includeFireCount;

    @NonNull
    public final com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding includeOtherCount;

    @NonNull
    public final android.widget.ImageView ivArrowRight1;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layCounter;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout laySafeIndex;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout laySafeReport;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerNormalFunctions;

    @NonNull
    public final android.widget.TextView tvAppSysName;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * Holds the last listener passed to setListener and is null until then.
     */
    @Bindable
    protected RegulatorUnitHomeFragment.HomeClickListener mListener;

    /**
     * Holds the last count bean passed to setBean and is null until set, so getBean may return
     * null.
     */
    @Bindable
    protected RegulatorUnitHomeCount mBean;

    /**
     * The concrete binding passes views in exactly this parameter order; a reordered argument
     * would place a view in the wrong field.
     */
    protected RegulatorUnitFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View btnFireKnowledge
            , android.widget.TextView btnLocation
            , android.widget.TextView btnRemove
            , android.widget.ImageView btnScan
            , androidx.constraintlayout.widget.Guideline guideline
            , androidx.constraintlayout.widget.Guideline guideline2
            , com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding includeAlertCount
            , com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding includeFaultCount
            , com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding includeFireCount
            , com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding includeOtherCount
            , android.widget.ImageView ivArrowRight1
            , androidx.constraintlayout.widget.ConstraintLayout layCounter
            , androidx.constraintlayout.widget.ConstraintLayout laySafeIndex
            , androidx.constraintlayout.widget.ConstraintLayout laySafeReport
            , androidx.recyclerview.widget.RecyclerView recyclerNormalFunctions
            , android.widget.TextView tvAppSysName
            , android.widget.TextView tvTitle
            , android.widget.TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFireKnowledge = btnFireKnowledge;
        this.btnLocation = btnLocation;
        this.btnRemove = btnRemove;
        this.btnScan = btnScan;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.includeAlertCount = includeAlertCount;
        this.includeFaultCount = includeFaultCount;
        this.includeFireCount = includeFireCount;
        this.includeOtherCount = includeOtherCount;
        this.ivArrowRight1 = ivArrowRight1;
        this.layCounter = layCounter;
        this.laySafeIndex = laySafeIndex;
        this.laySafeReport = laySafeReport;
        this.recyclerNormalFunctions = recyclerNormalFunctions;
        this.tvAppSysName = tvAppSysName;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }

    /**
     * Abstract, so the concrete binding stores the value and decides what rebinding follows.
     */
    public abstract void setListener(@Nullable RegulatorUnitHomeFragment.HomeClickListener Listener);

    /**
     * Accepts null, which getBean then returns.
     */
    public abstract void setBean(@Nullable RegulatorUnitHomeCount Bean);

    @Nullable
    public RegulatorUnitHomeFragment.HomeClickListener getListener() {
        // Returns the stored field directly, without triggering any binding.
        return mListener;
    }

    @Nullable
    public RegulatorUnitHomeCount getBean() {
        return mBean;
    }

    @NonNull
    public static RegulatorUnitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegulatorUnitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RegulatorUnitFragmentHomeBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.regulator_unit_fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static RegulatorUnitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegulatorUnitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view comes back detached and the root's layout parameters are
        // unresolved.
        return ViewDataBinding.<RegulatorUnitFragmentHomeBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.regulator_unit_fragment_home, null, false, component);
    }

    public static RegulatorUnitFragmentHomeBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegulatorUnitFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of regulator_unit_fragment_home; the cast narrows the result.
        return (RegulatorUnitFragmentHomeBinding) bind(component, view, com.open.jack.lot_android.R.layout.regulator_unit_fragment_home);
    }
}
