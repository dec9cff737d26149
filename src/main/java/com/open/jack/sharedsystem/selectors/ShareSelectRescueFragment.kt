/*
 * Shows fire rescue units as a tree and returns the unit the user settles on through an event bus.
 * launchRescue can pass a starting node's id and name, and initBundle turns them into
 * currentParentNode. initDataAfterWidget adds that node to parentAdapter and refreshes, and
 * requestData asks the view model's store for the children of the current node. The store's list
 * fills the tree, and the right menu posts the current node under TAG and closes the activity.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import commonres.CommonStrings
import app.iot.catalog.ItemStyles
import config.ActivityConfig
import params.ActivityParams
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.model.response.json.FireSupervisoryUnitBean
import com.open.jack.shared.activity.IotSimpleActivity

class ShareSelectRescueFragment :
        ComponentTreeFragment<SelectorViewModel, FireSupervisoryUnitBean>() {

    companion object {
        private const val TAG = "ShareSelectRescueFragment"

        fun observeRescue(owner: LifecycleOwner, onChanged: (FireSupervisoryUnitBean) -> Unit) {
            LiveEventBus.get(
                TAG,
                FireSupervisoryUnitBean::class.java
            ).observe(owner) {
                onChanged(it)
            }
        }

        fun launchRescue(cxt: Context, id: Long? = null, name: String? = null) {
            val bundle = Bundle().apply {
                // Each value is put only when it is non-null, and initBundle decides whether a
                // start node exists by the name key alone.
                id?.let {
                    putLong("BUNDLE_KEY0", it)
                }
                name?.let {
                    putString("BUNDLE_KEY1", it)
                }
            }
            val activityParams = ActivityParams(
                ShareSelectRescueFragment::class.java,
                CommonStrings.selectTitle,
                null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, activityParams, bundle)
            )
        }
    }

    var parentId = 0L

    override fun getNodeName(t: FireSupervisoryUnitBean): String = t.name

    override fun getTip(): String = "请选择消防救援"

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // If only the name was passed, getLong returns 0 and the start node gets id 0.
        if (bundle.containsKey("BUNDLE_KEY1")) {
            currentParentNode = FireSupervisoryUnitBean(
                    id = bundle.getLong("BUNDLE_KEY0"),
                    name = bundle.getString("BUNDLE_KEY1")!!
            )
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        if (currentParentNode != null) {
            parentAdapter.addItem(currentParentNode!!)
        }
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        viewModel.store.fireSupervisoryListLiveData.observe(this) {
            appendRequestData(it)
        }
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        // The result is currentParentNode rather than a tapped row, and observeRescue callers
        // receive it before the activity closes.
        LiveEventBus.get(TAG, FireSupervisoryUnitBean::class.java).post(currentParentNode)
        requireActivity().finish()
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // With no current node, parentId keeps its last value, which starts at 0. For example,
        // launchRescue(cxt, 12, "A") makes this request the list under parent 12.
        if (currentParentNode != null) {
            parentId = currentParentNode!!.id
        }
        viewModel.store.requestFireSupervisoryList(parentId)
    }
}
