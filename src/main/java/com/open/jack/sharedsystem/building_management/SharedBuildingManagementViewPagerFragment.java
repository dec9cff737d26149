/*
 * Shows the places and buildings of one fire unit as two tabs. Companion.launch packs system type,
 * system id and unit id into a bundle, and initBundle reads them back. onPageSelected stores the
 * selected tab's identify (1 for places, 2 for buildings) in currentIndex. That value decides
 * which of btnAdd or btnMore is visible and what each does. On the places tab, More opens a bottom
 * menu. Its associate-facilities entry starts the site selector, whose result returns through
 * observeResult under the same key string and opens SharedIntoFacilitiesFragment.
 */
package com.open.jack.sharedsystem.building_management;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.building_management.building.SharedAddBuildingFragment;
import com.open.jack.sharedsystem.building_management.building.SharedBuildingListFragment;
import com.open.jack.sharedsystem.building_management.place.PlaceFormViewModel;
import com.open.jack.sharedsystem.building_management.place.SharedAddPlaceFragment;
import com.open.jack.sharedsystem.building_management.place.SharedPlaceListFragment;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.databinding.SharedFragmentBuildingManagementViewpagerLayoutBinding;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;

import activity.FragmentHostActivity;

import tab.TabBean;

import app.flags.FireDeviceApi;
import app.res.StringIds;

import java.util.ArrayList;
import java.util.Objects;

import dialog.BottomSelectDialog;

import params.ActivityParams;

import kotlin.Unit;

