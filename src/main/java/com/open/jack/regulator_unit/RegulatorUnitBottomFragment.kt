/*
 * Builds a four-tab bottom navigation for the regulator unit on top of CommonBottomFragment,
 * binding each tab button to a fragment class, colour, icon id and label. The lateinit button
 * fields must be set by assignNavButtons before initNavButtons or the bus observer reads them,
 * otherwise Kotlin throws UninitializedPropertyAccessException. A separate confirm-alarm button
 * opens the alert confirmation pager.
 */
package com.open.jack.regulator_unit

import android.view.View
import com.open.jack.commonlibrary.fragment.CommonBottomFragment
import com.open.jack.commonlibrary.widget.BottomButton
import com.open.jack.regulator_unit.databinding.RegulatorUnitBottomNavBinding
import com.open.jack.regulator_unit.home.RegulatorHomeViewModel
import com.open.jack.regulator_unit.home.RegulatorUnitHomeFragment
import com.open.jack.regulator_unit.home.alert_confirm.RegulatorAlertConfirmViewPagerFragment
import com.open.jack.regulator_unit.me.RegulatorUnitMeFragment
import com.open.jack.regulator_unit.monitor.RegulatorUnitMonitorViewPagerFragment
import com.open.jack.regulator_unit.notification.RegulatorNoticeViewPagerFragment
import com.jeremyliao.liveeventbus.LiveEventBus

class RegulatorUnitBottomFragment :
    CommonBottomFragment<RegulatorUnitBottomNavBinding, RegulatorHomeViewModel>() {

    private lateinit var btnHome: BottomButton
    private lateinit var btnMe: BottomButton
    private lateinit var btnMonitor: BottomButton
    private lateinit var btnNotify: BottomButton


    override fun initListener() {
        super.initListener()
        binding.btnConfirmAlarm.setOnClickListener {

            // requireContext throws if the fragment is not attached, which a click normally rules
            // out.
            RegulatorAlertConfirmViewPagerFragment.Companion.start(requireContext())
        }
        // Other screens post ACTION_NAV_MONITOR under TAG to switch to the monitor tab
        LiveEventBus.get(TAG, Int::class.javaObjectType).observe(this) {
            // Any other Int posted on this channel is ignored.
            if (it == ACTION_NAV_MONITOR) {
                // Needs btnMonitor to be assigned already by assignNavButtons.
                onClick(btnMonitor)
            }
        }

    }

    override fun initNavButtons() {
        // All four tabs pass the same RegulatorIntIds.thirdResId and differ only in colour,
        // fragment and label.
        initBottomButton(
            btnHome,
            RegulatorColors.homeColor,
            RegulatorIntIds.thirdResId,
            RegulatorUnitHomeFragment::class.java,
            RegulatorStringIds2.homeLabel,
        )
        initBottomButton(
            btnMonitor,
            RegulatorColors.monitorColor,
            RegulatorIntIds.thirdResId,
            RegulatorUnitMonitorViewPagerFragment::class.java,
            RegulatorStringIds2.monitorLabel,
        )
        initBottomButton(
            btnNotify,
            RegulatorColors.notifyColor,
            RegulatorIntIds.thirdResId,
            RegulatorNoticeViewPagerFragment::class.java,
            RegulatorStringIds2.notifyLabel,
        )
        initBottomButton(
            btnMe,
            RegulatorColors.meColor,
            RegulatorIntIds.thirdResId,
            RegulatorUnitMeFragment::class.java,
            RegulatorStringIds2.meLabel,
        )

    }


    override fun assignNavButtons(rootView: View) {
        super.assignNavButtons(rootView)
        btnHome = btnNav1
        btnMonitor = binding.btnNav2
        btnNotify = binding.btnNav3
        btnMe = binding.btnNav4
    }

    companion object {
        /**
         * Also used as the LiveEventBus channel key, so posters must use this exact string.
         */
        const val TAG = "RegulatorUnitBottomFragment"
        /**
         * Senders must post this exact value on the TAG channel to switch to the monitor tab.
         */
        const val ACTION_NAV_MONITOR = 3219
    }
}
