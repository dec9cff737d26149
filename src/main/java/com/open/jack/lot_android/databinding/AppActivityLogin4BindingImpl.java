/*
 * Binds a login screen's views to an AccountViewModel and a LoginActivity.ClickHandler. Setters
 * and observed field changes set bits in mDirtyFlags and request a rebind, and executeBindings
 * later takes a snapshot of those bits, clears them and updates only the views whose bits were
 * set. Text typed into the name and password fields flows back into the view model through the two
 * InverseBindingListeners, while view-model changes flow forward through setText. Clicks are
 * routed two ways: six cached listener objects that each call one ClickHandler method, and two
 * ClickForwarder callbacks that return through _internalCallbackOnClick.
 */
package com.open.jack.lot_android.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import app.view.ClickForwarder;
import app.view2.ViewBindingAdapter;
import app.common.EditTextClearHelper;
import androidx.appcompat.content.res.AppCompatResources;

import com.open.jack.lot_android.R;
import com.open.jack.lot_android.account.AccountViewModel;
import com.open.jack.lot_android.account.LoginActivity;

/**
 * Implements ClickCallback so the two ClickForwarder instances made in the constructor can route
 * clicks back here by source id.
 */
public class AppActivityLogin4BindingImpl extends AppActivityLogin4Binding implements ClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvAppName, 12);
        sViewsWithIds.put(R.id.layAccount, 13);
        sViewsWithIds.put(R.id.layPwd, 14);
        sViewsWithIds.put(R.id.guideline1, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView4;
    // variables
    @Nullable
    private AddAccountClickListener mListenerOnAddAccountAndroidViewViewOnClickListener;
    @Nullable
    private ChangePwdClickListener mListenerOnChangePwdAndroidViewViewOnClickListener;
    @Nullable
    private DebugModeClickListener mListenerOnDebugModeAndroidViewViewOnClickListener;
    @Nullable
    private LoginClickListener mListenerOnLoginAndroidViewViewOnClickListener;
    @Nullable
    private SeePwdClickListener mListenerOnSeePwdAndroidViewViewOnClickListener;
    @Nullable
    private SelectHttpServerClickListener mListenerOnSelectHttpServerAndroidViewViewOnClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // InverseBindingListener
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm
            AccountViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            ObservableField<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name.set((java.lang.String) callbackArg_0)

            vmJavaLangObjectNull = (vm) != (null);
            // If vm or its field is null, the typed text is not stored anywhere.
            if (vmJavaLangObjectNull) {

                vmName = vm.getAccountField();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    // Because executeBindings registered this field in slot 1, this set comes back
                    // through onChangeVmName, marks bit 0x2 and schedules a setText on etName with
                    // the same text.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Password counterpart of the listener above: text from etPwd goes into vm.getPasswordField(),
     * using slot 0 and bit 0x1.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            ObservableField<java.lang.String> vmPassword = null;
            // vm.password.set((java.lang.String) callbackArg_0)
            // vm
            AccountViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.getPasswordField();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    public AppActivityLogin4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-slot array, indices 0 to 15, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AppActivityLogin4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching updateRegistration ids 0 and 1. The
        // casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[9]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (Guideline) bindings[15]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (LinearLayoutCompat) bindings[13]
            , (LinearLayoutCompat) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view's slot, now that each view is
        // held in a field.
        this.btnAddAccount.setTag(null);
        this.btnChangePwd.setTag(null);
        this.btnCheck.setTag(null);
        this.btnLogin.setTag(null);
        this.btnSelectHttpServer.setTag(null);
        this.etName.setTag(null);
        this.etPwd.setTag(null);
        this.iconAccount.setTag(null);
        this.iconPwd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStatement.setTag(null);
        // Ties this binding to the root view so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickForwarder(this, 2);
        mCallback3 = new ClickForwarder(this, 1);
        // Schedules the first pass with every branch of executeBindings enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this single bit makes the next
                // pass rebuild everything. It is assigned rather than OR-ed, so any other bits are
                // dropped.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a field change or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two ids handled here: 199 goes to setVm and 54 to setListener, with the
        // value cast to that type. Any other id returns false and changes nothing.
        if (199 == variableId) {
            setVm((AccountViewModel) variable);
        }
        else if (54 == variableId) {
            setListener((LoginActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both the 0x15 and 0x16 masks, so a new vm makes the next pass read
            // both fields again and move both registrations to the new fields.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable maps to setVm, so observers of this binding hear about
        // the new value.
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable LoginActivity.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so a new handler rebuilds the six click listeners and
            // leaves the text fields alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots given to updateRegistration. Returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPassword((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPassword(ObservableField<java.lang.String> VmPassword, int fieldId) {
        // An ObservableField reports a change to its value with field id 0. Any other id is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPasswordGet = null;
        AccountViewModel vm = mVm;
        LoginActivity.ClickHandler listener = mListener;
        java.lang.String vmNameGet = null;
        ObservableField<java.lang.String> vmPassword = null;
        ObservableField<java.lang.String> vmName = null;
        AddAccountClickListener listenerOnAddAccount = null;
        DebugModeClickListener listenerOnDebugMode = null;
        LoginClickListener listenerOnLogin = null;
        SeePwdClickListener listenerOnSeePwd = null;
        SelectHttpServerClickListener listenerOnSelectHttpServer = null;
        ChangePwdClickListener listenerOnChangePwd = null;

        // 0x17 combines 0x10, 0x4, 0x2 and 0x1: a full rebind, a new vm or either field change.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // vm.password
                    vmPassword = vm.getPasswordField();
                }
                // Runs even when vm is null, in which case null replaces the old slot-0
                // registration, so a field from an earlier vm no longer triggers rebinds.
                updateRegistration(0, vmPassword);
                if (vmPassword != null) {
                    vmPasswordGet = vmPassword.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // vm.name
                    vmName = vm.getAccountField();
                }
                // Same as above for the name field in slot 1.
                updateRegistration(1, vmName);
                if (vmName != null) {
                    vmNameGet = vmName.get();
                }
            }
        }
        // 0x18 is the full-rebind bit plus the listener bit.
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null handler all six locals stay null, and the views below get null click
            // listeners.
            if (listener != null) {
                // click listeners are cached and rebound to the current listener
                if (mListenerOnAddAccountAndroidViewViewOnClickListener == null) {
                    mListenerOnAddAccountAndroidViewViewOnClickListener = new AddAccountClickListener();
                }
                // setValue returns the same cached object, now calling the new handler, so no new
                // listener is made on each rebind.
                listenerOnAddAccount = mListenerOnAddAccountAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerOnDebugModeAndroidViewViewOnClickListener == null) {
                    mListenerOnDebugModeAndroidViewViewOnClickListener = new DebugModeClickListener();
                }
                listenerOnDebugMode = mListenerOnDebugModeAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerOnLoginAndroidViewViewOnClickListener == null) {
                    mListenerOnLoginAndroidViewViewOnClickListener = new LoginClickListener();
                }
                listenerOnLogin = mListenerOnLoginAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerOnSeePwdAndroidViewViewOnClickListener == null) {
                    mListenerOnSeePwdAndroidViewViewOnClickListener = new SeePwdClickListener();
                }
                listenerOnSeePwd = mListenerOnSeePwdAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerOnSelectHttpServerAndroidViewViewOnClickListener == null) {
                    mListenerOnSelectHttpServerAndroidViewViewOnClickListener = new SelectHttpServerClickListener();
                }
                listenerOnSelectHttpServer = mListenerOnSelectHttpServerAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerOnChangePwdAndroidViewViewOnClickListener == null) {
                    mListenerOnChangePwdAndroidViewViewOnClickListener = new ChangePwdClickListener();
                }
                listenerOnChangePwd = mListenerOnChangePwdAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // Each view gets either its cached listener or null, which removes any earlier click
            // handling.
            this.btnAddAccount.setOnClickListener(listenerOnAddAccount);
            this.btnChangePwd.setOnClickListener(listenerOnChangePwd);
            this.btnLogin.setOnClickListener(listenerOnLogin);
            this.btnSelectHttpServer.setOnClickListener(listenerOnSelectHttpServer);
            this.iconPwd.setOnClickListener(listenerOnSeePwd);
            this.mboundView4.setOnClickListener(listenerOnDebugMode);
        }
        // Runs only on a full rebind (0x10). It sets up pieces that do not depend on vm or the
        // handler: the two forwarders, the clear buttons, the text watchers and the icon
        // backgrounds.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCheck.setOnClickListener(mCallback3);
            EditTextClearHelper.bindClearButton(this.etName, true, AppCompatResources.getDrawable(this.etName.getContext(), R.drawable.clear_account));
            // Sends each text change on etName to etNameandroidTextAttrChanged, which closes the
            // two-way loop with the setText below.
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            EditTextClearHelper.bindClearButton(this.etPwd, true, AppCompatResources.getDrawable(this.etPwd.getContext(), R.drawable.clear_account));
            TextViewBindingAdapter.setTextWatcher(this.etPwd, null, null, null, etPwdandroidTextAttrChanged);

            // iconAccount and iconPwd get the same call, with the color_background2 color and the
            // space_4 dimension passed twice.
            ViewBindingAdapter.setShapeBackground(this.iconAccount, 0, getColorFromResource(this.iconAccount, R.color.color_background2), null, null, this.iconAccount.getResources().getDimension(R.dimen.space_4), this.iconAccount.getResources().getDimension(R.dimen.space_4), null);

            ViewBindingAdapter.setShapeBackground(this.iconPwd, 0, getColorFromResource(this.iconPwd, R.color.color_background2), null, null, this.iconPwd.getResources().getDimension(R.dimen.space_4), this.iconPwd.getResources().getDimension(R.dimen.space_4), null);
            this.tvStatement.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // vmNameGet stays null when vm or its account field is null, so the field shows no
            // value in that case.
            TextViewBindingAdapter.setText(this.etName, vmNameGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.etPwd, vmPasswordGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        LoginActivity.ClickHandler listener = mListener;

        // Both source ids, 1 from btnCheck and 2 from tvStatement, call toggleAgreement. The
        // handler is read once into a local, and if it is null the click does nothing.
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
    // flag mapping
        // flag 0 (0x1L): vm.password
        // flag 1 (0x2L): vm.name
        // flag 2 (0x4L): vm
        // flag 3 (0x8L): listener
        // flag 4 (0x10L): null
    public static class AddAccountClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler from the last setValue; it stays in place between rebinds.
         */
        private LoginActivity.ClickHandler listener;

        /**
         * Returns null for a null handler so the caller passes null to setOnClickListener.
         * executeBindings only calls it with a non-null handler.
         */
        public AddAccountClickListener setValue(LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Attached to btnAddAccount, so a tap there calls onRegisterClick.
            listener.onRegisterClick(arg0);
        }
    }
    /**
     * Attached to btnChangePwd; each tap calls onForgetPasswordClick on the stored handler.
     */
    public static class ChangePwdClickListener implements android.view.View.OnClickListener{
        private LoginActivity.ClickHandler listener;

        public ChangePwdClickListener setValue(LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            listener.onForgetPasswordClick(arg0);
        }
    }
    /**
     * Attached to the plain view mboundView4; each tap calls onLogoTap.
     */
    public static class DebugModeClickListener implements android.view.View.OnClickListener{
        private LoginActivity.ClickHandler listener;

        public DebugModeClickListener setValue(LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            listener.onLogoTap(arg0);
        }
    }
    /**
     * Attached to btnLogin; each tap calls onLoginClick.
     */
    public static class LoginClickListener implements android.view.View.OnClickListener{
        private LoginActivity.ClickHandler listener;

        public LoginClickListener setValue(LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            listener.onLoginClick(arg0);
        }
    }
    /**
     * Attached to iconPwd; each tap calls onTogglePasswordClick.
     */
    public static class SeePwdClickListener implements android.view.View.OnClickListener{
        private LoginActivity.ClickHandler listener;

        public SeePwdClickListener setValue(LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            listener.onTogglePasswordClick(arg0);
        }
    }
    /**
     * Attached to btnSelectHttpServer; each tap calls onServerSelectClick.
     */
    public static class SelectHttpServerClickListener implements android.view.View.OnClickListener{
        private LoginActivity.ClickHandler listener;

        public SelectHttpServerClickListener setValue(LoginActivity.ClickHandler listener) {
            this.listener = listener;
            return (listener == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            listener.onServerSelectClick(arg0);
        }
    }
}
