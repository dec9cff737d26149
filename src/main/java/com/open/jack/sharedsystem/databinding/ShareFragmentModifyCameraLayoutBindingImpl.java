/*
 * Binds the camera-editing form, a scroll view whose constraint layout and two section containers
 * hold eight included row bindings. It fills those rows with fixed titles, colors, hints and
 * icons, and makes two of them forward clicks to a CameraClickHandler. All pending work is kept in
 * mDirtyFlags, a bit set guarded by synchronized (this). setListener, invalidateAll and change
 * callbacks from the included bindings set bits in it. executeBindings takes and clears the set,
 * applies only the blocks whose bits are present, then runs each included binding in turn.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.facility.camera.ShareModifyCameraFragment;
import com.open.jack.sharedsystem.facility.camera.ShareModifyCameraViewModel;
import com.open.jack.sharedsystem.model.response.json.post.RequestCameraBean;

import app.component.res.ComponentLayoutIds;
import sharedres.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import sharedres.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

import app.view2.ViewBindingAdapter;

public class ShareFragmentModifyCameraLayoutBindingImpl extends ShareFragmentModifyCameraLayoutBinding {

    /**
     * Twelve binding slots; mapBindings puts the includes found under view 1 into slots 10 and 11,
     * those under view 2 (lay1) into slots 4 to 6, and those under view 3 (lay2) into slots 7 to
     * 9, while slots 0 to 3 hold the plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"}, new int[]{10, 11}, new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"}, new int[]{4, 5, 6}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text});
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select"}, new int[]{7, 8, 9}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text_please_select});
        sViewsWithIds = null;
    }

    /**
     * Bits 0x1 to 0x40 belong to the seven includes routed through onFieldChange (local ids 0 to
     * 6), 0x100 to the listener and 0x400 to a full refresh; starting at -1 keeps
     * hasPendingBindings true until the first pass clears it.
     */
    private long mDirtyFlags = -1;
    /**
     * The two click wrappers are created lazily on the first pass with a listener, cached in these
     * fields, and rewrapped on later passes instead of being reallocated.
     */
    private LocationClickListener mListenerOnLocationAndroidViewViewOnClickListener;
    private SelectCameraModelClickListener mListenerOnSelectCameraModelAndroidViewViewOnClickListener;
    private final NestedScrollView mboundView0;
    private final ConstraintLayout mboundView1;
    private final ComponentIncludeDividerTitleTextBinding mboundView2;

    public ShareFragmentModifyCameraLayoutBindingImpl(
            DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once with the twelve-slot table, and the filled array is what
        // the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ShareFragmentModifyCameraLayoutBindingImpl(
            DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 7 is the number of local fields and matches cases 0 to 6 of onFieldChange; slots 2
        // and 3 become the section containers and slots 4 to 11 the included bindings.
        super(bindingComponent, root, 7
                , (ShareIncludeTitleWithTagviewBinding) bindings[11]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[9]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[8]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[6]
                , (ComponentIncludeDividerTitleTextBinding) bindings[7]
                , (ShareIncludeTitleWithTagviewBinding) bindings[10]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[5]
                , (LinearLayoutCompat) bindings[2]
                , (LinearLayoutCompat) bindings[3]
        );
        // Registering each include as a contained binding makes a rebind requested by the child go
        // through this binding rather than run on its own.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeCameraModel);
        setContainedBinding(this.includeCameraName);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeSerialNumber);
        // Clearing the tags left by mapping keeps them off the live views.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ComponentIncludeDividerTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        // Storing this binding on the root lets a later bind or lookup on that view return this
        // same instance.
        setRootTag(root);
        // Sets 0x400 and schedules the first pass, so every static title and the click wiring are
        // applied once before anything else changes.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first sign of work, checking this binding's own bits before asking
        // each of the eight children in turn.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (includeSerialNumber.hasPendingBindings()) {
            return true;
        }
        if (includeInstallLocation.hasPendingBindings()) {
            return true;
        }
        if (includeLonlat.hasPendingBindings()) {
            return true;
        }
        if (includeCameraName.hasPendingBindings()) {
            return true;
        }
        if (includeCameraModel.hasPendingBindings()) {
            return true;
        }
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because 0x400 already falls inside the 0x500
            // mask, so a full refresh also rebuilds the click listeners.
            mDirtyFlags = 0x400L;
        }
        mboundView2.invalidateAll();
        includeSerialNumber.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeLonlat.invalidateAll();
        includeCameraName.invalidateAll();
        includeCameraModel.invalidateAll();
        includeOther.invalidateAll();
        includeBasic.invalidateAll();
        // The children are invalidated before the rebind is requested, so a single scheduled pass
        // covers this binding and all of them.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 6 return false, which means the change causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeInstallLocation((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 2:
                return onChangeIncludeLonlat((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3:
                return onChangeIncludeCameraModel((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 4:
                return onChangeIncludeSerialNumber((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 5:
                return onChangeIncludeCameraName((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 6:
                return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeInstallLocation(ComponentIncludeDividerTitleEditTextBinding includeInstallLocation, int fieldId) {
        // Only the all-properties notification marks the bit; any specific field id returns false
        // and leaves mDirtyFlags untouched, and each handler below follows the same rule with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding includeBasic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLonlat(ComponentIncludeDividerTitleTextBinding includeLonlat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCameraModel(ComponentIncludeDividerTitleTextPleaseSelectBinding includeCameraModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSerialNumber(ComponentIncludeDividerTitleEditTextBinding includeSerialNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCameraName(ComponentIncludeDividerTitleEditTextBinding includeCameraName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding includeOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is handed to every included binding as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        includeSerialNumber.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        includeCameraName.setLifecycleOwner(lifecycleOwner);
        includeCameraModel.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than vm, listener and bean, telling the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((ShareModifyCameraViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((ShareModifyCameraFragment.CameraClickHandler) variable);
        } else if (BR.bean == variableId) {
            setBean((RequestCameraBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ShareModifyCameraViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setListener(@Nullable ShareModifyCameraFragment.CameraClickHandler Listener) {
        this.mListener = Listener;
        // Example: with only 0x100 set, the next pass sees 0x100 & 0x500 nonzero and rebuilds both
        // click listeners, but 0x100 & 0x400 is zero, so the static titles are not reapplied.
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable RequestCameraBean Bean) {
        this.mBean = Bean;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared under the lock, so bits set by another thread after this
        // point stay for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareModifyCameraFragment.CameraClickHandler Listener = mListener;
        android.view.View.OnClickListener AndroidViewViewOnClickListenerListenerOnSelectCameraModelAndroidViewView = null;
        android.view.View.OnClickListener AndroidViewViewOnClickListenerListenerOnLocationAndroidViewView = null;

        // 0x500 is 0x400 | 0x100; when Listener is null both locals stay null, and the block below
        // then clears the rows' click listeners.
        if ((dirtyFlags & 0x500L) != 0) {
            if (Listener != null) {

                // read Listener::onLocationClick(android.view.View)
                {
                    LocationClickListener Listenernull = mListenerOnLocationAndroidViewViewOnClickListener;
                    if (Listenernull == null) {
                        Listenernull = new LocationClickListener();
                        mListenerOnLocationAndroidViewViewOnClickListener = Listenernull;
                    }
                    AndroidViewViewOnClickListenerListenerOnLocationAndroidViewView = Listenernull.wrapListener(Listener);
                }
                // read Listener::onSelectCameraModelClick(android.view.View)
                {
                    SelectCameraModelClickListener Listenernull = mListenerOnSelectCameraModelAndroidViewViewOnClickListener;
                    if (Listenernull == null) {
                        Listenernull = new SelectCameraModelClickListener();
                        mListenerOnSelectCameraModelAndroidViewViewOnClickListener = Listenernull;
                    }
                    AndroidViewViewOnClickListenerListenerOnSelectCameraModelAndroidViewView = Listenernull.wrapListener(Listener);
                }
            }
        }
        // Static titles, colors and backgrounds, applied after invalidateAll()
        if ((dirtyFlags & 0x400L) != 0) {
            // Two section headers use fixed literal titles, while every other text is read from
            // string resources through the root view's resources.
            this.includeBasic.setTitle("基础信息");
            this.includeCameraModel.setTitle(getRoot().getResources().getString(StringIds.camera_model_title));
            this.includeCameraModel.setMode("edit");
            this.includeCameraName.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text_color));
            this.includeCameraName.setTitle(getRoot().getResources().getString(StringIds.camera_name_title));
            this.includeCameraName.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text_color));
            this.includeCameraName.setMode("edit");
            this.includeInstallLocation.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text_color));
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.install_location_title));
            this.includeInstallLocation.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text_color));
            this.includeInstallLocation.setMode("edit");
            this.includeLonlat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.lonlat_right_icon));
            this.includeLonlat.setTitle(getRoot().getResources().getString(StringIds.lonlat_title));
            this.includeLonlat.setContentHint(getRoot().getResources().getString(StringIds.lonlat_hint));
            this.includeLonlat.setMode("edit");
            this.includeOther.setTitle("更多信息");
            this.includeSerialNumber.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.serial_number_right_icon));
            this.includeSerialNumber.setTitle(getRoot().getResources().getString(StringIds.serial_number_title));
            this.includeSerialNumber.setMode("edit");
            // Both section containers get the same background color and corner radius, each
            // resolved against its own view, with the radius taken in pixels from getDimension.
            ViewBindingAdapter.setShapeBackground(this.lay1, 0, ViewDataBinding.getColorFromResource(this.lay1, ColorIds.section_background), this.lay1.getResources().getDimension(DimenIds.section_background_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, ViewDataBinding.getColorFromResource(this.lay2, ColorIds.section_background), this.lay2.getResources().getDimension(DimenIds.section_background_radius), null, null, null, null);
            // The platform row gets fixed content and is the only row put in display mode; every
            // other row is set to edit.
            this.mboundView2.setContent("示例视频云平台");
            this.mboundView2.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text_color));
            this.mboundView2.setTitle(getRoot().getResources().getString(StringIds.platform_title));
            this.mboundView2.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text_color));
            this.mboundView2.setMode("display");
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Passing a null listener here clears any earlier one, so a row never keeps calling a
            // handler that was replaced by null.
            this.includeCameraModel.getRoot().setOnClickListener(AndroidViewViewOnClickListenerListenerOnSelectCameraModelAndroidViewView);
            this.includeLonlat.getRoot().setOnClickListener(AndroidViewViewOnClickListenerListenerOnLocationAndroidViewView);
        }

        // The children run after their properties were set above, so the new titles, colors and
        // modes reach their views within this same pass.
        ViewDataBinding.executeBindingsOn(mboundView2);
        ViewDataBinding.executeBindingsOn(includeSerialNumber);
        ViewDataBinding.executeBindingsOn(includeInstallLocation);
        ViewDataBinding.executeBindingsOn(includeLonlat);
        ViewDataBinding.executeBindingsOn(includeCameraName);
        ViewDataBinding.executeBindingsOn(includeCameraModel);
        ViewDataBinding.executeBindingsOn(includeOther);
        ViewDataBinding.executeBindingsOn(includeBasic);
    }

    /**
     * Forwards clicks on the camera-model row to the handler's onCameraModelClick.
     */
    public static class SelectCameraModelClickListener implements android.view.View.OnClickListener {
        private ShareModifyCameraFragment.CameraClickHandler listener;

        /**
         * Returns null for a null handler, so the caller clears the click listener; otherwise it
         * returns this same cached instance.
         */
        public SelectCameraModelClickListener wrapListener(ShareModifyCameraFragment.CameraClickHandler listener) {
            this.listener = listener;
            if (listener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            this.listener.onCameraModelClick(arg0);
        }
    }

    /**
     * Forwards clicks on the longitude/latitude row to the handler's onLocationClick.
     */
    public static class LocationClickListener implements android.view.View.OnClickListener {
        private ShareModifyCameraFragment.CameraClickHandler listener;

        public LocationClickListener wrapListener(ShareModifyCameraFragment.CameraClickHandler listener) {
            this.listener = listener;
            if (listener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            this.listener.onLocationClick(arg0);
        }
    }
}
