/*
 * Binds a login screen's views to an AccountViewModel and a LoginActivity.ClickHandler. Setting
 * either variable, or a change to the model's account or password ObservableField, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose mask matches them. Text typed into etName or etPwd flows the other way
 * through two InverseBindingListeners that write into the same fields, so both directions are
 * bound. Eight small OnClickListener classes forward clicks to the handler's methods and are
 * cached and reused across rebinds. Bit 0x10 marks the one-time setup done on the first pass.
 */
package com.open.jack.lot_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.open.jack.lot_android.R;
import app.common.EditTextClearHelper;
import androidx.appcompat.content.res.AppCompatResources;
import app.view2.ViewBindingAdapter;

public class AppActivityLoginBindingImpl extends AppActivityLoginBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 12–22 of the bindings
        // array. Slots 0–11 hold the views the constructor binds, and the array size of 23 passed
        // to mapBindings covers both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAppName, 12);
        sViewsWithIds.put(R.id.viewLine, 13);
        sViewsWithIds.put(R.id.tvFireSystem, 14);
        sViewsWithIds.put(R.id.imageView6, 15);
        sViewsWithIds.put(R.id.layAccount, 16);
        sViewsWithIds.put(R.id.iconAccount, 17);
        sViewsWithIds.put(R.id.layPwd, 18);
        sViewsWithIds.put(R.id.checkPolicy, 19);
        sViewsWithIds.put(R.id.tv_and, 20);
        sViewsWithIds.put(R.id.title_slogan, 21);
        sViewsWithIds.put(R.id.dropListView, 22);
    }

    // views
    private final ConstraintLayout mboundView0;
    /**
     * This view is unnamed and sits at slot 1. Its only binding is the click listener that calls
     * onLogoTap.
     */
    private final View mboundView1;
    // listeners
    private com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.DebugModeClickListener mListenerOnDebugModeAndroidViewViewOnClickListener;
    /**
     * These are cached click wrappers. Each is created on the first rebind that has a non-null
     * handler and is then reused; only its target handler is replaced, through setValue.
     */
    private com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.ReadServiceAgreementClickListener mListenerOnReadServiceAgreementAndroidViewViewOnClickListener;
    private com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.LoginClickListener mListenerOnLoginAndroidViewViewOnClickListener;
    private com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.SeePwdClickListener mListenerOnSeePwdAndroidViewViewOnClickListener;
    private com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.AddAccountClickListener mListenerOnAddAccountAndroidViewViewOnClickListener;
    private com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.SelectHttpServerClickListener mListenerOnSelectHttpServerAndroidViewViewOnClickListener;
    private com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.ChangePwdClickListener mListenerOnChangePwdAndroidViewViewOnClickListener;
    private com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.ReadPrivacyPolicyClickListener mListenerOnReadPrivacyPolicyAndroidViewViewOnClickListener;
    /**
     * Runs on each text change in etName once the 0x10 setup pass has installed its watcher, and
     * copies the current text into the model's account field. It does nothing when no model is set
     * or getAccountField returns null. If the value differs, ObservableField notifies,
     * onChangeVmName sets bit 0x2, and a rebind of etName is scheduled.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // vm
            com.open.jack.lot_android.account.AccountViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = (vm).getAccountField();
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    (vmName).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like etNameandroidTextAttrChanged, but for etPwd and getPasswordField. A resulting
     * field change sets bit 0x1 through onChangeVmPassword.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // vm
            com.open.jack.lot_android.account.AccountViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPass = null;
            // vm.password != null
            boolean vmPassJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPass = (vm).getPasswordField();
                vmPassJavaLangObjectNull = (vmPass) != (null);
                if (vmPassJavaLangObjectNull) {

                    (vmPass).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds the pending-change bits, which are mapped at the end of the class. It starts with all
     * bits set, but the constructor's invalidateAll overwrites it with 0x10 before any bind runs.
     * It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public AppActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Locates the 23 views and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private AppActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for the password
        // field and slot 1 for the account field, both in executeBindings.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.CheckBox) bindings[19]
                , (com.open.jack.component.widget.DropListView) bindings[22]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.view.View) bindings[13]
        );
        // Clears the tags on the views that mapBindings located by tag.
        this.btnAddAccount.setTag(null);
        this.btnChangePwd.setTag(null);
        this.btnLogin.setTag(null);
        this.btnSelectHttpServer.setTag(null);
        this.btnServicePolicy.setTag(null);
        this.btnUserProtocol.setTag(null);
        this.etName.setTag(null);
        this.etPwd.setTag(null);
        this.iconPwd.setTag(null);
        this.layFireSystem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind with only bit 0x10 set. Every mask in executeBindings
        // includes 0x10, so the first pass updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: any pending bits are replaced by 0x10, which on
            // its own already selects every update block.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including the setup bit 0x10 until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than 199 (vm) and 54 (listener), so callers can tell that
        // the variable does not belong to this layout. A value of the wrong type fails the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (199 == variableId) {
            setVm((com.open.jack.lot_android.account.AccountViewModel) variable);
        } else if (54 == variableId) {
            setListener((com.open.jack.lot_android.account.LoginActivity.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(com.open.jack.lot_android.account.AccountViewModel Vm) {
        // Bit 0x4 matches masks 0x15 and 0x16, so both text fields are re-read and re-registered.
        // The click listeners, under mask 0x18, are left as they are.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    public void setListener(com.open.jack.lot_android.account.LoginActivity.ClickHandler Listener) {
        // Bit 0x8 matches only mask 0x18, so a new handler rewires the eight click listeners
        // without touching the text fields.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the password field and 1 is
        // the account field. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 1:
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 0:
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPass, int fieldId) {
        // fieldId 0 is what ObservableField reports when its value changes. It sets bit 0x1 so the
        // next pass rewrites etPwd, and returning true lets the base class schedule that rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Follows the same rule for the account field, setting bit 0x2 so the next pass rewrites
        // etName.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while the views
        // are being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPassJavaLangObjectNullVmPassGet = null;
        com.open.jack.lot_android.account.AccountViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPass = null;
        java.lang.String vmNameJavaLangObjectNullVmNameGet = null;
        boolean vmPassJavaLangObjectNull = false;
        com.open.jack.lot_android.account.LoginActivity.ClickHandler listener = mListener;
        com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.DebugModeClickListener listenerOnDebugModeAndroidViewViewOnClickListener = null;
        com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.ReadServiceAgreementClickListener listenerOnReadServiceAgreementAndroidViewViewOnClickListener = null;
        com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.LoginClickListener listenerOnLoginAndroidViewViewOnClickListener = null;
        com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.SeePwdClickListener listenerOnSeePwdAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        boolean vmNameJavaLangObjectNull = false;
        com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.AddAccountClickListener listenerOnAddAccountAndroidViewViewOnClickListener = null;
        com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.SelectHttpServerClickListener listenerOnSelectHttpServerAndroidViewViewOnClickListener = null;
        com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.ChangePwdClickListener listenerOnChangePwdAndroidViewViewOnClickListener = null;
        com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.ReadPrivacyPolicyClickListener listenerOnReadPrivacyPolicyAndroidViewViewOnClickListener = null;
        java.lang.String vmNameJavaLangObjectNullVmNameGetVmNameJavaLangObjectNull = null;

        // 0x17 is the union of the two text masks. It skips both field reads when only the
        // listener bit 0x8 is set.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 is setup 0x10, vm 0x4 and password 0x1 combined. For example, setVm leaves 0x4,
            // and 0x4 & 0x15 = 0x4, so this block runs; a change only to the account field leaves
            // 0x2, and 0x2 & 0x15 = 0, so it is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.password
                    vmPass = vm.getPasswordField();
                }
                // Registers the current password field in slot 0, replacing any field watched
                // there before. With a null model or field it passes null, so nothing is watched
                // and etPwd is set to null further down.
                updateRegistration(0, vmPass);

                vmPassJavaLangObjectNull = (vmPass) != (null);
                if (vmPassJavaLangObjectNull) {
                    // read vm.password.get()
                    vmPassJavaLangObjectNullVmPassGet = vmPass.get();
                }
            }
            // 0x16 is setup 0x10, vm 0x4 and the account bit 0x2 combined.
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getAccountField();
                }
                // Slot 1 tracks the account field the same way slot 0 tracks the password field.
                updateRegistration(1, vmName);

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {
                    // read vm.name.get()
                    vmNameJavaLangObjectNullVmNameGet = vmName.get();
                }
            }
        }
        // 0x18 is setup 0x10 plus listener 0x8, so model bits alone never rebuild the click
        // wiring.
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null handler all eight locals stay null, and the block below then passes null
            // to every setOnClickListener, removing the click listeners.
            if (listener != null) {
                // read listener::onTogglePasswordClick
                listenerOnSeePwdAndroidViewViewOnClickListener = (((mListenerOnSeePwdAndroidViewViewOnClickListener == null) ? (mListenerOnSeePwdAndroidViewViewOnClickListener = new com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.SeePwdClickListener()) : mListenerOnSeePwdAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onAgreementClick
                listenerOnReadServiceAgreementAndroidViewViewOnClickListener = (((mListenerOnReadServiceAgreementAndroidViewViewOnClickListener == null) ? (mListenerOnReadServiceAgreementAndroidViewViewOnClickListener = new com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.ReadServiceAgreementClickListener()) : mListenerOnReadServiceAgreementAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onLogoTap
                listenerOnDebugModeAndroidViewViewOnClickListener = (((mListenerOnDebugModeAndroidViewViewOnClickListener == null) ? (mListenerOnDebugModeAndroidViewViewOnClickListener = new com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.DebugModeClickListener()) : mListenerOnDebugModeAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onForgetPasswordClick
                listenerOnChangePwdAndroidViewViewOnClickListener = (((mListenerOnChangePwdAndroidViewViewOnClickListener == null) ? (mListenerOnChangePwdAndroidViewViewOnClickListener = new com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.ChangePwdClickListener()) : mListenerOnChangePwdAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onLoginClick
                listenerOnLoginAndroidViewViewOnClickListener = (((mListenerOnLoginAndroidViewViewOnClickListener == null) ? (mListenerOnLoginAndroidViewViewOnClickListener = new com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.LoginClickListener()) : mListenerOnLoginAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onServerSelectClick
                listenerOnSelectHttpServerAndroidViewViewOnClickListener = (((mListenerOnSelectHttpServerAndroidViewViewOnClickListener == null) ? (mListenerOnSelectHttpServerAndroidViewViewOnClickListener = new com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.SelectHttpServerClickListener()) : mListenerOnSelectHttpServerAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onPrivacyClick
                listenerOnReadPrivacyPolicyAndroidViewViewOnClickListener = (((mListenerOnReadPrivacyPolicyAndroidViewViewOnClickListener == null) ? (mListenerOnReadPrivacyPolicyAndroidViewViewOnClickListener = new com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.ReadPrivacyPolicyClickListener()) : mListenerOnReadPrivacyPolicyAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onRegisterClick
                listenerOnAddAccountAndroidViewViewOnClickListener = (((mListenerOnAddAccountAndroidViewViewOnClickListener == null) ? (mListenerOnAddAccountAndroidViewViewOnClickListener = new com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl.AddAccountClickListener()) : mListenerOnAddAccountAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // Pairs each view with its wrapper. Note that btnServicePolicy calls onPrivacyClick,
        // btnUserProtocol calls onAgreementClick, iconPwd calls onTogglePasswordClick and
        // mboundView1 calls onLogoTap.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnAddAccount.setOnClickListener(listenerOnAddAccountAndroidViewViewOnClickListener);
            this.btnChangePwd.setOnClickListener(listenerOnChangePwdAndroidViewViewOnClickListener);
            this.btnLogin.setOnClickListener(listenerOnLoginAndroidViewViewOnClickListener);
            this.btnSelectHttpServer.setOnClickListener(listenerOnSelectHttpServerAndroidViewViewOnClickListener);
            this.btnServicePolicy.setOnClickListener(listenerOnReadPrivacyPolicyAndroidViewViewOnClickListener);
            this.btnUserProtocol.setOnClickListener(listenerOnReadServiceAgreementAndroidViewViewOnClickListener);
            this.iconPwd.setOnClickListener(listenerOnSeePwdAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(listenerOnDebugModeAndroidViewViewOnClickListener);
        }
        // The ternary yields null when the account field is missing, so etName is set to null
        // instead of keeping old text.
        if ((dirtyFlags & 0x16L) != 0) {

            // read (vm.name BY ADDING null_check (vm.name != null) ON vm.name.get())
            vmNameJavaLangObjectNullVmNameGetVmNameJavaLangObjectNull = ((vmNameJavaLangObjectNull) ? (vmNameJavaLangObjectNullVmNameGet) : (null));
            TextViewBindingAdapter.setText(this.etName, vmNameJavaLangObjectNullVmNameGetVmNameJavaLangObjectNull);
        }
        // Runs only on a pass with bit 0x10 set, which happens after the constructor or any
        // invalidateAll. It attaches clear buttons using the clear_account drawable to both inputs
        // and installs the text watchers that drive the inverse listeners. It also gives
        // layFireSystem a shape background built with the space_6 dimension in pixels.
        if ((dirtyFlags & 0x10L) != 0) {

            EditTextClearHelper.bindClearButton(this.etName, true, AppCompatResources.getDrawable(this.etName.getContext(), R.drawable.clear_account));
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            EditTextClearHelper.bindClearButton(this.etPwd, true, AppCompatResources.getDrawable(this.etPwd.getContext(), R.drawable.clear_account));
            TextViewBindingAdapter.setTextWatcher(this.etPwd, null, null, null, etPwdandroidTextAttrChanged);
            ViewBindingAdapter.setShapeBackground(this.layFireSystem, 0, null, this.layFireSystem.getResources().getDimension(R.dimen.space_6), null, null, null, null);
        }
        // Sets etPwd to the password field's value, or to null when the model or field is missing.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.etPwd, vmPassJavaLangObjectNullVmPassGet);
        }
    }
    // Listener Stub Implementations
    public static class DebugModeClickListener implements android.view.View.OnClickListener{
        /**
         * This is the handler that clicks are forwarded to, and onClick calls it without a null
         * check. executeBindings calls setValue only with a non-null handler, and setValue returns
         * null rather than this for a null handler, so executeBindings never attaches a wrapper
         * whose handler is null.
         */
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        /**
         * Returns this so the call can be assigned in one expression. For a null handler it
         * returns null, so the view would get no listener.
         */
        public DebugModeClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onLogoTap.
            this.listener.onLogoTap(arg0);
        }
    }
    /**
     * Follows the same pattern as DebugModeClickListener, forwarding to onAgreementClick. It is
     * wired to btnUserProtocol.
     */
    public static class ReadServiceAgreementClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        public ReadServiceAgreementClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onAgreementClick(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding btnLogin clicks to onLoginClick.
     */
    public static class LoginClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        public LoginClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onLoginClick(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding iconPwd clicks to onTogglePasswordClick.
     */
    public static class SeePwdClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        public SeePwdClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onTogglePasswordClick(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding btnSelectHttpServer clicks to onServerSelectClick.
     */
    public static class SelectHttpServerClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        public SelectHttpServerClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onServerSelectClick(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding btnChangePwd clicks to onForgetPasswordClick.
     */
    public static class ChangePwdClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        public ChangePwdClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onForgetPasswordClick(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding onPrivacyClick. It is wired to btnServicePolicy.
     */
    public static class ReadPrivacyPolicyClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        public ReadPrivacyPolicyClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onPrivacyClick(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding btnAddAccount clicks to onRegisterClick.
     */
    public static class AddAccountClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        public AddAccountClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onRegisterClick(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.password
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
