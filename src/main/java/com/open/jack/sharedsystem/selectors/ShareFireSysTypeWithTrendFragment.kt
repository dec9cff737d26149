/*
 * Single-choice picker of fire system types for one fire unit. launch passes the unit id under
 * BUNDLE_KEY1. initListener observes the view model's fireSysTypeList and appends each delivered
 * list, while initDataAfterWidget asks for that unit's types. The selection travels as a
 * CodeNameBean on the TAG channel, so observers receive only a code and a name, not the
 * FireSysTypeBean.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.device.FireSysTypeBean
import com.open.jack.sharedsystem.selectors.base.ShareBaseSingleSelectorFragment
import app.ids.ResourceIds
import activity.FragmentHostActivity
import params.ActivityParams

class ShareFireSysTypeWithTrendFragment :
    ShareBaseSingleSelectorFragment<FireSysTypeBean>() {
    companion object {
        private const val TAG = "ShareFireSysTypeWithTrendFragment"
        fun observeCodeNameBean(owner: LifecycleOwner, onChanged: (CodeNameBean) -> Unit) {
            LiveEventBus.get(TAG, CodeNameBean::class.java)
                .observe(owner, Observer(onChanged))
        }

        fun launch(cxt: Context, fireUnitId: Long) {
            val args = Bundle()
            args.putLong("BUNDLE_KEY1", fireUnitId)
            val params = ActivityParams(
                ShareFireSysTypeWithTrendFragment::class.java,
                ResourceIds.activityResId,
                null,
                null,
                true
            )
            cxt.startActivity(FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, args))
        }
    }

    /**
     * Points the inherited busTag at the same channel that observeCodeNameBean listens on.
     */
    init { busTag = TAG }

    var fireUnitId: Long? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // getLong returns 0 when the key is absent, so after this call fireUnitId is never null
        // and the query in initDataAfterWidget always runs.
        fireUnitId = bundle.getLong("BUNDLE_KEY1")
    }

    /**
     * Reduces each type to the code and name pair that the base selector works with.
     */
    override fun toCodeNameBean(t: FireSysTypeBean): CodeNameBean {
        return CodeNameBean(t.code, t.name)
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        fireUnitId?.let { viewModel.unitState.queryFireSysTypes(it) }
    }

    override fun initListener() {
        super.initListener()
        setRefreshEnable(false)
        viewModel.unitState.fireSysTypeList
            .observe(this@ShareFireSysTypeWithTrendFragment,
                Observer { list -> appendRequestData(list) })
    }

    override fun getTitleString() = "系统类型"
}
