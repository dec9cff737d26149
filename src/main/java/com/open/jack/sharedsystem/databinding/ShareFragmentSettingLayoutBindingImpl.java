/*
 * Binds a settings screen whose root LinearLayoutCompat holds nine included rows (switch rows and
 * title-with-arrow rows), three TextViews, an inner LinearLayoutCompat and a ConstraintLayout. Two
 * variables drive it: a ClickHandler whose methods are wired, through five small listener classes
 * and one ClickCallback, to clicks on the rows and on the ConstraintLayout, and an
 * ObservableField<Boolean> that sets visibility on three TextViews and three switch rows. Setters
 * and observed changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and updates only the views whose bits are set. Each pass also pushes
 * pending work into the included bindings, which keep their own flags.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import app.component.res.ComponentLayoutIds;
import res.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

/**
 * Implements ClickCallbackHandler so that the ClickCallback held in mCallback8 can route a click
 * back into _internalCallbackOnClick on this instance.
 */
public class ShareFragmentSettingLayoutBindingImpl extends ShareFragmentSettingLayoutBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Describes which slots of the 15-entry bindings array are filled by included layouts rather
     * than plain views; mapBindings uses it to create the child bindings.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no view is looked up by id; every view used here is reached through its slot
     * index.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 15 matches the 15 slots passed to mapBindings in the public constructor, and
        // indices 0 to 14 are all used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Lists the included layouts whose parent is slot 0, the root: slots 6, 7 and 13 get
        // title-with-arrow rows, and slots 8, 9, 10 and 14 get switch rows. The three arrays must
        // stay aligned by position.
        sIncludes.setIncludes(
            0,
            new String[] {"component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_switch", "component_include_divider_title_switch", "component_include_divider_title_switch", "component_include_divider_title_text_right_arrow", "component_include_divider_title_switch"},
            new int[] {6, 7, 8, 9, 10, 13, 14},
            new int[] {ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                    ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                    ComponentLayoutIds.component_include_divider_title_switch,
                    ComponentLayoutIds.component_include_divider_title_switch,
                    ComponentLayoutIds.component_include_divider_title_switch,
                    ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                    ComponentLayoutIds.component_include_divider_title_switch});
        // Lists the included layouts nested inside slot 4, the inner LinearLayoutCompat: slots 11
        // and 12 are two more title-with-arrow rows.
        sIncludes.setIncludes(
            4,
            new String[] {"component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow"},
            new int[] {11, 12},
            new int[] {ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                    ComponentLayoutIds.component_include_divider_title_text_right_arrow});
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding mboundView0;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Slots 1 to 3 are plain TextViews whose visibility follows visibleNotifySetting in
     * executeBindings.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding mboundView02;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 contains the included rows in slots 11 and 12 and gets its own shape background in
     * the constant block of executeBindings.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @androidx.annotation.NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding mboundView41;
    @androidx.annotation.NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding mboundView42;
    /**
     * Slot 5 is not an included row; it receives the requestLogout listener directly.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * These listener stubs are created lazily in executeBindings and then reused for the life of
     * this binding; when click changes, only the handler they forward to is replaced.
     */
    private ChangePwdClickListener mClickChangePwdAndroidViewViewOnClickListener;
    private CancellationClickListener mClickCancellationAccountAndroidViewViewOnClickListener;
    private ControlClickListener mClickControlAndroidViewViewOnClickListener;
    private LogoutClickListener mClickOnLogoutAndroidViewViewOnClickListener;
    private AboutClickListener mClickAboutAndroidViewViewOnClickListener;

    public ShareFragmentSettingLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated root and fills a 15-element array whose indices follow
        // sIncludes. The private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ShareFragmentSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observed fields, which onFieldChange handles as ids 0 to 5.
        // The casts hand slots 7, 8, 9, 14 and 10 to the base constructor, and each slot's type
        // must match the layout named for it in sIncludes or the cast fails.
        super(bindingComponent, root, 6
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[7]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[8]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[9]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[14]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) bindings[10]
            );
        // Registering each included binding as contained links it to this parent, so a rebind the
        // child requests is carried out by this binding's rebind pass.
        this.setContainedBinding(this.clControl);
        this.setContainedBinding(this.includeModeDisturb);
        this.setContainedBinding(this.includeOfflineBroadcast);
        this.setContainedBinding(this.includeSwitchDarkMode);
        this.setContainedBinding(this.includeVoiceBroadcast);
        this.mboundView0 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[6];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag left on the root after mapping; slots 1 to 5 are treated the same way
        // below.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[13];
        this.setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[11];
        this.setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[12];
        this.setContainedBinding(this.mboundView42);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 1);
        // mCallback8 is created just before this with source id 1 and is attached in the constant
        // block of executeBindings. invalidateAll runs last because it touches every included
        // binding and needs every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, keeping only bit 0x80, the constant bit. That still
                // forces a full refresh, because every mask tested in executeBindings (0x88, 0xc0
                // and 0x80) contains 0x80. During construction it also replaces the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        // requestRebind then schedules one pass for the whole tree.
        mboundView0.invalidateAll();
        clControl.invalidateAll();
        includeModeDisturb.invalidateAll();
        includeOfflineBroadcast.invalidateAll();
        includeVoiceBroadcast.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView02.invalidateAll();
        includeSwitchDarkMode.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock. The children are asked afterwards,
            // outside it, and the first one reporting work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (clControl.hasPendingBindings()) {
            return true;
        }
        if (includeModeDisturb.hasPendingBindings()) {
            return true;
        }
        if (includeOfflineBroadcast.hasPendingBindings()) {
            return true;
        }
        if (includeVoiceBroadcast.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (includeSwitchDarkMode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare. A known id given an
        // object of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler) variable);
        }
        else if (BR.visibleNotifySetting == variableId) {
            setVisibleNotifySetting((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@androidx.annotation.Nullable com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is the click bit, and executeBindings rebuilds the five listeners when this
            // bit or 0x80 is set. No observer is registered for the handler, so only calling this
            // setter again marks the listeners stale.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setVisibleNotifySetting(@androidx.annotation.Nullable androidx.databinding.ObservableField<java.lang.Boolean> VisibleNotifySetting) {
        // Registers the field under local id 3 and drops any observer on a previously set field.
        // Later changes to this field arrive at onFieldChange case 3 and mark bit 0x8. Passing
        // null only unregisters.
        updateRegistration(3, VisibleNotifySetting);
        this.mVisibleNotifySetting = VisibleNotifySetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.visibleNotifySetting);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to every included binding so the children observe with the same
        // lifecycle as this parent.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        clControl.setLifecycleOwner(lifecycleOwner);
        includeModeDisturb.setLifecycleOwner(lifecycleOwner);
        includeOfflineBroadcast.setLifecycleOwner(lifecycleOwner);
        includeVoiceBroadcast.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        includeSwitchDarkMode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to
        // 0x10 and 5 to 0x20. Returning true tells the base class a rebind is needed, and unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOfflineBroadcast((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 1 :
                return onChangeIncludeVoiceBroadcast((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 2 :
                return onChangeClControl((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 3 :
                return onChangeVisibleNotifySetting((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIncludeModeDisturb((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
            case 5 :
                return onChangeIncludeSwitchDarkMode((com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOfflineBroadcast(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeOfflineBroadcast, int fieldId) {
        // Only a change reported as BR._all, meaning the whole object, marks the bit. A change
        // reported under any single property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeVoiceBroadcast(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeVoiceBroadcast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClControl(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding ClControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleNotifySetting(androidx.databinding.ObservableField<java.lang.Boolean> VisibleNotifySetting, int fieldId) {
        // ObservableField.set reports its change as BR._all, so each set() on the visibility field
        // marks bit 0x8 and leads to the visibility block of executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeModeDisturb(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeModeDisturb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSwitchDarkMode(com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding IncludeSwitchDarkMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setter running while views are updated
        // sets fresh bits that survive into the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false. If no field is set, the views below receive false, and safeUnbox also
        // turns a null Boolean read from the field into false.
        java.lang.Boolean visibleNotifySettingGet = false;
        // Both variables are read once into locals so the whole pass sees one value even if a
        // setter runs meanwhile.
        androidx.databinding.ObservableField<java.lang.Boolean> visibleNotifySetting = mVisibleNotifySetting;
        com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler click = mClick;
        // All five listeners start null and stay null unless click is non-null and its bit or the
        // constant bit is set.
        android.view.View.OnClickListener clickAboutAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickOnLogoutAndroidViewViewOnClickListener = null;
        CancellationClickListener clickCancellationAccountAndroidViewViewOnClickListener = null;
        ControlClickListener clickControlAndroidViewViewOnClickListener = null;
        ChangePwdClickListener clickChangePwdAndroidViewViewOnClickListener = null;

        // 0x88 is the visibility bit 0x8 plus the constant bit 0x80. For example, after
        // setVisibleNotifySetting the flags are 0x8: 0x8 & 0x88 = 0x8, so the value is read, while
        // 0x8 & 0xc0 = 0, so the listeners are left alone.
        if ((dirtyFlags & 0x88L) != 0) {


                if (visibleNotifySetting != null) {
                    // read visibleNotifySetting.get()
                    visibleNotifySettingGet = visibleNotifySetting.get();
                }
        }
        // 0xc0 covers the click bit 0x40 and the constant bit 0x80. After setClick alone, flags
        // 0x40 run this block and the wiring block below, but not the constant block, since 0x40 &
        // 0x80 = 0.
        if ((dirtyFlags & 0xc0L) != 0) {



                // Each stub is created on first need and then reused; setValue stores click and
                // returns the stub itself. If click is null this branch is skipped, the locals
                // stay null, and the setOnClickListener calls below remove the earlier listeners.
                if (click != null) {
                    // read click::openAbout
                    clickAboutAndroidViewViewOnClickListener = (((mClickAboutAndroidViewViewOnClickListener == null) ? (mClickAboutAndroidViewViewOnClickListener = new AboutClickListener()) : mClickAboutAndroidViewViewOnClickListener).setValue(click));
                    // read click::requestLogout
                    clickOnLogoutAndroidViewViewOnClickListener = (((mClickOnLogoutAndroidViewViewOnClickListener == null) ? (mClickOnLogoutAndroidViewViewOnClickListener = new LogoutClickListener()) : mClickOnLogoutAndroidViewViewOnClickListener).setValue(click));
                    // read click::showLogoutDialog
                    clickCancellationAccountAndroidViewViewOnClickListener = (((mClickCancellationAccountAndroidViewViewOnClickListener == null) ? (mClickCancellationAccountAndroidViewViewOnClickListener = new CancellationClickListener()) : mClickCancellationAccountAndroidViewViewOnClickListener).setValue(click));
                    // read click::openControl
                    clickControlAndroidViewViewOnClickListener = (((mClickControlAndroidViewViewOnClickListener == null) ? (mClickControlAndroidViewViewOnClickListener = new ControlClickListener()) : mClickControlAndroidViewViewOnClickListener).setValue(click));
                    // read click::openChangePassword
                    clickChangePwdAndroidViewViewOnClickListener = (((mClickChangePwdAndroidViewViewOnClickListener == null) ? (mClickChangePwdAndroidViewViewOnClickListener = new ChangePwdClickListener()) : mClickChangePwdAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // mboundView0 (titled change_password) calls openChangePassword, clControl calls
            // openControl, mboundView41 calls openAbout, mboundView42 calls showLogoutDialog, and
            // the ConstraintLayout in slot 5 calls requestLogout. Listeners on included rows go on
            // each row's root view.
            this.clControl.getRoot().setOnClickListener(clickControlAndroidViewViewOnClickListener);
            this.mboundView0.getRoot().setOnClickListener(clickChangePwdAndroidViewViewOnClickListener);
            this.mboundView41.getRoot().setOnClickListener(clickAboutAndroidViewViewOnClickListener);
            this.mboundView42.getRoot().setOnClickListener(clickCancellationAccountAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickOnLogoutAndroidViewViewOnClickListener);
        }
        // Runs only on the first pass or after invalidateAll, since nothing else sets bit 0x80. It
        // applies resource-based padding, corner radius, background colour and title to each row,
        // and passes false to setVisibleDivider on the rows that call it.
        if ((dirtyFlags & 0x80L) != 0) {

            // Every value is fetched from the root view's resources each time it is needed, so it
            // follows that view's current configuration.
            this.clControl.setLeftPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.clControl.setRightPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.clControl.setShapeRadius(getRoot().getResources().getDimension(DimenIds.item_radius));
            this.clControl.setShapeSolid(getColorFromResource(getRoot(), ColorIds.item_background));
            this.clControl.setTitle(getRoot().getResources().getString(StringIds.control));
            this.clControl.setVisibleDivider(false);
            this.includeModeDisturb.setLeftPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.includeModeDisturb.setRightPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.includeModeDisturb.setShapeRadius(getRoot().getResources().getDimension(DimenIds.item_radius));
            this.includeModeDisturb.setShapeSolid(getColorFromResource(getRoot(), ColorIds.item_background));
            this.includeModeDisturb.setTitle(getRoot().getResources().getString(StringIds.mode_disturb));
            this.includeModeDisturb.setVisibleDivider(false);
            this.includeOfflineBroadcast.setLeftPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.includeOfflineBroadcast.setRightPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.includeOfflineBroadcast.setShapeRadius(getRoot().getResources().getDimension(DimenIds.item_radius));
            this.includeOfflineBroadcast.setShapeSolid(getColorFromResource(getRoot(), ColorIds.item_background));
            this.includeOfflineBroadcast.setTitle(getRoot().getResources().getString(StringIds.offline_broadcast));
            this.includeOfflineBroadcast.setVisibleDivider(false);
            this.includeSwitchDarkMode.setLeftPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.includeSwitchDarkMode.setRightPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.includeSwitchDarkMode.setShapeRadius(getRoot().getResources().getDimension(DimenIds.item_radius));
            this.includeSwitchDarkMode.setShapeSolid(getColorFromResource(getRoot(), ColorIds.item_background));
            this.includeSwitchDarkMode.setTitle(getRoot().getResources().getString(StringIds.dark_mode));
            this.includeSwitchDarkMode.setVisibleDivider(false);
            this.includeVoiceBroadcast.setLeftPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.includeVoiceBroadcast.setRightPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.includeVoiceBroadcast.setShapeRadius(getRoot().getResources().getDimension(DimenIds.item_radius));
            this.includeVoiceBroadcast.setShapeSolid(getColorFromResource(getRoot(), ColorIds.item_background));
            this.includeVoiceBroadcast.setTitle(getRoot().getResources().getString(StringIds.voice_broadcast));
            this.includeVoiceBroadcast.setVisibleDivider(false);
            this.mboundView0.setLeftPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.mboundView0.setRightPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.mboundView0.setShapeRadius(getRoot().getResources().getDimension(DimenIds.item_radius));
            this.mboundView0.setShapeSolid(getColorFromResource(getRoot(), ColorIds.item_background));
            this.mboundView0.setTitle(getRoot().getResources().getString(StringIds.change_password));
            // mboundView02 gets the fixed mCallback8 instead of a stub. That callback reads mClick
            // at click time, so it needs no rewiring when click changes.
            this.mboundView02.getRoot().setOnClickListener(mCallback8);
            this.mboundView02.setLeftPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.mboundView02.setRightPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.mboundView02.setShapeRadius(getRoot().getResources().getDimension(DimenIds.item_radius));
            this.mboundView02.setShapeSolid(getColorFromResource(getRoot(), ColorIds.item_background));
            this.mboundView02.setTitle(getRoot().getResources().getString(StringIds.inner_channel));
            this.mboundView02.setVisibleDivider(false);
            // The inner container in slot 4 gets its shape background directly through
            // ViewBindingAdapter, using the same colour and radius resources as the rows; the 0
            // and the four nulls are passed on as given.
            ViewBindingAdapter.setShapeBackground(this.mboundView4, 0, getColorFromResource(this.mboundView4, ColorIds.item_background), this.mboundView4.getResources().getDimension(DimenIds.item_radius), null, null, null, null);
            this.mboundView41.setLeftPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.mboundView41.setRightPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.mboundView41.setShapeRadius(getRoot().getResources().getDimension(DimenIds.item_radius));
            this.mboundView41.setShapeSolid(getColorFromResource(getRoot(), ColorIds.item_background));
            this.mboundView41.setTitle(getRoot().getResources().getString(StringIds.about));
            this.mboundView42.setLeftPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.mboundView42.setRightPadding(getRoot().getResources().getDimension(DimenIds.item_padding));
            this.mboundView42.setShapeRadius(getRoot().getResources().getDimension(DimenIds.item_radius));
            this.mboundView42.setShapeSolid(getColorFromResource(getRoot(), ColorIds.item_background));
            this.mboundView42.setTitle(getRoot().getResources().getString(StringIds.cancellation_account));
            this.mboundView42.setVisibleDivider(false);
        }
        // Six views receive the same unboxed value: the TextViews in slots 1 to 3 and the roots of
        // the mode-disturb, offline-broadcast and voice-broadcast rows. For example, a field
        // holding Boolean.TRUE gives true to all six, and a field holding null gives false.
        if ((dirtyFlags & 0x88L) != 0) {

                // read ViewBindingAdapter.setVisible(includeModeDisturb.getRoot(), visibleNotifySetting.get())
                ViewBindingAdapter.setVisible(includeModeDisturb.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(visibleNotifySettingGet));
                // read ViewBindingAdapter.setVisible(includeOfflineBroadcast.getRoot(), visibleNotifySetting.get())
                ViewBindingAdapter.setVisible(includeOfflineBroadcast.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(visibleNotifySettingGet));
                // read ViewBindingAdapter.setVisible(includeVoiceBroadcast.getRoot(), visibleNotifySetting.get())
                ViewBindingAdapter.setVisible(includeVoiceBroadcast.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(visibleNotifySettingGet));
                // read ViewBindingAdapter.setVisible(mboundView1, visibleNotifySetting.get())
                ViewBindingAdapter.setVisible(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(visibleNotifySettingGet));
                // read ViewBindingAdapter.setVisible(mboundView2, visibleNotifySetting.get())
                ViewBindingAdapter.setVisible(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(visibleNotifySettingGet));
                // read ViewBindingAdapter.setVisible(mboundView3, visibleNotifySetting.get())
                ViewBindingAdapter.setVisible(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(visibleNotifySettingGet));
        }
        // Flushes each included binding after this parent has set its values, so the children's
        // bindings run within this pass instead of waiting for a separate one.
        executeBindingsOn(mboundView0);
        executeBindingsOn(clControl);
        executeBindingsOn(includeModeDisturb);
        executeBindingsOn(includeOfflineBroadcast);
        executeBindingsOn(includeVoiceBroadcast);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView02);
        executeBindingsOn(includeSwitchDarkMode);
    }
    // Listener Stub Implementations
    public static class ChangePwdClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler this stub forwards to. onClick relies on it being non-null:
         * executeBindings attaches a stub only after setValue has stored a non-null handler in it.
         */
        private com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler value;
        public ChangePwdClickListener setValue(com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to openChangePassword; attached to mboundView0's root.
            this.value.openChangePassword(arg0); 
        }
    }
    public static class CancellationClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler value;
        public CancellationClickListener setValue(com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to showLogoutDialog; executeBindings attaches it to mboundView42, titled
            // cancellation_account.
            this.value.showLogoutDialog(arg0); 
        }
    }
    public static class ControlClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler value;
        public ControlClickListener setValue(com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to openControl; attached to clControl's root.
            this.value.openControl(arg0); 
        }
    }
    public static class LogoutClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler value;
        public LogoutClickListener setValue(com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to requestLogout; attached to the ConstraintLayout in slot 5.
            this.value.requestLogout(arg0); 
        }
    }
    public static class AboutClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler value;
        public AboutClickListener setValue(com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to openAbout; attached to mboundView41's root, titled about.
            this.value.openAbout(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.open.jack.sharedsystem.setting.ShareSettingFragment.ClickHandler click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The handler is read from mClick when the click happens, so a handler set after the last
        // rebind is still used, and a click while it is null is ignored. sourceId is not checked
        // because mCallback8, with id 1, is the only callback routed here.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // mboundView02, titled inner_channel, is the only row whose clicks reach this call.
            click.notifyInnerChannel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOfflineBroadcast
        flag 1 (0x2L): includeVoiceBroadcast
        flag 2 (0x4L): clControl
        flag 3 (0x8L): visibleNotifySetting
        flag 4 (0x10L): includeModeDisturb
        flag 5 (0x20L): includeSwitchDarkMode
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
