/*
 * Runs one patrol assignment, identified by its assign serial. start packs the serial and an
 * optional fire unit id into a Bundle, and initBundle reads them back. initWidget wires up the
 * point list, and initDataAfterWidget loads the detail; showDetail turns the reply into the route
 * name, time window, check count and rows. The start button asks for the assign count, and a count
 * of 1 reloads the detail. Results from the scan screen and the NFC screen both come back through
 * openPoint, which opens the point's detail only when the code that was read equals the point's
 * serial.
 */
package com.open.jack.sharedsystem.patrol

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.iot.catalog.ItemStyles
import app.res.LayoutIds
import app.res.StringIds
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolPointItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentPatrolTaskDetailLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointBody
import com.open.jack.sharedsystem.model.response.json.body.ResultTaskPatrolDetailBody
import config.ActivityConfig
import menu.MenuClickListener
import params.ActivityParams
import ui.adapter.BindingListAdapter

/**
 * One patrol task: its route name, time window and progress, the list of its patrol points, and
 * the button that starts the task. A tapped point is checked in on the scan screen (its code
 * scanned or read from its NFC tag), which opens the point's detail; the right menu finishes the
 * task.
 */
class SharedPatrolTaskPointListDetailFragment :
    BaseFragment<SharedFragmentPatrolTaskDetailLayoutBinding, PatrolTaskViewModel>(), MenuClickListener {

    /**
     * Required: initBundle throws a NullPointerException when the Bundle has no serial.
     */
    private lateinit var assignSn: String
    /**
     * Stays null when start was given no fire unit id, because the key is then left out of the
     * Bundle.
     */
    private var fireUnitId: Long? = null
    /**
     * The last loaded detail, kept so openPoint can pass on the route name.
     */
    private var detail: ResultTaskPatrolDetailBody? = null
    private lateinit var pointAdapter: PatrolPointAdapter

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        assignSn = bundle.getString(KEY_ASSIGN_SN)!!
        if (bundle.containsKey(KEY_FIRE_UNIT_ID)) {
            fireUnitId = bundle.getLong(KEY_FIRE_UNIT_ID)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = ClickHandler()
        pointAdapter = PatrolPointAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = pointAdapter
    }

    override fun initListener() {
        super.initListener()
        viewModel.detailLoader.detailLiveData.observe(this) {
            detail = it
            showDetail(it)
        }
        viewModel.detailLoader.countLiveData.observe(this) {
            // Only 1 means the task was started; the detail is then loaded again.
            if (it == 1) {
                ToastUtils.showShort(StringIds.operationSuccess)
                viewModel.detailLoader.loadTaskDetail(assignSn)
            }
        }
        // Both result sources lead to the same check, so a scanned point and one read over NFC are
        // handled alike.
        SharedScanPatrolRouteFragment.observeScanResult(this) { openPoint(it.getPoint(), it.getScanContent()) }
        ShareNfcActivity.Companion.observeResult(this) { openPoint(it.patrolPoint, it.text) }
    }

    private fun openPoint(point: ResultPatrolPointBody?, code: String?) {
        // A null point, or a code that differs from pointSn, shows the mismatch toast. For
        // example, scanning point B's code after tapping point A's row opens no detail.
        if (point == null || code != point.pointSn) {
            ToastUtils.showShort("巡查点不匹配")
            return
        }
        // If the detail reply has not arrived yet, detail is null and so is the route name.
        SharedPatrolPointDetailFragment.start(
            requireContext(),
            point,
            detail?.patrolAssign?.patrolName,
            assignSn,
            fireUnitId = fireUnitId
        )
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        // The Java class's static Companion field (its nested class of that name hides it in a
        // qualified call).
        val finish: SharedPatrolFinishFragment.Companion = SharedPatrolFinishFragment.Companion
        finish.start(requireContext(), assignSn)
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        viewModel.detailLoader.loadTaskDetail(assignSn)
    }

    private fun showDetail(body: ResultTaskPatrolDetailBody?) {
        val assign = body?.patrolAssign
        val points = body?.pointList ?: emptyList()
        viewModel.routeName.set(assign?.patrolName)
        // Without an assignment the time is null; otherwise it reads "begin-end", built from
        // hourBeginTime and hourEndTime.
        viewModel.taskTime.set(assign?.let { "${it.hourBeginTime}-${it.hourEndTime}" })
        // Progress counts the points whose isCheck() is 1: five points with two checked read
        // "2/5", and no points read "0/0".
        viewModel.complete.set("${points.count { it.isCheck() == 1 }}/${points.size}")
        // The rows are rebuilt on every reply, so the reload after starting the task replaces rows
        // instead of adding to them.
        pointAdapter.clearAll()
        pointAdapter.addItems(points)
    }

    inner class ClickHandler {
        fun btnTask(v: View) {
            viewModel.detailLoader.loadAssignCount(assignSn)
        }
    }

    inner class PatrolPointAdapter :
        BindingListAdapter<SharedAdapterPatrolPointItemLayoutBinding, ResultPatrolPointBody>(
            requireContext(), Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(position: Int): Int? = LayoutIds.shared_adapter_patrol_point_item_layout

        override fun onBindItem(
            binding: SharedAdapterPatrolPointItemLayoutBinding,
            position: Int,
            item: ResultPatrolPointBody,
            viewHolder: RecyclerView.ViewHolder
        ) {
            // position is set here because the three-argument bind below does not receive it.
            super.onBindItem(binding, position, item, viewHolder)
            binding.position = position
        }

        override fun onBindItem(
            binding: SharedAdapterPatrolPointItemLayoutBinding,
            item: ResultPatrolPointBody,
            viewHolder: RecyclerView.ViewHolder
        ) {
            binding.data = item
            // A new handler on every bind. A tap opens the scan screen for that point, and its
            // result returns through the observers set in initListener.
            binding.click = ItemClickHandler()
        }

        inner class ItemClickHandler {
            fun onItemClick(v: View, data: ResultPatrolPointBody, position: Int) {
                SharedScanPatrolRouteFragment.launch(requireContext(), data)
            }
        }
    }

    companion object {
        private const val KEY_ASSIGN_SN = "BUNDLE_KEY0"
        private const val KEY_FIRE_UNIT_ID = "BUNDLE_KEY1"

        fun start(context: Context, assignSn: String, fireUnitId: Long?) {
            val bundle = Bundle()
            bundle.putString(KEY_ASSIGN_SN, assignSn)
            // The key is written only when an id is given, so initBundle's containsKey check can
            // tell a missing id from any real value, 0 included.
            fireUnitId?.let { bundle.putLong(KEY_FIRE_UNIT_ID, it) }
            val params = ActivityParams(
                SharedPatrolTaskPointListDetailFragment::class.java,
                StringIds.task_detail_title,
                null,
                ActivityConfig(ItemStyles.INSTANCE.fireStyle),
                true
            )
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
