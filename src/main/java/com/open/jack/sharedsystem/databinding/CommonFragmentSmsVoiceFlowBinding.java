/*
 * Abstract binding for an SMS and voice flow screen: it holds five ConstraintLayout button views
 * that a concrete subclass passes in, and two bindable variables, a Boolean visibility flag and a
 * click handler. The subclass implements both setters. The getters only return the last stored
 * value. The static inflate and bind methods all resolve against the
 * common_fragment_sms_voice_flow layout through ViewDataBinding.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.sms.BaseSMSVoiceFlowFragment;

import app.res.LayoutIds;

public abstract class CommonFragmentSmsVoiceFlowBinding extends ViewDataBinding {

    /**
     * Boxed Boolean, so it can be null as well as true or false; it stays null until the subclass
     * setter stores a value.
     */
    protected Boolean mVisibleSmsVoicePer;
    protected BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler mListener;
    public final androidx.constraintlayout.widget.ConstraintLayout btnCheckSmsVoicePlan;
    public final androidx.constraintlayout.widget.ConstraintLayout btnPrepaidPhoneRecords;
    public final androidx.constraintlayout.widget.ConstraintLayout btnSmsVoiceContact;
    public final androidx.constraintlayout.widget.ConstraintLayout btnTopUp;
    public final androidx.constraintlayout.widget.ConstraintLayout btnTrafficDueDate;

    /**
     * Each button reference is assigned once here; _localFieldCount is passed straight on to
     * ViewDataBinding.
     */
    protected CommonFragmentSmsVoiceFlowBinding(@Nullable Object _bindingComponent, @NonNull View root, int _localFieldCount, @NonNull androidx.constraintlayout.widget.ConstraintLayout btnCheckSmsVoicePlan, @NonNull androidx.constraintlayout.widget.ConstraintLayout btnPrepaidPhoneRecords, @NonNull androidx.constraintlayout.widget.ConstraintLayout btnSmsVoiceContact, @NonNull androidx.constraintlayout.widget.ConstraintLayout btnTopUp, @NonNull androidx.constraintlayout.widget.ConstraintLayout btnTrafficDueDate) {
        super(_bindingComponent, root, _localFieldCount);
        this.btnCheckSmsVoicePlan = btnCheckSmsVoicePlan;
        this.btnPrepaidPhoneRecords = btnPrepaidPhoneRecords;
        this.btnSmsVoiceContact = btnSmsVoiceContact;
        this.btnTopUp = btnTopUp;
        this.btnTrafficDueDate = btnTrafficDueDate;
    }

    /**
     * The subclass implementation stores the value and schedules a rebind; getVisibleSmsVoicePer
     * returns whatever was stored last.
     */
    public abstract void setVisibleSmsVoicePer(@Nullable Boolean VisibleSmsVoicePer);
    @Nullable
    public Boolean getVisibleSmsVoicePer() {
        return mVisibleSmsVoicePer;
    }

    public abstract void setListener(@Nullable BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler Listener);
    @Nullable
    public BaseSMSVoiceFlowFragment.SmsVoiceFlowClickHandler getListener() {
        return mListener;
    }

    @NonNull
    public static CommonFragmentSmsVoiceFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentSmsVoiceFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The return type comes from the generic result of inflateInternal, so no explicit cast is
        // written.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.common_fragment_sms_voice_flow, root, attachToRoot, component);
    }
    @NonNull
    public static CommonFragmentSmsVoiceFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentSmsVoiceFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.common_fragment_sms_voice_flow, null, false, component);
    }
    public static CommonFragmentSmsVoiceFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonFragmentSmsVoiceFlowBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already-inflated view of this layout and casts it
        // to this type.
        return (CommonFragmentSmsVoiceFlowBinding) ViewDataBinding.bind(component, view, LayoutIds.common_fragment_sms_voice_flow);
    }
}
