/*
 * Binds the home page layout to a click handler and an alarm count bean, and fans the count data
 * out to four included counter bindings. Setters record changes as bits in mDirtyFlags and request
 * a rebind. executeBindings later reads and clears those bits and updates only the views whose
 * inputs changed. The four includes share this binding's lifecycle owner and pending-state checks,
 * and are re-executed at the end of every pass. Any mDirtyFlags access happens under a lock on
 * this object, so setters on other threads can mark changes while a pass is scheduled.
 */
package com.open.jack.grid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.grid.GridStringIds;

public class GridFragmentHomePageLayoutBindingImpl extends GridFragmentHomePageLayoutBinding {

    /**
     * Describes the four copies of one shared counter layout nested inside the view at slot 3,
     * filling slots 5 to 8 of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots 9 to 14 for views that are found only by id and have no bound
   * expressions.
   */
  @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            3,
            new String[] {"share_include_home_alarm_count", "share_include_home_alarm_count", "share_include_home_alarm_count", "share_include_home_alarm_count"},
            new int[] {5, 6, 7, 8},
            new int[] {sharedres.SharedLayoutIds.share_include_home_alarm_count, sharedres.SharedLayoutIds.share_include_home_alarm_count, sharedres.SharedLayoutIds.share_include_home_alarm_count, sharedres.SharedLayoutIds.share_include_home_alarm_count});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.open.jack.grid.GridViewIds.guideline, 9);
        sViewsWithIds.put(com.open.jack.grid.GridViewIds.guideline2, 10);
        sViewsWithIds.put(com.open.jack.grid.GridViewIds.tvHomeListTitle, 11);
        sViewsWithIds.put(com.open.jack.grid.GridViewIds.rvHomeList, 12);
        sViewsWithIds.put(com.open.jack.grid.GridViewIds.tvHomeHeader, 13);
        sViewsWithIds.put(com.open.jack.grid.GridViewIds.rvHomeEntries, 14);
    }
    /**
     * Bit map: 0x1 fault include, 0x2 other include, 0x4 fire include, 0x8 alert include, 0x10
     * listener, 0x20 alarm count, 0x40 full refresh. It starts at -1 with every bit set, until the
     * constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
  @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Cached wrapper listeners, created once and rebound to the current handler on each pass, so
     * views keep the same listener objects across passes.
     */
    private BasicInfoClickListener mListenerOnBasicInfoAndroidViewViewOnClickListener;
    private GridFragmentHomePageLayoutBindingImpl.MonitorClickListener mListenerToMonitorAndroidViewViewOnClickListener;

    public GridFragmentHomePageLayoutBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array using the tags, the
        // include table and the id table, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

  private GridFragmentHomePageLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
          android.view.View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, and matches
        // cases 0 to 3 of onFieldChange. Each argument is pulled from its slot in the array and
        // cast to its view type.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[6]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[7]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[5]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Links each include to this binding, so an invalidation inside an include is reported
        // here through onFieldChange.
        setContainedBinding(this.includeAlertCount);
        setContainedBinding(this.includeFaultCount);
        setContainedBinding(this.includeFireCount);
        setContainedBinding(this.includeOtherCount);
        // Clears the tags that mapBindings used to locate views which carry bound expressions.
        this.ivArrowRight1.setTag(null);
        this.layCounter.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFireUnitName.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every expression, including the one-time titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeFireCount.invalidateAll();
        includeAlertCount.invalidateAll();
        includeFaultCount.invalidateAll();
        includeOtherCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        boolean variableSet = true;
        if (com.open.jack.grid.GridBindingVariables.listener == variableId) {
            setListener((com.open.jack.grid.home.GridHomePageFragment.ClickHandler) variable);
        }
        else if (com.open.jack.grid.GridBindingVariables.systemAlarmCount == variableId) {
            setSystemAlarmCount((com.open.jack.model.response.json.SystemAlarmCountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.grid.home.GridHomePageFragment.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.open.jack.grid.GridBindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setSystemAlarmCount(@Nullable com.open.jack.model.response.json.SystemAlarmCountBean SystemAlarmCount) {
        this.mSystemAlarmCount = SystemAlarmCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.open.jack.grid.GridBindingVariables.systemAlarmCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-object change (_all) of the include marks bit 0x1 and reports a change. Changes
     * to single fields return false. The other three handlers follow the same rule with bits 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeIncludeFaultCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeFaultCount, int fieldId) {
        if (fieldId == com.open.jack.grid.GridBindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOtherCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeOtherCount, int fieldId) {
        if (fieldId == com.open.jack.grid.GridBindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeFireCount, int fieldId) {
        if (fieldId == com.open.jack.grid.GridBindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAlertCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeAlertCount, int fieldId) {
        if (fieldId == com.open.jack.grid.GridBindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeFireCount.setLifecycleOwner(lifecycleOwner);
        this.includeAlertCount.setLifecycleOwner(lifecycleOwner);
        this.includeFaultCount.setLifecycleOwner(lifecycleOwner);
        this.includeOtherCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a setter that runs during this pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName = null;
        com.open.jack.grid.home.GridHomePageFragment.ClickHandler listener = mListener;
        boolean abnormalFacilityCountStrNull = false;
        java.lang.String valueAlertCountStrIncludeSystemAlarmCount = null;
        com.open.jack.model.response.json.SystemAlarmCountBean systemAlarmCount = mSystemAlarmCount;
        java.lang.String valueFaultCountStrIncludeSystemAlarmCount = null;
        java.lang.String valueAlarmCountStrIncludeSystemAlarmCount = null;
        java.lang.String valueOtherCountStrIncludeSystemAlarmCount = null;
        MonitorClickListener stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName1 = null;
        BasicInfoClickListener stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName2 = null;

        // 0x50 matches either a listener change (0x10) or a full refresh (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            // With a null handler both wrappers stay null, so the click views below get null
            // listeners.
            if (listener != null) {
                // read listener::onBasicClick
                stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName2 = (((mListenerOnBasicInfoAndroidViewViewOnClickListener == null) ? (mListenerOnBasicInfoAndroidViewViewOnClickListener = new BasicInfoClickListener()) : mListenerOnBasicInfoAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onEmptyClick
                stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName1 = (((mListenerToMonitorAndroidViewViewOnClickListener == null) ? (mListenerToMonitorAndroidViewViewOnClickListener = new MonitorClickListener()) : mListenerToMonitorAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // 0x60 matches either a new alarm count bean (0x20) or a full refresh (0x40).
        if ((dirtyFlags & 0x60L) != 0) {



                // When the bean is null, all four count strings and the abnormal facility string
                // stay null, so the null flag below becomes true.
                if (systemAlarmCount != null) {
                    // read systemAlarmCount.faultCountsStr()
                    valueFaultCountStrIncludeSystemAlarmCount = systemAlarmCount.faultCountsStr();
                    // read systemAlarmCount.alarmCountsStr()
                    valueAlarmCountStrIncludeSystemAlarmCount = systemAlarmCount.alarmCountsStr();
                    // read systemAlarmCount.alertCountsStr()
                    valueAlertCountStrIncludeSystemAlarmCount = systemAlarmCount.alertCountsStr();
                    // read systemAlarmCount.otherCountStr()
                    valueOtherCountStrIncludeSystemAlarmCount = systemAlarmCount.otherCountStr();
                    // read systemAlarmCount.abnormalFacilityCountStr()
                    stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName = systemAlarmCount.abnormalFacilityCountStr();
                }

                // read systemAlarmCount.abnormalFacilityCountStr() == null
                abnormalFacilityCountStrNull = stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName == null;

            // Bits 0x80 and 0x100 are set only on the local copy and record which branch of the
            // null check was taken. They are never stored back into mDirtyFlags.
            if ((dirtyFlags & 0x60L) != 0) {
                if (abnormalFacilityCountStrNull) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // a missing abnormal facility count is formatted as an empty value
            stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName = mboundView4.getResources().getString(com.open.jack.grid.GridStringIds.abnormalFacilityCount, abnormalFacilityCountStrNull ? "" : stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName);
        }
        // Example: a bean whose faultCountsStr() returns "2" makes the fault include receive "2"
        // through setCount. A null bean sends null to all four includes.
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeAlertCount.setCount(valueAlertCountStrIncludeSystemAlarmCount);
                    this.includeFaultCount.setCount(valueFaultCountStrIncludeSystemAlarmCount);
                    this.includeFireCount.setCount(valueAlarmCountStrIncludeSystemAlarmCount);
                    this.includeOtherCount.setCount(valueOtherCountStrIncludeSystemAlarmCount);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName);
        }
        // The titles come only from resources and depend on neither variable, so they are set only
        // on a full refresh (0x40).
        if ((dirtyFlags & 0x40L) != 0) {

                    this.includeAlertCount.setTitle(getRoot().getResources().getString(GridStringIds.alertCountTitle));
                    this.includeFaultCount.setTitle(getRoot().getResources().getString(GridStringIds.faultCountTitle));
                    this.includeFireCount.setTitle(getRoot().getResources().getString(GridStringIds.fireCountTitle));
                    this.includeOtherCount.setTitle(getRoot().getResources().getString(GridStringIds.otherCountTitle));
        }
        // The arrow icon and the unit name both route to onBasicClick, while the counter layout
        // routes to onEmptyClick.
        if ((dirtyFlags & 0x50L) != 0) {

            this.ivArrowRight1.setOnClickListener(stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName2);
                    this.layCounter.setOnClickListener(((android.view.View.OnClickListener) stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName1));
                    this.tvFireUnitName.setOnClickListener(stringToMonitorNameTextViewAndroidStringGridStringsGridMonitorName2);
        }
        // Runs each include's pending bindings now, after its count and title were set above, so
        // the includes show the new values in the same pass.
        executeBindingsOn(includeFireCount);
        executeBindingsOn(includeAlertCount);
        executeBindingsOn(includeFaultCount);
        executeBindingsOn(includeOtherCount);
    }
    /**
     * Adapts a ClickHandler to a View.OnClickListener whose clicks call onBasicClick.
     */
    public static class BasicInfoClickListener implements android.view.View.OnClickListener{
        private com.open.jack.grid.home.GridHomePageFragment.ClickHandler value;
        public BasicInfoClickListener setValue(com.open.jack.grid.home.GridHomePageFragment.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller hand null straight to
            // setOnClickListener, which removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the handler set by the last setValue call.
            value.onBasicClick(arg0);
        }
    }
    /**
     * Same adapter pattern as BasicInfoClickListener, but its clicks call onEmptyClick.
     */
    public static class MonitorClickListener implements android.view.View.OnClickListener{
        private com.open.jack.grid.home.GridHomePageFragment.ClickHandler value;
        public MonitorClickListener setValue(com.open.jack.grid.home.GridHomePageFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onEmptyClick(arg0);
        }
    }
}
