/*
 * Lets the user pick one maintenance task for a system type and returns it over an event bus.
 * start stores the system type name, its id and an optional bus tag in a Bundle and opens this
 * fragment in a host activity; initBundle restores them. requestData asks the view model's
 * filterState for tasks, and the maintenanceTasks LiveData appends them to MaintainTaskAdapter. A
 * tap posts the MainenanceTaskBean under busTag and closes the page, so only observers using that
 * same tag see the choice.
 */
package com.open.jack.sharedsystem.selectors

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.repair.MainenanceTaskBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

class ShareMaintainTaskSelectorFragment :
    SharedSelectorFragment<MainenanceTaskBean, SelectorViewModel>() {

    companion object {
        private const val TAG: String = "ShareAgencyListSelectorFragment"
        fun start(
            cxt: Context,
            sysType: String, sysTypeId: Long,
            busTag: String? = null
        ) {
            val bundle = Bundle()
            // sysType is read back with !!, so it must be present in the Bundle; sysTypeId falls
            // back to 0 if absent.
            bundle.putString("BUNDLE_KEY0", sysType)
            bundle.putLong("BUNDLE_KEY1", sysTypeId)
            // With no custom tag, initBundle and observe both fall back to TAG, so the picker and
            // its caller still share one channel.
            if (busTag != null) {
                bundle.putString(TAG, busTag)
            }
            val params = ActivityParams(
                ShareMaintainTaskSelectorFragment::class.java,
                ResourceIds.PAGE_RES_ID,
                null,
                null,
                true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, bundle)
            )
        }

        /**
         * 监听这个类 [TAG]
         *
         */
        fun observe(
            owner: LifecycleOwner,
            tag: String = TAG,
            onChanged: (MainenanceTaskBean) -> Unit
        ) {
            // The observer lives only as long as owner's lifecycle and receives only posts made
            // under the same tag string.
            LiveEventBus.get(tag, MainenanceTaskBean::class.java)
                .observe(owner, onChanged)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, MainenanceTaskBean> =
        MaintainTaskAdapter()
    override fun getTitleString(): String =
        "维保任务"

    lateinit var sysType: String
    var sysTypeId: Long = -1
    var busTag: String = TAG
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The default keeps posts on TAG when start was called without busTag.
        busTag = bundle.getString(TAG, TAG)
        sysType = bundle.getString("BUNDLE_KEY0")!!
        sysTypeId = bundle.getLong("BUNDLE_KEY1")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // The observer is registered before onRefreshing, so tasks produced by that first load are
        // caught and appended.
        viewModel.filterState.maintenanceTasks.observe(
            this,
            Observer { tasks: List<MainenanceTaskBean> ->
                this.appendRequestData(tasks)
            })
        onRefreshing()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // Every request reuses the sysType and sysTypeId saved at launch; the list arrives through
        // maintenanceTasks, not from this call.
        viewModel.filterState.requestMaintenanceTasks(sysType, sysTypeId)
    }

    inner class MaintainTaskAdapter : FooterBindingListAdapter<
            ShareRecyclerItemCodeNameBinding, MainenanceTaskBean>(
        requireActivity(),
        BindingListAdapter.Mode.MODE_WITH_NEITHER

    ) {

        override fun getItemLayoutResId(position: Int): Int {
            return R.layout.share_recycler_item_code_name
        }

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: MainenanceTaskBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // topic can be null, so orEmpty gives the row an empty name instead of null, while id
            // is the code and extra carries the whole task.
            binding.bean = CodeNameBean(item.id, item.topic.orEmpty()).apply {
                extra = item
            }
        }

        override fun onItemClick(
            item: MainenanceTaskBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posting happens before finish so the listening screen receives the task before this
            // page closes.
            LiveEventBus.get(busTag, MainenanceTaskBean::class.java)
                .post(item)
            requireActivity().finish()
        }
    }
}
