/*
 * Lets the user pick one sensor type belonging to a facilities type code passed in by launch.
 * launch puts the code in a bundle, and initBundle reads it back. initDataAfterWidget then
 * requests the types, and each result observed in initListener is appended to the list. busTag is
 * set to the TAG that observeCodeName subscribes to.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import activity.FragmentHostActivity
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.SensorTypeBean
import com.open.jack.sharedsystem.selectors.base.ShareBaseSingleSelectorFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams
import app.ids.ResourceIds

class ShareSensorListSelectorFragment :
    ShareBaseSingleSelectorFragment<SensorTypeBean>() {
    /**
     * Bundle.getLong returns 0 for a missing key, so a page opened without launch requests with 0,
     * not with this -1.
     */
    private var facilitiesTypeCode: Long = -1
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        facilitiesTypeCode = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // Relies on initBundle having already stored the code.
        viewModel.filterState.requestSensorTypes(facilitiesTypeCode)
    }

    /**
     * Runs at construction, so busTag already holds TAG before any lifecycle method runs.
     */
    init { busTag = TAG }
    override fun getTitleString(): String =
        "传感器类型"

    override fun initListener() {
        super.initListener()
        viewModel.filterState.sensorTypes
            .observe(this, Observer {
                appendRequestData(it)

            })
    }

    override fun toCodeNameBean(t: SensorTypeBean): CodeNameBean {
        // The sensor type's code becomes the row code, and its type text becomes the shown name.
        return CodeNameBean(t.code, t.type)
    }

    companion object {
        private const val TAG = "ShareSensorListSelectorFragment"
        fun observeCodeName(
            owner: LifecycleOwner,
            onChanged: ((CodeNameBean) -> Unit)
        ) {
            LiveEventBus.get(
                TAG,
                CodeNameBean::class.java
            ).observe(owner, onChanged)

        }

        fun launch(cxt: Context, typeCode: Long) {
            val bundle = Bundle().apply {
                // Uses the same key that initBundle reads.
                putLong("BUNDLE_KEY0", typeCode)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareSensorListSelectorFragment::class.java,
                        ResourceIds.selectorPageId,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }
}
