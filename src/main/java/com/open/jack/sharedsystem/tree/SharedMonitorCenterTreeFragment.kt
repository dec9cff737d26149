/*
 * Lets the user pick a monitor center from a tree rooted at the session's own monitor center and
 * returns it to whoever listens on TAG. On start the fragment fetches the center's basic info.
 * That answer installs the root node and triggers a refresh, and requestData then pages in child
 * items under the current node, filtered by the search text. Confirming posts the current node on
 * the bus and closes the activity.
 */
package com.open.jack.sharedsystem.tree

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import widget.bindDebouncedText
import com.jeremyliao.liveeventbus.LiveEventBus
import activity.FragmentHostActivity
import params.ActivityParams
import app.res.StringIds
import app.session2.UserSession
import app.listener.ClickActionListener
import util.trimOrEmpty
import util.trimOrNull

class SharedMonitorCenterTreeFragment :
    ComponentTreeFragment<SelectorViewModel, MonitorItemBean>(), ClickActionListener {

    /**
     * Id whose children are listed; taken from the session when basic info arrives and overwritten
     * by the current node's id on each request.
     */
    private var monitorCenterId: Long? = null

    companion object {

        const val TAG = "SharedMonitorCenterTreeFragment"

        fun newInstance(): SharedMonitorCenterTreeFragment {
            return SharedMonitorCenterTreeFragment()
        }

        fun observeSelection(owner: LifecycleOwner, change: (MonitorItemBean) -> Unit) {
            LiveEventBus.get(TAG, MonitorItemBean::class.java)
                .observe(owner, Observer(change))
        }

        fun start(context: Context) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotFilterActivity::class.java,
                    ActivityParams(
                        SharedMonitorCenterTreeFragment::class.java,
                        StringIds.filterTitle,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The !! throws if the session holds no monitor center id.
        viewModel.otherCountState.requestBasicInfo(UserSession.getInstance().getSysIdByType("monitorCenter")!!)
    }

    override fun initListener() {
        super.initListener()
        // Pages of children are appended; null answers are ignored.
        viewModel.otherCountState.monitorItems.observe(this) {
            if (it != null) {
                appendRequestData(it)
            }
        }
        // Each basic-info answer rebuilds the root node, so this runs again after a reset.
        viewModel.otherCountState.basicInfo.observe(this) {
            monitorCenterId = UserSession.getInstance().getSysIdByType("monitorCenter")
            val name = it.name
            // the monitor center itself becomes the root node of the tree
            monitorCenterId?.let { id ->
                val node = MonitorItemBean(id, name ?: "")
                parentAdapter.addItem(node)
                currentParentNode = node
            }
            onRefreshing()
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Typing re-queries after the debounce, using the current text as the keyword.
        binding.includeSearch.etKeyword.bindDebouncedText {
            onRefreshing()
        }
    }

    override fun onClickAction1(v: View) {
        onReset()
        // Reset clears the path and refetches basic info, which reinstalls the root and reloads
        // the list.
        viewModel.otherCountState.requestBasicInfo(UserSession.getInstance().getSysIdByType("monitorCenter")!!)
    }

    override fun onClickAction2(v: View) {
        // Because the root becomes the current node once basic info loads, confirming works
        // without drilling down; before that, a toast asks for a selection.
        if (currentParentNode == null) {
            ToastUtils.showShort("请选择监控中心")
            return
        }
        LiveEventBus.get(TAG, MonitorItemBean::class.java).post(currentParentNode)
        requireActivity().finish()
    }

    override fun getNodeName(t: MonitorItemBean): String {
        return t.name.trimOrEmpty()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // Falls back to the last known id when no node is current, e.g. before basic info has
        // arrived, when it may still be null.
        if (currentParentNode != null) {
            monitorCenterId = currentParentNode?.id
        }
        viewModel.otherCountState.requestMonitorItems(
            nextPageNumber,
            monitorCenterId,
            binding.includeSearch.etKeyword.text.trimOrNull()
        )
    }
}
