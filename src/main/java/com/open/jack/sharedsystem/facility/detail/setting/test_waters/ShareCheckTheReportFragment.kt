/*
 * Shows a paged list of test reports for one device passed in at launch, filtered by a time range
 * the user picks. The companion start method puts the device into the launch bundle, initBundle
 * reads it back, initWidget sets a default day range and initDataAfterWidget asks for the first
 * page. requestData queries the repository, and the observer on testReportLive appends each
 * successful page to the list. Choosing a new range stores it and refreshes, and tapping a row
 * opens that report's detail screen.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import app.res.StringIds
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareAdapterCheckTheReportItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentCheckTheReportLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean
import com.open.jack.sharedsystem.model.response.json.body.TestReportBean
import picker.TimePickerDialog
import ui.adapter.FooterBindingListAdapter
import com.blankj.utilcode.util.TimeUtils
import params.ActivityParams

class ShareCheckTheReportFragment :
    BaseGeneralRecyclerFragment<ShareFragmentCheckTheReportLayoutBinding, TestWaterViewModel, TestReportBean>() {

    companion object {
        fun start(context: Context, bean: EndTestWaterDeviceBean?) {
            val argumentBundle = Bundle()
            // This key must match the one initBundle checks, or the device is never read back.
            argumentBundle.putParcelable("BUNDLE_KEY0", bean)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareCheckTheReportFragment::class.java,
                        StringIds.check_the_report,
                        null,
                        null,
                        true
                    ),
                    argumentBundle
                )
            )
        }
    }

    private var mEndTestWaterDeviceBean: EndTestWaterDeviceBean? = null
    /**
     * requestData reads this, so initWidget has to set it before the first request, or the
     * lateinit access throws.
     */
    private lateinit var mTimeSelectResult: TimeSelectResult

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Without the key the bean stays null, and requestData then sends no query at all.
        if (bundle.containsKey("BUNDLE_KEY0"))
            mEndTestWaterDeviceBean = bundle.getParcelable("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()
        // Null or failed results are dropped, so the list keeps the rows it already shows.
        viewModel.repository.testReportLive.observe(this) { result ->
            if (result?.isSuccess() == true)
                appendRequestData(result.getData())
        }
        binding.tvTime.setOnClickListener {
            TimePickerDialog(requireContext(), false) {
                mTimeSelectResult = it
                binding.tvTime.text =
                    "${it.simpleTime2MinuteFirst()} 至 ${it.simpleTime2MinuteSecond()}"
                // The new range is stored first, so any reload this refresh triggers uses the new
                // bounds.
                onRefreshing()
            }.show()
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        mTimeSelectResult = TimeSelectResult.Companion.dayPair()
        binding.tvTime.text = "${mTimeSelectResult.simpleTime2MinuteFirst()} 至 ${mTimeSelectResult.simpleTime2MinuteSecond()}"
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // If the device or its fireUnitId is null, nothing is requested.
        mEndTestWaterDeviceBean?.fireUnitId?.let { fireUnitId ->
            viewModel.repository.queryTestReports(
                nextPageNumber,
                fireUnitId.toLong(),
                (TimeUtils.string2Millis(mTimeSelectResult.getTimeFirst()) / 1000).toString(),
                (TimeUtils.string2Millis(mTimeSelectResult.getTimeSecond()!!) / 1000).toString(),
                mEndTestWaterDeviceBean?.id
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, TestReportBean> =
        ReportAdapter()

    /**
     * It is an inner class, so it can use the fragment's requireContext for its constructor and
     * for opening the detail screen.
     */
    inner class ReportAdapter :
        FooterBindingListAdapter<ShareAdapterCheckTheReportItemLayoutBinding, TestReportBean>(
            requireContext()
        ) {
        override fun onBindItem(
            binding: ShareAdapterCheckTheReportItemLayoutBinding,
            item: TestReportBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun getItemLayoutResId(viewType: Int): Int? = LayoutIds.share_adapter_check_the_report_item_layout

        override fun onItemClick(
            item: TestReportBean,
            position: Int,
            binding: ShareAdapterCheckTheReportItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // The tapped report bean is handed on whole, so the detail screen shows that row.
            ShareCheckTheReportDetailFragment.start(requireContext(), item)
        }
    }
}
