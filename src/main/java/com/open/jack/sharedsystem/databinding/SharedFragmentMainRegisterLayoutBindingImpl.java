/*
 * Binds a registration form to an AccountRegisterViewModel and a
 * ShareMainRegisterFragment.ClickHandler in both directions. executeBindings reads ten
 * ObservableField<String> values of the view model into text views. Text typed into those views
 * goes back through one InverseBindingListener per view, each of which sets the matching field.
 * Every pending change is recorded as a bit in one long mask, mDirtyFlags: setters, field-change
 * callbacks and invalidateAll set bits, and executeBindings takes and clears the mask, then
 * updates only the views whose bits are set. Four click listener stubs forward clicks on the image
 * code, apply, place and get-code views to the click handler.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.sharedsystem.account_fireunit.AccountRegisterViewModel;
import com.open.jack.sharedsystem.account_fireunit.ShareMainRegisterFragment;
import com.open.jack.sharedsystem.widget.CountDownButton;

/**
 * The public constructor ends by invalidating everything, so the first executeBindings pass fills
 * every view and attaches every text watcher before any field change can be seen.
 */
public class SharedFragmentMainRegisterLayoutBindingImpl extends SharedFragmentMainRegisterLayoutBinding {

    /**
     * Stays null because the static block assigns null to this final field; mapBindings receives
     * it as the included-layouts argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of two views to their fixed slots in the bindings array, 15 and 16, so
     * mapBindings can place them by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Copies edits in etConfirmPwd into viewModel.getConfirmPassword(). Only the full-invalidation
     * pass of executeBindings attaches this listener as a text watcher. If the view model or its
     * field is null when the text changes, the new text is not stored anywhere. Setting the field
     * fires onFieldChange with local id 7, which sets bit 0x80 and schedules setText on the same
     * view. setText does nothing when the text already matches, so the round trip stops there.
     */
    private InverseBindingListener etConfirmPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of the watched view and reads the current text as a String
        // before touching the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPwd);
            // localize variables for thread safety
            // viewModel
            AccountRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword
            ObservableField<String> viewModelPasswordConfirm = null;
            // viewModel.confirmPassword != null
            boolean viewModelPasswordConfirmJavaLangObjectNull = false;


            // A null view model means setViewModel has not been called or was given null; the
            // method then returns without writing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The getter's result is checked too, because a null field would otherwise throw
                // on set.
                viewModelPasswordConfirm = viewModel.getConfirmPassword();

