/*
 * Implements the inspect-status layout binding: it finds views by tag or by id, tracks which
 * inputs changed in a bit mask, and on each binding pass copies view-model text into the views and
 * wires the click listeners. Setters and observable-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the mask, reads only the values whose bits
 * are set, and then applies them. Four inverse listeners run the other way, writing text shown in
 * the form back into view-model fields. The included multi-image layout is invalidated, rebound
 * and given the lifecycle owner along with this binding.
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
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.patrol.PatrolFormViewModel;
import com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment;

public class SharedFragmentInspectStatusLayoutBindingImpl extends SharedFragmentInspectStatusLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 binding slots: indices 0 to 10 are the views cleared of tags in the constructor, 11
        // is the included multi-image layout, and 12 to 32 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Slot 7 (lay3) contains the include; its binding lands in slot 11 and becomes
        // includeMultiImages.
        sIncludes.setIncludes(7, 
            new String[] {"component_lay_image_multi"},
            new int[] {11},
            new int[] {ComponentLayoutIds.component_lay_image_multi});
        // Each view id maps to its slot in the bindings array that the private constructor
        // unpacks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.leftGuide, 12);
        sViewsWithIds.put(ViewIds.rightGuide, 13);
        sViewsWithIds.put(ViewIds.lay1, 14);
        sViewsWithIds.put(ViewIds.titleInspectNumber, 15);
        sViewsWithIds.put(ViewIds.tvInspectNumber, 16);
        sViewsWithIds.put(ViewIds.line1, 17);
        sViewsWithIds.put(ViewIds.titleRouteName, 18);
        sViewsWithIds.put(ViewIds.tvRouteName, 19);
        sViewsWithIds.put(ViewIds.line2, 20);
        sViewsWithIds.put(ViewIds.titleRouteNumber, 21);
        sViewsWithIds.put(ViewIds.tvRouteNumber, 22);
        sViewsWithIds.put(ViewIds.lay5, 23);
        sViewsWithIds.put(ViewIds.titlePatrolContent, 24);
        sViewsWithIds.put(ViewIds.line8, 25);
        sViewsWithIds.put(ViewIds.titleParts, 26);
        sViewsWithIds.put(ViewIds.line9, 27);
        sViewsWithIds.put(ViewIds.titleNumber, 28);
        sViewsWithIds.put(ViewIds.titleStatus, 29);
        sViewsWithIds.put(ViewIds.lay4, 30);
        sViewsWithIds.put(ViewIds.titleVideo, 31);
        sViewsWithIds.put(ViewIds.layVideo, 32);
    }
    // listeners
    private RemoveVideoClickListener mClickRemoveVideoAndroidViewViewOnClickListener;
    /**
     * Cached per binding and pointed at the current click handler on each pass, so each listener
     * object is built at most once.
     */
    private SelectVideoClickListener mClickSelectVideoAndroidViewViewOnClickListener;
    private StatusClickListener mClickStatusAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of etNumber changes and copies it into the model's address field; it
        // does nothing if the model or that field is null.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etNumber);
            PatrolFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNumber = viewModel.getAddress();
                if (viewModelNumber != null) {
                    viewModelNumber.set(text);
                }
            }
        }
    };
    private InverseBindingListener etPartandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etPart, writing into the model's description field.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etPart);
            PatrolFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPart = viewModel.getDescription();
                if (viewModelPart != null) {
                    viewModelPart.set(text);
                }
            }
        }
    };
    private InverseBindingListener etReportInfoandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etReportInfo, writing into the model's remark field.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etReportInfo);
            PatrolFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelReportInfo = viewModel.getRemark();
                if (viewModelReportInfo != null) {
                    viewModelReportInfo.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvStatusandroidTextAttrChanged = new InverseBindingListener() {
        // Fires for tvStatus too, so text set on it, including text set from the model, is copied
        // into the status field that the forward binding reads.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvStatus);
            PatrolFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelStatus = viewModel.getStatus();
                if (viewModelStatus != null) {
                    viewModelStatus.set(text);
                }
            }
        }
    };

    public SharedFragmentInspectStatusLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 33-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private SharedFragmentInspectStatusLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can watch (local ids 0 to 5, as handled
        // in onFieldChange); each view is then passed by its slot index.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags that marked these views for mapBindings, since they are now held in
        // fields.
        this.arrow1.setTag(null);
        this.etNumber.setTag(null);
        this.etPart.setTag(null);
        this.etReportInfo.setTag(null);
        // Registers the included binding as a child so that it is rebound along with this one.
        setContainedBinding(this.includeMultiImages);
        this.inspectLay.setTag(null);
        this.lay2.setTag(null);
        this.lay3.setTag(null);
        this.removeVideo.setTag(null);
        this.tvPatrolContent.setTag(null);
        this.tvStatus.setTag(null);
        this.video.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can return it.
        setRootTag(root);
        // Forces a first, full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit; every mask tested in executeBindings contains it,
                // so all values are recomputed, and the text watchers and the image title (which
                // test only 0x200) are installed.
                mDirtyFlags = 0x200L;
        }
        // The child keeps its own dirty mask, so it is invalidated separately.
        includeMultiImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: each field reports
        // under the slot it was registered in, and its handler sets the matching bit, e.g. id 4
        // sets 0x10 for status.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInspectContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReportInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInspectContent(androidx.databinding.ObservableField<java.lang.String> ViewModelInspectContent, int fieldId) {
        // Only a whole-value change (BindingVariables.all) marks the field dirty; other property
        // ids return false and leave the mask alone.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPart(androidx.databinding.ObservableField<java.lang.String> ViewModelPart, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReportInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelReportInfo, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both observe with one lifecycle.
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id that this layout does not declare, telling the caller
        // the value was ignored.
        boolean variableSet = true;
            if (BindingVariables.isUpload == variableId) {
                // The casts rely on the caller passing the type that matches the id; a mismatched
                // type throws ClassCastException.
                setIsUpload((Boolean) variable);
            }
            else if (BindingVariables.click == variableId) {
                setClick((com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment.ClickHandler) variable);
            }
            else if (BindingVariables.viewModel == variableId) {
                setViewModel((PatrolFormViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsUpload(@Nullable Boolean IsUpload) {
        // Stores the value, sets bit 0x40 under the lock and requests a rebind; arrow1 changes
        // only later, in executeBindings.
        this.mIsUpload = IsUpload;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.isUpload);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable SharedInspectStatusFragment.ClickHandler Click) {
        // Bit 0x80 is tested only by the 0x280 mask, so a new handler re-wires the three click
        // listeners and nothing else.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PatrolFormViewModel ViewModel) {
        // Bit 0x100 is in every 0x3xx mask, so a new model recomputes all five text values and
        // re-registers all five fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under one lock means a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so the whole pass uses one consistent snapshot.
        java.lang.Boolean isUpload = mIsUpload;
        boolean isUploadReverse = false;
        com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment.ClickHandler click = mClick;
        com.open.jack.sharedsystem.patrol.PatrolFormViewModel viewModel = mViewModel;
        java.lang.String viewModelInspectContentGet = null;
        java.lang.String viewModelPartGet = null;
        android.view.View.OnClickListener clickRemoveVideoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickSelectVideoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickStatusAndroidViewViewOnClickListener = null;
        java.lang.String viewModelNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPart = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInspectContent = null;
        java.lang.String viewModelReportInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReportInfo = null;

        // Runs when isUpload changed or on a full refresh; safeUnbox turns null into false, so
        // isUpload null or false gives isUploadReverse true for arrow1, and true gives false.
        if ((dirtyFlags & 0x240L) != 0) {
                // read !isUpload
                isUploadReverse = safeUnbox(java.lang.Boolean.valueOf(!safeUnbox(isUpload)));
        }
        // If click is null, the three listener locals stay null and the views lose their listeners
        // below.
        if ((dirtyFlags & 0x280L) != 0) {



                    // withClick re-points the cached listener and returns it, so repeated handler
                    // changes reuse the same three objects.
                    if (click != null) {
                        // read click::openStatusSelector
                        clickStatusAndroidViewViewOnClickListener = (((mClickStatusAndroidViewViewOnClickListener == null) ? (mClickStatusAndroidViewViewOnClickListener = new StatusClickListener()) : mClickStatusAndroidViewViewOnClickListener).withClick(click));
                        // read click::playVideo
                        clickSelectVideoAndroidViewViewOnClickListener = (((mClickSelectVideoAndroidViewViewOnClickListener == null) ? (mClickSelectVideoAndroidViewViewOnClickListener = new SelectVideoClickListener()) : mClickSelectVideoAndroidViewViewOnClickListener).withClick(click));
                        // read click::resetVideo
                        clickRemoveVideoAndroidViewViewOnClickListener = (((mClickRemoveVideoAndroidViewViewOnClickListener == null) ? (mClickRemoveVideoAndroidViewViewOnClickListener = new RemoveVideoClickListener()) : mClickRemoveVideoAndroidViewViewOnClickListener).withClick(click));
                    }
        }
        // Skips all view-model reads when only isUpload or click changed; 0x337 combines the field
        // bits with the viewModel and full-refresh bits.
        if ((dirtyFlags & 0x337L) != 0) {


            // Each sub-block looks up the field on the current model, re-registers it under its
            // local id and reads its value; a null model registers null, dropping the old watch,
            // and the value stays null.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inspectContent
                        viewModelInspectContent = viewModel.getTitle();
                    }
                    // Moves the watch to this field, so a later set on it reaches onFieldChange
                    // with id 0 and sets bit 0x1.
                    updateRegistration(0, viewModelInspectContent);


                    if (viewModelInspectContent != null) {
                        // read viewModel.inspectContent.get()
                        viewModelInspectContentGet = viewModelInspectContent.get();
                    }
            }
            // The number text comes from the model's address field, the same field that the
            // etNumber inverse listener writes.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getAddress();
                    }
                    updateRegistration(1, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            // Part text comes from the description field, which etPart writes back to.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.part
                        viewModelPart = viewModel.getDescription();
                    }
                    updateRegistration(2, viewModelPart);


                    if (viewModelPart != null) {
                        // read viewModel.part.get()
                        viewModelPartGet = viewModelPart.get();
                    }
            }
            // Status reads the field that tvStatus writes back to, keeping both directions on one
            // field.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(4, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            // Report text uses the remark field, the same one that the etReportInfo inverse
            // listener writes.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportInfo
                        viewModelReportInfo = viewModel.getRemark();
                    }
                    updateRegistration(5, viewModelReportInfo);


                    if (viewModelReportInfo != null) {
                        // read viewModel.reportInfo.get()
                        viewModelReportInfoGet = viewModelReportInfo.get();
                    }
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {

            ViewBindingAdapter.setVisible(this.arrow1, isUploadReverse);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText returns early when the content is unchanged, so a
            // value that came from the user's own typing is not pushed back into the field.
            TextViewBindingAdapter.setText(this.etNumber, viewModelNumberGet);
        }
        // Runs only on a full refresh; from then on, edits flow back through the inverse
        // listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etNumber, null, null, null, etNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPart, null, null, null, etPartandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etReportInfo, null, null, null, etReportInfoandroidTextAttrChanged);
            // Gives the included image section a fixed title.
            this.includeMultiImages.setTitle("图片*");
            TextViewBindingAdapter.setTextWatcher(this.tvStatus, null, null, null, tvStatusandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.etPart, viewModelPartGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.etReportInfo, viewModelReportInfoGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // lay2 forwards to openStatusSelector, video to playVideo and removeVideo to
            // resetVideo; a null listener clears any earlier one.
            this.lay2.setOnClickListener(clickStatusAndroidViewViewOnClickListener);
            this.removeVideo.setOnClickListener(clickRemoveVideoAndroidViewViewOnClickListener);
            this.video.setOnClickListener(clickSelectVideoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The patrol content text comes from the model's title field, registered under local
            // id 0.
            TextViewBindingAdapter.setText(this.tvPatrolContent, viewModelInspectContentGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Setting this text also fires the tvStatus inverse listener, which copies it back to
            // the same status field.
            TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusGet);
        }
        // Runs the included layout's pending bindings last, after this binding's own views are
        // updated.
        executeBindingsOn(includeMultiImages);
    }
    // Listener Stub Implementations
    public static class StatusClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler set by the latest withClick; onClick calls it directly.
         */
        private com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment.ClickHandler click;
        public StatusClickListener withClick(com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment.ClickHandler click) {
            this.click = click;
            // Returns null when the handler is null, so setOnClickListener receives null and the
            // view gets no listener.
            return click == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.click.openStatusSelector(arg0);
        }
    }
    public static class SelectVideoClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment.ClickHandler click;
        /**
         * Same pattern as StatusClickListener; a click forwards the view to playVideo.
         */
        public SelectVideoClickListener withClick(com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment.ClickHandler click) {
            this.click = click;
            return click == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.click.playVideo(arg0);
        }
    }
    public static class RemoveVideoClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment.ClickHandler click;
        /**
         * Same pattern again; a click forwards the view to resetVideo.
         */
        public RemoveVideoClickListener withClick(com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment.ClickHandler click) {
            this.click = click;
            return click == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.click.resetVideo(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inspectContent
        flag 1 (0x2L): viewModel.number
        flag 2 (0x4L): viewModel.part
        flag 3 (0x8L): includeMultiImages
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel.reportInfo
        flag 6 (0x40L): isUpload
        flag 7 (0x80L): click
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
