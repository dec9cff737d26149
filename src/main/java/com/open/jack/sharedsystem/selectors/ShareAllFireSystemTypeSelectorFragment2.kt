/*
 * Lists fire-system types requested through the selector view model, optionally narrowed by a
 * facilities type code and model id, and returns the tapped SystemTypeBean to the caller. launch
 * writes each non-null filter into the bundle, and initBundle restores only the keys that are
 * present. initDataAfterWidget then observes systemTypesPaged before requesting it with those two
 * values. Rows reuse the shared code-name layout by wrapping each item, while clicks post the
 * original SystemTypeBean on the TAG channel that observeSystemType listens on and then close the
 * host activity.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.SystemTypeBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import app.ids.ResourceIds
import params.ActivityParams
import app.res.LayoutIds

class ShareAllFireSystemTypeSelectorFragment2 :
    SharedSelectorFragment<SystemTypeBean, SelectorViewModel>() {

    /**
     * Null means the filter was not supplied; it stays null unless initBundle finds its key.
     */
    var facilitiesModelId: Long? = null
    var facilitiesTypeCode: Long? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // containsKey is checked because getLong returns 0 for a missing key, which would turn an
        // absent filter into an id of 0. For example, launch(cxt, null, 5) stores only
        // BUNDLE_KEY0, giving facilitiesModelId 5 and facilitiesTypeCode null.
        if (bundle.containsKey("BUNDLE_KEY0"))
            facilitiesModelId = bundle.getLong("BUNDLE_KEY0")
        if (bundle.containsKey("BUNDLE_KEY1"))
            facilitiesTypeCode = bundle.getLong("BUNDLE_KEY1")
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, SystemTypeBean> {
        return SystemTypeAdapter()
    }

    inner class SystemTypeAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, SystemTypeBean>(
            requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: SystemTypeBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The item layout binds a CodeNameBean, so code and name are copied into one, and the
            // full SystemTypeBean is kept in extra.
            val codeNameBean =
                CodeNameBean(item.code, item.name)
            codeNameBean.extra = item
            binding.bean = codeNameBean
        }

        override fun onItemClick(
            item: SystemTypeBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // This posts the SystemTypeBean itself, not the wrapper shown in the row, so callers
            // must use observeSystemType; a CodeNameBean observer on this key would not receive
            // it.
            LiveEventBus.get(TAG, SystemTypeBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.shareRecyclerItemCodeName
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // The observer is registered before requestSystemTypesPaged is called below, so the response
        // reaches this list.
        viewModel
            .filterState.systemTypesPaged
            .observe(this, Observer { result ->
                result?.let {
                    appendRequestData(it)
                }
            })
        // The type code is passed first and the model id second, the same order as launch's
        // parameters.
        viewModel.filterState.requestSystemTypesPaged(facilitiesTypeCode, facilitiesModelId)
    }

    override fun getTitleString(): String = "系统类型"

    companion object {
        private const val TAG = "ShareAllFireSystemTypeSelectorFragment2"

        fun observeSystemType(owner: LifecycleOwner, onChanged: (SystemTypeBean) -> Unit) {
            LiveEventBus.get(TAG, SystemTypeBean::class.java)
                .observe(owner, Observer { onChanged(it) })
        }

        /**
         * Each filter is written only when non-null, so the set of keys in the bundle tells
         * initBundle which filters were given.
         */
        fun launch(cxt: Context, facilitiesTypeCode: Long?, facilitiesModelId: Long?) {
            val bundle = Bundle()
            facilitiesModelId?.let {
                bundle.putLong("BUNDLE_KEY0", it)
            }
            facilitiesTypeCode?.let {
                bundle.putLong("BUNDLE_KEY1", it)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareAllFireSystemTypeSelectorFragment2::class.java,
                        ResourceIds.layoutFragmentActivity,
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
