/*
 * Hosts the receiver picker as a tab pager and hands the chosen receivers back to the screen that
 * opened it. startSelector opens IotSimpleActivity with this fragment inside. On the right menu
 * button, the fragment snapshots six categories from SystemIdCache into a ResultSendMsgListBody,
 * posts it on LiveEventBus and finishes the activity. Callers receive the body by registering
 * through observeReceivers, which uses the same key and class.
 */
package com.open.jack.sharedsystem.notification.send;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.databinding.SharedFragmentSelectorReceiverVpLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultSendMsgListBody;
import com.open.jack.sharedsystem.notification.SystemIdCache;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import config.ActivityConfig;
import params.ActivityParams;

import menu.MenuClickListener;

import app.res.StringIds;

import app.iot.catalog.ItemStyles;

import tab.TabBean;

import kotlin.Unit;

import viewmodel.BaseViewModel;

/**
 * The type arguments bind the generated layout binding, the plain BaseViewModel, and TabBean as
 * the tab item type that ReceiverTabAdapter adds.
 */
public class SharedSelectorReceiverVpFragment extends BaseIotViewPager2Fragment<SharedFragmentSelectorReceiverVpLayoutBinding, BaseViewModel, TabBean> implements MenuClickListener {
    /**
     * Equals the LiveEventBus key literal used in onRightMenuClick and observeReceivers. All three
     * must stay equal, or selections are never delivered.
     */
    public static final String TAG = "SharedSelectorReceiverVpFragment";
    /**
     * Holds the static launch and observe helpers. The null argument selects the constructor that
     * takes a DefaultConstructorMarker.
     */
    public static final SharedSelectorReceiverVpFragmentCompanion Companion = new SharedSelectorReceiverVpFragmentCompanion(null);

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Switches the tab strip to scrollable mode, after super.initDataAfterWidget has returned.
        setViewPager2TabScrollableMode();
    }

    // Publishes the currently selected receivers to observers and closes the selector.
    @Override
    public void onRightMenuClick() {
        // Runs the interface's default right-menu handling first, then builds and publishes the
        // selection.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        SystemIdCache instance = SystemIdCache.instance;
        // ResultSendMsgListBody takes the six snapshots by position: fire unit, monitor center,
        // FireSupUnit, place, maintenance, grid. Reordering them would file receivers under the
        // wrong category.
        ResultSendMsgListBody receivers = new ResultSendMsgListBody(instance.snapshotFireUnit(), instance.snapshotMonitorCenter(), instance.snapshotFireSupUnit(), instance.snapshotPlace(), instance.snapshotMaintenance(), instance.snapshotGrid());
        // The event class must match the class that observeReceivers listens for, or observers
        // never see the body.
        LiveEventBus.get("SharedSelectorReceiverVpFragment", ResultSendMsgListBody.class).post(receivers);
        // Finishing only after the post means the body is already published when the selector
        // closes.
        requireActivity().finish();
    }

    @Override
    public boolean onLeftMenuClick() {
        // Returns whatever the default implementation returns; the left button gets no extra
        // handling here.
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        // Each call builds a new adapter bound to the hosting activity.
        return new ReceiverTabAdapter(requireActivity);
    }

    /**
     * This is an inner class, so each adapter keeps a reference to its fragment.
     */
    public final class ReceiverTabAdapter extends FragmentTabAdapter<TabBean> {
        public ReceiverTabAdapter(FragmentActivity fa) {
            super(fa);
            Intrinsics.checkNotNullParameter(fa, "fa");
        }

        @Override
        public void onTabsChanged() {
            super.onTabsChanged();
            // Adds a single tab, whose fragment is built with the type string "place". It runs
            // after super.onTabsChanged so the base handling comes first.
            addTabWithFragment(new TabBean("场所/分区", 1), SharedSelectorReceiverFragment.Companion.newInstance("place"), true);
        }
    }

    public static final class SharedSelectorReceiverVpFragmentCompanion {

        private SharedSelectorReceiverVpFragmentCompanion() {
        }

        /**
         * Used by the static Companion field; the marker argument is ignored.
         */
        public SharedSelectorReceiverVpFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Fails on a null context. Otherwise it starts IotSimpleActivity, hosting this fragment
         * under the select-receiver title and the monitor item style.
         */
        public final void startSelector(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleRes = StringIds.selectReceiverTitle;
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion launcher = FragmentHostActivity.Companion;
            // Names this fragment class as the page to show and the title resource, and attaches
            // the config built above.
            ActivityParams params = new ActivityParams(SharedSelectorReceiverVpFragment.class, Integer.valueOf(titleRes), null, config, true);
            context.startActivity(launcher.newIntent(context, IotSimpleActivity.class, params, null));
        }

        /**
         * Registers call for selections posted by onRightMenuClick, with delivery tied to the
         * lifecycle of own. Both arguments are null-checked first.
         */
        public final void observeReceivers(LifecycleOwner own, Function1<? super ResultSendMsgListBody, Unit> call) {
            Intrinsics.checkNotNullParameter(own, "own");
            Intrinsics.checkNotNullParameter(call, "call");
            // Wraps call twice: ReceiverSelectionCallback casts and null-checks the value, and
            // ReceiverObserverAdapter turns that into an Observer.
            LiveEventBus.get("SharedSelectorReceiverVpFragment", ResultSendMsgListBody.class).observe(own, new ReceiverObserverAdapter(new ReceiverSelectionCallback(call)));
        }
    }
}
