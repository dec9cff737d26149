/*
 * Shows a facility's electricity settings as two ViewPager2 tabs. The companion's start method
 * packs the facility bean, fire unit id and facilities code into a Bundle and launches
 * IotSimpleActivity with this fragment. initBundle reads those values back into fields, and the
 * adapter hands them to the child fragments. Each value is written only when non-null and read
 * only when its key is present, so a missing value stays null all the way to the children. The
 * fields must be set before onTabsChanged runs, because it reads them then, not when the adapter
 * is created.
 */
package com.open.jack.sharedsystem.wisdom_electricity.set;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.databinding.ShareWisdomElectricitySetViewPagerLayoutBinding;

import tab.TabBean;

import app.res.StringIds;

import activity.FragmentHostActivity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import params.ActivityParams;

import viewmodel.BaseViewModel;

public final class ShareWisdomElectricitySetViewPagerFragment extends BaseIotViewPager2Fragment<ShareWisdomElectricitySetViewPagerLayoutBinding, BaseViewModel, TabBean> {
    public static final ShareWisdomElectricitySetViewPagerFragmentCompanion Companion = new ShareWisdomElectricitySetViewPagerFragmentCompanion(null);
    /**
     * Boxed so that a missing value is null. Only initBundle assigns these three fields.
     */
    private Long facilitiesCode;
    private FacilityDetailBean mFacilityDetailBean;
    private Long mFireUnitId;

    /**
     * An inner class rather than a static one, so onTabsChanged can read the enclosing fragment's
     * current field values.
     */
    public final class SetPagerAdapter extends FragmentTabAdapter<TabBean> {

        public SetPagerAdapter(FragmentActivity fa) {
            super(fa);
            Intrinsics.checkNotNullParameter(fa, "fa");
        }

        @Override
        public void onTabsChanged() {
            super.onTabsChanged();
            // The first tab gets all three values. The second tab, with id 2, gets only the
            // facility bean.
            addTabWithFragment(new TabBean("下行", 1), ShareWisdomElectricitySetFragment.Companion.newInstance(ShareWisdomElectricitySetViewPagerFragment.this.mFacilityDetailBean, ShareWisdomElectricitySetViewPagerFragment.this.mFireUnitId, ShareWisdomElectricitySetViewPagerFragment.this.facilitiesCode), true);
            addTabWithFragment(new TabBean("属性", 2), ShareWisdomElectricitySetAttributeFragment.Companion.newInstance(ShareWisdomElectricitySetViewPagerFragment.this.mFacilityDetailBean), true);
        }
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // adapter can only be built while attached.
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        return new SetPagerAdapter(requireActivity);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // The containsKey checks matter most for the longs. getLong returns 0 for a missing key,
        // so without them an absent fire unit id would look like a real id of 0.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.mFacilityDetailBean = (FacilityDetailBean) bundle.getParcelable("BUNDLE_KEY0");
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            this.mFireUnitId = Long.valueOf(bundle.getLong("BUNDLE_KEY1"));
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            this.facilitiesCode = Long.valueOf(bundle.getLong("BUNDLE_KEY2"));
        }
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        setViewPager2TabScrollableMode();
    }

    public static final class ShareWisdomElectricitySetViewPagerFragmentCompanion {
        private ShareWisdomElectricitySetViewPagerFragmentCompanion() {
        }

        public ShareWisdomElectricitySetViewPagerFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Null arguments are left out of the Bundle rather than stored, which lets initBundle
         * detect them with containsKey.
         */
        public final void start(Context context, FacilityDetailBean facilityDetailBean, Long fireUnitId, Long facilitiesCode) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            if (facilityDetailBean != null) {
                bundle.putParcelable("BUNDLE_KEY0", facilityDetailBean);
            }
            if (fireUnitId != null) {
                long unitId = fireUnitId.longValue();
                bundle.putLong("BUNDLE_KEY1", unitId);
            }
            if (facilitiesCode != null) {
                bundle.putLong("BUNDLE_KEY2", facilitiesCode.longValue());
            }
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleRes = StringIds.wisdomElectricitySetTitle;
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, new ActivityParams(ShareWisdomElectricitySetViewPagerFragment.class, Integer.valueOf(titleRes), null, null, true), bundle));
        }
    }
}
