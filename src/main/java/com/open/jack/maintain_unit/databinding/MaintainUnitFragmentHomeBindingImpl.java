/*
 * Binds the maintenance-unit home screen. It maps the inflated view tree to fields, wires a click
 * handler onto four views, and fills four copies of a shared alarm-count layout with counts and
 * titles. Setters and include change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose inputs
 * changed. Bits 0x1 to 0x8 track the four included bindings, 0x10 the listener, 0x20 the count
 * bean and 0x40 a full invalidation. Each pass ends by running the included bindings so they apply
 * the values pushed into them.
 */
package com.open.jack.maintain_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.maintain_unit.BR;
import com.open.jack.maintain_unit.DataBindingComponents;
import com.open.jack.maintain_unit.MaintainUnitStringIds;
import com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBinding;

public class MaintainUnitFragmentHomeBindingImpl extends MaintainUnitFragmentHomeBinding  {

    /**
     * Describes the included layouts by binding slot; 17 is the total number of slots, the same
     * count later passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The four alarm-count includes sit inside the view in slot 3 and fill slots 4 to 7, each
        // inflating the same layout, so one layout serves four counters that differ only by the
        // count and title pushed into them.
        sIncludes.setIncludes(3,
            new String[] {"share_include_home_alarm_count", "share_include_home_alarm_count", "share_include_home_alarm_count", "share_include_home_alarm_count"},
            new int[] {4, 5, 6, 7},
            new int[] {LayoutIds.shareIncludeHomeAlarmCount, LayoutIds.shareIncludeHomeAlarmCount, LayoutIds.shareIncludeHomeAlarmCount, LayoutIds.shareIncludeHomeAlarmCount});
        // Views without binding expressions are found by id and placed in slots 8 to 16, after the
        // tagged views and the includes in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(DataBindingComponents.homeGuideline, 8);
        sViewsWithIds.put(DataBindingComponents.guideline2, 9);
        sViewsWithIds.put(DataBindingComponents.homeCaptionText, 10);
        sViewsWithIds.put(DataBindingComponents.homeImage, 11);
        sViewsWithIds.put(DataBindingComponents.homeRecycler, 12);
        sViewsWithIds.put(DataBindingComponents.homeLabelText, 13);
        sViewsWithIds.put(DataBindingComponents.homeTipText, 14);
        sViewsWithIds.put(DataBindingComponents.homeRefreshLayout, 15);
        sViewsWithIds.put(DataBindingComponents.homeListRecycler, 16);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private BasicInfoClickListener mListenerOnBasicInfoAndroidViewViewOnClickListener;
    /**
     * Both click stubs are created on first use in executeBindings and kept in these fields, so
     * later passes rebind the same objects instead of allocating new ones.
     */
    private FireUnitListClickListener mListenerToFireUnitListAndroidViewViewOnClickListener;

