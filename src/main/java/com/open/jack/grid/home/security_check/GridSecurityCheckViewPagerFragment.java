/*
 * Hosts three security-check tabs (records, memos, reminders) in a ViewPager2 and changes the host
 * activity's menu as the user pages. The adapter from getPager2Adapter adds its tabs in
 * onTabsChanged and tags them with identifiers 0, 1 and 2. onPageSelected reads that identifier
 * back to choose the menu configuration. A right menu click opens the check-record entry screen.
 * SecurityCheckLauncher opens this fragment inside IotSimpleActivity with the maintenance style,
 * the same style the records tab puts back.
 */
package com.open.jack.grid.home.security_check;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.grid.GridStringIds;
import com.open.jack.grid.databinding.GridFragmentSecurityCheckViewpagerLayoutBinding;
import com.open.jack.grid.home.security_check.check_memo.GridCheckMemoFragment;
import com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment;
import com.open.jack.grid.home.security_check.check_record.GridCheckRecordsFragment;
import com.open.jack.grid.home.security_check.check_reminder.GridCheckReminderFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;

import tab.TabBean;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import kotlin.jvm.internal.Intrinsics;

import menu.MenuClickListener;

import org.jetbrains.annotations.NotNull;

import config.ActivityConfig;
import params.ActivityParams;

import viewmodel.BaseViewModel;

/**
 * @attention 安全检查
 */

public final class GridSecurityCheckViewPagerFragment
        extends BaseIotViewPager2Fragment<GridFragmentSecurityCheckViewpagerLayoutBinding,
        BaseViewModel,
        TabBean>
        implements MenuClickListener {

    /**
     * Single launcher instance; other screens open this one with Companion.start(context).
     */
    public static final SecurityCheckLauncher Companion = new SecurityCheckLauncher();

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Tabs switch to scrollable mode only after the base class has finished its own data
        // setup.
        setViewPager2TabScrollableMode();
    }


    @Override
    public void onPageSelected(int position,
                               @NotNull TabFragmentAdapter<? extends TabBean> adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        super.onPageSelected(position, adapter);
        // The tab is looked up by position in the page adapter. A missing tab gives a null
        // identifier, which leaves the menu untouched.
        TabBean tab = getPageAdapter().getTab(position);
        Integer identify = tab != null ? tab.getIdentify() : null;
        // Identifier 0 (records) takes the else branch and installs a maintenance-style menu
        // config. Identifiers 1 and 2 clear it with null. Null or any other value keeps whatever
        // menu was last set.
        if (identify == null || identify != 0) {
            // the memo and reminder tabs have no menu button
            if (identify != null && (identify == 1 || identify == 2)) {
                updateMenuButtons(null);
            }
        } else {
            // Built the same way as the launcher's config, so paging back to the records tab
            // restores the menu the screen opened with.
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMaintenanceStyle(),
                    null, null, 6, null);
            updateMenuButtons(activityConfig);
        }
    }

    @Override
    public void onRightMenuClick() {
        // The interface's default handling runs first, then the entry screen opens.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Opens GridCheckRecordAddFragment in a new activity. That screen submits the record on
        // its own, so nothing comes back here.
        GridCheckRecordAddFragment.Companion.start(context);
    }


    @NotNull
    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        // A fresh adapter bound to the host activity; its tabs are filled in onTabsChanged.
        return new SecurityCheckPagerAdapter(activity);
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }


    /**
     * Inner class so it can call the fragment's getString. The identifiers it gives its tabs must
     * match the values onPageSelected tests.
     */
    public final class SecurityCheckPagerAdapter extends FragmentTabAdapter<TabBean> {
        public SecurityCheckPagerAdapter(@NotNull FragmentActivity fa) {
            super(fa);
            Intrinsics.checkNotNullParameter(fa, "fa");
        }

        @Override
        public void onTabsChanged() {
            // super runs first, then tabs are appended in call order: records at position 0, memos
            // at 1, reminders at 2.
            super.onTabsChanged();
            String text_check_the_record = getString(GridStringIds.text_check_the_record);
            Intrinsics.checkNotNullExpressionValue(text_check_the_record, "getString(R.string.text_check_the_record)");
            // Identifier 0 marks the records tab, the only tab that onPageSelected gives a menu
            // config.
            addTabWithFragment(new TabBean(text_check_the_record, 0),
                    new GridCheckRecordsFragment(), true);
            String text_check_the_memo = getString(GridStringIds.text_check_the_memo);
            Intrinsics.checkNotNullExpressionValue(text_check_the_memo, "getString(R.string.text_check_the_memo)");
            addTabWithFragment(new TabBean(text_check_the_memo, 1),
                    new GridCheckMemoFragment(), true);
            String text_check_the_reminder = getString(GridStringIds.text_check_the_reminder);
            Intrinsics.checkNotNullExpressionValue(text_check_the_reminder, "getString(R.string.text_check_the_reminder)");
            addTabWithFragment(new TabBean(text_check_the_reminder, 2),
                    new GridCheckReminderFragment(), true);
        }
    }

    /**
     * Private constructor; Companion is the only instance.
     */
    public static final class SecurityCheckLauncher {

        private SecurityCheckLauncher() {
        }


        public final void start(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            final int text_security_check = GridStringIds.text_security_check;
            final ActivityConfig activityConfig
                    = new ActivityConfig(ItemStyles.INSTANCE.getMaintenanceStyle(),
                    null, null, 6, null);
            final FragmentHostActivity.Companion navigator = FragmentHostActivity.Companion;
            final ActivityParams params = new ActivityParams(
                    GridSecurityCheckViewPagerFragment.class,
                    text_security_check, null, activityConfig, true);
            // No extra bundle is sent. The params carry the fragment class, the title resource and
            // the menu style.
            context.startActivity(navigator.newIntent(context,
                    IotSimpleActivity.class, params, null));

        }

    }
}
