/*
 * Lets the user drill down a site tree level by level and confirm a place node, which is posted on
 * LiveEventBus under TAG before the host activity closes. The session's system type picks the data
 * source. "place" sessions start from a built-in fire unit and place root and load places, while
 * other sessions query the monitor tree through requestBody. requestData and onSelectParentNode
 * route each level by the current node's type, and the two observers in initListener turn the
 * results into list items. cacheFireUnitNode carries the fire unit's realCode down into nested
 * place lookups.
 */
package com.open.jack.sharedsystem.tree

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import widget.bindDebouncedText
import app.dialog2.DialogHelper
import app.listener.ClickActionListener
import app.res.StringIds
import app.session2.UserSession
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalDataHub
import com.open.jack.sharedsystem.model.response.json.body.NodeTreeBean
import com.open.jack.sharedsystem.model.response.json.post.RequestMonitorCenterSubscribeBean
import com.jeremyliao.liveeventbus.LiveEventBus
import status.EmptyStatus
import ui.adapter.BindingListAdapter
import params.ActivityParams

class SiteTreeSelectFragment :
    ComponentTreeFragment<FacilityStatisticalDataHub, NodeTreeBean>(), ClickActionListener {

    companion object {

        const val TAG = "SiteTreeSelectFragment"

        /**
         * Delivers the node that onClickAction2 posts under TAG, for as long as owner's lifecycle
         * allows, so a caller can register here and then call start.
         */
        fun observeChange(owner: LifecycleOwner, change: (NodeTreeBean) -> Unit) {
            LiveEventBus.get(TAG, NodeTreeBean::class.java)
                .observe(owner) { change(it) }
        }

        /**
         * Opens this fragment inside FragmentHostActivity, using IotFilterActivity and the
         * select-site title.
         */
        fun start(context: Context) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotFilterActivity::class.java,
                    ActivityParams(
                        SiteTreeSelectFragment::class.java,
                        StringIds.selectSiteTitle,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }
    }

    /**
     * Holds the fire unit whose places are being browsed, either the built-in one for place
     * sessions or the last fireUnit node entered. Place-level requests read its realCode and are
     * skipped while it is null.
     */
    private var cacheFireUnitNode: NodeTreeBean? = null

    /**
     * Lazy because requireContext only works once the fragment is attached. Each request shows it,
     * and both observers dismiss it.
     */
    private val waitDialog by lazy {
        DialogHelper.instance.createProgressBuilder(
            requireContext(),
            StringIds.loadingMessage
        )
    }

    /**
     * Filters build up here across drill-downs. A province, city or district code stays set until
     * onSelectParentNode clears it or onClickAction1 resets the body.
     */
    private var requestBody = RequestMonitorCenterSubscribeBean()

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Place sessions skip the monitor tree and seed the breadcrumb with their own place, so
        // the first request loads that place's children under the session's fire unit.
        if(UserSession.getInstance().getSysType() == "place"){
            // 如果是场所需要走内置数据
            cacheFireUnitNode = NodeTreeBean(
                code = null,
                icon = null,
                label = "",
                parentCode = null,
                type = "fireUnit",
                realCode = UserSession.getInstance().getSysIdByType("fireUnit")
            )

            currentParentNode = NodeTreeBean(
                code = null,
                icon = null,
                label = UserSession.getInstance().getNameByType("place")?:"",
                parentCode = null,
                type = "place",
                realCode = UserSession.getInstance().getSysId()
            )
            parentAdapter.addItem(currentParentNode!!)
            requestData(true)
        }else {
            // "ops" sessions query as a monitor center. For example, sysType "ops" sends sysType
            // "monitorCenter" and the id from getSysIdByType("monitorCenter"). Any other type is
            // passed through with getSysId.
            requestBody.sysType = if (UserSession.getInstance().getSysType()== "ops"){
                "monitorCenter"
            }else{
                UserSession.getInstance().getSysType()
            }
            requestBody.sysTypeId = if (UserSession.getInstance().getSysType()== "ops"){
                UserSession.getInstance().getSysIdByType("monitorCenter")
            }else{
                UserSession.getInstance().getSysId()
            }
            requestBody.setHome(0)
            viewModel.monitorRepository.subscribeMonitor(requestBody)
        }
    }

    override fun initListener() {
        super.initListener()
        // Monitor-center sessions filter by requestBody.name, while fireUnit and place sessions
        // filter through keyWord, which fetchPlaceList receives. Each text change reloads from a
        // reset.
        binding.includeSearch.etKeyword.bindDebouncedText { newText ->
            if (UserSession.getInstance().getSysType() != "fireUnit" &&
                UserSession.getInstance().getSysType() != "place"){
                requestBody.name = newText
            }else{
                keyWord = newText
            }
            requestData(true)
        }

        // A successful tree response replaces the whole list. A failed one leaves the current
        // items in place but still closes the dialog.
        viewModel.monitorRepository.nodeTreeData.observe(this) {
            if (it?.isSuccess == true) {
                clearAll()
                appendRequestData(it.data)
            }
            waitDialog.dismiss()
        }
        // Each place becomes a "place" node, with parentId turned into a string parentCode, and is
        // appended on its own. A null or empty page shows the empty status instead.
        viewModel.placeRepository.pagedPlaceList.observe(this) {
            if (it?.isNotEmpty() == true) {
                it.forEach { placeBody ->
                    val list = mutableListOf<NodeTreeBean>()
                    val nodeTreeBean = NodeTreeBean(
                        code = null,
                        icon = null,
                        label = placeBody.name,
                        parentCode = placeBody.parentId?.toString(),
                        type = "place",
                        realCode = placeBody.id
                    )
                    list.add(nodeTreeBean)
                    appendRequestData(list)
                }
            } else {
                recyclerLoadService.showCallback(EmptyStatus::class.java)
            }
            waitDialog.dismiss()
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Every request loads a whole level at once, so paging is turned off.
        setEnableLoadMore(false)
    }

    override val mode: BindingListAdapter.Mode
        get() = BindingListAdapter.Mode.MODE_WITH_NEITHER

    /**
     * Reset clears the tree state. Place sessions then rebuild their built-in root, and other
     * sessions reset requestBody, so the reload starts from the top.
     */
    override fun onClickAction1(v: View) {
        onReset()
        if(UserSession.getInstance().getSysType() == "place"){
            // 如果是场所需要走内置数据
            cacheFireUnitNode = NodeTreeBean(
                code = null,
                icon = null,
                label = "",
                parentCode = null,
                type = "fireUnit",
                realCode = UserSession.getInstance().getSysIdByType("fireUnit")
            )

            currentParentNode = NodeTreeBean(
                code = null,
                icon = null,
                label = UserSession.getInstance().getNameByType("place")?:"",
                parentCode = null,
                type = "place",
                realCode = UserSession.getInstance().getSysId()
            )
            parentAdapter.addItem(currentParentNode!!)
        }else {
            this.requestBody.reset(0)
        }
        requestData(true)
    }

    override fun onClickAction2(v: View) {
        // Only a place node can be confirmed. Posting it before finish lets observers from
        // observeChange receive it while their owner is still active.
        if (currentParentNode != null && currentParentNode?.type == "place") {
            LiveEventBus.get(TAG, NodeTreeBean::class.java)
                .post(currentParentNode)
            requireActivity().finish()
        } else {
            ToastUtils.showShort("请选择场所")
        }
    }


    /**
     * Routes by the type of currentParentNode. With no node, the current requestBody is
     * resubmitted. For a "city" node with realCode 3201, cityCode becomes "3201" and any earlier
     * provinceCode stays, so the query narrows within that province.
     */
    override fun requestData(isReset: Boolean) {
        super.requestData(isReset)
        waitDialog.show()
        if (currentParentNode == null) {
            viewModel.monitorRepository.subscribeMonitor(requestBody)
        } else {
            when {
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
                // Entering a fire unit caches it for deeper place levels. A null parent id asks
                // for that fire unit's top-level places.
                currentParentNode?.type == "fireUnit" -> {
                    cacheFireUnitNode = currentParentNode
                    currentParentNode?.realCode?.let {
                        viewModel.placeRepository.fetchPlaceList(
                            it, null, keyWord
                        )
                    }

                }
                // Nested places are fetched with the cached fire unit plus this place's realCode
                // as the parent.
                currentParentNode?.type == "place" -> {
                    // child places are loaded under the cached fire unit
                    cacheFireUnitNode?.realCode?.let {
                        viewModel.placeRepository.fetchPlaceList(
                            it,
                            currentParentNode?.realCode,
                            keyWord
                        )
                    }
                }
            }
        }
    }

    override fun getNodeName(t: NodeTreeBean): String {
        return t.label
    }

    /**
     * Branches on currentParentNode, not on nodeParent. Going back to a level clears the codes
     * below it. For example, returning to "province" nulls the city and district codes, so the
     * query covers the whole province again.
     */
    override fun onSelectParentNode(position: Int, nodeParent: NodeTreeBean) {
        waitDialog.show()
        when (currentParentNode?.type) {
            "province" -> {
                requestBody.cityCode = null
                requestBody.districtCode = null
                viewModel.monitorRepository.subscribeMonitor(requestBody)
            }
            "city" -> {
                requestBody.districtCode = null
                viewModel.monitorRepository.subscribeMonitor(requestBody)
            }
            "district" -> {
                viewModel.monitorRepository.subscribeMonitor(requestBody)
            }
            "fireUnit" -> {
                cacheFireUnitNode = currentParentNode
                currentParentNode?.realCode?.let {
                    viewModel.placeRepository.fetchPlaceList(
                        it, null, keyWord
                    )
                }
            }
            "place" -> {
                cacheFireUnitNode?.realCode?.let {
                    viewModel.placeRepository.fetchPlaceList(
                        it, currentParentNode?.realCode, keyWord
                    )
                }
            }
        }
    }

}
