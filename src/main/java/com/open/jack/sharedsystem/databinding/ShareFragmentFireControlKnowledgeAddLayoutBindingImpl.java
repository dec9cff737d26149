/*
 * Ties the add-knowledge screen's two text inputs and its included file picker to a
 * FireControlKnowledgeViewModel. Setters and observed field changes only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * updates just the views whose bits are set. Edits flow back through TextChanged listeners, and
 * their writes to the observed fields come round again as field-change events. The included
 * binding is invalidated, rebound and given the lifecycle owner alongside this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import app.res.LayoutIds;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_knowledge.firesense.FireControlKnowledgeViewModel;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for share_fragment_fire_control_knowledge_add_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings. The title input and the content input
 * are kept in two-way sync with the view model's keywordData and sysTypeData, which the add fragment
 * reads, as in the modify layout. Dirty bits: 0x1 view model, 0x2 include, 0x4 full rebind, 0x8
 * title field, 0x10 content field.
 */
public class ShareFragmentFireControlKnowledgeAddLayoutBindingImpl extends ShareFragmentFireControlKnowledgeAddLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Binding slot 0 is the root LinearLayout, and the included file-picker layout fills
        // binding slot 3.
        sIncludes.setIncludes(0, new String[]{"component_lay_file_multi"}, new int[]{3}, new int[]{R.layout.component_lay_file_multi});
        sViewsWithIds = new SparseIntArray();
        // Views with ids land in slots 1 and 2; the content input at slot 4 has no id and is found
        // through its binding tag instead.
        sViewsWithIds.put(R.id.etFireControlKnowledge, 1);
        sViewsWithIds.put(R.id.view1, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4, so the
     * first pass is a full rebind.
     */
    private long mDirtyFlags = -1;

    public ShareFragmentFireControlKnowledgeAddLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShareFragmentFireControlKnowledgeAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observables: slot 0 is the include, 1 the title field and 2 the content
        // field, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (EditText) bindings[1]
                , (ComponentLayFileMultiBinding) bindings[3]
                , (View) bindings[2]
        );
        setContainedBinding(this.includeMultiFiles);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the full-rebind bit already reaches every block in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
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
        // Pending work in the include counts too, since executeBindings here is what runs it.
        if (includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FireControlKnowledgeViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FireControlKnowledgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 makes both inputs re-register on the new model's fields at the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMultiFiles((com.open.jack.component.databinding.ComponentLayFileMultiBinding) object, fieldId);
            case 1:
                // Slots 1 and 2 are the ObservableFields registered in bindField.
                return onChangeField(0x8L, fieldId);
            case 2:
                return onChangeField(0x10L, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeMultiFiles(com.open.jack.component.databinding.ComponentLayFileMultiBinding IncludeMultiFiles, int fieldId) {
        // Only a whole-object change of the include marks it dirty; other property ids are
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving during binding set fresh bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FireControlKnowledgeViewModel viewModel = mViewModel;
        // 0xd is view model, full rebind or title field; for example, a content edit sets only
        // 0x10, which skips this block and passes the 0x15 test below.
        if ((dirtyFlags & 0xdL) != 0) {
            bindField(1, viewModel == null ? null : viewModel.getKeywordData(), etFireControlKnowledge);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            bindField(2, viewModel == null ? null : viewModel.getSysTypeData(), mboundView4);
        }
        // Watchers and the include's "add" mode are set only on a full rebind, so they are
        // attached once rather than on every text change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(etFireControlKnowledge, null, null, null, new TextChanged(etFireControlKnowledge, 1));
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, new TextChanged(mboundView4, 2));
            this.includeMultiFiles.setMode("add");
        }
        // The include's pending bindings run on every pass, whatever bits were set.
        executeBindingsOn(includeMultiFiles);
    }

    private boolean onChangeField(long flag, int fieldId) {
        // Only BR._all marks the input dirty; any other property id is ignored and reported
        // unhandled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private void bindField(int localFieldId, @Nullable ObservableField<String> field, EditText view) {
        // Moves the slot's registration onto the given field, dropping the old one; a null field
        // leaves the slot unwatched and sets null text.
        updateRegistration(localFieldId, field);
        TextViewBindingAdapter.setText(view, field == null ? null : field.get());
    }

    /** Copies what is typed into the view model field the input shows. */
    private final class TextChanged implements InverseBindingListener {
        private final EditText view;
        /**
         * 1 selects keywordData; any other value selects sysTypeData.
         */
        private final int localFieldId;

        TextChanged(EditText view, int localFieldId) {
            this.view = view;
            this.localFieldId = localFieldId;
        }

        @Override
        public void onChange() {
            FireControlKnowledgeViewModel viewModel = mViewModel;
            // With no view model bound the edit is dropped. Setting the field fires its change
            // event, which returns through onFieldChange to rebind that same input.
            if (viewModel != null) {
                (localFieldId == 1 ? viewModel.getKeywordData() : viewModel.getSysTypeData())
                        .set(TextViewBindingAdapter.getTextString(view));
            }
        }
    }
}
