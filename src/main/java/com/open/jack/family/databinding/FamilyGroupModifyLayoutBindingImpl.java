/*
 * Keeps a group-editing layout's two text views in step with a FamilyGroupViewModel in both
 * directions. setViewModel and changes to the model's observable fields set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then copies only the dirty values into the views. The two
 * InverseBindingListener fields run the other way, writing edited view text back into the same
 * fields. The first full pass also installs those listeners as text watchers, so edits flow back
 * only after that pass.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.FamilyBindingVariables;
import com.open.jack.family.FamilyViewIds;
import com.open.jack.family.me.group.FamilyGroupViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FamilyGroupModifyLayoutBindingImpl extends FamilyGroupModifyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the group_account and group_note view ids to slots 3 and 4 of the array that
     * mapBindings fills; these slots become the two Group views handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(FamilyViewIds.group_account, 3);
        sViewsWithIds.put(FamilyViewIds.group_note, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called when the text of mboundView1 changes; it reads the new text and pushes it into
        // the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountName.get()
            //         is viewModel.accountName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            FamilyGroupViewModel viewModel = mViewModel;
            // viewModel.accountName != null
            boolean viewModelAccountNameJavaLangObjectNull = false;
            // viewModel.accountName
            ObservableField<String> viewModelAccountName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model, or a null field, the typed text is dropped and nothing else
            // happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field written here is the one getLoginName returns, which is the same field
                // executeBindings reads to fill mboundView1, so both directions use one value.
                viewModelAccountName = viewModel.getLoginName();

                viewModelAccountNameJavaLangObjectNull = (viewModelAccountName) != (null);
                if (viewModelAccountNameJavaLangObjectNull) {

                    viewModelAccountName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the listener above, but for the editable mboundView2 and the field
        // returned by getNickName.
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            FamilyGroupViewModel viewModel = mViewModel;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel.note
            ObservableField<String> viewModelNote = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNote = viewModel.getNickName();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {

                    viewModelNote.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit 0x1 means the login-name field fired, 0x2 the nick-name field, 0x4 a new view model, and
     * 0x8 a full refresh; the constructor's invalidateAll replaces this start value with 0x8.
     */
    private long mDirtyFlags = -1;

    @SuppressWarnings("unchecked")
    public FamilyGroupModifyLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: 0 to 2 for the tagged root and text views, and 3 and 4 for the
        // id-mapped groups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FamilyGroupModifyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives observable slots 0 and 1, which updateRegistration and
        // onFieldChange use for the login-name and nick-name fields.
        super(bindingComponent, root, 2
            , (Group) bindings[3]
            , (Group) bindings[4]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to read everything and install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x8 rather than OR-ing it in; since 0x8 is part of both read masks, every
            // view is still refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so callers can tell this layout has no such
        // variable.
        if (FamilyBindingVariables.viewModel == variableId) {
            setViewModel((FamilyGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FamilyGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new model rereads and re-registers both
            // fields. For example, setting a model whose getLoginName returns a field holding "a"
            // puts "a" into mboundView1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(FamilyBindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is the login-name field and 1
        // the nick-name field; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNote((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(ObservableField<String> ViewModelAccountName, int fieldId) {
        // Only a whole-object notification marks the view dirty; a change reported under any other
        // property id returns false and is ignored.
        if (fieldId == FamilyBindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(ObservableField<String> ViewModelNote, int fieldId) {
        if (fieldId == FamilyBindingVariables._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelNoteGet
        String viewModelNoteGet = null;
        // viewModelNote
        ObservableField<String> viewModelNote = null;
        // viewModelAccountNameGet
        String viewModelAccountNameGet = null;
        // viewModelAccountName
        ObservableField<String> viewModelAccountName = null;
        // viewModel
        FamilyGroupViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 or 0x8, meaning the login-name value, the model or everything
            // changed; a nick-name-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountName
                    viewModelAccountName = viewModel.getLoginName();
                }
                // Registers in slot 0 whatever field was just read, even null, so future change
                // events come from the current field.
                updateRegistration(0, viewModelAccountName);


                if (viewModelAccountName != null) {
                    // read viewModel.accountName.get()
                    viewModelAccountNameGet = viewModelAccountName.get();
                }
            }
            // 0xe is 0x2, 0x4 or 0x8; this mirrors the block above for the nick-name field in slot
            // 1.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.getNickName();
                }
                updateRegistration(1, viewModelNote);


                if (viewModelNote != null) {
                    // read viewModel.note.get()
                    viewModelNoteGet = viewModelNote.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelAccountNameGet stays null when the model or field is missing, so the text
            // view receives null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountNameGet);
        }
        // Text watchers are attached only on a full refresh (0x8), not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNoteGet);
        }
    }
}
