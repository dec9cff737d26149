/*
 * Binds the patrol task detail screen: three text views show the route name, task time and
 * completion text held as ObservableField strings on a PatrolTaskViewModel, and a button forwards
 * clicks to the fragment's ClickHandler. Setters and observable changes OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and touches only the
 * views whose bits are set. Text changes on the views flow back into the same ObservableFields
 * through three inverse listeners, so view model and views stay in step in both directions.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.patrol.PatrolTaskViewModel;
import com.open.jack.sharedsystem.patrol.SharedPatrolTaskPointListDetailFragment;

public class SharedFragmentPatrolTaskDetailLayoutBindingImpl extends SharedFragmentPatrolTaskDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the RecyclerView is found by id; it lands at index 7 of the bindings array, after
        // the views at indices 0 to 6 that are located through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.recyclerView, 7);
    }
    /**
     * Root and two inner containers have no id; they are kept only so a full rebind can give them
     * their shape backgrounds.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView6;
    /**
     * Cached click adapter, created on first need and then rebound to each new ClickHandler
     * instead of being allocated again.
     */
    private TaskPointClickListener mClickBtnTaskAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvCompleteTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.complete.get()
            String callbackArg = TextViewBindingAdapter.getTextString(tvCompleteTime);
            PatrolTaskViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelComplete = viewModel.getComplete();
                if (viewModelComplete != null) {
                    // Setting the field notifies with _all, which marks bit 0x1 and rebinds; the
                    // text adapter then finds the same text already shown and skips it, so the
                    // echo ends there.
                    viewModelComplete.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, copying tvRouteName's text into viewModel.routeName.
     */
    private InverseBindingListener tvRouteNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.routeName.get()
            String callbackArg = TextViewBindingAdapter.getTextString(tvRouteName);
            PatrolTaskViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelRouteName = viewModel.getRouteName();
                if (viewModelRouteName != null) {
                    viewModelRouteName.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern again, copying tvTaskTime's text into viewModel.taskTime.
     */
    private InverseBindingListener tvTaskTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taskTime.get()
            String callbackArg = TextViewBindingAdapter.getTextString(tvTaskTime);
            PatrolTaskViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTaskTime = viewModel.getTaskTime();
                if (viewModelTaskTime != null) {
                    viewModelTaskTime.set(callbackArg);
                }
            }
        }
    };
    // Dirty Flag
    private long mDirtyFlags = -1L;

    public SharedFragmentPatrolTaskDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array for view indices 0 to 7; mapBindings walks root and fills
        // it from layout tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharedFragmentPatrolTaskDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, slots 0 to 2, matching the cases in
        // onFieldChange; the views are passed in the order the base class expects, taken from
        // indices 5, 7, 4, 2 and 3.
        super(bindingComponent, root, 3
            , (Button) bindings[5]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
        );
        // Clearing the tags removes the binding markers the layout put on these views, now that
        // each view is held directly.
        this.btnTask.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompleteTime.setTag(null);
        this.tvRouteName.setTag(null);
        this.tvTaskTime.setTag(null);
        setRootTag(root);
        // The initial -1 is replaced here by 0x20, so the first executeBindings treats everything
        // as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 alone already matches every mask tested in
                // executeBindings (0x28, 0x37, 0x31, 0x32, 0x34), so the narrower bits add
                // nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by an observable change that has
            // not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click and viewModel ids are accepted; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.patrol.SharedPatrolTaskPointListDetailFragment.ClickHandler) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.patrol.PatrolTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.open.jack.sharedsystem.patrol.SharedPatrolTaskPointListDetailFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x28, so a new handler refreshes the button's
            // listener and leaves the text views alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PatrolTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model makes all three
            // fields be re-read and re-registered, while the click listener is untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration; each slot
        // marks its own dirty bit, and unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplete((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRouteName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTaskTime((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComplete(ObservableField<String> ViewModelComplete, int fieldId) {
        // Only a whole-object change (_all) counts; ObservableField.set notifies that way, so any
        // set marks bit 0x1, and returning true makes the base class request a rebind.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRouteName(ObservableField<String> ViewModelRouteName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskTime(ObservableField<String> ViewModelTaskTime, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags are 0x1 complete, 0x2 routeName and 0x4 taskTime for the observed
     * fields, 0x8 click, 0x10 viewModel and 0x20 full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by changes that arrive during this pass
        // are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SharedPatrolTaskPointListDetailFragment.ClickHandler Click = mClick;
        PatrolTaskViewModel viewModel = mViewModel;
        TaskPointClickListener clickBtnTaskAndroidViewViewOnClickListener = null;
        String viewModelCompleteGet = null;
        String viewModelRouteNameGet = null;
        String viewModelTaskTimeGet = null;

        // 0x28 is the click bit or a full rebind; with a null handler the listener local stays
        // null and the button's listener is cleared below.
        if ((dirtyFlags & 0x28L) != 0) {
                if (Click != null) {
                    // reuse the cached listener, bound to the current click handler
                    clickBtnTaskAndroidViewViewOnClickListener = ((mClickBtnTaskAndroidViewViewOnClickListener == null) ? (mClickBtnTaskAndroidViewViewOnClickListener = new TaskPointClickListener()) : mClickBtnTaskAndroidViewViewOnClickListener);
                    clickBtnTaskAndroidViewViewOnClickListener = clickBtnTaskAndroidViewViewOnClickListener.bind(Click);
                }
        }
        // 0x37 covers every text-related bit (the three fields, the view model and a full rebind);
        // a change of only the click handler (0x8) skips this block.
        if ((dirtyFlags & 0x37L) != 0) {
            // Example: only complete changed, so flags are 0x1; 0x1 & 0x31 is nonzero and this
            // branch runs, while 0x1 & 0x32 and 0x1 & 0x34 are zero, so the other two texts keep
            // their current values.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> viewModelComplete = (viewModel != null) ? (viewModel.getComplete()) : (null);
                // Moves observation slot 0 to the current field and drops the previous one, so an
                // old view model's field stops triggering rebinds; a null field just unregisters.
                updateRegistration(0, viewModelComplete);
                viewModelCompleteGet = (viewModelComplete != null) ? (viewModelComplete.get()) : (null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> viewModelRouteName = (viewModel != null) ? (viewModel.getRouteName()) : (null);
                updateRegistration(1, viewModelRouteName);
                viewModelRouteNameGet = (viewModelRouteName != null) ? (viewModelRouteName.get()) : (null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> viewModelTaskTime = (viewModel != null) ? (viewModel.getTaskTime()) : (null);
                updateRegistration(2, viewModelTaskTime);
                viewModelTaskTimeGet = (viewModelTaskTime != null) ? (viewModelTaskTime.get()) : (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // Guarded by the same 0x28 mask that built the listener, so text-only changes never
            // reset it.
            this.btnTask.setOnClickListener(clickBtnTaskAndroidViewViewOnClickListener);
        }
        // Setup that depends on no variable and runs only on a full rebind: shape backgrounds
        // built from color and dimension resources, plus text watchers that feed the inverse
        // listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapter.setShapeBackground(this.btnTask, 0, getColorFromResource(btnTask, ColorIds.c1B2023), this.btnTask.getResources().getDimension(DimenIds.buttonRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(mboundView1, ColorIds.c5073FE), this.mboundView1.getResources().getDimension(DimenIds.sp20), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView6, 0, getColorFromResource(mboundView6, ColorIds.c5073FE), this.mboundView6.getResources().getDimension(DimenIds.sp20), null, null, null, null);
            // Before, on and after callbacks are null, so the watcher notifies only the inverse
            // listener.
            TextViewBindingAdapter.setTextWatcher(tvCompleteTime, null, null, null, tvCompleteTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tvRouteName, null, null, null, tvRouteNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tvTaskTime, null, null, null, tvTaskTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Guarded by the same 0x31 mask that read viewModelCompleteGet, so the value applied
            // here was fetched in this pass and is never the untouched null default.
            TextViewBindingAdapter.setText(this.tvCompleteTime, viewModelCompleteGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvRouteName, viewModelRouteNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaskTime, viewModelTaskTimeGet);
        }
    }


    /**
     * Adapts View.OnClickListener to the handler's btnTask method, passing the clicked view
     * through.
     */
    public static class TaskPointClickListener implements View.OnClickListener {
        private SharedPatrolTaskPointListDetailFragment.ClickHandler clickHandler;
        public TaskPointClickListener bind(SharedPatrolTaskPointListDetailFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            // Returns null for a null handler, so the caller clears the button's listener instead
            // of installing one with no handler behind it.
            return ((clickHandler) == null ? null : this);
        }
        @Override
        public void onClick(View arg0) {
            clickHandler.btnTask(arg0);
        }
    }
}
