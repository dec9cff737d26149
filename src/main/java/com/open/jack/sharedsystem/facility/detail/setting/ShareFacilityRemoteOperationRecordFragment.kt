/*
 * Shows a paged list of remote-operation records for one system, filtered by a time range. The
 * start helper packs the system id, type and net into a bundle, and initBundle reads them back.
 * initWidget sets a default range and builds one request object. requestData updates that object
 * with the next page number and the current range, then hands it to the repository. Successful
 * results from the repository's live data are appended to the list, and picking a new range
 * rewrites the label and triggers a refresh.
 */
package com.open.jack.sharedsystem.facility.detail.setting

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import app.res.LayoutIds
import app.res.StringIds
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareAdapterRemoteOperationRecordItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentRemoteOperationRecordLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.RemoteOperationRecordBean
import com.open.jack.sharedsystem.model.response.json.post.RequestRemoteOperationRecordBean
import picker.TimePickerDialog
import params.ActivityParams
import ui.adapter.FooterBindingListAdapter

class ShareFacilityRemoteOperationRecordFragment :
    BaseGeneralRecyclerFragment<ShareFragmentRemoteOperationRecordLayoutBinding, RemoteOperationRepositoryHolder, RemoteOperationRecordBean>() {

    companion object {
        /**
         * The three values go under fixed bundle keys that initBundle reads; net may be null and
         * is stored as null.
         */
        fun start(context: Context, systemId: Long, systemType: String, net: String?) {
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", systemId)
            bundle.putString("BUNDLE_KEY1", systemType)
            bundle.putString("BUNDLE_KEY2", net)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareFacilityRemoteOperationRecordFragment::class.java,
                        StringIds.remote_operation_record, null, null, true
                    ),
                    bundle
                )
            )
        }
    }

    private var systemId: Long? = null
    private var systemType: String? = null
    private var net: String? = null
    /**
     * The selected time range; initWidget sets it to the monthAgoPair result, and each picker
     * result replaces it.
     */
    var mTimeSelectResult: TimeSelectResult? = null
    /**
     * Built once in initWidget, then changed in place on every page and range change.
     */
    private var requestBody: RequestRemoteOperationRecordBean? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Each value is copied only when its key is present, so a missing key leaves the field
        // null.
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
        // Loads the first page as a refresh; if requestBody has not been built, requestData sends
        // nothing.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        viewModel.getRepository().getResultLiveData()
            .observe(this@ShareFacilityRemoteOperationRecordFragment) {
                // Failed results are ignored here, so the list keeps what it already shows.
                if (it.isSuccess) {
                    appendRequestData(it.data)
                }
            }
        binding.tvTimeFilter.setOnClickListener {
            TimePickerDialog(
                requireContext(), false
            ) { result: TimeSelectResult ->
                mTimeSelectResult = result
                binding.tvTimeFilter.text = mTimeSelectResult?.simpleTime2MinuteFirst() + " 至 " +
                        mTimeSelectResult?.simpleTime2MinuteSecond()
                // The new range takes effect through requestData, which copies mTimeSelectResult
                // into the request on every call.
                onRefreshing()
            }.show()
        }

    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // The default range; the label shows it in the same "first 至 second" form the picker uses.
        mTimeSelectResult = TimeSelectResult.Companion.monthAgoPair()
        binding.tvTimeFilter.text = mTimeSelectResult?.simpleTime2MinuteFirst() + " 至 " +
                mTimeSelectResult?.simpleTime2MinuteSecond()
        // systemId!! throws if the bundle had no system id, so the fragment must be opened with
        // one, as start does.
        requestBody = RequestRemoteOperationRecordBean(
            nextPageNumber,
            mTimeSelectResult?.timeFirst!!,
            mTimeSelectResult?.timeSecond ?: null!!,
            systemId!!, systemType, net, null, null, 15
        )
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // Only pageNumber and the time range change between calls. Every other field keeps the
        // value set in initWidget.
        requestBody?.pageNumber = nextPageNumber
        requestBody?.beginTime = mTimeSelectResult?.timeFirst
        requestBody?.endTime = mTimeSelectResult?.timeSecond
        // If requestBody was never built, no request is sent.
        requestBody?.also {
            viewModel.getRepository().submitRecord(it)

        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, RemoteOperationRecordBean> {
        return RemoteOperationRecordAdapter()
    }

    /**
     * Calls requireContext when it is constructed, so the adapter can only be created while the
     * fragment is attached to a context.
     */
    inner class RemoteOperationRecordAdapter :
        FooterBindingListAdapter<ShareAdapterRemoteOperationRecordItemLayoutBinding, RemoteOperationRecordBean>(
            requireContext()
        ) {
        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.share_adapter_remote_operation_record_item_layout
        }

        override fun onBindItem(
            binding: ShareAdapterRemoteOperationRecordItemLayoutBinding,
            item: RemoteOperationRecordBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // Hands the record to the row's data-binding variable; the row layout decides which
            // fields appear.
            binding.bean = item
        }
    }
}
