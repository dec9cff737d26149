/*
 * Shows one wireless IO setting record with its parameter items listed one per row. launch puts
 * the Parcelable record under BUNDLE_KEY0, and initBundle reads it back. initWidget binds the
 * record to the layout and feeds its paramList to an inner adapter, which binds each item to its
 * row layout.
 */
package com.open.jack.sharedsystem.facility.detail

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareAdapterWirelessParamItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentWirelessIoSettingDetailLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.WirelessIOBean
import com.open.jack.sharedsystem.model.response.json.body.WirelessParamItemBean
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import viewmodel.BaseViewModel

/** Shows one wireless IO setting record and its changed parameters. */
class ShareWirelessIOSettingDetailFragment :
    BaseFragment<ShareFragmentWirelessIoSettingDetailLayoutBinding, BaseViewModel>() {

    companion object {
        fun launch(cxt: Context, item: WirelessIOBean) {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", item)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(ShareWirelessIOSettingDetailFragment::class.java, R.string.detailTitle, null, null, true),
                    bundle
                )
            )
        }
    }

    private var bean: WirelessIOBean? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The record is null when the key is missing; initWidget then binds null and leaves the
        // list empty.
        bean = bundle.getParcelable("BUNDLE_KEY0")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.bean = bean
        val paramAdapter = ParamAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = paramAdapter
        // A null record or a null paramList adds nothing, so the list stays empty.
        bean?.paramList?.let { paramAdapter.addItems(it) }
    }

    /**
     * Declared inner because its constructor calls requireContext(). It can therefore only be
     * built while the fragment is attached, as it is in initWidget.
     */
    inner class ParamAdapter : FooterBindingListAdapter<ShareAdapterWirelessParamItemLayoutBinding, WirelessParamItemBean>(
        requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
    ) {
        /**
         * The base binding runs first; then the row's bean is set so the item layout shows that
         * parameter.
         */
        override fun onBindItem(binding: ShareAdapterWirelessParamItemLayoutBinding, item: WirelessParamItemBean, holder: RecyclerView.ViewHolder?) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        /**
         * Every row uses this one layout, whatever its view type.
         */
        override fun getItemLayoutResId(viewType: Int): Int = R.layout.share_adapter_wireless_param_item_layout
    }
}
