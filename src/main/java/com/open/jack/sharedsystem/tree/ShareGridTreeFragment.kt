/*
 * Shows a grid tree that drills down level by level, from the top level through province, city and
 * district down to grid nodes, using one shared request object. Each level is fetched with
 * queryGridTree, and the result arrives through the gridTree observer, which replaces the list and
 * closes the loading dialog. The request object gathers the code of each level as the user goes
 * deeper, until reset, search clearing or the reset action clears it. Confirming a grid node posts
 * it on LiveEventBus under TAG and closes the host activity.
 */
package com.open.jack.sharedsystem.tree

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalDataHub
import com.open.jack.sharedsystem.model.response.json.body.NodeTreeBean
import com.open.jack.sharedsystem.model.response.json.post.RequestGridTreeBean
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import app.res.StringIds
import app.session2.UserSession
import app.listener.ClickActionListener
import util.read
import params.ActivityParams
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus

class ShareGridTreeFragment :
    ComponentTreeFragment<FacilityStatisticalDataHub, NodeTreeBean>(),
    ClickActionListener {

    companion object {
        const val TAG = "ShareGridTreeFragment"

        // Delivers the grid node picked in onClickAction2
        fun observeNodeSelection(
            own: LifecycleOwner,
            call: (NodeTreeBean) -> Unit
        ) {
            // The key TAG and the type NodeTreeBean must match the post in onClickAction2, or the
            // observer never receives the node.
            LiveEventBus.get(
                    TAG,
                    NodeTreeBean::class.java
                ).observe(own) { call.invoke(it) }
        }

        /**
         * Opens this fragment inside FragmentHostActivity with IotFilterActivity and the grid tree
         * title.
         */
        fun launch(context: Context) {
            val params = ActivityParams(
                ShareGridTreeFragment::class.java,
                StringIds.gridTreeTitle,
                null,
                null,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                        context, IotFilterActivity::class.java,
                        params, null
                    )
            )
        }
    }

    init { enableKeyword = true }
    private val waitDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance
            .createProgressBuilder(
                requireContext(),
                StringIds.loadingTip
            )
    }
    /**
     * The !! throws while the fragment is being created if the session has no system id for
     * "grid". Later calls change this one object, so codes set at deeper levels stay on it until
     * reset.
     */
    private var requestBody: RequestGridTreeBean = run {
        RequestGridTreeBean(
            "grid",
            UserSession
                .getInstance()
                .getSysIdByType("grid")!!,
            null, null, null, null, null
        )
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)

        // Each level arrives in one response, so paging and pull-to-refresh are turned off.
        setEnableLoadMore(false)
        setRefreshEnable(false)
    }

    override fun initListener() {
        super.initListener()
        viewModel
            .statisticsRepository
            .gridTree
            .observe(this) {
                // On a failed or null result the shown list stays as it was, but the dialog below
                // is still dismissed.
                if (it?.isSuccess == true) {
                    clearAll()
                    appendRequestData(it.data)
                }
                waitDialog.dismiss()
            }
    }

    override fun onBeforeSearchKeyword() {
        setKeyWord(binding.includeSearch.etKeyword.read())

        // An empty keyword also resets the request and the tree, so the next search starts from
        // the top level. setName then runs with that empty value.
        if (getKeyWord().isNullOrEmpty()) {
            requestBody.reset()
            onReset()
        }
        requestBody.setName(getKeyWord())
    }

    override fun onClickAction1(v: View) {
        // Clears the search and level codes, then reloads the top level.
        requestBody.reset()
        onReset()
        requestData(true)
    }

    override fun onClickAction2(v: View) {
        if (getCurrentParentNode() != null) {
            // Only a grid-type node can be confirmed. If no node is chosen, or the node is of any
            // other type, the code falls through to the toast.
            if (getCurrentParentNode()!!.type == "grid") {
                LiveEventBus.get(
                        TAG,
                        NodeTreeBean::class.java
                    )
                    .post(getCurrentParentNode())
                requireActivity().finish()
                return
            }
        }
        ToastUtils.showShort("请选择防火单位")
    }

    /**
     * firstPage is not read, because every call loads a whole level. The level to request comes
     * from the type of the current parent node, and that node's realCode is set on the request
     * object. For example, a city parent sets cityCode and then asks for its districts.
     */
    override fun requestData(firstPage: Boolean) {
        waitDialog.show()
        if (getCurrentParentNode() == null) {
            //请求省级单位
            viewModel.statisticsRepository.queryGridTree(requestBody)
        } else if (getCurrentParentNode()?.type == "province") {
            requestBody.setProvinceCode(getCurrentParentNode()?.realCode)
            //市级单位
            viewModel.statisticsRepository.queryGridTree(requestBody)
        } else if (getCurrentParentNode()?.type == "city") {
            requestBody.setCityCode(getCurrentParentNode()?.realCode)
            //区级单位
            viewModel.statisticsRepository.queryGridTree(requestBody)
        } else if (getCurrentParentNode()?.type == "district") {
            requestBody.setDistrictCode(getCurrentParentNode()?.realCode)
            viewModel.statisticsRepository.queryGridTree(requestBody)
        } else if (getCurrentParentNode()?.type == "grid") {
            //完成
            waitDialog.dismiss()
            clearAll()
        }
    }

    override fun getNodeName(t: NodeTreeBean): String {
        // A null label is shown as an empty string.
        return t.label ?: ""
    }

    override fun onSelectChildNode(iPosition: Int, item: NodeTreeBean) {
        // Both arguments are ignored. requestData works out the next level from
        // getCurrentParentNode instead.
        requestData(true)
    }


}
