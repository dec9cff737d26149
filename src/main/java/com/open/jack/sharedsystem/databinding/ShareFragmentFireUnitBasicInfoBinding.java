/*
 * Declares the typed view holder for the fire-unit basic-info screen: fifteen public final
 * references covering twelve text rows, two tagged section titles, a please-select row for the
 * rescue plan and the unit's image. Alongside the views it carries two binding variables, the info
 * bean and the fragment's click listener. Their setters are left to a concrete subclass, while the
 * getters here read the shared protected fields. Instances come from the inflate overloads, which
 * reach ViewDataBinding.inflateInternal with the share_fragment_fire_unit_basic_info layout id, or
 * from bind on an existing view. The non-deprecated forms supply DataBindingUtil's default
 * component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.sharedsystem.fireunit.ShareFireUnitBasicInfoFragment;

public abstract class ShareFragmentFireUnitBasicInfoBinding extends ViewDataBinding {
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeAddress;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeAddressDetail;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeAgencyName;
    /**
     * Section headers use the title-with-tagview include rather than the divider row type;
     * includeMore is the second such header.
     */
    @NonNull
    public final ShareIncludeTitleWithTagviewBinding includeBasic;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeBuildingType;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeDevCount;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeFireRespPerson;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeFireRespPersonPhone;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeLonlat;
    @NonNull
    public final ShareIncludeTitleWithTagviewBinding includeMore;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeName;
    /**
     * The only row that uses the please-select variant of the divider title text include.
     */
    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeRescuePlan;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeSupervisoryLevel;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeUsageType;
    @NonNull
    public final ImageView ivFireUnit;

    /**
     * index is passed to ViewDataBinding as its local field count; every view reference is stored
     * unchanged.
     */
    protected ShareFragmentFireUnitBasicInfoBinding(Object bindingComponent, View root, int index,
                                                    ComponentIncludeDividerTitleTextBinding includeAddress,
                                                    ComponentIncludeDividerTitleTextBinding includeAddressDetail,
                                                    ComponentIncludeDividerTitleTextBinding includeAgencyName,
                                                    ShareIncludeTitleWithTagviewBinding includeBasic,
                                                    ComponentIncludeDividerTitleTextBinding includeBuildingType,
                                                    ComponentIncludeDividerTitleTextBinding includeDevCount,
                                                    ComponentIncludeDividerTitleTextBinding includeFireRespPerson,
                                                    ComponentIncludeDividerTitleTextBinding includeFireRespPersonPhone,
                                                    ComponentIncludeDividerTitleTextBinding includeLonlat,
                                                    ShareIncludeTitleWithTagviewBinding includeMore,
                                                    ComponentIncludeDividerTitleTextBinding includeName,
                                                    ComponentIncludeDividerTitleTextPleaseSelectBinding includeRescuePlan,
                                                    ComponentIncludeDividerTitleTextBinding includeSupervisoryLevel,
                                                    ComponentIncludeDividerTitleTextBinding includeUsageType,
                                                    ImageView ivFireUnit) {
        super(bindingComponent, root, index);
        this.includeAddress = includeAddress;
        this.includeAddressDetail = includeAddressDetail;
        this.includeAgencyName = includeAgencyName;
        this.includeBasic = includeBasic;
        this.includeBuildingType = includeBuildingType;
        this.includeDevCount = includeDevCount;
        this.includeFireRespPerson = includeFireRespPerson;
        this.includeFireRespPersonPhone = includeFireRespPersonPhone;
        this.includeLonlat = includeLonlat;
        this.includeMore = includeMore;
        this.includeName = includeName;
        this.includeRescuePlan = includeRescuePlan;
        this.includeSupervisoryLevel = includeSupervisoryLevel;
        this.includeUsageType = includeUsageType;
        this.ivFireUnit = ivFireUnit;
    }

    @NonNull
    public static ShareFragmentFireUnitBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentFireUnitBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFireUnitBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_fire_unit_basic_info, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFireUnitBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is handed to inflateInternal together with this layout's id.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_fire_unit_basic_info, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ShareFragmentFireUnitBasicInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFireUnitBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareFragmentFireUnitBasicInfoBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_fire_unit_basic_info);
    }

    @Nullable
    public EchoFireUnitInfoBean getBean() {
        return mBean;
    }

    /**
     * Implemented by the concrete subclass, which decides how the bean reaches the rows; null is
     * accepted.
     */
    public abstract void setBean(@Nullable EchoFireUnitInfoBean bean);

    @Nullable
    public ShareFireUnitBasicInfoFragment.ClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ShareFireUnitBasicInfoFragment.ClickListener listener);

    /**
     * Protected, so a subclass writes it; the getter above returns it unchanged.
     */
    protected EchoFireUnitInfoBean mBean;

    protected ShareFireUnitBasicInfoFragment.ClickListener mListener;
}
