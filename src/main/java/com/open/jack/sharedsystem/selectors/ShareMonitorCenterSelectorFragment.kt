/*
 * Single-select picker for monitor items below one root. The root's id and name come from the
 * bundle. initDataAfterWidget asks countState for the page at nextPageNumber. The monitorItems
 * observer registered in initListener appends the results, and toCodeNameBean maps each item for
 * display.
 */
package com.open.jack.sharedsystem.selectors

import android.os.Bundle
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean
import com.open.jack.sharedsystem.selectors.base.ShareBaseSingleSelectorFragment

class ShareMonitorCenterSelectorFragment : ShareBaseSingleSelectorFragment<MonitorItemBean>() {

    companion object {
        private const val TAG = "ShareMonitorCenterSelectorFragment"
    }

    var rootId:Long = 0L
    lateinit var rootName:String

    /**
     * This runs at construction, so the key is set before initBundle or any other lifecycle
     * callback.
     */
    init { busTag = TAG }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // A missing name throws here. A missing BUNDLE_KEY0 gives rootId 0 instead.
        rootName = bundle.getString("BUNDLE_KEY1")!!
        rootId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun getTitleString(): String? = "监控中心"

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // Only starts the request. The data arrives through the monitorItems observer set in
        // initListener.
        viewModel.countState.requestMonitorItems(nextPageNumber, rootId, rootName)
    }

    override fun initListener() {
        super.initListener()
        viewModel.countState.monitorItems.observe(this) {
            appendRequestData(it)
        }
    }

    override fun toCodeNameBean(t: MonitorItemBean): CodeNameBean =
        CodeNameBean(t.id, t.name)
}
