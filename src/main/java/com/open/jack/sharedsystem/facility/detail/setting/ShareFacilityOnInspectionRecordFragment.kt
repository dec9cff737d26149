/*
 * Lists paged inspection records for one system, filtered by a time range the user chooses. The
 * bundle supplies systemId, systemType and net. initWidget seeds a one-month range and builds
 * requestBody from these values, and requestData only updates that body's page number before
 * submitting it. Choosing a new range in the picker rebuilds requestBody and refreshes the list.
 * Successful results from the repository's resultLiveData are appended to the list.
 */
package com.open.jack.sharedsystem.facility.detail.setting

import activity.FragmentHostActivity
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
import com.open.jack.sharedsystem.databinding.ShareAdapterOnInspectionRecordItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentOnInspectRecordLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.OnInspectionRecordBean
import com.open.jack.sharedsystem.model.response.json.post.RequestOnInspectionRecordBean
import picker.TimePickerDialog
import params.ActivityParams

class ShareFacilityOnInspectionRecordFragment :
    BaseGeneralRecyclerFragment<ShareFragmentOnInspectRecordLayoutBinding, InspectionRecordRepositoryHolder, OnInspectionRecordBean>() {

    /**
     * Set by initWidget and replaced by each picker selection; it drives the filter label.
     */
    private var mTimeSelectResult: TimeSelectResult? = null

    /**
     * Holds the whole request between pages. The time range, systemId, systemType and net stay
     * fixed until the picker builds a new body.
     */
    private var requestBody: RequestOnInspectionRecordBean? = null
    private var systemId: Long? = null
    private var systemType: String? = null
    private var net: String? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Each key is read only if present. start always writes all three keys, so net arrives as
        // null when the caller passed null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            systemId = bundle.getLong("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            systemType = bundle.getString("BUNDLE_KEY1")
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            net = bundle.getString("BUNDLE_KEY2")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()
        // Only successful results are appended; failed ones are ignored.
        viewModel.repository.resultLiveData.observe(this) {
            if (it.isSuccess) {
                appendRequestData(it.data)
            }
        }

        binding.tvTimeFilter.setOnClickListener {
            TimePickerDialog(requireContext(), false, callback = { select ->
                mTimeSelectResult = select
                binding.tvTimeFilter.text =
                    "${mTimeSelectResult?.simpleTime2MinuteFirst()} 至 ${mTimeSelectResult?.simpleTime2MinuteSecond()}"
                // the request carries the time range, so it is rebuilt for the new selection
                val startTime = select.timeFirst
                val endTime = select.timeSecond
                val id = systemId
                if (startTime != null && endTime != null && id != null) {
                    // Built only when both picked times and systemId are non-null; otherwise the
                    // previous requestBody is left as it was before the refresh. The arguments
                    // follow the same order as in initWidget, with page size 15.
                    requestBody = RequestOnInspectionRecordBean(
                        nextPageNumber,
                        startTime,
                        endTime,
                        id,
                        systemType,
                        net,
                        null,
                        15
                    )
                }
                onRefreshing()
            }).show()
        }

    }

    @SuppressLint("SetTextI18n")
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        mTimeSelectResult = TimeSelectResult.Companion.monthAgoPair()
        binding.tvTimeFilter.text =
            "${mTimeSelectResult?.simpleTime2MinuteFirst()} 至 ${mTimeSelectResult?.simpleTime2MinuteSecond()}"

        // The !! operators require the seeded times and systemId; a missing BUNDLE_KEY0 would
        // throw here. start always supplies that key. The current nextPageNumber goes in as the
        // first page, null fills the seventh slot, and the page size is 15.
        requestBody = RequestOnInspectionRecordBean(
            nextPageNumber,
            mTimeSelectResult?.timeFirst!!,
            mTimeSelectResult?.timeSecond!!,
            systemId!!,
            systemType,
            net,
            null,
            15
        )

    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // Only the page number changes between calls, so paging keeps the same filter. While
        // requestBody is null, nothing is submitted.
        requestBody?.pageNumber = nextPageNumber
        requestBody?.let { viewModel.repository.submitRecord(it) }

    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, OnInspectionRecordBean> =
        OnInspectionAdapter()

    inner class OnInspectionAdapter :
        FooterBindingListAdapter<ShareAdapterOnInspectionRecordItemLayoutBinding, OnInspectionRecordBean>(
            requireContext()
        ) {
        // Hands the record to the item layout's data binding; the layout reads its fields from
        // bean.
        override fun onBindItem(
            binding: ShareAdapterOnInspectionRecordItemLayoutBinding,
            item: OnInspectionRecordBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        // Every row uses the same item layout, whatever its position.
        override fun getItemLayoutResId(position: Int): Int? = R.layout.share_adapter_on_inspection_record_item_layout
    }

    companion object {
        /**
         * Always puts all three values into the bundle, and net may be null. It hosts this
         * fragment in IotSimpleActivity with the shared_on_inspection_record title.
         */
        fun start(context: Context, systemId: Long, systemType: String, net: String?) {
            val bundle = Bundle().apply {
                putLong("BUNDLE_KEY0", systemId)
                putString("BUNDLE_KEY1", systemType)
                putString("BUNDLE_KEY2", net)
            }
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareFacilityOnInspectionRecordFragment::class.java,
                        R.string.shared_on_inspection_record,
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
