/*
 * Binds the duty rota layout to a DutyScheduleViewModel: the title TextView shows the model's
 * title field two-way. An included common recycler layout is bound as a child binding, and its
 * invalidation, pending state, lifecycle owner and execution are all forwarded from this binding.
 * Dirty bits in mDirtyFlags (0x1 title field, 0x2 view model, 0x4 full refresh) are set by setters
 * and field callbacks and consumed once per executeBindings. Rounded shape backgrounds and the
 * text watcher are applied only on a full refresh, since they depend on no variable.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.common.res.CommonLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.duty.DutyScheduleViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedFragmentDutyRotaLayoutBindingImpl extends SharedFragmentDutyRotaLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 10 to match the bindings array. The include sits inside the view at index 4, and
        // its binding is stored at index 5, which is read back as mboundView41.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, new String[]{"ccommon_fragment_recycler"}, new int[]{5}, new int[]{CommonLayoutIds.ccommon_fragment_recycler});
        // Views without expressions take slots 6 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.llView1, 6);
        sViewsWithIds.put(ViewIds.arrowDrop, 7);
        sViewsWithIds.put(ViewIds.dayRecyclerView, 8);
        sViewsWithIds.put(ViewIds.tvTime, 9);
    }

    private final android.widget.FrameLayout mboundView3;
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Child binding for the included recycler layout; every lifecycle call below is passed on to
     * it.
     */
    private final com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding mboundView41;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Copies each edit of tvTitle into the model's getTitleText field, skipping the write if the
     * model or field is null. The write then sets bit 0x1, and tvTitle is set again on the next
     * bind.
     */
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.month.get()
            //         is viewModel.month.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewModel.month != null
            boolean viewModelMonthJavaLangObjectNull = false;
            // viewModel.month
            androidx.databinding.ObservableField<java.lang.String> viewModelMonth = null;
            // viewModel
            DutyScheduleViewModel viewModel = mViewModel;


            viewModelMonthJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMonthJavaLangObjectNull) {




                viewModelMonth = viewModel.getTitleText();

                viewModelMonthJavaLangObjectNull = (viewModelMonth) != (null);
                if (viewModelMonthJavaLangObjectNull) {
                    viewModelMonth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    public SharedFragmentDutyRotaLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SharedFragmentDutyRotaLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field is watched: the title field under local id 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView41);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also reaches the included layout.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending here.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((DutyScheduleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(DutyScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 re-reads and re-registers the title field. For example, 0x2 & 0x7 is
            // non-zero while 0x2 & 0x4 is zero, so backgrounds are not redrawn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the child binding uses the same lifecycle owner as this one.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local id 0 is the title field registered in executeBindings; any other id
                // reports no change.
                return onChangeViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        // Only the whole-object notification from the title field sets bit 0x1. Returning true
        // lets the base class schedule a rebind.
        if (fieldId == BindingVariables._all) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes made during this pass set new bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.month.get()
        java.lang.String viewModelMonthGet = null;
        // viewModel.month
        androidx.databinding.ObservableField<java.lang.String> viewModelMonth = null;
        // viewModel
        DutyScheduleViewModel viewModel = mViewModel;

        // Any of the three bits means the title may differ, so the field is fetched, re-registered
        // under id 0 and read. With no model, the title becomes null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.month
                viewModelMonth = viewModel.getTitleText();
            }
            updateRegistration(0, viewModelMonth);


            if (viewModelMonth != null) {
                // read viewModel.month.get()
                viewModelMonthGet = viewModelMonth.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Colour and corner radius come from resources rather than variables, so these rounded
            // backgrounds are set only on a full refresh.
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, ColorIds.backgroundColor), this.mboundView1.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, getColorFromResource(this.mboundView3, ColorIds.backgroundColor), this.mboundView3.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            // The watcher is attached once, because the inverse listener reads mViewModel when it
            // fires.
            TextViewBindingAdapter.setTextWatcher(this.tvTitle, null, null, null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelMonthGet);
        }
        // Runs the included binding's pending work after this binding's own, on every pass,
        // whatever bits were set.
        executeBindingsOn(mboundView41);
    }
}
