/*
 * Binds a circuit-breaker detail screen: a root constraint layout holding a frame, a linear
 * container with nine copies of one included title-and-arrow row, and a recycler view. Ten public
 * setters each store a visibility flag or a click handler, set one bit in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits, updates only the rows whose bits
 * are set, then runs the nested row bindings. A full rebind (bit 0x10000) also sets titles,
 * colours, shape backgrounds and three fixed click callbacks. Clicks reach the handler either
 * through six cached listener stubs or through _internalCallbackOnClick.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import callback.ClickCallback;

/**
 * Implements ClickCallback.ClickCallbackHandler so the three ClickCallback objects built in the
 * constructor can be given this object and an id from 1 to 3, which match the cases in
 * _internalCallbackOnClick.
 */
public class ShareFragmentDetailWisdomCircuitBreakerBindingImpl extends ShareFragmentDetailWisdomCircuitBreakerBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Describes where included layouts sit in the bindings array; the static block fills it so
     * that container index 2 holds nine includes at binding indexes 3 to 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the recyclerView id to binding index 12, so mapBindings places that view in the last
     * slot of the array.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The linear container at binding index 2; it is the parent of all nine included rows and gets
     * a shape background on a full rebind.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * These three rows, at binding indexes 4, 5 and 7, are held only here and get the
     * gis_location, point_layout and repair titles. Their clicks go through mCallback34,
     * mCallback35 and mCallback36 rather than through a listener stub.
     */
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding mboundView21;
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding mboundView22;
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding mboundView23;
    /**
     * Cached listener stubs. Each is created on the first executeBindings that has a non-null
     * handler and is reused after that. Each one wraps the handler and forwards a click to one of
     * its methods.
     */
    private com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBindingImpl.AlarmRecordClickListener mClickListenerOnAlarmRecordAndroidViewViewOnClickListener;
    private com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBindingImpl.SettingClickListener mClickListenerOnSettingAndroidViewViewOnClickListener;
    private com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBindingImpl.HistoryInstructionClickListener mClickListenerOnHistoryInstructionAndroidViewViewOnClickListener;
    private com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBindingImpl.BasicClickListener mClickListenerOnBasicAndroidViewViewOnClickListener;
    private com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBindingImpl.RelatedStatisticalClickListener mClickListenerOnRelatedStatisticalAndroidViewViewOnClickListener;
    private com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBindingImpl.TrendAnalogClickListener mClickListenerOnTrendAnalogAndroidViewViewOnClickListener;
    // one bit per included binding and variable; 0x10000 requests a full rebind
    private long mDirtyFlags = -1L;
    static {
        // Thirteen slots, one for each binding index from 0 to 12: the root, the frame, the
        // container, nine includes and the recycler view.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(13);
        // Nine entries, one per included row. ids, lindexes and rindexes are read in parallel, so
        // all three arrays must keep the same length and order.
        String[] ids = {
                "component_include_divider_title_text_right_arrow",
                "component_include_divider_title_text_right_arrow",
                "component_include_divider_title_text_right_arrow",
                "component_include_divider_title_text_right_arrow",
                "component_include_divider_title_text_right_arrow",
                "component_include_divider_title_text_right_arrow",
                "component_include_divider_title_text_right_arrow",
                "component_include_divider_title_text_right_arrow",
                "component_include_divider_title_text_right_arrow"
        };
        // Binding indexes that the included rows take in the array mapBindings fills; index 12 is
        // left for the recycler view.
        int[] lindexes = {
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11
        };
        // Layout resource ids for the nine includes. All of them are the same row layout, one per
        // entry in ids.
        int[] rindexes = {
                app.component.res.ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                app.component.res.ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                app.component.res.ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                app.component.res.ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                app.component.res.ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                app.component.res.ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                app.component.res.ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                app.component.res.ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                app.component.res.ComponentLayoutIds.component_include_divider_title_text_right_arrow
        };
        // Registers the nine includes under binding index 2, the linear container that holds them.
        sIncludes.setIncludes(2, ids, lindexes, rindexes);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.res.ViewIds.recyclerView, 12);
    }
    /**
     * Click callbacks for the rows held in mboundView21, mboundView22 and mboundView23. Unlike the
     * stubs, they read mClickListener at click time. That is why they are attached once on a full
     * rebind and never replaced.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Public entry point. mapBindings walks root and fills a 13-slot array, using sIncludes and
     * sViewsWithIds to place the included bindings and the recycler view.
     */
    public ShareFragmentDetailWisdomCircuitBreakerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array mapBindings filled. Slots are fixed by position: 0 is the root, 1 the frame,
     * 2 the container, 3 to 11 the rows and 12 the recycler view.
     */
    private ShareFragmentDetailWisdomCircuitBreakerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields and matches cases 0 to 5 in onFieldChange.
        // The remaining arguments are binding slots cast to their view or binding types and passed
        // to the base class.
        super(bindingComponent, root, 6
                , (android.widget.FrameLayout) bindings[1]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[6]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[9]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[3]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[11]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[8]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        );
        // Tags on the views this binding holds are cleared once they have been mapped.
        this.frameLayout3.setTag(null);
        // Marks each included row as a child of this binding.
        setContainedBinding(this.includeAlarmRecord);
        setContainedBinding(this.includeAnalogTrend);
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeHistoryInstruction);
        setContainedBinding(this.includeSetting);
        setContainedBinding(this.includeStatistical);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[7];
        setContainedBinding(this.mboundView23);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback35 = new ClickCallback(this, 2);
        // With mCallback35 above, the ids 2, 3 and 1 select the onDispatchClick,
        // onMaintenanceClick and onLocationClick cases in _internalCallbackOnClick.
        mCallback36 = new ClickCallback(this, 3);
        mCallback34 = new ClickCallback(this, 1);
        // Replaces the initial -1 flags with only the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every mask tested in executeBindings includes 0x10000, so setting only
     * that bit makes every block run once. Then all nine included rows are invalidated and a
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so any single bits set earlier are dropped; the full bit
            // already covers them.
            mDirtyFlags = 0x10000L;
        }
        // Each included row is also invalidated, so each one re-applies everything from the values
        // this binding passes down during executeBindingsOn.
        this.includeBasic.invalidateAll();
        this.mboundView21.invalidateAll();
        this.mboundView22.invalidateAll();
        this.includeAlarmRecord.invalidateAll();
        this.mboundView23.invalidateAll();
        this.includeSetting.invalidateAll();
        this.includeAnalogTrend.invalidateAll();
        this.includeStatistical.invalidateAll();
        this.includeHistoryInstruction.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the nine included rows
     * does. Short-circuits on the first row found pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are read under the same lock that the setters and
        // executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (includeAlarmRecord.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (includeSetting.hasPendingBindings()) {
            return true;
        }
        if (includeAnalogTrend.hasPendingBindings()) {
            return true;
        }
        if (includeStatistical.hasPendingBindings()) {
            return true;
        }
        if (includeHistoryInstruction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter. Passing an object of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (app.res.BindingVariables.visibleSetUp == variableId) {
            setVisibleSetUp((java.lang.Boolean) variable);
        }
        else if (app.res.BindingVariables.visibleHistory == variableId) {
            setVisibleHistory((java.lang.Boolean) variable);
        }
        else if (app.res.BindingVariables.visibleRepair == variableId) {
            setVisibleRepair((java.lang.Boolean) variable);
        }
        else if (app.res.BindingVariables.visibleAnalogTendency == variableId) {
            setVisibleAnalogTendency((java.lang.Boolean) variable);
        }
        else if (app.res.BindingVariables.visibleRelevantStatistics == variableId) {
            setVisibleRelevantStatistics((java.lang.Boolean) variable);
        }
        else if (app.res.BindingVariables.clickListener == variableId) {
            setClickListener((com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler) variable);
        }
        else if (app.res.BindingVariables.visibleHistoryInstruction == variableId) {
            setVisibleHistoryInstruction((java.lang.Boolean) variable);
        }
        else if (app.res.BindingVariables.visibleBasic == variableId) {
            setVisibleBasic((java.lang.Boolean) variable);
        }
        else if (app.res.BindingVariables.visiblePointLayout == variableId) {
            setVisiblePointLayout((java.lang.Boolean) variable);
        }
        else if (app.res.BindingVariables.visibleGis == variableId) {
            setVisibleGis((java.lang.Boolean) variable);
        }
        else {
            // Unknown id: nothing is stored, and false tells the caller this binding did not take
            // the variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit layout: 0x1 to 0x20 mark that an included row changed (local fields 0 to 5), 0x40 to
     * 0x8000 give one bit per variable, and 0x10000 means full rebind. This setter stores the
     * value, sets 0x40, notifies observers of the property and schedules a rebind. The other
     * setters below differ only in their field and bit.
     */
    @Override
    public void setVisibleSetUp(java.lang.Boolean VisibleSetUp) {
        this.mVisibleSetUp = VisibleSetUp;
        // Because this OR uses the same lock executeBindings uses to take and clear the flags, a
        // bit set during a pass is kept for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(app.res.BindingVariables.visibleSetUp);
        // requestRebind does not bind at once, so several setters called in a row lead to one
        // executeBindings that sees all of their bits.
        super.requestRebind();
    }
    @Override
    public void setVisibleHistory(java.lang.Boolean VisibleHistory) {
        this.mVisibleHistory = VisibleHistory;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(app.res.BindingVariables.visibleHistory);
        super.requestRebind();
    }
    @Override
    public void setVisibleRepair(java.lang.Boolean VisibleRepair) {
        this.mVisibleRepair = VisibleRepair;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(app.res.BindingVariables.visibleRepair);
        super.requestRebind();
    }
    @Override
    public void setVisibleAnalogTendency(java.lang.Boolean VisibleAnalogTendency) {
        this.mVisibleAnalogTendency = VisibleAnalogTendency;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(app.res.BindingVariables.visibleAnalogTendency);
        super.requestRebind();
    }
    @Override
    public void setVisibleRelevantStatistics(java.lang.Boolean VisibleRelevantStatistics) {
        this.mVisibleRelevantStatistics = VisibleRelevantStatistics;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(app.res.BindingVariables.visibleRelevantStatistics);
        super.requestRebind();
    }
    /**
     * A new handler sets 0x800, which makes executeBindings rebind all six stubs. Until that pass
     * runs, the stubs still forward to the previous handler, while the three fixed callbacks
     * already see the new one.
     */
    @Override
    public void setClickListener(com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(app.res.BindingVariables.clickListener);
        super.requestRebind();
    }
    @Override
    public void setVisibleHistoryInstruction(java.lang.Boolean VisibleHistoryInstruction) {
        this.mVisibleHistoryInstruction = VisibleHistoryInstruction;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(app.res.BindingVariables.visibleHistoryInstruction);
        super.requestRebind();
    }
    @Override
    public void setVisibleBasic(java.lang.Boolean VisibleBasic) {
        this.mVisibleBasic = VisibleBasic;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(app.res.BindingVariables.visibleBasic);
        super.requestRebind();
    }
    @Override
    public void setVisiblePointLayout(java.lang.Boolean VisiblePointLayout) {
        this.mVisiblePointLayout = VisiblePointLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(app.res.BindingVariables.visiblePointLayout);
        super.requestRebind();
    }
    @Override
    public void setVisibleGis(java.lang.Boolean VisibleGis) {
        this.mVisibleGis = VisibleGis;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(app.res.BindingVariables.visibleGis);
        super.requestRebind();
    }

    /**
     * Called for observed local fields 0 to 5. Each case sets one low bit (0 to 0x1, 1 to 0x2, up
     * to 5 to 0x20). Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAlarmRecord((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBasic((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 2 :
                return onChangeIncludeStatistical((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSetting((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 4 :
                return onChangeIncludeAnalogTrend((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 5 :
                return onChangeIncludeHistoryInstruction((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAlarmRecord(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeAlarmRecord, int fieldId) {
        // Only a change reported as _all counts. A change to a single property of the included row
        // returns false and sets no bit. No mask in executeBindings tests these low bits.
        if (fieldId == app.res.BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBasic(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeBasic, int fieldId) {
        if (fieldId == app.res.BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStatistical(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeStatistical, int fieldId) {
        if (fieldId == app.res.BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetting(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeSetting, int fieldId) {
        if (fieldId == app.res.BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAnalogTrend(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeAnalogTrend, int fieldId) {
        if (fieldId == app.res.BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHistoryInstruction(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding IncludeHistoryInstruction, int fieldId) {
        if (fieldId == app.res.BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets the owner here first, then passes it down to all nine included rows so they share it.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeBasic.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.includeAlarmRecord.setLifecycleOwner(lifecycleOwner);
        this.mboundView23.setLifecycleOwner(lifecycleOwner);
        this.includeSetting.setLifecycleOwner(lifecycleOwner);
        this.includeAnalogTrend.setLifecycleOwner(lifecycleOwner);
        this.includeStatistical.setLifecycleOwner(lifecycleOwner);
        this.includeHistoryInstruction.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Binds in one pass. It takes and clears the dirty bits, unboxes the changed flags and applies
     * full-rebind work. It then rebuilds and attaches the stubs if the handler changed, applies
     * visibility for each changed flag, and finally runs the nested rows' pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading the bits and zeroing them in one locked step means a setter that runs during
        // this pass leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every block below works from one set of values.
        java.lang.Boolean visibleSetUp = mVisibleSetUp;
        java.lang.Boolean visibleHistory = mVisibleHistory;
        java.lang.Boolean visibleRepair = mVisibleRepair;
        java.lang.Boolean visibleAnalogTendency = mVisibleAnalogTendency;
        java.lang.Boolean visibleRelevantStatistics = mVisibleRelevantStatistics;
        com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler clickListener = mClickListener;
        java.lang.Boolean visibleHistoryInstruction = mVisibleHistoryInstruction;
        java.lang.Boolean visibleBasic = mVisibleBasic;
        java.lang.Boolean visiblePointLayout = mVisiblePointLayout;
        java.lang.Boolean visibleGis = mVisibleGis;

        // Defaults for skipped blocks. A skipped flag stays false, but it is never applied,
        // because its apply block uses the same mask.
        boolean clickListenerJavaLangObjectNull = false;
        boolean androidDatabindingViewDataBindingSafeUnboxVisibleRepair = false;
        boolean androidDatabindingViewDataBindingSafeUnboxVisibleSetUp = false;
        boolean androidDatabindingViewDataBindingSafeUnboxVisibleAnalogTendency = false;
        boolean androidDatabindingViewDataBindingSafeUnboxVisibleRelevantStatistics = false;
        boolean androidDatabindingViewDataBindingSafeUnboxVisibleHistory = false;
        com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBindingImpl.AlarmRecordClickListener androidDatabindingViewDataBindingSafeUnboxVisibleHistoryClickListenerAndroidViewViewOnClickListenerNew = null;
        com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBindingImpl.TrendAnalogClickListener androidDatabindingViewDataBindingSafeUnboxVisibleAnalogTendencyClickListenerBind = null;
        com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBindingImpl.BasicClickListener androidDatabindingViewDataBindingSafeUnboxVisibleBasicClickListenerAndroidViewViewOnClickListenerNew = null;
        com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBindingImpl.RelatedStatisticalClickListener androidDatabindingViewDataBindingSafeUnboxVisibleRelevantStatisticsClickListenerAndroidViewViewOnClickListenerNew = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVisibleHistoryInstruction = false;
        boolean androidDatabindingViewDataBindingSafeUnboxVisiblePointLayout = false;
        com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBindingImpl.SettingClickListener androidDatabindingViewDataBindingSafeUnboxVisibleSetUpClickListenerAndroidViewViewOnClickListenerNew = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVisibleBasic = false;
        com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBindingImpl.HistoryInstructionClickListener androidDatabindingViewDataBindingSafeUnboxVisibleHistoryInstructionClickListenerAndroidViewViewOnClickListenerNew = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVisibleGis = false;

        // Each mask pairs one variable bit with the full bit. For example, after only
        // setVisibleHistory the value is 0x80: 0x80 & 0x10080 is nonzero, so visibleHistory is
        // unboxed, while 0x80 & 0x10040 is zero, so the setup flag is skipped. safeUnbox turns a
        // null Boolean into false.
        if ((dirtyFlags & 0x10040L) != 0) {
            // read ViewDataBinding.safeUnbox(visibleSetUp)
            androidDatabindingViewDataBindingSafeUnboxVisibleSetUp = ViewDataBinding.safeUnbox(visibleSetUp);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // read ViewDataBinding.safeUnbox(visibleHistory)
            androidDatabindingViewDataBindingSafeUnboxVisibleHistory = ViewDataBinding.safeUnbox(visibleHistory);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // read ViewDataBinding.safeUnbox(visibleRepair)
            androidDatabindingViewDataBindingSafeUnboxVisibleRepair = ViewDataBinding.safeUnbox(visibleRepair);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // read ViewDataBinding.safeUnbox(visibleAnalogTendency)
            androidDatabindingViewDataBindingSafeUnboxVisibleAnalogTendency = ViewDataBinding.safeUnbox(visibleAnalogTendency);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // read ViewDataBinding.safeUnbox(visibleRelevantStatistics)
            androidDatabindingViewDataBindingSafeUnboxVisibleRelevantStatistics = ViewDataBinding.safeUnbox(visibleRelevantStatistics);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // read ViewDataBinding.safeUnbox(visibleHistoryInstruction)
            androidDatabindingViewDataBindingSafeUnboxVisibleHistoryInstruction = ViewDataBinding.safeUnbox(visibleHistoryInstruction);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // read ViewDataBinding.safeUnbox(visibleBasic)
            androidDatabindingViewDataBindingSafeUnboxVisibleBasic = ViewDataBinding.safeUnbox(visibleBasic);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // read ViewDataBinding.safeUnbox(visiblePointLayout)
            androidDatabindingViewDataBindingSafeUnboxVisiblePointLayout = ViewDataBinding.safeUnbox(visiblePointLayout);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // read ViewDataBinding.safeUnbox(visibleGis)
            androidDatabindingViewDataBindingSafeUnboxVisibleGis = ViewDataBinding.safeUnbox(visibleGis);
        }
        // read clickListener != null
        clickListenerJavaLangObjectNull = (clickListener) != (null);

        // Work done only on a full rebind: panel backgrounds on the frame and the container,
        // titles and title colours for all nine rows, and the three fixed callbacks. None of it
        // depends on a variable, so no single bit reaches it.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The fill colour and corner radius come from resources; the other shape arguments are
            // passed as 0 or null.
            app.view2.ViewBindingAdapter.setShapeBackground(this.frameLayout3,0, ViewDataBinding.getColorFromResource(frameLayout3, app.res.ColorIds.panel_background), this.frameLayout3.getResources().getDimension(app.res.DimenIds.corner_radius), null, null, null, null);
            this.includeAlarmRecord.setTitle(getRoot().getResources().getString(app.res.StringIds.alarm_record));
            this.includeAlarmRecord.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), app.res.ColorIds.title_text));
            this.includeAnalogTrend.setTitle(getRoot().getResources().getString(app.res.StringIds.analog_trend));
            this.includeAnalogTrend.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), app.res.ColorIds.title_text));
            this.includeBasic.setTitle(getRoot().getResources().getString(app.res.StringIds.basic_info));
            this.includeBasic.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), app.res.ColorIds.title_text));
            this.includeHistoryInstruction.setTitle(getRoot().getResources().getString(app.res.StringIds.history_instruction));
            this.includeHistoryInstruction.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), app.res.ColorIds.title_text));
            this.includeSetting.setTitle(getRoot().getResources().getString(app.res.StringIds.setting));
            this.includeSetting.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), app.res.ColorIds.title_text));
            this.includeStatistical.setTitle(getRoot().getResources().getString(app.res.StringIds.related_statistics));
            this.includeStatistical.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), app.res.ColorIds.title_text));
            app.view2.ViewBindingAdapter.setShapeBackground(this.mboundView2,0, ViewDataBinding.getColorFromResource(mboundView2, app.res.ColorIds.panel_background), this.mboundView2.getResources().getDimension(app.res.DimenIds.corner_radius), null, null, null, null);
            // mCallback34 (id 1) goes on the GIS row, mCallback35 (id 2) on the point layout row
            // and mCallback36 (id 3) on the repair row. Those ids select onLocationClick,
            // onDispatchClick and onMaintenanceClick.
            this.mboundView21.getRoot().setOnClickListener(mCallback34);
            this.mboundView21.setTitle(getRoot().getResources().getString(app.res.StringIds.gis_location));
            this.mboundView21.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), app.res.ColorIds.title_text));
            this.mboundView22.getRoot().setOnClickListener(mCallback35);
            this.mboundView22.setTitle(getRoot().getResources().getString(app.res.StringIds.point_layout));
            this.mboundView22.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), app.res.ColorIds.title_text));
            this.mboundView23.getRoot().setOnClickListener(mCallback36);
            this.mboundView23.setTitle(getRoot().getResources().getString(app.res.StringIds.repair));
            this.mboundView23.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), app.res.ColorIds.title_text));
        }
        // Runs when the handler changed or on a full rebind. With a non-null handler, each stub is
        // created once, then reused, and given the handler through setValue, which returns the
        // stub itself. With a null handler, all six locals stay null.
        if ((dirtyFlags & 0x10800L) != 0) {

                if (clickListenerJavaLangObjectNull) {


                        // read (clickListener)::onDeviceHistoryClick
                        androidDatabindingViewDataBindingSafeUnboxVisibleHistoryClickListenerAndroidViewViewOnClickListenerNew = ((mClickListenerOnAlarmRecordAndroidViewViewOnClickListener == null) ? (mClickListenerOnAlarmRecordAndroidViewViewOnClickListener = new AlarmRecordClickListener()) : mClickListenerOnAlarmRecordAndroidViewViewOnClickListener).setValue(clickListener);
                        // read (clickListener)::onSetClick
                        androidDatabindingViewDataBindingSafeUnboxVisibleSetUpClickListenerAndroidViewViewOnClickListenerNew = ((mClickListenerOnSettingAndroidViewViewOnClickListener == null) ? (mClickListenerOnSettingAndroidViewViewOnClickListener = new SettingClickListener()) : mClickListenerOnSettingAndroidViewViewOnClickListener).setValue(clickListener);
                        // read (clickListener)::onOrderHistoryClick
                        androidDatabindingViewDataBindingSafeUnboxVisibleHistoryInstructionClickListenerAndroidViewViewOnClickListenerNew = ((mClickListenerOnHistoryInstructionAndroidViewViewOnClickListener == null) ? (mClickListenerOnHistoryInstructionAndroidViewViewOnClickListener = new HistoryInstructionClickListener()) : mClickListenerOnHistoryInstructionAndroidViewViewOnClickListener).setValue(clickListener);
                        // read (clickListener)::onBasicInfoClick
                        androidDatabindingViewDataBindingSafeUnboxVisibleBasicClickListenerAndroidViewViewOnClickListenerNew = ((mClickListenerOnBasicAndroidViewViewOnClickListener == null) ? (mClickListenerOnBasicAndroidViewViewOnClickListener = new BasicClickListener()) : mClickListenerOnBasicAndroidViewViewOnClickListener).setValue(clickListener);
                        // read (clickListener)::onStatisticsClick
                        androidDatabindingViewDataBindingSafeUnboxVisibleRelevantStatisticsClickListenerAndroidViewViewOnClickListenerNew = ((mClickListenerOnRelatedStatisticalAndroidViewViewOnClickListener == null) ? (mClickListenerOnRelatedStatisticalAndroidViewViewOnClickListener = new RelatedStatisticalClickListener()) : mClickListenerOnRelatedStatisticalAndroidViewViewOnClickListener).setValue(clickListener);
                        // read (clickListener)::onTrendClick
                        androidDatabindingViewDataBindingSafeUnboxVisibleAnalogTendencyClickListenerBind = ((mClickListenerOnTrendAnalogAndroidViewViewOnClickListener == null) ? (mClickListenerOnTrendAnalogAndroidViewViewOnClickListener = new TrendAnalogClickListener()) : mClickListenerOnTrendAnalogAndroidViewViewOnClickListener).setValue(clickListener);

                }
        }

        // Uses the same mask as the block above, so the stubs just prepared are attached here.
        // When the handler is null, this sets null listeners and clears earlier clicks on these
        // six rows.
        if ((dirtyFlags & 0x10800L) != 0) {

            // Alarm record goes to onDeviceHistoryClick, analog trend to onTrendClick, basic to
            // onBasicInfoClick, history instruction to onOrderHistoryClick, setting to onSetClick
            // and statistics to onStatisticsClick.
            this.includeAlarmRecord.getRoot().setOnClickListener(androidDatabindingViewDataBindingSafeUnboxVisibleHistoryClickListenerAndroidViewViewOnClickListenerNew);
            this.includeAnalogTrend.getRoot().setOnClickListener(androidDatabindingViewDataBindingSafeUnboxVisibleAnalogTendencyClickListenerBind);
            this.includeBasic.getRoot().setOnClickListener(androidDatabindingViewDataBindingSafeUnboxVisibleBasicClickListenerAndroidViewViewOnClickListenerNew);
            this.includeHistoryInstruction.getRoot().setOnClickListener(androidDatabindingViewDataBindingSafeUnboxVisibleHistoryInstructionClickListenerAndroidViewViewOnClickListenerNew);
            this.includeSetting.getRoot().setOnClickListener(androidDatabindingViewDataBindingSafeUnboxVisibleSetUpClickListenerAndroidViewViewOnClickListenerNew);
            this.includeStatistical.getRoot().setOnClickListener(androidDatabindingViewDataBindingSafeUnboxVisibleRelevantStatisticsClickListenerAndroidViewViewOnClickListenerNew);
        }
        // Each visibility block uses the same mask as its unbox block, so a value is applied only
        // when it was just read. visibleHistory drives the alarm record row, visibleAnalogTendency
        // analog trend, visibleBasic basic, visibleHistoryInstruction history instruction,
        // visibleSetUp setting and visibleRelevantStatistics statistics.
        if ((dirtyFlags & 0x10080L) != 0) {

            app.view2.ViewBindingAdapter.setVisible(this.includeAlarmRecord.getRoot(), androidDatabindingViewDataBindingSafeUnboxVisibleHistory);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            app.view2.ViewBindingAdapter.setVisible(this.includeAnalogTrend.getRoot(), androidDatabindingViewDataBindingSafeUnboxVisibleAnalogTendency);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            app.view2.ViewBindingAdapter.setVisible(this.includeBasic.getRoot(), androidDatabindingViewDataBindingSafeUnboxVisibleBasic);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            app.view2.ViewBindingAdapter.setVisible(this.includeHistoryInstruction.getRoot(), androidDatabindingViewDataBindingSafeUnboxVisibleHistoryInstruction);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            app.view2.ViewBindingAdapter.setVisible(this.includeSetting.getRoot(), androidDatabindingViewDataBindingSafeUnboxVisibleSetUp);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            app.view2.ViewBindingAdapter.setVisible(this.includeStatistical.getRoot(), androidDatabindingViewDataBindingSafeUnboxVisibleRelevantStatistics);
        }
        // The three rows without stubs are driven by visibleGis, visiblePointLayout and
        // visibleRepair, in that order.
        if ((dirtyFlags & 0x18000L) != 0) {

            app.view2.ViewBindingAdapter.setVisible(this.mboundView21.getRoot(), androidDatabindingViewDataBindingSafeUnboxVisibleGis);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            app.view2.ViewBindingAdapter.setVisible(this.mboundView22.getRoot(), androidDatabindingViewDataBindingSafeUnboxVisiblePointLayout);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            app.view2.ViewBindingAdapter.setVisible(this.mboundView23.getRoot(), androidDatabindingViewDataBindingSafeUnboxVisibleRepair);
        }
        // Runs each nested row's pending bindings after this pass has set its title, colour,
        // listener and visibility, so they take effect in the same pass.
        ViewDataBinding.executeBindingsOn(this.includeBasic);
        ViewDataBinding.executeBindingsOn(this.mboundView21);
        ViewDataBinding.executeBindingsOn(this.mboundView22);
        ViewDataBinding.executeBindingsOn(this.includeAlarmRecord);
        ViewDataBinding.executeBindingsOn(this.mboundView23);
        ViewDataBinding.executeBindingsOn(this.includeSetting);
        ViewDataBinding.executeBindingsOn(this.includeAnalogTrend);
        ViewDataBinding.executeBindingsOn(this.includeStatistical);
        ViewDataBinding.executeBindingsOn(this.includeHistoryInstruction);
    }
    // Listener Stub Implementations
    public static class SettingClickListener implements android.view.View.OnClickListener{
        /**
         * Stub for the setting row. It holds the handler last given to setValue and forwards the
         * view click to onSetClick.
         */
        private com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler value;
        public SettingClickListener setValue(com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller attach no listener instead of a
            // stub with nothing to call. executeBindings only calls setValue with a non-null
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The stub is only attached after setValue received a non-null handler, so value is
            // set by the time a click arrives.
            value.onSetClick(arg0); 
        }
    }
    /**
     * Same pattern as the setting stub, forwarding to onOrderHistoryClick; it is attached to the
     * history instruction row.
     */
    public static class HistoryInstructionClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler value;
        public HistoryInstructionClickListener setValue(com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onOrderHistoryClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onBasicInfoClick; it is attached to the basic row.
     */
    public static class BasicClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler value;
        public BasicClickListener setValue(com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBasicInfoClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onTrendClick; it is attached to the analog trend row.
     */
    public static class TrendAnalogClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler value;
        public TrendAnalogClickListener setValue(com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onTrendClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onStatisticsClick; it is attached to the statistics row.
     */
    public static class RelatedStatisticalClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler value;
        public RelatedStatisticalClickListener setValue(com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onStatisticsClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onDeviceHistoryClick; it is attached to the alarm record row.
     */
    public static class AlarmRecordClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler value;
        public AlarmRecordClickListener setValue(com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onDeviceHistoryClick(arg0); 
        }
    }
    // Callback Stub
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives clicks from the three ClickCallback objects, keyed by the id each one was built
        // with. Each case reads mClickListener into a local at click time, so a handler set after
        // the last bind is used at once. A null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler clickListener = mClickListener;
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    // Id 1 comes from mCallback34 on the GIS row. This handler method takes no
                    // view, unlike the methods the stubs call.
                    clickListener.onLocationClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler clickListener = mClickListener;
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    // Id 2 comes from mCallback35, which is attached to the point layout row.
                    clickListener.onDispatchClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment.ClickHandler clickListener = mClickListener;
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    // Id 3 comes from mCallback36, which is attached to the repair row.
                    clickListener.onMaintenanceClick();
                }
                break;
            }
        }
    }
}
