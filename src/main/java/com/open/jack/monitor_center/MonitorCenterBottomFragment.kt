/*
 * Bottom navigation with four tabs, each bound by initBottomButton to a fragment class, an icon
 * and a title string. assignNavButtons fills the four lateinit button fields, and initNavButtons
 * and the event observer then read them; reading any field before it is filled throws
 * UninitializedPropertyAccessException. Other code can switch this fragment to the monitor tab by
 * posting ACTION_NAV_MONITOR on the LiveEventBus channel keyed by TAG, which initListener observes
 * with this fragment as lifecycle owner.
 */
package com.open.jack.monitor_center

import android.view.View
import com.open.jack.commonlibrary.fragment.CommonBottomFragment
import com.open.jack.commonlibrary.widget.BottomButton
import com.open.jack.monitor_center.databinding.MonitorCenterBottomNavBinding
import com.open.jack.monitor_center.home.MonitorCenterHomeFragment
import com.open.jack.monitor_center.home.MonitorCenterHomeViewModel
import com.open.jack.monitor_center.me.MonitorCenterMeFragment
import com.open.jack.monitor_center.monitor.MonitorCenterMonitorViewPagerFragment
import com.open.jack.monitor_center.notification.MonitorCenterNoticeViewPagerFragment
import com.jeremyliao.liveeventbus.LiveEventBus

public class MonitorCenterBottomFragment :
    CommonBottomFragment<MonitorCenterBottomNavBinding, MonitorCenterHomeViewModel>() {
    public override fun assignNavButtons(rootView: View) {
        // The base assignment runs first; btnNav1 is read without the binding qualifier, unlike
        // the other three buttons.
        super.assignNavButtons(rootView)
        btnHome = btnNav1
        btnMonitor = binding.btnNav2
        btnNotify = binding.btnNav3
        btnMe = binding.btnNav4
    }

    protected override fun initListener() {
        super.initListener()
        // Switches to the monitor tab when ACTION_NAV_MONITOR is posted under TAG
        LiveEventBus.get(TAG, Int::class.javaObjectType)
                .observe(this) {
            // Integers other than ACTION_NAV_MONITOR posted on this channel are ignored.
            if (it == ACTION_NAV_MONITOR) onClick(btnMonitor)
        }
    }

    public override fun initNavButtons() {
        // All four tabs share the same selected text colour; only the home icon goes through a
        // local.
        val drawable: Int = R.drawable.nav_home
        val selectColor: Int = R.color.nav_text_selected
        initBottomButton(
                btnHome,
                drawable,
                selectColor,
                MonitorCenterHomeFragment::class.java,
                R.string.nav_home
        )
        initBottomButton(
                btnMonitor,
                R.drawable.nav_monitor,
                selectColor,
                MonitorCenterMonitorViewPagerFragment::class.java,
                R.string.nav_monitor
        )
        initBottomButton(
                btnNotify,
                R.drawable.nav_notify,
                selectColor,
                MonitorCenterNoticeViewPagerFragment::class.java,
                R.string.nav_notify
        )
        initBottomButton(
                btnMe,
                R.drawable.nav_me,
                selectColor,
                MonitorCenterMeFragment::class.java,
                R.string.nav_me
        )
    }

    private lateinit var btnHome: BottomButton

    private lateinit var btnMe: BottomButton

    private lateinit var btnMonitor: BottomButton

    private lateinit var btnNotify: BottomButton


    public companion object {
        /**
         * Payload that senders post under TAG and that the observer compares against, so both
         * sides must use this constant.
         */
        public const val ACTION_NAV_MONITOR: Int = 3219

        /**
         * Also serves as the LiveEventBus channel key, so changing it changes which posts reach
         * this fragment.
         */
        public const val TAG: String = "MonitorCenterBottomFragment"
    }
}
