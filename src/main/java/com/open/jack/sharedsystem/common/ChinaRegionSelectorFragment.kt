/*
 * Lets the user drill down a region tree one level at a time and then hands the chosen path back
 * to whoever opened the screen. Each expansion calls requestData, which picks the query by depth:
 * top-level regions when no parent node is set, cities under a level-1 node, and towns under a
 * level-2 node. All three LiveData streams feed the same appendRequestData. Confirming needs depth
 * 3, and the parentAdapter items are then posted on a LiveEventBus channel keyed by TAG, which is
 * the channel observeBean subscribes to, so a caller should observe before calling launch.
 */
package com.open.jack.sharedsystem.common

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.ChineRegionBean
import activity.FragmentHostActivity
import app.iot.catalog.ItemStyles
import app.model.info.RegionSelection
import app.res.StringIds
import com.jeremyliao.liveeventbus.LiveEventBus
import config.ActivityConfig
import params.ActivityParams
import com.blankj.utilcode.util.ThreadUtils

class ChinaRegionSelectorFragment :
        ComponentTreeFragment<ShareZoneViewModel, ChineRegionBean>() {


    companion object {
        private const val TAG = "ChinaRegionSelectorFragment"

        /**
         * observeBean and postBean must use the same key and the same type, or a posted selection
         * never reaches the observer.
         */
        fun observeBean(owner: LifecycleOwner, onChanged: (RegionSelection) -> Unit) {
            LiveEventBus.get(TAG, RegionSelection::class.java)
                .observe(owner, Observer(onChanged))
        }

        fun postBean(bean: RegionSelection) {
            LiveEventBus.get(TAG, RegionSelection::class.java).post(bean)
        }

        fun launch(cxt: Context) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ChinaRegionSelectorFragment::class.java,
                        StringIds.china_region_title,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                        true
                    ),
                    null
                )
            )
        }
    }


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        viewModel.repository.run {
            // Results of all three queries go to the same appendRequestData, and each observer is
            // bound to this fragment's lifecycle, so it stops with the fragment.
            regionsLiveData.observe(this@ChinaRegionSelectorFragment) { data ->
                appendRequestData(data)
            }

            citiesLiveData.observe(this@ChinaRegionSelectorFragment) { data ->
                appendRequestData(data)
            }



            townsLiveData.observe(this@ChinaRegionSelectorFragment) { data ->
                appendRequestData(data)
            }

        }

    }

    override fun onRightMenuClick() {
        if (level < 3) {
            ToastUtils.showShort("请选择到区级")
        } else {
            // Sends the parentAdapter items as the selection, then closes the host activity so the
            // caller resumes with the posted value.
            postBean(RegionSelection(parentAdapter.items))
            requireActivity().finish()
        }
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        val parent = currentParentNode
        if (parent == null) {
            viewModel.repository.queryRegions(null)
            return
        }
        if (level == 1) {
            viewModel.repository.queryCities(parent.code)
            return
        }
        if (level == 2) {
            viewModel.repository.queryTowns(parent.code)
            return
        }
        // No further level to query: complete the load with no data
        ThreadUtils.runOnUiThreadDelayed({
            appendRequestData(null)
        }, 0)

    }

    override fun getNodeName(t: ChineRegionBean): String {
        return t.name
    }
}
