/*
 * Binds the station equipment editing layout, a root LinearLayoutCompat holding two included
 * title-and-edit-text components, to an EquipmentViewModel, showing its name in the first include
 * and its serial number in the second. Changes are tracked as bits in mDirtyFlags: 0x1 for the
 * serial-number field, 0x2 for the name field, 0x4 for replacing the view model and 0x8 for a full
 * rebind. setViewModel, invalidateAll and onFieldChange set bits and request a rebind, and
 * executeBindings later takes and clears them, copying only the values whose bits are set. Two
 * inverse listeners carry text typed into the includes back into the view model's
 * ObservableFields.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.sharedsystem.station.equipment.EquipmentViewModel;

import app.component.res.ComponentLayoutIds;
import shared.BR;
import app.res.ColorIds;
import app.res.StringIds;

public class SharedFragmentStationEditEquipmentLayoutBindingImpl extends SharedFragmentStationEditEquipmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Room for three bound views (the root and two includes); setIncludes at index 0 declares
        // both includes as children of the root and places their bindings in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0, new String[] {"component_include_divider_title_edit_text", "component_include_divider_title_edit_text"},
            new int[] {1, 2},
            new int[] {ComponentLayoutIds.componentIncludeDividerTitleEditText, ComponentLayoutIds.componentIncludeDividerTitleEditText});
        // No plain views are looked up by id, so only the root and the two includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Shows viewModel.getName() and pushes edits back to it through mboundView01content.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView01;
    /**
     * Shows viewModel.getSerialNumber() and pushes edits back to it through mboundView02content.
     */
    @NonNull
    private final ComponentIncludeDividerTitleEditTextBinding mboundView02;
    // listeners
    private InverseBindingListener mOldEventContent01;
    /**
     * Hold the listeners installed on the last full rebind, so setBindingInverseListener can swap
     * the old one for the current one.
     */
    private InverseBindingListener mOldEventContent02;
    private ViewDataBinding.PropertyChangedInverseListener mboundView01content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView02content;

    public SharedFragmentStationEditEquipmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array in the order root, name include, serial-number
        // include, which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharedFragmentStationEditEquipmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves observation slots 0 and 1, which updateRegistration uses for the
        // serial-number and name fields.
        super(bindingComponent, root, 2
            );
        // Runs when the first include reports a change to its content property, copying the text
        // into viewModel.getName().
        this.mboundView01content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.getName().get()
                //         is viewModel.getName().set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView01.getContent();
                // localize variables for thread safety
                // viewModel
                EquipmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getName()
                ObservableField<java.lang.String> viewModelName = null;
                // viewModel.getName() != null
                boolean viewModelNameJavaLangObjectNull = false;



                // Edits are dropped when no view model is set or its name field is null, so typing
                // before setViewModel changes nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelName = viewModel.getName();

                    viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                    if (viewModelNameJavaLangObjectNull) {




                        viewModelName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Same as the name listener, but writes the second include's text into
        // viewModel.getSerialNumber().
        this.mboundView02content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.getSerialNumber().get()
                //         is viewModel.getSerialNumber().set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = mboundView02.getContent();
                // localize variables for thread safety
                // viewModel
                EquipmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getSerialNumber() != null
                boolean viewModelSerialNumberJavaLangObjectNull = false;
                // viewModel.getSerialNumber()
                ObservableField<java.lang.String> viewModelSerialNumber = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSerialNumber = viewModel.getSerialNumber();

                    viewModelSerialNumberJavaLangObjectNull = (viewModelSerialNumber) != (null);
                    if (viewModelSerialNumberJavaLangObjectNull) {




                        viewModelSerialNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // invalidateAll below narrows this to 0x8, so the first executeBindings does a full bind.
        mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ComponentIncludeDividerTitleEditTextBinding) bindings[1];
        // Makes each include a child binding of this one, so its pending work is handled along
        // with this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ComponentIncludeDividerTitleEditTextBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        // Ties this binding to the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 covers every branch in executeBindings, since
                // 0xd and 0xe both include it.
                mDirtyFlags = 0x8L;
        }
        // Includes are invalidated too, otherwise their own views would keep stale values after a
        // full rebind.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if this binding or either include still has unapplied changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EquipmentViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EquipmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to both masks 0xd and 0xe, so a new view model re-reads both fields
            // and moves both registrations, but titles and colors are not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with the serial-number field and slot 1 with the name
                // field in executeBindings; any other slot is ignored.
                return onChangeViewModelSerialNumber((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSerialNumber(ObservableField<java.lang.String> ViewModelSerialNumber, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set uses) mark the field
        // dirty; other field ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Includes get the same owner so their own bindings follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelSerialNumberGet = null;
        EquipmentViewModel viewModel = mViewModel;

        // 0xf is any of the four bits; with none set, only the include bindings below are run.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is serial-number field, view model or full rebind; for example setViewModel
                // leaves 0x4, and 0x4 & 0xd = 0x4, so the field is read again.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.getSerialNumber()
                        ObservableField<java.lang.String> viewModelSerialNumber = null;
                        if (viewModel != null) {
                            viewModelSerialNumber = viewModel.getSerialNumber();
                        }
                        // Moves observation slot 0 to the current field, or drops it when null, so
                        // changes on a replaced view model's field no longer trigger rebinds.
                        updateRegistration(0, viewModelSerialNumber);


                        if (viewModelSerialNumber != null) {
                            // read viewModel.getSerialNumber().get()
                            viewModelSerialNumberGet = viewModelSerialNumber.get();
                        }
                }
                // 0xe is name field, view model or full rebind; a name-only change (0x2) skips the
                // serial-number read above.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.getName()
                        ObservableField<java.lang.String> viewModelName = null;
                        if (viewModel != null) {
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(1, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.getName().get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null name or view model writes null into the include.
            this.mboundView01.setContent(viewModelNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Inverse listeners, colors and titles depend on no variable, so they are applied only
            // on a full rebind (0x8).
            setBindingInverseListener(this.mboundView01, mOldEventContent01, mboundView01content);
            this.mboundView01.setContentColor(getColorFromResource(getRoot(), ColorIds.COLOR_TEXT_ACCENT));
            this.mboundView01.setTitle(getRoot().getResources().getString(StringIds.text_equipment_name));
            this.mboundView01.setTitleColor(getColorFromResource(getRoot(), ColorIds.COLOR_WIDGET_ACCENT));
            setBindingInverseListener(this.mboundView02, mOldEventContent02, mboundView02content);
            this.mboundView02.setContentColor(getColorFromResource(getRoot(), ColorIds.COLOR_TEXT_ACCENT));
            this.mboundView02.setTitle(getRoot().getResources().getString(StringIds.text_equipment_serial_number));
            this.mboundView02.setTitleColor(getColorFromResource(getRoot(), ColorIds.COLOR_WIDGET_ACCENT));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView02.setContent(viewModelSerialNumberGet);
        }
        // Recorded after installation so the next full rebind removes these exact listeners before
        // adding the current ones.
        if ((dirtyFlags & 0x8L) != 0) {
            // remember the listeners so they can be replaced on the next full rebind
            this.mOldEventContent01 = mboundView01content;
            this.mOldEventContent02 = mboundView02content;
        }
        // Applies the values just set on the includes right away instead of waiting for their own
        // scheduled rebind.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private /*final*/ long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serialNumber
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
