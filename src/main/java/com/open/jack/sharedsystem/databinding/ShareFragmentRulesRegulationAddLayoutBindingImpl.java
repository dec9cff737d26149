/*
 * Keeps four EditText inputs of the add form in two-way sync with four ObservableField<String>
 * properties of a RulesRegulationsViewModel, and puts the included multi-file layout in add mode.
 * Setters and observable changes set dirty bits under the instance lock and request a rebind.
 * executeBindings then takes and clears the bits, re-reads only the fields whose bits are set, and
 * writes them into the inputs. Typing flows the other way through TextChanged watchers installed
 * on a full rebind, and each pass ends by running the include's own pending bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;
import com.open.jack.sharedsystem.fire_knowledge.rules.RulesRegulationsViewModel;

/**
 * Concrete binding for share_fragment_rules_regulation_add_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings. The four inputs are kept in two-way
 * sync with the view model's fields as the add fragment reads them: title (releaseUnit), issuing unit
 * (keyword), issuer (timeRange) and content (issuedPeople). Dirty bits: 0x1 view model, 0x2 include,
 * 0x4 full rebind, 0x8 to 0x40 the four fields in that order.
 */
public class ShareFragmentRulesRegulationAddLayoutBindingImpl extends ShareFragmentRulesRegulationAddLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The root in slot 0 contains the component_lay_file_multi include, whose binding lands in
        // slot 1; the four inputs take slots 2 to 5.
        sIncludes.setIncludes(0, new String[]{"component_lay_file_multi"}, new int[]{1}, new int[]{R.layout.component_lay_file_multi});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    private long mDirtyFlags = -1;

    public ShareFragmentRulesRegulationAddLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the include and the four inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRulesRegulationAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: id 0 is the include, and ids 1 to 4 are the observable fields
        // registered by bindField.
        super(bindingComponent, root, 5
                , (com.open.jack.component.databinding.ComponentLayFileMultiBinding) bindings[1]
        );
        // Makes this binding the include's container, so the include's rebinds are driven from
        // here.
        setContainedBinding(this.includeMultiFiles);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x4 alone selects every branch in executeBindings, because
            // every mask there contains it.
            mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so it fully rebinds in the same pass.
        includeMultiFiles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here.
        if (includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast is to Object, so any value is accepted here; a value that is not a
            // RulesRegulationsViewModel fails with ClassCastException only later, in
            // executeBindings.
            setViewModel((Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Object ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 is part of all four field masks, so a new view model re-reads and re-registers
            // every input.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bits are ORed and not cleared here, so several setter calls before the rebind runs are
        // handled in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same lifecycle owner as this binding.
        includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMultiFiles((com.open.jack.component.databinding.ComponentLayFileMultiBinding) object, fieldId);
            case 1:
                // A change in observed field 1 becomes bit 0x8; fields 2 to 4 become 0x10, 0x20
                // and 0x40.
                return onChangeField(0x8L, fieldId);
            case 2:
                return onChangeField(0x10L, fieldId);
            case 3:
                return onChangeField(0x20L, fieldId);
            case 4:
                return onChangeField(0x40L, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeMultiFiles(com.open.jack.component.databinding.ComponentLayFileMultiBinding IncludeMultiFiles, int fieldId) {
        // Only a whole-object change of the include sets 0x2; other property ids of the include
        // are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField(long flag, int fieldId) {
        // ObservableField.set() notifies with BR._all, so this is the path any typed or
        // programmatic value change takes.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RulesRegulationsViewModel viewModel = (RulesRegulationsViewModel) mViewModel;
        // 0xd = 0x1 | 0x4 | 0x8: a new view model, a full rebind, or a change in field 1. For
        // example, setting releaseUnit alone sets only 0x8, so this branch runs and the 0x15, 0x25
        // and 0x45 branches are skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model passes a null field, which drops the registration in slot 1 and
            // blanks the input.
            bindField(1, viewModel == null ? null : viewModel.getReleaseUnit(), mboundView2);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            bindField(2, viewModel == null ? null : viewModel.getKeyword(), mboundView3);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            bindField(3, viewModel == null ? null : viewModel.getTimeRange(), mboundView4);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            bindField(4, viewModel == null ? null : viewModel.getIssuedPeople(), mboundView5);
        }
        // Runs only on a full rebind: the watchers are installed then, not on every field change,
        // and the include is put in add mode.
        if ((dirtyFlags & 0x4L) != 0) {
            // The InverseBindingListener passed last runs on each text change; the other three
            // callbacks are null.
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, new TextChanged(mboundView2, 1));
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, new TextChanged(mboundView3, 2));
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, new TextChanged(mboundView4, 3));
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, new TextChanged(mboundView5, 4));
            this.includeMultiFiles.setMode("add");
        }
        // Runs on every pass whatever bits were set, so the include's pending bindings are flushed
        // together with this one.
        executeBindingsOn(includeMultiFiles);
    }

    private void bindField(int localFieldId, @Nullable ObservableField<String> field, android.widget.EditText view) {
        // Pointing slot localFieldId at the current field moves the change listener off any
        // previous field object.
        updateRegistration(localFieldId, field);
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so the value
        // a TextChanged just copied out is not written back into the same input.
        TextViewBindingAdapter.setText(view, field == null ? null : field.get());
    }

    /** Copies what is typed into the view model field the input shows. */
    private final class TextChanged implements InverseBindingListener {
        private final android.widget.EditText view;
        /**
         * 1 to 4, the same local field id its input is registered under; it picks which view model
         * field receives the text.
         */
        private final int localFieldId;

        TextChanged(android.widget.EditText view, int localFieldId) {
            this.view = view;
            this.localFieldId = localFieldId;
        }

        @Override
        public void onChange() {
            // Reads mViewModel at the moment of typing, so a view model set later still receives
            // the text without reinstalling the watchers.
            RulesRegulationsViewModel viewModel = (RulesRegulationsViewModel) mViewModel;
            if (viewModel == null) {
                // Text typed before a view model is set is not copied anywhere.
                return;
            }
            // Any id other than 1, 2 or 3 falls through to getIssuedPeople.
            ObservableField<String> field = localFieldId == 1 ? viewModel.getReleaseUnit()
                    : localFieldId == 2 ? viewModel.getKeyword()
                    : localFieldId == 3 ? viewModel.getTimeRange() : viewModel.getIssuedPeople();
            // set() fires the field's change callback, which comes back through onFieldChange and
            // rebinds the same input.
            field.set(TextViewBindingAdapter.getTextString(view));
        }
    }
}
