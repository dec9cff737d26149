/*
 * A tree picker for fire supervisory units that uses the same launch and observe pattern as the
 * monitor picker. Paging and refresh are off. On init it asks deviceRepository for the regulator
 * detail of the session's "fireSupUnit" id. The observer turns that detail into the current parent
 * node and appends it. requestData then loads the unit list under that node, and the observer
 * appends it. The right menu action posts currentParentNode alone on the TAG channel and closes
 * the host.
 */
package com.open.jack.sharedsystem.facilities_statistical

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.model.response.json.FireSupervisoryUnitBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean
import params.ActivityParams
import config.ActivityConfig
import app.session2.UserSession
import app.iot.catalog.ItemStyles

open class SharedSelectorRegulatorFragment :
    ComponentTreeFragment<FacilityStatisticalDataHub, FireSupervisoryUnitBean>() {

    override val mode: BindingListAdapter.Mode
        get() = BindingListAdapter.Mode.MODE_WITH_NEITHER

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // With load-more and refresh both disabled, each list request must return the full set of
        // children.
        setEnableLoadMore(false)
        setRefreshEnable(false)
        // If the session has no id for "fireSupUnit", no detail request is made and no root node
        // appears.
        UserSession.getInstance().getSysIdByType("fireSupUnit")?.let {
            viewModel.deviceRepository.requestRegulatorDetail(it)
        }
        val nodeChange: (OpsRegulatorDetailBean) -> Unit = {
            currentParentNode = FireSupervisoryUnitBean(it.id!!, it.name!!)
            appendRequestData(arrayListOf(currentParentNode!!))
        }
        viewModel.deviceRepository.regulatorDetailLiveData
            .observe(this, nodeChange)
        val listChange: (List<FireSupervisoryUnitBean>) -> Unit = {
            appendRequestData(it)
        }
        viewModel.deviceRepository.fireSupervisoryListLiveData
            .observe(this, listChange)

    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // At the root, with no current node, nothing is requested.
        currentParentNode?.let {
            viewModel.deviceRepository.requestFireSupervisoryList(it.id)
        }
    }

    override fun getNodeName(t: FireSupervisoryUnitBean): String {
        return t.name
    }


    override fun onRightMenuClick() {
        if (currentParentNode == null) {
            ToastUtils.showShort("请选择监管机构")
            return
        }
        LiveEventBus.get(TAG, FireSupervisoryUnitBean::class.java)
            .post(currentParentNode)
        requireActivity().finish()
    }

    companion object {

        const val TAG = "SharedSelectorRegulatorFragment"

        fun observeSelection(owner: LifecycleOwner, call: (FireSupervisoryUnitBean) -> Unit) {
            // The key and type match the post in onRightMenuClick, so observers receive the chosen
            // unit while the owner's lifecycle allows.
            val livedata = LiveEventBus.get(TAG, FireSupervisoryUnitBean::class.java)
            livedata.observe(owner) { call(it) }
        }

        fun launchSelector(context: Context) {
            // Hosts this fragment in IotSimpleActivity with the list item style and the regulator
            // title.
            val pageStyle = ActivityConfig(ItemStyles.INSTANCE.listStyle)
            val params = ActivityParams(
                SharedSelectorRegulatorFragment::class.java,
                R.string.select_regulator_title,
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
