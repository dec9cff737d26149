/*
 * Shows a list of analog types loaded through the shared selector view model and hands the one the
 * user taps back to whoever listens on an event bus key. start opens the hosting activity and can
 * carry a custom key in the bundle. initBundle reads that key back, and the adapter posts the
 * tapped item under it before closing the activity. A caller must register observe with the same
 * key it gave start, or with the default TAG key when it gave none, to receive the result.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.model.response.json.AnalogType
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import app.res.LayoutIds
import app.res.StringIds
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams

class ShareAnalogTypeListSelectorFragment :
    SharedSelectorFragment<AnalogType, SelectorViewModel>() {

    // Event bus key under which the selected item is posted
    private var busTag = TAG

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Falls back to TAG when start was called without a name, which matches the default tag of
        // observe.
        busTag = bundle.getString(TAG, TAG)
    }


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // Each emission of the request is passed to appendRequestData, and the observer is bound
        // to this fragment's lifecycle.
        viewModel.filterState.requestAnalogTypes().observe(this) {
            appendRequestData(it)
        }
        onRefreshing()
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding,
            AnalogType> = AnalogTypeAdapter()

    override fun getTitleString(): String = "模拟量类型"

    inner class AnalogTypeAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, AnalogType>(
            requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding, item: AnalogType,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The row layout binds a CodeNameBean: code fills its code slot and unitType its name
            // slot, while the original AnalogType is kept in extra.
            binding.bean = CodeNameBean(item.code, item.unitType)
                .apply { extra = item }
        }

        override fun onItemClick(item: AnalogType, position: Int,
                                 binding: ShareRecyclerItemCodeNameBinding) {
            super.onItemClick(item, position, binding)
            // Posts to busTag rather than TAG, so only observers registered with the key given to
            // start receive the item. Finishing the activity ends the selection after a single
            // tap.
            LiveEventBus.get(busTag, AnalogType::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int {
            return LayoutIds.share_recycler_item_code_name
        }
    }

    companion object {
        private const val TAG = "ShareAnalogTypeListSelectorFragment"
        fun start(cxt: Context, name: String? = null) {
            val bundle = Bundle()
            if (name != null) {
                // The key is left out when name is null, so initBundle falls back to TAG.
                bundle.putString(TAG, name)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareAnalogTypeListSelectorFragment::class.java,
                        StringIds.analog_type_title, isToolbarVisible = true), bundle
                )
            )
        }

        fun observe(
            owner: LifecycleOwner, tag: String = TAG,
            onChanged: (AnalogType) -> Unit
        ) {
            // Calls onChanged with each AnalogType posted under tag, for as long as owner's
            // lifecycle keeps the observer active.
            LiveEventBus.get(tag, AnalogType::class.java).observe(owner) {
                onChanged.invoke(it)
            }
        }
    }
}
