/*
 * A tree picker for monitor centers, opened in IotSimpleActivity through launchSelector. It seeds
 * the tree with the session's system as a root item. It then loads child items page by page from
 * monitorRepository, keyed by the current parent node, or by systemId when no node is chosen, and
 * appends each loaded list through the observer. The right menu action posts the parentAdapter
 * items on the LiveEventBus channel named TAG and closes the host; observeSelection reads the same
 * channel.
 */
package com.open.jack.sharedsystem.facilities_statistical

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean
import app.model.info.MonitorItemList
import params.ActivityParams
import config.ActivityConfig
import app.session2.UserSession
import app.iot.catalog.ItemStyles

open class ShareSelectMonitorFragment :
    ComponentTreeFragment<FacilityStatisticalDataHub, MonitorItemBean>() {

    /**
     * Read once when the fragment is created. It may be null, and it is used as the query parent
     * only while currentParentNode is null.
     */
    var systemId: Long? = UserSession.getInstance().getSysId()

    override fun onRightMenuClick() {
        if (currentParentNode == null) {
            ToastUtils.showShort("请选择监控中心")
            return
        }
        LiveEventBus.get(TAG, MonitorItemList::class.java)
            .post(MonitorItemList(parentAdapter.items))
        requireActivity().finish()
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        val listChange: (List<MonitorItemBean>) -> Unit = { list ->
            appendRequestData(list)
        }
        // Each list that the repository delivers is appended, and the fragment serves as the
        // lifecycle owner for the observation.
        viewModel.monitorRepository.monitorItemsData
            .observe(this, listChange)
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // From the session's name and id, a single MonitorItemBean with a null third argument is
        // built and appended as the first data.
        UserSession.Companion.withValidNameAndId { appSysName: String, id: Long ->
            val list = mutableListOf(
                MonitorItemBean(id, appSysName, null)
            )
            appendRequestData(list)
        }

    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        val node = currentParentNode
        if (node == null) {
            viewModel.monitorRepository.queryMonitorItems(nextPageNumber, systemId, keyWord)
        } else {
            // Once a node is chosen, its id replaces systemId as the parent for paged queries that
            // use nextPageNumber and keyWord.
            viewModel.monitorRepository.queryMonitorItems(nextPageNumber, node.id, keyWord)
        }
    }

    override fun getNodeName(t: MonitorItemBean): String {
        return t.name.toString()
    }

    companion object {

        const val TAG = "ShareSelectMonitorFragment"

        fun observeSelection(owner: LifecycleOwner, call: (MonitorItemList) -> Unit) {
            // The key and type match the post in onRightMenuClick, and the observation follows the
            // owner's lifecycle.
            val livedata = LiveEventBus.get(TAG, MonitorItemList::class.java)
            livedata.observe(owner) { call(it) }
        }

        fun launchSelector(context: Context) {
            // Hosts this fragment class in IotSimpleActivity with the list item style and the
            // monitor center title.
            val pageStyle = ActivityConfig(ItemStyles.INSTANCE.listStyle)
            val params = ActivityParams(
                ShareSelectMonitorFragment::class.java,
                R.string.select_monitor_center_title,
                null,
                pageStyle,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, null)
            )
        }

    }

}
