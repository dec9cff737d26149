/*
 * Fills an account detail screen: a scroll view holds a styled LinearLayoutCompat with twelve
 * included title-and-content rows, and each row shows one string from ResultOpsAccountBody.
 * setData stores the body, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2 and also invalidates every row. executeBindings later takes and clears the bits under the
 * lock. It applies the fixed titles, colors and background only when 0x2 is set, and writes every
 * row's content and visibility when either bit is set. Eleven rows are hidden when their field is
 * blank, the login name row gets content only, and each row's own bindings are then flushed in the
 * same pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.StringUtils;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

public class SharedFragmentAccountManagementDetailLayoutBindingImpl extends SharedFragmentAccountManagementDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots are used: the root scroll view at 0, the LinearLayoutCompat at 1 and the
        // twelve included rows at 2 through 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        String[] inc0Data = {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"};
        int[] inc0BindingIds = {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
        int[] inc0LayoutIds = {ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
            ComponentLayoutIds.component_include_divider_title_text};
        // All twelve includes use the same row layout and sit under slot 1, so mapBindings places
        // their bindings at indices 2 to 13 of the array it returns.
        sIncludes.setIncludes(1, inc0Data, inc0BindingIds, inc0LayoutIds);
        // No views are looked up by id, so only the root, slot 1 and the includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Field names do not follow slot order: mboundView11 to mboundView19 take slots 2 to 10, and
     * mboundView110 to mboundView112 take slots 11 to 13.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView11;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView110;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView111;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView112;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView12;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView13;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView14;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView15;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView16;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView17;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView18;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView19;

    public SharedFragmentAccountManagementDetailLayoutBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array of fourteen entries is consumed by the private constructor below,
        // and its indices must match the include table built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private SharedFragmentAccountManagementDetailLayoutBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable fields means that changes are signalled only through setData and
        // invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ComponentIncludeDividerTitleTextBinding) bindings[2];
        // This registers this binding as the row's container, so a rebind that the row requests is
        // routed through this binding rather than scheduled on its own.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (ComponentIncludeDividerTitleTextBinding) bindings[11];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (ComponentIncludeDividerTitleTextBinding) bindings[12];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (ComponentIncludeDividerTitleTextBinding) bindings[13];
        setContainedBinding(this.mboundView112);
        this.mboundView12 = (ComponentIncludeDividerTitleTextBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ComponentIncludeDividerTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(this.mboundView19);
        // This registers the binding on the root view so that a later bind call on that view can
        // find this object.
        setRootTag(root);
        // The first invalidateAll replaces the all-ones starting flags with 0x2 and schedules the
        // first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped. Nothing is lost,
                // because the 0x3 test in executeBindings also matches 0x2 and rereads mData.
                mDirtyFlags = 0x2L;
        }
        // Each row is invalidated too, so its own values are pushed again when it is flushed at
        // the end of the next pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        // requestRebind only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own flags are checked first, under the lock, and then the rows in turn;
        // the first row with work pending ends the search with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        // The result is false only when this binding and all twelve rows have nothing pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BindingVariables.data is handled; any other id returns false and stores nothing.
        if (BindingVariables.data == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under the data id.
            setData((ResultOpsAccountBody) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Example: after the first pass the flags are 0, and this call makes them 0x1. The next
     * executeBindings then rewrites all row contents and visibility but skips the titles, colors
     * and background, since 0x1 & 0x2 is 0.
     */
    public void setData(@Nullable ResultOpsAccountBody Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This lets callbacks registered on this binding for the data property see the new value.
        notifyPropertyChanged(BindingVariables.data);
        // The views are not touched here; the pass is only scheduled.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The rows do not inherit the owner automatically, so the same owner is passed to each of
        // the twelve below.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes 0, so there is no
        // field change to react to and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied into a local so that the tests below all see one snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setData arriving
            // during the pass sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local so the whole pass works from one body even if setData
        // replaces it meanwhile.
        ResultOpsAccountBody data = mData;
        // All strings default to null and all blank flags to false. They are only used inside
        // blocks guarded by 0x3, where every one of them is reassigned first.
        java.lang.Boolean dataFireSupUnitNameBlankJava = false;
        java.lang.String dataGridName = null;
        java.lang.Boolean dataGridNameBlankJava = false;
        java.lang.String dataNickName = null;
        java.lang.Boolean dataNickNameBlankJava = false;
        java.lang.String dataEmail = null;
        java.lang.Boolean dataEmailBlankJava = false;
        java.lang.String dataPhone = null;
        java.lang.Boolean dataPhoneBlankJava = false;
        java.lang.String dataFireUnitName = null;
        java.lang.Boolean dataFireUnitNameBlankJava = false;
        java.lang.String dataPlaceName = null;
        java.lang.String dataCode = null;
        java.lang.Boolean dataCodeBlankJava = false;
        java.lang.Boolean dataMaintainUnitNameBlankJava = false;
        java.lang.String dataFireSupUnitName = null;
        java.lang.String dataMaintainUnitName = null;
        java.lang.String dataMonitorCenterName = null;
        java.lang.Boolean dataPlaceNameBlankJava = false;
        java.lang.Boolean dataMonitorCenterNameBlankJava = false;
        java.lang.String dataHomeName = null;
        java.lang.Boolean dataHomeNameBlankJava = false;
        boolean dataFireSupUnitNameBlankInverseJavaLangBooleanFalse = false;
        boolean dataMaintainUnitNameBlankInverseJavaLangBooleanFalse = false;
        boolean dataGridNameBlankInverseJavaLangBooleanFalse = false;
        boolean dataNickNameBlankInverseJavaLangBooleanFalse = false;
        boolean dataCodeBlankInverseJavaLangBooleanFalse = false;
        boolean dataEmailBlankInverseJavaLangBooleanFalse = false;
        boolean dataPlaceNameBlankInverseJavaLangBooleanFalse = false;
        java.lang.String dataLoginName = null;
        boolean dataMonitorCenterNameBlankInverseJavaLangBooleanFalse = false;
        boolean dataPhoneBlankInverseJavaLangBooleanFalse = false;
        boolean dataHomeNameBlankInverseJavaLangBooleanFalse = false;
        boolean dataFireUnitNameBlankInverseJavaLangBooleanFalse = false;

        // Either bit triggers the reads: 0x1 comes from setData and 0x2 from invalidateAll, so a
        // full refresh also recomputes the content.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null body every string stays null and is still passed to
                // StringUtils.isBlank, so each row's visibility then follows whatever that method
                // returns for null.
                if (data != null) {
                    // read data.fireSupUnitName
                    dataFireSupUnitName = data.getFireSupUnitName();
                    // read data.placeName
                    dataPlaceName = data.getPlaceName();
                    // read data.monitorCenterName
                    dataMonitorCenterName = data.getMonitorCenterName();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.homeName
                    dataHomeName = data.getHomeName();
                    // read data.fireUnitName
                    dataFireUnitName = data.getFireUnitName();
                    // read data.loginName
                    dataLoginName = data.getLoginName();
                    // read data.code
                    dataCode = data.getCode();
                    // read data.maintainUnitName
                    dataMaintainUnitName = data.getMaintainUnitName();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.gridName
                    dataGridName = data.getGridName();
                }


                // read StringUtils.isBlank(data.fireSupUnitName)
                dataFireSupUnitNameBlankJava = StringUtils.isBlank(dataFireSupUnitName);
                // read StringUtils.isBlank(data.placeName)
                dataPlaceNameBlankJava = StringUtils.isBlank(dataPlaceName);
                // read StringUtils.isBlank(data.monitorCenterName)
                dataMonitorCenterNameBlankJava = StringUtils.isBlank(dataMonitorCenterName);
                // read StringUtils.isBlank(data.phone)
                dataPhoneBlankJava = StringUtils.isBlank(dataPhone);
                // read StringUtils.isBlank(data.homeName)
                dataHomeNameBlankJava = StringUtils.isBlank(dataHomeName);
                // read StringUtils.isBlank(data.fireUnitName)
                dataFireUnitNameBlankJava = StringUtils.isBlank(dataFireUnitName);
                // read StringUtils.isBlank(data.code)
                dataCodeBlankJava = StringUtils.isBlank(dataCode);
                // read StringUtils.isBlank(data.maintainUnitName)
                dataMaintainUnitNameBlankJava = StringUtils.isBlank(dataMaintainUnitName);
                // read StringUtils.isBlank(data.email)
                dataEmailBlankJava = StringUtils.isBlank(dataEmail);
                // read StringUtils.isBlank(data.nickName)
                dataNickNameBlankJava = StringUtils.isBlank(dataNickName);
                // read StringUtils.isBlank(data.gridName)
                dataGridNameBlankJava = StringUtils.isBlank(dataGridName);


            // read !(StringUtils.isBlank(data.fireSupUnitName))
            dataFireSupUnitNameBlankInverseJavaLangBooleanFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(dataFireSupUnitNameBlankJava));
            // read !(StringUtils.isBlank(data.placeName))
            dataPlaceNameBlankInverseJavaLangBooleanFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(dataPlaceNameBlankJava));
            // read !(StringUtils.isBlank(data.monitorCenterName))
            dataMonitorCenterNameBlankInverseJavaLangBooleanFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(dataMonitorCenterNameBlankJava));
            // read !(StringUtils.isBlank(data.phone))
            dataPhoneBlankInverseJavaLangBooleanFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(dataPhoneBlankJava));
            // read !(StringUtils.isBlank(data.homeName))
            dataHomeNameBlankInverseJavaLangBooleanFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(dataHomeNameBlankJava));
            // read !(StringUtils.isBlank(data.fireUnitName))
            dataFireUnitNameBlankInverseJavaLangBooleanFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(dataFireUnitNameBlankJava));
            // read !(StringUtils.isBlank(data.code))
            dataCodeBlankInverseJavaLangBooleanFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(dataCodeBlankJava));
            // read !(StringUtils.isBlank(data.maintainUnitName))
            dataMaintainUnitNameBlankInverseJavaLangBooleanFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(dataMaintainUnitNameBlankJava));
            // read !(StringUtils.isBlank(data.email))
            dataEmailBlankInverseJavaLangBooleanFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(dataEmailBlankJava));
            // read !(StringUtils.isBlank(data.nickName))
            dataNickNameBlankInverseJavaLangBooleanFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(dataNickNameBlankJava));
            // read !(StringUtils.isBlank(data.gridName))
            dataGridNameBlankInverseJavaLangBooleanFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(dataGridNameBlankJava));
        }
        // Bit 0x2 is set only by invalidateAll, including the constructor's call. The fixed
        // titles, colors and background are therefore applied on the first pass and after each
        // invalidateAll, not after setData.
        if ((dirtyFlags & 0x2L) != 0) {

            // The panel shape gets the deep accent color and the double base side space dimension,
            // with the second argument 0 and the last four arguments null.
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, ColorIds.shared_color_deep_accent), this.mboundView1.getResources().getDimension(DimenIds.res_dimen_base_side_space_2X), null, null, null, null);
            // Titles come from the root's resources. Every row gets black title text, gray content
            // text and no divider.
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.shared_account_login_name));
            this.mboundView11.setTitleColor(getColorFromResource(getRoot(), ColorIds.res_colorTextBlack));
            this.mboundView11.setContentColor(getColorFromResource(getRoot(), ColorIds.res_colorTextGray));
            this.mboundView11.setVisibleDivider(false);
            this.mboundView110.setTitle(getRoot().getResources().getString(StringIds.shared_fire_target));
            this.mboundView110.setTitleColor(getColorFromResource(getRoot(), ColorIds.res_colorTextBlack));
            this.mboundView110.setContentColor(getColorFromResource(getRoot(), ColorIds.res_colorTextGray));
            this.mboundView110.setVisibleDivider(false);
            this.mboundView111.setTitle(getRoot().getResources().getString(StringIds.shared_maintain_target));
            this.mboundView111.setTitleColor(getColorFromResource(getRoot(), ColorIds.res_colorTextBlack));
            this.mboundView111.setContentColor(getColorFromResource(getRoot(), ColorIds.res_colorTextGray));
            this.mboundView111.setVisibleDivider(false);
            this.mboundView112.setTitle(getRoot().getResources().getString(StringIds.shared_patrol_grid));
            this.mboundView112.setTitleColor(getColorFromResource(getRoot(), ColorIds.res_colorTextBlack));
            this.mboundView112.setContentColor(getColorFromResource(getRoot(), ColorIds.res_colorTextGray));
            this.mboundView112.setVisibleDivider(false);
            this.mboundView12.setTitle(getRoot().getResources().getString(StringIds.shared_nick_name));
            this.mboundView12.setTitleColor(getColorFromResource(getRoot(), ColorIds.res_colorTextBlack));
            this.mboundView12.setContentColor(getColorFromResource(getRoot(), ColorIds.res_colorTextGray));
            this.mboundView12.setVisibleDivider(false);
            this.mboundView13.setTitle(getRoot().getResources().getString(StringIds.shared_register_code));
            this.mboundView13.setTitleColor(getColorFromResource(getRoot(), ColorIds.res_colorTextBlack));
            this.mboundView13.setContentColor(getColorFromResource(getRoot(), ColorIds.res_colorTextGray));
            this.mboundView13.setVisibleDivider(false);
            this.mboundView14.setTitle(getRoot().getResources().getString(StringIds.shared_e_mail));
            this.mboundView14.setTitleColor(getColorFromResource(getRoot(), ColorIds.res_colorTextBlack));
            this.mboundView14.setContentColor(getColorFromResource(getRoot(), ColorIds.res_colorTextGray));
            this.mboundView14.setVisibleDivider(false);
            this.mboundView15.setTitle(getRoot().getResources().getString(StringIds.shared_phone));
            this.mboundView15.setTitleColor(getColorFromResource(getRoot(), ColorIds.res_colorTextBlack));
            this.mboundView15.setContentColor(getColorFromResource(getRoot(), ColorIds.res_colorTextGray));
            this.mboundView15.setVisibleDivider(false);
            this.mboundView16.setTitle(getRoot().getResources().getString(StringIds.shared_fire_unit));
            this.mboundView16.setTitleColor(getColorFromResource(getRoot(), ColorIds.res_colorTextBlack));
            this.mboundView16.setContentColor(getColorFromResource(getRoot(), ColorIds.res_colorTextGray));
            this.mboundView16.setVisibleDivider(false);
            this.mboundView17.setTitle(getRoot().getResources().getString(StringIds.shared_place));
            this.mboundView17.setTitleColor(getColorFromResource(getRoot(), ColorIds.res_colorTextBlack));
            this.mboundView17.setContentColor(getColorFromResource(getRoot(), ColorIds.res_colorTextGray));
            this.mboundView17.setVisibleDivider(false);
            this.mboundView18.setTitle(getRoot().getResources().getString(StringIds.shared_monitor_target));
            this.mboundView18.setTitleColor(getColorFromResource(getRoot(), ColorIds.res_colorTextBlack));
            this.mboundView18.setContentColor(getColorFromResource(getRoot(), ColorIds.res_colorTextGray));
            this.mboundView18.setVisibleDivider(false);
            this.mboundView19.setTitle(getRoot().getResources().getString(StringIds.shared_house_target));
            this.mboundView19.setTitleColor(getColorFromResource(getRoot(), ColorIds.res_colorTextBlack));
            this.mboundView19.setContentColor(getColorFromResource(getRoot(), ColorIds.res_colorTextGray));
            this.mboundView19.setVisibleDivider(false);
        }
        // The same 0x3 mask as the read block is used here, so content and visibility are written
        // exactly when the values above were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // This binding never changes the login name row's visibility; it only sets that row's
            // content.
            this.mboundView11.setContent(dataLoginName);
            this.mboundView110.setContent(dataFireSupUnitName);
            // Visibility is the inverse of blank. If StringUtils.isBlank reports the fire-sup unit
            // name as blank, the inverse is false and the row is hidden. Otherwise the row is
            // shown with the name as its content, and the same rule holds for the ten rows that
            // follow.
            ViewBindingAdapter.setVisible(this.mboundView110.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(dataFireSupUnitNameBlankInverseJavaLangBooleanFalse));
            this.mboundView111.setContent(dataMaintainUnitName);
            ViewBindingAdapter.setVisible(this.mboundView111.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(dataMaintainUnitNameBlankInverseJavaLangBooleanFalse));
            this.mboundView112.setContent(dataGridName);
            ViewBindingAdapter.setVisible(this.mboundView112.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(dataGridNameBlankInverseJavaLangBooleanFalse));
            this.mboundView12.setContent(dataNickName);
            ViewBindingAdapter.setVisible(this.mboundView12.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(dataNickNameBlankInverseJavaLangBooleanFalse));
            this.mboundView13.setContent(dataCode);
            ViewBindingAdapter.setVisible(this.mboundView13.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(dataCodeBlankInverseJavaLangBooleanFalse));
            this.mboundView14.setContent(dataEmail);
            ViewBindingAdapter.setVisible(this.mboundView14.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(dataEmailBlankInverseJavaLangBooleanFalse));
            this.mboundView15.setContent(dataPhone);
            ViewBindingAdapter.setVisible(this.mboundView15.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(dataPhoneBlankInverseJavaLangBooleanFalse));
            this.mboundView16.setContent(dataFireUnitName);
            ViewBindingAdapter.setVisible(this.mboundView16.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(dataFireUnitNameBlankInverseJavaLangBooleanFalse));
            this.mboundView17.setContent(dataPlaceName);
            ViewBindingAdapter.setVisible(this.mboundView17.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(dataPlaceNameBlankInverseJavaLangBooleanFalse));
            this.mboundView18.setContent(dataMonitorCenterName);
            ViewBindingAdapter.setVisible(this.mboundView18.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(dataMonitorCenterNameBlankInverseJavaLangBooleanFalse));
            this.mboundView19.setContent(dataHomeName);
            ViewBindingAdapter.setVisible(this.mboundView19.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(dataHomeNameBlankInverseJavaLangBooleanFalse));
        }
        // Each row's pending bindings are flushed now, so the titles and contents just set on it
        // reach its views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
