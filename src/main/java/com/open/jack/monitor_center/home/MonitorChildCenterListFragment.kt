/*
 * Tree list of monitor centers whose root node is the logged-in system taken from UserSession.
 * Each refresh asks the view model's stateRepo for the children of the current parent, filtered by
 * the search keyword and paged by nextPageNumber. Results come back through the getMonitorItems
 * observer and are appended to the list. Typing in the search box triggers a debounced refresh. A
 * node's next-page action opens the fire unit list for that item's id.
 */
package com.open.jack.monitor_center.home

import android.content.Context
import android.os.Bundle
import android.view.View
import activity.FragmentHostActivity
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.monitor_center.R
import com.open.jack.monitor_center.home.fireunit.MonitorCenterFireUnitListFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean
import params.ActivityParams
import app.session2.UserSession
import widget.bindDebouncedText
import util.read
import util.trimOrEmpty

class MonitorChildCenterListFragment :
    ComponentTreeFragment<MonitorCenterStateViewModel, MonitorItemBean>(){

    companion object {

        private const val TAG = "MonitorChildCenterListFragment"
        /**
         * Opens this fragment inside IotSimpleActivity through FragmentHostActivity, with
         * monitor_child_center_title as its title.
         */
        fun start (cxt : Context) {
            cxt.startActivity(FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, ActivityParams(MonitorChildCenterListFragment::class.java, R.string.monitor_child_center_title, null, null, true), null))
        }
    }

    /**
     * Id whose children are requested; set from the bundle, then from the session, then from the
     * selected parent node.
     */
    private var monitorCenterId: Long? = null

    init { hasNextPage = true }


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // getLong yields 0 when the key is absent; initDataAfterWidget later assigns the session
        // id over this value.
        monitorCenterId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        monitorCenterId = UserSession.getInstance().sysId
        // The !! throws if the session has no sysName.
        val name = UserSession.getInstance().sysName!!
        monitorCenterId?.let {
            // The root node is added only when the session's sysId is non-null.
            parentAdapter.addItem(MonitorItemBean(id = it, name = name))
        }
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        viewModel.stateRepo.getMonitorItems().observe(this) {
            it?.let {
                appendRequestData(it)
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.includeSearch.etKeyword.bindDebouncedText {
            onRefreshing()
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // The selected parent node, if any, decides whose child centers are loaded
        monitorCenterId = currentParentNode?.id ?: monitorCenterId
        val key = binding.includeSearch.etKeyword.read()
        viewModel.stateRepo.requestMonitorItems(nextPageNumber, monitorCenterId, key)
    }

    override fun getNodeName(t: MonitorItemBean): String {
        return t.name.trimOrEmpty()
    }

    override fun onClickNextPage(item: MonitorItemBean) {
        super.onClickNextPage(item)
        MonitorCenterFireUnitListFragment.launch(requireContext(), item.id)
    }

    override fun nextPageTitle(): String {
        return "防火单位"
    }



}
