/*
 * Binds the add-device form layout to a DeviceViewModel and a
 * FamilyAddDeviceFragment.ClickHandler, in both directions. Seven text views are filled from the
 * view model's ObservableField<String> values, and text watchers write user edits back into those
 * same fields. Five container layouts pass clicks to the handler through small listener classes
 * that are reused across passes. Every change ends up as bits in mDirtyFlags: the setters, the
 * observable callbacks reaching onFieldChange, and invalidateAll each set bits and request a
 * rebind, and executeBindings later takes and clears the bits and refreshes only the views they
 * cover. The included linkman binding receives this binding's invalidation, lifecycle owner,
 * pending checks and execution.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;

import com.open.jack.family.FamilyBindingVariables;
import com.open.jack.family.FamilyViewIds;
import com.open.jack.family.home.device.DeviceViewModel;
import com.open.jack.family.home.device.FamilyAddDeviceFragment;

/**
 * Bit meanings in mDirtyFlags are: 0x1 mode, 0x2 device type, 0x4 place name, 0x8 service
 * provider, 0x10 IMEI, 0x20 description, 0x40 included linkman binding, 0x80 communication type,
 * 0x100 click handler, 0x200 view model, and 0x400 full rebind. The low eight bits are 1 shifted
 * by the local field ids 0 to 7 that updateRegistration and onFieldChange use.
 */
public class FamilyFragmentAddDeviceLayoutBindingImpl extends FamilyFragmentAddDeviceLayoutBinding {

