/*
 * Keeps the forgot-password form's five EditTexts in step with an AccountViewModel in both
 * directions, and wires three clickable views to a ForgetPasswordClickHandler. The setters and
 * observable-field callbacks OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected ObservableField
 * values, re-registers observers and pushes the values into the views. Text the user types flows
 * back through the five InverseBindingListener fields, each of which writes into its matching
 * ObservableField. Click listeners are cached stub objects that are re-pointed at the current
 * handler on each rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.res.AppResourceIds;

public class SharedFragmentForgetPasswordLayoutBindingImpl extends SharedFragmentForgetPasswordLayoutBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 9, 10 and 11 of the bindings
        // array, after the tagged views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.ViewIds.linearLayoutCompat, 9);
        sViewsWithIds.put(AppResourceIds.ViewIds.imageView, 10);
        sViewsWithIds.put(AppResourceIds.ViewIds.iconImage, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image-code input; it is reachable only through this field and is bound to
     * viewModel.imageCode.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    @Nullable
    private RefreshImageCodeClickListener mClickOnRefreshImageCodeAndroidViewViewOnClickListener;
    /**
     * Each stub is created on the first rebind that has a non-null click handler and reused after
     * that, so handler changes do not allocate new listeners.
     */
    @Nullable
    private GetVCodeClickListener mClickOnGetVCodeAndroidViewViewOnClickListener;
    @Nullable
    private RetrievePasswordClickListener mClickRetrievePasswordAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when confirmPwd's text changes and copies the text into viewModel.confirmPassword.
        // The view model is read once into a local so a concurrent setViewModel cannot swap it
        // mid-call. If the view model or its field is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPwd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.account.AccountViewModel viewModel = mViewModel;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {

                // viewModel.confirmPassword
                viewModelConfirmPassword = viewModel.getConfirmPassword();
                // viewModel.confirmPassword != null
                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                // viewModel.confirmPassword != null
                if (viewModelConfirmPasswordJavaLangObjectNull) {


                    // Setting the field notifies its observers, this binding among them through
                    // registration slot 0, so the change marks bit 0x1 and schedules a rebind.
                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the confirm-password listener: copies inputPhoneNum's text into
     * viewModel.phone, and does nothing when either is null.
     */
    private InverseBindingListener inputPhoneNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhoneNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.account.AccountViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {

                // viewModel.phone
                viewModelPhone = viewModel.getPhone();
                // viewModel.phone != null
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                // viewModel.phone != null
                if (viewModelPhoneJavaLangObjectNull) {


                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: copies the image-code EditText's text into viewModel.imageCode.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imageCode.get()
            //         is viewModel.imageCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.account.AccountViewModel viewModel = mViewModel;
            // viewModel.imageCode
            androidx.databinding.ObservableField<java.lang.String> viewModelImageCode = null;
            // viewModel.imageCode != null
            boolean viewModelImageCodeJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {

                // viewModel.imageCode
                viewModelImageCode = viewModel.getImageCode();
                // viewModel.imageCode != null
                viewModelImageCodeJavaLangObjectNull = (viewModelImageCode) != (null);
                // viewModel.imageCode != null
                if (viewModelImageCodeJavaLangObjectNull) {


                    viewModelImageCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: copies setPwd's text into viewModel.password.
     */
    private InverseBindingListener setPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setPwd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.account.AccountViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {

                // viewModel.password
                viewModelPassword = viewModel.getPassword();
                // viewModel.password != null
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                // viewModel.password != null
                if (viewModelPasswordJavaLangObjectNull) {


                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: copies verCode's text into viewModel.verificationCode.
     */
    private InverseBindingListener verCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.get()
            //         is viewModel.verificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.account.AccountViewModel viewModel = mViewModel;
            // viewModel.verificationCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerificationCode = null;
            // viewModel.verificationCode != null
            boolean viewModelVerificationCodeJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {

                // viewModel.verificationCode
                viewModelVerificationCode = viewModel.getVerificationCode();
                // viewModel.verificationCode != null
                viewModelVerificationCodeJavaLangObjectNull = (viewModelVerificationCode) != (null);
                // viewModel.verificationCode != null
                if (viewModelVerificationCodeJavaLangObjectNull) {


                    viewModelVerificationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 12-slot array: slots 0 to 8 hold the
     * tagged views, and 9 to 11 hold the views listed in sViewsWithIds.
     */
    public SharedFragmentForgetPasswordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharedFragmentForgetPasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, and it matches
        // registration slots 0 to 4 used by updateRegistration and onFieldChange. The casts must
        // follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[8]
            , (com.open.jack.sharedsystem.widget.CountDownButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find these views, so the views carry no
        // leftover tag.
        this.confirmPwd.setTag(null);
        this.forgetBtn.setTag(null);
        this.getVerCode.setTag(null);
        this.imageCheckCode.setTag(null);
        this.inputPhoneNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.setPwd.setTag(null);
        this.verCode.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first executeBindings to be a full pass, which is the only pass that installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 is part of every block mask in executeBindings, so it alone makes all
                // blocks run. Replacing the bits instead of ORing them loses nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or field change and the next executeBindings, which resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the binding variable id. An unknown id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (AppResourceIds.BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.account.SharedForgetPasswordFragment.ForgetPasswordClickHandler) variable);
        }
        else if (AppResourceIds.BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.open.jack.sharedsystem.account.SharedForgetPasswordFragment.ForgetPasswordClickHandler Click) {
        // Only the flag update is locked. Bit 0x20 selects the click-listener block on the next
        // pass, and requestRebind schedules that pass rather than running it now.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(AppResourceIds.BindingVariables.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.open.jack.sharedsystem.account.AccountViewModel ViewModel) {
        // Bit 0x40 is in all five field masks (0xc1 to 0xd0). A new view model therefore re-reads
        // every field and moves every observer registration to the new fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(AppResourceIds.BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 confirmPassword, 1
        // verificationCode, 2 password, 3 imageCode, 4 phone. Returning true asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationCod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Only a notification for _all, which is how an ObservableField value change arrives,
        // marks a change. Slot 0 maps to bit 1<<0 = 0x1, and other field ids are ignored.
        if (fieldId == AppResourceIds.BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCod(androidx.databinding.ObservableField<java.lang.String> ViewModelVerificationCode, int fieldId) {
        // Slot 1 maps to bit 0x2.
        if (fieldId == AppResourceIds.BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Slot 2 maps to bit 0x4.
        if (fieldId == AppResourceIds.BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageCode(androidx.databinding.ObservableField<java.lang.String> ViewModelImageCode, int fieldId) {
        // Slot 3 maps to bit 0x8.
        if (fieldId == AppResourceIds.BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Slot 4 maps to bit 0x10.
        if (fieldId == AppResourceIds.BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerificationCodeGet = null;
        java.lang.String viewModelPasswordGet = null;
        // The variables are read once, so a setter running on another thread cannot change them
        // partway through the pass.
        com.open.jack.sharedsystem.account.AccountViewModel viewModel = mViewModel;
        com.open.jack.sharedsystem.account.SharedForgetPasswordFragment.ForgetPasswordClickHandler click = mClick;
        java.lang.String viewModelConfirmPasswordGet = null;
        java.lang.String viewModelImageCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerificationCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageCode = null;
        GetVCodeClickListener clickOnGetVCodeListener = null;
        RetrievePasswordClickListener clickRetrievePasswordListener = null;
        RefreshImageCodeClickListener clickOnRefreshImageCodeListener = null;

        // 0xa0 = Click (0x20) or full invalidation (0x80). With a null handler the three locals
        // stay null, and the block near the end then removes the click listeners.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (click != null) {
                    // reuse the cached listener stubs, pointing them at the current click handler
                    clickOnGetVCodeListener = (((mClickOnGetVCodeAndroidViewViewOnClickListener == null) ? (mClickOnGetVCodeAndroidViewViewOnClickListener = new GetVCodeClickListener()) : mClickOnGetVCodeAndroidViewViewOnClickListener).setValue(click));
                    clickRetrievePasswordListener = (((mClickRetrievePasswordAndroidViewViewOnClickListener == null) ? (mClickRetrievePasswordAndroidViewViewOnClickListener = new RetrievePasswordClickListener()) : mClickRetrievePasswordAndroidViewViewOnClickListener).setValue(click));
                    clickOnRefreshImageCodeListener = (((mClickOnRefreshImageCodeAndroidViewViewOnClickListener == null) ? (mClickOnRefreshImageCodeAndroidViewViewOnClickListener = new RefreshImageCodeClickListener()) : mClickOnRefreshImageCodeAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // 0xc1 = confirmPassword changed (0x1), new viewModel (0x40) or full invalidation (0x80).
        // For example, after setViewModel the flags are 0x40, and 0x40 & 0xc1 is non-zero, so this
        // block runs.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                // Moves observer slot 0 to the current field, or clears it when the field is null.
                // Later changes to a replaced view model's field then no longer reach this
                // binding.
                updateRegistration(0, viewModelConfirmPassword);


                // A null field leaves the value null, and that null is what confirmPwd receives
                // below.
                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                }
        }
        // 0xc2 = verificationCode (0x2), viewModel (0x40) or full (0x80); this block uses observer
        // slot 1.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verificationCode
                    viewModelVerificationCode = viewModel.getVerificationCode();
                }
                updateRegistration(1, viewModelVerificationCode);


                if (viewModelVerificationCode != null) {
                    // read viewModel.verificationCode.get()
                    viewModelVerificationCodeGet = viewModelVerificationCode.get();
                }
        }
        // 0xc4 = password (0x4), viewModel or full; this block uses slot 2.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(2, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
        }
        // 0xc8 = imageCode (0x8), viewModel or full; this block uses slot 3.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageCode
                    viewModelImageCode = viewModel.getImageCode();
                }
                updateRegistration(3, viewModelImageCode);


                if (viewModelImageCode != null) {
                    // read viewModel.imageCode.get()
                    viewModelImageCodeGet = viewModelImageCode.get();
                }
        }
        // 0xd0 = phone (0x10), viewModel or full; this block uses slot 4.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateRegistration(4, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        // Each setText uses the same mask as the block that read its value. A value that stayed
        // null because its block was skipped is therefore never written over the view's text.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPwd, viewModelConfirmPasswordGet);
        }
        // Watchers are installed only on a full invalidation. Each listener reads mViewModel when
        // it fires, so a later setViewModel does not need them reinstalled.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verCodeandroidTextAttrChanged);
        }
        // When the handler is null these locals are null, so the views are left with no click
        // listener.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.forgetBtn.setOnClickListener(clickRetrievePasswordListener);
            this.getVerCode.setOnClickListener(clickOnGetVCodeListener);
            this.imageCheckCode.setOnClickListener(clickOnRefreshImageCodeListener);
        }
        // The remaining fields are written back in the same masked way, each only when its own
        // bit, the viewModel bit or the full bit is set.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhoneNum, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelImageCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setPwd, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verCode, viewModelVerificationCodeGet);
        }
    }
    // Listener Stub Implementations
    public static class GetVCodeClickListener implements android.view.View.OnClickListener{
        /**
         * The handler that onClick forwards to; it is replaced on every rebind that has a non-null
         * handler.
         */
        private com.open.jack.sharedsystem.account.SharedForgetPasswordFragment.ForgetPasswordClickHandler value;
        /**
         * Returns null for a null handler, so executeBindings installs no listener in that case.
         * Otherwise it returns this same stub.
         */
        public GetVCodeClickListener setValue(com.open.jack.sharedsystem.account.SharedForgetPasswordFragment.ForgetPasswordClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The stub is installed only when setValue returned it, so value is non-null whenever
            // it is attached as a listener.
            this.value.sendSmsCode(arg0);
        }
    }
    public static class RefreshImageCodeClickListener implements android.view.View.OnClickListener{
        /**
         * Same stub pattern, forwarding clicks on imageCheckCode to refreshImageCode.
         */
        private com.open.jack.sharedsystem.account.SharedForgetPasswordFragment.ForgetPasswordClickHandler value;
        public RefreshImageCodeClickListener setValue(com.open.jack.sharedsystem.account.SharedForgetPasswordFragment.ForgetPasswordClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's refreshImageCode.
            this.value.refreshImageCode(arg0);
        }
    }
    public static class RetrievePasswordClickListener implements android.view.View.OnClickListener{
        /**
         * Same stub pattern, forwarding clicks on forgetBtn to submitResetPassword.
         */
        private com.open.jack.sharedsystem.account.SharedForgetPasswordFragment.ForgetPasswordClickHandler value;
        public RetrievePasswordClickListener setValue(com.open.jack.sharedsystem.account.SharedForgetPasswordFragment.ForgetPasswordClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's submitResetPassword.
            this.value.submitResetPassword(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPassword
        flag 1 (0x2L): viewModel.verificationCode
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.imageCode
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): Click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
