/*
 * Hosts a two-tab pager of notices, an inbox with tab id 1 and a sent list with tab id 2, plus a
 * button that opens the send-message screen. The pager adapter registers both tabs with their
 * fragments, and onPageSelected shows or hides the send button according to the selected tab's id.
 */
package com.open.jack.sharedsystem.notification;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.databinding.ShareFragmentNoticeViewpagerLayoutBinding;
import com.open.jack.sharedsystem.notification.receipt.SharedMessageInformFragment;
import com.open.jack.sharedsystem.notification.send.SharedSendMessageFragment;
import com.open.jack.sharedsystem.notification.sent.SharedSentMessageInformFragment;

import app.flags.FireDeviceApi;
import java.util.Objects;
import kotlin.Unit;
import app.session2.UserSession;
import tab.TabBean;
import viewmodel.BaseViewModel;

public class ShareNoticeViewPagerFragment
      extends
          BaseIotViewPager2Fragment<ShareFragmentNoticeViewpagerLayoutBinding,
              BaseViewModel, TabBean> {

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        setViewPager2TabScrollableMode();
    }

    @Override
    protected void initListener() {
        super.initListener();
        getBinding().btnSendNotice.setOnClickListener(v -> sendMessage());

    }

    public void sendMessage() {
        // The three defaults are null, so only the context is passed through.
        SharedSendMessageFragment.Companion
              .start(requireContext(), null, null,
                    null);
    }

    @Override
    public void onPageSelected(int position,
                               TabFragmentAdapter<? extends TabBean> adapter) {
        super.onPageSelected(position, adapter);
        // A missing tab yields a null id, and then both checks below fail, leaving the button as
        // it was; ids other than 1 and 2 have the same effect.
        TabBean tab = adapter.getTab(position);
        Integer uid;
        if (tab != null) {
            uid = tab.getIdentify();
        } else {
            uid = null;

        }
        if (uid != null && uid == 1) {
            // Inbox tab: the send button is shown except for the "place" system
            FireDeviceApi.instance.officialNotice(() -> {
                // The button only appears if officialNotice runs this callback; Objects.equals
                // also accepts a null system type, which counts as not "place", so the button is
                // shown.
                if (!Objects.equals(UserSession.Companion.getInstance().getSysType(), "place")) {
                    getBinding().btnSendNotice.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            });
        } else if (uid != null && uid == 2) {
            // Sent tab: the button is hidden directly, without going through officialNotice.
            getBinding().btnSendNotice.setVisibility(View.GONE);
        }
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        FragmentActivity activity = requireActivity();
        TabFragmentAdapter<TabBean> tabFragmentAdapter = new NoticePagerAdapter(
              activity);
        return tabFragmentAdapter;
    }

    /**
     * Defaults to true and is exposed to the base class through the getter and setter below.
     */
    private boolean reuseViewEveryTime = true;

    @Override
    public boolean getReuseViewEveryTime() {
        return this.reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }

    public Fragment inbox() {
        return SharedMessageInformFragment.Companion.newInstance();
    }

    public Fragment hasBeenSent() {
        return SharedSentMessageInformFragment.Companion.newInstance();
    }

    public final class NoticePagerAdapter
          extends
              com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter<TabBean> {

        public NoticePagerAdapter(FragmentActivity fa) {
            super(fa);
        }

        @Override
        public void onTabsChanged() {
            super.onTabsChanged();
            // Tab ids 1 and 2 must match the ids tested in onPageSelected; each call builds a new
            // fragment instance for each tab.
            addTabWithFragment(new TabBean("收件箱", 1), inbox(), true);
            addTabWithFragment(new TabBean("已发送", 2), hasBeenSent(), true);
        }
    }
}
