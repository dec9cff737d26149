/*
 * Binds a place-editing form to a PlaceFormViewModel and a ClickHandler in both directions.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. Three ObservableField<String> values feed three text views, and a text watcher on each
 * view writes edits back into the same field. Three Boolean variables drive visibility and enabled
 * state, and three cached listener stubs route taps to the handler. An included image layout is
 * invalidated, given the lifecycle owner and executed along with this binding.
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
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.sharedsystem.building_management.place.PlaceFormViewModel;

import componentres.ComponentLayouts;
import sharedres.BR;
import sharedres.Colors;
import sharedres.Ids;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.view2.ViewBindingAdapter;

public class SharedFragmentEditPlaceLayoutBindingImpl extends SharedFragmentEditPlaceLayoutBinding {

    /**
     * Describes the single include: view slot 3 holds component_lay_image_single, whose binding
     * lands in slot 10 of the 17 slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no expressions, mapped to slots 11 to 16 so the base constructor can
     * receive them as typed fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * These stubs are kept across rebinds and only have their handler swapped, so a new
     * ClickHandler does not create new listener objects.
     */
    private OnSelectPlaceClickListener mClickSelectMeiTPlaceAndroidViewViewOnClickListener;
    private OnAddressClickListener mClickOnAddressAndroidViewViewOnClickListener;
    private OnSmsVoiceClickListener mClickSmsVoiceAndroidViewViewOnClickListener;

    /**
     * Runs on each text change in etOfficalAccount and copies the text into remarkInput. With no
     * view model or a null field, the edit is not stored anywhere.
     */
    private InverseBindingListener etOfficalAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarkInput
            String officialAccountGetText = TextViewBindingAdapter.getTextString(etOfficalAccount);
            PlaceFormViewModel remarkInput = mViewModel;
            boolean testInputText = (remarkInput != null);
            if (testInputText) {
                ObservableField<String> remarkInput1 = remarkInput.getRemarkInput();
                boolean testText = (remarkInput1 != null);
                if (testText) {
                    remarkInput1.set(officialAccountGetText);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView1 into addressInput. executeBindings fills mboundView1 from
     * that same field, which closes the two-way loop.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressInput
            String addressInputGetText = TextViewBindingAdapter.getTextString(mboundView1);
            PlaceFormViewModel addressInput = mViewModel;
            boolean testInputText = (addressInput != null);
            if (testInputText) {
                ObservableField<String> addressInput1 = addressInput.getAddressInput();
                boolean testText = (addressInput1 != null);
                if (testText) {
                    addressInput1.set(addressInputGetText);
                }
            }
        }
    };
    /**
     * tvLatLng edits go to nameInput, the field whose value executeBindings shows in tvLatLng.
     */
    private InverseBindingListener tvLatLngandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameInput
            String nameInputGetText = TextViewBindingAdapter.getTextString(tvLatLng);
            PlaceFormViewModel nameInput = mViewModel;
            boolean testInputText = (nameInput != null);
            if (testInputText) {
                ObservableField<String> nameInput1 = nameInput.getNameInput();
                boolean testText = (nameInput1 != null);
                if (testText) {
                    nameInput1.set(nameInputGetText);
                }
            }
        }
    };

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(3, new String[]{"component_lay_image_single"}
                , new int[]{10}
                , new int[]{ComponentLayouts.component_lay_image_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Ids.line8, 11);
        sViewsWithIds.put(Ids.guidelineEnd, 12);
        sViewsWithIds.put(Ids.guidelineEnd1, 13);
        sViewsWithIds.put(Ids.constraintLayout5, 14);
        sViewsWithIds.put(Ids.guideline2, 15);
        sViewsWithIds.put(Ids.guideline3, 16);
    }

    /**
     * Bits: 0x1 is the included layout. 0x2, 0x4 and 0x8 are the observables in slots 1, 2 and 3
     * (nameInput, remarkInput, addressInput). 0x10 is visibleSmsVoice, 0x20 visibleArrow, 0x40
     * nameEnable, 0x80 click, 0x100 viewModel, and 0x200 a full rebind. The field starts as all
     * ones until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public SharedFragmentEditPlaceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 17-slot array that the private
        // constructor casts into typed views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private SharedFragmentEditPlaceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.EditText) bindings[4]
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (com.open.jack.component.databinding.ComponentLayImageSingleBinding) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[7]
                , (android.widget.Switch) bindings[11]
                , (android.widget.TextView) bindings[5]
        );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.etOfficalAccount.setTag(null);
        this.frameLayout.setTag(null);
        // Links the included binding to this one, so its whole-object changes arrive here through
        // slot 0.
        setContainedBinding(this.laySingle);
        this.line3.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLatLng.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view receives its initial value and the watchers
        // get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every mask tested in executeBindings, so this single bit makes
            // every block run, including the one-time setup block.
            mDirtyFlags = 0x200L;
        }
        laySingle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if either this binding or the included layout has changes not
            // yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (laySingle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Generic entry for layout variables, keyed by BR id. Unknown ids return false, and a
        // value of the wrong type fails in the cast.
        if (BR.visibleSmsVoice == variableId) {
            setVisibleSmsVoice((Boolean) variable);
        } else if (BR.visibleArrow == variableId) {
            setVisibleArrow((Boolean) variable);
        } else if (BR.nameEnable == variableId) {
            setNameEnable((Boolean) variable);
        } else if (BR.click == variableId) {
            setClick((com.open.jack.sharedsystem.building_management.place.SharedModifyPlaceFragment.ClickHandler) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.building_management.place.PlaceFormViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisibleSmsVoice(@Nullable Boolean VisibleSmsVoice) {
        // Each setter stores the value, marks its own bit, notifies observers and asks for a
        // rebind. The views themselves change later, in executeBindings.
        this.mVisibleSmsVoice = VisibleSmsVoice;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.visibleSmsVoice);
        super.requestRebind();
    }

    @Override
    public void setVisibleArrow(@Nullable Boolean VisibleArrow) {
        this.mVisibleArrow = VisibleArrow;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.visibleArrow);
        super.requestRebind();
    }

    @Override
    public void setNameEnable(@Nullable Boolean NameEnable) {
        this.mNameEnable = NameEnable;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.nameEnable);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.open.jack.sharedsystem.building_management.place.SharedModifyPlaceFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PlaceFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included layout gets the same owner, so its lifecycle-aware bindings follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        laySingle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case turns a
        // change into its dirty bit. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeLaySingle((com.open.jack.component.databinding.ComponentLayImageSingleBinding) object, fieldId);
            case 1:
                return onChangeViewModelLatLng((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelOfficialAccount((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLaySingle(com.open.jack.component.databinding.ComponentLayImageSingleBinding LaySingle, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. A notification for any other field
        // id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLatLng(ObservableField<String> ViewModelLatLng, int fieldId) {
        // Slot 1 holds nameInput, so bit 0x2 schedules a refresh of tvLatLng.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOfficialAccount(ObservableField<String> ViewModelOfficialAccount, int fieldId) {
        // Slot 2 holds remarkInput, so bit 0x4 refreshes etOfficalAccount.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Slot 3 holds addressInput, so bit 0x8 refreshes mboundView1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vMVisibleSmsVoice = mVisibleSmsVoice;
        boolean vMVisibleSmsVoiceBoolean = false;
        com.open.jack.sharedsystem.building_management.place.SharedModifyPlaceFragment.ClickHandler mClick = this.mClick;
        PlaceFormViewModel mViewModel = this.mViewModel;
        java.lang.Boolean vMVisibleArrow = mVisibleArrow;
        boolean vMVisibleArrowBoolean = false;
        java.lang.Boolean vMNameEnable = mNameEnable;
        boolean vMNameEnableBoolean = false;
        java.lang.String viewModelOfficialAccountGet = null;
        ObservableField<String> viewModelNameInput = null;
        java.lang.String viewModelNameGet = null;
        ObservableField<String> viewModelRemarkInput = null;
        ObservableField<String> viewModelAddressInput = null;
        java.lang.String viewModelLatLngGet = null;
        OnSelectPlaceClickListener mClickSelectMeiTPlaceAndroidViewViewOnClickListener = null;
        OnAddressClickListener mClickOnAddressAndroidViewViewOnClickListener = null;
        OnSmsVoiceClickListener mClickSmsVoiceAndroidViewViewOnClickListener = null;

        // 0x30e covers the three observable bits plus viewModel and full rebind. Example: after
        // only setViewModel the flags are 0x100, so all three fields are read again from the new
        // model and pushed to their views, while the visibility and click blocks are skipped.
        if ((dirtyFlags & 0x30eL) != 0) {
            if ((dirtyFlags & 0x302L) != 0) {
                if (mViewModel != null) {
                    // read viewModel.nameInput
                    viewModelNameInput = mViewModel.getNameInput();
                }
                // Re-registering slot 1 moves the change listener from any previous field to the
                // current one, or drops it when the field is null.
                updateRegistration(1, viewModelNameInput);
                // read viewModel.nameInput.get()
                viewModelNameGet = (viewModelNameInput != null) ? viewModelNameInput.get() : null;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (mViewModel != null) {
                    // read viewModel.remarkInput
                    viewModelRemarkInput = mViewModel.getRemarkInput();
                }
                updateRegistration(2, viewModelRemarkInput);
                // read viewModel.remarkInput.get()
                viewModelOfficialAccountGet = (viewModelRemarkInput != null) ? viewModelRemarkInput.get() : null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (mViewModel != null) {
                    // read viewModel.addressInput
                    viewModelAddressInput = mViewModel.getAddressInput();
                }
                updateRegistration(3, viewModelAddressInput);
                // read viewModel.addressInput.get()
                viewModelLatLngGet = (viewModelAddressInput != null) ? viewModelAddressInput.get() : null;
            }
        }

        // safeUnbox turns a null Boolean into false, so an unset visibleSmsVoice hides its views.
        if ((dirtyFlags & 0x210L) != 0) {
            // read safeUnbox(VMVisibleSmsVoice)
            vMVisibleSmsVoiceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vMVisibleSmsVoice);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // read safeUnbox(VMVisibleArrow)
            vMVisibleArrowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vMVisibleArrow);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            vMNameEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vMNameEnable);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // With a null handler the local listener variables stay null, so the
            // setOnClickListener calls further down remove the click listeners.
            if (mClick != null) {
                // read click::openMonitorCenterSelector
                if (this.mClickSelectMeiTPlaceAndroidViewViewOnClickListener == null) {
                    this.mClickSelectMeiTPlaceAndroidViewViewOnClickListener = new OnSelectPlaceClickListener();
                }
                // setValue swaps the handler inside the cached stub and returns the same stub, so
                // each handler change reuses one object per button.
                mClickSelectMeiTPlaceAndroidViewViewOnClickListener = this.mClickSelectMeiTPlaceAndroidViewViewOnClickListener.setValue(mClick);
                // read click::openSmsVoiceContact
                if (this.mClickSmsVoiceAndroidViewViewOnClickListener == null) {
                    this.mClickSmsVoiceAndroidViewViewOnClickListener = new OnSmsVoiceClickListener();
                }
                mClickSmsVoiceAndroidViewViewOnClickListener = this.mClickSmsVoiceAndroidViewViewOnClickListener.setValue(mClick);
                // read click::openLocationPicker
                if (this.mClickOnAddressAndroidViewViewOnClickListener == null) {
                    this.mClickOnAddressAndroidViewViewOnClickListener = new OnAddressClickListener();
                }
                mClickOnAddressAndroidViewViewOnClickListener = this.mClickOnAddressAndroidViewViewOnClickListener.setValue(mClick);
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(etOfficalAccount, viewModelOfficialAccountGet);
        }
        // Runs only on a full rebind. It installs the three write-back watchers once and sets the
        // included layout's fixed mode and title color.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(etOfficalAccount, null, null, null, etOfficalAccountandroidTextAttrChanged);
            this.laySingle.setMode("add");
            this.laySingle.setTitleColor(getColorFromResource(getRoot(), Colors.title_color));
            TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tvLatLng, null, null, null, tvLatLngandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // One flag shows or hides line3, mboundView8 and mboundView9 together. mboundView9 is
            // the view that receives the sms-voice click listener.
            ViewBindingAdapter.setVisible(this.line3, vMVisibleSmsVoiceBoolean);
            ViewBindingAdapter.setVisible(this.mboundView8, vMVisibleSmsVoiceBoolean);
            ViewBindingAdapter.setVisible(this.mboundView9, vMVisibleSmsVoiceBoolean);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // nameEnable decides whether mboundView1 accepts input; a null value unboxes to false
            // and disables it.
            this.mboundView1.setEnabled(vMNameEnableBoolean);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelLatLngGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView2.setOnClickListener(mClickSelectMeiTPlaceAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(mClickOnAddressAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(mClickSmsVoiceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView2, vMVisibleArrowBoolean);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(tvLatLng, viewModelNameGet);
        }
        // The included layout is bound last, after this pass has pushed its values into it.
        androidx.databinding.ViewDataBinding.executeBindingsOn(laySingle);
    }
    // Listener Stub Implementations
    public static class OnSmsVoiceClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.building_management.place.SharedModifyPlaceFragment.ClickHandler value;
        /**
         * Returns null for a null handler, so the caller can pass the result straight to
         * setOnClickListener to remove the listener.
         */
        public OnSmsVoiceClickListener setValue(com.open.jack.sharedsystem.building_management.place.SharedModifyPlaceFragment.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openSmsVoiceContact(arg0); 
        }
    }
    public static class OnAddressClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.building_management.place.SharedModifyPlaceFragment.ClickHandler value;
        public OnAddressClickListener setValue(com.open.jack.sharedsystem.building_management.place.SharedModifyPlaceFragment.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a tap on mboundView6 to openLocationPicker.
            this.value.openLocationPicker(arg0); 
        }
    }
    public static class OnSelectPlaceClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.building_management.place.SharedModifyPlaceFragment.ClickHandler value;
        public OnSelectPlaceClickListener setValue(com.open.jack.sharedsystem.building_management.place.SharedModifyPlaceFragment.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a tap on mboundView2 to openMonitorCenterSelector.
            this.value.openMonitorCenterSelector(arg0); 
        }
    }

}
