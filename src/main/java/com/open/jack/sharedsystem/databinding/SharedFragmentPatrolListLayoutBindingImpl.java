/*
 * Binds a layout made of a linear root, two text views and an included recycler layout to a
 * PatrolHostViewModel, keeping each text view and one ObservableField of that model in sync both
 * ways. Setters and field-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers the observed
 * fields, reads their values and pushes the text into the views. The inverse listeners run on user
 * edits and write the view text back into the same fields. Each invalidation and binding pass is
 * also forwarded to the included recycler binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.res.CommonLayoutIds;

import sharedres.BR;

public class SharedFragmentPatrolListLayoutBindingImpl extends SharedFragmentPatrolListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 and 2 are the two text views, and 3 is the included
        // recycler layout held by the root. No view is bound by id alone, so sViewsWithIds stays
        // null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"ccommon_fragment_recycler"}, new int[]{3}, new int[]{CommonLayoutIds.ccommon_fragment_recycler});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharedFragmentPatrolListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the four-slot array, which the private
        // constructor then casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharedFragmentPatrolListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is the view model's subtitle field and id
        // 1 is its title field, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        final Object[] bindingLocals = bindings;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindingLocals[0];
        // Clears the tags the layout used to locate bound views; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindingLocals[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindingLocals[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindingLocals[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the views get their first values and the text watchers are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone selects every block in executeBindings,
                // because each mask there (0xd, 0xe, 0xf) contains it, so the next pass re-reads
                // everything and reattaches the watchers.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any dirty bit is set here or if the included binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id leaves the state untouched and
        // returns false, so the caller can tell the value was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.patrol.PatrolHostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.open.jack.sharedsystem.patrol.PatrolHostViewModel ViewModel) {
        // The model is assigned outside the lock. Bit 0x4 makes the next pass re-read both fields
        // from the new model and replace the old registrations, and notifyPropertyChanged tells
        // observers of this binding about the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is the subtitle field and 1 is the
        // title field. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnfinished((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasCompleted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasCompleted(androidx.databinding.ObservableField<java.lang.String> ViewModelHasCompleted, int fieldId) {
        // ObservableField reports a changed value with BR._all. Only that id marks bit 0x2 (title)
        // and returns true, so the framework then requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnfinished(androidx.databinding.ObservableField<java.lang.String> ViewModelUnfinished, int fieldId) {
        // The subtitle field follows the same rule and owns bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHasCompletedGet = null;
        com.open.jack.sharedsystem.patrol.PatrolHostViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnfinished = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHasCompleted = null;
        java.lang.String viewModelUnfinishedGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, meaning the subtitle changed, the model was replaced or a
            // full invalidate happened. With a null model, updateRegistration(0, null) drops the
            // old listener and the view text becomes null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unfinished
                        viewModelUnfinished = viewModel.getHostSubtitle();
                    }
                    updateRegistration(0, viewModelUnfinished);


                    if (viewModelUnfinished != null) {
                        // read viewModel.unfinished.get()
                        viewModelUnfinishedGet = viewModelUnfinished.get();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8 applies the same pattern to the title field and listener id 1.
            // Example: only the title changes, so dirtyFlags is 0x2. Then 0x2 & 0xd is 0 and the
            // subtitle read and its setText are skipped, while 0x2 & 0xe is nonzero.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasCompleted
                        viewModelHasCompleted = viewModel.getHostTitle();
                    }
                    updateRegistration(1, viewModelHasCompleted);


                    if (viewModelHasCompleted != null) {
                        // read viewModel.hasCompleted.get()
                        viewModelHasCompletedGet = viewModelHasCompleted.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The first text view shows the title value.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelHasCompletedGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers are attached only on a full invalidate. The listeners read mViewModel when
            // they fire, so replacing the model needs no reattachment.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelUnfinishedGet);
        }
        // Runs the included recycler binding's pending work after this layout's own views are
        // updated.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the first text view's text changes and writes that text into the current
        // model's title field. It does nothing if the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.hasCompleted.get()
            //         is viewModel.hasCompleted.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.hasCompleted != null
            boolean viewModelHasCompletedJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.patrol.PatrolHostViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hasCompleted
            androidx.databinding.ObservableField<java.lang.String> viewModelHasCompleted = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHasCompleted = viewModel.getHostTitle();

                viewModelHasCompletedJavaLangObjectNull = (viewModelHasCompleted) != (null);
                if (viewModelHasCompletedJavaLangObjectNull) {




                    viewModelHasCompleted.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for the second text view: its text is written into the current model's subtitle
     * field, and the write is skipped when the model or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unfinished.get()
            //         is viewModel.unfinished.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.unfinished != null
            boolean viewModelUnfinishedJavaLangObjectNull = false;
            // viewModel.unfinished
            androidx.databinding.ObservableField<java.lang.String> viewModelUnfinished = null;
            // viewModel
            com.open.jack.sharedsystem.patrol.PatrolHostViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnfinished = viewModel.getHostSubtitle();

                viewModelUnfinishedJavaLangObjectNull = (viewModelUnfinished) != (null);
                if (viewModelUnfinishedJavaLangObjectNull) {




                    viewModelUnfinished.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unfinished
        flag 1 (0x2L): viewModel.hasCompleted
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
