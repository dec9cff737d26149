/*
 * Shows a tabbed pager for one fire unit, with person, equipment and training-record tabs and one
 * add button. Launcher.launch puts fireUnitId and an optional placeId into a Bundle and starts
 * IotSimpleActivity hosting this fragment, and initBundle reads them back.
 * PagerAdapter.onTabsChanged hands one callback per tab to FireDeviceApi, and each callback adds
 * its tab with identify 1, 2 or 3 if it runs. onPageSelected stores the page position and asks
 * FireDeviceApi whether that tab's add button should show. A click on the button opens the add
 * screen that matches the identify of the stored tab.
 */
package com.open.jack.sharedsystem.station;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.databinding.SharedMiniatureFireStationViewpagerLayoutBinding;
import com.open.jack.sharedsystem.station.equipment.SharedStationAddEquipmentFragment;
import com.open.jack.sharedsystem.station.equipment.SharedStationEquipmentFragment;
import com.open.jack.sharedsystem.station.person.SharedPersonFragment;
import com.open.jack.sharedsystem.station.person.SharedStationAddPersonFragment;
import com.open.jack.sharedsystem.station.training.SharedStationAddTrainingRecordsFragment;
import com.open.jack.sharedsystem.station.training.SharedTrainingRecordsFragment;

import activity.FragmentHostActivity;

import tab.TabBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import app.flags.FireDeviceApi;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import params.ActivityParams;

import app.res.StringIds;

import kotlin.Unit;

import viewmodel.BaseViewModel;

