/*
 * Lets the user pick several alarm types from a fixed catalogue, restores any earlier selection,
 * and hands the choice back on this class's TAG. start sends the previous selection in a bundle
 * only when one exists, and initBundle copies it into the inherited selectItems. When widgets are
 * ready, the selection is applied first and the AlarmTypes catalogue is appended in one step,
 * without a request. Items are already CodeNameBean, so toCodeNameBean returns them unchanged.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.ids.ResourceIds
import app.iot.catalog.AlarmTypes
import app.iot.catalog.ItemStyles
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.BeanListWrapper
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.selectors.base.ShareBaseMultiSelectorFragment
import config.ActivityConfig
import params.ActivityParams

class ShareAlarmTypeMultiSelectorFragment : ShareBaseMultiSelectorFragment<CodeNameBean>() {
    companion object {
        private const val TAG = "ShareAlarmTypeMultiSelectorFragment"

        /**
         * Same unchecked cast as the other multi-selectors: receivers get the posted
         * BeanListWrapper as a wrapper of CodeNameBean.
         */
        @Suppress("UNCHECKED_CAST")
        fun observe(owner: LifecycleOwner, onChanged: (BeanListWrapper<CodeNameBean>) -> Unit) {
            LiveEventBus.get(TAG, BeanListWrapper::class.java)
                .observe(owner, Observer(onChanged as (BeanListWrapper<*>) -> Unit))
        }

        fun start(cxt: Context, list: ArrayList<CodeNameBean>?) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java, ActivityParams(
                        ShareAlarmTypeMultiSelectorFragment::class.java,
                        ResourceIds.selectorTitle, null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
                    ),
                    if (list != null) {
                        // Without a list no bundle is sent, so no earlier selection is restored.
                        Bundle().apply {
                            putParcelableArrayList("BUNDLE_KEY0", list)
                        }
                    } else {
                        null
                    }
                )
            )
        }
    }

    /**
     * busTag is set at construction, so it already matches observe's key when the selection is
     * posted.
     */
    init { busTag = TAG }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            selectItems = bundle.getParcelableArrayList("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        selectItems?.let {
            updateSelectItems(it)
        }
        // The catalogue is a local list, so it is appended directly instead of being loaded by
        // page.
        appendRequestData(AlarmTypes.INSTANCE.getAlarmItems())
    }

    override fun toCodeNameBean(t: CodeNameBean): CodeNameBean {
        // Identity mapping, since the items are already CodeNameBean.
        return t
    }

    override fun getTitleString(): String {
        return "\u62a5\u8b66\u7c7b\u578b"
    }
}
