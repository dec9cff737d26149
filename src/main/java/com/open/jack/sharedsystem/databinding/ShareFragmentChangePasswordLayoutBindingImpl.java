/*
 * Binds three password EditTexts both ways to the ObservableField<String> values of a
 * ChangePasswordViewModel. From model to view, a field change or a new view model sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-registers observers for the affected fields and writes their text into the matching EditText.
 * From view to model, three InverseBindingListeners, attached only on the full-invalidate pass,
 * copy typed text back into the view model's fields. Every read or write of mDirtyFlags happens
 * under synchronized(this).
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.sharedsystem.setting.password.ChangePasswordViewModel;

public class ShareFragmentChangePasswordLayoutBindingImpl extends ShareFragmentChangePasswordLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Maps the three guideline view ids to slots 4 to 6 of the seven-slot bindings array;
        // slots 0 to 3 hold the root and the three EditTexts found through their binding tags.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.first_guideline, 4);
        viewsWithIds.put(ViewIds.second_guideline, 5);
        viewsWithIds.put(ViewIds.third_guideline, 6);
    }

    @NonNull
    private final LinearLayoutCompat rootLayout;

    /**
     * Copies the old-password EditText's current text into the view model's old-password field; it
     * quietly does nothing if either the view model or that field is null, and reads mViewModel at
     * call time so it follows whatever model is set.
     */
    private InverseBindingListener oldPasswordTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = TextViewBindingAdapter.getTextString(oldPasswordEdit);
            ChangePasswordViewModel vm = mViewModel;
            if ((vm != null)) {
                ObservableField<String> password = vm.getOldPassword();
                if ((password != null)) {
                    password.set(str);
                }
            }
        }
    };
    private InverseBindingListener newPasswordTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String x = TextViewBindingAdapter.getTextString(newPasswordEdit);
            ChangePasswordViewModel vm = mViewModel;
            if ((vm != null)) {
                ObservableField<String> observableField = vm.getNewPassword();
                if ((observableField != null)) {
                    observableField.set(x);
                }
            }
        }
    };
    private InverseBindingListener confirmPasswordTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String x = TextViewBindingAdapter.getTextString(confirmPasswordEdit);
            ChangePasswordViewModel vm = mViewModel;
            if ((vm != null)) {
                ObservableField<String> observableField = vm.getConfirmPassword();
                if ((observableField != null)) {
                    observableField.set(x);
                }
            }
        }
    };

    @NonNull
    private final EditText oldPasswordEdit;
    @NonNull
    private final EditText newPasswordEdit;
    @NonNull
    private final EditText confirmPasswordEdit;
    /**
     * Bits: 1 confirm field, 2 new field, 4 old field, 8 view model, 0x10 full invalidate; the
     * initial -1 is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ShareFragmentChangePasswordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private ShareFragmentChangePasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count and must match the three observable slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]);

        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the binding markers left by mapBindings so the views carry no
        // stale tag.
        this.rootLayout.setTag(null);
        this.oldPasswordEdit = (android.widget.EditText) bindings[1];
        this.oldPasswordEdit.setTag(null);
        this.newPasswordEdit = (android.widget.EditText) bindings[2];
        this.newPasswordEdit.setTag(null);
        this.confirmPasswordEdit = (android.widget.EditText) bindings[3];
        this.confirmPasswordEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from the updateRegistration calls in executeBindings: 0 is the confirm
        // field, 1 the new field, 2 the old field; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelConfirmNewPassword((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelNewPassword((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelOldPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelConfirmNewPassword(ObservableField<String> ViewModelConfirmNewPassword, int fieldId) {
        // Only a whole-value change (_all) marks the field dirty; any other property id returns
        // false and causes no rebind.
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeViewModelNewPassword(ObservableField<String> ViewModelNewPassword, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeViewModelOldPassword(ObservableField<String> ViewModelOldPassword, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
        // Bit 8 sits in all three field masks (0x19, 0x1a, 0x1c), so a new view model makes the
        // next pass re-read and re-register all three fields.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a change arriving during this pass
            // sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ViewModelConfirmNewPasswordGet = null;
        ObservableField<String> ViewModelConfirmNewPassword = null;
        String ViewModelNewPasswordGet = null;
        ObservableField<String> ViewModelNewPassword = null;
        String ViewModelOldPasswordGet = null;
        ObservableField<String> ViewModelOldPassword = null;
        ChangePasswordViewModel ViewModel = mViewModel;

        // 0x1f is the union of all five bits, so the reads are skipped only when nothing is dirty.
        if (((dirtyFlags & 0x1fL) != 0)) {


            // 0x19 is the confirm bit plus the view-model and full-invalidate bits; for example,
            // if only the new password changes, flags are 2 and only the 0x1a block runs.
            if (((dirtyFlags & 0x19L) != 0)) {
                if (ViewModel != null) {
                    // read ViewModel.confirmNewPassword
                    ViewModelConfirmNewPassword = ViewModel.getConfirmPassword();
                }
                // Registering slot 0 with a null field drops the previous observer, so a replaced
                // or null view model stops feeding this EditText.
                updateRegistration(0, ViewModelConfirmNewPassword);


                if (ViewModelConfirmNewPassword != null) {
                    // read ViewModel.confirmNewPassword.get()
                    ViewModelConfirmNewPasswordGet = ViewModelConfirmNewPassword.get();
                }
            }
            if (((dirtyFlags & 0x1aL) != 0)) {
                if (ViewModel != null) {
                    // read ViewModel.newPassword
                    ViewModelNewPassword = ViewModel.getNewPassword();
                }
                updateRegistration(1, ViewModelNewPassword);


                if (ViewModelNewPassword != null) {
                    // read ViewModel.newPassword.get()
                    ViewModelNewPasswordGet = ViewModelNewPassword.get();
                }
            }
            if (((dirtyFlags & 0x1cL) != 0)) {
                if (ViewModel != null) {
                    // read ViewModel.oldPassword
                    ViewModelOldPassword = ViewModel.getOldPassword();
                }
                updateRegistration(2, ViewModelOldPassword);


                if (ViewModelOldPassword != null) {
                    // read ViewModel.oldPassword.get()
                    ViewModelOldPasswordGet = ViewModelOldPassword.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The text is written only when its own field, the view model or a full invalidate is
            // dirty; when the model has no field the value stays null.
            TextViewBindingAdapter.setText(this.oldPasswordEdit, ViewModelOldPasswordGet);
        }
        // The watchers are attached only on the full-invalidate pass; a later setViewModel does
        // not reattach them, since the listeners look up the current model themselves.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.oldPasswordEdit, null, null, null, oldPasswordTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.newPasswordEdit, null, null, null, newPasswordTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEdit, null, null, null, confirmPasswordTextChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.newPasswordEdit, ViewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.confirmPasswordEdit, ViewModelConfirmNewPasswordGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including one set by a field change since the last pass, counts
            // as pending.
            if ((mDirtyFlags != 0)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x10 is enough, because every mask above includes it, so the next pass
            // re-reads all fields and attaches the watchers.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

}
