/*
 * Binds the add-camera form layout. It maps the inflated view tree into thirteen slots, keeps nine
 * nested row bindings under its own control, and fills them with fixed titles, colors, drawables
 * and an "add" mode. A long bit mask, mDirtyFlags, records what must be refreshed: setters and
 * child-change callbacks set bits and request a rebind, and executeBindings later reads and clears
 * the mask under the same lock. Bit 0x400 drives the static setup. Bit 0x200, set by setListener,
 * wires the click handler into the camera-model and coordinate rows through two reusable listener
 * adapters. Every pass ends by running each child's pending bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import sharedres.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.facility.camera.ShareAddCameraFragment;
import com.open.jack.sharedsystem.facility.camera.ShareModifyCameraViewModel;

public class ShareFragmentAddCameraLayoutBindingImpl extends ShareFragmentAddCameraLayoutBinding {

    /**
     * Tells mapBindings which included layouts sit inside which container slot, so it can create
     * their bindings. It is sized 13 to match the slot count passed at construction.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null in the static block, so mapBindings gets no extra id-to-slot table beyond the
     * tagged views and the includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        int[] includeIds;
        String[] includeLayouts;

        // Slot numbers are indices into the bindings array. Slot 0 is the scroll root, 1 the
        // constraint container, 2 and 3 the two linear containers, and 4 through 12 the included
        // rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The constraint container in slot 1 holds two title-with-tag headers, which land in slots
        // 11 and 12.
        sIncludes.setIncludes(1,
                new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{11, 12},
                new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Container slot 2 holds four rows in slots 4 to 7: one read-only text row followed by
        // three editable text rows.
        sIncludes.setIncludes(2,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"},
                new int[]{4, 5, 6, 7},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text});

        // Container slot 3 holds slots 8 to 10: a text row, an editable row and a please-select
        // row. The name, slot and layout-id arrays must stay the same length and in matching
        // order.
        includeIds = new int[]{8, 9, 10};
        includeLayouts = new String[]{"component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select"};
        sIncludes.setIncludes(3, includeLayouts, includeIds,
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text_please_select});

        sViewsWithIds = null;
    }

    /**
     * Views and bindings at slots 0, 1 and 4 that the parent class does not expose. They are kept
     * here so their tags can be cleared and the slot-4 row can be driven as a child.
     */
    private final NestedScrollView mboundView0;
    private final ConstraintLayout mboundView1;
    private final ComponentIncludeDividerTitleTextBinding mboundView2;
    /**
     * Lazily created click adapters, cached so each rebind reuses the same instance and only swaps
     * the handler it forwards to.
     */
    private LocationClickListener mListenerOnLocationAndroidViewViewOnClickListener;
    private ShareFragmentAddCameraLayoutBindingImpl.SelectCameraModelClickListener mListenerOnSelectCameraModelAndroidViewViewOnClickListener;
    /**
     * Pending-refresh bits: 0x1 to 0x80 mark a changed child row, 0x200 a new click handler, and
     * 0x400 a full rebind. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;

    @SuppressWarnings("unchecked")
    public ShareFragmentAddCameraLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 13-entry array, resolving the includes from
        // sIncludes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ShareFragmentAddCameraLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields. It matches the eight cases in
        // onFieldChange, one per child row exposed by the parent class.
        super(bindingComponent, root, 8
                , (ShareIncludeTitleWithTagviewBinding) bindings[12]
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[10]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[9]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[6]
                , (ComponentIncludeDividerTitleTextBinding) bindings[8]
                , (ShareIncludeTitleWithTagviewBinding) bindings[11]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[5]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[7]
                , (LinearLayoutCompat) bindings[2]
                , (LinearLayoutCompat) bindings[3]
        );
        // All bits stay set only until invalidateAll replaces the mask with 0x400 at the end of
        // construction.
        this.mDirtyFlags = -1L;
        // Registering each include as a contained binding routes its changes to onFieldChange and
        // lets this binding drive its execution.
        this.setContainedBinding(this.includeBasic);
        this.setContainedBinding(this.includeCameraModel);
        this.setContainedBinding(this.includeCameraName);
        this.setContainedBinding(this.includeInstallLocation);
        this.setContainedBinding(this.includeLonlat);
        this.setContainedBinding(this.includeOther);
        this.setContainedBinding(this.includeSerialNumber);
        this.setContainedBinding(this.includeVerificationCode);
        // Clears the tags the inflater put on bound views. setRootTag then tags the root with this
        // binding so a later bind() can find it.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The slot-4 row is not exposed by the parent, so it is held and registered here.
        this.mboundView2 = (ComponentIncludeDividerTitleTextBinding) bindings[4];
        this.setContainedBinding(this.mboundView2);

        setRootTag(root);
        // Forces the first pass, which applies all static values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: a full rebind covers every other case, so earlier bits are
            // dropped.
            mDirtyFlags = 0x400L;
        }
        // Each child is invalidated too, so its own values are reapplied when executeBindingsOn
        // reaches it.
        mboundView2.invalidateAll();
        includeSerialNumber.invalidateAll();
        includeInstallLocation.invalidateAll();
        includeVerificationCode.invalidateAll();
        includeLonlat.invalidateAll();
        includeCameraName.invalidateAll();
        includeCameraModel.invalidateAll();
        includeOther.invalidateAll();
        includeBasic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked first under the lock. The children are then polled in turn, and the first
            // one with work ends the search with true.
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
        if (includeVerificationCode.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for a variable id this layout does not declare, so a caller knows the
        // value was not taken.
        boolean variableSet = true;
        if (BindingVariables.vm == variableId) {
            setVm((ShareModifyCameraViewModel) variable);
        } else if (BindingVariables.listener == variableId) {
            setListener((ShareAddCameraFragment.ClickHandler) variable);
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
    public void setListener(@Nullable ShareAddCameraFragment.ClickHandler Listener) {
        // Sets bit 0x200 so the next pass rebuilds both click adapters. notifyPropertyChanged
        // informs observers of this binding, and requestRebind schedules the pass.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed to every child so LiveData bound inside the included rows follows the same
        // lifecycle as this form.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        includeSerialNumber.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeVerificationCode.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        includeCameraName.setLifecycleOwner(lifecycleOwner);
        includeCameraModel.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index a child was registered under. Ids 0 to 7 each route to one
        // row; any other id is ignored and reports no change.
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
                return onChangeIncludeVerificationCode((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 6:
                return onChangeIncludeCameraName((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 7:
                return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-binding change, signalled by _all, counts. Any narrower field id returns false
     * and leaves the mask untouched. A true result asks the base class to schedule a rebind.
     */
    private boolean onChangeIncludeInstallLocation(ComponentIncludeDividerTitleEditTextBinding HeaderLine, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the install-location row, recording bit 0x2 for the basic header.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding HeaderLine, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, recording bit 0x4 for the coordinate row.
     */
    private boolean onChangeIncludeLonlat(ComponentIncludeDividerTitleTextBinding HeaderView, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, recording bit 0x8 for the camera-model row.
     */
    private boolean onChangeIncludeCameraModel(ComponentIncludeDividerTitleTextPleaseSelectBinding HeaderView, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, recording bit 0x10.
     */
    private boolean onChangeIncludeSerialNumber(ComponentIncludeDividerTitleEditTextBinding HeaderLine, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, recording bit 0x20.
     */
    private boolean onChangeIncludeVerificationCode(ComponentIncludeDividerTitleEditTextBinding HeaderLine, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, recording bit 0x40.
     */
    private boolean onChangeIncludeCameraName(ComponentIncludeDividerTitleEditTextBinding HeaderLine, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, recording bit 0x80 for the second header.
     */
    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding HeaderLine, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear in one locked step. A setter that runs during this pass sets fresh
        // bits, which trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the null check and both adapters below use the same handler
        // value.
        ShareAddCameraFragment.ClickHandler listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        ShareFragmentAddCameraLayoutBindingImpl.SelectCameraModelClickListener listenerOnSelectCameraModelAndroidViewViewOnClickListener = null;

        // 0x200: listener changed, 0x400: full rebind
        if ((dirtyFlags & 0x600L) != 0) {
            // With a null handler both locals stay null, so the rows get null click listeners and
            // stop reacting. With a handler, the cached adapters are created on first use and
            // repointed on later passes.
            if (listener != null) {
                // setValue returns the adapter itself for a non-null handler, so the local gets
                // the same cached instance on every pass.
                android.view.View.OnClickListener androidViewViewOnClickListener1 = (((mListenerOnLocationAndroidViewViewOnClickListener == null) ? (mListenerOnLocationAndroidViewViewOnClickListener = new LocationClickListener()) : mListenerOnLocationAndroidViewViewOnClickListener).setValue(listener));
                androidViewViewOnClickListener = androidViewViewOnClickListener1;

                ShareFragmentAddCameraLayoutBindingImpl.SelectCameraModelClickListener androidViewViewOnClickListener2 = (((mListenerOnSelectCameraModelAndroidViewViewOnClickListener == null) ? (mListenerOnSelectCameraModelAndroidViewViewOnClickListener = new ShareFragmentAddCameraLayoutBindingImpl.SelectCameraModelClickListener()) : mListenerOnSelectCameraModelAndroidViewViewOnClickListener).setValue(listener));
                listenerOnSelectCameraModelAndroidViewViewOnClickListener = androidViewViewOnClickListener2;
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // static values, only set on a full rebind
            includeBasic.setTitle("基础信息");

            includeCameraModel.setTitle(getRoot().getResources().getString(StringIds.camera_model));
            // The same "add" mode string is passed to each row that takes one.
            includeCameraModel.setMode("add");

            includeCameraName.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            includeCameraName.setTitle(getRoot().getResources().getString(StringIds.camera_name));
            includeCameraName.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));
            includeCameraName.setMode("add");

            includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.install_location));
            includeInstallLocation.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            includeInstallLocation.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));
            includeInstallLocation.setMode("add");

            // AppCompatResources loads the right-hand icon from the root's context, which also
            // handles vector drawables on older platform versions.
            includeLonlat.setRightDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.ic_lonlat_right));
            includeLonlat.setTitle(getRoot().getResources().getString(StringIds.lonlat));
            includeLonlat.setContentHint(getRoot().getResources().getString(StringIds.lonlat_hint));
            includeLonlat.setMode("add");

            includeOther.setTitle("更多信息");

            includeSerialNumber.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            includeSerialNumber.setRightDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.ic_serial_number_right));
            includeSerialNumber.setTitle(getRoot().getResources().getString(StringIds.serial_number));
            includeSerialNumber.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));
            includeSerialNumber.setMode("add");

            includeVerificationCode.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            includeVerificationCode.setTitle(getRoot().getResources().getString(StringIds.verification_code));
            includeVerificationCode.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));
            includeVerificationCode.setMode("add");

            // Both linear containers get the same background: fill color from lay_background and
            // radius from lay_corner_radius. The 0 and the trailing nulls are passed to
            // ViewBindingAdapter unchanged.
            ViewBindingAdapter.setShapeBackground(lay1, 0, ViewDataBinding.getColorFromResource(lay1, ColorIds.lay_background), lay1
                    .getResources().getDimension(DimenIds.lay_corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(lay2, 0, ViewDataBinding.getColorFromResource(lay2, ColorIds.lay_background), lay2
                    .getResources().getDimension(DimenIds.lay_corner_radius), null, null, null, null);

            // The slot-4 row shows a fixed literal as its content, next to the cloud-platform
            // title from resources.
            mboundView2.setContent("示例视频云平台");
            mboundView2.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.content_text));
            mboundView2.setTitle(getRoot().getResources().getString(StringIds.cloud_platform));
            mboundView2.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.title_text));
            mboundView2.setMode("add");
        }
        // Runs after the static block, so on a full rebind the rows are configured before their
        // click targets are set. Listeners go on each row's root view, so a tap anywhere on the
        // row counts.
        if ((dirtyFlags & 0x600L) != 0) {
            this.includeCameraModel.getRoot().setOnClickListener(listenerOnSelectCameraModelAndroidViewViewOnClickListener);
            this.includeLonlat.getRoot().setOnClickListener(androidViewViewOnClickListener);
        }
        // Children run after this binding's setters, so the titles, colors and listeners set above
        // are drawn in the same pass rather than waiting for each child's own scheduled pass.
        ViewDataBinding.executeBindingsOn(mboundView2);
        ViewDataBinding.executeBindingsOn(includeSerialNumber);
        ViewDataBinding.executeBindingsOn(includeInstallLocation);
        ViewDataBinding.executeBindingsOn(includeVerificationCode);
        ViewDataBinding.executeBindingsOn(includeLonlat);
        ViewDataBinding.executeBindingsOn(includeCameraName);
        ViewDataBinding.executeBindingsOn(includeCameraModel);
        ViewDataBinding.executeBindingsOn(includeOther);
        ViewDataBinding.executeBindingsOn(includeBasic);
    }
    // Listener Stub Implementations

    public static class LocationClickListener implements android.view.View.OnClickListener {
        /**
         * Handler the click is forwarded to; it is replaced whenever the listener bit triggers a
         * rebuild.
         */
        private ShareAddCameraFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to requestLocationPermission on the stored handler.
            listener.requestLocationPermission(arg0);
        }

        /**
         * Stores the handler and returns this adapter, or null when the handler is null. The
         * caller can therefore install the result directly as the view's listener.
         */
        public ShareFragmentAddCameraLayoutBindingImpl.LocationClickListener setValue(ShareAddCameraFragment.ClickHandler value) {
            this.listener = value;
            return (value == null) ? null : this;
        }
    }
    /**
     * Same pattern as LocationClickListener, forwarding clicks on the camera-model row to
     * openCameraModelSelector.
     */
    public static class SelectCameraModelClickListener implements android.view.View.OnClickListener {
        private ShareAddCameraFragment.ClickHandler listener;

        @Override
        public void onClick(android.view.View arg0) {
            listener.openCameraModelSelector(arg0);
        }

        public ShareFragmentAddCameraLayoutBindingImpl.SelectCameraModelClickListener setValue(ShareAddCameraFragment.ClickHandler value) {
            this.listener = value;
            return (value == null) ? null : this;
        }
    }
}
