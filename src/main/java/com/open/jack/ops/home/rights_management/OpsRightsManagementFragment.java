/*
 * Hosts a two-page ViewPager2 screen with one add button whose action depends on the visible page.
 * The adapter from getPager2Adapter registers an account page with identify 1 and a role page with
 * identify 2 each time its tabs change. onPageSelected stores the current index in mPosition. The
 * button's listener reads that index back, looks up the tab and launches either the account-add or
 * the role-add screen.
 */
package com.open.jack.ops.home.rights_management;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.ops.databinding.OpsFragmentRightsManagementLayoutBinding;
import com.open.jack.ops.home.rights_management.account_manager.OpsAccountManagerFragment;
import com.open.jack.ops.home.rights_management.role_manager.OpsRoleManagerFragment;
import com.open.jack.ops.home.rights_management.role_manager.edit.OpsRoleAddFragment;
import com.open.jack.sharedsystem.account_management.SharedAddAccountFragment;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import tab.TabBean;
import viewmodel.BaseViewModel;

public final class OpsRightsManagementFragment extends
        BaseIotViewPager2Fragment<OpsFragmentRightsManagementLayoutBinding, BaseViewModel, TabBean> {

    public static final Companion Companion = new Companion(null);
    /**
     * Index of the visible page, written only by onPageSelected; it starts at 0, so a tap before
     * any selection callback uses the tab at index 0.
     */
    private int mPosition;

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        setViewPager2TabScrollableMode();
    }

    @Override
    protected void initListener() {
        super.initListener();
        getBinding().btnAdd.setOnClickListener(v -> {
            // The tab is looked up at click time rather than captured earlier, so the launch
            // follows the latest recorded page; a null tab falls to the role branch.
            TabBean tab = getPageAdapter().getTab(mPosition);
            // identify 1 is the account tab, anything else adds a role
            boolean accountPage = tab != null && tab.getIdentify() == 1;
            if (accountPage) {
                SharedAddAccountFragment.Launcher launcher = SharedAddAccountFragment.Companion;
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                launcher.start(context);
            } else {
                OpsRoleAddFragment.Companion companion = OpsRoleAddFragment.Companion;
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                companion.start(context);
            }
        });
    }

    @Override
    public void onPageSelected(int position,
            TabFragmentAdapter<? extends TabBean> adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        super.onPageSelected(position, adapter);
        // The base class handles the selection first; only the index is kept here, because it is
        // all the add button needs.
        mPosition = position;
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        FragmentActivity hostActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(hostActivity, "requireActivity()");
        // A new adapter on each call, bound to the host activity rather than to this fragment.
        return new RightsPagerAdapter(hostActivity);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Public entry that delegates to the private constructor; the marker argument is ignored,
         * and the static field above passes null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final class RightsPagerAdapter extends FragmentTabAdapter<TabBean> {

        public RightsPagerAdapter(FragmentActivity activity) {
            super(activity);
        }

        @Override
        public void onTabsChanged() {
            super.onTabsChanged();
            // The order of these two calls fixes the page indices that mPosition refers to, with
            // the identify 1 tab added first.
            addTabWithFragment(new TabBean("账号管理", 1), OpsAccountManagerFragment.Companion.createInstance(), true);
            addTabWithFragment(new TabBean("角色管理", 2), OpsRoleManagerFragment.Companion.newInstance(), true);
        }
    }


}
