/*
 * Lets the user drill down a province, city, district and fire-unit tree, pick one fire unit, and
 * hand the choice back to the screen that opened it. start() launches the fragment in a hosting
 * activity with a bus tag and a home flag. initBundle reads them back, and initWidget fills
 * requestBody and issues the first query. requestData and onSelectParentNode narrow or widen
 * requestBody by the current node's type and call subscribeMonitor, and the nodeTreeData observer
 * replaces the list with each successful answer. Confirming posts a FireUnitSelectionEvent on the
 * tag, where observeEvent listeners receive it, and closes the activity.
 */
package com.open.jack.sharedsystem.tree

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import com.jeremyliao.liveeventbus.LiveEventBus
import activity.FragmentHostActivity
import params.ActivityParams
import app.res.LayoutIds
import app.res.StringIds
import app.session2.UserSession
import app.listener.ClickActionListener
import util.trimOrNull
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.component.databinding.ComponentRecyclerItemTreeChildBinding
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalDataHub
import com.open.jack.sharedsystem.model.response.json.body.NodeTreeBean
import com.open.jack.sharedsystem.model.response.json.post.RequestMonitorCenterSubscribeBean
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

class ShareSelectFireUnitFragment :
    ComponentTreeFragment<FacilityStatisticalDataHub, NodeTreeBean>(), ClickActionListener {

    /**
     * Bus channel name given by the caller; the selection is posted only under it, so a null tag
     * means the activity closes without sending anything.
     */
    private var mTag: String? = null
    /**
     * Flag supplied by the caller (HOME or FIRE_UNIT in the companion), forwarded into each query
     * and echoed back in the selection event.
     */
    private var isHome:Int? = null
    init { enableKeyword = true }
    /**
     * One query body shared by every request; navigation changes its region codes and name in
     * place, and reset(isHome) clears it while keeping the flag.
     */
    private var requestBody = RequestMonitorCenterSubscribeBean()
    /**
     * Lazy because requireContext() only works once the fragment is attached; shown before each
     * query and dismissed by the result observer.
     */
    private val waitDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(requireContext(), StringIds.waitMessage)
    }

    companion object {

        const val TAG = "ShareSelectFireUnitFragment"
        const val HOME = 1
        const val FIRE_UNIT = 0

        /**
         * Subscribes to selections; the tag must equal the one passed to start() for events to
         * arrive here.
         */
        fun observeEvent(
            own: LifecycleOwner,
            tag: String,
            call: (FireUnitSelectionEvent) -> Unit
        ) {
            LiveEventBus.get(tag, FireUnitSelectionEvent::class.java)
                .observe(own, Observer(call))
        }

        fun start(context: Context, tag: String, home: Int) {
            val bundle = Bundle()
            // These keys must match the ones read back in initBundle.
            bundle.putString("BUNDLE_KEY0", tag)
            bundle.putInt("BUNDLE_KEY1", home)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotFilterActivity::class.java,
                    ActivityParams(
                        ShareSelectFireUnitFragment::class.java,
                        StringIds.filterTitle,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mTag = bundle.getString("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            isHome = bundle.getInt("BUNDLE_KEY1")
        }
    }

    override fun initListener() {
        super.initListener()
        // Every answer to subscribeMonitor lands here: a success replaces the visible nodes with
        // the children just returned, and the wait dialog is dismissed whether or not the call
        // succeeded.
        viewModel.monitorRepository.nodeTreeData.observe(this, Observer {
            if (it?.isSuccess == true) {
                clearAll()
                appendRequestData(it.data)
            }
            waitDialog.dismiss()
        })
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        requestBody.apply {
            // "ops" accounts query the tree as the monitor center
            sysType = if (UserSession.getInstance().sysType == "ops") {
                "monitorCenter"
            } else {
                UserSession.getInstance().sysType
            }
            sysTypeId = if (UserSession.getInstance().sysType == "ops") {
                UserSession.getInstance().getSysIdByType("monitorCenter")
            } else {
                UserSession.getInstance().sysId
            }
            // isHome comes from initBundle; if the caller gave no flag, null is passed on.
            setHome(isHome)
        }
        // First load runs with no current node, so requestData sends the body without any region
        // code.
        requestData(true)
        setEnableLoadMore(false)
        setRefreshEnable(false)
    }

    override fun onBeforeSearchKeyword() {
        // A blank box yields null, which clears the filters and the navigation path before the
        // name is applied, so an empty search returns to the unfiltered top level.
        keyWord = binding.includeSearch.etKeyword.text.trimOrNull()
        if (keyWord.isNullOrEmpty()) {
            requestBody.reset(isHome)
            onReset()
        }
        requestBody.name = keyWord
    }

    override fun onClickAction1(v: View) {
        // Reset button: drop every filter and the path, then reload the top level.
        requestBody.reset(isHome)
        onReset()
        requestData(true)
    }

    override fun getNodeName(t: NodeTreeBean): String {
        return t.label
    }

    override fun onSelectChildNode(position: Int, item: NodeTreeBean) {
        requestData(true)
    }

    /**
     * Runs when an ancestor in the path is picked again; clearing the codes below that level
     * widens the query, e.g. going back to a province drops cityCode and districtCode so only
     * provinceCode still filters.
     */
    override fun onSelectParentNode(position: Int, item: NodeTreeBean) {
        waitDialog.show()
        when (currentParentNode?.type) {
            "province" -> {
                requestBody.cityCode = null
                requestBody.districtCode = null
            }
            "city" -> {
                requestBody.districtCode = null
            }
        }
        viewModel.monitorRepository.subscribeMonitor(requestBody)
    }

    /**
     * Chooses what to ask for from the type of currentParentNode: each region level writes its
     * realCode into the matching field and re-queries, so that region's children come back through
     * the nodeTreeData observer. Example: choosing a city with realCode 12 sets cityCode to "12"
     * while provinceCode keeps the value set one level up.
     */
    override fun requestData(refresh: Boolean) {
        waitDialog.show()
        when {
            currentParentNode == null -> {
                viewModel.monitorRepository.subscribeMonitor(requestBody)
            }
            currentParentNode?.type == "province" -> {
                requestBody.provinceCode = currentParentNode?.realCode?.toString()
                viewModel.monitorRepository.subscribeMonitor(requestBody)
            }
            currentParentNode?.type == "city" -> {
                requestBody.cityCode = currentParentNode?.realCode?.toString()
                viewModel.monitorRepository.subscribeMonitor(requestBody)
            }
            currentParentNode?.type == "district" -> {
                requestBody.districtCode = currentParentNode?.realCode?.toString()
                viewModel.monitorRepository.subscribeMonitor(requestBody)
            }
            // A fire unit is a leaf, so nothing is fetched; the list is emptied and the dialog
            // closed.
            currentParentNode?.type.orEmpty() == "fireUnit" -> {
                waitDialog.dismiss()
                clearAll()
            }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<ComponentRecyclerItemTreeChildBinding, NodeTreeBean> {
        return FireUnitNodeAdapter()
    }

    /**
     * Inner class so it can reach the fragment's paging state, node naming and navigation fields.
     */
    inner class FireUnitNodeAdapter :
        FooterBindingListAdapter<ComponentRecyclerItemTreeChildBinding, NodeTreeBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun onBindItem(
            binding: ComponentRecyclerItemTreeChildBinding,
            item: NodeTreeBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.apply {
                visibleNextPage = hasNextPage
                tvName.text = getNodeName(item)
                // The next-page button is wired only when the list reports another page.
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
            // currentParentNode must be set before onSelectChildNode, because requestData reads it
            // to decide which code to send; the node is also appended to the breadcrumb path.
            currentParentNode = item
            parentAdapter.addItem(item)
            onSelectChildNode(position, item)
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.treeChildItem
        }
    }

    /**
     * Payload delivered to observeEvent listeners: the caller's flag plus the chosen fire-unit
     * node.
     */
    class FireUnitSelectionEvent(val home:Int?,val node: NodeTreeBean?)

    override fun onClickAction2(v: View) {
        /**
         * Confirmation needs the current node to be a fire unit; otherwise a toast asks for one
         * and the screen stays open.
         */
        if (currentParentNode == null || currentParentNode?.type != "fireUnit") {
            ToastUtils.showShort("请选择防火单位")
            return
        }
        mTag?.let {
            LiveEventBus.get(it, FireUnitSelectionEvent::class.java)
                .post(FireUnitSelectionEvent(isHome,currentParentNode))
        }
        requireActivity().finish()
    }
}
