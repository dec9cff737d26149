/*
 * Connects a layout made of a LinearLayout root, five ConstraintLayout buttons and a TextView to
 * two variables: a nullable visibility flag and a click handler. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the
 * bits, clears them and reapplies only the parts whose bits are set: 0x1 is the flag, 0x2 is the
 * handler and 0x4 is a full invalidation. Five small OnClickListener classes each pass a click to
 * one method of the shared handler, and each instance is kept and reused across rebinds.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;

import com.open.jack.sharedsystem.sms.BaseSMSVoiceFlowFragment;

public class CommonFragmentSmsVoiceFlowBindingImpl extends CommonFragmentSmsVoiceFlowBinding {

    /**
     * Null tells mapBindings that the layout has no included layouts and no extra views to collect
     * by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shares the add-contact listener with btnSmsVoiceContact, so a tap on either calls
     * onAddContactClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * These listener objects are created lazily in executeBindings and kept, so later rebinds
     * re-point them at the current handler instead of allocating new ones.
     */
    private TrafficDueDateClickListener mListenerTrafficDueDateAndroidViewViewOnClickListener;
    private PayRecordClickListener mListenerPayRecordAndroidViewViewOnClickListener;
    private PayClickListener mListenerPayAndroidViewViewOnClickListener;
    private SmsVoicePackageClickListener mListenerSmsVoicePackageAndroidViewViewOnClickListener;
    private ContactClickListener mListenerContactAndroidViewViewOnClickListener;
        // Listener Stub Implementations
        public static class TrafficDueDateClickListener implements android.view.View.OnClickListener{
            private BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler listener;
            
            /**
             * Returns null for a null handler so the view's click listener is cleared, otherwise
             * returns this; executeBindings only calls it with a non-null handler.
             */
            public TrafficDueDateClickListener setListener45(BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler param) {
                this.listener = param;
                return param == null ? null : this;
            }
            
            @Override
            public void onClick(android.view.View arg0) { listener.onDueDateClick(arg0);}
        }
    
        public static class PayRecordClickListener implements android.view.View.OnClickListener{
            private BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler listener;
            
            /**
             * Attached to btnPrepaidPhoneRecords, and forwards its clicks to onRemainingNumClick.
             */
            public PayRecordClickListener setListener41(BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler param) {
                this.listener = param;
                return param == null ? null : this;
            }
            
            @Override
            public void onClick(android.view.View arg0) { listener.onRemainingNumClick(arg0);}
        }
    
        public static class PayClickListener implements android.view.View.OnClickListener{
            private BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler listener;
            
            /**
             * Attached to btnTopUp, and forwards its clicks to onPayClick.
             */
            public PayClickListener setListener42(BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler param) {
                this.listener = param;
                return param == null ? null : this;
            }
            
            @Override
            public void onClick(android.view.View arg0) { listener.onPayClick(arg0);}
        }
    
        public static class SmsVoicePackageClickListener implements android.view.View.OnClickListener{
            private BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler listener;
            
            /**
             * Attached to btnCheckSmsVoicePlan, and forwards its clicks to onPackageClick.
             */
            public SmsVoicePackageClickListener setListener43(BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler param) {
                this.listener = param;
                return param == null ? null : this;
            }
            
            @Override
            public void onClick(android.view.View arg0) { listener.onPackageClick(arg0);}
        }
    
        public static class ContactClickListener implements android.view.View.OnClickListener{
            private BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler listener;
            
            /**
             * Attached to both btnSmsVoiceContact and mboundView2.
             */
            public ContactClickListener setListener44(BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler param) {
                this.listener = param;
                return param == null ? null : this;
            }
            
            @Override
            public void onClick(android.view.View arg0) { listener.onAddContactClick(arg0);}
        }
    
    /**
     * Starts with all bits set, until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    public CommonFragmentSmsVoiceFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers the seven tagged views, so the array holds the root at index 0 and
        // the children at indexes 1 to 6.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonFragmentSmsVoiceFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means that no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, once the view has been
        // captured.
        this.btnCheckSmsVoicePlan.setTag(null);
        this.btnPrepaidPhoneRecords.setTag(null);
        this.btnSmsVoiceContact.setTag(null);
        this.btnTopUp.setTag(null);
        this.btnTrafficDueDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is set up before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 matches all three masks in executeBindings (0x5,
                // 0x6 and 0x4), so every part is reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.vIsVisibleSmsVoicePer == variableId) {
            // A value that is not a Boolean throws ClassCastException here.
            setVisibleSmsVoicePer((Boolean) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibleSmsVoicePer(@Nullable Boolean VisibleSmsVoicePer) {
        this.mVisibleSmsVoicePer = VisibleSmsVoicePer;
        synchronized(this) {
            // Only bit 0x1 is set, so executeBindings touches the visibility alone: 0x1 & 0x6 and
            // 0x1 & 0x4 are both zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.vIsVisibleSmsVoicePer);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 re-wires the click listeners only: 0x2 & 0x6 is nonzero, while 0x2 & 0x5 is
            // zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means that a setter running during a
        // bind marks its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vIsVisibleSmsVoicePer = mVisibleSmsVoicePer;
        BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler listener = mListener;
        // safeUnbox turns a null flag into false.
        boolean androidxDatabindingViewDataBindingSafeUnboxVIsVisibleSmsVoicePer = false;
        com.open.jack.sharedsystem.databinding.CommonFragmentSmsVoiceFlowBindingImpl.PayRecordClickListener listenerRemainingNumClick = null;
        com.open.jack.sharedsystem.databinding.CommonFragmentSmsVoiceFlowBindingImpl.SmsVoicePackageClickListener listenerPackageClick = null;
        com.open.jack.sharedsystem.databinding.CommonFragmentSmsVoiceFlowBindingImpl.PayClickListener listenerPayClick = null;
        com.open.jack.sharedsystem.databinding.CommonFragmentSmsVoiceFlowBindingImpl.TrafficDueDateClickListener listenerDueDateClick = null;
        com.open.jack.sharedsystem.databinding.CommonFragmentSmsVoiceFlowBindingImpl.ContactClickListener listenerAddContactClick = null;

        if ((dirtyFlags & 0x5L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxVIsVisibleSmsVoicePer = androidx.databinding.ViewDataBinding.safeUnbox(vIsVisibleSmsVoicePer);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null handler every local listener stays null, so the block below removes
                // the click listeners from all six views.
                if (listener != null) {
                    // read listener::onDueDateClick
                    mListenerTrafficDueDateAndroidViewViewOnClickListener = (mListenerTrafficDueDateAndroidViewViewOnClickListener == null) ? new TrafficDueDateClickListener() : mListenerTrafficDueDateAndroidViewViewOnClickListener;
                    listenerDueDateClick = mListenerTrafficDueDateAndroidViewViewOnClickListener.setListener45(listener);
                    // read listener::onRemainingNumClick
                    mListenerPayRecordAndroidViewViewOnClickListener = (mListenerPayRecordAndroidViewViewOnClickListener == null) ? new PayRecordClickListener() : mListenerPayRecordAndroidViewViewOnClickListener;
                    listenerRemainingNumClick = mListenerPayRecordAndroidViewViewOnClickListener.setListener41(listener);
                    // read listener::onPayClick
                    mListenerPayAndroidViewViewOnClickListener = (mListenerPayAndroidViewViewOnClickListener == null) ? new PayClickListener() : mListenerPayAndroidViewViewOnClickListener;
                    listenerPayClick = mListenerPayAndroidViewViewOnClickListener.setListener42(listener);
                    // read listener::onPackageClick
                    mListenerSmsVoicePackageAndroidViewViewOnClickListener = (mListenerSmsVoicePackageAndroidViewViewOnClickListener == null) ? new SmsVoicePackageClickListener() : mListenerSmsVoicePackageAndroidViewViewOnClickListener;
                    listenerPackageClick = mListenerSmsVoicePackageAndroidViewViewOnClickListener.setListener43(listener);
                    // read listener::onAddContactClick
                    mListenerContactAndroidViewViewOnClickListener = (mListenerContactAndroidViewViewOnClickListener == null) ? new ContactClickListener() : mListenerContactAndroidViewViewOnClickListener;
                    listenerAddContactClick = mListenerContactAndroidViewViewOnClickListener.setListener44(listener);
                }
        }
        // Uses the same mask as the listener preparation above, so views are only updated when a
        // fresh set of listeners (or nulls) is ready.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnCheckSmsVoicePlan.setOnClickListener(listenerPackageClick);
            this.btnPrepaidPhoneRecords.setOnClickListener(listenerRemainingNumClick);
            this.btnSmsVoiceContact.setOnClickListener(listenerAddContactClick);
            this.btnTopUp.setOnClickListener(listenerPayClick);
            this.btnTrafficDueDate.setOnClickListener(listenerDueDateClick);
            this.mboundView2.setOnClickListener(listenerAddContactClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the contact button's visibility follows the flag.
            app.view2.ViewBindingAdapter.setVisible(this.btnSmsVoiceContact, androidxDatabindingViewDataBindingSafeUnboxVIsVisibleSmsVoicePer);
        }
        // No variable affects the background, so it is drawn only on a full invalidation and never
        // on a plain setVisibleSmsVoicePer (0x1) or setListener (0x2).
        if ((dirtyFlags & 0x4L) != 0) {

            // Reads the colour and the corner radius from resources at each full rebind.
            app.view2.ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, ColorIds.root_background), this.mboundView0.getResources().getDimension(DimenIds.root_corner_radius), null, null, null, null);
        }
    }
}
