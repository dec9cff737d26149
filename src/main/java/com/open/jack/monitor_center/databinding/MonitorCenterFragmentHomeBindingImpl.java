/*
 * Binds the monitor-center home layout to a click handler and an alarm-count bean, keeping
 * references to its views and to four included alarm-count cards. Each setter records its input as
 * one bit in mDirtyFlags and requests a rebind. Later, executeBindings takes and clears those bits
 * under the lock and pushes only what changed: click listeners, count strings, or card titles. Six
 * small OnClickListener adapters forward view clicks to the matching handler method; each is
 * created once and re-pointed through withListener. The included cards are invalidated, given the
 * lifecycle owner, and executed together with this binding, so they never lag behind it.
 */
package com.open.jack.monitor_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import res.LayoutIds;

import com.open.jack.monitor_center.BR;
import com.open.jack.monitor_center.MonitorCenterString;
import com.open.jack.monitor_center.ViewIds;

/**
 * Dirty bits used here: 0x1 fault card, 0x2 other card, 0x4 fire card, 0x8 alert card, 0x10
 * listener, 0x20 alarm count, and 0x40 full refresh, which is the only bit that also sets the card
 * titles.
 */
public class MonitorCenterFragmentHomeBindingImpl extends MonitorCenterFragmentHomeBinding {

