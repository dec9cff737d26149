/*
 * Shows an add-facility screen as a tabbed pager, with one tab for each facility kind that the
 * selected system supports. A launch bundle supplies the system type, system ID and unit ID.
 * initDataAfterWidget then queries the facility types, and initListener observes that list. When
 * the list arrives, the callback adds a tab and its child form for each matching type. The right
 * menu button calls the static submit on the child class that matches the current tab's
 * identifier, then hides the keyboard.
 */
package com.open.jack.sharedsystem.facility;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.open.jack.commonlibrary.databinding.CommonFragmentViewpagerBinding;
import com.open.jack.commonlibrary.viewpager2.BaseViewPager2Fragment;
import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.facility.camera.ShareAddCameraFragment;
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareAddControllerNoGateWayFragment;
import com.open.jack.sharedsystem.facility.controller.withgateway.ShareAddControllerWithGateWayFragment;
import com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment;
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment;
import com.open.jack.sharedsystem.facility.transmission.ShareAddTransmissionFragment2;

import activity.FragmentHostActivity;

import app.res.DrawableIds2;
import app.res.StringIds;

import config.ActivityConfig;
import params.ActivityParams;
import config.ButtonConfig;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import menu.MenuClickListener;

import tab.TabBean;

import kotlin.Unit;

import com.blankj.utilcode.util.KeyboardUtils;

public final class ShareAddFacilityViewPagerFragment extends BaseIotViewPager2Fragment<CommonFragmentViewpagerBinding, FacilityRepositoryHolder, TabBean> implements MenuClickListener {