public final class SharedMiniatureFireStationViewPagerFragment
        extends BaseIotViewPager2Fragment<SharedMiniatureFireStationViewpagerLayoutBinding, BaseViewModel, TabBean> {
    /**
     * Property metadata for fireUnitId. The getter and setter pass entry 0 to the notNull
     * delegate, so the array must keep this single entry.
     */
    static final KProperty<?>[] $$delegatedProperties =
            {Reflection.mutableProperty1(new MutablePropertyReference1Impl(SharedMiniatureFireStationViewPagerFragment.class,
                    "fireUnitId", "getFireUnitId()J", 0))};
    public static final Launcher Companion = new Launcher(null);
    /**
     * Last position reported to onPageSelected, starting at 0. onAddClick uses it to look up the
     * selected tab.
     */
    private int currentIndex;
    /**
     * Kotlin's notNull delegate throws IllegalStateException if fireUnitId is read before
     * setFireUnitId runs, so initBundle must come before any getFireUnitId call.
     */
    private final ReadWriteProperty fireUnitIdDelegate = Delegates.INSTANCE.notNull();
    /**
     * Stays null unless the launch bundle holds BUNDLE_KEY0. Only the training-records tab
     * receives it.
     */
    private Long placeId;

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Marker constructor; the marker argument is ignored and construction goes to the private
         * constructor.
         */
        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Default-argument entry point. Bit 4 of mask marks placeId as not supplied. For example,
         * mask 4 forces placeId to null whatever was passed, while mask 0 keeps the given value.
         */
        public static void launch$default(Launcher launcher, Context context, long fireUnitId,
                Long placeId, int mask, Object handler) {
            if ((mask & 4) != 0) {
                placeId = null;
            }
            launcher.launch(context, fireUnitId, placeId);
        }

        public final void launch(Context context, long fireUnitId, Long placeId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            // Key "fireUnitId" must match the one initBundle reads, or the fragment gets getLong's
            // default of 0.
            bundle.putLong("fireUnitId", fireUnitId);
            // Bundle has no null long, so a null placeId is left out entirely. initBundle then
            // uses containsKey to tell "absent" apart from a real 0.
            if (placeId != null) {
                bundle.putLong("BUNDLE_KEY0", placeId.longValue());
            }
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleRes = StringIds.text_miniature_fire_station;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // Carries this fragment class and the miniature fire station title id, so the host
            // activity knows which fragment to create and what title to show.
            ActivityParams activityParams =
                    new ActivityParams(SharedMiniatureFireStationViewPagerFragment.class, Integer.valueOf(titleRes), null,
                            null, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Bundle.getLong returns 0 when the key is missing. A launch without fireUnitId therefore
        // still sets the delegate, to 0, instead of leaving it unset.
        setFireUnitId(bundle.getLong("fireUnitId"));
        // Without this check, a missing key would become placeId 0 instead of null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.placeId = Long.valueOf(bundle.getLong("BUNDLE_KEY0"));
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        getBinding().tabLayout.setTabMode(0);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The click is routed to the static onAddClick with this fragment, which reads
        // currentIndex at click time rather than at registration.
        getBinding().btnAdd.setOnClickListener(view -> onAddClick(this, view));
    }

    // Opens the add screen that belongs to the currently selected tab.
    private static final void onAddClick(SharedMiniatureFireStationViewPagerFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // getTab can give null, for example when no tab was added because none of the
        // FireDeviceApi checks ran their callbacks. A null tab, a null identify or any identify
        // other than 1, 2 or 3 makes the click do nothing.
        TabBean tab = fragment.getPageAdapter().getTab(fragment.currentIndex);
        Integer identify = tab != null ? tab.getIdentify() : null;
        // Identify 1 is the person tab that PersonTab creates. 2 is equipment and 3 is training
        // records, matching the values in onTabsChanged.
        if (identify != null && identify.intValue() == 1) {
            SharedStationAddPersonFragment.Launcher launcher = SharedStationAddPersonFragment.Companion;
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // Only fireUnitId is passed to each add screen; placeId is not forwarded here.
            launcher.start(context, fragment.getFireUnitId());
        } else if (identify != null && identify.intValue() == 2) {
            SharedStationAddEquipmentFragment.Launcher launcher = SharedStationAddEquipmentFragment.Companion;
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            launcher.launch(context, fragment.getFireUnitId());
        } else if (identify != null && identify.intValue() == 3) {
            SharedStationAddTrainingRecordsFragment.Companion launcher = SharedStationAddTrainingRecordsFragment.Companion;
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            launcher.launch(context, fragment.getFireUnitId());
        }
    }

    @Override
    public void onPageSelected(int position, TabFragmentAdapter<? extends TabBean> adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        super.onPageSelected(position, adapter);
        // Stored after the base handling so the next add-button click targets this page.
        this.currentIndex = position;
        TabBean tab = (TabBean) adapter.getTab(position);
        Integer identify = tab != null ? tab.getIdentify() : null;
        // The add button is shown only if adding is allowed for the selected tab.
        if (identify != null && identify.intValue() == 1) {
            // Callback that receives a Boolean and shows btnAdd when true or removes it from
            // layout (GONE) when false. If FireDeviceApi never invokes it, the button keeps
            // whatever visibility the previous page left. The same holds for pages whose identify
            // is not 1, 2 or 3.
            final class PersonVisibility extends Lambda implements Function1 {
                PersonVisibility() {
                    super(1);
                }

                public final void setAddVisible(boolean visible) {
                    SharedMiniatureFireStationViewPagerFragment.this.getBinding().btnAdd.setVisibility(visible ? View.VISIBLE : View.GONE);
                }

                @Override
                public Object invoke(Object visible) {
                    // The argument is cast to Boolean, so a non-Boolean value throws
                    // ClassCastException and null throws NullPointerException.
                    setAddVisible(((Boolean) visible).booleanValue());
                    return Unit.INSTANCE;
                }
            }
            // FireDeviceApi decides if and when the visibility callback runs; the person tab uses
            // the firemanAdd check.
            FireDeviceApi.instance.miniFireStationFiremanAdd(new PersonVisibility());
        } else if (identify != null && identify.intValue() == 2) {
            final class EquipmentVisibility extends Lambda implements Function1 {
                EquipmentVisibility() {
                    super(1);
                }

                public final void setAddVisible(boolean visible) {
                    SharedMiniatureFireStationViewPagerFragment.this.getBinding().btnAdd.setVisibility(visible ? View.VISIBLE : View.GONE);
                }

                @Override
                public Object invoke(Object visible) {
                    setAddVisible(((Boolean) visible).booleanValue());
                    return Unit.INSTANCE;
                }
            }
            // Equipment page visibility is decided by the fireequipAdd check, through the same
            // pattern as the person page.
            FireDeviceApi.instance.fireequipAdd(new EquipmentVisibility());
        } else if (identify != null && identify.intValue() == 3) {
            final class TrainingVisibility extends Lambda implements Function1 {
                TrainingVisibility() {
                    super(1);
                }

                public final void setAddVisible(boolean visible) {
                    SharedMiniatureFireStationViewPagerFragment.this.getBinding().btnAdd.setVisibility(visible ? View.VISIBLE : View.GONE);
                }

                @Override
                public Object invoke(Object visible) {
                    setAddVisible(((Boolean) visible).booleanValue());
                    return Unit.INSTANCE;
                }
            }
            // Training page visibility is decided by the trainingrecordsAdd check.
            FireDeviceApi.instance.trainingrecordsAdd(new TrainingVisibility());
        }
    }

    private final long getFireUnitId() {
        // Goes through the notNull delegate with property entry 0, unboxing the stored Long to
        // long.
        return ((Number) this.fireUnitIdDelegate.getValue(this, $$delegatedProperties[0])).longValue();
    }

    private final void setFireUnitId(long fireUnitId) {
        this.fireUnitIdDelegate.setValue(this, $$delegatedProperties[0], Long.valueOf(fireUnitId));
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        // The adapter is built from the host activity. requireActivity throws
        // IllegalStateException if the fragment is not attached when this is called.
        return new PagerAdapter(requireActivity);
    }

    public final class PagerAdapter extends FragmentTabAdapter<TabBean> {
        public PagerAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            Intrinsics.checkNotNullParameter(fragmentActivity, "fa");
        }

        // Each tab is added only if the matching check lets it through.
        @Override
        public void onTabsChanged() {
            super.onTabsChanged();
            FireDeviceApi api = FireDeviceApi.instance;
            SharedMiniatureFireStationViewPagerFragment outer = SharedMiniatureFireStationViewPagerFragment.this;
            // Function0 that appends the person tab with identify 1 and a SharedPersonFragment for
            // this fire unit. It is handed to miniFireStationFireman, which decides whether to run
            // it, so the tab may never appear.
            final class PersonTab extends Lambda implements Function0 {
                PersonTab() {
                    super(0);
                }

                public final void addTab() {
                    FragmentTabAdapter adapter = PagerAdapter.this;
                    String title = outer.getString(StringIds.text_person);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.text_person)");
                    // Identify 1 must stay in step with the checks in onAddClick and
                    // onPageSelected, or the add button will ignore this tab.
                    TabBean tabBean = new TabBean(title, 1);
                    // Read when the callback runs, so initBundle must already have set fireUnitId
                    // or the notNull delegate throws.
                    long fireUnitId = outer.getFireUnitId();
                    adapter.addTabWithFragment(tabBean, new SharedPersonFragment(fireUnitId), true);
                }

                @Override
                public Object invoke() {
                    addTab();
                    return Unit.INSTANCE;
                }
            }
            api.miniFireStationFireman(new PersonTab());
            SharedMiniatureFireStationViewPagerFragment outer2 = SharedMiniatureFireStationViewPagerFragment.this;
            final class EquipmentTab extends Lambda implements Function0 {
                EquipmentTab() {
                    super(0);
                }

                public final void addTab() {
                    FragmentTabAdapter adapter = PagerAdapter.this;
                    String title = outer2.getString(StringIds.text_equipment);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.text_equipment)");
                    // Identify 2 ties this tab to the equipment branches in onAddClick and
                    // onPageSelected.
                    TabBean tabBean = new TabBean(title, 2);
                    long fireUnitId = outer2.getFireUnitId();
                    adapter.addTabWithFragment(tabBean, new SharedStationEquipmentFragment(fireUnitId), true);
                }

                @Override
                public Object invoke() {
                    addTab();
                    return Unit.INSTANCE;
                }
            }
            // The equipment tab is added only if the fireequip check runs this callback.
            api.fireequip(new EquipmentTab());
            SharedMiniatureFireStationViewPagerFragment outer3 = SharedMiniatureFireStationViewPagerFragment.this;
            final class TrainingTab extends Lambda implements Function0 {
                TrainingTab() {
                    super(0);
                }

                public final void addTab() {
                    FragmentTabAdapter adapter = PagerAdapter.this;
                    String title = outer3.getString(StringIds.text_training_records);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.text_training_records)");
                    // Identify 3 ties this tab to the training-record branches in onAddClick and
                    // onPageSelected.
                    TabBean tabBean = new TabBean(title, 3);
                    long fireUnitId = outer3.getFireUnitId();
                    // The only tab that gets placeId, which is null when the launch bundle had no
                    // BUNDLE_KEY0.
                    Long placeId = outer3.placeId;
                    adapter.addTabWithFragment(tabBean, new SharedTrainingRecordsFragment(fireUnitId, placeId), true);
                }

                @Override
                public Object invoke() {
                    addTab();
                    return Unit.INSTANCE;
                }
            }
            // The training tab is added only if the trainingrecords check runs this callback. If
            // all three checks decline, the pager has no tabs and the add click does nothing.
            api.trainingrecords(new TrainingTab());
        }
    }
}
