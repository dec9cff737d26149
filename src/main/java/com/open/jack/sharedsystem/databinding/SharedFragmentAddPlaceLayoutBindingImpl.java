/*
 * Binds the add-place form layout to a PlaceFormViewModel, a click handler and three Boolean
 * flags. Each setter stores its variable, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and pushes only the affected values into the
 * views. Three String ObservableFields are watched through registration slots 1 to 3, so a change
 * to one marks its bit through onFieldChange, while text watchers attached on a full refresh write
 * user edits back into the same fields. The included single-image layout is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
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

import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.building_management.place.PlaceFormViewModel;
import com.open.jack.sharedsystem.building_management.place.SharedAddPlaceFragment;

import app.component.res.ComponentLayoutIds;
import sharedres.BR;
import app.res.ColorIds;
import app.res.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.view2.ViewBindingAdapter;

public class SharedFragmentAddPlaceLayoutBindingImpl extends SharedFragmentAddPlaceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seventeen slots cover every view this layout binds; the single-image layout is included
        // inside the view at slot 3 and its binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(3, new String[]{"component_lay_image_single"},
                new int[]{10}, new int[]{ComponentLayoutIds.component_lay_image_single});
        // Views found by id rather than by binding tag fill slots 11 to 16, after the tagged views
        // in slots 0 to 9 and the include in slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.switchButton, 11);
        sViewsWithIds.put(ViewIds.dividerLine1, 12);
        sViewsWithIds.put(ViewIds.guideline1, 13);
        sViewsWithIds.put(ViewIds.contentLayout, 14);
        sViewsWithIds.put(ViewIds.dividerLine2, 15);
        sViewsWithIds.put(ViewIds.guideline2, 16);
    }

    /**
     * Bound views that have no public field in the base class; each one is taken from the bindings
     * array at the index in its name.
     */
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    /**
     * Two-way path for etOfficalAccount: it reads the view's current text and stores it into the
     * field returned by viewModel.getRemarkInput(); while the view model or that field is null,
     * the edit is dropped.
     */
    private InverseBindingListener etOfficalAccountInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getOfficialAccount(): sets it to the edited text
            String officialAccountGet = TextViewBindingAdapter.getTextString(etOfficalAccount);
            // viewModel.getOfficialAccount()
            ObservableField<String> officialAccount = null;
            // viewModel
            PlaceFormViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOfficialAccount() != null
            boolean viewModelOfficialAccountJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                officialAccount = viewModel.getRemarkInput();

                viewModelOfficialAccountJavaLangObjectNull = (officialAccount) != (null);
                if (viewModelOfficialAccountJavaLangObjectNull) {




                    officialAccount.set(((String) (officialAccountGet)));
                }
            }
        }
    };
    /**
     * Two-way path for mboundView1: its text goes into viewModel.getAddressInput(), the same field
     * that executeBindings reads back into mboundView1, and nothing is stored while the view model
     * or field is null.
     */
    private InverseBindingListener mboundView1InverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getName(): sets it to the edited text
            String nameGet = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PlaceFormViewModel viewModel = mViewModel;
            // viewModel.getName()
            ObservableField<String> name = null;
            // viewModel.getName() != null
            boolean viewModelNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                name = viewModel.getAddressInput();

                viewModelNameJavaLangObjectNull = (name) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    name.set(((String) (nameGet)));
                }
            }
        }
    };
    /**
     * Two-way path for tvLatLng: its text goes into viewModel.getNameInput(), the field registered
     * in slot 1 and shown back in tvLatLng.
     */
    private InverseBindingListener tvLatLngInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLatLng(): sets it to the edited text
            String latLngGet = TextViewBindingAdapter.getTextString(tvLatLng);
            // viewModel.getLatLng()
            ObservableField<String> latLng = null;
            // viewModel
            PlaceFormViewModel viewModel = mViewModel;
            // viewModel.getLatLng() != null
            boolean viewModelLatLngJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                latLng = viewModel.getNameInput();

                viewModelLatLngJavaLangObjectNull = (latLng) != (null);
                if (viewModelLatLngJavaLangObjectNull) {




                    latLng.set(((String) (latLngGet)));
                }
            }
        }
    };
    /**
     * Click listener wrappers are created on first need and reused on later rebinds; only the
     * handler they forward to is swapped.
     */
    private SelectPlaceClickListener mClickSelectMeiTPlaceAndroidViewViewOnClickListener;
    private AddressClickListener mClickOnAddressAndroidViewViewOnClickListener;
    private SmsVoiceClickListener mClickSmsVoiceAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 is the included layout, 0x2, 0x4 and 0x8 are the three watched fields, 0x10 is
     * visibleSmsVoice, 0x20 is visibleArrow, 0x40 is nameEnable, 0x80 is click, 0x100 is viewModel
     * and 0x200 is a full refresh. Starting at -1 sets every bit until the constructor's
     * invalidateAll replaces them with 0x200.
     */
    private long mDirtyFlags = -1L;

    public SharedFragmentAddPlaceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 17-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private SharedFragmentAddPlaceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (ConstraintLayout) bindings[14]
                , (EditText) bindings[4]
                , (FrameLayout) bindings[3]
                , (Guideline) bindings[13]
                , (Guideline) bindings[16]
                , (ComponentLayImageSingleBinding) bindings[10]
                , (View) bindings[12]
                , (View) bindings[15]
                , (View) bindings[7]
                , (Switch) bindings[11]
                , (TextView) bindings[5]
        );
        // Tags are reset to null once the views have been located through them;
        // setContainedBinding links the include so that it takes part in this binding's updates.
        this.etOfficalAccount.setTag(null);
        this.frameLayout.setTag(null);
        setContainedBinding(this.laySingle);
        this.line3.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLatLng.setTag(null);
        // setRootTag lets this binding be found again from the root view; invalidateAll then
        // schedules the first full executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reports pending work when any bit of this binding is set or when the included layout still
     * has its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (laySingle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the dirty bits with 0x200 rather than adding to them; every mask in executeBindings
     * includes 0x200, so one pass refreshes all views. The included layout is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        laySingle.invalidateAll();
        requestRebind();
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for ids this layout
     * does not declare; a value of the wrong type fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.visibleSmsVoice == variableId) {
            setVisibleSmsVoice((Boolean) variable);
        } else if (BR.visibleArrow == variableId) {
            setVisibleArrow((Boolean) variable);
        } else if (BR.nameEnable == variableId) {
            setNameEnable((Boolean) variable);
        } else if (BR.click == variableId) {
            setClick((SharedAddPlaceFragment.ClickHandler) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PlaceFormViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own dirty bit under the lock,
     * notify observers of this binding, then request a rebind, so several setters called in a row
     * lead to one executeBindings pass.
     */
    @Override
    public void setVisibleSmsVoice(@Nullable Boolean VisibleSmsVoice) {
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
    public void setClick(@Nullable SharedAddPlaceFragment.ClickHandler Click) {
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

    /**
     * The lifecycle owner is passed on to the include so that both bindings use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        laySingle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by registration slot: 0 is the include, 1 is the field from getNameInput, 2 is
     * the one from getRemarkInput and 3 is the one from getAddressInput; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLaySingle((ComponentLayImageSingleBinding) object, fieldId);
            case 1:
                return onChangeViewModelLatLng((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelOfficialAccount((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change reported as BR._all marks the bit and returns true to request a
     * rebind; any other property id is ignored.
     */
    private boolean onChangeLaySingle(ComponentLayImageSingleBinding LaySingle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting 0x2 so that tvLatLng's text is refreshed on the next pass.
     */
    private boolean onChangeViewModelLatLng(ObservableField<java.lang.String> ViewModelLatLng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting 0x4, which drives the text of etOfficalAccount.
     */
    private boolean onChangeViewModelOfficialAccount(ObservableField<java.lang.String> ViewModelOfficialAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting 0x8, which drives the text of mboundView1.
     */
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // The dirty bits are copied and cleared inside the lock, so changes that arrive while
        // views are being updated set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, and the whole pass works from these values.
        java.lang.Boolean visibleSmsVoice = mVisibleSmsVoice;
        java.lang.Boolean visibleArrow = mVisibleArrow;
        java.lang.Boolean nameEnable = mNameEnable;
        SharedAddPlaceFragment.ClickHandler click = mClick;
        PlaceFormViewModel viewModel = mViewModel;
        boolean visibleSmsVoiceBoolean = false;
        boolean visibleArrowBoolean = false;
        boolean nameEnableBoolean = false;
        SelectPlaceClickListener clickSelectMeiTPlaceListener = null;
        SmsVoiceClickListener clickSmsVoiceListener = null;
        AddressClickListener clickOnAddressListener = null;
        ObservableField<java.lang.String> viewModelLatLng = null;
        ObservableField<java.lang.String> viewModelOfficialAccount = null;
        ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelLatLngGet = null;
        java.lang.String viewModelOfficialAccountGet = null;
        java.lang.String viewModelNameGet = null;

        // Each mask pairs a variable's bit with 0x200. For example, 0x210 is non-zero after
        // setVisibleSmsVoice (0x10) or invalidateAll (0x200). safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x210L) != 0) {
            // read visibleSmsVoice
            visibleSmsVoiceBoolean = ViewDataBinding.safeUnbox(visibleSmsVoice);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // read visibleArrow
            visibleArrowBoolean = ViewDataBinding.safeUnbox(visibleArrow);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // read nameEnable
            nameEnableBoolean = ViewDataBinding.safeUnbox(nameEnable);
        }
        // When click is null, the three listener locals stay null, so the click listeners are
        // removed from the views further down.
        if ((dirtyFlags & 0x280L) != 0) {
            if (click != null) {
                // listeners are created once and then pointed at the current click handler
                if (mClickSelectMeiTPlaceAndroidViewViewOnClickListener == null) {
                    mClickSelectMeiTPlaceAndroidViewViewOnClickListener = new SelectPlaceClickListener();
                }
                clickSelectMeiTPlaceListener = mClickSelectMeiTPlaceAndroidViewViewOnClickListener.setValue(click);
                if (mClickSmsVoiceAndroidViewViewOnClickListener == null) {
                    mClickSmsVoiceAndroidViewViewOnClickListener = new SmsVoiceClickListener();
                }
                clickSmsVoiceListener = mClickSmsVoiceAndroidViewViewOnClickListener.setValue(click);
                if (mClickOnAddressAndroidViewViewOnClickListener == null) {
                    mClickOnAddressAndroidViewViewOnClickListener = new AddressClickListener();
                }
                clickOnAddressListener = mClickOnAddressAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // 0x30e is 0x200 | 0x100 | 0x8 | 0x4 | 0x2: a field is reread on a full refresh, when the
        // view model is replaced, or when that field itself changed.
        if ((dirtyFlags & 0x30eL) != 0) {
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLatLng()
                    viewModelLatLng = viewModel.getNameInput();
                }
                // updateRegistration moves slot 1 to the field now returned and drops the old one.
                // A null view model passes null, which leaves the slot unwatched, and the shown
                // text then becomes null.
                updateRegistration(1, viewModelLatLng);

                if (viewModelLatLng != null) {
                    // read viewModel.getLatLng().get()
                    viewModelLatLngGet = viewModelLatLng.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getOfficialAccount()
                    viewModelOfficialAccount = viewModel.getRemarkInput();
                }
                // Slot 2 follows getRemarkInput, whose value feeds etOfficalAccount.
                updateRegistration(2, viewModelOfficialAccount);

                if (viewModelOfficialAccount != null) {
                    // read viewModel.getOfficialAccount().get()
                    viewModelOfficialAccountGet = viewModelOfficialAccount.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getAddressInput();
                }
                // Slot 3 follows getAddressInput, whose value feeds mboundView1.
                updateRegistration(3, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.getName().get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // Text is pushed only when its field or the view model changed. After a user edit, the
        // inverse listener stores the same string, and TextViewBindingAdapter.setText leaves
        // unchanged text alone, which ends the round trip.
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.etOfficalAccount, viewModelOfficialAccountGet);
        }
        // Work done only on a full refresh: attaching the watchers that feed edits back to the
        // view model, and setting the fixed mode and title colour of the included image layout.
        // The setters alone never reattach them.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etOfficalAccount, null, null, null, etOfficalAccountInverseListener);
            this.laySingle.setMode("add");
            this.laySingle.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.singleImageTitle));
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1InverseListener);
            TextViewBindingAdapter.setTextWatcher(this.tvLatLng, null, null, null, tvLatLngInverseListener);
        }
        // line3, mboundView8 and mboundView9 all follow visibleSmsVoice.
        if ((dirtyFlags & 0x210L) != 0) {
            ViewBindingAdapter.setVisible(this.line3, visibleSmsVoiceBoolean);
            ViewBindingAdapter.setVisible(this.mboundView8, visibleSmsVoiceBoolean);
            ViewBindingAdapter.setVisible(this.mboundView9, visibleSmsVoiceBoolean);
        }
        // mboundView1 can be edited only when nameEnable is true; null counts as false.
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView1.setEnabled(nameEnableBoolean);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // Through the handler, mboundView2 opens the place selector, mboundView6 requests location
        // permission and mboundView9 opens the contact list.
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView2.setOnClickListener(clickSelectMeiTPlaceListener);
            this.mboundView6.setOnClickListener(clickOnAddressListener);
            this.mboundView9.setOnClickListener(clickSmsVoiceListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView2, visibleArrowBoolean);
        }
        // tvLatLng shows the value of the field from getNameInput.
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.tvLatLng, viewModelLatLngGet);
        }
        // The include runs its own pending bindings last, on every pass, whichever bits were set.
        executeBindingsOn(laySingle);
    }

    /**
     * Adapts a ClickHandler to View.OnClickListener. setValue returns null when given null, so the
     * caller then sets no listener, and onClick forwards to openPlaceSelector.
     */
    public static class SelectPlaceClickListener implements View.OnClickListener {
        private SharedAddPlaceFragment.ClickHandler value;

        public SelectPlaceClickListener setValue(SharedAddPlaceFragment.ClickHandler listener) {
            this.value = listener;
            return (this.value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.openPlaceSelector(arg0);
        }
    }

    /**
     * Same adapter shape, forwarding clicks to openContactList.
     */
    public static class SmsVoiceClickListener implements View.OnClickListener {
        private SharedAddPlaceFragment.ClickHandler value;

        public SmsVoiceClickListener setValue(SharedAddPlaceFragment.ClickHandler listener) {
            this.value = listener;
            return (this.value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.openContactList(arg0);
        }
    }

    /**
     * Same adapter shape, forwarding clicks to requestLocationPermission.
     */
    public static class AddressClickListener implements View.OnClickListener {
        private SharedAddPlaceFragment.ClickHandler value;

        public AddressClickListener setValue(SharedAddPlaceFragment.ClickHandler listener) {
            this.value = listener;
            return (this.value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.requestLocationPermission(arg0);
        }
    }
}
