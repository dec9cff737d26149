/*
 * Binds the login screen's views to an AccountViewModel and a LoginActivity.ClickHandler. Setters
 * and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Text typed into etName and etPwd flows back into the view model through
 * two inverse listeners. Seven view clicks reach the handler through reusable stub listeners, and
 * two more go through ClickForwarder into _internalCallbackOnClick. The 0x10 bit, set by
 * invalidateAll, is part of every mask tested, so it forces a full pass that includes one-time
 * setup.
 */
package com.open.jack.lot_android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.view.ClickForwarder;
import com.open.jack.lot_android.R;
import app.common.EditTextClearHelper;
import androidx.appcompat.content.res.AppCompatResources;
import app.view2.ViewBindingAdapter;

/**
 * Implements ClickCallback so the two ClickForwarder instances can call back into
 * _internalCallbackOnClick with their ids 1 and 2.
 */
public class AppActivityLogin3BindingImpl extends AppActivityLogin3Binding implements ClickForwarder.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 19 of the bindings array, for views that carry no binding
     * expressions but are still handed to the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAppName, 14);
        sViewsWithIds.put(R.id.layAccount, 15);
        sViewsWithIds.put(R.id.layPwd, 16);
        sViewsWithIds.put(R.id.layCheckCode, 17);
        sViewsWithIds.put(R.id.title_slogan, 18);
        sViewsWithIds.put(R.id.guideline1, 19);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view at slot 4; a tap on it goes to the handler's onLogoTap through the debug-mode
     * stub.
     */
    private final android.view.View mboundView4;
    // variables
    private AddAccountClickListener mListenerOnAddAccountAndroidViewViewOnClickListener;
    /**
     * Each stub is created the first time a non-null handler is bound and then reused; later
     * rebinds only swap the handler stored inside it.
     */
    private DebugModeClickListener mListenerOnDebugModeAndroidViewViewOnClickListener;
    private LoginClickListener mListenerOnLoginAndroidViewViewOnClickListener;
    private SelectHttpServerClickListener mListenerOnSelectHttpServerAndroidViewViewOnClickListener;
    private ChangePwdClickListener mListenerOnChangePwdAndroidViewViewOnClickListener;
    private RefreshImageCodeClickListener mListenerOnRefreshImageCodeAndroidViewViewOnClickListener;
    private SeePwdClickListener mListenerOnSeePwdAndroidViewViewOnClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    /**
     * ClickForwarder instances with ids 1 and 2, created in the constructor and attached once,
     * during the full pass, to btnCheck and tvStatement.
     */
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after etName's text changes and copies the text into the view model's account
        // field; it does nothing if the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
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


                    // The account field also backs etName, so writing it fires onChangeVmName,
                    // which sets bit 0x1 and schedules a rebind of etName with the same text.
                    vmName = vm.getAccountField();

                    vmNameJavaLangObjectNull = (vmName) != (null);
                    if (vmNameJavaLangObjectNull) {




                        vmName.set(((java.lang.String) callbackArg_0));
                    }
                }
        }
    };
    /**
     * Mirror of the listener above, for etPwd and the view model's password field.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
                // vm
                com.open.jack.lot_android.account.AccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.password
                androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
                // vm.password != null
                boolean vmPasswordJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmPassword = vm.getPasswordField();

                    vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                    if (vmPasswordJavaLangObjectNull) {




                        vmPassword.set(((java.lang.String) callbackArg_0));
                    }
                }
        }
    };
    /**
     * Bit set of pending changes, read with the flag mapping after the class; it starts with every
     * bit set and is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public AppActivityLogin3BindingImpl(DataBindingComponent bindingComponent,
                                        View root) {
        // Collects the views under root into an array of 20 slots: slots 0 to 13 for views with
        // bindings, and 14 to 19 through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private AppActivityLogin3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, 0 for the account field and 1 for the password
        // field, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag of each view that mapBindings located for binding.
        this.btnAddAccount.setTag(null);
        this.btnChangePwd.setTag(null);
        this.btnCheck.setTag(null);
        this.btnLogin.setTag(null);
        this.btnSelectHttpServer.setTag(null);
        this.etCheckCode.setTag(null);
        this.etName.setTag(null);
        this.etPwd.setTag(null);
        this.iconAccount.setTag(null);
        this.iconPwd.setTag(null);
        this.imageCheckCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStatement.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickForwarder(this, 2);
        mCallback1 = new ClickForwarder(this, 1);
        // Sets bit 0x10 so the first executeBindings does the full pass, including the one-time
        // listener, clear-button and background setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits already set are dropped; 0x10
                // alone still reaches every branch because it is in every mask executeBindings
                // tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is still waiting for executeBindings to consume it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 199 and 54 are the same ids that setVm and setListener pass to notifyPropertyChanged.
        // Any other id returns false and stores nothing, and a value of the wrong type fails the
        // cast.
        if (199 == variableId) {
            setVm((com.open.jack.lot_android.account.AccountViewModel) variable);
        }
        else if (54 == variableId) {
            setListener((com.open.jack.lot_android.account.LoginActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.open.jack.lot_android.account.AccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read both the account and password fields from the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setListener(com.open.jack.lot_android.account.LoginActivity.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 makes executeBindings rebind all seven click stubs to the new handler; a
            // null handler leaves those views with no click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for the account field and 1 for
        // the password field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1 and returns true so a rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        // Same as onChangeVmName, but it sets bit 0x2 for the password field.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step, so a change that arrives
            // during this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.password.get()
        java.lang.String vmPasswordGet = null;
        // listener
        com.open.jack.lot_android.account.LoginActivity.ClickHandler listener = mListener;
        // vm.name
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // vm
        com.open.jack.lot_android.account.AccountViewModel vm = mVm;
        // vm.password
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        AddAccountClickListener listenerOnAddAccountAndroidViewViewOnClickListener = null;
        DebugModeClickListener listenerOnDebugModeAndroidViewViewOnClickListener = null;
        LoginClickListener listenerOnLoginAndroidViewViewOnClickListener = null;
        SelectHttpServerClickListener listenerOnSelectHttpServerAndroidViewViewOnClickListener = null;
        ChangePwdClickListener listenerOnChangePwdAndroidViewViewOnClickListener = null;
        RefreshImageCodeClickListener listenerOnRefreshImageCodeAndroidViewViewOnClickListener = null;
        SeePwdClickListener listenerOnSeePwdAndroidViewViewOnClickListener = null;

        // 0x17 combines the account 0x1, password 0x2, view model 0x4 and full-pass 0x10 bits.
        if ((dirtyFlags & 0x17L) != 0) {



                // 0x15 is account 0x1, view model 0x4 or full pass 0x10. For example, setVm alone
                // gives 0x4, which passes this test and the 0x16 test below but not 0x18, so the
                // click listeners stay as they are.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getAccountField();
                        }
                        // Re-registers slot 0 on the current field, or on null when there is no
                        // view model, so later changes to the field arrive through onFieldChange.
                        updateRegistration(0, vmName);

                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.getPasswordField();
                        }
                        // Same as slot 0, but for the password field.
                        updateRegistration(1, vmPassword);

                        if (vmPassword != null) {
                            // read vm.password.get()
                            vmPasswordGet = vmPassword.get();
                        }
                }
        }
        // 0x18 is the handler bit 0x8 or the full-pass bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null handler every local stub stays null, and the block below removes all
            // seven click listeners.
            if (listener != null) {
                // The mask test is always true inside the outer check, so only the null test
                // decides whether a new stub is created.
                if (((dirtyFlags & 0x18L) != 0) && (mListenerOnAddAccountAndroidViewViewOnClickListener == null)) {
                    mListenerOnAddAccountAndroidViewViewOnClickListener = new AddAccountClickListener();
                }
                // setValue returns the stub itself for a non-null handler, so the same stub object
                // stays attached to its view across rebinds.
                listenerOnAddAccountAndroidViewViewOnClickListener = mListenerOnAddAccountAndroidViewViewOnClickListener.setValue(listener);
                if (((dirtyFlags & 0x18L) != 0) && (mListenerOnDebugModeAndroidViewViewOnClickListener == null)) {
                    mListenerOnDebugModeAndroidViewViewOnClickListener = new DebugModeClickListener();
                }
                listenerOnDebugModeAndroidViewViewOnClickListener = mListenerOnDebugModeAndroidViewViewOnClickListener.setValue(listener);
                if (((dirtyFlags & 0x18L) != 0) && (mListenerOnLoginAndroidViewViewOnClickListener == null)) {
                    mListenerOnLoginAndroidViewViewOnClickListener = new LoginClickListener();
                }
                listenerOnLoginAndroidViewViewOnClickListener = mListenerOnLoginAndroidViewViewOnClickListener.setValue(listener);
                if (((dirtyFlags & 0x18L) != 0) && (mListenerOnSelectHttpServerAndroidViewViewOnClickListener == null)) {
                    mListenerOnSelectHttpServerAndroidViewViewOnClickListener = new SelectHttpServerClickListener();
                }
                listenerOnSelectHttpServerAndroidViewViewOnClickListener = mListenerOnSelectHttpServerAndroidViewViewOnClickListener.setValue(listener);
                if (((dirtyFlags & 0x18L) != 0) && (mListenerOnChangePwdAndroidViewViewOnClickListener == null)) {
                    mListenerOnChangePwdAndroidViewViewOnClickListener = new ChangePwdClickListener();
                }
                listenerOnChangePwdAndroidViewViewOnClickListener = mListenerOnChangePwdAndroidViewViewOnClickListener.setValue(listener);
                if (((dirtyFlags & 0x18L) != 0) && (mListenerOnRefreshImageCodeAndroidViewViewOnClickListener == null)) {
                    mListenerOnRefreshImageCodeAndroidViewViewOnClickListener = new RefreshImageCodeClickListener();
                }
                listenerOnRefreshImageCodeAndroidViewViewOnClickListener = mListenerOnRefreshImageCodeAndroidViewViewOnClickListener.setValue(listener);
                if (((dirtyFlags & 0x18L) != 0) && (mListenerOnSeePwdAndroidViewViewOnClickListener == null)) {
                    mListenerOnSeePwdAndroidViewViewOnClickListener = new SeePwdClickListener();
                }
                listenerOnSeePwdAndroidViewViewOnClickListener = mListenerOnSeePwdAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnAddAccount.setOnClickListener(listenerOnAddAccountAndroidViewViewOnClickListener);
            this.btnChangePwd.setOnClickListener(listenerOnChangePwdAndroidViewViewOnClickListener);
            this.btnLogin.setOnClickListener(listenerOnLoginAndroidViewViewOnClickListener);
            this.btnSelectHttpServer.setOnClickListener(listenerOnSelectHttpServerAndroidViewViewOnClickListener);
            this.iconPwd.setOnClickListener(listenerOnSeePwdAndroidViewViewOnClickListener);
            this.imageCheckCode.setOnClickListener(listenerOnRefreshImageCodeAndroidViewViewOnClickListener);
            // The plain view at slot 4 gets the debug-mode stub, which calls onLogoTap.
            this.mboundView4.setOnClickListener(listenerOnDebugModeAndroidViewViewOnClickListener);
        }
        // Runs only on the full pass, because none of these calls depends on the view model or the
        // handler.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCheck.setOnClickListener(mCallback1);
            // Each EditText gets a clear button drawn with clear_account; the true argument is
            // passed unchanged to EditTextClearHelper.
            EditTextClearHelper.bindClearButton(this.etCheckCode, true,
                                AppCompatResources.getDrawable(this.etCheckCode.getContext(),
                                        R.drawable.clear_account));
            EditTextClearHelper.bindClearButton(this.etName, true,
                                AppCompatResources.getDrawable(this.etName.getContext(),
                                        R.drawable.clear_account));
            // Only the after-text-changed slot is filled, so every edit pushes the text into the
            // view model.
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            EditTextClearHelper.bindClearButton(this.etPwd, true,
                                AppCompatResources.getDrawable(this.etPwd.getContext(),
                                        R.drawable.clear_account));
            TextViewBindingAdapter.setTextWatcher(this.etPwd, null, null, null, etPwdandroidTextAttrChanged);
            // Both icons get a shape background in color_background2 with two space_4 dimensions;
            // the other arguments are 0 or null.
            ViewBindingAdapter.setShapeBackground(this.iconAccount, 0,
                        getColorFromResource(this.iconAccount, R.color.color_background2),
                        null, null,
                                this.iconAccount.getResources().getDimension(R.dimen.space_4),
                                this.iconAccount.getResources().getDimension(R.dimen.space_4),
                null);
            ViewBindingAdapter.setShapeBackground(this.iconPwd, 0,
                        getColorFromResource(this.iconPwd, R.color.color_background2),
                        null, null,
                                this.iconPwd.getResources().getDimension(R.dimen.space_4),
                                this.iconPwd.getResources().getDimension(R.dimen.space_4),
                null);
            this.tvStatement.setOnClickListener(mCallback2);
        }
        // Sets etName only when its input may have changed. TextViewBindingAdapter.setText leaves
        // the view alone when the text is equal, which ends the round trip started by the inverse
        // listener.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.etName, vmNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.etPwd, vmPasswordGet);
        }
    }
    // callback listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.open.jack.lot_android.account.LoginActivity.ClickHandler listener = mListener;



        // sourceId is the id given to ClickForwarder, 1 for btnCheck and 2 for tvStatement; both
        // call toggleAgreement, and a click with no handler set is ignored.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.toggleAgreement();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.toggleAgreement();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class RefreshImageCodeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        /**
         * Stores the handler and returns this, or returns null for a null handler, so the caller
         * then passes null to setOnClickListener.
         */
        public RefreshImageCodeClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only while the stub is attached to imageCheckCode, which happens only after
            // setValue received a non-null handler.
            this.listener.onRefreshCaptchaClick(arg0); 
        }
    }
    /**
     * Click stub for btnChangePwd that forwards to onForgetPasswordClick.
     */
    public static class ChangePwdClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        public ChangePwdClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onForgetPasswordClick(arg0); 
        }
    }
    /**
     * Click stub for iconPwd that forwards to onTogglePasswordClick.
     */
    public static class SeePwdClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        public SeePwdClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onTogglePasswordClick(arg0); 
        }
    }
    /**
     * Click stub for btnSelectHttpServer that forwards to onServerSelectClick.
     */
    public static class SelectHttpServerClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        public SelectHttpServerClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onServerSelectClick(arg0); 
        }
    }
    /**
     * Click stub for the plain view at slot 4 that forwards to onLogoTap.
     */
    public static class DebugModeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        public DebugModeClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onLogoTap(arg0); 
        }
    }
    /**
     * Click stub for btnLogin that forwards to onLoginClick.
     */
    public static class LoginClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        public LoginClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onLoginClick(arg0); 
        }
    }
    /**
     * Click stub for btnAddAccount that forwards to onRegisterClick.
     */
    public static class AddAccountClickListener implements android.view.View.OnClickListener{
        private com.open.jack.lot_android.account.LoginActivity.ClickHandler listener;

        public AddAccountClickListener setValue(com.open.jack.lot_android.account.LoginActivity.ClickHandler value) {
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onRegisterClick(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.name
//   flag 1 (0x2L): vm.password
//   flag 2 (0x4L): vm
//   flag 3 (0x8L): listener
//   flag 4 (0x10L): null
// flag mapping end
