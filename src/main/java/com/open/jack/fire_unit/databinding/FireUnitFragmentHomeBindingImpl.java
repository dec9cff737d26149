/*
 * Concrete binding for the home screen that pushes click handlers, alarm counts and titles into
 * the views and into four nested alarm-count bindings. A 22-slot array from mapBindings supplies
 * every view: slots 0–6 carry binding expressions, 7–10 are the includes inside layCounter, and
 * 11–21 are id-only views. State is a bit set in mDirtyFlags. Setters and include-change callbacks
 * OR in their bit and request a rebind. executeBindings snapshots and clears the bits, recomputes
 * only the groups whose mask matches, then runs the include bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the four includes so they stay in step
 * with this binding.
 */
package com.open.jack.fire_unit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import res.AppResourceIds;
import com.open.jack.fire_unit.FireUnitBR;
import com.open.jack.fire_unit.FireUnitIds;
import com.open.jack.fire_unit.FireUnitStrings;

public class FireUnitFragmentHomeBindingImpl extends FireUnitFragmentHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 22 is the total slot count. setIncludes(4, ...) places the four included layouts in
        // slots 7–10 under the view in slot 4, which is layCounter.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(4
            , new String[]{"share_include_home_alarm_count", "share_include_home_alarm_count", "share_include_home_alarm_count", "share_include_home_alarm_count"}
            , new int[]{7, 8, 9, 10}
            , new int[]{AppResourceIds.shareIncludeHomeAlarmCount,
            AppResourceIds.shareIncludeHomeAlarmCount,
            AppResourceIds.shareIncludeHomeAlarmCount, AppResourceIds.shareIncludeHomeAlarmCount});
        // Id-only views with no expressions are mapped to fixed slots 11–21. Slots 0–6 are the
        // tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(FireUnitIds.guideline, 11);
        sViewsWithIds.put(FireUnitIds.guideline2, 12);
        sViewsWithIds.put(FireUnitIds.textView, 13);
        sViewsWithIds.put(FireUnitIds.recyclerNormalFunctions, 14);
        sViewsWithIds.put(FireUnitIds.btnFireSafetyReport, 15);
        sViewsWithIds.put(FireUnitIds.laySafeIndex, 16);
        sViewsWithIds.put(FireUnitIds.ivFireSafeIndex, 17);
        sViewsWithIds.put(FireUnitIds.titleFireSafetyIndex, 18);
        sViewsWithIds.put(FireUnitIds.tvFireSafetyIndex, 19);
        sViewsWithIds.put(FireUnitIds.events, 20);
        sViewsWithIds.put(FireUnitIds.recyclerEvents, 21);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private FireUnitFragmentHomeBindingImpl.BasicInfoClickListener mListenerOnBasicInfoAndroidViewViewOnClickListener;
    private FireUnitFragmentHomeBindingImpl.DisturbClickListener mListenerOnDisturbAndroidViewViewOnClickListener;
    private FireUnitFragmentHomeBindingImpl.SafeReportClickListener mListenerOnSafeReportAndroidViewViewOnClickListener;
    private FireUnitFragmentHomeBindingImpl.ToMonitorClickListener mListenerToMonitorAndroidViewViewOnClickListener;
    /**
     * -1L means all dirty until the constructor's invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;

    public FireUnitFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FireUnitFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the observed-field count matching onFieldChange cases 0–3. Arguments follow the
        // superclass parameter order, not slot order: fire is slot 7, alert 8, fault 9, other 10.
        super(bindingComponent, root
            , 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[8]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[9]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[7]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
        );
        // Clearing tags on views that carry expressions finishes the mapping step.
        // setContainedBinding registers each include as nested in this binding.
        this.btnDisturb.setTag(null);
        setContainedBinding(this.includeAlertCount);
        setContainedBinding(this.includeFaultCount);
        setContainedBinding(this.includeFireCount);
        setContainedBinding(this.includeOtherCount);
        this.ivArrowRight1.setTag(null);
        this.layCounter.setTag(null);
        this.laySafeReport.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFireUnitName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the constant group, and every mask tested in executeBindings (0x50, 0x60,
            // 0x40) contains it. So this single bit forces listeners, counts and titles to be
            // bound on the next pass.
            mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, so its own bindings are recomputed when
        // executeBindingsOn runs it.
        includeFireCount.invalidateAll();
        includeAlertCount.invalidateAll();
        includeFaultCount.invalidateAll();
        includeOtherCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any bit set or any of the four includes reports pending
        // work.
        synchronized (this) {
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
        // Maps the two FireUnitBR ids to their setters. Any other id returns false so the caller
        // can tell nothing was set.
        if (FireUnitBR.listener == variableId) {
            setListener((com.open.jack.fire_unit.home.FireUnitHomeFragment.ClickHandler) variable);
        } else if (FireUnitBR.systemAlarmCount == variableId) {
            setSystemAlarmCount((com.open.jack.model.response.json.SystemAlarmCountBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.fire_unit.home.FireUnitHomeFragment.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x10 is the listener group. The property-change notice goes out before the
            // rebind is requested.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(FireUnitBR.listener);
        super.requestRebind();
    }
    @Override
    public void setSystemAlarmCount(@Nullable com.open.jack.model.response.json.SystemAlarmCountBean SystemAlarmCount) {
        this.mSystemAlarmCount = SystemAlarmCount;
        synchronized (this) {
            // Bit 0x20 is the count-bean group; executeBindings recomputes counts and the
            // abnormal-facility text when it is set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(FireUnitBR.systemAlarmCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field order is 0 fault, 1 other, 2 fire, 3 alert. This is not the slot order, so a
        // handler must be matched by its case number.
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

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to each include so that they and this binding share
        // one owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeFireCount.setLifecycleOwner(lifecycleOwner);
        includeAlertCount.setLifecycleOwner(lifecycleOwner);
        includeFaultCount.setLifecycleOwner(lifecycleOwner);
        includeOtherCount.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Only a change reported as FireUnitBR.all counts. It sets bit 0x1 and returns true so the
     * base class schedules a rebind; any other field id is ignored. The three handlers below
     * follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeIncludeFaultCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding binding, int fieldId) {
        if (fieldId == FireUnitBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOtherCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding binding, int fieldId) {
        if (fieldId == FireUnitBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding binding, int fieldId) {
        if (fieldId == FireUnitBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAlertCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding binding, int fieldId) {
        if (fieldId == FireUnitBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock. Bits set by setters during this pass then land in
        // mDirtyFlags for the next pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read the variables once, so one pass uses a single consistent handler and bean.
        com.open.jack.fire_unit.home.FireUnitHomeFragment.ClickHandler listener = mListener;
        com.open.jack.model.response.json.SystemAlarmCountBean systemAlarmCount = mSystemAlarmCount;
        android.view.View.OnClickListener listenerOnBasicInfoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnDisturbAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnSafeReportAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerToMonitorAndroidViewViewOnClickListener = null;

        // 0x50 is the listener bit 0x10 plus the full-invalidate bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
                // With a null handler all four locals stay null, and the views below get null
                // listeners, clearing any earlier ones.
                if (listener != null) {
                    // read (listener)::withListener
                    listenerOnBasicInfoAndroidViewViewOnClickListener = (((mListenerOnBasicInfoAndroidViewViewOnClickListener == null) ? (mListenerOnBasicInfoAndroidViewViewOnClickListener = new BasicInfoClickListener()) : mListenerOnBasicInfoAndroidViewViewOnClickListener).withListener(listener));
                    listenerOnDisturbAndroidViewViewOnClickListener = (((mListenerOnDisturbAndroidViewViewOnClickListener == null) ? (mListenerOnDisturbAndroidViewViewOnClickListener = new DisturbClickListener()) : mListenerOnDisturbAndroidViewViewOnClickListener).withListener(listener));
                    listenerOnSafeReportAndroidViewViewOnClickListener = (((mListenerOnSafeReportAndroidViewViewOnClickListener == null) ? (mListenerOnSafeReportAndroidViewViewOnClickListener = new SafeReportClickListener()) : mListenerOnSafeReportAndroidViewViewOnClickListener).withListener(listener));
                    listenerToMonitorAndroidViewViewOnClickListener = (((mListenerToMonitorAndroidViewViewOnClickListener == null) ? (mListenerToMonitorAndroidViewViewOnClickListener = new ToMonitorClickListener()) : mListenerToMonitorAndroidViewViewOnClickListener).withListener(listener));
                }
        }

        java.lang.String systemAlarmCountFaultCountsStr = null;
        java.lang.String systemAlarmCountAlarmCountsStr = null;
        java.lang.String systemAlarmCountAlertCountsStr = null;
        java.lang.String systemAlarmCountOtherCountStr = null;
        java.lang.String systemAlarmCountAbnormalFacilityCountStr = null;
        boolean systemAlarmCountAbnormalFacilityCountStrEqualsNull = false;
        // 0x60 is the bean bit 0x20 plus 0x40. With a null bean all five strings stay null and the
        // null test below comes out true.
        if ((dirtyFlags & 0x60L) != 0) {
            if (systemAlarmCount != null) {
                    // read systemAlarmCount.faultCountsStr()
                    systemAlarmCountFaultCountsStr = systemAlarmCount.faultCountsStr();
                    // read systemAlarmCount.alarmCountsStr()
                    systemAlarmCountAlarmCountsStr = systemAlarmCount.alarmCountsStr();
                    // read systemAlarmCount.alertCountsStr()
                    systemAlarmCountAlertCountsStr = systemAlarmCount.alertCountsStr();
                    // read systemAlarmCount.otherCountStr()
                    systemAlarmCountOtherCountStr = systemAlarmCount.otherCountStr();
                    // read systemAlarmCount.abnormalFacilityCountStr()
                    systemAlarmCountAbnormalFacilityCountStr = systemAlarmCount.abnormalFacilityCountStr();
            }
            // read (systemAlarmCount.abnormalFacilityCountStr()) == (null)
            systemAlarmCountAbnormalFacilityCountStrEqualsNull = (systemAlarmCountAbnormalFacilityCountStr) == (null);
            // Records which branch of the null test was taken, 0x100 for null and 0x80 otherwise.
            // It is recorded only in the local copy of the flags.
            if((dirtyFlags & 0x60L) != 0) {
                if(systemAlarmCountAbnormalFacilityCountStrEqualsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        java.lang.String mboundView5AndroidStringAbnormalFacilityFormatAbnormalFacilityCount = null;
        java.lang.String systemAlarmCountAbnormalFacilityCountStrEqualsNullSystemAlarmCountAbnormalFacilityCountStr = null;
        // Example: abnormalFacilityCountStr() returning null passes "" as the format argument,
        // while a value "3" is passed as "3". getString then substitutes it into
        // abnormalFacilityFormat.
        if ((dirtyFlags & 0x60L) != 0) {
                // read (systemAlarmCount.abnormalFacilityCountStr()) == (null) ? "" : systemAlarmCount.abnormalFacilityCountStr()
                systemAlarmCountAbnormalFacilityCountStrEqualsNullSystemAlarmCountAbnormalFacilityCountStr = ((systemAlarmCountAbnormalFacilityCountStrEqualsNull) ? ("") : (systemAlarmCountAbnormalFacilityCountStr));
                // The resources come from mboundView5 itself, the view that shows the formatted
                // text.
                mboundView5AndroidStringAbnormalFacilityFormatAbnormalFacilityCount = mboundView5.getResources().getString(FireUnitStrings.abnormalFacilityFormat, systemAlarmCountAbnormalFacilityCountStrEqualsNullSystemAlarmCountAbnormalFacilityCountStr);
        }

        // ivArrowRight1 and tvFireUnitName share the basic-info wrapper, so both forward to
        // onBasicInfoClick.
        if ((dirtyFlags & 0x50L) != 0) {
                this.btnDisturb.setOnClickListener(listenerOnDisturbAndroidViewViewOnClickListener);
                this.ivArrowRight1.setOnClickListener(listenerOnBasicInfoAndroidViewViewOnClickListener);
                this.layCounter.setOnClickListener(listenerToMonitorAndroidViewViewOnClickListener);
                this.laySafeReport.setOnClickListener(listenerOnSafeReportAndroidViewViewOnClickListener);
                this.tvFireUnitName.setOnClickListener(listenerOnBasicInfoAndroidViewViewOnClickListener);
        }
        // alarmCountsStr feeds the fire include, and the alert, fault and other strings go to
        // their same-named includes. The setters run before the includes execute below.
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeAlertCount.setCount(systemAlarmCountAlertCountsStr);
            this.includeFaultCount.setCount(systemAlarmCountFaultCountsStr);
            this.includeFireCount.setCount(systemAlarmCountAlarmCountsStr);
            this.includeOtherCount.setCount(systemAlarmCountOtherCountStr);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringAbnormalFacilityFormatAbnormalFacilityCount);
        }
        // Titles are fixed string resources, so only the 0x40 bit triggers them, on the first pass
        // or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.includeAlertCount.setTitle(getRoot().getResources().getString(FireUnitStrings.titleAlert));
            this.includeFaultCount.setTitle(getRoot().getResources().getString(FireUnitStrings.titleFault));
            this.includeFireCount.setTitle(getRoot().getResources().getString(FireUnitStrings.titleFire));
            this.includeOtherCount.setTitle(getRoot().getResources().getString(FireUnitStrings.titleOther));
        }
        // Runs each include's pending bindings in this same pass, after its count and title were
        // set above.
        executeBindingsOn(includeFireCount);
        executeBindingsOn(includeAlertCount);
        executeBindingsOn(includeFaultCount);
        executeBindingsOn(includeOtherCount);
    }
    // Listener Stub Implementations
    public static class ToMonitorClickListener implements android.view.View.OnClickListener{
        /**
         * The handler clicks are forwarded to. withListener hands this instance out only when the
         * handler is non-null, so a view holding it always has one to call.
         */
        private com.open.jack.fire_unit.home.FireUnitHomeFragment.ClickHandler listener;

        /**
         * Re-points the cached instance and returns it. For a null handler it returns null, so the
         * view's click listener is removed.
         */
        public ToMonitorClickListener withListener(com.open.jack.fire_unit.home.FireUnitHomeFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Installed on layCounter, so a tap on the counter area calls onBottomTabClick.
            this.listener.onBottomTabClick(view);
        }
    }
    /**
     * Wraps the handler's onSafeReportClick. executeBindings installs it on laySafeReport.
     */
    public static class SafeReportClickListener implements android.view.View.OnClickListener{
        private com.open.jack.fire_unit.home.FireUnitHomeFragment.ClickHandler listener;

        public SafeReportClickListener withListener(com.open.jack.fire_unit.home.FireUnitHomeFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.listener.onSafeReportClick(view);
        }
    }
    /**
     * Wraps onSettingClick. executeBindings installs it on btnDisturb.
     */
    public static class DisturbClickListener implements android.view.View.OnClickListener{
        private com.open.jack.fire_unit.home.FireUnitHomeFragment.ClickHandler listener;

        public DisturbClickListener withListener(com.open.jack.fire_unit.home.FireUnitHomeFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.listener.onSettingClick(view);
        }
    }
    /**
     * Wraps onBasicInfoClick. One instance serves both tvFireUnitName and ivArrowRight1.
     */
    public static class BasicInfoClickListener implements android.view.View.OnClickListener{
        private com.open.jack.fire_unit.home.FireUnitHomeFragment.ClickHandler listener;

        public BasicInfoClickListener withListener(com.open.jack.fire_unit.home.FireUnitHomeFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.listener.onBasicInfoClick(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): includeFaultCount
        flag 1 (0x2L): includeOtherCount
        flag 2 (0x4L): includeFireCount
        flag 3 (0x8L): includeAlertCount
        flag 4 (0x10L): listener
        flag 5 (0x20L): systemAlarmCount
        flag 6 (0x40L): null
        flag 7 (0x80L): systemAlarmCount.abnormalFacilityCountStr() == null ? "" : systemAlarmCount.abnormalFacilityCountStr() (false)
        flag 8 (0x100L): systemAlarmCount.abnormalFacilityCountStr() == null ? "" : systemAlarmCount.abnormalFacilityCountStr() (true)
    flag mapping end*/
}
