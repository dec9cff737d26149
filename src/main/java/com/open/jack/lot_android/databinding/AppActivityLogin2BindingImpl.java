/*
 * Binds the login screen's views to an AccountViewModel and a LoginActivity.ClickHandler. The
 * account and password EditTexts stay in two-way sync with the view model's two
 * ObservableField<String> values, and clicks on eight views are routed to handler methods.
 * Setters, field-change callbacks and invalidateAll only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and updates just the views whose
 * inputs changed. Edits flow back through two InverseBindingListeners, and clicks go through small
 * cached stubs that each forward to one ClickHandler method.
 */
package com.open.jack.lot_android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.account.AccountViewModel;
import com.open.jack.lot_android.account.LoginActivity;
import androidx.appcompat.content.res.AppCompatResources;
import app.common.EditTextClearHelper;

public class AppActivityLogin2BindingImpl extends AppActivityLogin2Binding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 11–19 of the bindings array; none of these views is touched in
        // executeBindings, while slots 0–10 hold the bound views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.checkPolicy, 12);
        sViewsWithIds.put(R.id.tv_and, 13);
        sViewsWithIds.put(R.id.tvAppName, 14);
        sViewsWithIds.put(R.id.layPwd, 15);
        sViewsWithIds.put(R.id.layAccount, 16);
        sViewsWithIds.put(R.id.iconAccount, 17);
        sViewsWithIds.put(R.id.guideline12, 18);
        sViewsWithIds.put(R.id.title_slogan, 19);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The view at index 7 has no named field; executeBindings gives it the DebugModeListener, so
     * taps on it reach onLogoTap.
     */
    @NonNull
    private final View mboundView7;
    /**
     * Installed as etName's after-change watcher during the first binding pass; it stores each
     * edit in the account field and does nothing when mVm or that field is null. Writing the field
     * fires onChangeVmName, which sets bit 0x2 and rebinds etName; TextViewBindingAdapter.setText
     * skips text that has not changed, so the round trip does not loop.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into mVm's account field
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // mVm.getAccountField()
            ObservableField<String> vmName = null;
            // mVm
            AccountViewModel vm = mVm;
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.getAccountField() != null
            boolean vmNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.getAccountField();
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the account listener, but for etPwd and the password field, whose change sets
     * bit 0x1 through onChangeVmPassword.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into mVm's password field
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // mVm
            AccountViewModel vm = mVm;
            // mVm.getPasswordField()
            ObservableField<String> vmPwd = null;
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.getPasswordField() != null
            boolean vmPwdJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPwd = vm.getPasswordField();
                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {

                    vmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One cached stub per clickable view, created on first need in executeBindings and reused
     * afterwards, with setValue pointing it at the current ClickHandler.
     */
    private AddAccountListener mListenerOnAddAccountAndroidViewViewOnClickListener;
    private ChangePwdListener mListenerOnChangePwdAndroidViewViewOnClickListener;
    private DebugModeListener mListenerOnDebugModeAndroidViewViewOnClickListener;
    private LoginListener mListenerOnLoginAndroidViewViewOnClickListener;
    private ReadPrivacyPolicyListener mListenerOnReadPrivacyPolicyAndroidViewViewOnClickListener;
    private ReadServiceAgreementListener mListenerOnReadServiceAgreementAndroidViewViewOnClickListener;
    private SeePwdListener mListenerOnSeePwdAndroidViewViewOnClickListener;
    private SelectHttpServerListener mListenerOnSelectHttpServerAndroidViewViewOnClickListener;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 20-slot array (indices 0–19) that the private
     * constructor unpacks.
     */
    public AppActivityLogin2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes,
                sViewsWithIds));
    }

    private AppActivityLogin2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching updateRegistration ids 0 (password field)
        // and 1 (account field). Each cast depends on the slot order, so moving a view to another
        // index in the layout breaks it.
        super(bindingComponent, root, 2
                , (ImageView) bindings[10]
                , (ImageView) bindings[9]
                , (ImageView) bindings[1]
                , (ImageView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (CheckBox) bindings[12]
                , (ConstraintLayout) bindings[11]
                , (EditText) bindings[6]
                , (EditText) bindings[4]
                , (Guideline) bindings[18]
                , (ImageView) bindings[17]
                , (ImageView) bindings[5]
                , (LinearLayoutCompat) bindings[16]
                , (LinearLayoutCompat) bindings[15]
                , (TextView) bindings[19]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
        );
        // Resets the tag of each bound view to null once all of them have been located.
        this.btnAddAccount.setTag(null);
        this.btnChangePwd.setTag(null);
        this.btnLogin.setTag(null);
        this.btnSelectHttpServer.setTag(null);
        this.btnServicePolicy.setTag(null);
        this.btnUserProtocol.setTag(null);
        this.etName.setTag(null);
        this.etPwd.setTag(null);
        this.iconPwd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view's tag so it can later be looked up from the view.
        setRootTag(root);
        // Setting 0x10 makes the first executeBindings set both texts, attach clear buttons and
        // text watchers, and wire all click listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits count, since the layout has no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 lies inside every mask tested in executeBindings, so
            // any bits it overwrites would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 199 routes to setVm and 54 to setListener, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable is
        // not part of this layout.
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
    public void setListener(@Nullable LoginActivity.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x8 falls only under the 0x18 mask, so a new handler re-wires click listeners
            // without re-reading either text field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable AccountViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 falls under the 0x15 and 0x16 masks, so a new view model re-reads both
            // fields and re-registers for their changes, while click listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the password field, 1 for
        // the account field. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeVmPassword((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmPassword(ObservableField<String> Vmpassword, int fieldId) {
        // Only fieldId 0, the id reported when the whole ObservableField value is set, marks the
        // password dirty; other ids cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmName(ObservableField<String> Vmname, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPasswordGet = null;
        java.lang.String vmNameGet = null;
        ObservableField<String> vmPassword = null;
        LoginActivity.ClickHandler listener = mListener;
        AccountViewModel vm = mVm;
        AppActivityLogin2BindingImpl.AddAccountListener androidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        ObservableField<String> vmName = null;
        AppActivityLogin2BindingImpl.DebugModeListener androidViewViewOnClickListenerAndroidViewViewOnClickListener1 = null;
        ReadServiceAgreementListener androidViewViewOnClickListenerAndroidViewViewOnClickListener2 = null;
        LoginListener androidViewViewOnClickListenerAndroidViewViewOnClickListener3 = null;
        SeePwdListener androidViewViewOnClickListenerAndroidViewViewOnClickListener4 = null;
        SelectHttpServerListener androidViewViewOnClickListenerAndroidViewViewOnClickListener5 = null;
        ChangePwdListener androidViewViewOnClickListenerAndroidViewViewOnClickListener6 = null;
        ReadPrivacyPolicyListener androidViewViewOnClickListenerAndroidViewViewOnClickListener7 = null;

        // 0x17 gathers every bit that affects a text field. Example: after the user edits the
        // account the flags are 0x2; 0x2 & 0x15 is 0, so the password is not read, while 0x2 &
        // 0x16 is 0x2, so only etName is refreshed.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                // With a null vm, vmPassword stays null, updateRegistration(0, null) drops the
                // earlier field's listener, and etPwd is later given null text.
                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPasswordField();
                }
                // Registering on every pass through this branch moves the change listener from an
                // old view model's field to the new one's.
                updateRegistration(0, vmPassword);

                if (vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getAccountField();
                }
                updateRegistration(1, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
        }
        // When listener is null every local stays null, so the block below removes the click
        // listeners from all eight views.
        if ((dirtyFlags & 0x18L) != 0) {

                if (listener != null) {
                    // read listener::onRegisterClick -> onClick
                    androidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mListenerOnAddAccountAndroidViewViewOnClickListener == null) ? (mListenerOnAddAccountAndroidViewViewOnClickListener = new AddAccountListener()) : mListenerOnAddAccountAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onLogoTap -> onClick
                    androidViewViewOnClickListenerAndroidViewViewOnClickListener1 = (((mListenerOnDebugModeAndroidViewViewOnClickListener == null) ? (mListenerOnDebugModeAndroidViewViewOnClickListener = new DebugModeListener()) : mListenerOnDebugModeAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onAgreementClick -> onClick
                    androidViewViewOnClickListenerAndroidViewViewOnClickListener2 = (((mListenerOnReadServiceAgreementAndroidViewViewOnClickListener == null) ? (mListenerOnReadServiceAgreementAndroidViewViewOnClickListener = new ReadServiceAgreementListener()) : mListenerOnReadServiceAgreementAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onLoginClick -> onClick
                    androidViewViewOnClickListenerAndroidViewViewOnClickListener3 = (((mListenerOnLoginAndroidViewViewOnClickListener == null) ? (mListenerOnLoginAndroidViewViewOnClickListener = new LoginListener()) : mListenerOnLoginAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onTogglePasswordClick -> onClick
                    androidViewViewOnClickListenerAndroidViewViewOnClickListener4 = (((mListenerOnSeePwdAndroidViewViewOnClickListener == null) ? (mListenerOnSeePwdAndroidViewViewOnClickListener = new SeePwdListener()) : mListenerOnSeePwdAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onServerSelectClick -> onClick
                    androidViewViewOnClickListenerAndroidViewViewOnClickListener5 = (((mListenerOnSelectHttpServerAndroidViewViewOnClickListener == null) ? (mListenerOnSelectHttpServerAndroidViewViewOnClickListener = new SelectHttpServerListener()) : mListenerOnSelectHttpServerAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onForgetPasswordClick -> onClick
                    androidViewViewOnClickListenerAndroidViewViewOnClickListener6 = (((mListenerOnChangePwdAndroidViewViewOnClickListener == null) ? (mListenerOnChangePwdAndroidViewViewOnClickListener = new ChangePwdListener()) : mListenerOnChangePwdAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onPrivacyClick -> onClick
                    androidViewViewOnClickListenerAndroidViewViewOnClickListener7 = (((mListenerOnReadPrivacyPolicyAndroidViewViewOnClickListener == null) ? (mListenerOnReadPrivacyPolicyAndroidViewViewOnClickListener = new ReadPrivacyPolicyListener()) : mListenerOnReadPrivacyPolicyAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            btnAddAccount.setOnClickListener(androidViewViewOnClickListenerAndroidViewViewOnClickListener);
            btnChangePwd.setOnClickListener(androidViewViewOnClickListenerAndroidViewViewOnClickListener6);
            btnLogin.setOnClickListener(androidViewViewOnClickListenerAndroidViewViewOnClickListener3);
            btnSelectHttpServer.setOnClickListener(androidViewViewOnClickListenerAndroidViewViewOnClickListener5);
            btnServicePolicy.setOnClickListener(androidViewViewOnClickListenerAndroidViewViewOnClickListener7);
            btnUserProtocol.setOnClickListener(androidViewViewOnClickListenerAndroidViewViewOnClickListener2);
            iconPwd.setOnClickListener(androidViewViewOnClickListenerAndroidViewViewOnClickListener4);
            this.mboundView7.setOnClickListener(androidViewViewOnClickListenerAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // vmNameGet is null when vm or its account field is null, which empties etName.
            TextViewBindingAdapter.setText(this.etName, vmNameGet);
        }
        // Reached only on a full rebind, so the clear buttons and text watchers are attached once
        // rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Both clear buttons load the clear_account drawable through AppCompatResources, using
            // the EditText's own context.
            EditTextClearHelper.bindClearButton(this.etName, true, AppCompatResources.getDrawable(etName.getContext(), R.drawable.clear_account));
            // Only the after-change slot is filled; it calls the inverse listener, which pushes
            // the text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.etName, null,
                    null,
                    null,
                    etNameandroidTextAttrChanged);
            EditTextClearHelper.bindClearButton(this.etPwd, true, AppCompatResources.getDrawable(etPwd.getContext(), R.drawable.clear_account));
            TextViewBindingAdapter.setTextWatcher(this.etPwd, null,
                    null,
                    null,
                    etPwdandroidTextAttrChanged);
        }
        // Runs after the watcher block, so on the first pass etPwd's new text reaches
        // etPwdandroidTextAttrChanged, whereas etName's text was set before its watcher existed.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.etPwd, vmPasswordGet);
        }
    }
    // Listener Stub Implementations
    public static class AddAccountListener implements android.view.View.OnClickListener {
        /**
         * The handler this stub forwards to, replaced on each pass where bit 0x8 or 0x10 is set.
         */
        private LoginActivity.ClickHandler value;

        /**
         * Returns null for a null handler, so no listener would be installed; otherwise it returns
         * this stub for use in setOnClickListener.
         */
        public AppActivityLogin2BindingImpl.AddAccountListener setValue(LoginActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards a tap on btnAddAccount to onRegisterClick.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onRegisterClick(arg0);
        }
    }

    /**
     * Taps on the index 7 view reach onLogoTap through this stub.
     */
    public static class DebugModeListener implements android.view.View.OnClickListener {
        private LoginActivity.ClickHandler value;

        public AppActivityLogin2BindingImpl.DebugModeListener setValue(LoginActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onLogoTap(arg0);
        }
    }

    /**
     * Installed on btnLogin; taps call onLoginClick.
     */
    public static class LoginListener implements android.view.View.OnClickListener {
        private LoginActivity.ClickHandler value;

        public AppActivityLogin2BindingImpl.LoginListener setValue(LoginActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onLoginClick(arg0);
        }
    }

    /**
     * Installed on btnServicePolicy; taps call onPrivacyClick.
     */
    public static class ReadPrivacyPolicyListener implements android.view.View.OnClickListener {
        private LoginActivity.ClickHandler value;

        public AppActivityLogin2BindingImpl.ReadPrivacyPolicyListener setValue(LoginActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onPrivacyClick(arg0);
        }
    }

    /**
     * Installed on btnUserProtocol; taps call onAgreementClick.
     */
    public static class ReadServiceAgreementListener implements android.view.View.OnClickListener {
        private LoginActivity.ClickHandler value;

        public AppActivityLogin2BindingImpl.ReadServiceAgreementListener setValue(LoginActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onAgreementClick(arg0);
        }
    }

    /**
     * Installed on iconPwd; taps call onTogglePasswordClick.
     */
    public static class SeePwdListener implements android.view.View.OnClickListener {
        private LoginActivity.ClickHandler value;

        public AppActivityLogin2BindingImpl.SeePwdListener setValue(LoginActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onTogglePasswordClick(arg0);
        }
    }

    /**
     * Installed on btnSelectHttpServer; taps call onServerSelectClick.
     */
    public static class SelectHttpServerListener implements android.view.View.OnClickListener {
        private LoginActivity.ClickHandler value;

        public AppActivityLogin2BindingImpl.SelectHttpServerListener setValue(LoginActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onServerSelectClick(arg0);
        }
    }

    /**
     * Installed on btnChangePwd; taps call onForgetPasswordClick.
     */
    public static class ChangePwdListener implements android.view.View.OnClickListener {
        private LoginActivity.ClickHandler value;

        public AppActivityLogin2BindingImpl.ChangePwdListener setValue(LoginActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onForgetPasswordClick(arg0);
        }
    }
}
