/*
 * Shows today's counts for one fire unit taken from BUNDLE_KEY0. initDataAfterWidget asks the view
 * model's repository for five figures, limiting patrol and maintenance to today's start and end.
 * The observers set up in initListener write each answer into its text view as it arrives, so the
 * requests and the display are linked only through the repository's LiveData. Each ClickHandler
 * method opens the matching screen for the same fire unit.
 */
package com.open.jack.sharedsystem.hidden_danger_track

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import app.session2.UserSession
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentHiddenDangerTrackLayoutBinding
import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment
import com.open.jack.sharedsystem.history.ShareHistoryListFragment
import com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment
import com.open.jack.sharedsystem.monitor.alarm.ShareAlarmViewPagerFragment
import com.open.jack.sharedsystem.patrol.SharedPatrolListFragment
import params.ActivityParams
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Hidden danger tracking of one fire unit: today's monitoring, patrol, alarms of the month,
 * maintenance and duty figures, each opening its own screen.
 */
class SharedHiddenDangerTrackFragment :
    BaseFragment<SharedFragmentHiddenDangerTrackLayoutBinding, HiddenDangerTrackViewModel>() {

    /**
     * Stays 0 if the bundle has no BUNDLE_KEY0.
     */
    private var fireUnitId = 0L

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initListener() {
        super.initListener()
        // The click handler and view model are bound here, together with the observers, rather
        // than in initWidget.
        binding.click = ClickHandler()
        binding.viewModel = viewModel
        val repo = viewModel.repository
        // Every observer turns a null value into 0, so a missing answer shows "0" instead of a
        // blank.
        repo.realTimeMonitoring.observe(this) {
            binding.realTimeMonitoringData = it
            binding.tvFacilityCount.text = (it?.totalCount ?: 0).toString()
        }
        repo.patrolCount.observe(this) {
            // The task count shows only unfinished patrols, the unDone field.
            binding.tvTaskCount.text = (it?.unDone ?: 0).toString()
        }
        repo.alertCount.observe(this) {
            binding.tvAbnormalCount.text = (it?.totalCount ?: 0).toString()
        }
        repo.maintenanceRecord.observe(this) {
            // One answer fills two views: faults not yet repaired and the total of repair records.
            binding.tvFaultFacilitiesNoHandle.text = (it?.faultNotRepair ?: 0).toString()
            binding.tvTotalNumberRepairRecords.text = (it?.relation ?: 0).toString()
        }
        repo.hiddenTroubleDuty.observe(this) {
            // The duty figure is the number of entries returned, not a field inside them.
            binding.tvDutyStatus.text = (it?.size ?: 0).toString()
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The day comes from the device clock, so start and end span 00:00:00 to 23:59:59 of the
        // local day.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        val start = "$today 00:00:00"
        val end = "$today 23:59:59"
        val repo = viewModel.repository
        repo.fetchRealTimeMonitoring(fireUnitId)
        repo.fetchPatrolCount(fireUnitId, start, end)
        // The month's alarm count is asked for the fire unit at the current time.
        repo.fetchAlertCount(fireUnitId, System.currentTimeMillis())
        repo.fetchMaintenanceRecord(fireUnitId, start, end)
        // Unlike the other fetches, this one also passes the system type "fireUnit".
        repo.fetchHiddenTroubleDuty("fireUnit", fireUnitId)
    }

    /**
     * Bound to the layout in initListener. Three of its five targets also receive the system type
     * "fireUnit".
     */
    inner class ClickHandler {
        fun onMonitorClick(v: View) {
            ShareAlarmViewPagerFragment.start(requireContext(), "fireUnit", fireUnitId)
        }

        fun onPatrolClick(v: View) {
            SharedPatrolListFragment.launch(requireContext(), fireUnitId)
        }

        fun onHistoryClick(v: View) {
            ShareHistoryListFragment.start(requireContext(), "fireUnit", fireUnitId)
        }

        fun onMaintenanceClick(v: View) {
            // The maintenance system id is looked up in the user session by the type
            // "maintenance".
            SharedMaintenanceServiceFragment.Companion.start(
                requireContext(), "fireUnit", fireUnitId,
                UserSession.getInstance().getSysIdByType("maintenance")
            )
        }

        fun onPermissionClick(v: View) {
            SharedDutyOnInspectionFragment.start(requireContext(), fireUnitId)
        }
    }

    companion object {
        fun launch(context: Context, fireUnitId: Long) {
            val bundle = Bundle()
            // Stored under BUNDLE_KEY0, the key initBundle reads.
            bundle.putLong("BUNDLE_KEY0", fireUnitId)
            val params = ActivityParams(SharedHiddenDangerTrackFragment::class.java, null, "隐患追踪", null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
