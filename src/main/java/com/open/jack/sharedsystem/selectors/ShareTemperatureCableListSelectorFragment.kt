/*
 * Lets the user pick one cable signal for a given net and signal unit code, building on
 * ShareBaseSingleSelectorFragment. launch stores both values in the bundle, and initBundle reads
 * them back. initDataAfterWidget asks filterState to load the cable signals, and initListener
 * passes each value cableSignals delivers to appendRequestData. busTag is set to the TAG that
 * observeCable listens on. toCodeNameBean turns each CableSignalUnit into the CodeNameBean type
 * that observeCable receives.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import activity.FragmentHostActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.CableSignalUnit
import com.open.jack.sharedsystem.selectors.base.ShareBaseSingleSelectorFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import app.ids.ResourceIds
import params.ActivityParams

class ShareTemperatureCableListSelectorFragment :
    ShareBaseSingleSelectorFragment<CableSignalUnit>() {

    companion object {
        private const val TAG = "ShareTemperatureCableListSelectorFragment"
        fun observeCable(owner: LifecycleOwner, onChanged: (CodeNameBean) -> Unit) {
            LiveEventBus.get(TAG, CodeNameBean::class.java)
                .observe(owner, Observer(onChanged))
        }

        /**
         * Both arguments are written under the keys initBundle reads, so the two sides must be
         * changed together.
         */
        fun launch(cxt: Context, net: String, signalUnitCode: Long) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareTemperatureCableListSelectorFragment::class.java,
                        ResourceIds.titleResId,
                        null,
                        null,
                        true
                    ),
                    Bundle().apply {
                        putString("BUNDLE_KEY0", net)
                        putLong("BUNDLE_KEY1", signalUnitCode)
                    }
                )
            )
        }
    }


    private lateinit var net: String

    private var signalUnitCode: Long = -1

    init { busTag = TAG }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The !! throws if the key is missing; launch always sets it.
        net = bundle.getString("BUNDLE_KEY0")!!
        // When the key is missing, getLong returns 0, not the -1 initial value above.
        signalUnitCode = bundle.getLong("BUNDLE_KEY1")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        with(viewModel) {
            filterState.requestCableSignals(net, signalUnitCode)
        }
    }

    override fun initListener() {
        super.initListener()
        val viewModel = viewModel.filterState.cableSignals
        viewModel.observe(
            this,
            Observer {
                appendRequestData(it)
            }
        )
    }

    /**
     * A null descr is shown as "--", so every row has a visible name.
     */
    override fun toCodeNameBean(t: CableSignalUnit): CodeNameBean =
        CodeNameBean(t.code, t.descr ?: "--")

    override fun getTitleString(): String =
        "感温电缆"

}
