/*
 * Shows a paged list of top-up records for the fire unit whose id is passed in through the
 * fragment arguments. The id is stored in the arguments by newInstance and read back in
 * initBundle, and every query uses it. The first query starts in initDataAfterWidget. Later pages
 * are requested through requestData, which passes the base class's nextPageNumber. Each result
 * published by the view model's topUpRecords LiveData is handed to appendRequestData, and
 * DeviceAdapter binds each record to its row layout.
 */
package com.open.jack.sharedsystem.sms.pay

import ui.adapter.FooterBindingListAdapter
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.sharedsystem.databinding.SharedAdapterDeviceItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentDeviceLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.TopUpRecordDeviceBean
import app.res.LayoutIds
import kotlin.properties.Delegates

class SharedDeviceFragment :
    BaseGeneralRecyclerFragment<SharedFragmentDeviceLayoutBinding, PaymentViewModel, TopUpRecordDeviceBean>() {

    companion object {

        /**
         * The key "fireUnitId" must match the one read in initBundle, or the fragment queries with
         * id 0.
         */
        fun newInstance(fireUnitId: Long): SharedDeviceFragment {
            return SharedDeviceFragment().apply {
                arguments = Bundle().apply {
                    putLong("fireUnitId", fireUnitId)
                }
            }
        }
    }

    /**
     * Backed by a notNull delegate, so reading it before initBundle has run throws
     * IllegalStateException instead of yielding a default.
     */
    private var mFireUnitId: Long by Delegates.notNull<Long>()

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, TopUpRecordDeviceBean> =
        DeviceAdapter()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // getLong returns 0 when the key is absent, for example when the fragment was built
        // without newInstance.
        mFireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Issues the first query with the flag set to true; the flag is only handed on to the base
        // class's requestData.
        requestData(true)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Each delivered page is appended, not replaced. The observer is tied to this fragment's
        // view lifecycle.
        viewModel.prepaidRecordStore.topUpRecords.observe(viewLifecycleOwner) {
            appendRequestData(it)
        }
    }

    override fun requestData(isLoadData: Boolean) {
        // The base call runs before nextPageNumber is read, so any page bookkeeping it does is
        // reflected in this query.
        super.requestData(isLoadData)
        // page size is 15
        viewModel.prepaidRecordStore.queryTopUpRecords(
            mFireUnitId,
            nextPageNumber,
            15
        )
    }

    /**
     * Declared inner so the constructor can call requireContext(), which means the adapter can
     * only be built while the fragment is attached.
     */
    inner class DeviceAdapter : FooterBindingListAdapter<SharedAdapterDeviceItemLayoutBinding, TopUpRecordDeviceBean>(
        requireContext()
    ) {

        override fun onBindItem(
            binding: SharedAdapterDeviceItemLayoutBinding,
            item: TopUpRecordDeviceBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // Hands the whole record to the row's data binding; the layout's binding expressions
            // decide which fields appear.
            binding.data = item
        }

        override fun getItemLayoutResId(viewType: Int): Int? =
            LayoutIds.shared_adapter_device_item_layout
    }
}
