/*
 * Hosts the tabbed smart electricity safety setting screen on a ViewPager2. Launcher.launch puts a
 * FacilityDetailBean into a Bundle under "BUNDLE_KEY0" and starts IotSimpleActivity with an intent
 * naming this fragment class. initBundle reads the bean back into a field, and getPager2Adapter
 * builds SettingPagerAdapter, whose onTabsChanged adds eight tabs, each built from that field. If
 * the bundle lacks the key, the field stays null and every tab fragment is created with a null
 * bean.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafetySettingVpLayoutBinding;

import activity.FragmentHostActivity;

import params.ActivityParams;

import res.R;

import tab.TabBean;

public final class SmartElectricitySafetySettingVPFragment extends BaseIotViewPager2Fragment<FragmentSmartElectricitySafetySettingVpLayoutBinding, SmartElectricitySafetyViewModel, TabBean> {
    public static final Launcher Companion = new Launcher();
    /**
     * Set only in initBundle and read by the adapter each time tabs are rebuilt, so it must be
     * loaded before onTabsChanged runs.
     */
    private FacilityDetailBean facilityDetailBean;

    /**
     * An inner, non-static class, so it can call the enclosing fragment's getString and read its
     * facilityDetailBean.
     */
    public final class SettingPagerAdapter extends FragmentTabAdapter<TabBean> {
        public SettingPagerAdapter(FragmentActivity fa) {
            super(fa);
        }

        @Override
        public void onTabsChanged() {
            // The base implementation runs before the tabs are added; the tabs then appear in the
            // order added, with TabBean ids 1 to 8 following that order.
            super.onTabsChanged();
            String otherTitle = SmartElectricitySafetySettingVPFragment.this.getString(R.string.alarm_other);
            // Every tab fragment gets the same bean reference through its own
            // Companion.newInstance.
            addTabWithFragment(new TabBean(otherTitle, 1), SmartElectricitySafeOtherFragment.Companion.newInstance(SmartElectricitySafetySettingVPFragment.this.facilityDetailBean), true);
            String overloadTitle = SmartElectricitySafetySettingVPFragment.this.getString(R.string.title_overload);
            addTabWithFragment(new TabBean(overloadTitle, 2), SmartElectricitySafeOverloadFragment.Companion.newInstance(SmartElectricitySafetySettingVPFragment.this.facilityDetailBean), true);
            String abnormalVoltageTitle = SmartElectricitySafetySettingVPFragment.this.getString(R.string.title_abnormal_voltage);
            addTabWithFragment(new TabBean(abnormalVoltageTitle, 3), SmartElectricitySafeAbnormalVoltageFragment.Companion.newInstance(SmartElectricitySafetySettingVPFragment.this.facilityDetailBean), true);
            String relayOutputSwitchTitle = SmartElectricitySafetySettingVPFragment.this.getString(R.string.title_relay_output_switch);
            addTabWithFragment(new TabBean(relayOutputSwitchTitle, 4), SmartElectricitySafeRelayOutputSwitchFragment.Companion.newInstance(SmartElectricitySafetySettingVPFragment.this.facilityDetailBean), true);
            String channelTitle = SmartElectricitySafetySettingVPFragment.this.getString(R.string.channel);
            addTabWithFragment(new TabBean(channelTitle, 5), SmartElectricitySafeChannelFragment.Companion.newInstance(SmartElectricitySafetySettingVPFragment.this.facilityDetailBean), true);
            String malignantLoadTitle = SmartElectricitySafetySettingVPFragment.this.getString(R.string.title_malignant_load);
            addTabWithFragment(new TabBean(malignantLoadTitle, 6), SmartElectricitySafeMalignantLoadFragment.Companion.newInstance(SmartElectricitySafetySettingVPFragment.this.facilityDetailBean), true);
            String powerMonitoringTitle = SmartElectricitySafetySettingVPFragment.this.getString(R.string.title_power_monitoring);
            // The tab titled with title_power_monitoring is served by
            // SmartElectricitySafeCapacityCheckFragment.
            addTabWithFragment(new TabBean(powerMonitoringTitle, 7), SmartElectricitySafeCapacityCheckFragment.Companion.newInstance(SmartElectricitySafetySettingVPFragment.this.facilityDetailBean), true);
            String buildingPowerTitle = SmartElectricitySafetySettingVPFragment.this.getString(R.string.title_building_power);
            addTabWithFragment(new TabBean(buildingPowerTitle, 8), SmartElectricityPowerFragment.Companion.newInstance(SmartElectricitySafetySettingVPFragment.this.facilityDetailBean), true);
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // The key is checked first, so a bundle without it leaves the field as it was instead of
        // overwriting it with null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.facilityDetailBean = (FacilityDetailBean) bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        setViewPager2TabScrollableMode();
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so the
        // adapter can only be built while it is.
        FragmentActivity requireActivity = requireActivity();
        return new SettingPagerAdapter(requireActivity);
    }

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Starts the setting screen for one facility; the key "BUNDLE_KEY0" used here must match
         * the one initBundle reads.
         */
        public final void launch(Context context, FacilityDetailBean facilityDetailBean) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", facilityDetailBean);
            IotSimpleActivity.Companion iotSimpleActivityCompanion = IotSimpleActivity.Companion;
            int titleRes = R.string.title_smart_electricity_safety_setting;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // The params name this fragment class and the title string resource, which
            // IotSimpleActivity receives through the intent.
            ActivityParams activityParams = new ActivityParams(SmartElectricitySafetySettingVPFragment.class, Integer.valueOf(titleRes), null, null, true);
            // The intent is built by FragmentHostActivity's companion but targets
            // IotSimpleActivity, carrying both the params and the bundle holding the bean.
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }
    }
}
