/*
 * Binds a layout two ways. The EditText shows viewModel.keywordData and the CustomEditText shows
 * viewModel.sysTypeData, and two InverseBindingListener fields copy typed text back into the same
 * ObservableFields. setViewModel sets bit 0x8 and requests a rebind. executeBindings takes and
 * clears mDirtyFlags, re-registers sysTypeData and keywordData under local ids 0 and 1, and pushes
 * their values into the views. On the initial 0x20 pass it also installs the text watchers and
 * configures the included multi-file binding. A change to an observed field arrives in
 * onFieldChange, which sets the matching bit so the next pass refreshes only the affected view.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

public class ShareFragmentFireControlKnowledgeModifyLayoutBindingImpl extends ShareFragmentFireControlKnowledgeModifyLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 etFireControlKnowledge, 2 the CustomEditText, 3 the FrameLayout
        // hosting the include, 4 the include binding, 5 view1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include is placed under the FrameLayout at index 3, not under the root.
        sIncludes.setIncludes(3, 
            new String[] {"component_lay_file_multi"},
            new int[] {4},
            new int[] {com.open.jack.component.R.layout.component_lay_file_multi});
        sViewsWithIds = new android.util.SparseIntArray();
        // view1 has no expression and is found only by its id, at slot 5.
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.view1, 5);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows and edits viewModel.sysTypeData.
     */
    private final com.open.jack.sharedsystem.widget.view.CustomEditText mboundView2;
    private final android.widget.FrameLayout mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFireControlKnowledgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etFireControlKnowledge once executeBindings has installed it
        // as the watcher's attr-changed listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.keywordData.get()
            //         is viewModel.keywordData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFireControlKnowledge);
            // localize variables for thread safety
            // viewModel.keywordData
            androidx.databinding.ObservableField<java.lang.String> viewModelKeywordData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.fire_knowledge.firesense.FireControlKnowledgeViewModel viewModel = mViewModel;
            // viewModel.keywordData != null
            boolean viewModelKeywordDataJavaLangObjectNull = false;



            // Writes back only when both viewModel and keywordData are non-null; otherwise the
            // typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeywordData = viewModel.getKeywordData();

                viewModelKeywordDataJavaLangObjectNull = (viewModelKeywordData) != (null);
                if (viewModelKeywordDataJavaLangObjectNull) {




                    // Setting the field notifies registration 1, which sets bit 0x2 and schedules
                    // a rebind; TextViewBindingAdapter.setText leaves the view untouched when its
                    // text already matches, so the cycle ends there.
                    viewModelKeywordData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the CustomEditText, writing into viewModel.sysTypeData.
        @Override
        public void onChange() {
            // Inverse of viewModel.sysTypeData.get()
            //         is viewModel.sysTypeData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sysTypeData != null
            boolean viewModelSysTypeDataJavaLangObjectNull = false;
            // viewModel.sysTypeData
            androidx.databinding.ObservableField<java.lang.String> viewModelSysTypeData = null;
            // viewModel
            com.open.jack.sharedsystem.fire_knowledge.firesense.FireControlKnowledgeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSysTypeData = viewModel.getSysTypeData();

                viewModelSysTypeDataJavaLangObjectNull = (viewModelSysTypeData) != (null);
                if (viewModelSysTypeDataJavaLangObjectNull) {




                    // Notifies registration 0, which sets bit 0x1 for the next pass.
                    viewModelSysTypeData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ShareFragmentFireControlKnowledgeModifyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the six slots described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareFragmentFireControlKnowledgeModifyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 sysTypeData, 1 keywordData, 2 includeMultiFiles.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (com.open.jack.component.databinding.ComponentLayFileMultiBinding) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.etFireControlKnowledge.setTag(null);
        // Makes the multi-file include a child of this binding so its rebinds are driven from
        // here.
        setContainedBinding(this.includeMultiFiles);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.open.jack.sharedsystem.widget.view.CustomEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is the setup bit. It is inside both read masks 0x29 and 0x2a, so
                // one invalidateAll re-reads both fields and also installs the watchers.
                mDirtyFlags = 0x20L;
        }
        includeMultiFiles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags first, then the include; any pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes BR.viewModel and BR.data to the typed setters; any other id returns false.
        if (com.open.jack.sharedsystem.BR.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.fire_knowledge.firesense.FireControlKnowledgeViewModel) variable);
        }
        else if (com.open.jack.sharedsystem.BR.data == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.open.jack.sharedsystem.fire_knowledge.firesense.FireControlKnowledgeViewModel ViewModel) {
        // Bit 0x8 is in both read masks, so a new view model makes executeBindings re-read and
        // re-register both of its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(com.open.jack.sharedsystem.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean Data) {
        // Only stores the bean: no flag is set, no rebind is requested, and executeBindings never
        // reads mData.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included multi-file binding.
        includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its bit: 0 to 0x1, 1 to 0x2, 2 to 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommonNamesFireFighting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeMultiFiles((com.open.jack.component.databinding.ComponentLayFileMultiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // ObservableField.set reports its change as BR._all, so this is the id that arrives when
        // the text changes.
        if (fieldId == com.open.jack.sharedsystem.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonNamesFireFighting(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonNamesFireFighting, int fieldId) {
        if (fieldId == com.open.jack.sharedsystem.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMultiFiles(com.open.jack.component.databinding.ComponentLayFileMultiBinding IncludeMultiFiles, int fieldId) {
        // Bit 0x4 is in no mask in executeBindings; the include's own bindings run through
        // executeBindingsOn at the end of every pass anyway.
        if (fieldId == com.open.jack.sharedsystem.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so changes that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSysTypeDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordData = null;
        java.lang.String viewModelKeywordDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSysTypeData = null;
        com.open.jack.sharedsystem.fire_knowledge.firesense.FireControlKnowledgeViewModel viewModel = mViewModel;

        // Mask 0x2b covers sysTypeData, keywordData, viewModel and setup; when only the include
        // bit 0x4 is set, no field is read. For example, a keywordData change gives 0x2: 0x2 &
        // 0x29 is 0, so sysTypeData is skipped, while 0x2 & 0x2a is 0x2, so keywordData is
        // re-read.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sysTypeData
                        viewModelSysTypeData = viewModel.getSysTypeData();
                    }
                    // updateRegistration moves the listener from the previously observed field to
                    // this one; null, as with a null viewModel, just removes it.
                    updateRegistration(0, viewModelSysTypeData);


                    if (viewModelSysTypeData != null) {
                        // read viewModel.sysTypeData.get()
                        viewModelSysTypeDataGet = viewModelSysTypeData.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordData
                        viewModelKeywordData = viewModel.getKeywordData();
                    }
                    // Registration 1 tracks keywordData, so its changes come back as bit 0x2.
                    updateRegistration(1, viewModelKeywordData);


                    if (viewModelKeywordData != null) {
                        // read viewModel.keywordData.get()
                        viewModelKeywordDataGet = viewModelKeywordData.get();
                    }
            }
        }
        // With a null viewModel or field, viewModelKeywordDataGet stays null and the text is set
        // to null.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFireControlKnowledge, viewModelKeywordDataGet);
        }
        // Runs only on the setup pass: it attaches both inverse listeners and gives the include
        // its title colour and "add" mode once.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFireControlKnowledge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFireControlKnowledgeandroidTextAttrChanged);
            this.includeMultiFiles.setTitleColor(getColorFromResource(getRoot(), com.open.jack.sharedsystem.R.color.titleColor));
            this.includeMultiFiles.setMode("add");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Pushes sysTypeData into the CustomEditText when that field, the viewModel or setup is
        // dirty.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSysTypeDataGet);
        }
            // Runs the include's pending bindings last, on every pass.
            executeBindingsOn(includeMultiFiles);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sysTypeData
        flag 1 (0x2L): viewModel.keywordData
        flag 2 (0x4L): includeMultiFiles
        flag 3 (0x8L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
