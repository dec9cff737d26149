/*
 * Binds a fire-unit screen layout to two variables, a FireUnitMenuHandler for clicks and a
 * SystemAlarmCountBean for counts. It fills four included alarm-count layouts and an
 * abnormal-facility caption from the bean, and wires back and basic-info click handlers from the
 * handler. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views that depend on
 * them. Changes inside the four included bindings set their own bits through onFieldChange, and
 * their bindings run at the end of each pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.res.BindingVariables;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;

import com.open.jack.model.response.json.SystemAlarmCountBean;
import com.open.jack.sharedsystem.home.menu.fireunit.FireUnitMenuHandler;

public class ShareFragmentSysSubFireUnitBindingImpl extends ShareFragmentSysSubFireUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds 23 tracked views in all, and each one gets a fixed slot index in the
        // array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Four copies of the same alarm-count layout are included under the view in slot 4, and
        // their bindings occupy slots 6 to 9.
        sIncludes.setIncludes(4,
                new String[]{"share_include_home_alarm_count", "share_include_home_alarm_count", "share_include_home_alarm_count", "share_include_home_alarm_count"},
                new int[]{6, 7, 8, 9},
                new int[]{LayoutIds.share_include_home_alarm_count,
                        LayoutIds.share_include_home_alarm_count,
                        LayoutIds.share_include_home_alarm_count,
                        LayoutIds.share_include_home_alarm_count});
        // Views that have ids but no binding expressions get slots 10 to 22, so they are exposed
        // as fields but never updated by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline, 10);
        sViewsWithIds.put(ViewIds.guideline2, 11);
        sViewsWithIds.put(ViewIds.tvTitle, 12);
        sViewsWithIds.put(ViewIds.rvMenu, 13);
        sViewsWithIds.put(ViewIds.layContent, 14);
        sViewsWithIds.put(ViewIds.tvCountLabel, 15);
        sViewsWithIds.put(ViewIds.layHeader, 16);
        sViewsWithIds.put(ViewIds.ivArrowRight2, 17);
        sViewsWithIds.put(ViewIds.tvSubtitle, 18);
        sViewsWithIds.put(ViewIds.tvHint, 19);
        sViewsWithIds.put(ViewIds.tvTip, 20);
        sViewsWithIds.put(ViewIds.tvCountTitle, 21);
        sViewsWithIds.put(ViewIds.rvAlarm, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private BackClickListener mListenerOnBackAndroidViewViewOnClickListener;
    /**
     * Cached wrapper, created on first use and then reused on every rebind, so a change of handler
     * does not allocate a new click listener.
     */
    @Nullable
    private BasicInfoClickListener mListenerOnBasicInfoAndroidViewViewOnClickListener;
    @Nullable
    private final android.widget.TextView mboundView5;

    public ShareFragmentSysSubFireUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 23-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ShareFragmentSysSubFireUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, and it matches
        // cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[7]
                , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[8]
                , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[6]
                , (com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[3]
        );
        // The bound views had their tags cleared once mapBindings had located them.
        this.btnBack.setTag(null);
        // Each included binding is linked to this one, so that their rebind requests and changes
        // are routed through this binding.
        setContainedBinding(this.includeAlertCount);
        setContainedBinding(this.includeFaultCount);
        setContainedBinding(this.includeFireCount);
        setContainedBinding(this.includeOtherCount);
        this.ivArrowRight1.setTag(null);
        this.layCounter.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFireUnitName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills titles, counts and click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, but 0x40 falls inside both the 0x50
                // and 0x60 masks, so every branch of executeBindings still runs.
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
        // Reports pending work if this binding has dirty bits or any included binding has its own
        // pending bindings.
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
        // The method returns false for any variable id this layout does not use, so a caller can
        // tell that the value was ignored.
        if (BindingVariables.listener == variableId) {
            setListener((com.open.jack.sharedsystem.home.menu.fireunit.FireUnitMenuHandler) variable);
        }
        else if (BindingVariables.systemAlarmCount == variableId) {
            setSystemAlarmCount((com.open.jack.model.response.json.SystemAlarmCountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.sharedsystem.home.menu.fireunit.FireUnitMenuHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is tested through the 0x50 mask, so only the click wiring is redone for a
            // new handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setSystemAlarmCount(@Nullable com.open.jack.model.response.json.SystemAlarmCountBean SystemAlarmCount) {
        this.mSystemAlarmCount = SystemAlarmCount;
        synchronized(this) {
            // Bit 0x20 is tested through the 0x60 mask, which reruns the count texts and the
            // caption but not the titles.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.systemAlarmCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner as this one, so all five follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeFireCount.setLifecycleOwner(lifecycleOwner);
        includeAlertCount.setLifecycleOwner(lifecycleOwner);
        includeFaultCount.setLifecycleOwner(lifecycleOwner);
        includeOtherCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids 0 to 3 map to the fault, other, fire and alert bindings, which are
        // bits 0x1 to 0x8. Returning true tells the base class that the change needs a rebind.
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
    private boolean onChangeIncludeFaultCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeFaultCount, int fieldId) {
        // Only a whole-object change marks the binding dirty; any other field id is ignored, and
        // the method returns false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOtherCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeOtherCount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeFireCount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAlertCount(com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding IncludeAlertCount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs while views
            // are updating sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SystemAlarmCountBean systemAlarmCount = mSystemAlarmCount;
        FireUnitMenuHandler listener = mListener;
        java.lang.String systemAlarmCountFaultCountsStr = null;
        java.lang.String systemAlarmCountAlarmCountsStr = null;
        java.lang.String systemAlarmCountOtherCountStr = null;
        java.lang.String systemAlarmCountAlertCountsStr = null;
        java.lang.String systemAlarmCountAbnormalFacilityCountStr = null;
        java.lang.String stringValueOfSystemAlarmCountAbnorma = null;
        java.lang.String textViewCounterTitleString2 = null;
        BackClickListener listenerOnBackAndroidViewViewOnClickListener = null;
        boolean systemAlarmCountAbnormalFacilityCountStrIsNull = false;
        BasicInfoClickListener listenerOnBasicInfoAndroidViewViewOnClickListener = null;

        // The mask is the listener bit 0x10 plus the full-invalidate bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
                // With a null handler both wrappers stay null, so the views below get null click
                // listeners and any earlier handler is removed.
                if (listener != null) {
                    // read listener::onBack
                    listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new BackClickListener()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
            }
                if (listener != null) {
                    // read listener::onBasicInfo
                    listenerOnBasicInfoAndroidViewViewOnClickListener = (((mListenerOnBasicInfoAndroidViewViewOnClickListener == null) ? (mListenerOnBasicInfoAndroidViewViewOnClickListener = new BasicInfoClickListener()) : mListenerOnBasicInfoAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // The mask is the count-bean bit 0x20 plus the full-invalidate bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
                // A null bean leaves all five strings null, so the included counts are set to null
                // and the caption is formatted with an empty string.
                if (systemAlarmCount != null) {
                    // read systemAlarmCount.faultCountsStr()
                    systemAlarmCountFaultCountsStr = systemAlarmCount.faultCountsStr();
                    // read systemAlarmCount.alarmCountsStr()
                    systemAlarmCountAlarmCountsStr = systemAlarmCount.alarmCountsStr();
                    // read systemAlarmCount.otherCountStr()
                    systemAlarmCountOtherCountStr = systemAlarmCount.otherCountStr();
                    // read systemAlarmCount.alertCountsStr()
                    systemAlarmCountAlertCountsStr = systemAlarmCount.alertCountsStr();
                    // read systemAlarmCount.abnormalFacilityCountStr()
                    systemAlarmCountAbnormalFacilityCountStr = systemAlarmCount.abnormalFacilityCountStr();
                }

                // read systemAlarmCount.abnormalFacilityCountStr() == null
                systemAlarmCountAbnormalFacilityCountStrIsNull = systemAlarmCountAbnormalFacilityCountStr == null;
            if((dirtyFlags & 0x60L) != 0) {
                if(systemAlarmCountAbnormalFacilityCountStrIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read systemAlarmCount.abnormalFacilityCountStr() == null ? "" : systemAlarmCount.abnormalFacilityCountStr()
                stringValueOfSystemAlarmCountAbnorma = ((systemAlarmCountAbnormalFacilityCountStrIsNull) ? ("") : (systemAlarmCountAbnormalFacilityCountStr));

                // For example, if abnormalFacilityCountStr() returns "3", the format resource
                // receives "3". With a null bean or a null result, it receives "".
                textViewCounterTitleString2 = mboundView5.getResources().getString(StringIds.abnormal_facility_count_format, stringValueOfSystemAlarmCountAbnorma);
        }
        // The back button gets the onBack wrapper, while the arrow and the unit name share one
        // onBasicInfo wrapper.
        if ((dirtyFlags & 0x50L) != 0) {
            this.btnBack.setOnClickListener(listenerOnBackAndroidViewViewOnClickListener);
            this.ivArrowRight1.setOnClickListener(listenerOnBasicInfoAndroidViewViewOnClickListener);
            this.tvFireUnitName.setOnClickListener(listenerOnBasicInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The fire row is filled from alarmCountsStr, not from a fire-specific getter. The
            // other three rows take the getter that matches their own name.
            this.includeAlertCount.setCount(systemAlarmCountAlertCountsStr);
            this.includeFaultCount.setCount(systemAlarmCountFaultCountsStr);
            this.includeFireCount.setCount(systemAlarmCountAlarmCountsStr);
            this.includeOtherCount.setCount(systemAlarmCountOtherCountStr);
            TextViewBindingAdapter.setText(this.mboundView5, textViewCounterTitleString2);
        }
        // The titles come only from string resources and depend on no variable, so they are set
        // only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {
            this.includeAlertCount.setTitle(getRoot().getResources().getString(StringIds.m_mis_alert));
            this.includeFaultCount.setTitle(getRoot().getResources().getString(StringIds.m_mis_fault));
            this.includeFireCount.setTitle(getRoot().getResources().getString(StringIds.m_mis_fire));
            this.includeOtherCount.setTitle(getRoot().getResources().getString(StringIds.m_mis_other));
        }
        // The included bindings run after their count and title are set in this pass, so they show
        // the new values in the same frame.
        executeBindingsOn(includeFireCount);
        executeBindingsOn(includeAlertCount);
        executeBindingsOn(includeFaultCount);
        executeBindingsOn(includeOtherCount);
    }

    /**
     * setValue returns null for a null handler so that the caller installs no listener. Because of
     * this, onClick is only reachable when value was non-null when it was installed.
     */
    public static class BackClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.home.menu.fireunit.FireUnitMenuHandler value;
        public BackClickListener setValue(com.open.jack.sharedsystem.home.menu.fireunit.FireUnitMenuHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBack(arg0); 
        }
    }
    /**
     * This is the same pattern as BackClickListener, but it forwards clicks to onBasicInfo. One
     * instance serves both the arrow and the unit name.
     */
    public static class BasicInfoClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.home.menu.fireunit.FireUnitMenuHandler value;
        public BasicInfoClickListener setValue(com.open.jack.sharedsystem.home.menu.fireunit.FireUnitMenuHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBasicInfo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeFaultCount
        flag 1 (0x2L): includeOtherCount
        flag 2 (0x4L): includeFireCount
        flag 3 (0x8L): includeAlertCount
        flag 4 (0x10L): listener
        flag 5 (0x20L): systemAlarmCount
        flag 6 (0x40L): null
        flag 7 (0x80L): systemAlarmCount.abnormalFacilityCountStr() != null
        flag 8 (0x100L): systemAlarmCount.abnormalFacilityCountStr() == null
    flag mapping end*/
}
