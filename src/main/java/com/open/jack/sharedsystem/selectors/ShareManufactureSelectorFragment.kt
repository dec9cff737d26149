/*
 * Shows a list of manufacturers that cannot be refreshed and hands the tapped one back to whoever
 * observes the bus key. launch opens IotSimpleActivity hosting this fragment without an arguments
 * bundle. initDataAfterWidget subscribes to the filter state's manufacturer request and appends
 * each batch it emits. The adapter wraps every ManufactureBean in a CodeNameBean for the shared
 * code/name row. A caller must register through observeManufacturer to receive the pick, because
 * the key is private.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.ManufactureBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import app.ids.ResourceIds
import params.ActivityParams

/**
 * Lists manufacturers for picking. The chosen item is posted on LiveEventBus under TAG, and then the
 * host activity closes.
 */
class ShareManufactureSelectorFragment :
    SharedSelectorFragment<ManufactureBean, SelectorViewModel>() {

    companion object {
        /**
         * Serves as the LiveEventBus key for both posting and observing, so the key used in
         * onItemClick and the one used in observeManufacturer always match.
         */
        private const val TAG = "ShareManufactureSelectorFragment"

        /**
         * This is the only way outside the class to listen on the private key. LiveEventBus ties
         * the observer to the owner's lifecycle.
         */
        fun observeManufacturer(
            owner: LifecycleOwner,
            onChanged: (ManufactureBean) -> Unit
        ) {
            LiveEventBus.get(TAG, ManufactureBean::class.java).observe(
                owner,
                onChanged
            )
        }

        /**
         * The arguments bundle is null, so the fragment starts with no parameters and always lists
         * the full manufacturer set.
         */
        fun launch(cxt: Context) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareManufactureSelectorFragment::class.java,
                        ResourceIds.selectorPageId,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }
    }

    override fun getTitleString(): String = "制造商"

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Pull-to-refresh is off because the list comes from this one request.
        setRefreshEnable(false)
        viewModel.filterState.requestManufactures().observe(this) {
            appendRequestData(it)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ManufactureBean> =
        ManufactureAdapter()

    inner class ManufactureAdapter : FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, ManufactureBean>(
        requireActivity(),
        BindingListAdapter.Mode.MODE_WITH_NEITHER
    ) {
        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: ManufactureBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // The row layout shows id and name, and extra keeps the original bean attached to the
            // bound item.
            binding.bean = CodeNameBean(item.id, item.name).apply {
                extra = item
            }
        }

        override fun onItemClick(
            item: ManufactureBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // The pick is posted before finish() so the value is on the bus before the picker's
            // activity closes.
            LiveEventBus.get(TAG, ManufactureBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int? =
            R.layout.share_recycler_item_code_name
    }
}
