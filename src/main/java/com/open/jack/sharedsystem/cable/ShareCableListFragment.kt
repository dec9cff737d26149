/*
 * Shows a paged list of cable records for one fire unit and draws each cable's alarms on a cable
 * view in its row. `launch` packs the fire unit id and a `NamedItem` into a bundle, and
 * `initBundle` reads them back under the same keys. The item's name becomes the title. Each
 * `requestData` call asks the repository for another page, passing the fire unit id, the item's
 * timestamp and `nextPageNumber`. Pages come back through the repository's `mimeRaData` LiveData
 * and are appended to the list. Tapping a row opens a distributed or a zone temperature screen,
 * using the same `isDistributed` test that picks how its alarms are drawn.
 */
package com.open.jack.sharedsystem.cable

import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import chart.LinePoint
import chart.LineSegment
import com.blankj.utilcode.util.ColorUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.CcommonRecyclerItemCableBinding
import com.open.jack.sharedsystem.model.response.json.cable.MimeRaBean
import app.ids.ResourceIds
import params.ActivityParams
import app.res.LayoutIds
import app.res.StringIds
import app.shape.LinePath

class ShareCableListFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, CableTemperatureViewModel, MimeRaBean>() {

    /**
     * Stays 0 until `initBundle` runs, and is sent with every alarm query.
     */
    var fireUnitId: Long = 0
    /**
     * Its name is used for the title and its timestamp is sent with every query.
     */
    lateinit var extra: LinePath.NamedItem

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
        // The `!!` makes this key required, so launching without it throws here.
        extra = bundle.getParcelable("BUNDLE_KEY1")!!
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setMiddleTitleText(extra.name)
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()

        // Every non-null page emitted is appended, and null emissions are skipped.
        viewModel.repository.mimeRaData.observe(this) { p ->
            p?.run { appendRequestData(p) }
        }
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        viewModel.repository.queryCableAlarms(fireUnitId, extra.timestamp, nextPageNumber)
    }

    companion object {
        private const val TAG = "ShareCableListFragment"

        fun launch(cxt: Context, fireUnitId: Long, extra: LinePath.NamedItem) {
            val bundle = Bundle().also {
                it.putLong("BUNDLE_KEY0", fireUnitId)
                it.putParcelable("BUNDLE_KEY1", extra)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareCableListFragment::class.java,
                        ResourceIds.CABLE_LIST_TITLE,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }

    }

    inner class CableAdapter :
        FooterBindingListAdapter<CcommonRecyclerItemCableBinding, MimeRaBean>(
            requireContext()
        ) {
        override fun onBindItem(
            binding: CcommonRecyclerItemCableBinding,
            t: MimeRaBean,
            viewHolder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, t, viewHolder)
            val fragment: Fragment = this@ShareCableListFragment
            // The view's range is the cable length: with start 100 and end 600 it is 500, and the
            // alarm positions below are shifted by start so they land in 0..500.
            binding.viewCable.mMaxEntrySize = t.end - t.start
            // Alarm positions are drawn relative to the cable's start
            if (t.isDistributed()) {
                val list = arrayListOf<LinePoint>()
                // Each alarm with a non-null code becomes one point at code minus cable start.
                // Code 350 on a cable starting at 100 draws at 250, and alarms without a code are
                // left out.
                t.alarmList.forEach { bean ->
                    bean.code?.run {
                        list.add(
                            LinePoint(
                                this - t.start,
                                ColorUtils.getColor(bean.statusColor())
                            )
                        )
                    }
                }
                binding.viewCable.setMPointEntries(list)
            } else {
                val list = arrayListOf<LineSegment>()
                // Each alarm needs both bounds to become a segment. An alarm at 200..300 on a
                // cable starting at 100 draws at 100..200, and one missing either bound is
                // dropped.
                t.alarmList.forEach { bean ->
                    val start = bean.start
                    val end = bean.end
                    if (start != null && end != null) {
                        list.add(
                            LineSegment(
                                start - t.start, end - t.start,
                                ColorUtils.getColor(bean.statusColor())
                            )
                        )
                    }
                }
                binding.viewCable.setMLineEntries(list)
            }
            // The shown length is the same end minus start that sizes the view above.
            binding.tvCableLength.text = fragment.getString(
                StringIds.CABLE_LENGTH,
                t.end - t.start
            )
            binding.tvRemark.text = fragment.getString(StringIds.REMARK, t.descr)
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.CCOMMON_RECYCLER_ITEM_CABLE
        }

        override fun onItemClick(
            item: MimeRaBean,
            position: Int,
            view: CcommonRecyclerItemCableBinding
        ) {
            super.onItemClick(item, position, view)
            // The target screen follows the same distributed or zone split used when drawing the
            // row.
            if (item.isDistributed()) {
                this@ShareCableListFragment.showCableTemperature(item)
            } else {
                this@ShareCableListFragment.showZoneCableTemperature(item)
            }
        }
    }

    fun showCableTemperature(item: MimeRaBean) {
        ShareCableTemperatureFragment.Companion.launch(requireActivity(), item)
    }

    fun showZoneCableTemperature(item: MimeRaBean) {
        ShareZoneCableTemperatureFragment.Companion.start(requireActivity(), item)
    }


    override fun getAdapter()
            : FooterBindingListAdapter<out ViewDataBinding, MimeRaBean> {
        // `CableAdapter` is an inner class built with `requireContext()`, so it can only be
        // created while the fragment is attached.
        return CableAdapter()
    }


}
