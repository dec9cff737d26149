/*
 * Binds a duty face-collection layout to a PostDutyViewModel with two-way text. The view model's
 * observable string is shown in tvFireMan, and edits typed into tvFireMan are written back through
 * an inverse listener. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them and applies the view
 * updates. Bit 0x1 marks a change to the observable's value, 0x2 a new view model and 0x4 a full
 * invalidation. Only a full invalidation also styles the backgrounds and attaches the text
 * watcher.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.duty.PostDutyViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedFragmentDutyFaceCollectLayoutBindingImpl extends SharedFragmentDutyFaceCollectLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is mapped by ID, and it is placed at index 4 of the bindings array
        // that mapBindings fills.
        sViewsWithIds.put(ViewIds.recyclerView, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    // Writes text typed into tvFireMan back into the view model's observable field
    private InverseBindingListener tvFireManandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(tvFireMan);
            PostDutyViewModel viewModel = mViewModel;
            // If the view model or its observable is null, the typed text is dropped instead of
            // stored.
            if ((viewModel != null) ? true : false) {
                ObservableField<String> observableText = viewModel.getObservableText();
                if ((observableText != null) ? true : false) {
                    observableText.set(textString);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so a binding is pending from construction; invalidateAll in the
     * constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public SharedFragmentDutyFaceCollectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, matching indices 0 through 4 that the private
        // constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharedFragmentDutyFaceCollectLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                           View root, Object[] bindings) {
        // The 1 is the number of observables this binding can track; slot 0 is the text field
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[1]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[2]
        );
        this.llFireMan.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFireMan.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which applies the backgrounds, the text watcher and the
        // initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x4 alone already passes both 0x7 checks in
            // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.duty.PostDutyViewModel) variable);
        } else {
            // Any variable ID other than viewModel is reported as not handled by returning false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.open.jack.sharedsystem.duty.PostDutyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read the text field from the new view model and move
            // its registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the observable registered through updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelFireMan((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFireMan(ObservableField<String> ViewModelFireMan, int fieldId) {
        // Only a whole-value change (_all) marks the text dirty; other field IDs return false.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so bits set during binding are kept
            // for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFireManGet = null;
        com.open.jack.sharedsystem.duty.PostDutyViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> observable = null;
            if (viewModel != null) {
                // read viewModel.fireMan
                observable = viewModel.getObservableText();
            }
            // Re-registering slot 0 with the current observable, or with null, stops listening to
            // a previous view model's field. For example, after setViewModel(null) the text is set
            // to null.
            updateRegistration(0, observable);
            if (observable != null) {
                // read viewModel.fireMan.get()
                viewModelFireManGet = observable.get();
            }
        }
        // The backgrounds and the watcher depend on no variable, so they are applied only on a
        // full invalidation, not on each text change.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setShapeBackground(this.llFireMan, 0, getColorFromResource(this.llFireMan, ColorIds.itemBackground), this.llFireMan.getResources().getDimension(DimenIds.itemCornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, getColorFromResource(this.mboundView3, ColorIds.itemBackground), this.mboundView3.getResources().getDimension(DimenIds.itemCornerRadius), null, null, null, null);
            // Attaching the watcher once avoids stacking listeners; each edit then runs
            // tvFireManandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.tvFireMan, null, null, null, tvFireManandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any of the three bits refreshes the text.
            TextViewBindingAdapter.setText(this.tvFireMan, viewModelFireManGet);
        }
    }
}
