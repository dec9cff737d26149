/*
 * Tabbed host with three pages, each identified by a tab id. Ids 1 and 2 show
 * OpsSmsVoiceUnitFragment built with 0 and 1; id 3 shows the monitor centre tree. onPageSelected
 * stores the page position and switches the menu style by tab id. onRightMenuClick reads the tab
 * id at that stored position. For ids 1 and 2 it starts OpsSmsVoiceAddOpenFragment with 0 or 1.
 * For id 3 it shows a bottom dialog whose choice opens settings or records for the tree's current
 * parent node.
 */
package com.open.jack.ops.home.sms_voice;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.ops.StringRes;
import com.open.jack.ops.databinding.OpsFragmentSmsVoiceOpenViewPagerLayoutBinding;
import com.open.jack.ops.home.sms_voice.tree.OpsSmsVoiceAddOpenFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;
import com.open.jack.sharedsystem.tree.SharedMonitorCenterTreeFragment;

import tab.TabBean;
import activity.FragmentHostActivity;
import app.iot.catalog.ItemStyles;
import dialog.BottomSelectDialog;
import menu.MenuClickListener;
import config.ActivityConfig;
import params.ActivityParams;
import viewmodel.BaseViewModel;
import bean.MenuItemBean;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OpsSmsVoiceOpenViewPagerFragment extends
        BaseIotViewPager2Fragment<OpsFragmentSmsVoiceOpenViewPagerLayoutBinding, BaseViewModel, TabBean> implements
        MenuClickListener {
    public static final Launcher Companion = new Launcher(null);
    /**
     * Built on first use, not at construction, because requireContext only works once the fragment
     * is attached.
     */
    private final Lazy bottomSelectDlg = LazyKt.lazy(() -> {
        Context context = requireContext();
        return new BottomSelectDialog(context, null, 2, null);
    });

    /**
     * Written by onPageSelected and read by onRightMenuClick to find the current tab. It is 0
     * until a page has been selected.
     */
    private int currentPosition;

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        setViewPager2TabScrollableMode();
    }

    @Override
    public void onPageSelected(int position, TabFragmentAdapter<? extends TabBean> adapter) {
        super.onPageSelected(position, adapter);
        this.currentPosition = position;
        TabBean tab = getPageAdapter().getTab(position);
        Integer tabId = tab != null ? tab.getIdentify() : null;
        // Tab ids 1 and 2 get the detail menu style and id 3 the fire style. A missing tab or any
        // other id leaves the menu as it was.
        if (tabId == null || tabId.intValue() != 1) {
            if (tabId == null || tabId.intValue() != 2) {
                if (tabId != null && tabId.intValue() == 3) {
                    updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null));
                    return;
                }
                return;
            }
            updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getDetailStyle(), null, null, 6, null));
            return;
        }
        updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getDetailStyle(), null, null, 6, null));
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        TabBean tab = getPageAdapter().getTab(this.currentPosition);
        Integer tabId = tab != null ? tab.getIdentify() : null;
        // Maps tab id to the add-screen argument: id 1 gives 0 and id 2 gives 1. Id 3 opens the
        // dialog, and any other id does nothing.
        if (tabId == null || tabId.intValue() != 1) {
            if (tabId == null || tabId.intValue() != 2) {
                if (tabId != null && tabId.intValue() == 3) {
                    ArrayList<MenuItemBean> menuItems = new ArrayList<>();
                    menuItems.add(new MenuItemBean("开通设置", 0, null, 4, null));
                    menuItems.add(new MenuItemBean("开通记录", 1, null, 4, null));
                    // The callback checks the tree fragment only when an item is picked, so it
                    // uses the node selected at that moment.
                    getBottomSelectDlg().show(menuItems, (index, item) -> {
                        MenuItemBean bean = (MenuItemBean) item;
                        // Index 2 is the tree page only because onTabsChanged adds it third;
                        // changing that order breaks this lookup.
                        Fragment fragment = getPageAdapter().getFragment(2);
                        if (fragment instanceof SharedMonitorCenterTreeFragment) {
                            MonitorItemBean currentParentNode = ((SharedMonitorCenterTreeFragment) fragment).getCurrentParentNode();
                            // With no parent node chosen in the tree, a toast asks the user to
                            // pick a monitor centre and nothing opens.
                            if (currentParentNode != null) {
                                int type = bean.getType();
                                // Dialog item type 0 opens the open settings and type 1 the open
                                // records, both for the node's id. Other types do nothing.
                                if (type != 0) {
                                    if (type == 1) {
                                        OpsOpenRecordViewPagerFragment.Starter starter = OpsOpenRecordViewPagerFragment.Companion;
                                        Context context = requireContext();
                                        starter.start(context, currentParentNode.getId());
                                    }
                                } else {
                                    OpsOpenSettingsFragment.Starter starter = OpsOpenSettingsFragment.Companion;
                                    Context context = requireContext();
                                    starter.start(context, currentParentNode.getId());
                                }
                            } else {
                                ToastUtils.showShort("请选择监控中心");
                            }
                        }
                        return Unit.INSTANCE;
                    });
                    return;
                }
                return;
            }
            OpsSmsVoiceAddOpenFragment.Companion launcher = OpsSmsVoiceAddOpenFragment.Companion;
            Context context = requireContext();
            launcher.start(context, 1);
            return;
        }
        OpsSmsVoiceAddOpenFragment.Companion launcher = OpsSmsVoiceAddOpenFragment.Companion;
        Context context = requireContext();
        launcher.start(context, 0);
    }

    private BottomSelectDialog getBottomSelectDlg() {
        return (BottomSelectDialog) this.bottomSelectDlg.getValue();
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        FragmentActivity a = requireActivity();
        return new PagerAdapter(a);
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }


    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public void start(Context context) {
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int titleResId = StringRes.opsSmsVoiceOpenTitle;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // Starts the host activity with no bundle and no activity config, titled from
            // StringRes.opsSmsVoiceOpenTitle.
            ActivityParams params = new ActivityParams(OpsSmsVoiceOpenViewPagerFragment.class, Integer.valueOf(titleResId), null, null, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, params, null));
        }
    }

    public final class PagerAdapter extends FragmentTabAdapter<TabBean> {
        public PagerAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public void onTabsChanged() {
            super.onTabsChanged();
            // The order of adds sets page indexes 0, 1 and 2, which getFragment(2) in
            // onRightMenuClick depends on.
            addTabWithFragment(new TabBean("常规单位", 1), OpsSmsVoiceUnitFragment.Companion.newInstance(0), true);
            addTabWithFragment(new TabBean("家庭单位", 2), OpsSmsVoiceUnitFragment.Companion.newInstance(1), true);
            addTabWithFragment(new TabBean("监控中心", 3), SharedMonitorCenterTreeFragment.Companion.newInstance(), true);
        }
    }


}
