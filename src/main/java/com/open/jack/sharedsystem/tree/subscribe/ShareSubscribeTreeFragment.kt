/*
 * Shows the monitoring-center subscription tree one area level at a time, going from province to
 * city to district, with fire units as leaves that load nothing. One mutable request body is
 * shared by every action. Drilling down writes the selected node's code into it. Going back up
 * clears the deeper codes, and a reset clears all of it. Each change resubmits the body through
 * subscribeMonitor. The nodeTreeData observer registered in initListener handles every answer. It
 * replaces the list and closes the wait dialog that each request opened. initWidget fills in the
 * system type before sending the first request.
 */
package com.open.jack.sharedsystem.tree.subscribe

import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.component.databinding.ComponentRecyclerItemTreeChildBinding
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.shared.activity.IotResetFilterActivity
import com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalDataHub
import com.open.jack.sharedsystem.model.response.json.body.NodeTreeBean
import com.open.jack.sharedsystem.model.response.json.post.RequestMonitorCenterSubscribeBean
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import app.listener.ClickActionListener
import activity.FragmentHostActivity
import params.ActivityParams
import app.res.LayoutIds
import app.res.StringIds
import app.session2.UserSession
import app.util2.EditTextReader

class ShareSubscribeTreeFragment :
    ComponentTreeFragment<FacilityStatisticalDataHub, NodeTreeBean>(), ClickActionListener {

    /**
     * Turns on the keyword search box, whose text is read in onBeforeSearchKeyword.
     */
    init { enableKeyword = true }

    /**
     * The same instance is sent on every request, so area codes build up as the user drills down
     * and stay until they are cleared.
     */
    private var requestBody = RequestMonitorCenterSubscribeBean()

    /**
     * Lazy, so requireContext is only called on first use, once the fragment is attached.
     */
    private val waitDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(requireContext(), StringIds.wait_dialog_message)
    }

    override fun initListener() {
        super.initListener()
        // Load-more is turned off, so a successful answer replaces the whole list instead of
        // appending to it.
        viewModel.monitorRepository.nodeTreeData.observe(this) {
            it?.let { response ->
                if (response.isSuccess) {
                    clearAll()
                    appendRequestData(response.data)
                }
            }
            // Runs on null and failed answers too, so the dialog closes after every request.
            waitDialog.dismiss()
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // These must be set before the first requestData call below, because every later request
        // reuses this body.
        requestBody.apply {
            sysType = "monitorCenter"
            sysTypeId = UserSession.getInstance().getSysIdByType("monitorCenter")
        }
        requestData(true)
        setEnableLoadMore(false)
        setRefreshEnable(false)
    }

    override fun onBeforeSearchKeyword() {
        keyWord = EditTextReader.readString(binding.includeSearch.etKeyword)
        // An empty keyword clears every filter and the tree position; name is then set to that
        // empty keyword.
        if (keyWord.isNullOrEmpty()) {
            requestBody.reset(0)
            onReset()
        }
        requestBody.name = keyWord
    }

    override fun onClickAction1(v: View) {
        // Clears all codes and filters, then reloads from the root level.
        requestBody.reset(0)
        onReset()
        requestData(true)
    }

    override fun requestData(refresh: Boolean) {
        waitDialog.show()
        // The property is copied into a local so it can be smart-cast after the null check.
        val currentNode = currentParentNode
        if (currentNode == null) {
            viewModel.monitorRepository.subscribeMonitor(requestBody)
        } else {
            // Narrow the request to the area level of the selected node
            when (currentNode.type) {
                "province" -> {
                    // A null realCode sets the code to null; for example, realCode 110000 is sent
                    // as "110000".
                    requestBody.provinceCode = currentNode.realCode?.toString()
                    viewModel.monitorRepository.subscribeMonitor(requestBody)
                }
                "city" -> {
                    requestBody.cityCode = currentNode.realCode?.toString()
                    viewModel.monitorRepository.subscribeMonitor(requestBody)
                }
                "district" -> {
                    requestBody.districtCode = currentNode.realCode?.toString()
                    viewModel.monitorRepository.subscribeMonitor(requestBody)
                }
                else -> viewModel.monitorRepository.subscribeMonitor(requestBody)
            }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<ComponentRecyclerItemTreeChildBinding, NodeTreeBean> =
        ChildNodeAdapter()

    /**
     * onItemClick has already made nodeItem the currentParentNode, so this reload uses its code.
     */
    override fun onSelectChildNode(position: Int, nodeItem: NodeTreeBean) = requestData(true)

    override fun onSelectParentNode(position: Int, nodeItem: NodeTreeBean) {
        waitDialog.show()
        // Going up clears every code below the current parent's type, e.g. returning to a
        // province drops cityCode and districtCode.
        when (currentParentNode?.type) {
            "province" -> {
                requestBody.cityCode = null
                requestBody.districtCode = null
            }
            "city" -> requestBody.districtCode = null
        }
        viewModel.monitorRepository.subscribeMonitor(requestBody)
    }

    override fun onClickAction2(v: View) {
    }

    inner class ChildNodeAdapter :
        FooterBindingListAdapter<ComponentRecyclerItemTreeChildBinding, NodeTreeBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(viewType: Int): Int = LayoutIds.component_recycler_item_tree_child

        override fun onBindItem(
            binding: ComponentRecyclerItemTreeChildBinding,
            item: NodeTreeBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.apply {
                // The next-page button is only wired up when it is visible.
                visibleNextPage = hasNextPage
                tvName.text = getNodeName(item)
                if (hasNextPage) {
                    btnNextPage.text = nextPageTitle()
                    btnNextPage.setOnClickListener {
                        onClickNextPage(item)
                    }
                }
            }
        }

        override fun onItemClick(
            item: NodeTreeBean,
            position: Int,
            binding: ComponentRecyclerItemTreeChildBinding
        ) {
            // A fireUnit node still becomes currentParentNode, but it adds no breadcrumb entry and
            // sends no request.
            currentParentNode = item
            if (item.type != "fireUnit") {
                parentAdapter.addItem(item)
                onSelectChildNode(position, item)
            }
        }
    }

    override fun getNodeName(t: NodeTreeBean): String? = t.label

    companion object {

        /**
         * Opens this fragment inside FragmentHostActivity with IotResetFilterActivity as the host
         * class and the subscribe-tree title.
         */
        fun start(context: Context) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotResetFilterActivity::class.java,
                    ActivityParams(
                        ShareSubscribeTreeFragment::class.java,
                        StringIds.subscribe_tree_title,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }
    }

}
