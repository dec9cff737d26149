/*
 * Keeps an EditText and a view model's observable string in two-way sync, alongside four switches
 * that are only exposed as fields. Setters and field-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * pushes the current string into the EditText. Edits flow back through an inverse listener that
 * writes the typed text into the same ObservableField, which is tracked as local field 0.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareFragmentSetNetParameterLayoutBindingImpl extends ShareFragmentSetNetParameterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no binding expression get fixed slots in the bindings array; the
        // switches take slots 2 to 5, leaving slot 0 for the root and slot 1 for the EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.res.ViewIds.switchNetOne, 2);
        sViewsWithIds.put(app.res.ViewIds.switchNetTwo, 3);
        sViewsWithIds.put(app.res.ViewIds.switchNetThree, 4);
        sViewsWithIds.put(app.res.ViewIds.switchNetFour, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener cloudAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getMessage()
            String text = TextViewBindingAdapter.getTextString(cloudAddress);
            // If there is no view model, or its getMessage() field is null, the typed text is
            // dropped instead of stored.
            DebugViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCloudAddress = viewModel.getMessage();
                if (viewModelCloudAddress != null) {
                    viewModelCloudAddress.set(text);
                }
            }
        }
    };

    public ShareFragmentSetNetParameterLayoutBindingImpl(@Nullable
                                                                 DataBindingComponent bindingComponent, @NonNull
                                                                 View root) {
        // mapBindings fills an array of 6 slots, enough for the highest slot index 5 used in
        // sViewsWithIds.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ShareFragmentSetNetParameterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields tracked, the getMessage() field under id
        // 0; the array slots are cast to the EditText and the four switches in the order the base
        // constructor expects.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (android.widget.Switch) bindings[4]
                , (android.widget.Switch) bindings[5]
                , (android.widget.Switch) bindings[2]
                , (android.widget.Switch) bindings[3]
        );
        // The layout marks bound views with binding tags so mapBindings can find them; once the
        // views are mapped, those tags are cleared.
        this.cloudAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings fills the text and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces the all-ones initial value with only the
            // full-refresh bit 0x4, which every mask in executeBindings includes.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable
    Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (app.res.BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable
                             com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes executeBindings re-read getMessage() from the new object, but the text
            // watcher is not reinstalled because that needs bit 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(app.res.BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCloudAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCloudAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelCloudAddress, int fieldId) {
        // Only a whole-object notification sets bit 0x1; a notification for any other property id
        // returns false and schedules no rebind.
        if (fieldId == app.res.BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a setter running at the same time either
            // lands in this pass or leaves its bit for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCloudAddressGet = null;
        com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCloudAddress = null;

        // Mask 0x7 covers all three bits, so a field change, a new view model or a full refresh
        // each re-read the string; with a null view model the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.getMessage()
                viewModelCloudAddress = viewModel.getMessage();
            }
            // Registers the current field, or null, as local field 0, so later set() calls on it
            // reach onFieldChange.
            updateRegistration(0, viewModelCloudAddress);


            if (viewModelCloudAddress != null) {
                // read viewModel.getMessage().get()
                viewModelCloudAddressGet = viewModelCloudAddress.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.cloudAddress, viewModelCloudAddressGet);
        }
        // The watcher is attached only when bit 0x4 is set, which only invalidateAll does, so a
        // plain text update never re-adds it.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.cloudAddress, null, null, null, this.cloudAddressandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getMessage()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