    /**
     * Says which slot holds the included layout and which slot its binding goes into, for
     * mapBindings to use.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that have no binding expression to their slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each of these five listeners is created the first time a non-null click handler is bound,
     * then kept and re-pointed at the current handler on later passes.
     */
    private CommunicationTypeClickListener mClickOnCommunicationTypeAndroidViewViewOnClickListener;
    private DeviceTypeClickListener mClickOnDeviceTypeAndroidViewViewOnClickListener;
    private ModeClickListener mClickOnModeAndroidViewViewOnClickListener;
    private PlaceClickListener mClickOnPlaceAndroidViewViewOnClickListener;
    private ServiceProviderClickListener mClickOnServiceProviderAndroidViewViewOnClickListener;
    @Nullable
    private final NestedScrollView mboundView0;
    /**
     * mboundView1, 5, 7, 9 and 11 are the click containers for place, device type, mode,
     * communication type and service provider.
     */
    @Nullable
    private final ConstraintLayout mboundView1;
    /**
     * mboundView10, 12, 2, 3, 4, 6 and 8 show communication type, service provider, place name,
     * description, IMEI, device type and mode. mboundView3 is declared as an EditText and the rest
     * as TextView.
     */
    @NonNull
    private final TextView mboundView10;
    @Nullable
    private final ConstraintLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    /**
     * Hosts the included linkman layout placed at slot 13 by sIncludes.
     */
    @Nullable
    private final FrameLayout mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final ConstraintLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @Nullable
    private final ConstraintLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @Nullable
    private final ConstraintLayout mboundView9;
    /**
     * Runs through the text watcher that executeBindings attaches whenever mboundView10's text
     * changes, and copies the new text into the view model's communication type. If the view model
     * or the field is null, the edit is dropped. The set() triggers onFieldChange case 7 (bit
     * 0x80), and the rebind that follows writes the same text back.
     */
    @NonNull
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // getTextString turns the view's current text into a String for the observable.
            String textMboundView10 = TextViewBindingAdapter.getTextString(FamilyFragmentAddDeviceLayoutBindingImpl.this.mboundView10);
            // mViewModel is read at each change, so a view model swapped in through setViewModel
            // receives edits without the watcher being attached again.
            DeviceViewModel viewModel = mViewModel;
            if (viewModel != null) { //  read viewModel.getCommunicationType()

                @Nullable
                ObservableField<String> mViewModelCommunicationType = viewModel.getCommunicationType();

                if (mViewModelCommunicationType != null) { //  read viewModel.getCommunicationType().set(((mboundView10androidTextAttrChanged)))
                    mViewModelCommunicationType.set(textMboundView10);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12 and the service provider field, which is registered as local
     * id 3 (bit 0x8).
     */
    @NonNull
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String textMboundView12 = TextViewBindingAdapter.getTextString(FamilyFragmentAddDeviceLayoutBindingImpl.this.mboundView12);
            DeviceViewModel viewModel = mViewModel;
            if (viewModel != null) { //  read viewModel.getServiceProvider()

                @Nullable
                ObservableField<String> mViewModelServiceProvider = viewModel.getServiceProvider();

                if (mViewModelServiceProvider != null) { //  read viewModel.getServiceProvider().set(((mboundView12androidTextAttrChanged)))
                    mViewModelServiceProvider.set(textMboundView12);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 and the place name field, local id 2 (bit 0x4).
     */
    @NonNull
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String textMboundView2 = TextViewBindingAdapter.getTextString(FamilyFragmentAddDeviceLayoutBindingImpl.this.mboundView2);
            DeviceViewModel viewModel = mViewModel;
            if (viewModel != null) { //  read viewModel.getPlaceName()

                @Nullable
                ObservableField<String> mViewModelPlaceName = viewModel.getPlaceName();

                if (mViewModelPlaceName != null) { //  read viewModel.getPlaceName().set(((mboundView2androidTextAttrChanged)))
                    mViewModelPlaceName.set(textMboundView2);
                }
            }
        }
    };
    /**
     * Same pattern for the EditText mboundView3 and the description field, local id 5 (bit 0x20).
     * Typing here writes each change into descr.
     */
    @NonNull
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String textMboundView3 = TextViewBindingAdapter.getTextString(FamilyFragmentAddDeviceLayoutBindingImpl.this.mboundView3);
            DeviceViewModel viewModel = mViewModel;
            if (viewModel != null) { //  read viewModel.getDescr()

                @Nullable
                ObservableField<String> mViewModelDescr = viewModel.getDescr();

                if (mViewModelDescr != null) { //  read viewModel.getDescr().set(((mboundView3androidTextAttrChanged)))
                    mViewModelDescr.set(textMboundView3);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and the IMEI field, local id 4 (bit 0x10).
     */
    @NonNull
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String textMboundView4 = TextViewBindingAdapter.getTextString(FamilyFragmentAddDeviceLayoutBindingImpl.this.mboundView4);
            DeviceViewModel viewModel = mViewModel;
            if (viewModel != null) { //  read viewModel.getImei()

                @Nullable
                ObservableField<String> mViewModelImei = viewModel.getImei();

                if (mViewModelImei != null) { //  read viewModel.getImei().set(((mboundView4androidTextAttrChanged)))
                    mViewModelImei.set(textMboundView4);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and the device type field, local id 1 (bit 0x2).
     */
    @NonNull
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String textMboundView6 = TextViewBindingAdapter.getTextString(FamilyFragmentAddDeviceLayoutBindingImpl.this.mboundView6);
            DeviceViewModel viewModel = mViewModel;
            if (viewModel != null) { //  read viewModel.getDeviceType()

                @Nullable
                ObservableField<String> mViewModelDeviceType = viewModel.getDeviceType();

                if (mViewModelDeviceType != null) { //  read viewModel.getDeviceType().set(((mboundView6androidTextAttrChanged)))
                    mViewModelDeviceType.set(textMboundView6);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 and the mode field, local id 0 (bit 0x1).
     */
    @NonNull
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            String textMboundView8 = TextViewBindingAdapter.getTextString(FamilyFragmentAddDeviceLayoutBindingImpl.this.mboundView8);
            DeviceViewModel viewModel = mViewModel;
            if (viewModel != null) { //  read viewModel.getMode()

                @Nullable
                ObservableField<String> mViewModelMode = viewModel.getMode();

                if (mViewModelMode != null) { //  read viewModel.getMode().set(((mboundView8androidTextAttrChanged)))
                    mViewModelMode.set(textMboundView8);
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x400.
     * Every read and write of the field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // 24 is the total slot count: 0 to 13 for views with bindings, 14 for the included
        // binding, and 15 to 23 for the views with ids only.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The include sits inside the view at slot 13, the FrameLayout, and its binding goes into
        // slot 14. The layout resource comes from ComponentLayoutIds.
        sIncludes.setIncludes(13,
                new String[]{"component_lay_linkman_multi"},
                new int[]{14},
                new int[]{ComponentLayoutIds.component_lay_linkman_multi});

        // The constructor casts slots 15 to 21 and 23 to Guideline and slot 22 to ImageView,
        // matching these entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(FamilyViewIds.guideline1, 15);
        sViewsWithIds.put(FamilyViewIds.guideline2, 16);
        sViewsWithIds.put(FamilyViewIds.guideline3, 17);
        sViewsWithIds.put(FamilyViewIds.guideline4, 18);
        sViewsWithIds.put(FamilyViewIds.guideline5, 19);
        sViewsWithIds.put(FamilyViewIds.guideline6, 20);
        sViewsWithIds.put(FamilyViewIds.guideline7, 21);
        sViewsWithIds.put(FamilyViewIds.imageView, 22);
        sViewsWithIds.put(FamilyViewIds.guideline8, 23);
    }

    /**
     * mapBindings walks the root view and fills a 24-slot array with the views and the include
     * binding, then hands that array to the private constructor.
     */
    public FamilyFragmentAddDeviceLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FamilyFragmentAddDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, local ids 0 to 7, which are the cases handled
        // in onFieldChange. The guidelines, the include binding and the image view go to the base
        // class in the order it expects.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[14]
                , (android.widget.ImageView) bindings[22]
        );
        // Links the included binding to this one. The overrides below also pass invalidation,
        // lifecycle owner, pending checks and execution to it explicitly.
        setContainedBinding(includeLinkmanMulti);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's tag is cleared after mapBindings has used it to find the view.
        mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        mboundView12.setTag(null);
        this.mboundView13 = (FrameLayout) bindings[13];
        mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every text, attaches every
        // watcher and applies the click listeners.
        invalidateAll();
    }

    /**
     * Returns true if any of this binding's own bits are set; otherwise it returns whatever the
     * included binding reports. Only the read of mDirtyFlags is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLinkmanMulti.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed. 0x400 is part of every mask tested in
            // executeBindings, so any bits that were pending are covered by it anyway.
            mDirtyFlags = 0x400L;
        }
        // The include is invalidated too, and then a single rebind is scheduled.
        includeLinkmanMulti.invalidateAll();
        requestRebind();
    }

    /**
     * Picks the setter by variable id and returns false, changing nothing, for any id other than
     * click and viewModel. A value of the wrong type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if ((FamilyBindingVariables.click == variableId)) {
            setClick((FamilyAddDeviceFragment.ClickHandler) variable);
        } else if ((FamilyBindingVariables.viewModel == variableId)) {
            setViewModel((DeviceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x100 only matches the 0x500 mask in executeBindings, so a new handler refreshes the
     * five click listeners and leaves every text untouched.
     */
    @Override
    public void setClick(@Nullable FamilyAddDeviceFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(FamilyBindingVariables.click);
        super.requestRebind();
    }

    /**
     * Bit 0x200 is in all seven 0x6xx masks, so a new view model makes every field be read again,
     * re-registered and shown. Click listeners are left as they are.
     */
    @Override
    public void setViewModel(@Nullable DeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(FamilyBindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * The included layout gets the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLinkmanMulti.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration notifies. localFieldId is
     * the slot it was registered under. Ids outside 0 to 7 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean isChangeHandled = false;
        switch (localFieldId) {
            case 0:
                isChangeHandled = onChangeViewModelMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                break;
            case 1:
                isChangeHandled = onChangeViewModelDeviceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                break;
            case 2:
                isChangeHandled = onChangeViewModelPlaceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                break;
            case 3:
                isChangeHandled = onChangeViewModelServiceProvider((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                break;
            case 4:
                isChangeHandled = onChangeViewModelImei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                break;
            case 5:
                isChangeHandled = onChangeViewModelDescr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                break;
            case 6:
                isChangeHandled = onChangeIncludeLinkmanMulti((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
                break;
            case 7:
                isChangeHandled = onChangeViewModelCommunicationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                break;
        }
        return isChangeHandled;
    }

    /**
     * Only a whole-object notification (fieldId _all), such as an ObservableField reports on
     * set(), marks mode dirty with bit 0x1. Other field ids return false and no rebind follows.
     * For example, after a mode set(), executeBindings sees dirty 0x1, runs only the 0x601
     * branches and updates mboundView8.
     */
    private boolean onChangeViewModelMode(androidx.databinding.ObservableField<java.lang.String> ViewModelMode, int fieldId) {
        if ((fieldId == FamilyBindingVariables._all)) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule; device type uses bit 0x2, which refreshes mboundView6 through the 0x602 branches.
     */
    private boolean onChangeViewModelDeviceType(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceType, int fieldId) {
        if ((fieldId == FamilyBindingVariables._all)) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule; place name uses bit 0x4, which refreshes mboundView2 through the 0x604 branches.
     */
    private boolean onChangeViewModelPlaceName(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceName, int fieldId) {
        if ((fieldId == FamilyBindingVariables._all)) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule; service provider uses bit 0x8, which refreshes mboundView12 through the 0x608
     * branches.
     */
    private boolean onChangeViewModelServiceProvider(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceProvider, int fieldId) {
        if ((fieldId == FamilyBindingVariables._all)) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule; IMEI uses bit 0x10, which refreshes mboundView4 through the 0x610 branches.
     */
    private boolean onChangeViewModelImei(androidx.databinding.ObservableField<java.lang.String> ViewModelImei, int fieldId) {
        if ((fieldId == FamilyBindingVariables._all)) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule; description uses bit 0x20, which refreshes mboundView3 through the 0x620
     * branches.
     */
    private boolean onChangeViewModelDescr(androidx.databinding.ObservableField<java.lang.String> ViewModelDescr, int fieldId) {
        if ((fieldId == FamilyBindingVariables._all)) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 makes hasPendingBindings report true. No mask in executeBindings tests this bit;
     * the include is brought up to date by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeIncludeLinkmanMulti(com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding IncludeLinkmanMulti, int fieldId) {
        if ((fieldId == FamilyBindingVariables._all)) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule; communication type uses bit 0x80, which refreshes mboundView10 through the 0x680
     * branches.
     */
    private boolean onChangeViewModelCommunicationType(androidx.databinding.ObservableField<java.lang.String> ViewModelCommunicationType, int fieldId) {
        if ((fieldId == FamilyBindingVariables._all)) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the flags and clears them under the lock, so changes that arrive while views
     * are being updated set new bits for the next pass instead of being lost. Values are then read
     * only for the set bits and applied afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter called during this pass cannot mix
        // two handlers or two view models within it.
        FamilyAddDeviceFragment.ClickHandler click = mClick;
        com.open.jack.family.home.device.DeviceViewModel viewModel = mViewModel;
        // Each local stays null unless its read branch runs. The branch that applies it uses the
        // same mask, so a null reaches a view only when the view model or the field really is
        // null.
        java.lang.String viewModelMode = null;
        java.lang.String viewModelDeviceType1 = null;
        java.lang.String viewModelPlaceName = null;
        java.lang.String viewModelDescr = null;
        java.lang.String viewModelCommunicationType = null;
        java.lang.String viewModelImei = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMode1 = null;
        ModeClickListener clickOnModeAndroidViewViewOnClickListenerBindClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceProvider = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImei1 = null;
        java.lang.String viewModelServiceProvider1 = null;
        PlaceClickListener clickOnPlaceAndroidViewViewOnClickListenerBindClick = null;
        CommunicationTypeClickListener clickOnCommunicationTypeAndroidViewViewOnClickListenerBindClick = null;
        ServiceProviderClickListener clickOnServiceProviderAndroidViewViewOnClickListenerBindClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceName1 = null;
        DeviceTypeClickListener clickOnDeviceTypeAndroidViewViewOnClickListenerBindClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommunicationType1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescr1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceType = null;

        // 0x6bf is the union of the seven field masks. It leaves out 0x100 and 0x40, so a pass
        // caused only by the click handler or the include does no view-model reads.
        if ((0L != (dirtyFlags & 0x6bfL))) { //  read viewModel

            // 0x601 covers mode's own bit, a new view model, or a full rebind. For example, dirty
            // 0x4 gives 0x4 & 0x601 = 0, so this branch is skipped.
            if ((0L != (dirtyFlags & 0x601L))) { //  read viewModel.getMode()

                if (viewModel != null) {
                    // read viewModel.getMode()
                    viewModelMode1 = viewModel.getMode();
                }
                // Moves the slot-0 listener from the old field to this one, or removes it when the
                // field is null, so that later set() calls on mode reach onFieldChange case 0.
                updateRegistration(0, viewModelMode1);


                // If the field is null, viewModelMode stays null and the mode view is cleared.
                if (viewModelMode1 != null) {
                    // read viewModel.getMode().get()
                    viewModelMode = viewModelMode1.get();
                }
            }
            // Device type is slot 1, bit 0x2, read together with the view-model and full-rebind
            // bits.
            if ((0L != (dirtyFlags & 0x602L))) { //  read viewModel.getDeviceType()

                if (viewModel != null) {
                    // read viewModel.getDeviceType()
                    viewModelDeviceType = viewModel.getDeviceType();
                }
                updateRegistration(1, viewModelDeviceType);


                if (viewModelDeviceType != null) {
                    // read viewModel.getDeviceType().get()
                    viewModelDeviceType1 = viewModelDeviceType.get();
                }
            }
            // Place name is slot 2, bit 0x4.
            if ((0L != (dirtyFlags & 0x604L))) { //  read viewModel.getPlaceName()

                if (viewModel != null) {
                    // read viewModel.getPlaceName()
                    viewModelPlaceName1 = viewModel.getPlaceName();
                }
                updateRegistration(2, viewModelPlaceName1);


                if (viewModelPlaceName1 != null) {
                    // read viewModel.getPlaceName().get()
                    viewModelPlaceName = viewModelPlaceName1.get();
                }
            }
            // Service provider is slot 3, bit 0x8. Its String goes into viewModelServiceProvider1,
            // and the ObservableField keeps the unsuffixed name.
            if ((0L != (dirtyFlags & 0x608L))) { //  read viewModel.getServiceProvider()

                if (viewModel != null) {
                    // read viewModel.getServiceProvider()
                    viewModelServiceProvider = viewModel.getServiceProvider();
                }
                updateRegistration(3, viewModelServiceProvider);


                if (viewModelServiceProvider != null) {
                    // read viewModel.getServiceProvider().get()
                    viewModelServiceProvider1 = viewModelServiceProvider.get();
                }
            }
            // IMEI is slot 4, bit 0x10.
            if ((0L != (dirtyFlags & 0x610L))) { //  read viewModel.getImei()

                if (viewModel != null) {
                    // read viewModel.getImei()
                    viewModelImei1 = viewModel.getImei();
                }
                updateRegistration(4, viewModelImei1);


                if (viewModelImei1 != null) {
                    // read viewModel.getImei().get()
                    viewModelImei = viewModelImei1.get();
                }
            }
            // Description is slot 5, bit 0x20.
            if ((0L != (dirtyFlags & 0x620L))) { //  read viewModel.getDescr()

                if (viewModel != null) {
                    // read viewModel.getDescr()
                    viewModelDescr1 = viewModel.getDescr();
                }
                updateRegistration(5, viewModelDescr1);


                if (viewModelDescr1 != null) {
                    // read viewModel.getDescr().get()
                    viewModelDescr = viewModelDescr1.get();
                }
            }
            // Communication type is slot 7, bit 0x80. Slot 6 belongs to the included binding.
            if ((0L != (dirtyFlags & 0x680L))) { //  read viewModel.getCommunicationType()

                if (viewModel != null) {
                    // read viewModel.getCommunicationType()
                    viewModelCommunicationType1 = viewModel.getCommunicationType();
                }
                updateRegistration(7, viewModelCommunicationType1);


                if (viewModelCommunicationType1 != null) {
                    // read viewModel.getCommunicationType().get()
                    viewModelCommunicationType = viewModelCommunicationType1.get();
                }
            }
        }
        // 0x500 is a new click handler or a full rebind.
        if ((0L != (dirtyFlags & 0x500L))) { //  read click

            // With a null handler all five listener locals stay null, so the apply step below
            // removes every click listener.
            if (click != null) {
                // read click
                clickOnServiceProviderAndroidViewViewOnClickListenerBindClick = mClickOnServiceProviderAndroidViewViewOnClickListener;
                // The listener is created once and stored in its field. Later passes reuse it and
                // only swap in the new handler.
                if (mClickOnServiceProviderAndroidViewViewOnClickListener == null) {
                    clickOnServiceProviderAndroidViewViewOnClickListenerBindClick = new ServiceProviderClickListener();
                    this.mClickOnServiceProviderAndroidViewViewOnClickListener = clickOnServiceProviderAndroidViewViewOnClickListenerBindClick;
                }
                // bind stores the handler and returns the listener itself, because click is
                // non-null here.
                clickOnServiceProviderAndroidViewViewOnClickListenerBindClick = clickOnServiceProviderAndroidViewViewOnClickListenerBindClick.bind(click);

                clickOnModeAndroidViewViewOnClickListenerBindClick = mClickOnModeAndroidViewViewOnClickListener;
                if (mClickOnModeAndroidViewViewOnClickListener == null) {
                    clickOnModeAndroidViewViewOnClickListenerBindClick = new ModeClickListener();
                    this.mClickOnModeAndroidViewViewOnClickListener = clickOnModeAndroidViewViewOnClickListenerBindClick;
                }
                clickOnModeAndroidViewViewOnClickListenerBindClick = clickOnModeAndroidViewViewOnClickListenerBindClick.bind(click);

                clickOnPlaceAndroidViewViewOnClickListenerBindClick = mClickOnPlaceAndroidViewViewOnClickListener;
                if (mClickOnPlaceAndroidViewViewOnClickListener == null) {
                    clickOnPlaceAndroidViewViewOnClickListenerBindClick = new PlaceClickListener();
                    this.mClickOnPlaceAndroidViewViewOnClickListener = clickOnPlaceAndroidViewViewOnClickListenerBindClick;
                }
                clickOnPlaceAndroidViewViewOnClickListenerBindClick = clickOnPlaceAndroidViewViewOnClickListenerBindClick.bind(click);

                clickOnDeviceTypeAndroidViewViewOnClickListenerBindClick = mClickOnDeviceTypeAndroidViewViewOnClickListener;
                if (mClickOnDeviceTypeAndroidViewViewOnClickListener == null) {
                    clickOnDeviceTypeAndroidViewViewOnClickListenerBindClick = new DeviceTypeClickListener();
                    this.mClickOnDeviceTypeAndroidViewViewOnClickListener = clickOnDeviceTypeAndroidViewViewOnClickListenerBindClick;
                }
                clickOnDeviceTypeAndroidViewViewOnClickListenerBindClick = clickOnDeviceTypeAndroidViewViewOnClickListenerBindClick.bind(click);

                clickOnCommunicationTypeAndroidViewViewOnClickListenerBindClick = mClickOnCommunicationTypeAndroidViewViewOnClickListener;
                if (mClickOnCommunicationTypeAndroidViewViewOnClickListener == null) {
                    clickOnCommunicationTypeAndroidViewViewOnClickListenerBindClick = new CommunicationTypeClickListener();
                    this.mClickOnCommunicationTypeAndroidViewViewOnClickListener = clickOnCommunicationTypeAndroidViewViewOnClickListenerBindClick;
                }
                clickOnCommunicationTypeAndroidViewViewOnClickListenerBindClick = clickOnCommunicationTypeAndroidViewViewOnClickListenerBindClick.bind(click);
            }
        }
        // Applies the listeners: mboundView1 goes to onSiteClick, 11 to onServiceProviderClick, 5
        // to onDeviceTypeClick, 7 to onModelClick and 9 to onCommunicationTypeClick.
        if ((0L != (dirtyFlags & 0x500L))) { //  read click

            this.mboundView1.setOnClickListener(clickOnPlaceAndroidViewViewOnClickListenerBindClick);
            this.mboundView11.setOnClickListener(clickOnServiceProviderAndroidViewViewOnClickListenerBindClick);
            this.mboundView5.setOnClickListener(clickOnDeviceTypeAndroidViewViewOnClickListenerBindClick);
            this.mboundView7.setOnClickListener(clickOnModeAndroidViewViewOnClickListenerBindClick);
            this.mboundView9.setOnClickListener(clickOnCommunicationTypeAndroidViewViewOnClickListenerBindClick);
        }
        // Each setText uses the same mask as the read branch that produced its value, so a view is
        // written only when its field, the view model or a full rebind requires it.
        if ((0L != (dirtyFlags & 0x680L))) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCommunicationType);
        }
        // Watchers are attached only on a full rebind, which means the first pass and after
        // invalidateAll. The before, on and after callbacks are null, so only the inverse
        // listeners react to edits.
        if ((0L != (dirtyFlags & 0x400L))) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
        }
        // For example, a service provider set() gives dirty 0x8. That matches 0x608 here and
        // touches no other view.
        if ((0L != (dirtyFlags & 0x608L))) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelServiceProvider1);
        }
        // Place name text follows the 0x604 read branch.
        if ((0L != (dirtyFlags & 0x604L))) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlaceName);
        }
        // The description EditText gets the value read under 0x620, which can be the text the user
        // just typed and wrote back.
        if ((0L != (dirtyFlags & 0x620L))) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescr);
        }
        // IMEI text follows the 0x610 read branch.
        if ((0L != (dirtyFlags & 0x610L))) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelImei);
        }
        // Device type text follows the 0x602 read branch.
        if ((0L != (dirtyFlags & 0x602L))) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDeviceType1);
        }
        // Mode text follows the 0x601 read branch.
        if ((0L != (dirtyFlags & 0x601L))) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMode);
        }

        // Runs the included binding's pending work on every pass, after this binding's own views
        // have been updated.
        executeBindingsOn(includeLinkmanMulti);
    }

    /**
     * Passes clicks to the handler's onCommunicationTypeClick. bind stores the handler and returns
     * this, or null when the handler is null, so a container only gets this listener while a
     * handler is set.
     */
    public static class CommunicationTypeClickListener implements View.OnClickListener {
        private FamilyAddDeviceFragment.ClickHandler clickHandler;

        @Override
        public void onClick(View view) {
            clickHandler.onCommunicationTypeClick(view);
        }

        /**
         * The handler is stored even when null, but the caller then gets null back and sets no
         * listener.
         */
        public CommunicationTypeClickListener bind(FamilyAddDeviceFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return (clickHandler == null) ? null : this;
        }
    }

    /**
     * Passes clicks to onDeviceTypeClick; bind follows the same null rule as the other listeners.
     */
    public static class DeviceTypeClickListener implements View.OnClickListener {
        private FamilyAddDeviceFragment.ClickHandler clickHandler;

        @Override
        public void onClick(View view) {
            clickHandler.onDeviceTypeClick(view);
        }

        public DeviceTypeClickListener bind(FamilyAddDeviceFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return (clickHandler == null) ? null : this;
        }
    }

    /**
     * Passes clicks from the mode container to the handler's onModelClick; bind returns null for a
     * null handler.
     */
    public static class ModeClickListener implements View.OnClickListener {
        private FamilyAddDeviceFragment.ClickHandler clickHandler;

        @Override
        public void onClick(View view) {
            clickHandler.onModelClick(view);
        }

        public ModeClickListener bind(FamilyAddDeviceFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return (clickHandler == null) ? null : this;
        }
    }

    /**
     * Passes clicks from the place container to the handler's onSiteClick; bind returns null for a
     * null handler.
     */
    public static class PlaceClickListener implements View.OnClickListener {
        private FamilyAddDeviceFragment.ClickHandler clickHandler;

        @Override
        public void onClick(View view) {
            clickHandler.onSiteClick(view);
        }

        public PlaceClickListener bind(FamilyAddDeviceFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return (clickHandler == null) ? null : this;
        }
    }

    /**
     * Passes clicks to onServiceProviderClick; bind returns null for a null handler.
     */
    public static class ServiceProviderClickListener implements View.OnClickListener {
        private FamilyAddDeviceFragment.ClickHandler clickHandler;

        @Override
        public void onClick(View view) {
            clickHandler.onServiceProviderClick(view);
        }

        public ServiceProviderClickListener bind(FamilyAddDeviceFragment.ClickHandler clickHandler) {
            this.clickHandler = clickHandler;
            return (clickHandler == null) ? null : this;
        }
    }
}
