/*
 * Shows alert confirmations as a tabbed pager backed by AlertConfirmStore. The launcher opens it
 * in the simple host activity, the base pager fragment obtains its adapter from getPager2Adapter,
 * and the adapter's onTabsChanged adds three list tabs. Each tab hosts a
 * RegulatorAlertConfirmListFragment built with its own filter value: null for all, 1 for confirm
 * and 0 for not confirm.
 */
package com.open.jack.regulator_unit.home.alert_confirm;

import android.content.Context;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.regulator_unit.databinding.RegulatorFragmentAlertConfirmViewpagerLayoutBinding;
import com.open.jack.regulator_unit.RegulatorStringIds2;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;

import tab.TabBean;

import androidx.fragment.app.FragmentActivity;

import activity.FragmentHostActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import params.ActivityParams;

public final class RegulatorAlertConfirmViewPagerFragment extends BaseIotViewPager2Fragment<RegulatorFragmentAlertConfirmViewpagerLayoutBinding, AlertConfirmStore, TabBean> {

    /**
     * Static launcher exposed as Companion, so callers write Companion.start(context).
     */
    public static final AlertConfirmViewPagerLauncher Companion = new AlertConfirmViewPagerLauncher(null);

    /**
     * Launcher object helps to start {@link RegulatorAlertConfirmViewPagerFragment}
     * instances
     */
    public static final class AlertConfirmViewPagerLauncher {
        private AlertConfirmViewPagerLauncher() {
        }

        /**
         * The marker is ignored; this only delegates to the private constructor.
         */
        public AlertConfirmViewPagerLauncher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Launch a host activity run {@link RegulatorAlertConfirmViewPagerFragment}
         *
         * @param context A {@link Context} instance to start host activity
         */
        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int titleResId = RegulatorStringIds2.title_alert_confirm;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // No bundle is sent, because each list page gets its filter from newInstance rather
            // than from the launching intent.
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, new ActivityParams(RegulatorAlertConfirmViewPagerFragment.class, Integer.valueOf(titleResId), null, null, true), null));
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Runs after the base setup so that setup is complete before the tab strip is switched to
        // scrollable mode.
        setViewPager2TabScrollableMode();
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        // requireActivity throws if the fragment is not attached, so the adapter can only be built
        // while the fragment is attached.
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        // A new adapter is built on each call, bound to the hosting activity.
        return new AlertConfirmPagerAdapter(activity);
    }

    /**
     * Pager adapter of view pager
     */
    public final class AlertConfirmPagerAdapter extends FragmentTabAdapter<TabBean> {
        /**
         * @param fa host activity of the pages
         */
        public AlertConfirmPagerAdapter(FragmentActivity fa) {
            super(fa);
            Intrinsics.checkNotNullParameter(fa, "fa");
        }

        @Override
        public void onTabsChanged() {
            // The parent's handling runs first; the three tabs are then added in a fixed order:
            // all, confirm, not confirm.
            super.onTabsChanged();
            String allTitle = RegulatorAlertConfirmViewPagerFragment.this.getString(RegulatorStringIds2.title_all);
            Intrinsics.checkNotNullExpressionValue(allTitle, "getString(R.string.title_all)");
            RegulatorAlertConfirmListFragment.Companion factory = RegulatorAlertConfirmListFragment.Companion;
            // TabBean ids 1, 2 and 3 are separate from the filter values. Tab id 1 passes null,
            // tab id 2 passes 1 and tab id 3 passes 0, so the ids and filters do not line up.
            addTabWithFragment(new TabBean(allTitle, 1), factory.newInstance(null), true);

            String confirmTitle = RegulatorAlertConfirmViewPagerFragment.this.getString(RegulatorStringIds2.title_confirm);
            Intrinsics.checkNotNullExpressionValue(confirmTitle, "getString(R.string.title_confirm)");
            // The confirm title pairs with filter 1.
            addTabWithFragment(new TabBean(confirmTitle, 2), factory.newInstance(1), true);

            String notConfirmTitle = RegulatorAlertConfirmViewPagerFragment.this.getString(RegulatorStringIds2.title_not_confirm);
            Intrinsics.checkNotNullExpressionValue(notConfirmTitle, "getString(R.string.title_not_confirm)");
            // The not-confirm title pairs with filter 0, not with its tab id 3.
            addTabWithFragment(new TabBean(notConfirmTitle, 3), factory.newInstance(0), true);
        }
    }
}
