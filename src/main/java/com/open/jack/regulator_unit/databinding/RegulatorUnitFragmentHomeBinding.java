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

    @NonNull
    public final android.view.View btnFireKnowledge;

    @NonNull
    public final android.widget.TextView view16;

    @NonNull
    public final android.widget.TextView view18;

    @NonNull
    public final android.widget.ImageView btnScan;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline view12;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline view13;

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
    public final android.widget.TextView view17;

    @NonNull
    public final android.widget.TextView view2;

    @Bindable
    protected RegulatorUnitHomeFragment.HomeClickListener mListener;

    @Bindable
    protected RegulatorUnitHomeCount mBean;

    protected RegulatorUnitFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View btnFireKnowledge
            , android.widget.TextView view16
            , android.widget.TextView view18
            , android.widget.ImageView btnScan
            , androidx.constraintlayout.widget.Guideline view12
            , androidx.constraintlayout.widget.Guideline view13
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
            , android.widget.TextView view17
            , android.widget.TextView view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFireKnowledge = btnFireKnowledge;
        this.view16 = view16;
        this.view18 = view18;
        this.btnScan = btnScan;
        this.view12 = view12;
        this.view13 = view13;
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
        this.view17 = view17;
        this.view2 = view2;
    }

    public abstract void setListener(@Nullable RegulatorUnitHomeFragment.HomeClickListener Listener);

    public abstract void setBean(@Nullable RegulatorUnitHomeCount Bean);

    @Nullable
    public RegulatorUnitHomeFragment.HomeClickListener getListener() {
        return mListener;
    }

    @Nullable
    public RegulatorUnitHomeCount getBean() {
        return mBean;
    }

    @NonNull
    public static RegulatorUnitFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
        return ViewDataBinding.<RegulatorUnitFragmentHomeBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.regulator_unit_fragment_home, null, false, component);
    }

    public static RegulatorUnitFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegulatorUnitFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (RegulatorUnitFragmentHomeBinding) bind(component, view, com.open.jack.lot_android.R.layout.regulator_unit_fragment_home);
    }
}
