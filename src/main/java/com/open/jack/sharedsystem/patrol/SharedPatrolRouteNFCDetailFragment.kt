/*
 * Shows the location points of one patrol route as a list and lets the user start writing a
 * point's identifier to an NFC tag. The launch helper puts the route id under the TAG key and the
 * route name under NAME, then opens this fragment inside a host activity. initBundle restores both
 * values, initWidget shows the name as the title, and initDataAfterWidget asks the view model for
 * the route's details. The observer set in initListener puts each loaded result's locations into
 * the list. Each row's click handler opens a popup whose write button hands the point's identifier
 * to ShareNfcActivity.
 */
package com.open.jack.sharedsystem.patrol

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolRouteDetailItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultLocationPointBody
import app.common.PopupHelper
import app.ids.ResourceIds
import params.ActivityParams
import permission.requestPermissionsForFragment
import popup.PopupBuilder
import app.res.LayoutIds
import app.res.ViewIds

class SharedPatrolRouteNFCDetailFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, PatrolDetailViewModel, ResultLocationPointBody>() {

    companion object {
        const val NAME = "NAME"
        const val TAG = "SharedPatrolRouteDetailFragment"
        const val NFC_WRITE = "NFC_WRITE"
        const val NFC_WRITE_SUCCESS = "NFC_WRITE_SUCCESS"
        /**
         * The id is stored only when it is non-null, so a null id leaves no TAG key and the
         * fragment then loads nothing. The name is stored even when it is null.
         */
        fun launch(context: Context, id: Long?, name: String?) {
            val bundle = Bundle()
            id?.let {
                bundle.putLong(TAG, it)
            }
            bundle.putString(NAME, name)
            val intent = FragmentHostActivity.newIntent(
                context, IotSimpleActivity::class.java, ActivityParams(
                    SharedPatrolRouteNFCDetailFragment::class.java,
                    ResourceIds.titleResId,
                    null,
                    null,
                    true
                ),
                bundle
            )
            context.startActivity(intent)
        }
    }


    /**
     * This stays null unless the bundle holds a TAG key, and requestData skips loading while it is
     * null.
     */
    private var id: Long? = null
    private var mName: String? = null
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The containsKey checks keep earlier values when a key is absent instead of replacing
        // them with the bundle's defaults.
        if (bundle.containsKey(NAME)) {
            mName = bundle.getString(NAME)
        }
        if (bundle.containsKey(TAG)) {
            id = bundle.getLong(TAG)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // Each emission's locations are handed to the base class's appendRequestData. Rows come
        // only from this observer, never straight from requestData.
        viewModel.pointDetail.detailLiveData.observe(this) { result ->
            appendRequestData(result.locations)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // toString on a null name gives the text "null", so a launch without a name shows that
        // word as the title.
        setMiddleTitleText(mName.toString())
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // The point detail is requested by route id. With no id, the refresh does nothing beyond
        // the base class call.
        id?.let {
            viewModel.pointDetail.loadPointDetail(it)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding?, ResultLocationPointBody> =
        NfcPointAdapter()

    inner class NfcPointAdapter :
        FooterBindingListAdapter<SharedAdapterPatrolRouteDetailItemLayoutBinding, ResultLocationPointBody>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(viewType: Int): Int {
            return LayoutIds.patrolRouteDetailItem
        }

        override fun onBindItem(
            binding: SharedAdapterPatrolRouteDetailItemLayoutBinding,
            item: ResultLocationPointBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // A new handler is made on every bind. The row layout calls its onWriteClick with the
            // item bound in the next line.
            binding.click = ItemClickHandler()
            binding.data = item
        }

        inner class ItemClickHandler {
            fun onWriteClick(v: View, data: ResultLocationPointBody) {
                // The write button's listener is attached only inside the permission callback.
                // Until that callback runs, tapping the popup's button does nothing.
                PopupHelper.instance.let { helper ->
                    helper.showPopup(
                        requireContext(), LayoutIds.nfcWritePopup, v
                    ) { contentView: View, pop: PopupBuilder ->
                        requestPermissionsForFragment(
                            this@SharedPatrolRouteNFCDetailFragment,
                            arrayOf(Manifest.permission.NFC)
                        ) {
                            contentView.findViewById<TextView>(ViewIds.tvWriteNfc)
                                .setOnClickListener {
                                    // In write mode no point body is passed, only this row's
                                    // identifier. The popup is then dismissed.
                                    ShareNfcActivity.Companion.start(requireActivity(), "WRITE_NFC", null, data.identifier)
                                    pop.dismiss()
                                }
                        }
                    }
                }
            }
        }
    }
}
