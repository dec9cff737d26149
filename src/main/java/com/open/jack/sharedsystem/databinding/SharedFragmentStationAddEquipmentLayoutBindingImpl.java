/*
 * Binds an equipment form, a vertical layout holding two included title-plus-edit-text rows, to an
 * EquipmentViewModel in both directions. The first row shows the model's name field and the second
 * its serial number field. Changes are tracked in the bit mask mDirtyFlags: bit 0x1 is the serial
 * number field, 0x2 the name field, 0x4 a new view model and 0x8 a full invalidation.
 * setViewModel, onFieldChange and invalidateAll set bits and request a rebind. executeBindings
 * later reads and clears the mask and pushes values to the rows. The inverse listeners copy text
 * the user edits back into the model's fields.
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

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.sharedsystem.station.equipment.EquipmentViewModel;

public class SharedFragmentStationAddEquipmentLayoutBindingImpl extends SharedFragmentStationAddEquipmentLayoutBinding {

    /**
     * Describes which slots of the mapped bindings array hold included layouts rather than plain
     * views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 3 matches the three slots: the root layout at 0 and the two included rows at 1 and
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"component_include_divider_title_edit_text",
                        "component_include_divider_title_edit_text"}, new int[]{1, 2},
                new int[]{ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text});
        // No view is looked up by id; the constructor reaches every view through the bindings
        // array.
        sViewsWithIds = null;
    }

    private final ComponentIncludeDividerTitleEditTextBinding mboundView0;
    private final ComponentIncludeDividerTitleEditTextBinding mboundView02;
    private final LinearLayoutCompat mboundView01;

    /**
     * Inverse listeners attached to each row's content property; when the row's text changes they
     * write it back to the view model.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView0content;
    private ViewDataBinding.PropertyChangedInverseListener mboundView02content;

    /**
     * These hold the listener currently attached to each row, so a later reattach can replace the
     * old one.
     */
    private InverseBindingListener mOldEventContent409925760;
    private InverseBindingListener mOldEventContent1217810502;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SharedFragmentStationAddEquipmentLayoutBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private SharedFragmentStationAddEquipmentLayoutBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: local id 0 is the serial
        // number and 1 is the name.
        super(bindingComponent, root, 2);

        mboundView0content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.name.content
                java.lang.String callbackArg_0 = mboundView0.getContent();
                // localize variables for thread safety
                // viewModel
                EquipmentViewModel viewModel = mViewModel;
                // viewModel.name != null
                boolean viewModelNameInputJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.name
                ObservableField<String> viewModelNameInput = null;

                // With no view model, or a null name field, the edited text is dropped rather than
                // stored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNameInput = viewModel.getName();

                    viewModelNameInputJavaLangObjectNull = (viewModelNameInput) != (null);
                    if (viewModelNameInputJavaLangObjectNull) {




                        viewModelNameInput.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        mboundView02content = new ViewDataBinding.PropertyChangedInverseListener(BindingVariables.content) {
            @Override
            public void onChange() {
                // Inverse of viewModel.serialNumber.content
                java.lang.String callbackArg_0 = mboundView02.getContent();
                // localize variables for thread safety
                // viewModel.serialNumber
                ObservableField<String> viewModelCodeInput = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EquipmentViewModel viewModel = mViewModel;
                // viewModel.serialNumber != null
                boolean viewModelCodeInputJavaLangObjectNull = false;


                // Same null guards as the name listener, here for the serial number field.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelCodeInput = viewModel.getSerialNumber();

                    viewModelCodeInputJavaLangObjectNull = (viewModelCodeInput) != (null);
                    if (viewModelCodeInputJavaLangObjectNull) {




                        viewModelCodeInput.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        this.mDirtyFlags = -1L;
        // Slots follow sIncludes: slot 1 is the name row, slot 0 the root layout, slot 2 the
        // serial row.
        this.mboundView0 = (ComponentIncludeDividerTitleEditTextBinding) bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        // Clears the layout tag left on the root view now that it has been mapped.
        this.mboundView01.setTag(null);
        this.mboundView02 = (ComponentIncludeDividerTitleEditTextBinding) bindings[2];
        this.setContainedBinding(this.mboundView02);
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings sets titles, colors, listeners and
        // contents.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own mask under the lock first, then asks each included row, since either can
        // hold unapplied changes.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit 0x8, which the masks 0xd and 0xe in
            // executeBindings both include, so both contents are reread.
            this.mDirtyFlags = 8L;
        }
        this.mboundView0.invalidateAll();
        this.mboundView02.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than viewModel, so callers can tell that the variable was
        // not used here.
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((EquipmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EquipmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model rereads both fields but skips the
            // 0x8-only static setup.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the registration slots used by updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSerialNumber((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSerialNumber(ObservableField<String> ViewModelSerialNumber,
                                                  int fieldId) {
        // Only the whole-object change notification marks the field dirty; any other property id
        // returns false and causes no rebind.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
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
            // Reads and zeroes the mask together under the lock, so a change made while binding is
            // running sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.serialNumber.content
        java.lang.String viewModelSerialNumberGet = null;
        // viewModel
        EquipmentViewModel viewModel = mViewModel;
        // viewModel.name.content
        java.lang.String viewModelNameGet = null;
        // viewModel.name
        ObservableField<String> viewModelName = null;
        // viewModel.serialNumber
        ObservableField<String> viewModelSerialNumber = null;


        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8: the serial number is reread when its field changed, the model
            // changed, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.serialNumber
                    viewModelSerialNumber = viewModel.getSerialNumber();
                }
                // Moves the watch in slot 0 to the current serial field; passing null stops
                // watching the previous one.
                updateRegistration(0, viewModelSerialNumber);


                if (viewModelSerialNumber != null) {
                    // read viewModel.serialNumber.content
                    viewModelSerialNumberGet = viewModelSerialNumber.get();
                }
            }
            // 0xe = 0x2|0x4|0x8, the same rule for the name field. For example, after setViewModel
            // the mask is 0x4, and both 0x4 & 0xd and 0x4 & 0xe are nonzero.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(1, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.content
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // When the model is null, viewModelNameGet stays null, so the row's content is set to
        // null.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setContent(viewModelNameGet);
        }
        // Titles, colors and inverse listeners depend only on resources, so they are applied only
        // on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            // Passes the previously attached listener so it is replaced rather than stacked with
            // the new one.
            ViewDataBinding.setBindingInverseListener(this.mboundView0, mOldEventContent409925760,
                    this.mboundView0content);
            this.mboundView0.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView0.setTitle(getRoot().getResources().getString(StringIds.name_title));
            this.mboundView0.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));
            ViewDataBinding.setBindingInverseListener(this.mboundView02, mOldEventContent1217810502,
                    this.mboundView02content);
            this.mboundView02.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            this.mboundView02.setTitle(getRoot().getResources().getString(StringIds.serial_number_title));
            this.mboundView02.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView02.setContent(viewModelSerialNumberGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Records the listeners only after they are attached, so the next full rebind detaches
            // these same instances.
            mOldEventContent409925760 = mboundView0content;
            mOldEventContent1217810502 = mboundView02content;
        }
        // Runs the included rows' pending bindings now, so their views match this pass right away.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
        ViewDataBinding.executeBindingsOn(this.mboundView02);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included rows as well.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
    }
}