    /**
     * Marks that binding slots 7 to 10 are four copies of the alarm-count card included inside the
     * view at slot 3, so mapBindings builds a child binding for each one instead of a plain view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 11 to 18 for views that carry an id but no binding
     * expression; slots 0 to 10 come from tags in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 19 is the total slot count and must match the count passed to mapBindings and the
        // highest index read in the constructor (18) plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(3,
            new String[]{"share_include_home_alarm_count", "share_include_home_alarm_count", "share_include_home_alarm_count", "share_include_home_alarm_count"},
            new int[]{7, 8, 9, 10},
            new int[]{LayoutIds.share_include_home_alarm_count, LayoutIds.share_include_home_alarm_count, LayoutIds.share_include_home_alarm_count, LayoutIds.share_include_home_alarm_count});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.linearLayout, 11);
        sViewsWithIds.put(ViewIds.titleText, 12);
        sViewsWithIds.put(ViewIds.listRecycler, 13);
        sViewsWithIds.put(ViewIds.labelText, 14);
        sViewsWithIds.put(ViewIds.subtitleText, 15);
        sViewsWithIds.put(ViewIds.hintText, 16);
        sViewsWithIds.put(ViewIds.captionText, 17);
        sViewsWithIds.put(ViewIds.recyclerView, 18);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private com.open.jack.monitor_center.databinding.MonitorCenterFragmentHomeBindingImpl.BasicInfoClickListener mListenerOnBasicInfoAndroidViewViewOnClickListener;
    /**
     * Like the other cached adapters, this one stays null until the first pass with a non-null
     * listener, and is then reused on every later pass.
     */
    private com.open.jack.monitor_center.databinding.MonitorCenterFragmentHomeBindingImpl.SafeReportClickListener mListenerOnSafeReportAndroidViewViewOnClickListener;
    private com.open.jack.monitor_center.databinding.MonitorCenterFragmentHomeBindingImpl.RankingListClickListener mListenerOnRankingListAndroidViewViewOnClickListener;
    private com.open.jack.monitor_center.databinding.MonitorCenterFragmentHomeBindingImpl.ScanClickListener mListenerOnScanAndroidViewViewOnClickListener;
    private com.open.jack.monitor_center.databinding.MonitorCenterFragmentHomeBindingImpl.KnowledgeClickListener mListenerOnKnowledgeAndroidViewViewOnClickListener;
    private com.open.jack.monitor_center.databinding.MonitorCenterFragmentHomeBindingImpl.ToMonitorClickListener mListenerToMonitorAndroidViewViewOnClickListener;
    // dirty flag bits, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public MonitorCenterFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree once and fills a 19-element array that the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MonitorCenterFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, which are the four included cards that
        // onFieldChange handles as ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[8]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[9]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[7]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        // Tags used only to locate views during mapping are cleared so they are not read again as
        // binding tags.
        this.btnFireKnowledge.setTag(null);
        this.btnScan.setTag(null);
        // Registers each included card as a child of this binding, so the cards share its rebind
        // scheduling.
        setContainedBinding(this.includeAlertCount);
        setContainedBinding(this.includeFaultCount);
        setContainedBinding(this.includeFireCount);
        setContainedBinding(this.includeOtherCount);
        this.layCounter.setTag(null);
        this.laySafeIndex.setTag(null);
        this.laySafeReport.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppSysName.setTag(null);
        // Tags the root so that later binding lookups on this view return this instance.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll touches the included
        // cards and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending partial bits are replaced, and 0x40 alone
                // satisfies both the 0x50 and the 0x60 masks in executeBindings, so a full refresh
                // rebinds listeners, counts and titles.
                mDirtyFlags = 0x40L;
        }
        // Cascading the invalidation makes every card redraw too, not just this binding's own
        // fields.
        includeFireCount.invalidateAll();
        includeAlertCount.invalidateAll();
        includeFaultCount.invalidateAll();
        includeOtherCount.invalidateAll();
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setters and executeBindings use, so the
        // check sees a consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included card also counts, because executeBindings is what drives
        // the cards' own passes.
        if (includeFireCount.hasPendingBindings()) {
            return true;
        }
        if (includeAlertCount.hasPendingBindings()) {
            return true;
        }
        if (includeFaultCount.hasPendingBindings()) {
            return true;
        }
        if (includeOtherCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, which lets a caller try
        // the id on another binding.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // The cast throws ClassCastException if a value of the wrong type is passed under the
            // listener id.
            setListener((com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener) variable);
        }
        else if (BR.systemAlarmCount == variableId) {
            setSystemAlarmCount((com.open.jack.model.response.json.SystemAlarmCountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener Listener) {
        // The field is written before the dirty bit is set, so a pass that sees 0x10 also reads
        // the new handler.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 matches only the 0x50 mask in executeBindings, so changing the handler
            // rewires clicks and leaves the counts and titles alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setSystemAlarmCount(@Nullable com.open.jack.model.response.json.SystemAlarmCountBean SystemAlarmCount) {
        // Passing null here later makes all four cards receive null count strings.
        this.mSystemAlarmCount = SystemAlarmCount;
        synchronized(this) {
            // Example: with only 0x20 set, 0x20 & 0x50 is 0, so listeners are skipped; 0x20 & 0x60
            // is 0x20, so counts are pushed; 0x20 & 0x40 is 0, so titles are skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.systemAlarmCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that observable data inside each card follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeFireCount.setLifecycleOwner(lifecycleOwner);
        includeAlertCount.setLifecycleOwner(lifecycleOwner);
        includeFaultCount.setLifecycleOwner(lifecycleOwner);
        includeOtherCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when a card was registered for observation; ids 0 to 3
        // map to the fault, other, fire and alert cards in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFaultCount((com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOtherCount((com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) object, fieldId);
            case 2 :
                return onChangeIncludeFireCount((com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) object, fieldId);
            case 3 :
                return onChangeIncludeAlertCount((com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFireCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeFireCount, int fieldId) {
        // Only a whole-object change of the card (BR._all) marks it dirty; changes to single
        // properties are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 is not tested by any mask in executeBindings, so it makes
                // hasPendingBindings true and triggers a pass, but only the trailing
                // executeBindingsOn calls act on it.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOtherCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeOtherCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAlertCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeAlertCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFaultCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeFaultCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener listener = mListener;
        java.lang.String includeOtherCountAndroidStringCurrentOther = null;
        com.open.jack.model.response.json.SystemAlarmCountBean systemAlarmCount = mSystemAlarmCount;
        java.lang.String includeFireCountAndroidStringCurrentFire = null;
        java.lang.String includeAlertCountAndroidStringCurrentWarn = null;
        java.lang.String includeFaultCountAndroidStringCurrentFault = null;
        MonitorCenterFragmentHomeBindingImpl.ToMonitorClickListener listenerToMonitorAndroidViewViewOnClickListener = null;
        com.open.jack.monitor_center.databinding.MonitorCenterFragmentHomeBindingImpl.SafeReportClickListener listenerOnSafeReportAndroidViewViewOnClickListener = null;
        com.open.jack.monitor_center.databinding.MonitorCenterFragmentHomeBindingImpl.RankingListClickListener listenerOnRankingListAndroidViewViewOnClickListener = null;
        MonitorCenterFragmentHomeBindingImpl.BasicInfoClickListener listenerOnBasicInfoAndroidViewViewOnClickListener = null;
        MonitorCenterFragmentHomeBindingImpl.ScanClickListener listenerOnScanAndroidViewViewOnClickListener = null;
        MonitorCenterFragmentHomeBindingImpl.KnowledgeClickListener listenerOnKnowledgeAndroidViewViewOnClickListener = null;

        // 0x50 is listener (0x10) or full refresh (0x40).
        if ((dirtyFlags & 0x50L) != 0) {



                // When the handler is null every local adapter stays null, so the
                // setOnClickListener calls below clear the clicks on all six views.
                if (listener != null) {
                    // read listener::openBasicDetail
                    if (mListenerOnBasicInfoAndroidViewViewOnClickListener == null) {
                        mListenerOnBasicInfoAndroidViewViewOnClickListener = new BasicInfoClickListener();
                    }
                    // withListener changes the shared cached adapter, so views that already hold
                    // it forward to the new handler at once.
                    listenerOnBasicInfoAndroidViewViewOnClickListener = mListenerOnBasicInfoAndroidViewViewOnClickListener.withListener(listener);
                    // read listener::previewSafeReport
                    if (mListenerOnSafeReportAndroidViewViewOnClickListener == null) {
                        mListenerOnSafeReportAndroidViewViewOnClickListener = new SafeReportClickListener();
                    }
                    listenerOnSafeReportAndroidViewViewOnClickListener = mListenerOnSafeReportAndroidViewViewOnClickListener.withListener(listener);
                    // read listener::openRankingList
                    if (mListenerOnRankingListAndroidViewViewOnClickListener == null) {
                        mListenerOnRankingListAndroidViewViewOnClickListener = new RankingListClickListener();
                    }
                    listenerOnRankingListAndroidViewViewOnClickListener = mListenerOnRankingListAndroidViewViewOnClickListener.withListener(listener);
                    // read listener::onScan
                    if (mListenerOnScanAndroidViewViewOnClickListener == null) {
                        mListenerOnScanAndroidViewViewOnClickListener = new ScanClickListener();
                    }
                    listenerOnScanAndroidViewViewOnClickListener = mListenerOnScanAndroidViewViewOnClickListener.withListener(listener);
                    // read listener::openFireKnowledge
                    if (mListenerOnKnowledgeAndroidViewViewOnClickListener == null) {
                        mListenerOnKnowledgeAndroidViewViewOnClickListener = new KnowledgeClickListener();
                    }
                    listenerOnKnowledgeAndroidViewViewOnClickListener = mListenerOnKnowledgeAndroidViewViewOnClickListener.withListener(listener);
                    // read listener::openBottomPanel
                    if (mListenerToMonitorAndroidViewViewOnClickListener == null) {
                        mListenerToMonitorAndroidViewViewOnClickListener = new ToMonitorClickListener();
                    }
                    listenerToMonitorAndroidViewViewOnClickListener = mListenerToMonitorAndroidViewViewOnClickListener.withListener(listener);
                }

        }
        // 0x60 is alarm count (0x20) or full refresh (0x40).
        if ((dirtyFlags & 0x60L) != 0) {



                if (systemAlarmCount != null) {
                    // read systemAlarmCount.faultCountsStr()
                    java.lang.String systemAlarmCountFaultCountsStr = systemAlarmCount.faultCountsStr();
                    // read systemAlarmCount.alarmCountsStr()
                    java.lang.String systemAlarmCountAlarmCountsStr = systemAlarmCount.alarmCountsStr();
                    // read systemAlarmCount.alertCountsStr()
                    java.lang.String systemAlarmCountAlertCountsStr = systemAlarmCount.alertCountsStr();
                    // read systemAlarmCount.otherCountStr()
                    java.lang.String systemAlarmCountOtherCountStr = systemAlarmCount.otherCountStr();

                    // The bean's alarm string goes to the fire card, and its alert string goes to
                    // the card whose title is current_warn.
                    includeFireCountAndroidStringCurrentFire = systemAlarmCountAlarmCountsStr;
                    includeAlertCountAndroidStringCurrentWarn = systemAlarmCountAlertCountsStr;
                    includeFaultCountAndroidStringCurrentFault = systemAlarmCountFaultCountsStr;
                    includeOtherCountAndroidStringCurrentOther = systemAlarmCountOtherCountStr;
                }
        }
        // The wiring is done in a second block after all values are computed, so each view
        // receives a listener or null in a single call.
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnFireKnowledge.setOnClickListener(listenerOnKnowledgeAndroidViewViewOnClickListener);
            this.btnScan.setOnClickListener(listenerOnScanAndroidViewViewOnClickListener);
            this.layCounter.setOnClickListener(listenerToMonitorAndroidViewViewOnClickListener);
            this.laySafeIndex.setOnClickListener(listenerOnRankingListAndroidViewViewOnClickListener);
            this.laySafeReport.setOnClickListener(listenerOnSafeReportAndroidViewViewOnClickListener);
            this.tvAppSysName.setOnClickListener(listenerOnBasicInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeAlertCount.setCount(includeAlertCountAndroidStringCurrentWarn);
            this.includeFaultCount.setCount(includeFaultCountAndroidStringCurrentFault);
            this.includeFireCount.setCount(includeFireCountAndroidStringCurrentFire);
            this.includeOtherCount.setCount(includeOtherCountAndroidStringCurrentOther);
        }
        // Titles come from string resources and depend on no variable, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.includeAlertCount.setTitle(getRoot().getResources().getString(MonitorCenterString.current_warn));
            this.includeFaultCount.setTitle(getRoot().getResources().getString(MonitorCenterString.current_fault));
            this.includeFireCount.setTitle(getRoot().getResources().getString(MonitorCenterString.current_fire));
            this.includeOtherCount.setTitle(getRoot().getResources().getString(MonitorCenterString.current_other));
        }
        // Runs each card's own pending pass right away, so the counts and titles set above show up
        // in this same frame.
        executeBindingsOn(includeFireCount);
        executeBindingsOn(includeAlertCount);
        executeBindingsOn(includeFaultCount);
        executeBindingsOn(includeOtherCount);
    }
    // Listener Stub Implementations
    public static class KnowledgeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener listener;

        public KnowledgeClickListener withListener(com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener value) {
            this.listener = value;
            // A null handler yields a null adapter, so a view is given no listener at all and does
            // not hold one that points to null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the handler.
            this.listener.openFireKnowledge(arg0); 
        }
    }
    public static class RankingListClickListener implements android.view.View.OnClickListener{
        private com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener listener;

        public RankingListClickListener withListener(com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.openRankingList(arg0); 
        }
    }
    public static class SafeReportClickListener implements android.view.View.OnClickListener{
        private com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener listener;

        public SafeReportClickListener withListener(com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.previewSafeReport(arg0); 
        }
    }
    public static class ScanClickListener implements android.view.View.OnClickListener{
        private com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener listener;

        public ScanClickListener withListener(com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onScan(arg0); 
        }
    }
    public static class BasicInfoClickListener implements android.view.View.OnClickListener{
        private com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener listener;

        public BasicInfoClickListener withListener(com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.openBasicDetail(arg0); 
        }
    }
    public static class ToMonitorClickListener implements android.view.View.OnClickListener{
        private com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener listener;

        public ToMonitorClickListener withListener(com.open.jack.monitor_center.home.MonitorCenterHomeFragment.ClickListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The adapter is named after navigating to the monitor, yet it calls openBottomPanel,
            // and it is wired to layCounter.
            this.listener.openBottomPanel(arg0); 
        }
    }
}
