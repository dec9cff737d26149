/*
 * Shows a tree whose root is the logged-in user's monitor center and whose children are monitor
 * items loaded page by page. initDataAfterWidget asks for the center's basic info. When it
 * arrives, the center is added as the root node, made the current parent, and a refresh begins.
 * requestData loads monitor items for the current parent's id and the search keyword, and the
 * results are appended as they arrive. Choosing an item's next page opens
 * OpsMonitorCenterFireUnitListFragment for that item, passing along the type this screen was
 * started with.
 */
package com.open.jack.ops.home.sms_voice.tree

import android.content.Context
import android.os.Bundle
import android.view.View
import widget.bindDebouncedText
import app.session2.UserSession
import util.read
import util.trimOrEmpty
import activity.FragmentHostActivity
import com.open.jack.component.databinding.ComponentFragmentTreeBinding
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.ops.StringRes
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import params.ActivityParams

class OpsSmsVoiceAddOpenFragment : ComponentTreeFragment<SelectorViewModel, MonitorItemBean>() {


    companion object {
        const val CONVENTIONAL_UNIT = 0
        const val HOME_UNIT = 1
        private const val TAG = "OpsSmsVoiceAddOpenFragment"
        fun start(context: Context, type: Int) {
            val bundle = Bundle()
            bundle.putInt("BUNDLE_KEY0", type)
            val activityParams =
                ActivityParams(
                    OpsSmsVoiceAddOpenFragment::class.java,
                    StringRes.smsVoiceAddTitle,
                    null,
                    null,
                    true
                )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    activityParams,
                    bundle
                )
            )
        }
    }

    /**
     * Set during construction, before any lifecycle callback of the base tree fragment runs.
     */
    init { hasNextPage = true }
    /**
     * Null until basicInfo arrives; requestData then replaces it with the current parent node's id
     * whenever a parent is set.
     */
    private var monitorCenterId: Long? = null
    private var currentType: Int? = null
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Left null when no type was given; the null is forwarded to the fire unit list, which
        // then omits its type key.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            currentType = bundle.getInt("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The !! throws if the session holds no monitorCenter id, so this screen assumes a monitor
        // center user.
        viewModel.countState.requestBasicInfo(
            UserSession.getInstance()
                .getSysIdByType("monitorCenter")!!
        )
    }

    override fun initListener() {
        super.initListener()
        viewModel.countState.monitorItems.observe(this) { list ->
            if (list != null) {
                // Null emissions are ignored, so no empty page is appended for them.
                appendRequestData(list)
            }
        }
        viewModel.countState.basicInfo.observe(this) {
            monitorCenterId =
                UserSession.getInstance().getSysIdByType("monitorCenter")
            // The root node takes the center's name, or an empty string when the name is null;
            // without a session id no root is added, but the refresh still runs with a null id.
            monitorCenterId?.let { id ->
                val monitorCenter = MonitorItemBean(id, it.name ?: "")
                parentAdapter.addItem(monitorCenter)
                currentParentNode = monitorCenter
            }
            onRefreshing()
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.includeSearch.etKeyword.bindDebouncedText(doAction = { onRefreshing() })
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        currentParentNode?.let { monitorCenterId = it.id }
        viewModel.countState.requestMonitorItems(
            nextPageNumber,
            monitorCenterId,
            binding.includeSearch.etKeyword.read()
        )
    }


    /**
     * Fixed label that the base tree fragment uses for the next-page action.
     */
    override fun nextPageTitle(): String {
        return "防火单位"
    }


    override fun onClickNextPage(item: MonitorItemBean) {
        super.onClickNextPage(item)
        // The item's id is passed as the monitorCenterId of the fire unit list.
        OpsMonitorCenterFireUnitListFragment.start(requireContext(), item.id, currentType)
    }

    override fun getNodeName(t: MonitorItemBean): String {
        // Trims the name, or gives an empty label when the name is missing.
        return trimOrEmpty(t.name)
    }


}