    public MaintainUnitFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns an array of 17 slots, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MaintainUnitFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching the ids
        // 0 to 3 that onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (ShareIncludeHomeAlarmCountBinding) bindings[6]
            , (ShareIncludeHomeAlarmCountBinding) bindings[7]
            , (ShareIncludeHomeAlarmCountBinding) bindings[5]
            , (ShareIncludeHomeAlarmCountBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Links each included binding to this one as its container before any binding pass runs.
        setContainedBinding(this.includeAbnormalFacility);
        setContainedBinding(this.includeFireUnit);
        setContainedBinding(this.includeTaskReadyToFinish);
        setContainedBinding(this.includeTodayClosed);
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other code.
        this.ivArrowRight1.setTag(null);
        this.layCounter.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppSysName.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by 0x40. executeBindings
                // treats 0x40 as refresh everything, because both the 0x50 and 0x60 masks contain
                // it and the titles depend on it alone.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so their own views redraw on the next pass.
        includeTodayClosed.invalidateAll();
        includeTaskReadyToFinish.invalidateAll();
        includeAbnormalFacility.invalidateAll();
        includeFireUnit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding or any of the four includes still has unapplied changes;
            // the checks stop at the first one found.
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
        if (includeFireUnit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable by its BR id to the matching setter and returns false for ids this
        // layout does not declare, so callers can tell the value was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.open.jack.maintain_unit.home.MaintainUnitHomeFragment.ClickHandler) variable);
        }
        else if (BR.countBean == variableId) {
            setCountBean((com.open.jack.model.response.json.home.MaintainUnitHomeCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.open.jack.maintain_unit.home.MaintainUnitHomeFragment.ClickHandler Listener) {
        // Sets bit 0x10, which only the click-listener branches of executeBindings test, so a new
        // handler rewires clicks without recomputing the counts.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setCountBean(com.open.jack.model.response.json.home.MaintainUnitHomeCount CountBean) {
        // Bit 0x20 drives only the count branches; a null bean is accepted and leads to null count
        // strings in all four includes.
        this.mCountBean = CountBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.countBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, so any lifecycle-aware observers inside them
        // follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeTodayClosed.setLifecycleOwner(lifecycleOwner);
        includeTaskReadyToFinish.setLifecycleOwner(lifecycleOwner);
        includeAbnormalFacility.setLifecycleOwner(lifecycleOwner);
        includeFireUnit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one include; returning true tells the base class the change
        // needs a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTodayClosed((ShareIncludeHomeAlarmCountBinding) object, fieldId);
            case 1 :
                return onChangeIncludeFireUnit((ShareIncludeHomeAlarmCountBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAbnormalFacility((ShareIncludeHomeAlarmCountBinding) object, fieldId);
            case 3 :
                return onChangeIncludeTaskReadyToFinish((ShareIncludeHomeAlarmCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTodayClosed(ShareIncludeHomeAlarmCountBinding IncludeTodayClosed, int fieldId) {
        // Only a BR.all notification from the include marks bit 0x1; narrower property changes
        // return false and cause no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireUnit(ShareIncludeHomeAlarmCountBinding IncludeFireUnit, int fieldId) {
        // Same BR.all rule with bit 0x2. No branch of executeBindings tests bits 0x1 to 0x8; each
        // include is executed on every pass regardless.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAbnormalFacility(ShareIncludeHomeAlarmCountBinding IncludeAbnormalFacility, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTaskReadyToFinish(ShareIncludeHomeAlarmCountBinding IncludeTaskReadyToFinish, int fieldId) {
        if (fieldId == BR.all) {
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
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iosCountCountStringClosed = null;
        // Inputs are read once into locals, so the whole pass uses one consistent listener and
        // bean.
        com.open.jack.maintain_unit.home.MaintainUnitHomeFragment.ClickHandler listener = mListener;

        java.lang.String iosCountCountStringFireUnit = null;
        java.lang.String iosCountCountStringAbnormalFacility = null;
        java.lang.String iosCountCountStringReadyToFinish = null;
        com.open.jack.model.response.json.home.MaintainUnitHomeCount countBean = mCountBean;

        BasicInfoClickListener androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener = null;
        FireUnitListClickListener androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener2 = null;
        // 0x50 means listener changed or full invalidation. Example: after setListener alone,
        // dirtyFlags is 0x10. Because 0x10 & 0x50 is nonzero, clicks are rewired; because 0x10 &
        // 0x60 is zero, the counts are left as they are.
        if ((dirtyFlags & 0x50L) != 0) {
            // With a null handler both stub locals stay null, and the setOnClickListener calls
            // below pass null, which removes the click listeners.
            if(listener != null) {
                BasicInfoClickListener listenerOnBasicInfoAndroidViewViewOnClickListener = mListenerOnBasicInfoAndroidViewViewOnClickListener;
                if (listenerOnBasicInfoAndroidViewViewOnClickListener == null) {
                    listenerOnBasicInfoAndroidViewViewOnClickListener = new BasicInfoClickListener();
                    mListenerOnBasicInfoAndroidViewViewOnClickListener = listenerOnBasicInfoAndroidViewViewOnClickListener;
                }
                // bindListener stores the handler in the cached stub and returns that same stub,
                // so the object is reused across passes.
                androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener = listenerOnBasicInfoAndroidViewViewOnClickListener.bindListener(listener);
            }

            if(listener != null) {
                FireUnitListClickListener listenerToFireUnitListAndroidViewViewOnClickListener = mListenerToFireUnitListAndroidViewViewOnClickListener;
                if (listenerToFireUnitListAndroidViewViewOnClickListener == null) {
                    listenerToFireUnitListAndroidViewViewOnClickListener = new FireUnitListClickListener();
                    mListenerToFireUnitListAndroidViewViewOnClickListener = listenerToFireUnitListAndroidViewViewOnClickListener;
                }
                androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener2 = listenerToFireUnitListAndroidViewViewOnClickListener.bindListener(listener);
            }
        }
        // 0x60 means bean changed or full invalidation; with a null bean all four strings stay
        // null.
        if ((dirtyFlags & 0x60L) != 0) {
            if (countBean != null) {
                iosCountCountStringClosed = countBean.closeStr();
                iosCountCountStringReadyToFinish = countBean.pendingStr();
                iosCountCountStringFireUnit = countBean.fireUnitCountsStr();
                iosCountCountStringAbnormalFacility = countBean.abnormalCountsStr();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Both the abnormal-facility and fire-unit cards open the fire unit list, while the
            // arrow icon and the system name open the basic detail.
            includeAbnormalFacility.getRoot().setOnClickListener(androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener2);
            includeFireUnit.getRoot().setOnClickListener(androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener2);
            ivArrowRight1.setOnClickListener(androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener);
            tvAppSysName.setOnClickListener(androidViewViewOnClickListenerAtSiEmptyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Count strings are pushed into the includes as variables; the includes render them
            // when executeBindingsOn runs below.
            this.includeAbnormalFacility.setCount(iosCountCountStringAbnormalFacility);
            this.includeFireUnit.setCount(iosCountCountStringFireUnit);
            this.includeTaskReadyToFinish.setCount(iosCountCountStringReadyToFinish);
            this.includeTodayClosed.setCount(iosCountCountStringClosed);
        }
        // Titles come from string resources and do not depend on the inputs, so they are set only
        // on a full invalidation, including the one from the constructor.
        if ((dirtyFlags & 0x40L) != 0) {
                this.includeAbnormalFacility.setTitle(getRoot().getResources().getString(MaintainUnitStringIds.abnormalFacilityTitle));
                this.includeFireUnit.setTitle(getRoot().getResources().getString(MaintainUnitStringIds.fireUnitTitle));
                this.includeTaskReadyToFinish.setTitle(getRoot().getResources().getString(MaintainUnitStringIds.readyToFinishTitle));
                this.includeTodayClosed.setTitle(getRoot().getResources().getString(MaintainUnitStringIds.todayClosedTitle));
        }
        // Runs each include's pending bindings in this same pass, so the counts and titles pushed
        // above appear at once.
        executeBindingsOn(includeTodayClosed);
        executeBindingsOn(includeTaskReadyToFinish);
        executeBindingsOn(includeAbnormalFacility);
        executeBindingsOn(includeFireUnit);
    }
    // Listener Stub Implementations
    public static class BasicInfoClickListener implements android.view.View.OnClickListener{
        /**
         * Handler captured by bindListener; onClick passes the clicked view to its openBasicDetail
         * method.
         */
        private com.open.jack.maintain_unit.home.MaintainUnitHomeFragment.ClickHandler value;
        public BasicInfoClickListener bindListener(com.open.jack.maintain_unit.home.MaintainUnitHomeFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openBasicDetail(arg0);
        }
    }
    /**
     * Same pattern as BasicInfoClickListener, forwarding the clicked view to openFireUnitList.
     */
    public static class FireUnitListClickListener implements android.view.View.OnClickListener{
        private com.open.jack.maintain_unit.home.MaintainUnitHomeFragment.ClickHandler value;
        public FireUnitListClickListener bindListener(com.open.jack.maintain_unit.home.MaintainUnitHomeFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openFireUnitList(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
