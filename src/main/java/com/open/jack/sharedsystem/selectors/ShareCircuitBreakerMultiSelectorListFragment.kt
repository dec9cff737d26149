/*
 * Lists circuit-breaker items for a fire unit, optionally narrowed by facility type code and
 * network, and lets the user pick several. The picks reach callers as a BeanListWrapper of
 * CodeNameBean through observe(). start() writes only the arguments it was given into the bundle,
 * and initBundle reads back only the keys present, so absent filters stay null.
 * initDataAfterWidget makes a single fetch when a fire unit id exists, and the dropElectricList
 * observer appends the result. The hosting activity also gets an end button styled from
 * ItemStyles.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.BeanListWrapper
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.device.DropElectricBean
import com.open.jack.sharedsystem.selectors.base.ShareBaseMultiSelectorFragment
import activity.FragmentHostActivity
import config.ActivityConfig
import params.ActivityParams
import res.ShareResourceIds
import app.iot.catalog.ItemStyles

class ShareCircuitBreakerMultiSelectorListFragment :
    ShareBaseMultiSelectorFragment<DropElectricBean>() {

    /**
     * Required by the fetch; if it stays null nothing is requested.
     */
    private var fireUnitId: Long? = null
    var facilitiesTypeCode: Long? = null
    var net: String? = null
    /**
     * Shares TAG with observe() as the base selector's bus key.
     */
    init { busTag = TAG }

    companion object {
        private const val TAG = "ShareCircuitBreakerMultiSelectorListFragment"

        fun start(cxt: Context, unitType: Long?, net: String?, fireUnitId: Long) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareCircuitBreakerMultiSelectorListFragment::class.java,
                        ShareResourceIds.selectorTitle,
                        null,
                        ActivityConfig(
                            endButton = ItemStyles.INSTANCE.monitorStyle
                        ),
                        isToolbarVisible = true
                    ),
                    Bundle().also {
                        // Null filters are left out of the bundle rather than stored, so
                        // initBundle can tell them apart from a real value.
                        if (unitType != null) {
                            it.putLong("BUNDLE_KEY0", unitType)
                        }
                        if (net != null) {
                            it.putString("BUNDLE_KEY1", net)
                        }
                        it.putLong("BUNDLE_KEY2", fireUnitId)
                    }
                )
            )
        }

        @Suppress("UNCHECKED_CAST")
        fun observe(owner: LifecycleOwner, onChanged: (BeanListWrapper<CodeNameBean>) -> Unit) {
            // The bus is keyed by the raw wrapper class, so the callback is widened to match it
            LiveEventBus.get(TAG, BeanListWrapper::class.java)
                .observe(owner, onChanged as (BeanListWrapper<*>) -> Unit)
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The containsKey guards matter because getLong returns 0 for a missing key, which would
        // pass 0 as a filter instead of null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            facilitiesTypeCode = bundle.getLong("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            net = bundle.getString("BUNDLE_KEY1")!!
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY2")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The whole list comes from one call, so pull-to-refresh is off.
        setRefreshEnable(false)
        fireUnitId?.let {
            viewModel.schemeState.fetchDropElectric(
                facilitiesTypeCode,
                net,
                it
            )
        }
    }

    override fun initListener() {
        super.initListener()
        viewModel.schemeState.dropElectricList.observe(this, {
            appendRequestData(it)
        })
    }

    override fun getTitleString(): String = "\u8bf7\u9009\u62e9"
    override fun toCodeNameBean(t: DropElectricBean): CodeNameBean {
        // The item's id serves as the code and dpa as the label, with "--" when dpa is null.
        return CodeNameBean(t.id, t.dpa ?: "--")
    }

}