    private static final String TAG = "ShareAddFacilityViewPagerFragment";
    /**
     * Static entry point for building the launch bundle and starting the hosting activity.
     */
    public static final ShareAddFacilityCompanion Companion = new ShareAddFacilityCompanion();
    private String appSysType;
    private Long appSysId;
    private Long fireUnitId;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // The keys here must match the ones written by launch. Bundle.getLong returns 0 when a key
        // is missing, so the two ID fields are never null after this method, though they may be 0.
        this.appSysType = bundle.getString("BUNDLE_KEY0");
        this.appSysId = Long.valueOf(bundle.getLong("BUNDLE_KEY1"));
        this.fireUnitId = Long.valueOf(bundle.getLong("BUNDLE_KEY2"));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        String appSysType = this.appSysType;
        // With no system type, no query is made and no tabs are ever added.
        if (appSysType != null) {
            getViewModel().getJRepo().queryFacilityTypes(appSysType, "103");
        }
        setFragmentCacheSize(0);
        setViewPager2TabScrollableMode();
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    protected void initListener() {
        super.initListener();
        // The fragment is passed as the lifecycle owner, so callbacks arrive only while it is
        // active, and each emitted list goes to FacilityTypeCallback.
        LiveData<List<FacilityTypeBean>> facilityTypeList = getViewModel().getJRepo().getFacilityTypeList();
        FunctionObserver facilityTypeObserver = new FunctionObserver(new FacilityTypeCallback());
        facilityTypeList.observe(this, facilityTypeObserver);
    }


    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        TabBean currentTabBean = getCurrentTabBean();
        // Each identifier checked here matches one set on a TabBean in FacilityTypeCallback: 0
        // live parts, 1 transmission, 12 controller with gateway, 13 controller without gateway,
        // 19 electricity, 8 camera. For example, if the current tab was created as the no-gateway
        // controller tab with identifier 13, the chain reaches
        // ShareAddControllerNoGateWayFragment.submit. A null tab, or any other identifier, submits
        // nothing.
        Integer identify = currentTabBean != null ? currentTabBean.getIdentify() : null;
        if (identify == null || identify != 0) {
            if (identify == null || identify != 1) {
                if (identify == null || identify != 12) {
                    if (identify == null || identify != 13) {
                        if (identify == null || identify != 19) {
                            if (identify != null && identify == 8) {
                                ShareAddCameraFragment.Companion.submit();
                            }
                        } else {
                            ShareAddElectricityFragment.Companion.submit();
                        }
                    } else {
                        ShareAddControllerNoGateWayFragment.Companion.submit();
                    }
                } else {
                    ShareAddControllerWithGateWayFragment.Companion.submit();
                }
            } else {
                ShareAddTransmissionFragment2.Companion.submit();
            }
        } else {
            ShareAddLivePartsFragment.Companion.submit();
        }
        // This runs whichever branch was taken, including when nothing was submitted.
        KeyboardUtils.hideSoftInput(requireActivity());
    }


    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        FragmentActivity fa = requireActivity();
        // Starts empty. Tabs are added later, one at a time, by FacilityTypeCallback once the type
        // list arrives.
        return new ShareAddFacilityPagerAdapter(fa);
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public final class ShareAddFacilityPagerAdapter extends FragmentTabAdapter<TabBean> {
        public ShareAddFacilityPagerAdapter(FragmentActivity fa) {
            super(fa);
        }
    }

    public static final class ShareAddFacilityCompanion {
        private ShareAddFacilityCompanion() {
        }

        /**
         * @param cxt        上下文
         * @param appSysType 系统类型
         * @param appSysId   系统ID
         * @param fireUnitId 单位ID
         */
        public final void launch(Context cxt, String appSysType, long appSysId, long fireUnitId) {
            // These keys are read back in initBundle, so the two places must stay in step.
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", appSysType);
            bundle.putLong("BUNDLE_KEY1", appSysId);
            bundle.putLong("BUNDLE_KEY2", fireUnitId);

            // Sets up the host activity with a right menu button using the menu_right drawable,
            // which leads to onRightMenuClick. The remaining constructor arguments are passed
            // exactly as written.
            ActivityConfig activityConfig = new ActivityConfig(new ButtonConfig(Integer.valueOf(DrawableIds2.menu_right), null, null, null, 0, 0, 0, 0, 254, null), null, null, 6, null);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleRes = StringIds.add_facility;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // Names this fragment class as the content, uses the add-facility string as the title,
            // and passes the menu config, all wrapped in an intent for IotSimpleActivity.
            ActivityParams params = new ActivityParams(ShareAddFacilityViewPagerFragment.class, Integer.valueOf(titleRes), null, activityConfig, true);
            cxt.startActivity(hostCompanion.newIntent(cxt, IotSimpleActivity.class, params, bundle));
        }

    }

    /**
     * Turns the facility-type list into pager tabs. Every child form receives the same unit ID,
     * system type and system ID.
     */
    private final class FacilityTypeCallback extends Lambda implements Function1 {
        FacilityTypeCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object facilityTypes) {
            // Casts the raw LiveData value to a list and returns Unit, as the Kotlin Function1
            // contract requires.
            invoke((List) facilityTypes);
            return Unit.INSTANCE;
        }

        public void invoke(List<FacilityTypeBean> list) {
            String appSysType = ShareAddFacilityViewPagerFragment.this.appSysType;
            Long appSysId = ShareAddFacilityViewPagerFragment.this.appSysId;
            // Returns without adding tabs if the list is null or empty, or if any launch value is
            // missing.
            if (list == null || list.isEmpty() || appSysType == null || appSysId == null || ShareAddFacilityViewPagerFragment.this.fireUnitId == null) {
                return;
            }
            Number fireUnitId = ShareAddFacilityViewPagerFragment.this.fireUnitId;
            long fireUnitIdValue = fireUnitId.longValue();
            BaseViewPager2Fragment fragment = ShareAddFacilityViewPagerFragment.this;
            // Each check tests membership with a bean built from a name and a numeric ID, so
            // whether it matches depends on FacilityTypeBean's equals. Tabs appear in the order of
            // these checks, not in the order of the list.
            if (list.contains(new FacilityTypeBean("现场部件", 2L, null, null, null, null, null))) {
                fragment.getPageAdapter().addTabWithFragment(new TabBean("现场部件", 0), ShareAddLivePartsFragment.Companion.newInstance(fireUnitIdValue, appSysType, appSysId), false);
            }
            if (list.contains(new FacilityTypeBean("传输设备", 0L, null, null, null, null, null))) {
                fragment.getPageAdapter().addTabWithFragment(new TabBean("传输设备", 1), ShareAddTransmissionFragment2.Companion.newInstance(fireUnitIdValue, appSysType, appSysId), false);
            }
            // One controller type yields two tabs, identifiers 12 and 13. A list holding only that
            // entry therefore produces a two-tab pager.
            if (list.contains(new FacilityTypeBean("控制器", 1L, null, null, null, null, null))) {
                fragment.getPageAdapter().addTabWithFragment(new TabBean("有网关控制器", 12), ShareAddControllerWithGateWayFragment.Companion.newInstance(fireUnitIdValue, appSysType, appSysId), false);
                fragment.getPageAdapter().addTabWithFragment(new TabBean("无网关控制器", 13), ShareAddControllerNoGateWayFragment.Companion.newInstance(fireUnitIdValue, appSysType, appSysId), false);
            }
            if (list.contains(new FacilityTypeBean("智慧用电", 19L, null, null, null, null, null))) {
                fragment.getPageAdapter().addTabWithFragment(new TabBean("智慧用电", 19), ShareAddElectricityFragment.Companion.newInstance(fireUnitIdValue, appSysType, appSysId), false);
            }
            if (list.contains(new FacilityTypeBean("摄像头", 8L, null, null, null, null, null))) {
                fragment.getPageAdapter().addTabWithFragment(new TabBean("摄像头", 8), ShareAddCameraFragment.Companion.newInstance(fireUnitIdValue, appSysType, appSysId), false);
            }
            // Refreshes the adapter once, after all the tabs for this list have been added.
            fragment.getPageAdapter().notifyDataSetChanged();
        }
    }
}
