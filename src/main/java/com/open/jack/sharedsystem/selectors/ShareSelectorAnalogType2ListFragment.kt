/*
 * Lists analog types for a fire unit, optionally narrowed by a system type code, as a
 * single-choice selector. The chosen type reaches observeAnalogType2 callers as a CodeNameBean.
 * launchAnalogType2 packs the ids into the bundle and initBundle reads them back.
 * initDataAfterWidget then requests the types once with refresh turned off, and the view model's
 * analogTypes2 fills the list.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import commonres.CommonStrings
import params.ActivityParams
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.AnalogType2
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.selectors.base.ShareBaseSingleSelectorFragment

/**
 * 模拟量类型
 *
 */
class ShareSelectorAnalogType2ListFragment : ShareBaseSingleSelectorFragment<AnalogType2>() {

    companion object {
        private const val TAG = "ShareSelectorAnalogType2ListFragment"

        fun observeAnalogType2(owner: LifecycleOwner, onChanged: (CodeNameBean) -> Unit) {
            LiveEventBus.get(TAG, CodeNameBean::class.java).observe(owner) {
                onChanged(it)
            }
        }

        fun launchAnalogType2(cxt: Context, fireUnitId: Long, sysTypeCode: Long?) {
            val bundle = Bundle().apply {
                putLong("BUNDLE_KEY0", fireUnitId)
                sysTypeCode?.let {
                    putLong("BUNDLE_KEY1", it)
                }
            }
            val activityParams = ActivityParams(
                    ShareSelectorAnalogType2ListFragment::class.java,
                    CommonStrings.selectTitle,
                    null,
                    null,
                    true
            )
            cxt.startActivity(
                    FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, activityParams, bundle)
            )
        }
    }

    /**
     * Sets busTag to the same TAG that observeAnalogType2 listens on.
     */
    init { busTag = TAG }

    private var fireUnitId: Long? = null

    private var sysTypeCode: Long? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // This read has no key check, so a missing key gives 0. fireUnitId is therefore non-null
        // after this line, and the request in initDataAfterWidget always runs.
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
        if (bundle.containsKey("BUNDLE_KEY1")) {
            // Without the key, sysTypeCode stays null and is passed to the request as null.
            sysTypeCode = bundle.getLong("BUNDLE_KEY1")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Refresh is turned off, so the list is filled by this single request.
        setRefreshEnable(false)
        fireUnitId?.let {
            viewModel.filterState.requestAnalogTypes2(it, sysTypeCode)
        }
    }

    override fun initListener() {
        super.initListener()
        viewModel.filterState.analogTypes2.observe(this) {
            appendRequestData(it)
        }
    }

    override fun getTitleString(): String = "模拟量类型"

    /**
     * Each bean gets -1 as its first value and analogType as its second, so every posted bean
     * shares the same first value.
     */
    override fun toCodeNameBean(t: AnalogType2): CodeNameBean =
            CodeNameBean(-1L, t.analogType)
}
