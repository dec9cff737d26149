/*
 * Hosts a rescue map with two tabs, legend mode and aggregation patterns, in a ViewPager2 whose
 * swiping is turned off. initBundle reads the system type, system id and optional fire unit id.
 * The pager adapter's onTabsChanged then builds the search body and both child fragments from
 * those values. currentIndex follows the selected tab and decides which filter page the screening
 * button opens and which child provides the map target for the right menu action. The legend
 * filter page sends its result back to replace the stored search body. Launcher packs the
 * arguments into a bundle and starts the host activity.
 */
package com.open.jack.sharedsystem.rescue_map;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.baidu.mapapi.model.LatLng;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.R;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.databinding.SharedFragmentRescueMapViewpagerLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.post.RequestSearchDetailBody;
import com.open.jack.sharedsystem.rescue_map.aggregation.ShareRescueMapFilterAggregationFragment;
import com.open.jack.sharedsystem.rescue_map.aggregation.SharedAggregationPatternsFragment;
import com.open.jack.sharedsystem.rescue_map.legend.SharedLegendModeFragment;
import com.open.jack.sharedsystem.rescue_map.legend.SharedRescueMapLegendFilterFragment;
import com.open.jack.sharedsystem.rescue_map.legend.facility.ShareRescueFacilityAddFragment;

import app.iot.catalog.ItemStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;
import activity.FragmentHostActivity;
import tab.TabBean;

import params.ActivityParams;
import config.ActivityConfig;
import app.session2.UserSession;

import viewmodel.IndoorViewModel;

public final class SharedRescueMapViewPagerFragment extends BaseIotViewPager2Fragment<SharedFragmentRescueMapViewpagerLayoutBinding, IndoorViewModel, TabBean> implements MenuClickListener {
    /**
     * Entry point for starting this screen, used in place of a Kotlin companion.
     */
    public static final SharedRescueMapViewPagerFragment.Launcher Companion = new SharedRescueMapViewPagerFragment.Launcher(null);

