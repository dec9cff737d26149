/*
 * Shows a paged list of wireless IO setting records for an optional fire unit, filtered by a time
 * range the user picks. initWidget seeds a one-month range and its label, and initDataAfterWidget
 * sends the first request. Each new pick in the time picker updates the label and refreshes the
 * list. Results arrive through the repository's liveData and are appended to the list, and tapping
 * a row opens that record's detail screen.
 */
package com.open.jack.sharedsystem.facility.detail

import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareAdapterWirelessIoItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentWirelessIoSettingRecordLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.WirelessIOBean
import picker.TimePickerDialog
import params.ActivityParams

class ShareWirelessIOSettingRecordFragment :
    BaseGeneralRecyclerFragment<ShareFragmentWirelessIoSettingRecordLayoutBinding, WirelessIoSettingViewModel, WirelessIOBean>() {

    /**
     * Stays null when the bundle lacks BUNDLE_KEY0, which start leaves out for a null id; the
     * request then passes id = null.
     */
    private var fireUnitId: Long? = null

    /**
     * Assigned in initWidget and replaced on each picker selection. requestData reads it, so
     * requestData must not run before initWidget, or the lateinit access throws.
     */
    lateinit var mTimeSelectResult: TimeSelectResult

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()
        // The picker callback stores the chosen range and shows it as "first 至 second" to the
        // minute. It then calls onRefreshing so the list reloads with the new range.
        binding.tvTime.setOnClickListener {
            TimePickerDialog(requireContext(), false, callback = {
                mTimeSelectResult = it
                binding.tvTime.text =
                    "${mTimeSelectResult.simpleTime2MinuteFirst()} 至 ${mTimeSelectResult.simpleTime2MinuteSecond()}"
                onRefreshing()
            }).show()
        }

        // Null or unsuccessful results are dropped; each successful page is added through
        // appendRequestData.
        viewModel.repository.liveData.observe(this) {
            it?.let { result ->
                if (result.isSuccess) {
                    appendRequestData(result.data)
                }
            }
        }

    }

    @SuppressLint("SetTextI18n")
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        mTimeSelectResult = TimeSelectResult.Companion.monthAgoPair()
        binding.tvTime.text =
            "${mTimeSelectResult.simpleTime2MinuteFirst()} 至 ${mTimeSelectResult.simpleTime2MinuteSecond()}"
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // Both ends of the range are converted with timeFirst2Second and timeSecond2Second and
        // sent as strings. The call also passes the inherited nextPageNumber and a fixed page size
        // of 15.
        viewModel.repository.requestRecords(
            mTimeSelectResult.timeFirst2Second().toString(),
            mTimeSelectResult.timeSecond2Second().toString(),
            nextPageNumber,
            15,
            id = fireUnitId
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, WirelessIOBean> =
        WirelessIOAdapter()

    inner class WirelessIOAdapter :
        FooterBindingListAdapter<ShareAdapterWirelessIoItemLayoutBinding, WirelessIOBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareAdapterWirelessIoItemLayoutBinding,
            item: WirelessIOBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun onItemClick(
            item: WirelessIOBean,
            position: Int,
            binding: ShareAdapterWirelessIoItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Opens the detail screen for the tapped record, passing the record's bean.
            ShareWirelessIOSettingDetailFragment.launch(requireContext(), item)
        }

        override fun getItemLayoutResId(position: Int): Int? = R.layout.share_adapter_wireless_io_item_layout
    }

    companion object {
        /**
         * Puts the id under BUNDLE_KEY0 only when it is non-null. It hosts this fragment in
         * IotSimpleActivity with the app_wireless_io_record title.
         */
        fun start(context: Context, id: Long?) {
            val bundle = Bundle().apply {
                id?.let {
                    putLong("BUNDLE_KEY0", id)
                }
            }
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareWirelessIOSettingRecordFragment::class.java,
                        R.string.app_wireless_io_record,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

}
