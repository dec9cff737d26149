/*
 * Binds the maintenance conclusion layout: a button whose clicks go to the handler, a text view
 * kept in sync both ways with the view model's remark field, and an included multi-image layout.
 * Setters and change callbacks set bits in mDirtyFlags and request a rebind; executeBindings takes
 * those bits and clears them under the lock, then refreshes only the views whose mask they hit.
 * Bit 0x1 is the included layout, 0x2 the remark value, 0x4 the click handler, 0x8 the view model
 * and 0x10 a full invalidation.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ViewIds;
import app.component.res.ComponentLayoutIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.maintenance.repair_facilities.ObservableFormViewModel;
import com.open.jack.sharedsystem.maintenance.repair_facilities.SharedMaintainConclusionFragment;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedFragmentMaintainConclusionLayoutBindingImpl
        extends SharedFragmentMaintainConclusionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has 7 binding slots; the view in slot 3 contains an include of the
        // multi-image layout, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3,
                new String[] {
                    "component_lay_image_multi"
                },
                new int[] {
                    4
                },
                new int[] {
                    ComponentLayoutIds.component_lay_image_multi
                });
        sViewsWithIds = new SparseIntArray();
        // These views have no bound expressions but are still exposed as fields: the container
        // goes to slot 5 and the label to slot 6.
        sViewsWithIds.put(ViewIds.clHanldeView, 5);
        sViewsWithIds.put(ViewIds.tvHandler, 6);
    }

    private final ConstraintLayout mboundView0;

    private final FrameLayout mboundView3;

    public SharedFragmentMaintainConclusionLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharedFragmentMaintainConclusionLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Declares 2 local fields, 0 for the included binding and 1 for the remark
        // ObservableField, and passes the views from slots 2, 5, 4, 6 and 1 in the order the base
        // constructor expects.
        super(bindingComponent, root, 2
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[5]
                , (ComponentLayImageMultiBinding) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
        );
        this.btnHandler.setTag(null);
        setContainedBinding(this.includeMultiImages);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHandlerMsg.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the inverse listener already exists when the first
        // full bind attaches it, and the -1 flag value is narrowed to 0x10.
        invalidateAll();
    }

    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside every mask that executeBindings tests, so the next pass refreshes
            // the listener, the text and the text watcher; the include is invalidated as well
            // because it keeps its own flags.
            mDirtyFlags = 0x10L;
        }
        this.includeMultiImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((SharedMaintainConclusionFragment.ClickHandler) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((ObservableFormViewModel) variable);
        }
        else {
            // Unknown ids return false, which tells the caller that the variable is not part of
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable SharedMaintainConclusionFragment.ClickHandler click) {
        this.mClick = click;
        synchronized (this) {
            // Example: with no other bits set, 0x4 & 0x14 is nonzero but 0x4 & 0x1a is 0, so the
            // next pass rewires the button's listener and leaves the text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ObservableFormViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // A new view model sets 0x8, which falls only under mask 0x1a, so the remark text is
            // read again and its field is registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding and 1 is the remark field registered in
        // executeBindings; returning true marks the binding dirty so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMaintenance((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding IncludeMultiImages,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMaintenance(ObservableField<String> ViewModelMaintenance,
            int fieldId) {
        // ObservableField reports set() with the _all id, so each new remark value lands here and
        // sets 0x2.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementation
    public static class ClickListener implements android.view.View.OnClickListener {
        private SharedMaintainConclusionFragment.ClickHandler click;

        public ClickListener withClick(SharedMaintainConclusionFragment.ClickHandler click) {
            this.click = click;
            // Returning null for a null handler lets executeBindings clear the button's listener
            // instead of installing one that would call a null handler.
            return click == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            click.onClick(arg0);
        }
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener tvHandlerMsgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into the view model's remark field
            String callbackArg0 = TextViewBindingAdapter.getTextString(tvHandlerMsg);
            // mViewModel is read at the moment of the edit; if there is no view model or no remark
            // field, the typed text is dropped.
            ObservableFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMaintenanceRemarkField = viewModel.getRemarkField();
                if (viewModelMaintenanceRemarkField != null) {
                    // This notifies back into the binding and sets 0x2, but
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, so the round trip does not reset the view.
                    viewModelMaintenanceRemarkField.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Kept between passes so that a new handler reuses the same listener object through withClick.
     */
    private ClickListener mClickMaintenanceOpinionAndroidViewViewOnClickListener;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means that changes arriving during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringValueOfViewModelMaintenanceRemarkFieldGet = null;
        // binding.click != null
        boolean clickJavaLangObjectNull = false;
        // viewModel.remarkField
        ObservableField<String> viewModelMaintenanceRemarkField = null;
        // binding.click
        SharedMaintainConclusionFragment.ClickHandler click = mClick;
        // viewModel
        ObservableFormViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ClickListener viewModelMaintenanceRemarkFieldAndroidViewViewOnClickListener = null;

        // 0x14 means a new click handler or a full invalidation; 0x1a, tested below, means a
        // remark change, a new view model or a full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {
            clickJavaLangObjectNull = (click) != (null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // read viewModel.remarkField
            viewModelMaintenanceRemarkField = viewModelJavaLangObjectNull ? viewModel.getRemarkField() : null;
            // Points local field 1 at the current remark field, which drops any earlier
            // observation, including when the new value is null because the view model was
            // cleared.
            updateRegistration(0x1, viewModelMaintenanceRemarkField);

            // read viewModel.remarkField.get()
            if (viewModelMaintenanceRemarkField != null) {
                stringValueOfViewModelMaintenanceRemarkFieldGet = viewModelMaintenanceRemarkField.get();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            if (clickJavaLangObjectNull) {
                if (mClickMaintenanceOpinionAndroidViewViewOnClickListener == null) {
                    mClickMaintenanceOpinionAndroidViewViewOnClickListener = new ClickListener();
                }
                viewModelMaintenanceRemarkFieldAndroidViewViewOnClickListener = mClickMaintenanceOpinionAndroidViewViewOnClickListener
                        .withClick(click);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Receives null when the handler is null, which removes any listener set earlier.
            this.btnHandler.setOnClickListener(viewModelMaintenanceRemarkFieldAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvHandlerMsg,
                    stringValueOfViewModelMaintenanceRemarkFieldGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only when 0x10 is set, as at construction, rather than on every pass.
            TextViewBindingAdapter.setTextWatcher(this.tvHandlerMsg, null, null, null,
                    tvHandlerMsgandroidTextAttrChanged);
        }
        // The include is rebound at the end of every pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(this.includeMultiImages);
    }
}
