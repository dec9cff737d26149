/*
 * Keeps the hostNumber EditText and viewModel.outputText in step in both directions.
 * executeBindings pushes the field's value into the view, and an inverse listener, installed once
 * through a text watcher, writes each edit back into the field. mDirtyFlags records why a pass is
 * needed: 0x1 when the observed field changes, 0x2 when a new view model is set, and 0x4 on full
 * invalidation. It is taken and cleared under synchronized (this) at the start of each pass.
 * updateRegistration ties local field 0 to whatever ObservableField the current view model
 * returns, so changes to that field come back through onFieldChange.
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

import sharedres.BR;

import com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel;

public class ShareFragmentModifyMachineNoLayoutBindingImpl extends ShareFragmentModifyMachineNoLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    // Writes the edited text back into viewModel.outputText
    private InverseBindingListener hostNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String androidTextString = TextViewBindingAdapter.getTextString(hostNumber);
            // localize variables for thread safety
            DebugViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            ObservableField<java.lang.String> viewModelOutputText = null;
            boolean viewModelOutputTextJavaLangObjectNull = false;

            // Each step is null-checked, so an edit made while there is no view model, or while
            // outputText is null, is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOutputText = viewModel.getOutputText();

                viewModelOutputTextJavaLangObjectNull = (viewModelOutputText) != (null);
                if (viewModelOutputTextJavaLangObjectNull) {

                    viewModelOutputText.set(((java.lang.String) androidTextString));
                }
            }
        }
    };
    /**
     * Starting at -1 keeps hasPendingBindings true until the first pass has run.
     */
    private long mDirtyFlags = -1;

    public ShareFragmentModifyMachineNoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayoutCompat and slot 1 is the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ShareFragmentModifyMachineNoLayoutBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 1
                , (EditText) bindings[1]
        );
        this.hostNumber.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces any other bits, and because 0x4 is inside the 0x7 mask, a
            // full refresh both reloads the text and installs the watcher.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMachineNo((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMachineNo(ObservableField<java.lang.String> ViewModelMachineNo, int fieldId) {
        // ObservableField.set notifies with the all-properties id, so each set on the registered
        // field marks 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((DebugViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DebugViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 makes the next pass read outputText from the new model and move the field-0
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebugViewModel ViewModel = mViewModel;
        String viewModelMachineNoGet = null;
        ObservableField<java.lang.String> viewModelMachineNo = null;
        // Example: after setViewModel the flags are 0x2, 0x2 & 0x7 is nonzero, so the new model's
        // field is read, registered as field 0, and its value shown.
        if ((dirtyFlags & 0x7L) != 0) {

            if (ViewModel != null) {
                // read ViewModel.outputText
                viewModelMachineNo = ViewModel.getOutputText();
            }
            // Passing null here drops any earlier registration, so a cleared view model stops
            // updates from its old field.
            updateRegistration(0, viewModelMachineNo);

            if (viewModelMachineNo != null) {
                // read ViewModel.outputText.get()
                viewModelMachineNoGet = viewModelMachineNo.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the write-back from an edit does not reset the text or set off another round.
            TextViewBindingAdapter.setText(this.hostNumber, viewModelMachineNoGet);
        }
        // The watcher is installed only on a full refresh; replacing the view model does not
        // reinstall it, because the inverse listener reads mViewModel afresh on every change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.hostNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, hostNumberandroidTextAttrChanged);
        }
    }
}
