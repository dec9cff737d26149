/*
 * Abstract base for a facility detail screen that lists a FacilityDetailBean's contacts and offers
 * edit and delete from the right menu. initBundle reads the detail and app-system values from the
 * arguments, initWidget attaches a linear RecyclerView to the contact adapter, and
 * initDataAfterWidget turns each Linkman into a NamePhone row. The right menu builds a fresh item
 * list through FireDeviceApi and shows it in a bottom dialog created on first use. Its handler
 * passes the current detail to onEditAction or, via a default dialog, to onDeleteFacility.
 */
package com.open.jack.sharedsystem.facility.detail.basic;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.NamePhone;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.Linkman;
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder;

import app.flags.FireDeviceApi;

import app.ui.selector.SelectorDialog;

import contact.LinkmanAdapter;

import kotlin.jvm.internal.Intrinsics;

import menu.MenuClickListener;

import dialog.BottomSelectDialog;

import kotlin.Lazy;
import kotlin.LazyKt;

import bean.MenuItemBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ShareBaseNormalBasicLivePartsFragment<VB extends ViewDataBinding> extends
        BaseFragment<VB, FacilityRepositoryHolder> implements MenuClickListener {

    private static final String TAG = "ShareBaseNormalBasicLivePartsFragment";
    public static final Companion Companion = new Companion(null);
    /**
     * Built on first use because requireContext() throws before the fragment is attached; one
     * dialog and handler serve all later taps.
     */
    private final Lazy bottomSelectorDialogLazy = LazyKt.lazy(new Function0<BottomSelectDialog>() {
        @Override
        public final BottomSelectDialog invoke() {
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            return new BottomSelectDialog(requireContext,
                    new NormalOperationClickHandler(ShareBaseNormalBasicLivePartsFragment.this));
        }
    });
    /**
     * Contact list adapter, attached to the RecyclerView in initWidget and filled in
     * initDataAfterWidget.
     */
    private LinkmanAdapter multiLinkmanAdapter = new LinkmanAdapter(this, 0, 113, 2, null);
    /**
     * Null until initBundle reads it, or when the arguments hold none; a null detail leaves the
     * contact list empty and makes both menu choices do nothing.
     */
    private FacilityDetailBean detail;
    /**
     * Null when the arguments lack this key, since Bundle.getString returns null for a missing
     * key.
     */
    private String appSysType;
    /**
     * Bundle.getLong returns 0 for a missing key, so this is non-null after initBundle unless
     * setAppSysId later stores null.
     */
    private Long appSysId;

    public final Long getAppSysId() {
        return this.appSysId;
    }

    public final void setAppSysId(Long appSysId) {
        this.appSysId = appSysId;
    }

    public final String getAppSysType() {
        return this.appSysType;
    }

    public final void setAppSysType(String appSysType) {
        this.appSysType = appSysType;
    }

    protected final FacilityDetailBean getDetail() {
        return this.detail;
    }

    protected final void setDetail(FacilityDetailBean facilityDetailBean) {
        this.detail = facilityDetailBean;
    }

    /**
     * 用于初始化对应附属Bean
     *
     * @param bundle 页面间传输数据的类
     */
    @Override
    protected void initBundle(Bundle bundle) {
        // A null bundle fails before any field is set.
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // The three keys must match those used when the arguments are built, or the fields stay
        // null or 0.
        detail = bundle.getParcelable("BUNDLE_KEY0");
        appSysType = bundle.getString("BUNDLE_KEY3");
        appSysId = bundle.getLong("BUNDLE_KEY4");
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Skips the list when there is no detail or no contacts, leaving the adapter empty.
        if (detail != null && detail.getLinkman() != null) {
            List<NamePhone> namePhones = new ArrayList<>();
            List<Linkman> linkmen = detail.getLinkman();
            if (linkmen != null) {
                for (Linkman linkman : linkmen) {
                    NamePhone namePhone = new NamePhone(linkman.getName(), linkman.getPhone());
                    // Keeps the source Linkman on each row as its extra, so the full contact stays
                    // reachable from the adapter item.
                    namePhone.setExtra(linkman);
                    namePhones.add(namePhone);
                }
            }
            // All rows go in one call in list order; for example, a detail with two contacts adds
            // two NamePhone rows.
            multiLinkmanAdapter.addItems(namePhones);
        }
    }

    /**
     * 初始化控件
     *
     * @param rootView 布局view
     */
    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        RecyclerView linkmanRecyclerView = getLinkmanRecyclerView();
        // LinearLayoutManager built from a context alone lays rows out vertically.
        linkmanRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        linkmanRecyclerView.setAdapter(multiLinkmanAdapter);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // A new list per tap, so items from earlier taps never pile up.
        ArrayList<MenuItemBean> items = new ArrayList<>();
        FireDeviceApi fireDeviceApi = FireDeviceApi.instance;
        fireDeviceApi.facilityUpdate(new NormalEditMenuBuilder(items));
        fireDeviceApi.facilityDelete(new NormalDeleteMenuBuilder(items));
        // The dialog shows whatever the builders appended; if neither builder was invoked, the
        // list is empty.
        SelectorDialog.show$default(getBottomSelectorDialog(), items, null, 2, null);
    }

    private final BottomSelectDialog getBottomSelectorDialog() {
        return (BottomSelectDialog) bottomSelectorDialogLazy.getValue();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    /**
     * Subclasses return the RecyclerView from their own layout; initWidget needs it to exist.
     */
    public abstract RecyclerView getLinkmanRecyclerView();

    /**
     * NormalOperationClickHandler calls this only with a non-null detail read at tap time.
     */
    public abstract void onEditAction(FacilityDetailBean detailBean);

    /**
     * Reached through DeleteDetailAction, with the non-null detail captured when the menu was
     * tapped.
     */
    public abstract void onDeleteFacility(FacilityDetailBean detailBean);

    /**
     * Has no members; it only backs the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
