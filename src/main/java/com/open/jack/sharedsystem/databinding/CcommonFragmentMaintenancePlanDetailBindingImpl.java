/*
 * Binds a maintenance plan detail object onto a read-only card of text views. setBean stores the
 * object and sets bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind.
 * executeBindings later takes and clears the flags under the lock and writes seven bean fields
 * into their text views, one of them a formatted reminder-days string. The card background is
 * drawn only on a full invalidation, and the title text views are held but never written.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;

import app.view2.ViewBindingAdapter;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class CcommonFragmentMaintenancePlanDetailBindingImpl extends CcommonFragmentMaintenancePlanDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 9 to 15 for the title views. As the constructor's casts
     * show, slots 0 to 8 hold the root, the card layout and the value text views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.titleMaintenance, 9);
        sViewsWithIds.put(ViewIds.titleMaintenanceContent, 10);
        sViewsWithIds.put(ViewIds.titleCheckWay, 11);
        sViewsWithIds.put(ViewIds.titleReminderMonthTime, 12);
        sViewsWithIds.put(ViewIds.titleFireSafetyPerson, 13);
        sViewsWithIds.put(ViewIds.titleMakingPeople, 14);
        sViewsWithIds.put(ViewIds.titleReviewer, 15);
    }

    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full invalidation. The starting value of -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.FrameLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CcommonFragmentMaintenancePlanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has 16 slots, indexes 0 to 15, which matches 15 being the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private CcommonFragmentMaintenancePlanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, so onFieldChange has nothing
        // to watch. The casts must stay in the order of the superclass constructor's parameters,
        // with the titles first.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared on the views whose references are captured here. The title views are
        // not in this list because they were located by id through sViewsWithIds.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckWay.setTag(null);
        this.tvFireSafetyPerson.setTag(null);
        this.tvMaintenance.setTag(null);
        this.tvMaintenanceContent.setTag(null);
        this.tvMakingPeople.setTag(null);
        this.tvReminderMonthTime.setTag(null);
        this.tvReviewer.setTag(null);
        // setRootTag links the root view back to this binding before the first rebind is
        // scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment overwrites the flags rather than ORing into them, so a pending 0x1 is
        // dropped. That is harmless, because 0x2 alone also passes the 0x3 test and rebinds the
        // text.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the bean variable id is accepted. Any other id leaves state untouched and returns
     * false, so the caller knows the value was not consumed.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.contract.ContractPlanDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null bean is accepted: the next bind then clears every value text and formats the reminder
     * with zero days.
     */
    public void setBean(@androidx.annotation.Nullable com.open.jack.sharedsystem.model.response.json.contract.ContractPlanDetail Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setBean that arrives while
        // binding runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMaintainItem = null;
        java.lang.String reminderMonthTimeCastStringTvReminderMonthTimeGetResourcesGetStringBeanNotifyDays = null;
        java.lang.String beanReviewerPerson = null;
        int beanNotifyDays = 0;
        java.lang.String beanMaintainItemDescr = null;
        java.lang.String beanFireRespPerson = null;
        java.lang.String beanMaintainItemContent = null;
        java.lang.String beanDraftPerson = null;
        com.open.jack.sharedsystem.model.response.json.contract.ContractPlanDetail Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the strings stay null and notifyDays stays 0.
                if (Bean != null) {
                    // read Bean.maintainItem
                    beanMaintainItem = Bean.getMaintainItem();
                    // read Bean.notifyDays
                    beanNotifyDays = Bean.getNotifyDays();
                    // read Bean.fireRespPerson
                    beanFireRespPerson = Bean.getFireRespPerson();
                    // read Bean.reviewerPerson
                    beanReviewerPerson = Bean.getReviewerPerson();
                    // read Bean.maintainItemDescr
                    beanMaintainItemDescr = Bean.getMaintainItemDescr();
                    // read Bean.maintainItemContent
                    beanMaintainItemContent = Bean.getMaintainItemContent();
                    // read Bean.draftPerson
                    beanDraftPerson = Bean.getDraftPerson();
                }


                // The format call runs even when the bean is null. For notifyDays 7 the
                // notify_days_format string is filled with 7; for a null bean it is filled with 0.
                reminderMonthTimeCastStringTvReminderMonthTimeGetResourcesGetStringBeanNotifyDays = tvReminderMonthTime.getResources().getString(StringIds.notify_days_format, beanNotifyDays);
        }
        // Only a full invalidation redraws the card background, since it depends on resources and
        // not on the bean. It uses the card_background colour and the card_radius dimension, with
        // null for the trailing arguments.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, ViewDataBinding.getColorFromResource(mboundView1, ColorIds.card_background), this.mboundView1.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
        }
        // Either bit rewrites all seven value texts at once, because the bean is re-read as a
        // whole.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCheckWay, beanMaintainItemDescr);
            TextViewBindingAdapter.setText(this.tvFireSafetyPerson, beanFireRespPerson);
            TextViewBindingAdapter.setText(this.tvMaintenance, beanMaintainItem);
            TextViewBindingAdapter.setText(this.tvMaintenanceContent, beanMaintainItemContent);
            TextViewBindingAdapter.setText(this.tvMakingPeople, beanDraftPerson);
            TextViewBindingAdapter.setText(this.tvReminderMonthTime, reminderMonthTimeCastStringTvReminderMonthTimeGetResourcesGetStringBeanNotifyDays);
            TextViewBindingAdapter.setText(this.tvReviewer, beanReviewerPerson);
        }
  }
}
