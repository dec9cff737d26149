/*
 * Declares the view references and bindable variables for the
 * share_fragment_detail_wisdom_circuit_breaker layout and provides the static bind and inflate
 * entry points. The final fields hold a frame, six arrow-row includes and a status RecyclerView,
 * all passed in by the subclass constructor. Each variable has a getter that returns the last
 * stored value and an abstract setter, so the concrete binding decides how a new value reaches the
 * views.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment;

public abstract class ShareFragmentDetailWisdomCircuitBreakerBinding extends ViewDataBinding {
    public final FrameLayout frameLayout3;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeAlarmRecord;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeAnalogTrend;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeBasic;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeHistoryInstruction;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeSetting;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeStatistical;
    public final RecyclerView listStatus;
    /**
     * The handler and flags stay null until set; the flags are boxed Booleans, so an unset flag is
     * null rather than false.
     */
    protected ShareCircuitBreakerDetailFragment.ClickHandler mClickListener;
    protected Boolean mVisibleAnalogTendency;
    protected Boolean mVisibleBasic;
    protected Boolean mVisibleGis;
    protected Boolean mVisibleHistory;
    protected Boolean mVisibleHistoryInstruction;
    protected Boolean mVisiblePointLayout;
    protected Boolean mVisibleRelevantStatistics;
    protected Boolean mVisibleRepair;
    protected Boolean mVisibleSetUp;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields can be
     * tracked. The view arguments are stored exactly as given.
     */
    protected ShareFragmentDetailWisdomCircuitBreakerBinding(Object _bindingComponent, View _root,
                                                             int _localFieldCount,
                                                             FrameLayout frameLayout3,
                                                             ComponentIncludeDividerTitleTextRightArrowBinding includeAlarmRecord,
                                                             ComponentIncludeDividerTitleTextRightArrowBinding includeAnalogTrend,
                                                             ComponentIncludeDividerTitleTextRightArrowBinding includeBasic,
                                                             ComponentIncludeDividerTitleTextRightArrowBinding includeHistoryInstruction,
                                                             ComponentIncludeDividerTitleTextRightArrowBinding includeSetting,
                                                             ComponentIncludeDividerTitleTextRightArrowBinding includeStatistical,
                                                             RecyclerView listStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout3 = frameLayout3;
        this.includeAlarmRecord = includeAlarmRecord;
        this.includeAnalogTrend = includeAnalogTrend;
        this.includeBasic = includeBasic;
        this.includeHistoryInstruction = includeHistoryInstruction;
        this.includeSetting = includeSetting;
        this.includeStatistical = includeStatistical;
        this.listStatus = listStatus;
    }

    public static ShareFragmentDetailWisdomCircuitBreakerBinding bind(View view) {
        // Delegates with the default component from DataBindingUtil, which is null unless one was
        // set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShareFragmentDetailWisdomCircuitBreakerBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareFragmentDetailWisdomCircuitBreakerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentDetailWisdomCircuitBreakerBinding bind(View view,
                                                                      Object component) {
        // Looks up the binding for this layout id on an already inflated view and casts the result
        // to this type.
        return (ShareFragmentDetailWisdomCircuitBreakerBinding) ViewDataBinding.bind(component, view,
                LayoutIds.share_fragment_detail_wisdom_circuit_breaker);
    }

    @Deprecated
    public static ShareFragmentDetailWisdomCircuitBreakerBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                         boolean attachToRoot, Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return (ShareFragmentDetailWisdomCircuitBreakerBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.share_fragment_detail_wisdom_circuit_breaker, root, attachToRoot, component);
    }

    @Deprecated
    public static ShareFragmentDetailWisdomCircuitBreakerBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates the layout without parent layout
        // parameters and leaves it unattached.
        return (ShareFragmentDetailWisdomCircuitBreakerBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.share_fragment_detail_wisdom_circuit_breaker, null, false, component);
    }

    /**
     * Each getter returns the last value stored by its setter, which is null until that setter has
     * run.
     */
    public Boolean getVisibleBasic() {
        return mVisibleBasic;
    }

    /**
     * Each visibility setter is abstract, so storing the flag and scheduling any rebind happen in
     * the concrete binding.
     */
    public abstract void setVisibleBasic(Boolean visibleBasic);

    public Boolean getVisibleSetUp() {
        return mVisibleSetUp;
    }

    public abstract void setVisibleSetUp(Boolean visibleSetUp);

    public Boolean getVisibleGis() {
        return mVisibleGis;
    }

    public abstract void setVisibleGis(Boolean visibleGis);

    public Boolean getVisibleRepair() {
        return mVisibleRepair;
    }

    public abstract void setVisibleRepair(Boolean visibleRepair);

    public Boolean getVisiblePointLayout() {
        return mVisiblePointLayout;
    }

    public abstract void setVisiblePointLayout(Boolean visiblePointLayout);

    public Boolean getVisibleHistory() {
        return mVisibleHistory;
    }

    public abstract void setVisibleHistory(Boolean visibleHistory);

    public Boolean getVisibleAnalogTendency() {
        return mVisibleAnalogTendency;
    }

    public abstract void setVisibleAnalogTendency(Boolean visibleAnalogTendency);

    public Boolean getVisibleRelevantStatistics() {
        return mVisibleRelevantStatistics;
    }

    public abstract void setVisibleRelevantStatistics(Boolean visibleRelevantStatistics);

    public Boolean getVisibleHistoryInstruction() {
        return mVisibleHistoryInstruction;
    }

    public abstract void setVisibleHistoryInstruction(Boolean visibleHistoryInstruction);

    /**
     * The handler type is nested in ShareCircuitBreakerDetailFragment, so only that fragment's
     * ClickHandler can be bound here.
     */
    public ShareCircuitBreakerDetailFragment.ClickHandler getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(ShareCircuitBreakerDetailFragment.ClickHandler clickListener);
}
