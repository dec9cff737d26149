/*
 * Binds a registration screen's views to an AccountRegisterViewModel and a
 * ShareFamilyRegisterFragment.ClickHandler in both directions. Setters and observable-field
 * callbacks record what changed as bits in mDirtyFlags and then request a rebind. executeBindings
 * later snapshots and clears those bits, and pushes only the affected values into the views. Six
 * ObservableField<String> values from the view model are each registered under a local field id
 * from 0 to 5. Each of them is paired with one EditText whose text watcher writes user input back
 * into that same field. Three cached OnClickListener objects forward clicks on btnSendVCode,
 * imageCheckCode and regBtn to the handler.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.res.BindingVariables;
import app.res.ViewIds;

public class ShareFragmentRegisterLayoutBindingImpl extends ShareFragmentRegisterLayoutBinding {

    /**
     * No included layouts are passed to mapBindings, so it resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the three id-bearing views without binding expressions into slots 10 to 12 of the
     * bindings array, so mapBindings can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.contentLayout, 10);
        sViewsWithIds.put(ViewIds.bannerImage, 11);
        sViewsWithIds.put(ViewIds.iconImage, 12);
    }

    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * This EditText sits in slot 2 and has no field in the base class. It is kept here because its
     * text is bound both ways to the view model's confirmPassword field.
     */
    @NonNull
    private final EditText mboundView2;
    // cached click listeners
    private RegisterClickListener mClickOnRegisterAndroidViewViewOnClickListener;
    private VCodeClickListener mClickOnVCodeAndroidViewViewOnClickListener;
    private ImageCodeClickListener mClickOnRefreshImageCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmPwdandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed in executeBindings calls this when confirmPwd's text changes.
        // It copies that text into viewModel.getPhoneNumInput(), and does nothing if the view
        // model or that field is null.
        @Override
        public void onChange() {
            String phoneNumInputJavaLangStrings = TextViewBindingAdapter.getTextString(confirmPwd);
            // localize variables for thread safety
            // viewModel.phoneNumInput
            ObservableField<String> phoneNumInputViewModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.open.jack.sharedsystem.account.AccountRegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                phoneNumInputViewModel = viewModel.getPhoneNumInput();

                boolean phoneNumInputViewModelJavaLangObjectNull = false;

                phoneNumInputViewModelJavaLangObjectNull = (phoneNumInputViewModel) != (null);
                if (phoneNumInputViewModelJavaLangObjectNull) {


                    // Setting the field reaches onFieldChange with local id 0, which marks bit
                    // 0x1, so the next pass writes the value back to confirmPwd.
                    // TextViewBindingAdapter.setText skips text that is unchanged, which stops
                    // this round trip from looping.
                    phoneNumInputViewModel.set((phoneNumInputJavaLangStrings));
                }
            }
        }
    };
    private InverseBindingListener etUserDesrandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etUserDesr's text into viewModel.getCode(), which is local field 1 and dirty bit
        // 0x2. Nothing is written if the view model or the field is null.
        @Override
        public void onChange() {
            String codeJavaLangStrings = TextViewBindingAdapter.getTextString(etUserDesr);
            // localize variables for thread safety
            // viewModel.code
            ObservableField<String> codeViewModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.open.jack.sharedsystem.account.AccountRegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                codeViewModel = viewModel.getCode();

                boolean codeViewModelJavaLangObjectNull = false;

                codeViewModelJavaLangObjectNull = (codeViewModel) != (null);
                if (codeViewModelJavaLangObjectNull) {


                    codeViewModel.set((codeJavaLangStrings));
                }
            }
        }
    };
    private InverseBindingListener inputPhoneNumandroidTextAttrChanged = new InverseBindingListener() {
        // Copies inputPhoneNum's text into viewModel.getPhoneNum(), which is local field 3 and
        // dirty bit 0x8. Nothing is written if the view model or the field is null.
        @Override
        public void onChange() {
            String phoneNumJavaLangStrings = TextViewBindingAdapter.getTextString(inputPhoneNum);
            // localize variables for thread safety
            // viewModel.phoneNum
            ObservableField<String> phoneNumViewModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.open.jack.sharedsystem.account.AccountRegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                phoneNumViewModel = viewModel.getPhoneNum();

                boolean phoneNumViewModelJavaLangObjectNull = false;

                phoneNumViewModelJavaLangObjectNull = (phoneNumViewModel) != (null);
                if (phoneNumViewModelJavaLangObjectNull) {


                    phoneNumViewModel.set((phoneNumJavaLangStrings));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView2's text into viewModel.getConfirmPassword(), which is local field 2
        // and dirty bit 0x4. Nothing is written if the view model or the field is null.
        @Override
        public void onChange() {
            String confirmPasswordJavaLangStrings = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.confirmPassword
            ObservableField<String> confirmPasswordViewModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.open.jack.sharedsystem.account.AccountRegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                confirmPasswordViewModel = viewModel.getConfirmPassword();

                boolean confirmPasswordViewModelJavaLangObjectNull = false;

                confirmPasswordViewModelJavaLangObjectNull = (confirmPasswordViewModel) != (null);
                if (confirmPasswordViewModelJavaLangObjectNull) {


                    confirmPasswordViewModel.set((confirmPasswordJavaLangStrings));
                }
            }
        }
    };
    private InverseBindingListener setPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Copies setPwd's text into viewModel.getNickname(), which is local field 5 and dirty bit
        // 0x20. Nothing is written if the view model or the field is null.
        @Override
        public void onChange() {
            String nicknameJavaLangStrings = TextViewBindingAdapter.getTextString(setPwd);
            // localize variables for thread safety
            // viewModel.nickname
            ObservableField<String> nicknameViewModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.open.jack.sharedsystem.account.AccountRegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                nicknameViewModel = viewModel.getNickname();

                boolean nicknameViewModelJavaLangObjectNull = false;

                nicknameViewModelJavaLangObjectNull = (nicknameViewModel) != (null);
                if (nicknameViewModelJavaLangObjectNull) {


                    nicknameViewModel.set((nicknameJavaLangStrings));
                }
            }
        }
    };
    private InverseBindingListener verCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies verCode's text into viewModel.getImageCodeId(), which is local field 4 and dirty
        // bit 0x10. Nothing is written if the view model or the field is null.
        @Override
        public void onChange() {
            String imageCodeIdJavaLangStrings = TextViewBindingAdapter.getTextString(verCode);
            // localize variables for thread safety
            // viewModel.imageCodeId
            ObservableField<String> imageCodeIdViewModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.open.jack.sharedsystem.account.AccountRegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                imageCodeIdViewModel = viewModel.getImageCodeId();

                boolean imageCodeIdViewModelJavaLangObjectNull = false;

                imageCodeIdViewModelJavaLangObjectNull = (imageCodeIdViewModel) != (null);
                if (imageCodeIdViewModelJavaLangObjectNull) {


                    imageCodeIdViewModel.set((imageCodeIdJavaLangStrings));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x20 stand for local fields 0 to 5, 0x40 for the click handler, 0x80 for the
     * view model and 0x100 for a full rebind. The starting value -1 is replaced by 0x100 when the
     * constructor calls invalidateAll. Every read and write of this field happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ShareFragmentRegisterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array. Slot 0 holds the root, slots 1 to 9 hold the views
        // carrying bindings, and slots 10 to 12 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRegisterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding may register, matching the ids 0
        // to 5 used with updateRegistration. The order of the array slots must match the order of
        // the base constructor's parameters.
        super(bindingComponent, root, 6
                , (com.open.jack.sharedsystem.widget.CountDownButton) bindings[5]
                , (android.widget.EditText) bindings[8]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
                , (android.widget.Button) bindings[9]
                , (android.widget.EditText) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.EditText) bindings[4]
        );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.btnSendVCode.setTag(null);
        this.confirmPwd.setTag(null);
        this.etUserDesr.setTag(null);
        this.imageCheckCode.setTag(null);
        this.inputPhoneNum.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.regBtn.setTag(null);
        this.setPwd.setTag(null);
        this.verCode.setTag(null);
        // Links the root view to this binding so that DataBindingUtil can look the binding up from
        // the view.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, the views show the layout's defaults and
        // have no listeners or text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags rather than OR-ing them in. Every mask in executeBindings
            // includes 0x100, so this one bit refreshes all field values, click listeners and text
            // watchers.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one raised by a field change that no pass
            // has handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not use. A value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.account.ShareFamilyRegisterFragment.ClickHandler) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.account.AccountRegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.open.jack.sharedsystem.account.ShareFamilyRegisterFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x40 only takes part in the click-listener mask 0x140, so a new handler does not
            // re-read any text field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.open.jack.sharedsystem.account.AccountRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 appears in all six field masks, from 0x181 to 0x1a0, so a new view model
            // causes every field to be read and registered again. The click listeners are left as
            // they are.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration: 0 is phoneNumInput, 1 is
        // code, 2 is confirmPassword, 3 is phoneNum, 4 is imageCodeId and 5 is nickname. Returning
        // true makes the base class schedule a rebind, and any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelDescr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelImageCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Only a whole-value change, which is what ObservableField.set reports, marks the binding
        // dirty. Any other property id returns false and causes no rebind.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // Bit 0x1 comes from field 0, phoneNumInput, and leads to a rebind of confirmPwd's
                // text.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescr(androidx.databinding.ObservableField<java.lang.String> ViewModelDescr, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // Bit 0x2 comes from field 1, code, and leads to a rebind of etUserDesr.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImageCode(androidx.databinding.ObservableField<java.lang.String> ViewModelImageCode, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // Bit 0x4 comes from field 2, confirmPassword, and leads to a rebind of
                // mboundView2.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // Bit 0x8 comes from field 3, phoneNum, and leads to a rebind of inputPhoneNum.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVerificationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // Bit 0x10 comes from field 4, imageCodeId, and leads to a rebind of verCode.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // Bit 0x20 comes from field 5, nickname, and leads to a rebind of setPwd.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives while views
        // are being updated sets new bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumInputJavaLangStringViewModelConfirmPassword = null;
        // The handler and view model are each read once, so the whole pass works with one
        // consistent pair even if a setter runs at the same time.
        com.open.jack.sharedsystem.account.ShareFamilyRegisterFragment.ClickHandler Click = mClick;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumInput = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword1 = null;
        java.lang.String viewModelConfirmPasswordJavaLangStrings = null;
        com.open.jack.sharedsystem.account.AccountRegisterViewModel viewModel = mViewModel;
        RegisterClickListener androidViewViewOnClickListenerClick = null;
        VCodeClickListener androidViewViewOnClickListenerClick1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageCode = null;
        java.lang.String viewModelPhoneNumInputJavaLangStringViewModelDescr = null;
        ImageCodeClickListener androidViewViewOnClickListenerClick2 = null;
        java.lang.String viewModelPhoneNumInputJavaLangStringViewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerificationCode = null;
        java.lang.String viewModelPhoneNumInputJavaLangStringViewModelPassword = null;
        java.lang.String viewModelPasswordJavaLangStrings = null;

        // 0x140 is 0x100 | 0x40, so listeners are rebuilt on a full rebind or a new handler. For
        // example, after setViewModel alone the flags are 0x80, and 0x80 & 0x140 is 0, so this
        // block is skipped.
        long flag = dirtyFlags & 0x140L;
        if (flag != 0) {
            // read Click != null
            boolean ClickJavaLangObjectNull = false;


            ClickJavaLangObjectNull = (Click) != (null);
            // When Click is null the three locals stay null, and the setOnClickListener calls
            // further down remove the listeners from the views.
            if (ClickJavaLangObjectNull) {




                // create each listener once and cache it
                androidViewViewOnClickListenerClick = mClickOnRegisterAndroidViewViewOnClickListener;
                if (androidViewViewOnClickListenerClick == null) {
                    androidViewViewOnClickListenerClick = new RegisterClickListener();
                    mClickOnRegisterAndroidViewViewOnClickListener = androidViewViewOnClickListenerClick;
                }
                // Because Click is non-null here, setValue returns the same cached object. The
                // same listener instances are therefore reused on every pass, each pointing at the
                // latest handler.
                androidViewViewOnClickListenerClick = androidViewViewOnClickListenerClick.setValue(Click);

                androidViewViewOnClickListenerClick1 = mClickOnVCodeAndroidViewViewOnClickListener;
                if (androidViewViewOnClickListenerClick1 == null) {
                    androidViewViewOnClickListenerClick1 = new VCodeClickListener();
                    mClickOnVCodeAndroidViewViewOnClickListener = androidViewViewOnClickListenerClick1;
                }
                androidViewViewOnClickListenerClick1 = androidViewViewOnClickListenerClick1.setValue(Click);

                androidViewViewOnClickListenerClick2 = mClickOnRefreshImageCodeAndroidViewViewOnClickListener;
                if (androidViewViewOnClickListenerClick2 == null) {
                    androidViewViewOnClickListenerClick2 = new ImageCodeClickListener();
                    mClickOnRefreshImageCodeAndroidViewViewOnClickListener = androidViewViewOnClickListenerClick2;
                }
                androidViewViewOnClickListenerClick2 = androidViewViewOnClickListenerClick2.setValue(Click);
            }
        }
        // 0x1bf covers every bit except 0x40, so a change to the click handler alone skips all the
        // field reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // This mask covers a full rebind, a new view model, or a change to field 0. For
            // example, setting phoneNumInput raises only 0x1, so of the field blocks only this one
            // and the setText on confirmPwd run.
            if ((dirtyFlags & 0x181L) != 0) {
                // read viewModel.phoneNumInput
                viewModelPhoneNumInput = null;
                if ((viewModel) != (null)) {
                    // read viewModel.phoneNumInput
                    viewModelPhoneNumInput = viewModel.getPhoneNumInput();
                }
                // This points registration 0 at the current field, or at nothing when it is null,
                // so that a later set() reaches onFieldChange with id 0. It runs even when the
                // view model is null so that a field that has been replaced stops causing rebinds.
                updateRegistration(0, viewModelPhoneNumInput);


                if ((viewModelPhoneNumInput) != (null)) {
                    // read viewModel.phoneNumInput.get()
                    viewModelPhoneNumInputJavaLangStringViewModelConfirmPassword = viewModelPhoneNumInput.get();
                }
            }
            // The local variable names do not match here. This block reads viewModel.getCode() as
            // field 1 under bit 0x2.
            if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel.code
                viewModelConfirmPassword1 = null;
                if ((viewModel) != (null)) {
                    // read viewModel.code
                    viewModelConfirmPassword1 = viewModel.getCode();
                }
                updateRegistration(1, viewModelConfirmPassword1);


                if ((viewModelConfirmPassword1) != (null)) {
                    // read viewModel.code.get()
                    viewModelPhoneNumInputJavaLangStringViewModelDescr = viewModelConfirmPassword1.get();
                }
            }
            // This block reads viewModel.getConfirmPassword() as field 2 under bit 0x4, even
            // though the local is named viewModelDescr.
            if ((dirtyFlags & 0x184L) != 0) {
                // read viewModel.confirmPassword
                viewModelDescr = null;
                if ((viewModel) != (null)) {
                    // read viewModel.confirmPassword
                    viewModelDescr = viewModel.getConfirmPassword();
                }
                updateRegistration(2, viewModelDescr);


                if ((viewModelDescr) != (null)) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordJavaLangStrings = viewModelDescr.get();
                }
            }
            // This block reads viewModel.getPhoneNum() as field 3 under bit 0x8.
            if ((dirtyFlags & 0x188L) != 0) {
                // read viewModel.phoneNum
                viewModelImageCode = null;
                if ((viewModel) != (null)) {
                    // read viewModel.phoneNum
                    viewModelImageCode = viewModel.getPhoneNum();
                }
                updateRegistration(3, viewModelImageCode);


                if ((viewModelImageCode) != (null)) {
                    // read viewModel.phoneNum.get()
                    viewModelPhoneNumInputJavaLangStringViewModelPassword = viewModelImageCode.get();
                }
            }
            // This block reads viewModel.getImageCodeId() as field 4 under bit 0x10.
            if ((dirtyFlags & 0x190L) != 0) {
                // read viewModel.imageCodeId
                viewModelPhone = null;
                if ((viewModel) != (null)) {
                    // read viewModel.imageCodeId
                    viewModelPhone = viewModel.getImageCodeId();
                }
                updateRegistration(4, viewModelPhone);


                if ((viewModelPhone) != (null)) {
                    // read viewModel.imageCodeId.get()
                    viewModelPhoneNumInputJavaLangStringViewModelPhone = viewModelPhone.get();
                }
            }
            // This block reads viewModel.getNickname() as field 5 under bit 0x20.
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewModel.nickname
                viewModelVerificationCode = null;
                if ((viewModel) != (null)) {
                    // read viewModel.nickname
                    viewModelVerificationCode = viewModel.getNickname();
                }
                updateRegistration(5, viewModelVerificationCode);


                if ((viewModelVerificationCode) != (null)) {
                    // read viewModel.nickname.get()
                    viewModelPasswordJavaLangStrings = viewModelVerificationCode.get();
                }
            }
        }
        // This uses the same flag as the block that creates the listeners, so the views are only
        // touched when those locals were actually computed in this pass.
        if (flag != 0) {

            this.btnSendVCode.setOnClickListener(androidViewViewOnClickListenerClick1);
            this.imageCheckCode.setOnClickListener(androidViewViewOnClickListenerClick2);
            this.regBtn.setOnClickListener(androidViewViewOnClickListenerClick);
        }

        flag = dirtyFlags & 0x181L;
        if (flag != 0) {

            // A null field or a null view model leaves the local null, so the text is set to null.
            TextViewBindingAdapter.setText(this.confirmPwd, viewModelPhoneNumInputJavaLangStringViewModelConfirmPassword);
        }
        // Text watchers are installed only on a full rebind, which means once after construction
        // or after a later invalidateAll. Each setTextWatcher call replaces the watcher it
        // installed before on the same view, so they do not pile up.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.confirmPwd, null, null, null, confirmPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUserDesr, null, null, null, etUserDesrandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputPhoneNum, null, null, null, inputPhoneNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.setPwd, null, null, null, setPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.verCode, null, null, null, verCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.etUserDesr, viewModelPhoneNumInputJavaLangStringViewModelDescr);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.inputPhoneNum, viewModelPhoneNumInputJavaLangStringViewModelPassword);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelConfirmPasswordJavaLangStrings);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.setPwd, viewModelPasswordJavaLangStrings);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.verCode, viewModelPhoneNumInputJavaLangStringViewModelPhone);
        }
    }

    /**
     * A reusable listener that forwards regBtn clicks to submitRegister. setValue returns null for
     * a null handler, so the caller then sets no listener at all. onClick relies on the handler
     * being non-null, which executeBindings ensures before attaching the listener.
     */
    public static class RegisterClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.account.ShareFamilyRegisterFragment.ClickHandler clickHandler;

        public RegisterClickListener setValue(com.open.jack.sharedsystem.account.ShareFamilyRegisterFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return this.clickHandler == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.clickHandler.submitRegister(arg0);
        }
    }

    /**
     * A reusable listener that forwards btnSendVCode clicks to sendSmsCode, with the same null
     * rule in setValue.
     */
    public static class VCodeClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.account.ShareFamilyRegisterFragment.ClickHandler clickHandler;

        public VCodeClickListener setValue(com.open.jack.sharedsystem.account.ShareFamilyRegisterFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return this.clickHandler == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.clickHandler.sendSmsCode(arg0);
        }
    }

    /**
     * A reusable listener that forwards imageCheckCode clicks to refreshImageCode, with the same
     * null rule in setValue.
     */
    public static class ImageCodeClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.account.ShareFamilyRegisterFragment.ClickHandler clickHandler;

        public ImageCodeClickListener setValue(com.open.jack.sharedsystem.account.ShareFamilyRegisterFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return this.clickHandler == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.clickHandler.refreshImageCode(arg0);
        }
    }
}