                viewModelPasswordConfirmJavaLangObjectNull = (viewModelPasswordConfirm) != (null);
                if (viewModelPasswordConfirmJavaLangObjectNull) {




                    // This set notifies the observer registered in executeBindings under slot 7.
                    viewModelPasswordConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etImgVCode and viewModel.getImgVCode(). The write reaches onFieldChange as
     * local id 5 and sets bit 0x20.
     */
    private InverseBindingListener etImgVCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imgVCode
            //         is viewModel.imgVCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etImgVCode);
            // localize variables for thread safety
            // viewModel.imgVCode != null
            boolean viewModelImgVCodeJavaLangObjectNull = false;
            // viewModel
            AccountRegisterViewModel viewModel = mViewModel;
            // viewModel.imgVCode
            ObservableField<String> viewModelImgVCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the typed code is not recorded.
            if (viewModelJavaLangObjectNull) {




                viewModelImgVCode = viewModel.getImgVCode();

                viewModelImgVCodeJavaLangObjectNull = (viewModelImgVCode) != (null);
                if (viewModelImgVCodeJavaLangObjectNull) {




                    viewModelImgVCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhoneNum and viewModel.getPhone(), on local id 2 and bit 0x4.
     */
    private InverseBindingListener etPhoneNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNum);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModel.phone
            ObservableField<String> viewModelPhoneNum = null;
            // viewModel
            AccountRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNum = viewModel.getPhone();

                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {




                    // Storing the phone text here triggers the re-read traced in the comment on
                    // executeBindings.
                    viewModelPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhoneVCode and viewModel.getVCode(), on local id 8 and bit 0x100.
     */
    private InverseBindingListener etPhoneVCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vCode
            //         is viewModel.vCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneVCode);
            // localize variables for thread safety
            // viewModel
            AccountRegisterViewModel viewModel = mViewModel;
            // viewModel.vCode
            ObservableField<String> viewModelVCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vCode != null
            boolean viewModelVCodeJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVCode = viewModel.getVCode();

                viewModelVCodeJavaLangObjectNull = (viewModelVCode) != (null);
                if (viewModelVCodeJavaLangObjectNull) {




                    viewModelVCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPwd and viewModel.getPassword(), on local id 6 and bit 0x40.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            ObservableField<String> viewModelPassword = null;
            // viewModel
            AccountRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etUserAccount and viewModel.getUserAccount(), on local id 9 and bit 0x200.
     */
    private InverseBindingListener etUserAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userAccount
            //         is viewModel.userAccount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserAccount);
            // localize variables for thread safety
            // viewModel
            AccountRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userAccount != null
            boolean viewModelAccountJavaLangObjectNull = false;
            // viewModel.userAccount
            ObservableField<String> viewModelAccount = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAccount = viewModel.getUserAccount();

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    viewModelAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etUserName and viewModel.getUserName(), on local id 1 and bit 0x2.
     */
    private InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelRealNameJavaLangObjectNull = false;
            // viewModel.userName
            ObservableField<String> viewModelRealName = null;
            // viewModel
            AccountRegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRealName = viewModel.getUserName();

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {




                    viewModelRealName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvFireUnitName and viewModel.getFireUnitName(), on local id 4 and bit 0x10.
     * Here the watched view is typed as a TextView rather than an EditText.
     */
    private InverseBindingListener tvFireUnitNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fireUnitName
            //         is viewModel.fireUnitName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvFireUnitName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccountRegisterViewModel viewModel = mViewModel;
            // viewModel.fireUnitName
            ObservableField<String> viewModelFireUnit = null;
            // viewModel.fireUnitName != null
            boolean viewModelFireUnitJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFireUnit = viewModel.getFireUnitName();

                viewModelFireUnitJavaLangObjectNull = (viewModelFireUnit) != (null);
                if (viewModelFireUnitJavaLangObjectNull) {




                    viewModelFireUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvPlaceName and viewModel.getPlace(), on local id 3 and bit 0x8.
     */
    private InverseBindingListener tvPlaceNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.place
            //         is viewModel.place.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPlaceName);
            // localize variables for thread safety
            // viewModel.place != null
            boolean viewModelPlaceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.place
            ObservableField<String> viewModelPlace = null;
            // viewModel
            AccountRegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPlace = viewModel.getPlace();

                viewModelPlaceJavaLangObjectNull = (viewModelPlace) != (null);
                if (viewModelPlaceJavaLangObjectNull) {




                    viewModelPlace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvUserRoles and viewModel.getUserRole(), on local id 0 and bit 0x1.
     */
    private InverseBindingListener tvUserRolesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userRole
            //         is viewModel.userRole.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUserRoles);
            // localize variables for thread safety
            // viewModel.userRole
            ObservableField<String> viewModelRoles = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userRole != null
            boolean viewModelRolesJavaLangObjectNull = false;
            // viewModel
            AccountRegisterViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRoles = viewModel.getUserRole();

                viewModelRolesJavaLangObjectNull = (viewModelRoles) != (null);
                if (viewModelRolesJavaLangObjectNull) {




                    viewModelRoles.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    private final ConstraintLayout mboundView0;
    // variables
    private SharedFragmentMainRegisterLayoutBindingImpl.ApplyClickListener mClickApplyAndroidViewViewOnClickListener;
    /**
     * The listener stub fields stay null until executeBindings first sees a non-null click
     * handler. From then on, each stub object is reused and only rebound to the current handler.
     */
    private SharedFragmentMainRegisterLayoutBindingImpl.PlaceClickListener mClickPlaceAndroidViewViewOnClickListener;
    private SharedFragmentMainRegisterLayoutBindingImpl.GetVCodeClickListener mClickOnGetVCodeAndroidViewViewOnClickListener;
    private SharedFragmentMainRegisterLayoutBindingImpl.RefreshVCodeClickListener mClickRefreshImageVCodeAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // The layout includes no other binding layouts.
        sIncludes = null;

        // Slot numbers 15 and 16 continue after the 15 slots (0 to 14) the tagged views use; 17
        // slots in total are passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.title_layout, 15);
        sViewsWithIds.put(ViewIds.line, 16);
    }


    /**
     * mapBindings walks the root view and fills a 17-slot array. Slot 0 is the root
     * ConstraintLayout, slots 15 and 16 come from sViewsWithIds, and the other slots are found
     * through their binding tags.
     */
    public SharedFragmentMainRegisterLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * The 10 passed to the superclass is the number of observable slots this binding tracks. It
     * matches local ids 0 to 9 used by updateRegistration and onFieldChange. Slots 15 and 16 are
     * passed on, but their tags are not reset and no expressions are bound to them here.
     */
    private SharedFragmentMainRegisterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.ScrollView) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (CountDownButton) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
        );
        // Each bound view's tag is cleared once mapBindings has used it to find the view, so the
        // marker does not stay on the view.
        this.etConfirmPwd.setTag(null);
        this.etImgVCode.setTag(null);
        this.etPhoneNum.setTag(null);
        this.etPhoneVCode.setTag(null);
        this.etPwd.setTag(null);
        this.etUserAccount.setTag(null);
        this.etUserName.setTag(null);
        this.imgVCode.setTag(null);
        this.llApplyFor.setTag(null);
        this.llPlaceContent.setTag(null);
        // The root is kept in its own field because the superclass takes no parameter for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFireUnitName.setTag(null);
        this.tvGetVCode.setTag(null);
        this.tvPlaceName.setTag(null);
        this.tvUserRoles.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Leaves the mask at 0x1000 and schedules the first pass; until that pass runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: bits 0x1 to 0x200 are the ten observable fields in local-id
     * order, 0x400 is the click handler, 0x800 is the view model, and 0x1000 means rebind
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every mask tested in executeBindings contains
            // 0x1000, so this one bit already covers any bits it overwrites. It is also the only
            // bit that reaches the text-watcher block.
            mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // setters in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so a caller that sets variables by id
     * can tell the value was not applied. A value of the wrong type for a known id fails in the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.CLICK == variableId) {
            setClick((ShareMainRegisterFragment.ClickHandler) variable);
        } else if (BindingVariables.VIEW_MODEL == variableId) {
            setViewModel((AccountRegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(ShareMainRegisterFragment.ClickHandler Click) {
        // mClick is read once per executeBindings pass, so a handler set here takes effect at the
        // next scheduled pass.
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x400 only matches mask 0x1400, so changing the handler rebinds the four click
            // listeners without re-reading any text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingVariables.CLICK);
        super.requestRebind();
    }

    @Override
    public void setViewModel(AccountRegisterViewModel ViewModel) {
        // A new view model is not observed directly; only its ten fields are, once executeBindings
        // registers them.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x800 is in every text mask from 0x1801 to 0x1a00 but not in 0x1400. A new view
            // model therefore re-reads all ten fields and moves every observer registration to its
            // fields, while click listeners stay as they are.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingVariables.VIEW_MODEL);
        super.requestRebind();
    }




    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot it was registered under, so case n must match updateRegistration(n,
     * ...) in executeBindings. Returning true asks the superclass to schedule a rebind; slots
     * outside 0 to 9 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUserRole((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelUserName((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelPhone((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelPlace((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelFireUnitName((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelImgVCode((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelPassword((ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelConfirmPassword((ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelVCode((ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelUserAccount((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a change reported with BindingVariables.ALL counts; it ORs in bit 0x1 so the next pass
     * re-reads userRole. Any other fieldId leaves the mask alone and returns false, so no rebind
     * is scheduled for it.
     */
    private boolean onChangeViewModelUserRole(ObservableField<java.lang.String> ViewModelUserRole, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for userName, ORing in bit 0x2.
     */
    private boolean onChangeViewModelUserName(ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for phone, ORing in bit 0x4.
     */
    private boolean onChangeViewModelPhone(ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for place, ORing in bit 0x8.
     */
    private boolean onChangeViewModelPlace(ObservableField<java.lang.String> ViewModelPlace, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for fireUnitName, ORing in bit 0x10.
     */
    private boolean onChangeViewModelFireUnitName(ObservableField<java.lang.String> ViewModelFireUnitName, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for imgVCode, ORing in bit 0x20.
     */
    private boolean onChangeViewModelImgVCode(ObservableField<java.lang.String> ViewModelImgVCode, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for password, ORing in bit 0x40.
     */
    private boolean onChangeViewModelPassword(ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for confirmPassword, ORing in bit 0x80.
     */
    private boolean onChangeViewModelConfirmPassword(ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for vCode, ORing in bit 0x100.
     */
    private boolean onChangeViewModelVCode(ObservableField<java.lang.String> ViewModelVCode, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for userAccount, ORing in bit 0x200, the last of the ten field bits.
     */
    private boolean onChangeViewModelUserAccount(ObservableField<java.lang.String> ViewModelUserAccount, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: the user types into etPhoneNum, the inverse listener sets phone,
     * onFieldChange(2) ORs in 0x4, and this pass sees dirtyFlags = 0x4. Only the two tests against
     * 0x1804 match, so phone is re-read, slot 2 is re-registered and etPhoneNum.setText runs.
     * Every other view is left untouched because 0x4 is in no other mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock before any view work. A change that
        // arrives while the pass runs therefore sets fresh bits for the next pass instead of being
        // cleared here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. A block that does not run leaves its value null, but the
        // matching write later is guarded by the same mask, so a value from a skipped block is
        // never written.
        java.lang.String viewModelConfirmConfirm = null;
        java.lang.String viewModelFireUnitFireUnit = null;
        java.lang.String viewModelImgVCodeImgVCode = null;
        java.lang.String viewModelPhonePhone = null;
        java.lang.String viewModelVCodeVCode = null;
        java.lang.String viewModelPasswordPassword = null;
        java.lang.String viewModelAccountAccount = null;
        android.view.View.OnClickListener viewModelClickHandlerGetVCodeClick = null;
        android.view.View.OnClickListener viewModelClickHandlerRefreshVCode = null;
        android.view.View.OnClickListener viewModelClickHandlerApplyClick = null;
        java.lang.String viewModelPlacePlace = null;
        android.view.View.OnClickListener viewModelClickHandlerPlaceClick = null;
        // Handler and view model are read once into locals, so the whole pass works with one
        // consistent pair even if a setter runs meanwhile.
        ShareMainRegisterFragment.ClickHandler viewModelClickHandler = mClick;
        AccountRegisterViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelConfirm = null;
        java.lang.String viewModelUserRoleUserRole = null;
        ObservableField<java.lang.String> viewModelFireUnit = null;
        ObservableField<java.lang.String> viewModelImgVCode = null;
        java.lang.String viewModelUserNameUserName = null;
        ObservableField<java.lang.String> viewModelPhone = null;
        ObservableField<java.lang.String> viewModelVCode = null;
        ObservableField<java.lang.String> viewModelPassword = null;
        ObservableField<java.lang.String> viewModelAccount = null;
        ObservableField<java.lang.String> viewModelRealName = null;
        ObservableField<java.lang.String> viewModelPlace = null;
        ObservableField<java.lang.String> viewModelUserRole = null;

        // Mask 0x1400 means full invalidation or a new click handler. With a null handler the
        // block leaves all four listener locals null, and the later 0x1400 block then sets null
        // listeners on the four views.
        if ((dirtyFlags & 0x1400L) != 0) {
            if (viewModelClickHandler != null) {
                // the listener stubs are created once and rebound to the current click handler
                if (mClickOnGetVCodeAndroidViewViewOnClickListener == null) {
                    mClickOnGetVCodeAndroidViewViewOnClickListener = new SharedFragmentMainRegisterLayoutBindingImpl.GetVCodeClickListener();
                }
                // bindHandler stores the handler in the stub and, for a non-null handler, returns
                // the stub itself.
                viewModelClickHandlerGetVCodeClick = mClickOnGetVCodeAndroidViewViewOnClickListener.bindHandler(viewModelClickHandler);
                if (mClickRefreshImageVCodeAndroidViewViewOnClickListener == null) {
                    mClickRefreshImageVCodeAndroidViewViewOnClickListener = new SharedFragmentMainRegisterLayoutBindingImpl.RefreshVCodeClickListener();
                }
                viewModelClickHandlerRefreshVCode = mClickRefreshImageVCodeAndroidViewViewOnClickListener.bindHandler(viewModelClickHandler);
                if (mClickPlaceAndroidViewViewOnClickListener == null) {
                    mClickPlaceAndroidViewViewOnClickListener = new SharedFragmentMainRegisterLayoutBindingImpl.PlaceClickListener();
                }
                viewModelClickHandlerPlaceClick = mClickPlaceAndroidViewViewOnClickListener.bindHandler(viewModelClickHandler);
                if (mClickApplyAndroidViewViewOnClickListener == null) {
                    mClickApplyAndroidViewViewOnClickListener = new SharedFragmentMainRegisterLayoutBindingImpl.ApplyClickListener();
                }
                viewModelClickHandlerApplyClick = mClickApplyAndroidViewViewOnClickListener.bindHandler(viewModelClickHandler);
            }
        }
        // Mask 0x1801 means full invalidation, a new view model (0x800) or a change in userRole
        // (0x1).
        if ((dirtyFlags & 0x1801L) != 0) {


            if (viewModel != null) {
                // read viewModel.userRole
                viewModelUserRole = viewModel.getUserRole();
            }
            // Points slot 0 at the current field, dropping the observer on any field of a previous
            // view model. With a null view model the slot is left observing nothing.
            updateRegistration(0, viewModelUserRole);


            // A null field leaves the text null, and that null is what setText receives.
            if (viewModelUserRole != null) {
                // read viewModel.userRole.get()
                viewModelUserRoleUserRole = viewModelUserRole.get();
            }
        }
        // Same read, register and get sequence for userName on slot 1 under mask 0x1802.
        if ((dirtyFlags & 0x1802L) != 0) {


            if (viewModel != null) {
                // read viewModel.userName
                viewModelRealName = viewModel.getUserName();
            }
            updateRegistration(1, viewModelRealName);


            if (viewModelRealName != null) {
                // read viewModel.userName.get()
                viewModelUserNameUserName = viewModelRealName.get();
            }
        }
        // Phone on slot 2 under mask 0x1804, the path traced in the comment at the top of this
        // method.
        if ((dirtyFlags & 0x1804L) != 0) {


            if (viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.getPhone();
            }
            updateRegistration(2, viewModelPhone);


            if (viewModelPhone != null) {
                // read viewModel.phone.get()
                viewModelPhonePhone = viewModelPhone.get();
            }
        }
        // Place on slot 3 under mask 0x1808.
        if ((dirtyFlags & 0x1808L) != 0) {


            if (viewModel != null) {
                // read viewModel.place
                viewModelPlace = viewModel.getPlace();
            }
            updateRegistration(3, viewModelPlace);


            if (viewModelPlace != null) {
                // read viewModel.place.get()
                viewModelPlacePlace = viewModelPlace.get();
            }
        }
        // fireUnitName on slot 4 under mask 0x1810.
        if ((dirtyFlags & 0x1810L) != 0) {


            if (viewModel != null) {
                // read viewModel.fireUnitName
                viewModelFireUnit = viewModel.getFireUnitName();
            }
            updateRegistration(4, viewModelFireUnit);


            if (viewModelFireUnit != null) {
                // read viewModel.fireUnitName.get()
                viewModelFireUnitFireUnit = viewModelFireUnit.get();
            }
        }
        // imgVCode on slot 5 under mask 0x1820.
        if ((dirtyFlags & 0x1820L) != 0) {


            if (viewModel != null) {
                // read viewModel.imgVCode
                viewModelImgVCode = viewModel.getImgVCode();
            }
            updateRegistration(5, viewModelImgVCode);


            if (viewModelImgVCode != null) {
                // read viewModel.imgVCode.get()
                viewModelImgVCodeImgVCode = viewModelImgVCode.get();
            }
        }
        // Password on slot 6 under mask 0x1840.
        if ((dirtyFlags & 0x1840L) != 0) {


            if (viewModel != null) {
                // read viewModel.password
                viewModelPassword = viewModel.getPassword();
            }
            updateRegistration(6, viewModelPassword);


            if (viewModelPassword != null) {
                // read viewModel.password.get()
                viewModelPasswordPassword = viewModelPassword.get();
            }
        }
        // confirmPassword on slot 7 under mask 0x1880.
        if ((dirtyFlags & 0x1880L) != 0) {


            if (viewModel != null) {
                // read viewModel.confirmPassword
                viewModelConfirm = viewModel.getConfirmPassword();
            }
            updateRegistration(7, viewModelConfirm);


            if (viewModelConfirm != null) {
                // read viewModel.confirmPassword.get()
                viewModelConfirmConfirm = viewModelConfirm.get();
            }
        }
        // vCode on slot 8 under mask 0x1900.
        if ((dirtyFlags & 0x1900L) != 0) {


            if (viewModel != null) {
                // read viewModel.vCode
                viewModelVCode = viewModel.getVCode();
            }
            updateRegistration(8, viewModelVCode);


            if (viewModelVCode != null) {
                // read viewModel.vCode.get()
                viewModelVCodeVCode = viewModelVCode.get();
            }
        }
        // userAccount on slot 9 under mask 0x1a00; 0x200 is the highest field bit, hence the a in
        // the mask.
        if ((dirtyFlags & 0x1a00L) != 0) {


            if (viewModel != null) {
                // read viewModel.userAccount
                viewModelAccount = viewModel.getUserAccount();
            }
            updateRegistration(9, viewModelAccount);


            if (viewModelAccount != null) {
                // read viewModel.userAccount.get()
                viewModelAccountAccount = viewModelAccount.get();
            }
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // That stops the loop started by the inverse listener and avoids resetting a view the
            // user is typing in.
            TextViewBindingAdapter.setText(this.etConfirmPwd, (viewModelConfirmConfirm));
        }
        // Only bit 0x1000 reaches this block, so the ten inverse listeners are attached on the
        // first pass and after each invalidateAll, and never on ordinary field or variable
        // changes. The three null callbacks leave only the attribute-changed listener, and the
        // adapter replaces any watcher it attached earlier, so repeated invalidation does not
        // stack watchers.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPwd, null, null, null, this.etConfirmPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etImgVCode, null, null, null, this.etImgVCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNum, null, null, null, this.etPhoneNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneVCode, null, null, null, this.etPhoneVCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwd, null, null, null, this.etPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUserAccount, null, null, null, this.etUserAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUserName, null, null, null, this.etUserNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvFireUnitName, null, null, null, this.tvFireUnitNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPlaceName, null, null, null, this.tvPlaceNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvUserRoles, null, null, null, this.tvUserRolesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.etImgVCode, (viewModelImgVCodeImgVCode));
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.etPhoneNum, (viewModelPhonePhone));
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.etPhoneVCode, (viewModelVCodeVCode));
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.etPwd, (viewModelPasswordPassword));
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.etUserAccount, (viewModelAccountAccount));
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.etUserName, (viewModelUserNameUserName));
        }
        // A null listener here removes click handling from that view; this happens whenever the
        // handler is null on a pass with bit 0x400 or 0x1000.
        if ((dirtyFlags & 0x1400L) != 0) {
            // The image view refreshes the image code, llApplyFor applies, llPlaceContent handles
            // place and tvGetVCode requests a code.
            this.imgVCode.setOnClickListener(viewModelClickHandlerRefreshVCode);
            this.llApplyFor.setOnClickListener(viewModelClickHandlerApplyClick);
            this.llPlaceContent.setOnClickListener(viewModelClickHandlerPlaceClick);
            this.tvGetVCode.setOnClickListener(viewModelClickHandlerGetVCodeClick);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.tvFireUnitName, (viewModelFireUnitFireUnit));
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.tvPlaceName, (viewModelPlacePlace));
        }
        // userRole is written last. Write order between views does not matter, because each write
        // depends only on its own mask.
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserRoles, (viewModelUserRoleUserRole));
        }
    }
    // Listener Stub Implementations
    public static class RefreshVCodeClickListener implements android.view.View.OnClickListener {
        /**
         * The handler this stub forwards to; each call to bindHandler overwrites it.
         */
        private ShareMainRegisterFragment.ClickHandler value;

        /**
         * Returns null for a null handler so the caller installs no listener, although the stub
         * still stores the null.
         */
        public SharedFragmentMainRegisterLayoutBindingImpl.RefreshVCodeClickListener bindHandler(ShareMainRegisterFragment.ClickHandler value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to refreshImageVCode. The stub is installed only through a
            // non-null bindHandler result, so value is set when this runs.
            this.value.refreshImageVCode(arg0);
        }
    }

    public static class PlaceClickListener implements android.view.View.OnClickListener {
        private ShareMainRegisterFragment.ClickHandler value;

        /**
         * Same contract as the other stubs: the stub itself for a handler, null for none.
         */
        public SharedFragmentMainRegisterLayoutBindingImpl.PlaceClickListener bindHandler(ShareMainRegisterFragment.ClickHandler value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on llPlaceContent to the handler's place method.
            this.value.place(arg0);
        }
    }

    /**
     * Stub for tvGetVCode; like the other stubs, it is created once in executeBindings and kept in
     * a field of the binding.
     */
    public static class GetVCodeClickListener implements android.view.View.OnClickListener {
        private ShareMainRegisterFragment.ClickHandler value;

        public SharedFragmentMainRegisterLayoutBindingImpl.GetVCodeClickListener bindHandler(ShareMainRegisterFragment.ClickHandler value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on tvGetVCode to onGetVCode with the clicked view.
            this.value.onGetVCode(arg0);
        }
    }

    public static class ApplyClickListener implements android.view.View.OnClickListener {
        private ShareMainRegisterFragment.ClickHandler value;

        /**
         * Stores the handler first, so even a null handler replaces the previous one in the stub.
         */
        public SharedFragmentMainRegisterLayoutBindingImpl.ApplyClickListener bindHandler(ShareMainRegisterFragment.ClickHandler value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on llApplyFor to the handler's apply method.
            this.value.apply(arg0);
        }
    }
}