    /**
     * Both child fragments are assigned in onTabsChanged and stay null until then; in that case
     * onRightMenuClick passes a null target.
     */
    private SharedAggregationPatternsFragment mSharedAggregationPatternsFragment;
    private SharedLegendModeFragment mSharedLegendModeFragment;
    /**
     * 0 means the legend tab and 1 the aggregation tab, taken from the tab identify values; it
     * starts at 0.
     */
    private int currentIndex;
    /**
     * These defaults hold when the bundle lacks a key. appSysId is read from the session when the
     * fragment is constructed.
     */
    private String appSysType = "fireUnit";
    private Long appSysId = UserSession.getInstance().getSysId();
    /**
     * Stays null unless BUNDLE_KEY2 was supplied, which Launcher does only for a non-null id.
     */
    private Long fireUnitId;
    private RequestSearchDetailBody requestSearchDetailBody;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);

        // Each key is checked first because getLong on a missing key would yield 0 rather than
        // keep the default or null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            appSysType = bundle.getString("BUNDLE_KEY0");
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            appSysId = bundle.getLong("BUNDLE_KEY1");
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY2");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        SharedFragmentRescueMapViewpagerLayoutBinding binding = getBinding();
        // 0 is TabLayout's scrollable tab mode.
        binding.tabLayout.setTabMode(0);
    }

    @Override
    protected void initListener() {
        super.initListener();

        SharedRescueMapViewPagerFragment fragment = this;
        SharedFragmentRescueMapViewpagerLayoutBinding binding = getBinding();
        binding.btnScreening.setOnClickListener(view -> {
            // The index is read at click time. 0 opens the legend filter with the current search
            // body, 1 opens the aggregation filter, and any other value does nothing.
            int index = fragment.currentIndex;
            if (index != 0) {
                if (index == 1) {
                    ShareRescueMapFilterAggregationFragment.Companion.launch(fragment.requireContext());
                }
            } else {
                SharedRescueMapLegendFilterFragment.Companion.launch(fragment.requireContext(), fragment.requestSearchDetailBody);
            }

        });

        // keeps the filter conditions chosen in the legend filter page
        class SearchDetailCallback extends Lambda implements Function1 {
            /**
             * Writes straight into the enclosing fragment, so the next screening click passes this
             * body on.
             */
            public final void setRequestSearchDetailBody(RequestSearchDetailBody it) {
                fragment.requestSearchDetailBody = it;
            }

            SearchDetailCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object body) {
                this.setRequestSearchDetailBody((RequestSearchDetailBody) body);
                return Unit.INSTANCE;
            }
        }

        // Results from the legend filter page overwrite the body built in onTabsChanged, so the next
        // filter launch starts from the last choice.
        SharedRescueMapLegendFilterFragment.Companion.observeSearchDetail(fragment, new SearchDetailCallback());
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // Turns off swiping between pages, leaving the tabs as the way to switch.
        this.setViewPager2Scrollable(false);
    }

    @Override
    public void onPageSelected(int position, TabFragmentAdapter<? extends TabBean> adapter) {
        super.onPageSelected(position, adapter);
        // getTab may return null, in which case currentIndex is left unchanged below.
        TabBean item = adapter.getTab(position);
        Integer identify;
        if (item != null) {
            identify = item.getIdentify();
        } else {
            identify = null;
        }

        // currentIndex takes the page's identify (0 legend, 1 aggregation, as set in onTabsChanged). A
        // missing item or identify keeps the previous index.
        if (identify != null) {
            this.currentIndex = identify;
        }

    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        // Creates a new adapter bound to the host activity on every call.
        SharedRescueMapViewPagerFragment.LegendPagerAdapter adapter = this.new LegendPagerAdapter(this.requireActivity());
        return adapter;
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        LatLng target = null;
        // Index 0 asks the legend fragment for its target; any other index asks the aggregation
        // fragment. The target stays null if that fragment has not been created.
        if (this.currentIndex == 0) {
            SharedLegendModeFragment legendModeFragment = this.mSharedLegendModeFragment;
            if (legendModeFragment != null) {
                target = legendModeFragment.getTarget();
            }
        } else {
            SharedAggregationPatternsFragment aggregationPatternsFragment = this.mSharedAggregationPatternsFragment;
            if (aggregationPatternsFragment != null) {
                target = aggregationPatternsFragment.getTarget();
            }
        }

        ShareRescueFacilityAddFragment.Companion launcher = ShareRescueFacilityAddFragment.Companion;
        Context context = this.requireContext();
        // The target may be null when passed to the facility add page.
        launcher.start(context, target);
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Takes a marker that is ignored; the Companion field calls it with null.
         */
        public Launcher(DefaultConstructorMarker marker) {
            this();
        }

        public final void launch(Context context, String appSysType, long appSysId, Long fireUnitId) {
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", appSysType);
            bundle.putLong("BUNDLE_KEY1", appSysId);
            // Only a non-null id is stored, so initBundle leaves fireUnitId null when it is
            // absent.
            if (fireUnitId != null) {
                bundle.putLong("BUNDLE_KEY2", fireUnitId);
            }

            IotSimpleActivity.Companion activityCompanion = IotSimpleActivity.Companion;
            int titleRes = R.string.text_rescue_map;
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMaintenanceStyle(), null, null, 6, null);
            FragmentHostActivity.Companion navigator = FragmentHostActivity.Companion;
            // Names this fragment class and the rescue map title for the host activity to show,
            // with the config built above.
            ActivityParams activityInfo = new ActivityParams(SharedRescueMapViewPagerFragment.class, Integer.valueOf(titleRes), null, config, true);
            context.startActivity(navigator.newIntent(context, IotSimpleActivity.class, activityInfo, bundle));
        }

        /**
         * Bit 8 of mask means fireUnitId was omitted and forces it to null; other bits are
         * ignored. For example, with mask 8 a passed id of 5 becomes null.
         */
        public static void launchDefault(Launcher $this, Context context, String appSysType, long appSysId, Long fireUnitId, int mask, Object marker) {
            if ((mask & 8) != 0) {
                fireUnitId = null;
            }

            $this.launch(context, appSysType, appSysId, fireUnitId);
        }

    }

    public final class LegendPagerAdapter extends FragmentTabAdapter<TabBean> {
        /**
         * Create pager adapter
         * @param fa 托管fragmentActivity
         */
        public LegendPagerAdapter(FragmentActivity fa) {
            super(fa);
        }

        @Override
        public void onTabsChanged() {
            super.onTabsChanged();
            SharedRescueMapViewPagerFragment fragment = SharedRescueMapViewPagerFragment.this;

            // Rebuilt on every onTabsChanged, which resets any earlier filter choice. The mask 32254
            // (0x7DFE) leaves bits 0 and 9 clear, so only appSysId and fireUnitId are taken as
            // given and all other arguments use defaults.
            fragment.requestSearchDetailBody = new RequestSearchDetailBody(fragment.appSysId, null, null, null, null, 0, null, null, null, fragment.fireUnitId, false, null, null, null, null, 32254, null);

            // The legend fragment gets the body just built; the aggregation fragment below instead
            // gets the raw type, id and fire unit.
            fragment.mSharedLegendModeFragment = SharedLegendModeFragment.Companion.create(fragment.requestSearchDetailBody);

            fragment.mSharedAggregationPatternsFragment = SharedAggregationPatternsFragment.Companion.newInstance(fragment.appSysType, fragment.appSysId, fragment.fireUnitId);
            String title = fragment.getString(R.string.text_legend_mode);
            // The identify values 0 and 1 given to these tabs are what onPageSelected copies into
            // currentIndex.
            TabBean item = new TabBean(title, 0);
            SharedLegendModeFragment legendModeFragment = fragment.mSharedLegendModeFragment;
            addTabWithFragment(item, legendModeFragment, true);
            title = fragment.getString(R.string.text_aggregation_patterns);
            item = new TabBean(title, 1);
            SharedAggregationPatternsFragment aggregationPatternsFragment = fragment.mSharedAggregationPatternsFragment;
            addTabWithFragment(item, aggregationPatternsFragment, true);
        }
    }
}
