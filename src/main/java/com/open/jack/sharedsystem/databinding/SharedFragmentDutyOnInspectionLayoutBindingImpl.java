/*
 * Binds a duty-inspection screen's views to a DutyInfoViewModel and a
 * SharedDutyOnInspectionFragment.ClickHandler, the two variables that setVariable accepts. Setters
 * and observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits and clears them under the lock, then refreshes just the
 * views whose inputs changed. Two TextViews are two-way: model strings flow into them, and their
 * inverse listeners push user edits back into the same ObservableFields, which marks the text
 * dirty again. Six cached nested OnClickListener classes forward taps on six views to the click
 * handler.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.sharedsystem.duty.DutyInfoViewModel;
import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedFragmentDutyOnInspectionLayoutBindingImpl extends SharedFragmentDutyOnInspectionLayoutBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array. Slots 9
     * to 20 follow slots 0 to 8, which hold the tagged views, so mapBindings is sized 21.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.inspectionRelativeLayout, 9);
        sViewsWithIds.put(ViewIds.inspectionLinearLayoutCompat, 10);
        sViewsWithIds.put(ViewIds.inspectionImageView, 11);
        sViewsWithIds.put(ViewIds.inspectionFirstTextView, 12);
        sViewsWithIds.put(ViewIds.inspectionSecondTextView, 13);
        sViewsWithIds.put(ViewIds.inspectionThirdTextView, 14);
        sViewsWithIds.put(ViewIds.inspectionFourthTextView, 15);
        sViewsWithIds.put(ViewIds.inspectionFirstLinearLayout, 16);
        sViewsWithIds.put(ViewIds.inspectionSecondLinearLayout, 17);
        sViewsWithIds.put(ViewIds.inspectionFifthTextView, 18);
        sViewsWithIds.put(ViewIds.inspectionSixthTextView, 19);
        sViewsWithIds.put(ViewIds.inspectionSeventhTextView, 20);
    }

    /**
     * These views have binding expressions but are not exposed by the base class. Slots 1 and 2
     * hold the two-way texts, slot 0 is the root scroll view, and slots 3 and 4 get click
     * listeners.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * This is the reverse half of two-way binding for mboundView1: on each text change it reads
     * the current text and stores it in the field returned by getFirstText. Nothing is written if
     * mViewModel or that field is null, so edits made before a model is set are not kept.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dutyDate.get()
            //         is viewModel.dutyDate.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.dutyDate != null
            boolean viewModelDutyDateJavaLangObjectNull = false;
            // viewModel.dutyDate
            androidx.databinding.ObservableField<java.lang.String> viewModelDutyDate = null;
            // viewModel
            DutyInfoViewModel viewModel = mViewModel;


            viewModelDutyDateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDutyDateJavaLangObjectNull) {




                viewModelDutyDate = viewModel.getFirstText();

                viewModelDutyDateJavaLangObjectNull = (viewModelDutyDate) != (null);
                if (viewModelDutyDateJavaLangObjectNull) {
                    // Setting the field fires its change callback, which sets bit 0x1. On the next
                    // rebind mboundView1 is set again from this same value.
                    viewModelDutyDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the first listener, but copies mboundView2's text into the field returned by
     * getSecondText.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dutyTime.get()
            //         is viewModel.dutyTime.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.dutyTime != null
            boolean viewModelDutyTimeJavaLangObjectNull = false;
            // viewModel.dutyTime
            androidx.databinding.ObservableField<java.lang.String> viewModelDutyTime = null;
            // viewModel
            DutyInfoViewModel viewModel = mViewModel;


            viewModelDutyTimeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDutyTimeJavaLangObjectNull) {




                viewModelDutyTime = viewModel.getSecondText();

                viewModelDutyTimeJavaLangObjectNull = (viewModelDutyTime) != (null);
                if (viewModelDutyTimeJavaLangObjectNull) {
                    viewModelDutyTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private FaceCollectClickListener mClickFaceCollectAndroidViewViewOnClickListener;
    /**
     * Each listener instance is created on the first bind that has a non-null handler. Later binds
     * reuse it and only swap its handler.
     */
    private SignInClickListener mClickSignInAndroidViewViewOnClickListener;
    private RotaClickListener mClickRotaAndroidViewViewOnClickListener;
    private ForPostClickListener mClickForPostAndroidViewViewOnClickListener;
    private ShouldPostClickListener mClickShouldPostAndroidViewViewOnClickListener;
    private AskForLeaveClickListener mClickAskForLeaveAndroidViewViewOnClickListener;
    // State
    private long mDirtyFlags = -1L;

    public SharedFragmentDutyOnInspectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Finds the 21 bound views under root once and hands the array to the private constructor,
        // which casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private SharedFragmentDutyOnInspectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch, matching the local ids 0
        // and 1 used with updateRegistration.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[17]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[20]
        );
        // Clears the tags that mapBindings used to find these views, now that the views are stored
        // in fields.
        this.btnAskForLeave.setTag(null);
        this.btnForPost.setTag(null);
        this.btnShouldPost.setTag(null);
        this.btnSignIn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no model text or listeners reach the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // mDirtyFlags bits are 0x1 for the first text field, 0x2 for the second text field,
            // 0x4 for the click handler, 0x8 for the view model and 0x10 for a full refresh.
            // Assigning here, rather than OR-ing, replaces the starting -1 with only the refresh
            // bit. That bit is enough to redo everything, because every mask tested in
            // executeBindings includes 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts as pending work, and that includes the starting value -1L.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for ids other than click and viewModel, telling the caller the variable is
        // not used by this layout.
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((SharedDutyOnInspectionFragment.ClickHandler) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((DutyInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(SharedDutyOnInspectionFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            // Only bit 0x4 is set, so the next bind rewires the six click listeners and leaves the
            // text views untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(DutyInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 makes the next bind re-read and re-register both observable fields. For
            // example, 0x8 & 0x19 and 0x8 & 0x1a are non-zero, while 0x8 & 0x14 is zero, so the
            // listeners are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is the getFirstText
        // field and 1 is the getSecondText field. Unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDutyDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelDutyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDutyDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDutyDate, int fieldId) {
        // Only the whole-object notification counts, which is what ObservableField sends when set.
        // A true result tells the base class to schedule a rebind.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDutyTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDutyTime, int fieldId) {
        // Applies the same rule to the getSecondText field, setting bit 0x2.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock. Changes that arrive during this pass
            // set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Click
        SharedDutyOnInspectionFragment.ClickHandler Click = mClick;
        // viewModel.dutyDate.get()
        java.lang.String viewModelDutyDateGet = null;
        // clickFaceCollectAndroidViewViewOnClickListener
        FaceCollectClickListener clickFaceCollectAndroidViewViewOnClickListener = null;
        // clickSignInAndroidViewViewOnClickListener
        SignInClickListener clickSignInAndroidViewViewOnClickListener = null;
        // clickRotaAndroidViewViewOnClickListener
        RotaClickListener clickRotaAndroidViewViewOnClickListener = null;
        // viewModel.dutyTime.get()
        java.lang.String viewModelDutyTimeGet = null;
        // viewModel
        DutyInfoViewModel viewModel = mViewModel;
        // viewModel.dutyDate
        androidx.databinding.ObservableField<java.lang.String> viewModelDutyDate = null;
        // viewModel.dutyTime
        androidx.databinding.ObservableField<java.lang.String> viewModelDutyTime = null;
        // clickForPostAndroidViewViewOnClickListener
        ForPostClickListener clickForPostAndroidViewViewOnClickListener = null;
        // clickShouldPostAndroidViewViewOnClickListener
        ShouldPostClickListener clickShouldPostAndroidViewViewOnClickListener = null;
        // clickAskForLeaveAndroidViewViewOnClickListener
        AskForLeaveClickListener clickAskForLeaveAndroidViewViewOnClickListener = null;

        // Runs on a click change or a full refresh. When Click is null the local listeners stay
        // null, and the views below receive null, which removes any earlier listeners.
        if ((dirtyFlags & 0x14L) != 0) {
            if (Click != null) {
                // read Click::forPost
                clickForPostAndroidViewViewOnClickListener = (mClickForPostAndroidViewViewOnClickListener == null) ? (mClickForPostAndroidViewViewOnClickListener = new ForPostClickListener()) : mClickForPostAndroidViewViewOnClickListener;
                // setClickHandler returns the listener itself for a non-null handler. Click is
                // known to be non-null here, so the result is always the cached instance.
                clickForPostAndroidViewViewOnClickListener = clickForPostAndroidViewViewOnClickListener.setClickHandler(Click);
                // read Click::signIn
                clickSignInAndroidViewViewOnClickListener = (mClickSignInAndroidViewViewOnClickListener == null) ? (mClickSignInAndroidViewViewOnClickListener = new SignInClickListener()) : mClickSignInAndroidViewViewOnClickListener;
                clickSignInAndroidViewViewOnClickListener = clickSignInAndroidViewViewOnClickListener.setClickHandler(Click);
                // read Click::rota
                clickRotaAndroidViewViewOnClickListener = (mClickRotaAndroidViewViewOnClickListener == null) ? (mClickRotaAndroidViewViewOnClickListener = new RotaClickListener()) : mClickRotaAndroidViewViewOnClickListener;
                clickRotaAndroidViewViewOnClickListener = clickRotaAndroidViewViewOnClickListener.setClickHandler(Click);
                // read Click::askForLeave
                clickAskForLeaveAndroidViewViewOnClickListener = (mClickAskForLeaveAndroidViewViewOnClickListener == null) ? (mClickAskForLeaveAndroidViewViewOnClickListener = new AskForLeaveClickListener()) : mClickAskForLeaveAndroidViewViewOnClickListener;
                clickAskForLeaveAndroidViewViewOnClickListener = clickAskForLeaveAndroidViewViewOnClickListener.setClickHandler(Click);
                // read Click::shouldPost
                clickShouldPostAndroidViewViewOnClickListener = (mClickShouldPostAndroidViewViewOnClickListener == null) ? (mClickShouldPostAndroidViewViewOnClickListener = new ShouldPostClickListener()) : mClickShouldPostAndroidViewViewOnClickListener;
                clickShouldPostAndroidViewViewOnClickListener = clickShouldPostAndroidViewViewOnClickListener.setClickHandler(Click);
                // read Click::faceCollect
                clickFaceCollectAndroidViewViewOnClickListener = (mClickFaceCollectAndroidViewViewOnClickListener == null) ? (mClickFaceCollectAndroidViewViewOnClickListener = new FaceCollectClickListener()) : mClickFaceCollectAndroidViewViewOnClickListener;
                clickFaceCollectAndroidViewViewOnClickListener = clickFaceCollectAndroidViewViewOnClickListener.setClickHandler(Click);
            }
        }
        // 0x1b is the union of the two text masks, and each inner test narrows it. For example, a
        // change to only the second field (0x2) fails 0x19 and skips the first text.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dutyDate
                        viewModelDutyDate = viewModel.getFirstText();
                    }
                    // Re-registers the watched field under local id 0 on every matching pass, so
                    // replacing the model moves observation to the new model's field. A null field
                    // drops the observation.
                    updateRegistration(0, viewModelDutyDate);


                    if (viewModelDutyDate != null) {
                        // read viewModel.dutyDate.get()
                        viewModelDutyDateGet = viewModelDutyDate.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dutyTime
                        viewModelDutyTime = viewModel.getSecondText();
                    }
                    // Registers the second field the same way, under local id 1.
                    updateRegistration(1, viewModelDutyTime);


                    if (viewModelDutyTime != null) {
                        // read viewModel.dutyTime.get()
                        viewModelDutyTimeGet = viewModelDutyTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // Listeners are set in one batch after all values are computed. A null local clears
            // that view's click listener.
            this.btnAskForLeave.setOnClickListener(clickAskForLeaveAndroidViewViewOnClickListener);
            this.btnForPost.setOnClickListener(clickForPostAndroidViewViewOnClickListener);
            this.btnShouldPost.setOnClickListener(clickShouldPostAndroidViewViewOnClickListener);
            this.btnSignIn.setOnClickListener(clickSignInAndroidViewViewOnClickListener);
            // The two LinearLayoutCompat rows get the face-collect and rota listeners.
            this.mboundView3.setOnClickListener(clickFaceCollectAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickRotaAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no model, or a null field, viewModelDutyDateGet stays null and that null is
            // what gets set.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDutyDateGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Text watchers are attached only on a full refresh. The inverse listeners read
            // mViewModel when they fire, so they need no rewiring when the model changes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelDutyTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class ForPostClickListener implements android.view.View.OnClickListener{
        /**
         * onClick uses this handler without a null check. That holds because a null handler makes
         * setClickHandler return null, so executeBindings never installs a listener that has no
         * handler.
         */
        private SharedDutyOnInspectionFragment.ClickHandler value;
        @Override
        public void onClick(android.view. View arg0) {
            this.value.onSignInClick(arg0);
        }
        /**
         * Returns this for a non-null handler and null otherwise, so the result can go straight to
         * setOnClickListener.
         */
        public ForPostClickListener setClickHandler(SharedDutyOnInspectionFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class SignInClickListener implements android.view.View.OnClickListener{
        private SharedDutyOnInspectionFragment.ClickHandler value;
        @Override
        public void onClick(android.view. View arg0) {
            // This has the same null contract as ForPostClickListener and forwards to onFaceSignInClick.
            this.value.onFaceSignInClick(arg0);
        }
        public SignInClickListener setClickHandler(SharedDutyOnInspectionFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class RotaClickListener implements android.view.View.OnClickListener{
        private SharedDutyOnInspectionFragment.ClickHandler value;
        @Override
        public void onClick(android.view. View arg0) {
            // This has the same null contract as ForPostClickListener and forwards to onRotaClick.
            this.value.onRotaClick(arg0);
        }
        public RotaClickListener setClickHandler(SharedDutyOnInspectionFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class AskForLeaveClickListener implements android.view.View.OnClickListener{
        private SharedDutyOnInspectionFragment.ClickHandler value;
        @Override
        public void onClick(android.view. View arg0) {
            // This has the same null contract as ForPostClickListener and forwards to onAskForLeaveClick.
            this.value.onAskForLeaveClick(arg0);
        }
        public AskForLeaveClickListener setClickHandler(SharedDutyOnInspectionFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class FaceCollectClickListener implements android.view.View.OnClickListener{
        private SharedDutyOnInspectionFragment.ClickHandler value;
        @Override
        public void onClick(android.view. View arg0) {
            // This has the same null contract as ForPostClickListener and forwards to onFaceCollectClick.
            this.value.onFaceCollectClick(arg0);
        }
        public FaceCollectClickListener setClickHandler(SharedDutyOnInspectionFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class ShouldPostClickListener implements android.view.View.OnClickListener{
        private SharedDutyOnInspectionFragment.ClickHandler value;
        @Override
        public void onClick(android.view. View arg0) {
            // This has the same null contract as ForPostClickListener and forwards to onShouldPostClick.
            this.value.onShouldPostClick(arg0);
        }
        public ShouldPostClickListener setClickHandler(SharedDutyOnInspectionFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
