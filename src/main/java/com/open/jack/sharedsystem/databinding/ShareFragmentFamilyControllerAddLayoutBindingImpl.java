/*
 * Binds the family-controller add screen to a FacilitySettingViewModel. Four text views show four
 * observable string fields of the view model, and text typed into them is written back through the
 * four InverseBindingListener fields. One mDirtyFlags bitmask, guarded by synchronizing on this,
 * records what changed: the setters, the onFieldChange handlers and invalidateAll set bits and
 * request a rebind, and executeBindings later uses the bits to refresh only the affected views.
 * When a MapPickerClick is set, it is wrapped in a reused LocationClickListener and attached to
 * three views, and the included multi-image layout gets the same invalidation, lifecycle owner and
 * execution.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel;
import com.open.jack.sharedsystem.setting.controller.ShareFamilyControllerAddFragment.MapPickerClick;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareFragmentFamilyControllerAddLayoutBindingImpl extends ShareFragmentFamilyControllerAddLayoutBinding {

    /**
     * The include table is filled in the static block and read by mapBindings in the public
     * constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 9–13 of the bindings array,
     * so mapBindings still collects them.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * These are the views in binding slots 0, 4, 6 and 7 that have no public field in the base
     * class; of these, only slots 4 and 6 get listeners in executeBindings.
     */
    private final NestedScrollView mboundView0;
    private final TextView mboundView4;
    private final ImageView mboundView6;
    private final FrameLayout mboundView7;
    /**
     * Created on the first pass that has a non-null click, then reused; setClick2 changes which
     * handler it forwards to.
     */
    private LocationClickListener mClickOnLocationAndroidViewViewOnClickListener;
    /**
     * Copies the current text of tvHostNum into the view model's phone field; if the view model or
     * that field is null, the edit is not stored anywhere.
     */
    private InverseBindingListener tvHostNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvHostNum);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhoneData()
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneData = null;
            // viewModel
            FacilitySettingViewModel viewModel = mViewModel;
            // viewModel.getPhoneData() != null
            boolean viewModelPhoneDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneData = viewModel.getPhoneData();
                viewModelPhoneDataJavaLangObjectNull = (viewModelPhoneData) != (null);
                if (viewModelPhoneDataJavaLangObjectNull) {
                    viewModelPhoneData.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * The same write-back for tvImei, which goes to getNameData().
     */
    private InverseBindingListener tvImeiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvImei);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNameData()
            androidx.databinding.ObservableField<java.lang.String> viewModelNameData = null;
            // viewModel
            FacilitySettingViewModel viewModel = mViewModel;
            // viewModel.getNameData() != null
            boolean viewModelNameDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNameData = viewModel.getNameData();
                viewModelNameDataJavaLangObjectNull = (viewModelNameData) != (null);
                if (viewModelNameDataJavaLangObjectNull) {
                    viewModelNameData.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Edits in tvInstallDesc go to getAddressData().
     */
    private InverseBindingListener tvInstallDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvInstallDesc);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FacilitySettingViewModel viewModel = mViewModel;
            // viewModel.getAddressData()
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressData = null;
            // viewModel.getAddressData() != null
            boolean viewModelAddressDataJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressData = viewModel.getAddressData();
                viewModelAddressDataJavaLangObjectNull = (viewModelAddressData) != (null);
                if (viewModelAddressDataJavaLangObjectNull) {
                    viewModelAddressData.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Edits in tvLatLng go to getRemarkData(), the same field that executeBindings reads to fill
     * tvLatLng.
     */
    private InverseBindingListener tvLatLngandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvLatLng);
            // viewModel
            FacilitySettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRemarkData() != null
            boolean viewModelRemarkDataJavaLangObjectNull = false;
            // viewModel.getRemarkData()
            androidx.databinding.ObservableField<java.lang.String> viewModelRemarkData = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemarkData = viewModel.getRemarkData();

                viewModelRemarkDataJavaLangObjectNull = (viewModelRemarkData) != (null);
                if (viewModelRemarkDataJavaLangObjectNull) {
                    viewModelRemarkData.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 remark field (slot 0), 0x2 name field (slot 1), 0x4 included layout (slot
     * 2), 0x8 address field (slot 3), 0x10 phone field (slot 4), 0x20 click, 0x40 view model, 0x80
     * full rebind. The field starts as all ones, and invalidateAll in the constructor replaces
     * that with 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are fourteen binding slots: slot 7, the FrameLayout, hosts the multi-image layout,
        // whose binding goes into slot 8.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(7,
                new String[]{"component_lay_image_multi"},
                new int[]{8},
                new int[]{ComponentLayoutIds.componentLayImageMulti});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideLine1, 9);
        sViewsWithIds.put(ViewIds.view1, 10);
        sViewsWithIds.put(ViewIds.view2, 11);
        sViewsWithIds.put(ViewIds.view3, 12);
        sViewsWithIds.put(ViewIds.guideLine2, 13);
    }

    /**
     * mapBindings walks root once and fills a 14-entry array of views and included bindings, which
     * the private constructor then unpacks.
     */
    public ShareFragmentFamilyControllerAddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ShareFragmentFamilyControllerAddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches cases 0–4 in onFieldChange; the
        // array indices passed here decide which view each base-class field refers to.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[8]
                , (EditText) bindings[2]
                , (TextView) bindings[1]
                , (EditText) bindings[3]
                , (TextView) bindings[5]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
        );
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.includeMultiImages);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags are cleared because mapBindings has already used them to find the views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvHostNum.setTag(null);
        this.tvImei.setTag(null);
        this.tvInstallDesc.setTag(null);
        this.tvLatLng.setTag(null);
        setRootTag(root);
        // Schedules a first full pass (flag 0x80), which installs the text watchers and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so only the full-rebind bit is left; every mask in
            // executeBindings includes 0x80.
            mDirtyFlags = 0x80L;
        }
        // The included layout keeps its own flags, so it is invalidated separately.
        includeMultiImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or the included one still has work; the include is checked
        // outside the lock because it holds its own state.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than click and viewModel, which tells the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((MapPickerClick) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(MapPickerClick Click) {
        // Marks 0x20, so the next pass rebuilds the listener on the three clickable views.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel ViewModel) {
        // Marks 0x40. Every text mask contains 0x40, so the next pass re-reads all four fields
        // from the new view model and re-registers their observers.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed on so that the included layout observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change to a handler chosen by its registration slot; an unknown slot returns
        // false and starts nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLatLng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelAddStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 3:
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelHostNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * executeBindings registers slot 0 with getRemarkData(). A change with id BindingVariables.all
     * marks 0x1; any other property id is ignored.
     */
    private boolean onChangeViewModelLatLng(androidx.databinding.ObservableField<java.lang.String> ViewModelLatLng, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddStr(androidx.databinding.ObservableField<java.lang.String> ViewModelAddStr, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * No mask tested in executeBindings contains bit 0x4; instead, the included layout is
     * refreshed on every pass by executeBindingsOn.
     */
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHostNum(androidx.databinding.ObservableField<java.lang.String> ViewModelHostNum, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets new bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressData = null;
        com.open.jack.sharedsystem.setting.controller.ShareFamilyControllerAddFragment.MapPickerClick Click = mClick;
        java.lang.String viewModelPhoneDataGet = null;
        com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel viewModel = mViewModel;
        java.lang.String viewModelNameDataGet = null;
        java.lang.String viewModelAddressDataGet = null;
        LocationClickListener clickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarkData = null;

        // 0xdb is the union of the four text masks, so this block runs only when a text field or
        // the view model changed, or when a full pass is due.
        if ((dirtyFlags & 0xdbL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1, meaning a full pass, a new view model or a remark change.
            // For example, setViewModel alone sets 0x40, and 0x40 & 0xc1 is non-zero, so this
            // branch runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {

                    viewModelRemarkData = viewModel.getRemarkData();
                }
                // Runs even when the field is null, which removes the observer that an earlier
                // view model left on slot 0.
                updateRegistration(0, viewModelRemarkData);


                if (viewModelRemarkData != null) {

                    viewModelRemarkDataGet = viewModelRemarkData.get();
                }
            }
            // 0xd0 = 0x80 | 0x40 | 0x10, covering the phone field on slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {

                    viewModelPhoneData = viewModel.getPhoneData();
                }
                updateRegistration(4, viewModelPhoneData);


                if (viewModelPhoneData != null) {

                    viewModelPhoneDataGet = viewModelPhoneData.get();
                }
            }
            // 0xc2 covers the name field on slot 1, and 0xc8 below covers the address field on
            // slot 3.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {

                    viewModelNameData = viewModel.getNameData();
                }
                updateRegistration(1, viewModelNameData);


                if (viewModelNameData != null) {

                    viewModelNameDataGet = viewModelNameData.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {

                    viewModelAddressData = viewModel.getAddressData();
                }
                updateRegistration(3, viewModelAddressData);


                if (viewModelAddressData != null) {

                    viewModelAddressDataGet = viewModelAddressData.get();
                }
            }
        }
        // 0xa0 = 0x80 | 0x20. With a null click the listener stays null, so the three
        // setOnClickListener calls below clear any earlier listener.
        if ((dirtyFlags & 0xa0L) != 0) {

            if (Click != null) {

                if (mClickOnLocationAndroidViewViewOnClickListener == null) {
                    mClickOnLocationAndroidViewViewOnClickListener = new LocationClickListener();
                }
                // setClick2 points the shared listener at the current handler.
                clickAndroidViewViewOnClickListener = mClickOnLocationAndroidViewViewOnClickListener.setClick2(Click);
            }
        }
        // Runs on a full pass only: it sets the include's mode to "add" and installs each inverse
        // listener as a text watcher, once per full invalidation rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.includeMultiImages.setMode("add");
            TextViewBindingAdapter.setTextWatcher(this.tvHostNum, null, null, null
                    , tvHostNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvImei, null, null, null
                    , tvImeiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvInstallDesc, null, null, null
                    , tvInstallDescandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvLatLng, null, null, null
                    , tvLatLngandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // One listener serves the view in slot 4, the image in slot 6 and tvLatLng, and each
            // click calls openMapPicker.
            this.mboundView4.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvLatLng.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // If the view model or its field is null, the value stays null and null is passed as
            // the text.
            TextViewBindingAdapter.setText(this.tvHostNum, viewModelPhoneDataGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvImei, viewModelNameDataGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvInstallDesc, viewModelAddressDataGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvLatLng, viewModelRemarkDataGet);
        }
        // Whatever the flags, the included layout runs its own pending bindings at the end of
        // every pass.
        ViewDataBinding.executeBindingsOn(includeMultiImages);
    }

    // callback impls
    public static class LocationClickListener implements android.view.View.OnClickListener {

        /**
         * This handler is replaced on each setClick2 call, and onClick calls it without a null
         * check.
         */
        private MapPickerClick click;

        /**
         * Returns null for a null handler, so the caller attaches no listener rather than one that
         * would throw when clicked.
         */
        public LocationClickListener setClick2(MapPickerClick Click) {
            this.click = Click;
            return ((Click) == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.click.openMapPicker(view);
        }
    }

}
