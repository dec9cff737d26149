/*
 * Lets the user browse the child monitor centers under a given center and return the node they are
 * viewing. startSelector puts the center id and name into a Bundle and opens this fragment inside
 * IotSimpleActivity, and initBundle turns those values into the starting parent node. requestData
 * asks the view model for items under the current parent's id, filtered by the search keyword, and
 * the monitorItems observer appends the results. The right menu posts the current parent node on
 * the TAG bus channel, where observeSelection listeners receive it, and then closes the activity.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import widget.bindDebouncedText
import app.iot.catalog.ItemStyles
import app.res.StringIds
import util.read
import util.trimOrEmpty
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import config.ActivityConfig
import params.ActivityParams

class ShareMonitorChildCenterSelectorFragment :
    ComponentTreeFragment<SelectorViewModel, MonitorItemBean>() {


    companion object {
        private const val TAG = "ShareMonitorChildCenterSelectorFragment"

        /**
         * The keys BUNDLE_KEY0 and BUNDLE_KEY1 must match the ones initBundle reads, and
         * parentName must be present because it is unwrapped with !! there.
         */
        fun startSelector(cxt: Context, monitorCenterId: Long, parentName: String) {
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", monitorCenterId)
            bundle.putString("BUNDLE_KEY1", parentName)
            val params = ActivityParams(
                ShareMonitorChildCenterSelectorFragment::class.java,
                StringIds.monitor_child_center_title,
                null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                true
            )
            cxt.startActivity(FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, bundle))
        }

        /**
         * observeSelection and postSelection use the same private TAG channel, so only listeners
         * registered through observeSelection get the result.
         */
        fun observeSelection(owner: LifecycleOwner, onChanged: (MonitorItemBean) -> Unit) {
            LiveEventBus.get(TAG, MonitorItemBean::class.java)
                .observe(owner, Observer(onChanged))
        }

        fun postSelection(bean: MonitorItemBean) {
            LiveEventBus.get(TAG, MonitorItemBean::class.java)
                .post(bean)
        }

    }

    /**
     * Holds 0 until initBundle sets it, and requestData later replaces it with the id of the
     * current parent node.
     */
    private var monitorCenterId: Long = 0L
    lateinit var monitorCenterName: String

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        monitorCenterName = bundle.getString("BUNDLE_KEY1")!!
        monitorCenterId = bundle.getLong("BUNDLE_KEY0")
        // Makes the launching center the root parent, so the first request lists its direct
        // children.
        currentParentNode = MonitorItemBean(monitorCenterId, monitorCenterName)
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        currentParentNode?.let {
            parentAdapter.addItem(it)
        }
        // The refresh gesture is turned off after the first load, so later reloads come only from
        // keyword changes.
        onRefreshing()
        setRefreshEnable(false)
    }

    override fun initListener() {
        super.initListener()
        binding.includeSearch.etKeyword.bindDebouncedText {
            onRefreshing()
        }
        this.viewModel.countState.monitorItems.observe(this, Observer { result ->
            result?.let {
                appendRequestData(it)
            }
        })
    }

    /**
     * Returns the node being browsed, not a tapped row; with no parent node, nothing is posted and
     * the screen stays open.
     */
    override fun onRightMenuClick() {
        currentParentNode?.let {
            postSelection(it)
            requireActivity().finish()
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // The query follows whichever node currentParentNode holds; when it is null, the last id
        // is kept.
        currentParentNode?.let {
            monitorCenterId = it.id
        }
        val keyword = binding.includeSearch.etKeyword.read()
        viewModel.countState.requestMonitorItems(
            nextPageNumber,
            monitorCenterId, keyword
        )
    }

    override fun getNodeName(t: MonitorItemBean): String {
        return t.name.trimOrEmpty()
    }
}
