/*
 * Connects the inspection status form to its view model and click handler, refreshing only the
 * views whose sources changed. Setters and observable-field callbacks record each change as a bit
 * in mDirtyFlags, and executeBindings later reads those bits to update only the affected views.
 * Text in etReportInfo, tvPatrolContent and tvStatus flows both ways, because inverse listeners
 * copy user edits back into the matching ObservableField. Click listeners are cached objects that
 * are re-pointed at the current handler. The included multi-image binding is invalidated, rebound
 * and given the lifecycle owner alongside this one, and every access to mDirtyFlags happens under
 * the binding's own lock.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment;

public class SharedFragmentInspectStatus2LayoutBindingImpl extends SharedFragmentInspectStatus2LayoutBinding  {

    /**
     * Records that the view in slot 4, lay3, contains an included layout whose binding goes into
     * slot 8; the size 27 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(4,
            new String[] {"component_lay_image_multi"},
            new int[] {8},
            new int[] {ComponentLayoutIds.component_lay_image_multi});
        // Maps view ids to slots 9 through 26, for views that have an id but no expression; the
        // layout's tags place slots 0 through 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.leftGuide, 9);
        sViewsWithIds.put(ViewIds.rightGuide, 10);
        sViewsWithIds.put(ViewIds.lay1, 11);
        sViewsWithIds.put(ViewIds.titleInspectNumber, 12);
        sViewsWithIds.put(ViewIds.tvInspectNumber, 13);
        sViewsWithIds.put(ViewIds.line1, 14);
        sViewsWithIds.put(ViewIds.titleRouteName, 15);
        sViewsWithIds.put(ViewIds.tvRouteName, 16);
        sViewsWithIds.put(ViewIds.line2, 17);
        sViewsWithIds.put(ViewIds.titleRouteNumber, 18);
        sViewsWithIds.put(ViewIds.tvRouteNumber, 19);
        sViewsWithIds.put(ViewIds.lay5, 20);
        sViewsWithIds.put(ViewIds.titlePatrolContent, 21);
        sViewsWithIds.put(ViewIds.titleStatus, 22);
        sViewsWithIds.put(ViewIds.arrow1, 23);
        sViewsWithIds.put(ViewIds.lay4, 24);
        sViewsWithIds.put(ViewIds.titleVideo, 25);
        sViewsWithIds.put(ViewIds.layVideo, 26);
    }
    // listeners
    private RemoveVideoClickListener mClickRemoveVideoAndroidViewViewOnClickListener;
    /**
     * Created on the first pass that sees a non-null handler and reused afterwards, so a later
     * rebind only swaps the handler inside them.
     */
    private SelectVideoClickListener mClickSelectVideoAndroidViewViewOnClickListener;
    private StatusClickListener mClickStatusAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etReportInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etReportInfo's text changes and writes that text into the field from
        // viewModel.getRemark(); if the view model or the field is null, the edit is dropped and
        // the view keeps its text.
        @Override
        public void onChange() {
            // Inverse of viewModel.reportInfo.get()
            //         is viewModel.reportInfo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReportInfo);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.patrol.PatrolFormViewModel viewModel = mViewModel;
            // viewModel.reportInfo
            androidx.databinding.ObservableField<java.lang.String> viewModelReportInfo = null;
            // viewModel.reportInfo != null
            boolean viewModelReportInfoJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelReportInfo = viewModel.getRemark();

                viewModelReportInfoJavaLangObjectNull = (viewModelReportInfo) != (null);
                if (viewModelReportInfoJavaLangObjectNull) {
                    viewModelReportInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvPatrolContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvPatrolContent, writing into the field returned by
        // viewModel.getTitle().
        @Override
        public void onChange() {
            // Inverse of viewModel.inspectContent.get()
            //         is viewModel.inspectContent.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPatrolContent);
            // viewModel
            com.open.jack.sharedsystem.patrol.PatrolFormViewModel viewModel = mViewModel;
            // viewModel.inspectContent != null
            boolean viewModelInspectContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inspectContent
            androidx.databinding.ObservableField<java.lang.String> viewModelInspectContent = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInspectContent = viewModel.getTitle();

                viewModelInspectContentJavaLangObjectNull = (viewModelInspectContent) != (null);
                if (viewModelInspectContentJavaLangObjectNull) {
                    viewModelInspectContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvStatus, writing into the field returned by viewModel.getStatus().
        @Override
        public void onChange() {
            // Inverse of viewModel.status.get()
            //         is viewModel.status.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.status != null
            boolean viewModelStatusJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.patrol.PatrolFormViewModel viewModel = mViewModel;
            // viewModel.status
            androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStatus = viewModel.getStatus();

                viewModelStatusJavaLangObjectNull = (viewModelStatus) != (null);
                if (viewModelStatusJavaLangObjectNull) {
                    viewModelStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // runtime flag field
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 27-slot array using view tags, sViewsWithIds and
     * sIncludes; the private constructor then casts each slot to its field.
     */
    public SharedFragmentInspectStatus2LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Returns true only for the click and viewModel ids. For any other id it changes nothing and
     * returns false, so the caller can tell that the variable does not belong to this layout; a
     * value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean __hasVariable = true;
        if (BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment.ClickHandler) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.patrol.PatrolFormViewModel) variable);
        }
        else {
            __hasVariable  = false;
        }
        return __hasVariable;
    }
    /**
     * Bit 0x20 is part of all three text masks (0x62, 0x64 and 0x68), so the next pass re-reads
     * status, title and remark and moves the registrations to the new model's fields.
     * requestRebind only schedules that pass.
     */
    @Override
    public void setViewModel(@Nullable com.open.jack.sharedsystem.patrol.PatrolFormViewModel VieModel) {
        this.mViewModel = VieModel;

        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }

        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is covered only by mask 0x50, so setting a handler refreshes just the three click
     * listeners and leaves the texts alone.
     */
    @Override
    public void setClick(@Nullable SharedInspectStatusFragment.ClickHandler Click) {
        this.mClick = Click;

        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }

        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
    private SharedFragmentInspectStatus2LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root inspectLay, slots 1 through 7 are the views with expressions, and
        // slot 8 is the included binding. The count 4 matches the registration ids 0 through 3
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[23]
            , (android.widget.EditText) bindings[7]
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags the layout placed on bound views now that each view sits in its field.
        this.etReportInfo.setTag(null);
        // Makes the included binding a child of this one, so its changes arrive through
        // onFieldChange and it is rebound by executeBindingsOn.
        setContainedBinding(this.includeMultiImages);
        this.inspectLay.setTag(null);
        this.lay2.setTag(null);
        this.lay3.setTag(null);
        this.removeVideo.setTag(null);
        this.tvPatrolContent.setTag(null);
        this.tvStatus.setTag(null);
        this.video.setTag(null);
        // Tags the root so that a later bind on the same view finds this binding.
        setRootTag(root);
        // Starts with a full pass, replacing the initial -1L value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x40, the full-rebind bit, which every mask tested in executeBindings
     * contains, so the next pass runs every block. It also invalidates the included binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeMultiImages.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included binding has pending work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the id given to updateRegistration: 0 is the included binding, and 1 to 3
     * are the status, title and remark fields. The return value says whether the change marked
     * this binding dirty, and it is false for any other id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
        case 1 :
            return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelInspectContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelReportInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (_all) is counted. Bit 0x1 is in no mask inside executeBindings,
     * so it only causes a pass that reaches executeBindingsOn.
     */
    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with _all. For example, a set on the status field ORs in 0x2,
     * which mask 0x62 catches, so only tvStatus is re-read and redrawn.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls under mask 0x64 and refreshes only tvPatrolContent.
     */
    private boolean onChangeViewModelInspectContent(androidx.databinding.ObservableField<java.lang.String> ViewModelInspectContent, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls under mask 0x68 and refreshes only etReportInfo.
     */
    private boolean onChangeViewModelReportInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelReportInfo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.open.jack.sharedsystem.patrol.PatrolFormViewModel viewModel = mViewModel;
        // click
        com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment.ClickHandler click = mClick;
        // viewModel.status.get()
        java.lang.String viewModelStatusGet = null;
        // viewModel.inspectContent
        androidx.databinding.ObservableField<java.lang.String> viewModelInspectContent1 = null;
        // viewModel.inspectContent.get()
        java.lang.String viewModelInspectContentGet = null;
        // viewModel.reportInfo.get()
        java.lang.String viewModelReportInfoGet = null;
        // viewModel.reportInfo
        androidx.databinding.ObservableField<java.lang.String> viewModelReportInfo1 = null;
        // viewModel.status
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus1 = null;
        StatusClickListener clickStatusAndroidViewViewOnClickListener = null;
        SelectVideoClickListener clickSelectVideoAndroidViewViewOnClickListener = null;
        RemoveVideoClickListener clickRemoveVideoAndroidViewViewOnClickListener = null;

        // Runs when either the handler changed or a full pass is due. If click is null the locals
        // stay null, and the views below get null listeners, which removes any earlier ones.
        if ((dirtyFlags & 0x50L) != 0 && click != null) {
            // cached listeners, pointed at the current click handler
            clickStatusAndroidViewViewOnClickListener = (((mClickStatusAndroidViewViewOnClickListener == null) ? (mClickStatusAndroidViewViewOnClickListener = new StatusClickListener()) : mClickStatusAndroidViewViewOnClickListener).setListener(click));
            clickSelectVideoAndroidViewViewOnClickListener = (((mClickSelectVideoAndroidViewViewOnClickListener == null) ? (mClickSelectVideoAndroidViewViewOnClickListener = new SelectVideoClickListener()) : mClickSelectVideoAndroidViewViewOnClickListener).setListener(click));
            clickRemoveVideoAndroidViewViewOnClickListener = (((mClickRemoveVideoAndroidViewViewOnClickListener == null) ? (mClickRemoveVideoAndroidViewViewOnClickListener = new RemoveVideoClickListener()) : mClickRemoveVideoAndroidViewViewOnClickListener).setListener(click));
        }
        // 0x6e joins the full-pass, viewModel and three field bits; a change to only the click or
        // include bits skips all field reads.
        if ((dirtyFlags & 0x6eL) != 0) {
            if ((dirtyFlags & 0x62L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.status
                        viewModelStatus1 = viewModel.getStatus();
                    }
                    // Called even when the field is null, so the observer on the previous model's
                    // field is dropped once the model changes or goes away.
                    updateRegistration(1, viewModelStatus1);


                    if (viewModelStatus1 != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus1.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.inspectContent
                        viewModelInspectContent1 = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelInspectContent1);


                    if (viewModelInspectContent1 != null) {
                        // read viewModel.inspectContent.get()
                        viewModelInspectContentGet = viewModelInspectContent1.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.reportInfo
                        viewModelReportInfo1 = viewModel.getRemark();
                    }
                    updateRegistration(3, viewModelReportInfo1);


                    if (viewModelReportInfo1 != null) {
                        // read viewModel.reportInfo.get()
                        viewModelReportInfoGet = viewModelReportInfo1.get();
                    }
            }
        }
        // Passes null text when the model or its remark field is null.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReportInfo, viewModelReportInfoGet);
        }
        // The text watchers and the included title depend on no variable, so they are set only on
        // a full pass.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReportInfo,
                                    null,
                                    null,
                                    null,
                                    etReportInfoandroidTextAttrChanged);
            // The included layout's title is a fixed string.
            this.includeMultiImages.setTitle("图片*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPatrolContent,
                                    null,
                                    null,
                                    null,
                                    tvPatrolContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus,
                                    null,
                                    null,
                                    null,
                                    tvStatusandroidTextAttrChanged);
        }
        // Reached with null locals when click is null, which detaches the listeners from lay2,
        // removeVideo and video.
        if ((dirtyFlags & 0x50L) != 0) {
            this.lay2.setOnClickListener(clickStatusAndroidViewViewOnClickListener);
            this.removeVideo.setOnClickListener(clickRemoveVideoAndroidViewViewOnClickListener);
            this.video.setOnClickListener(clickSelectVideoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatrolContent, viewModelInspectContentGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusGet);
        }
        // Runs any pending work in the included binding on every pass, including a pass caused
        // only by bit 0x1.
        executeBindingsOn(includeMultiImages);
    }
    // Listener Stub Implementations
    public static class StatusClickListener implements android.view.View.OnClickListener{
        private SharedInspectStatusFragment.ClickHandler listener;
        /**
         * Returns null for a null handler, so the caller attaches no listener. For a non-null
         * handler it returns this, which goes straight into setOnClickListener.
         */
        public StatusClickListener setListener(SharedInspectStatusFragment.ClickHandler value) {
            this.listener = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to lay2, so a tap on that row passes the tapped view to openStatusSelector.
            this.listener.openStatusSelector(arg0); 
        }
    }
    /**
     * Attached to the video image, and a tap calls the handler's playVideo with that view.
     */
    public static class SelectVideoClickListener implements android.view.View.OnClickListener{
        private SharedInspectStatusFragment.ClickHandler listener;
        public SelectVideoClickListener setListener(SharedInspectStatusFragment.ClickHandler value) {
            this.listener = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.playVideo(arg0); 
        }
    }
    /**
     * Attached to removeVideo, and a tap calls the handler's resetVideo with that view.
     */
    public static class RemoveVideoClickListener implements android.view.View.OnClickListener{
        private SharedInspectStatusFragment.ClickHandler listener;
        public RemoveVideoClickListener setListener(SharedInspectStatusFragment.ClickHandler value) {
            this.listener = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.resetVideo(arg0); 
        }
    }
    /**
     * Passes the owner on to the included binding as well, so both bindings use the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): includeMultiImages
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.inspectContent
        flag 3 (0x8L): viewModel.reportInfo
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
