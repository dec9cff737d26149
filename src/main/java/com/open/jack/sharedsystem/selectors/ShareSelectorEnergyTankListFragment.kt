/*
 * Lets the user pick one energy storage tank of a fire unit from a list loaded once through the
 * view model's filterState. launch stores fireUnitId under BUNDLE_KEY0 and initBundle reads it
 * back. initDataAfterWidget then requests the tanks, and the energyTanks observer from
 * initListener appends them. Each tank maps to a CodeNameBean keyed by its placeId.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import activity.FragmentHostActivity
import app.ids.ResourceIds
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.EnergyTankBean
import com.open.jack.sharedsystem.selectors.base.ShareBaseSingleSelectorFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams

/**
 * 选择储能箱
 */
class ShareSelectorEnergyTankListFragment : ShareBaseSingleSelectorFragment<EnergyTankBean>() {

    // 电气防火单位Id
    private var fireUnitId: Long? = null


    override fun getTitleString(): String {
        return "储能箱"
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // getLong returns 0 when the key is missing, so fireUnitId is never null once this runs
        // and the request below always fires.
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Refresh is disabled, so the list shown is the one from this request only.
        setRefreshEnable(false)
        fireUnitId?.let { viewModel.filterState.requestEnergyTanks(it) }
    }

    override fun initListener() {
        super.initListener()
        viewModel.filterState.energyTanks.observe(this) { appendRequestData(it) }
    }

    override fun toCodeNameBean(t: EnergyTankBean): CodeNameBean {
        // The code is placeId converted with toLong, so a tank with placeId 12 yields code 12L.
        return CodeNameBean(t.placeId.toLong(), t.name)
    }

    /**
     * Setting busTag to TAG ties the base selector's tag to the channel observeCodeNameBean
     * subscribes to.
     */
    init { busTag = TAG }


    companion object {
        private const val TAG = "ShareSelectorEnergyTankListFragment"

        fun launch(cxt: Context, fireUnitId: Long) {
            val bundle = Bundle().apply {
                putLong("BUNDLE_KEY0", fireUnitId)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareSelectorEnergyTankListFragment::class.java,
                        ResourceIds.defaultResId,
                        null,
                        null,
                        true
                    ), bundle
                )
            )
        }

        /**
         * The callback receives a CodeNameBean built by toCodeNameBean.
         */
        fun observeCodeNameBean(owner: LifecycleOwner, onChanged: (CodeNameBean) -> Unit) {
            LiveEventBus.get(TAG, CodeNameBean::class.java)
                .observe(owner, onChanged)
        }
    }

}
