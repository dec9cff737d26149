/*
 * Implements the rescue-site edit binding with two-way text binding. Three edit texts show the
 * content, descr and identifier observable strings of the view model, and text watchers write user
 * edits back into those fields. Each change arrives through setViewModel or through an observed
 * field and sets a bit in mDirtyFlags. executeBindings then snapshots and clears those bits under
 * the object lock, re-registers observers and updates only the views whose bits are set. The
 * included single-image binding is invalidated, rebound, checked for pending work and given the
 * lifecycle owner along with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.ViewIds;
import app.component.res.ComponentLayoutIds;

import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedFragmentAddFireRescueSiteLayoutBindingImpl extends SharedFragmentAddFireRescueSiteLayoutBinding {
    /**
     * Twelve slots for the views that mapBindings collects; slot 4 is a container whose include
     * puts the image binding into slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(4, new String[]{"component_lay_image_single"}, new int[]{5}, new int[]{ComponentLayoutIds.component_lay_image_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.titleSerialNum, 6);
        sViewsWithIds.put(ViewIds.line1, 7);
        sViewsWithIds.put(ViewIds.titleLocation, 8);
        sViewsWithIds.put(ViewIds.line2, 9);
        sViewsWithIds.put(ViewIds.titleCheckContent, 10);
        sViewsWithIds.put(ViewIds.guideline, 11);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final ConstraintLayout mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCheckContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set(callbackArg0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etCheckContent);
            RescueSiteEditViewModel viewModel = mViewModel;
            ObservableField<String> viewModelContent = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelContentJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {
                    viewModelContent.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern as the handler above, writing the text of etLocation into viewModel.descr.
     */
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.descr.get()
            //         is viewModel.descr.set(callbackArg0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etLocation);
            RescueSiteEditViewModel viewModel = mViewModel;
            ObservableField<String> viewModelDescr = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelDescrJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDescr = viewModel.getDescr();

                viewModelDescrJavaLangObjectNull = (viewModelDescr) != (null);
                if (viewModelDescrJavaLangObjectNull) {
                    viewModelDescr.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern again, writing the text of etSerialNum into viewModel.identifier.
     */
    private InverseBindingListener etSerialNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.identifier.get()
            //         is viewModel.identifier.set(callbackArg0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etSerialNum);
            RescueSiteEditViewModel viewModel = mViewModel;
            ObservableField<String> viewModelIdentifier = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelIdentifierJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIdentifier = viewModel.getIdentifier();

                viewModelIdentifierJavaLangObjectNull = (viewModelIdentifier) != (null);
                if (viewModelIdentifierJavaLangObjectNull) {
                    viewModelIdentifier.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * the full-rebind bit 0x20 alone.
     */
    private long mDirtyFlags = -1L;

    public SharedFragmentAddFireRescueSiteLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the twelve-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SharedFragmentAddFireRescueSiteLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The 4 is the number of observed slots handled in onFieldChange; in the array, slot 0 is
        // the root and slots 1 to 3 are the three edit texts.
        super(bindingComponent, root, 4
                , (EditText) bindings[3]
                , (EditText) bindings[2]
                , (EditText) bindings[1]
                , (Guideline) bindings[11]
                , (ComponentLayImageSingleBinding) bindings[5]
                , (View) bindings[7]
                , (View) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                );
        // Clears the binding markers left on the inflated views once they have been mapped.
        this.etCheckContent.setTag(null);
        this.etLocation.setTag(null);
        this.etSerialNum.setTag(null);
        // Links the include so that its rebinds run through this binding.
        setContainedBinding(this.includeSingleImage);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root so that a later bind call on the same view can find this binding.
        setRootTag(root);
        // Schedules the first full bind, which installs the text watchers and configures the image
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: any pending partial bits are covered by 0x20, which
            // every update branch in executeBindings tests.
            mDirtyFlags = 0x20L;
        }
        includeSingleImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the include counts as pending for this binding too.
        if (includeSingleImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((RescueSiteEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RescueSiteEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 makes executeBindings re-read all three fields and move their observers to
            // the new view model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 for content, 2
        // for identifier and 3 for descr.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCheckContent((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeIncludeSingleImage((ComponentLayImageSingleBinding) object, fieldId);
            case 2:
                return onChangeViewModelSerialNum((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelLocation((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCheckContent(ObservableField<String> ViewModelCheckContent,
            int fieldId) {
        // Only a whole-object change sets the bit; any other field id returns false and causes no
        // rebind.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeSingleImage(ComponentLayImageSingleBinding IncludeSingleImage,
            int fieldId) {
        // Sets bit 0x2, which no update branch below tests; the include is still rebound through
        // executeBindingsOn.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelSerialNum(ObservableField<String> ViewModelSerialNum,
            int fieldId) {
        // Sets bit 0x4 for the identifier field registered in slot 2.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelLocation(ObservableField<String> ViewModelLocation, int fieldId) {
        // Sets bit 0x8 for the descr field registered in slot 3.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.content.get()
        String viewModelContentGet = null;
        // viewModel.identifier.get()
        String viewModelIdentifierGet = null;
        // viewModel.descr.get()
        String viewModelDescrGet = null;
        RescueSiteEditViewModel viewModel = mViewModel;

        // 0x3d is every bit except the include's 0x2, so this block runs whenever any field value
        // may need to be read.
        if ((dirtyFlags & 0x3dL) != 0) {
            // 0x31 combines content (0x1), viewModel (0x10) and full rebind (0x20). For example, a
            // content change alone gives dirty 0x1, so only this field is read and only
            // etCheckContent is updated.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> viewModelContent = null;
                if (viewModel != null) {
                    viewModelContent = viewModel.getContent();
                }
                // Moves the slot 0 observer to the current field, or drops it when the view model
                // or field is null, so edits to a replaced field no longer trigger rebinds.
                updateRegistration(0, viewModelContent);
                if (viewModelContent != null) {
                    // With a null view model or field the text stays null, and the edit text is
                    // shown empty.
                    viewModelContentGet = viewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> viewModelIdentifier = null;
                if (viewModel != null) {
                    viewModelIdentifier = viewModel.getIdentifier();
                }
                updateRegistration(2, viewModelIdentifier);
                if (viewModelIdentifier != null) {
                    viewModelIdentifierGet = viewModelIdentifier.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> viewModelDescr = null;
                if (viewModel != null) {
                    viewModelDescr = viewModel.getDescr();
                }
                updateRegistration(3, viewModelDescr);
                if (viewModelDescr != null) {
                    viewModelDescrGet = viewModelDescr.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The adapter skips text equal to what is shown, so the inverse watcher writing the
            // same value back does not cause a loop.
            TextViewBindingAdapter.setText(this.etCheckContent, viewModelContentGet);
        }
        // Bit 0x20 is set only by invalidateAll, so the watchers and the include's fixed mode and
        // title colour are applied once per full rebind, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etCheckContent, null, null, null, etCheckContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLocation, null, null, null, etLocationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSerialNum, null, null, null, etSerialNumandroidTextAttrChanged);
            this.includeSingleImage.setMode("add");
            this.includeSingleImage.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.color_382b20));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.etLocation, viewModelDescrGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.etSerialNum, viewModelIdentifierGet);
        }
        // Runs the include's own pending bindings after this layout's bindings.
        executeBindingsOn(includeSingleImage);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the include observe lifecycle-aware data as well.
        includeSingleImage.setLifecycleOwner(lifecycleOwner);
    }

    // flag mapping
    //   flag 0 (0x1L): viewModel.content
    //   flag 1 (0x2L): includeSingleImage
    //   flag 2 (0x4L): viewModel.identifier
    //   flag 3 (0x8L): viewModel.descr
    //   flag 4 (0x10L): viewModel
    //   flag 5 (0x20L): null
}
