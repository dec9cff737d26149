/*
 * Presents a selector of alarm types built from the local AlarmTypes list, in single- or
 * multi-select mode, and lets other screens receive the choice through LiveEventBus. launch packs
 * the mode flag into the bundle that initBundle reads back, and only the multi-select launch
 * passes an ActivityConfig with the monitor item style. The init block hands TAG to the base class
 * as busTag, and both companion observers listen on that same TAG key: a single pick is read with
 * observeCodeName and a list with observeBeanList.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import app.iot.catalog.AlarmTypes
import app.iot.catalog.ItemStyles
import com.open.jack.model.BeanListWrapper
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.selectors.base.ShareBaseMultiSelectorFragment
import app.ids.ResourceIds
import config.ActivityConfig
import params.ActivityParams

class ShareAlarmTypeSelectorFragment : ShareBaseMultiSelectorFragment<CodeNameBean>() {
    /**
     * The base class's busTag is set to the same key that observeCodeName and observeBeanList
     * listen on.
     */
    init { busTag = TAG }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        setMulti(bundle.getBoolean("BUNDLE_KEY1"))
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The items come from a local list added once below, so refresh is turned off.
        setRefreshEnable(false)
        appendRequestData(AlarmTypes.INSTANCE.alarmItems)
    }

    override fun getTitleString(): String = "报警类型"

    override fun toCodeNameBean(t: CodeNameBean): CodeNameBean = t

    companion object {
        private const val TAG = "ShareAlarmTypeSelectorFragment"

        fun observeCodeName(owner: LifecycleOwner, onChanged: (CodeNameBean) -> Unit) {
            LiveEventBus.get(TAG, CodeNameBean::class.java)
                .observe(owner, Observer { onChanged(it) })
        }

        fun observeBeanList(owner: LifecycleOwner, onChanged: (BeanListWrapper<CodeNameBean>) -> Unit) {
            LiveEventBus.get(TAG, BeanListWrapper::class.java)
                .observe(owner, Observer { onChanged(it as BeanListWrapper<CodeNameBean>) })
        }

        fun launch(cxt: Context, multi: Boolean = false) {
            val bundle = Bundle().apply {
                putBoolean("BUNDLE_KEY1", multi)
            }
            val config = if (multi) ActivityConfig(ItemStyles.INSTANCE.monitorStyle) else null
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareAlarmTypeSelectorFragment::class.java,
                        ResourceIds.layoutFragmentActivity,
                        null,
                        config,
                        true
                    ),
                    bundle
                )
            )
        }

    }
}
