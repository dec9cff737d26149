/*
 * Binds a view model with three observable string fields and a click handler to an invitation-code
 * screen. Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose masks match. Three text views show the view model's unitCode, FireUnitId and
 * unitName, and three inverse listeners copy user edits back into those same fields. Six small
 * listener classes forward clicks from three buttons and three image views to the click handler,
 * and they are cached and reused across rebinds.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.view2.ViewBindingAdapter;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

public class SharedGenerateInvitationCodeLayoutBindingImpl extends SharedGenerateInvitationCodeLayoutBinding  {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in slots 10 to 17 of the
        // bindings array; the remaining slots of the 18 hold the root and the views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.constraintLayoutThird, 10);
        sViewsWithIds.put(ViewIds.guidelineFirst, 11);
        sViewsWithIds.put(ViewIds.constraintLayoutSecond, 12);
        sViewsWithIds.put(ViewIds.guidelineSecond, 13);
        sViewsWithIds.put(ViewIds.constraintLayoutFirst, 14);
        sViewsWithIds.put(ViewIds.guidelineThird, 15);
        sViewsWithIds.put(ViewIds.imageView, 16);
        sViewsWithIds.put(ViewIds.linearLayout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image views in slots 1, 3 and 5 get the role, place and fire-unit click listeners in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // cached click listeners
    private SavePhotoClickListener mClickSavePhotoAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on the first pass that has a non-null handler, and is
     * afterwards only re-pointed at the current handler through setValue.
     */
    private FireUnitClickListener mClickOnFireUnitAndroidViewViewOnClickListener;
    private RoleClickListener mClickOnRoleAndroidViewViewOnClickListener;
    private PlaceClickListener mClickOnPlaceAndroidViewViewOnClickListener;
    private GenerateCodesClickListener mClickOnGeneratingInvitationCodesAndroidViewViewOnClickListener;
    private ShareQrCodeClickListener mClickShareQrCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvPlaceNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvPlaceName's text changes: it reads the text and stores it in
        // viewModel.unitCode. If the view model or that field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.unitCode.get()
            //         is viewModel.unitCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPlaceName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unitCode != null
            boolean viewModelUnitCodeJavaLangObjectNull = false;
            // viewModel.unitCode
            androidx.databinding.ObservableField<java.lang.String> viewModelUnitCode = null;
            // viewModel
            com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeViewModel viewModel = mViewModel;



            // mViewModel is read once into a local and checked on every call, because setViewModel
            // may have replaced or cleared it since the last bind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitCode = viewModel.getUnitCode();

                viewModelUnitCodeJavaLangObjectNull = (viewModelUnitCode) != (null);
                if (viewModelUnitCodeJavaLangObjectNull) {


                    // Once executeBindings has registered this field at index 0, a set that
                    // changes the value reaches onFieldChange and marks bit 0x1.
                    viewModelUnitCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener tvRolesandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvRoles' text changes and stores it in viewModel.unitName, or drops it if the
        // view model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.unitName.get()
            //         is viewModel.unitName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvRoles);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unitName != null
            boolean viewModelUnitNameJavaLangObjectNull = false;
            // viewModel
            com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeViewModel viewModel = mViewModel;
            // viewModel.unitName
            androidx.databinding.ObservableField<java.lang.String> viewModelUnitName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitName = viewModel.getUnitName();

                viewModelUnitNameJavaLangObjectNull = (viewModelUnitName) != (null);
                if (viewModelUnitNameJavaLangObjectNull) {


                    viewModelUnitName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener tvFireUnitNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvFireUnitName's text changes and stores it in viewModel.FireUnitId, or drops
        // it if the view model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.FireUnitId.get()
            //         is viewModel.FireUnitId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvFireUnitName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FireUnitId != null
            boolean viewModelFireUnitIdJavaLangObjectNull = false;
            // viewModel.FireUnitId
            androidx.databinding.ObservableField<java.lang.String> viewModelFireUnitId = null;
            // viewModel
            com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFireUnitId = viewModel.getFireUnitId();

                viewModelFireUnitIdJavaLangObjectNull = (viewModelFireUnitId) != (null);
                if (viewModelFireUnitIdJavaLangObjectNull) {


                    viewModelFireUnitId.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 18-slot array, indices 0 to 17, using the id
     * table above.
     */
    public SharedGenerateInvitationCodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * 3 is the number of observable fields this binding can register, which matches indices 0 to 2
     * in onFieldChange.
     */
    private SharedGenerateInvitationCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views; mapBindings used these tags to find the views in
        // slots 1 to 9 and the root.
        this.btnGenRegInvitationCode.setTag(null);
        this.btnSavePhoto.setTag(null);
        this.btnShareInvitationCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFireUnitName.setTag(null);
        this.tvPlaceName.setTag(null);
        this.tvRoles.setTag(null);
        // Associates this binding with the root view so that a later lookup on the same view finds
        // this instance.
        setRootTag(root);
        // Sets only bit 0x20, which makes the first executeBindings run every block: the
        // listeners, the background, the text watchers and all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x20 on its own matches every mask in
                // executeBindings (0x28, 0x31, 0x32, 0x34 and 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, and again after any setter or
            // field change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than click and viewModel. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler Click) {
        // Bit 0x8 only falls in mask 0x28, so the next pass rebuilds the six click listeners and
        // leaves the texts alone.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeViewModel ViewModel) {
        // Bit 0x10 falls in masks 0x31, 0x32 and 0x34. The next pass therefore re-reads all three
        // fields from the new view model, moves registrations 0 to 2 onto its fields, and
        // refreshes the three texts, but leaves the listeners alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * setValue returns null for a null handler, so no listener gets installed in that case.
     * onClick depends on this, because it calls the handler without a null check. This class is
     * wired to btnGenRegInvitationCode.
     */
    public static class GenerateCodesClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler value;
        public GenerateCodesClickListener setValue(com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onGenerateCode(arg0);
        }
    }
    /**
     * Wired to the image view in slot 3 and forwards to onSelectSite.
     */
    public static class PlaceClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler value;
        public PlaceClickListener setValue(com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onSelectSite(arg0);
        }
    }
    /**
     * Wired to the image view in slot 1 and forwards to onSelectRole.
     */
    public static class RoleClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler value;
        public RoleClickListener setValue(com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onSelectRole(arg0);
        }
    }
    /**
     * Wired to btnShareInvitationCode and forwards to onShareQrCode.
     */
    public static class ShareQrCodeClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler value;
        public ShareQrCodeClickListener setValue(com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onShareQrCode(arg0);
        }
    }
    /**
     * Wired to btnSavePhoto and forwards to onSavePhoto.
     */
    public static class SavePhotoClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler value;
        public SavePhotoClickListener setValue(com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onSavePhoto(arg0);
        }
    }
    /**
     * Wired to the image view in slot 5 and forwards to onSelectFireUnit.
     */
    public static class FireUnitClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler value;
        public FireUnitClickListener setValue(com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onSelectFireUnit(arg0);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 for unitCode, 1 for FireUnitId
        // and 2 for unitName. Any other index returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFireUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceName(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceName, int fieldId) {
        // Only the whole-object change id sets bit 0x1 and returns true, which lets the base class
        // schedule a rebind; any other id returns false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFireUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelFireUnit, int fieldId) {
        // Sets bit 0x2 for FireUnitId, following the same rule as bit 0x1.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRole(androidx.databinding.ObservableField<java.lang.String> ViewModelRole, int fieldId) {
        // Sets bit 0x4 for unitName, following the same rule as bit 0x1.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A setter or field change that
        // arrives during this pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnitCodeGet = null;
        java.lang.String viewModelFireUnitIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFireUnitId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitName = null;
        // The handler and view model are read once into locals, so the whole pass uses one
        // consistent pair even if a setter runs meanwhile.
        com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler clickHandler = mClick;
        java.lang.String viewModelUnitNameGet = null;
        com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeViewModel viewModel = mViewModel;
        SavePhotoClickListener savePhotoClickListener = null;
        FireUnitClickListener fireUnitClickListener = null;
        RoleClickListener roleClickListener = null;
        PlaceClickListener placeClickListener = null;
        GenerateCodesClickListener generateCodesClickListener = null;
        ShareQrCodeClickListener shareQrCodeClickListener = null;

        // listeners are only created while a click handler is set
        if ((dirtyFlags & 0x28L) != 0 && clickHandler != null) {
            // setValue returns the same cached instance, so the views keep the same listener
            // objects across passes.
            if (mClickSavePhotoAndroidViewViewOnClickListener == null) {
                mClickSavePhotoAndroidViewViewOnClickListener = new SavePhotoClickListener();
            }
            savePhotoClickListener = mClickSavePhotoAndroidViewViewOnClickListener.setValue(clickHandler);
            if (mClickOnFireUnitAndroidViewViewOnClickListener == null) {
                mClickOnFireUnitAndroidViewViewOnClickListener = new FireUnitClickListener();
            }
            fireUnitClickListener = mClickOnFireUnitAndroidViewViewOnClickListener.setValue(clickHandler);
            if (mClickOnRoleAndroidViewViewOnClickListener == null) {
                mClickOnRoleAndroidViewViewOnClickListener = new RoleClickListener();
            }
            roleClickListener = mClickOnRoleAndroidViewViewOnClickListener.setValue(clickHandler);
            if (mClickOnPlaceAndroidViewViewOnClickListener == null) {
                mClickOnPlaceAndroidViewViewOnClickListener = new PlaceClickListener();
            }
            placeClickListener = mClickOnPlaceAndroidViewViewOnClickListener.setValue(clickHandler);
            if (mClickOnGeneratingInvitationCodesAndroidViewViewOnClickListener == null) {
                mClickOnGeneratingInvitationCodesAndroidViewViewOnClickListener = new GenerateCodesClickListener();
            }
            generateCodesClickListener = mClickOnGeneratingInvitationCodesAndroidViewViewOnClickListener.setValue(clickHandler);
            if (mClickShareQrCodeAndroidViewViewOnClickListener == null) {
                mClickShareQrCodeAndroidViewViewOnClickListener = new ShareQrCodeClickListener();
            }
            shareQrCodeClickListener = mClickShareQrCodeAndroidViewViewOnClickListener.setValue(clickHandler);
        }
        // 0x37 is every bit except 0x8, so a change that touches only the click handler skips all
        // view-model reads.
        if ((dirtyFlags & 0x37L) != 0) {
            // For example, a unitCode change sets 0x1. Then 0x1 & 0x31 is non-zero, while 0x1 &
            // 0x32 and 0x1 & 0x34 are zero, so only this block and the tvPlaceName update run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UnitCode
                        viewModelUnitCode = viewModel.getUnitCode();
                    }
                    // This runs even when the field is null, so a field from an earlier view model
                    // stops being observed.
                    updateRegistration(0, viewModelUnitCode);


                    if (viewModelUnitCode != null) {
                        // read viewModel.UnitCode.get()
                        viewModelUnitCodeGet = viewModelUnitCode.get();
                    }
            }
            // Taken for bit 0x2 (FireUnitId), bit 0x10 (new view model) or bit 0x20
            // (invalidateAll).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FireUnitId
                        viewModelFireUnitId = viewModel.getFireUnitId();
                    }
                    updateRegistration(1, viewModelFireUnitId);


                    if (viewModelFireUnitId != null) {
                        // read viewModel.FireUnitId.get()
                        viewModelFireUnitIdGet = viewModelFireUnitId.get();
                    }
            }
            // Taken for bit 0x4 (unitName), bit 0x10 or bit 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UnitName
                        viewModelUnitName = viewModel.getUnitName();
                    }
                    updateRegistration(2, viewModelUnitName);


                    if (viewModelUnitName != null) {
                        // read viewModel.UnitName.get()
                        viewModelUnitNameGet = viewModelUnitName.get();
                    }
            }
        }
        // If setClick(null) set 0x8, the listener block above is skipped and all six locals stay
        // null, so these calls clear the listeners from every view.
        if ((dirtyFlags & 0x28L) != 0) {
            this.btnGenRegInvitationCode.setOnClickListener(generateCodesClickListener);
            this.btnSavePhoto.setOnClickListener(savePhotoClickListener);
            this.btnShareInvitationCode.setOnClickListener(shareQrCodeClickListener);
            this.mboundView1.setOnClickListener(roleClickListener);
            this.mboundView3.setOnClickListener(placeClickListener);
            this.mboundView5.setOnClickListener(fireUnitClickListener);
        }
        // Runs only after invalidateAll. The root's shape background, which uses a resource color
        // and dimension, and the three text watchers that drive the inverse listeners, are set
        // once rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, ColorIds.rootBackgroundColor), this.mboundView0.getResources().getDimension(DimenIds.rootBackgroundDimen), null, null, null, null);
            TextViewBindingAdapter.setTextWatcher(this.tvFireUnitName, null, null, null, tvFireUnitNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPlaceName, null, null, null, tvPlaceNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvRoles, null, null, null, tvRolesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // A null view model or field leaves the local null, so the text view is given null
                // text.
                TextViewBindingAdapter.setText(this.tvFireUnitName, viewModelFireUnitIdGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                TextViewBindingAdapter.setText(this.tvPlaceName, viewModelUnitCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                TextViewBindingAdapter.setText(this.tvRoles, viewModelUnitNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.PlaceName
        flag 1 (0x2L): viewModel.FireUnit
        flag 2 (0x4L): viewModel.Role
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
