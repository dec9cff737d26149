/*
 * Lets the user pick one service provider for a communication type code and returns it over an
 * event bus. For code 1 the rows come from the built-in carriers list in ServiceProviders. For any
 * other code they are requested through the view model and appended as each list arrives. The
 * inner adapter shows each provider as a code-name row. A click posts the ServiceProviderBean
 * under TAG and finishes the activity, which reaches callers that subscribed with
 * observeServiceProvider.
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
import app.iot.catalog.ServiceProviders
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.ServiceProviderBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams
import app.res.LayoutIds
import app.ids.ResourceIds

class ShareServiceProviderSelectorFragment :
    SharedSelectorFragment<ServiceProviderBean, SelectorViewModel>() {
    /**
     * Overwritten in initBundle; Bundle.getLong gives 0 when TAG is absent, which takes the
     * request branch with code 0.
     */
    var communicationTypeCode: Long = -1
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        communicationTypeCode = bundle.getLong(TAG)
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Refresh is off; rows come only from the one branch below.
        setRefreshEnable(false)
        // Code 1 skips the request: launch(cxt, 1) shows the carriers list directly, while
        // launch(cxt, 2) asks the view model for type 2.
        if (communicationTypeCode == 1L) {
            appendRequestData(ServiceProviders.INSTANCE.carriers)
        } else {
            viewModel.filterState
                .requestServiceProviders(communicationTypeCode)
                .observe(this, Observer {
                    appendRequestData(it)
                })
        }
    }

    /**
     * Built with requireActivity(), so this must be called while the fragment is attached.
     */
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ServiceProviderBean> =
        ServiceProviderAdapter()

    override fun getTitleString(): String =
        "服务提供商"

    inner class ServiceProviderAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, ServiceProviderBean>(
            requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun getItemLayoutResId(position: Int): Int {
            return LayoutIds.shareRecyclerItemCodeName
        }

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: ServiceProviderBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The provider code is the row code and its provider text the shown name; extra keeps
            // the full bean.
            binding.bean = CodeNameBean(item.code, item.provider)
                .apply {
                    extra = item
                }
        }

        override fun onItemClick(
            item: ServiceProviderBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Uses the same key and type as observeServiceProvider, so its subscribers receive
            // this bean; the activity is then finished.
            val bus = LiveEventBus.get(TAG, ServiceProviderBean::class.java)
            bus.post(item)
            requireActivity().finish()

        }
    }

    companion object {
        fun observeServiceProvider(
            owner: LifecycleOwner,
            onChanged: ((ServiceProviderBean) -> Unit)
        ) {
            LiveEventBus.get(TAG, ServiceProviderBean::class.java)
                .observe(owner, onChanged)

        }

        private const val TAG = "ShareServiceProviderSelectorFragment"

        fun launch(cxt: Context, typeCode: Long) {
            val bundle = Bundle().apply {
                // TAG doubles as the bundle key that initBundle reads.
                putLong(TAG, typeCode)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareServiceProviderSelectorFragment::class.java,
                        ResourceIds.selectorPageId,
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