import bean.MenuItemBean;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public class SharedBuildingManagementViewPagerFragment extends BaseIotViewPager2Fragment<SharedFragmentBuildingManagementViewpagerLayoutBinding, PlaceFormViewModel, TabBean> {

    /**
     * The same text is used as the result key in both initListener and OptionClickHandler, so the
     * site selector's answer is routed back here.
     */
    public static final String TAG = "SharedBuildingManagementViewPagerFragment";
    public static final SharedBuildingManagementViewPagerFragment.Companion Companion = new SharedBuildingManagementViewPagerFragment.Companion(null);
    private String appSysType;
    private Long appSysId, fireUnitId;

    /**
     * Holds the tab's identify value, not its pager position; it stays 0 until a page is selected.
     */
    private int currentIndex;
    /**
     * Built lazily on first use because the dialog needs a context, which is not available when
     * the fragment is constructed.
     */
    private final Lazy bottomSelectDlgDelegate = LazyKt.lazy(new BottomSelectDialogFactory());

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        this.appSysType = bundle.getString("BUNDLE_KEY0");
        // getLong returns a primitive that is boxed here, so a missing key gives 0L and never
        // null; getString can return null.
        this.appSysId = bundle.getLong("BUNDLE_KEY1");
        this.fireUnitId = bundle.getLong("BUNDLE_KEY2");
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        setViewPager2TabScrollableMode();
    }

    @Override
    protected void initListener() {
        super.initListener();
        SiteResultHandler handler = new SiteResultHandler();
        // The handler fires only when the site selector posts a result under this key.
        ShareSelectSiteFragment.Companion.observeResult(this, "SharedBuildingManagementViewPagerFragment", handler);
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        this.getBinding().btnAdd.setOnClickListener(view -> {
            // The add button acts only on the buildings tab; requireNonNull throws if the unit id
            // was cleared through setFireUnitId.
            if (this.currentIndex == 2) {
                Context context = this.requireContext();
                Long unitId = this.fireUnitId;
                Objects.requireNonNull(unitId);
                SharedAddBuildingFragment.BuildingLauncher.launchWithDefaults(SharedAddBuildingFragment.Companion, context, true, null, null, true, unitId, 12, null);
            }
        });
        this.getBinding().btnMore.setOnClickListener(
                view -> this.onMore());
    }

    public void onMore() {
        // The bottom menu exists only for the places tab.
        if (this.currentIndex == 1) {
            ArrayList<MenuItemBean> options = new ArrayList<>();
            // The add option is appended only if placeAddRoot runs the callback; the
            // associate-facilities option with type 1 is always appended.
            FireDeviceApi.instance.placeAddRoot(new AddOptionCallback(options, this));
            String title = this.getString(StringIds.title_associated_facilities);
            options.add(new MenuItemBean(title, 1, null, 4, null));
            OptionClickHandler handler = new OptionClickHandler();
            // The same dialog instance is reused across calls through the lazy delegate.
            this.getBottomSelectDlg().show(options, handler);
        }
    }

    @Override
    public void onPageSelected(int position, TabFragmentAdapter<? extends TabBean> fragmentAdapter) {
        super.onPageSelected(position, fragmentAdapter);
        // Guards the get(position) call, since the adapter adds no tabs when the unit id is null.
        if (this.getPageAdapter().getTabs().size() > 0) {
            this.currentIndex = ((TabBean) this.getPageAdapter().getTabs().get(position)).getIdentify();
            if (this.currentIndex == 2) {
                // The buttons switch only if placeAdd runs ShowAddButtonAction; if it does not,
                // both keep their previous visibility.
                FireDeviceApi.instance.placeAdd(new ShowAddButtonAction());
            } else {
                this.getBinding().btnAdd.setVisibility(View.GONE);
                this.getBinding().btnMore.setVisibility(View.VISIBLE);
            }

        }
    }

    private final BottomSelectDialog getBottomSelectDlg() {
        return (BottomSelectDialog) this.bottomSelectDlgDelegate.getValue();
    }

    protected final int getCurrentIndex() {
        return this.currentIndex;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        FragmentActivity activity = this.requireActivity();
        return new ViewPagerAdapter(activity);
    }

    protected final void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    private final class BottomSelectDialogFactory extends Lambda<BottomSelectDialog> implements Function0<BottomSelectDialog> {

        BottomSelectDialogFactory() {
            super(0);
        }

        @Override
        public final BottomSelectDialog invoke() {
            Context context = SharedBuildingManagementViewPagerFragment.this.requireContext();
            // Created on first access from the fragment's current context.
            return new BottomSelectDialog(context, null, 2, null);
        }
    }

    private final class SiteResultHandler extends Lambda implements Function1 {

        SiteResultHandler() {
            super(1);
        }

        public final void onResult(SiteBeanResult it) {
            // Opens the facilities screen only when system type, system id and unit id are all
            // present; the site result supplies its last place.
            if (SharedBuildingManagementViewPagerFragment.this.appSysType != null
                    && SharedBuildingManagementViewPagerFragment.this.appSysId != null
                    && SharedBuildingManagementViewPagerFragment.this.getFireUnitId() != null) {
                Context context = SharedBuildingManagementViewPagerFragment.this.requireContext();
                String sysType = SharedBuildingManagementViewPagerFragment.this.appSysType;
                Objects.requireNonNull(sysType);
                Long sysId = SharedBuildingManagementViewPagerFragment.this.appSysId;
                Objects.requireNonNull(sysId);
                long sysIdValue = sysId;
                SiteBean place = it.lastPlace();
                Long unitId = SharedBuildingManagementViewPagerFragment.this.getFireUnitId();
                Objects.requireNonNull(unitId);
                SharedIntoFacilitiesFragment.Companion.start(context, sysType, sysIdValue, place, unitId);
            }
        }

        @Override
        public Object invoke(Object result) {
            onResult((SiteBeanResult) result);
            return Unit.INSTANCE;
        }
    }

    private final class OptionClickHandler extends Lambda implements Function2 {

        OptionClickHandler() {
            super(2);
        }

        public final void onOptionClick(int index, MenuItemBean bean) {
            // Type 0 opens the add-place form and type 1 opens the site selector; any other type
            // is ignored.
            if (bean.getType() == 0) {
                Context context = SharedBuildingManagementViewPagerFragment.this.requireContext();
                Long unitId = SharedBuildingManagementViewPagerFragment.this.getFireUnitId();
                Objects.requireNonNull(unitId);
                SharedAddPlaceFragment.Companion.start(context, true, null, unitId);
            }
            if (bean.getType() == 1) {
                Context context = SharedBuildingManagementViewPagerFragment.this.requireContext();
                Long unitId = SharedBuildingManagementViewPagerFragment.this.getFireUnitId();
                Objects.requireNonNull(unitId);
                // The key passed here must match the one given to observeResult, or the selection
                // never returns to this fragment.
                ShareSelectSiteFragment.Companion.launch(context, unitId, null, "SharedBuildingManagementViewPagerFragment", StringIds.title_select_site);
            }
        }

        @Override
        public Object invoke(Object index, Object bean) {
            // The index arrives boxed as a Number and is unboxed before the call.
            onOptionClick(((Number) index).intValue(), (MenuItemBean) bean);
            return Unit.INSTANCE;
        }
    }

    private final class ShowAddButtonAction extends Lambda implements Function0 {

        ShowAddButtonAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            show();
            return Unit.INSTANCE;
        }

        public final void show() {
            SharedBuildingManagementViewPagerFragment.this.getBinding().btnAdd.setVisibility(View.VISIBLE);
            SharedBuildingManagementViewPagerFragment.this.getBinding().btnMore.setVisibility(View.GONE);
        }
    }

    @SuppressWarnings("all")
    public final class ViewPagerAdapter extends FragmentTabAdapter<TabBean> {

        public ViewPagerAdapter(FragmentActivity fa) {
            super(fa);
        }

        @Override
        public void onTabsChanged() {
            super.onTabsChanged();
            // Both tabs depend on the unit id, so none are added while it is null.
            if (SharedBuildingManagementViewPagerFragment.this.getFireUnitId() != null) {
                // The places tab uses a literal title with identify 1, which onMore checks.
                TabBean placeTab = new TabBean("场所/分区", 1);
                SharedPlaceListFragment.Companion placeListFactory = SharedPlaceListFragment.Companion;
                String sysType = SharedBuildingManagementViewPagerFragment.this.appSysType;
                Long sysId = SharedBuildingManagementViewPagerFragment.this.appSysId;
                Long unitId = SharedBuildingManagementViewPagerFragment.this.getFireUnitId();
                Objects.requireNonNull(unitId);
                addTabWithFragment(placeTab, placeListFactory.newInstance(sysType, sysId, unitId), true);
                String buildingTitle = SharedBuildingManagementViewPagerFragment.this.getString(StringIds.title_share_building);
                // Identify 2 marks the buildings tab, which onPageSelected and the add button
                // check.
                TabBean buildingTab = new TabBean(buildingTitle, 2);
                Long buildingUnitId = SharedBuildingManagementViewPagerFragment.this.getFireUnitId();
                Objects.requireNonNull(buildingUnitId);
                long unitIdValue = buildingUnitId;
                addTabWithFragment(buildingTab, new SharedBuildingListFragment(unitIdValue), true);
            }

        }
    }

    @SuppressWarnings("all")
    public static final class Companion {

        public final void launch(Context context, long fireUnitId, String appSysType, Long appSysId) {
            // Nothing is launched when the system type or system id is null; the unit id is a
            // primitive, so it is always present.
            if (appSysType != null && appSysId != null) {
                Bundle bundle = new Bundle();
                bundle.putString("BUNDLE_KEY0", appSysType);
                // The Long is unboxed here; the three keys must match the ones initBundle reads.
                bundle.putLong("BUNDLE_KEY1", appSysId);
                bundle.putLong("BUNDLE_KEY2", fireUnitId);
                Class iClass = SharedBuildingManagementViewPagerFragment.class;
                int title = StringIds.title_building_management;
                context.startActivity(FragmentHostActivity.Companion.newIntent(
                        context,
                        IotSimpleActivity.class,
                        new ActivityParams(iClass, Integer.valueOf(title), null, null, true), bundle));
            }
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

    }
}
