/*
 * Lets the user pick one circuit breaker from a list fetched for a facility type, an optional net
 * and a fire unit. startSelector packs these values into a Bundle, and initBundle reads them back.
 * initDataAfterWidget starts the fetch, and initListener appends each result list. The choice
 * reaches callers through observeSelection.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import activity.FragmentHostActivity
import app.ids.ResourceIds
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.device.DropElectricBean
import com.open.jack.sharedsystem.selectors.base.ShareBaseSingleSelectorFragment

class ShareCircuitBreakerSelectorListFragment :
    ShareBaseSingleSelectorFragment<DropElectricBean>() {

    var net: String? = null
    var facilitiesTypeCode: Long? = null
    private var fireUnitId: Long? = null
    /**
     * busTag is set to the same TAG key that observeSelection subscribes to, so the base selector
     * and the caller share one bus channel.
     */
    init { busTag = TAG }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Bundle.getLong returns 0 for a missing key, so facilitiesTypeCode is never null after
        // this. net and fireUnitId stay null unless their keys are present.
        facilitiesTypeCode = bundle.getLong("BUNDLE_KEY0")
        if (bundle.containsKey("BUNDLE_KEY1")) {
            net = bundle.getString("BUNDLE_KEY1")!!
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY2")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // Because of getLong's default, this guard skips the fetch only when BUNDLE_KEY2 was
        // absent. startSelector always puts BUNDLE_KEY2.
        if (facilitiesTypeCode == null || fireUnitId == null) return
        viewModel.schemeState.fetchDropElectric(facilitiesTypeCode!!, net, fireUnitId!!)
    }

    override fun initListener() {
        super.initListener()
        viewModel.schemeState.dropElectricList.observe(this) {
            appendRequestData(it)
        }
    }

    override fun toCodeNameBean(t: DropElectricBean): CodeNameBean {
        // Missing fields show as --. For example, descr "B1" with a null devAddr gives "B1(--)".
        return CodeNameBean(
            t.id,
            "${t.descr ?: "--"}(${t.devAddr ?: "--"})"
        )
    }

    override fun getTitleString(): String = "断路器"

    companion object {

        private const val TAG = "ShareCircuitBreakerSelectorListFragment"

        // 启动
        fun startSelector(cxt: Context, facilitiesTypeCode: Long, net: String?, fireUnitId: Long) {
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", facilitiesTypeCode)
            // A null net is left out of the bundle, so initBundle never reads it and net stays
            // null.
            net?.let { bundle.putString("BUNDLE_KEY1", it) }
            bundle.putLong("BUNDLE_KEY2", fireUnitId)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareCircuitBreakerSelectorListFragment::class.java,
                        ResourceIds.SELECTOR_RES,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }

        fun observeSelection(owner: LifecycleOwner, onChanged: (CodeNameBean) -> Unit) {
            LiveEventBus.get(
                    TAG,
                    CodeNameBean::class.java
                )
                .observe(owner, Observer(onChanged))
        }
    }

}
