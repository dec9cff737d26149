/*
 * Binds the site home layout by mapping its views and three included alarm-count layouts, then
 * pushing SiteHomeCount text and ClickHandlers callbacks into them. Pending work is a bitmask in
 * mDirtyFlags guarded by this object's lock: setListener sets 0x8, setCountBean sets 0x10,
 * invalidateAll sets 0x20, and changes reported by the nested bindings set 0x1, 0x2 or 0x4.
 * executeBindings takes and clears the mask under the lock, updates only the views whose bits are
 * set, and then runs the nested bindings. Two small OnClickListener classes hold the handler and
 * forward clicks to it.
 */
package com.open.jack.site.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.response.json.home.SiteHomeCount;
import com.open.jack.site.SiteRequestCodes;
import com.open.jack.site.SiteStringIds;
import com.open.jack.site.SiteViewIds;
import com.open.jack.site.home.SiteHomeFragment;

import app.res.LayoutIds;

public class SiteFragmentHomeBindingImpl extends SiteFragmentHomeBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All three includes reuse the same layout; includedIds names slots 3, 4 and 5 of the
        // bindings array, which the private constructor casts to the three nested bindings.
        final String[] includedLayouts= new String[3];
                        includedLayouts[0] = "share_include_home_alarm_count";
                        includedLayouts[1] = "share_include_home_alarm_count";
                        includedLayouts[2] = "share_include_home_alarm_count";
        final int[] includedIds= new int[3];
                                includedIds[0] = 3;
                                includedIds[1] = 4;
                                includedIds[2] = 5;
        final int[] includedLayoutIds= new int[3];
                                includedLayoutIds[0] = LayoutIds.shareIncludeHomeAlarmCount;
                                includedLayoutIds[1] = LayoutIds.shareIncludeHomeAlarmCount;
                                includedLayoutIds[2] = LayoutIds.shareIncludeHomeAlarmCount;

        // 13 is the total number of slots and matches the count passed to mapBindings; the
        // includes hang under the view at slot 2, which the constructor casts to layCounter.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, includedLayouts , includedIds , includedLayoutIds );
        
        // Views found by id rather than by tag get fixed slots 6 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(SiteViewIds.tvAppSysName, 6);
        sViewsWithIds.put(SiteViewIds.guideline, 7);
        sViewsWithIds.put(SiteViewIds.guideline2, 8);
        sViewsWithIds.put(SiteViewIds.textView, 9);
        sViewsWithIds.put(SiteViewIds.recyclerNormalFunctions, 10);
        sViewsWithIds.put(SiteViewIds.events, 11);
        sViewsWithIds.put(SiteViewIds.recyclerEvents, 12);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private DisturbClickListener mListenerOnDisturbAndroidViewViewOnClickListener;
    /**
     * Both wrappers are created lazily once and reused; a later rebind only swaps the handler
     * stored inside them.
     */
    @Nullable
    private MonitorClickListener mListenerToMonitorAndroidViewViewOnClickListener;
    
    public SiteFragmentHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter called during the rest of
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SiteHomeFragment.ClickHandlers listener = mListener;
        SiteHomeCount countBean = mCountBean;
        String countBeanFacilityCountsStr = null;
        String countBeanFaultCountsStr = null;
        String countBeanAlarmCountsStr = null;
        View.OnClickListener listenerOnDisturbClickListener = null;
        View.OnClickListener listenerToMonitorClickListener = null;

        // listener or initial state changed
        long listenerDirtyFlags = dirtyFlags & 0x28L;
        // 0x28 covers setListener (0x8) and invalidateAll (0x20). Example: after only setCountBean
        // the mask is 0x10, and 0x10 & 0x28 is 0, so the click listeners are left untouched.
        if (listenerDirtyFlags != 0 && listener != null) {
            if (mListenerOnDisturbAndroidViewViewOnClickListener == null) {
                mListenerOnDisturbAndroidViewViewOnClickListener = new DisturbClickListener();
            }
            // setListener110 returns null for a null handler; here the handler is non-null, so the
            // wrapper itself comes back.
            listenerOnDisturbClickListener = mListenerOnDisturbAndroidViewViewOnClickListener.setListener110(listener);
            if (mListenerToMonitorAndroidViewViewOnClickListener == null) {
                mListenerToMonitorAndroidViewViewOnClickListener = new MonitorClickListener();
            }
            listenerToMonitorClickListener = mListenerToMonitorAndroidViewViewOnClickListener.setListener109(listener);
        }

        // countBean or initial state changed
        long countBeanDirtyFlags = dirtyFlags & 0x30L;
        // 0x30 covers setCountBean (0x10) and invalidateAll (0x20); with a null countBean all
        // three strings stay null.
        if (countBeanDirtyFlags != 0 && countBean != null) {
            countBeanAlarmCountsStr = countBean.alarmCountsStr();
            countBeanFaultCountsStr = countBean.faultCountsStr();
            countBeanFacilityCountsStr = countBean.facilityCountsStr();
        }

        // Runs even when listener is null, in which case both views get a null click listener and
        // stop reacting to clicks.
        if (listenerDirtyFlags != 0) {
            this.btnDisturb.setOnClickListener(listenerOnDisturbClickListener);
            this.layCounter.setOnClickListener(listenerToMonitorClickListener);
        }
        // The facility count goes to includeAbnormalFacility, the fault count to
        // includeTaskReadyToFinish and the alarm count to includeTodayClosed.
        if (countBeanDirtyFlags != 0) {
            this.includeAbnormalFacility.setCount(countBeanFacilityCountsStr);
            this.includeTaskReadyToFinish.setCount(countBeanFaultCountsStr);
            this.includeTodayClosed.setCount(countBeanAlarmCountsStr);
        }
        // Titles are fixed string resources, so they are applied only on the 0x20 pass started by
        // invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x20L) != 0) {
                this.includeAbnormalFacility.setTitle(getRoot().getResources().getString(SiteStringIds.abnormalFacilityTitle));
                this.includeTaskReadyToFinish.setTitle(getRoot().getResources().getString(SiteStringIds.taskReadyToFinishTitle));
                this.includeTodayClosed.setTitle(getRoot().getResources().getString(SiteStringIds.todayClosedTitle));
        }
        // The nested bindings run after their values are set, so the new titles and counts reach
        // their views in this same pass.
        executeBindingsOn(includeTodayClosed);
        executeBindingsOn(includeTaskReadyToFinish);
        executeBindingsOn(includeAbnormalFacility);
    }
    /**
     * Forwards clicks on layCounter to ClickHandlers.postBottomFragment.
     */
    public static class MonitorClickListener implements android.view.View.OnClickListener{
        private com.open.jack.site.home.SiteHomeFragment.ClickHandlers listener;
    
        public MonitorClickListener setListener109(com.open.jack.site.home.SiteHomeFragment.ClickHandlers listener) {
            this.listener = listener;
            // Returning null for a null handler lets the caller clear the view's listener instead
            // of installing one with no handler behind it.
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.postBottomFragment(arg0); 
        }
    }
    
    /**
     * Follows the same pattern as MonitorClickListener, but forwards btnDisturb clicks to
     * openShareSettings.
     */
    public static class DisturbClickListener implements android.view.View.OnClickListener{
        private com.open.jack.site.home.SiteHomeFragment.ClickHandlers listener;
    
        public DisturbClickListener setListener110(com.open.jack.site.home.SiteHomeFragment.ClickHandlers listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.openShareSettings(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    
    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or any of the three nested bindings has
        // pending work of its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTodayClosed.hasPendingBindings()) {
            return true;
        }
        if (includeTaskReadyToFinish.hasPendingBindings()) {
            return true;
        }
        if (includeAbnormalFacility.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask; 0x20 alone makes executeBindings reapply
                // listeners, counts and titles, because both 0x28 and 0x30 include it.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated as well, so they redraw during the same rebind.
        includeTodayClosed.invalidateAll();
        includeTaskReadyToFinish.invalidateAll();
        includeAbnormalFacility.invalidateAll();
        requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are the three nested bindings, matching the localFieldCount
        // of 3 passed to the super constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTodayClosed((com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAbnormalFacility((com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) object, fieldId);
            case 2 :
                return onChangeIncludeTaskReadyToFinish((com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTodayClosed(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeTodayClosed, int fieldId) {
        // Only a change reported with fieldId equal to SiteRequestCodes.MODE_DEFAULT sets bit 0x1;
        // returning true makes the base class schedule a rebind.
        if (fieldId == SiteRequestCodes.MODE_DEFAULT) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAbnormalFacility(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeAbnormalFacility, int fieldId) {
        // Same rule as the previous method, but it sets bit 0x2.
        if (fieldId == SiteRequestCodes.MODE_DEFAULT) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTaskReadyToFinish(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeTaskReadyToFinish, int fieldId) {
        // Same rule again, this time setting bit 0x4.
        if (fieldId == SiteRequestCodes.MODE_DEFAULT) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void setCountBean(@Nullable SiteHomeCount CountBean) {
        this.mCountBean = CountBean;
        // The OR keeps any other pending bits; 0x10 makes the next pass recompute the three count
        // strings.
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        // Observers are notified under the MODE_SECONDARY id, the same id that setVariable routes
        // to this setter.
        notifyPropertyChanged(SiteRequestCodes.MODE_SECONDARY);
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTodayClosed.setLifecycleOwner(lifecycleOwner);
        this.includeTaskReadyToFinish.setLifecycleOwner(lifecycleOwner);
        this.includeAbnormalFacility.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setListener(@Nullable SiteHomeFragment.ClickHandlers Listener) {
        this.mListener = Listener;
        synchronized(this) {
                // 0x8 selects the listener block in executeBindings.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(SiteRequestCodes.MODE_TERTIARY);
        super.requestRebind();
    }

    private SiteFragmentHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slots 3 to 5 become the includes, and slots 1 and 2 become the two clickable views.
        super(bindingComponent, root,
        3
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[5]
        , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[4]
        , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        );
        this.btnDisturb.setTag(null);
        // Marks each include as contained in this binding, so its rebind requests are forwarded
        // here.
        setContainedBinding(this.includeAbnormalFacility);
        setContainedBinding(this.includeTaskReadyToFinish);
        setContainedBinding(this.includeTodayClosed);
        this.layCounter.setTag(null);
            this.mboundView0 = (LinearLayoutCompat) bindings[0];
            this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that every field is set before the first pass is requested; it leaves the
        // mask at 0x20.
        invalidateAll();
        
    }
    
    /**
     * Sets a new variable.
     *
     * @param variableId the BR id of the variable in the Binding object. All variables have a
     * unique id which can be found in the BR class which is generated during compilation of
     * Data Binding. <br>
     * If the variable is not used in any layout file and no variableId in layout file points to
     * it, BR file might not be able to find the given variable.
     * @param variable The variable instance which will be assigned to variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        
        // MODE_TERTIARY routes to setListener and MODE_SECONDARY to setCountBean, while any other
        // id returns false; a value of the wrong type throws ClassCastException at the cast.
        if (SiteRequestCodes.MODE_TERTIARY == variableId) {
            setListener((com.open.jack.site.home.SiteHomeFragment.ClickHandlers) variable);
        }
        else if (SiteRequestCodes.MODE_SECONDARY == variableId) {
            setCountBean((com.open.jack.model.response.json.home.SiteHomeCount) variable);
        }
        else {
            return false;
        }
        return true;
    }

}
