/*
 * Shows a single-choice list of transmission devices for one facility type and fire unit, loaded
 * once through the view model's schemeState. launch puts both ids into the bundle and opens the
 * fragment in IotSimpleActivity. initBundle reads the ids back, initDataAfterWidget requests the
 * list, and the transmissionList observer set in initListener appends each result. Each
 * transmission becomes a CodeNameBean for the base selector, and callers get the pick by observing
 * the TAG channel on LiveEventBus.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import activity.FragmentHostActivity
import app.ids.ResourceIds
import util.trimOrEmpty
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.transmission.ElectricTransmission
import com.open.jack.sharedsystem.selectors.base.ShareBaseSingleSelectorFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams

class ShareSelectorElectricNetPanelFragment(busTag: String = TAG) :
    ShareBaseSingleSelectorFragment<ElectricTransmission>() {
    /**
     * The bus tag comes from the constructor argument and defaults to TAG, the channel
     * observeCodeNameBean listens on.
     */
    init { this.busTag = busTag }
    //设备分类
    var facilitiesTypeCode: Long? = null

    //电气防火单位id
    private var fireUnitId: Long? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Bundle.getLong gives 0 for a missing key, so both fields are non-null after this and a
        // launch without the keys queries with 0.
        facilitiesTypeCode = bundle.getLong("BUNDLE_KEY0")
        fireUnitId = bundle.getLong("BUNDLE_KEY1")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Pull-to-refresh is off, so the list comes only from the single fetch below.
        setRefreshEnable(false)
        // The fetch is skipped only if a field is still null, which happens only when initBundle
        // never ran.
        facilitiesTypeCode?.let { typeCode ->
            fireUnitId?.run {
                viewModel.schemeState
                    .fetchTransmissions(typeCode, this)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        viewModel.schemeState
            .transmissionList
            .observe(this) {
                appendRequestData(it)
            }
    }

    override fun getTitleString(): String? {
        return "传输设备"
    }

    override fun toCodeNameBean(t: ElectricTransmission): CodeNameBean {
        // Every entry gets -1 as its first value, so entries differ only by the netDpa and net
        // values they carry.
        return CodeNameBean(-1L, trimOrEmpty(t.netDpa), null, t.net, null, false)
    }

    companion object {
        private const val TAG = "ShareSelectorElectricNetPanelFragment"
        /**
         * The keys and their order must match what initBundle reads: BUNDLE_KEY0 is the type code
         * and BUNDLE_KEY1 is the unit id.
         */
        fun launch(cxt: Context, facilitiesTypeCode: Long, fireUnitId: Long) {
            val bundle = Bundle().apply {
                putLong("BUNDLE_KEY0", facilitiesTypeCode)
                putLong("BUNDLE_KEY1", fireUnitId)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareSelectorElectricNetPanelFragment::class.java,
                        ResourceIds.defaultResId,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }

        fun observeCodeNameBean(owner: LifecycleOwner, onChanged: (CodeNameBean) -> Unit) {
            LiveEventBus.get(TAG, CodeNameBean::class.java)
                .observe(owner, onChanged)
        }
    }
}
