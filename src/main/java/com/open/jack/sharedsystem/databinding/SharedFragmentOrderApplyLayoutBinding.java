/*
 * Gives typed access to the 30 views of the shared_fragment_order_apply_layout layout. These are
 * two RadioButtons and their RadioGroup, seven EditText inputs, eleven TextViews, eight
 * LinearLayouts and one plain View. Callers get an instance from bind or one of the inflate
 * methods. The shorter forms fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. A subclass supplies every
 * view through the protected constructor, so the public fields are set once and never change for
 * the life of the binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedFragmentOrderApplyLayoutBinding extends ViewDataBinding {  // 订单申请发票
    @NonNull
    public final LinearLayout bankAccountContent;
    @NonNull
    public final LinearLayout bankContent;
    @NonNull
    public final LinearLayout bgView;
    /**
     * A TextView rather than a Button, so any click listener is set on it as on an ordinary view.
     */
    @NonNull
    public final TextView btnConfirm;
    /**
     * btnPersonal and btnUnit are exposed separately from radioGroup, so callers can check either
     * button directly or listen on the group.
     */
    @NonNull
    public final RadioButton btnPersonal;
    @NonNull
    public final RadioButton btnUnit;
    /**
     * The form input lives in the seven EditText fields; no variables are bound to them, so their
     * text is read from the views themselves.
     */
    @NonNull
    public final EditText etBank;
    @NonNull
    public final EditText etBankAccount;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etPayableName;
    @NonNull
    public final EditText etRegisteredAddress;
    @NonNull
    public final EditText etRegisteredPhone;
    @NonNull
    public final EditText etTaxpayerIdentificationNumber;
    /**
     * Declared as a plain View, so only View methods can be used on it without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout payableContent;
    /**
     * Kept as its own field so a checked-change listener can be set on the group rather than on
     * each button.
     */
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final LinearLayout receiveEmailContent;
    @NonNull
    public final LinearLayout registeredAddressContent;
    @NonNull
    public final LinearLayout registeredPhoneContent;
    @NonNull
    public final LinearLayout taxpayerIdentificationNumberContent;
    @NonNull
    public final TextView tvBankAccountTitle;
    @NonNull
    public final TextView tvBankTitle;
    @NonNull
    public final TextView tvInvoiceLookedUpTitle;
    @NonNull
    public final TextView tvInvoiceTip;
    /**
     * An ordinary TextView; with no bound variables, whatever it shows must be set on it directly.
     */
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvPayableNameTitle;
    @NonNull
    public final TextView tvReceiveEmailTitle;
    @NonNull
    public final TextView tvRegisteredAddressTitle;
    @NonNull
    public final TextView tvRegisteredPhoneTitle;
    @NonNull
    public final TextView tvTaxpayerIdentificationNumberTitle;

    /**
     * Parameters follow the alphabetical order of the field names, not the order of views in the
     * layout. A subclass must pass each view in the matching position. Many parameters share a
     * type, such as the seven EditTexts, eleven TextViews and eight LinearLayouts, so swapping two
     * of them still compiles but connects the wrong view.
     */
    protected SharedFragmentOrderApplyLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout bankAccountContent, LinearLayout bankContent,
            LinearLayout bgView, TextView btnConfirm, RadioButton btnPersonal,
            RadioButton btnUnit, EditText etBank, EditText etBankAccount, EditText etEmail,
            EditText etPayableName, EditText etRegisteredAddress, EditText etRegisteredPhone,
            EditText etTaxpayerIdentificationNumber, View line, LinearLayout payableContent,
            RadioGroup radioGroup, LinearLayout receiveEmailContent,
            LinearLayout registeredAddressContent, LinearLayout registeredPhoneContent,
            LinearLayout taxpayerIdentificationNumberContent, TextView tvBankAccountTitle,
            TextView tvBankTitle, TextView tvInvoiceLookedUpTitle, TextView tvInvoiceTip,
            TextView tvOrderNum, TextView tvPayableNameTitle, TextView tvReceiveEmailTitle,
            TextView tvRegisteredAddressTitle, TextView tvRegisteredPhoneTitle,
            TextView tvTaxpayerIdentificationNumberTitle) {
        // _localFieldCount goes straight to ViewDataBinding; the fields below are only stored and
        // are not observed here.
        super(_bindingComponent, _root, _localFieldCount);
        this.bankAccountContent = bankAccountContent;
        this.bankContent = bankContent;
        this.bgView = bgView;
        this.btnConfirm = btnConfirm;
        this.btnPersonal = btnPersonal;
        this.btnUnit = btnUnit;
        this.etBank = etBank;
        this.etBankAccount = etBankAccount;
        this.etEmail = etEmail;
        this.etPayableName = etPayableName;
        this.etRegisteredAddress = etRegisteredAddress;
        this.etRegisteredPhone = etRegisteredPhone;
        this.etTaxpayerIdentificationNumber = etTaxpayerIdentificationNumber;
        this.line = line;
        this.payableContent = payableContent;
        this.radioGroup = radioGroup;
        this.receiveEmailContent = receiveEmailContent;
        this.registeredAddressContent = registeredAddressContent;
        this.registeredPhoneContent = registeredPhoneContent;
        this.taxpayerIdentificationNumberContent = taxpayerIdentificationNumberContent;
        this.tvBankAccountTitle = tvBankAccountTitle;
        this.tvBankTitle = tvBankTitle;
        this.tvInvoiceLookedUpTitle = tvInvoiceLookedUpTitle;
        this.tvInvoiceTip = tvInvoiceTip;
        this.tvOrderNum = tvOrderNum;
        this.tvPayableNameTitle = tvPayableNameTitle;
        this.tvReceiveEmailTitle = tvReceiveEmailTitle;
        this.tvRegisteredAddressTitle = tvRegisteredAddressTitle;
        this.tvRegisteredPhoneTitle = tvRegisteredPhoneTitle;
        this.tvTaxpayerIdentificationNumberTitle = tvTaxpayerIdentificationNumberTitle;
    }

    @NonNull
    public static SharedFragmentOrderApplyLayoutBinding bind(@NonNull View view) {
        // Used when the view tree was inflated elsewhere and only the typed handles are needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedFragmentOrderApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Used from a fragment's or adapter's view creation, where the container supplies layout
        // params and attachToRoot is normally false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentOrderApplyLayoutBinding bind(@NonNull View view,
            Object _bindingComponent) {
        // Looks up or creates the binding for a view inflated from this layout; the cast holds
        // because the layout id chooses which binding type ViewDataBinding builds.
        return (SharedFragmentOrderApplyLayoutBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.shared_fragment_order_apply_layout);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentOrderApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // The layout id chooses the binding class, and the generic return type lets this be
        // returned without a cast.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_order_apply_layout, root,
                attachToRoot, _bindingComponent);
    }

    @NonNull
    public static SharedFragmentOrderApplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedFragmentOrderApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            Object _bindingComponent) {
        // Passes a null parent and false, so the root view is not attached and gets no layout
        // params from any container.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_order_apply_layout, null, false,
                _bindingComponent);
    }
}
