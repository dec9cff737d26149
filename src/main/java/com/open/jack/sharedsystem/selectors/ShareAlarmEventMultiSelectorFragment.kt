/*
 * Lets the user pick several alarm events, optionally filtered by a type id and a type string,
 * with an earlier selection restored. start packs the previous selection and the filters into a
 * bundle under positional keys, and initBundle reads each key only if present, leaving the
 * matching field null otherwise. When widgets are ready, the restored selection is applied first,
 * then alarm events are loaded once with the filters and appended. The base multi-selector maps
 * each AlarmEventBean through toCodeNameBean, and the right menu button calls finishAndPost only
 * when itemList is non-empty.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.ids.ResourceIds
import app.iot.catalog.ItemStyles
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.model.BeanListWrapper
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.alarm.AlarmEventBean
import com.open.jack.sharedsystem.selectors.base.ShareBaseMultiSelectorFragment
import config.ActivityConfig
import params.ActivityParams

class ShareAlarmEventMultiSelectorFragment : ShareBaseMultiSelectorFragment<AlarmEventBean>() {
    companion object {
        private const val TAG = "ShareAlarmEventMultiSelectorFragment"

        /**
         * The bus channel is typed with the raw BeanListWrapper class, so the typed callback is
         * cast to the star-projected form; the cast is unchecked.
         */
        @Suppress("UNCHECKED_CAST")
        fun observe(owner: LifecycleOwner, onChanged: (BeanListWrapper<CodeNameBean>) -> Unit) {
            LiveEventBus.get(TAG, BeanListWrapper::class.java)
                .observe(owner, Observer(onChanged as (BeanListWrapper<*>) -> Unit))
        }

        fun start(
            cxt: Context,
            list: ArrayList<CodeNameBean>?,
            type: Long? = null,
            typeStr: String? = null
        ) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java, ActivityParams(
                        ShareAlarmEventMultiSelectorFragment::class.java,
                        ResourceIds.selectorTitle, null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true
                    ),
                    Bundle().apply {
                        // Each value is written only when non-null, so the containsKey checks in
                        // initBundle can tell an absent filter from a supplied one.
                        if (list != null) {
                            putParcelableArrayList("BUNDLE_KEY0", list)
                        }
                        if (type != null) {
                            putLong("BUNDLE_KEY1", type)
                        }
                        if (typeStr != null) {
                            putString("BUNDLE_KEY2", typeStr)
                        }
                    }
                )
            )
        }
    }

    /**
     * Points the inherited busTag at this class's TAG, the same key observe listens on.
     */
    init { busTag = TAG }
    private var alarmType: Long? = null
    private var typeStr: String? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            selectItems = bundle.getParcelableArrayList("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            // getLong cannot return null, so the containsKey guard is what keeps alarmType null,
            // rather than 0, when no type was passed.
            alarmType = bundle.getLong("BUNDLE_KEY1")
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            typeStr = bundle.getString("BUNDLE_KEY2")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // The earlier selection is applied before any events arrive.
        selectItems?.let {
            updateSelectItems(it)
        }
        // Called once with page 0 and the filters as given, including nulls; every value the
        // returned LiveData emits is appended.
        viewModel.codeState.loadAlarmEvents(alarmType, typeStr, 0)
            .observe(this, Observer {
                appendRequestData(it)
            })
    }

    override fun onRightMenuClick() {
        // With an empty list a short toast is shown and the method returns without finishing or
        // posting.
        if (itemList.list.size <= 0) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u62a5\u8b66\u4e8b\u4ef6")
            return
        }
        finishAndPost()
    }

    override fun toCodeNameBean(item: AlarmEventBean): CodeNameBean {
        // The event's code becomes the code and its stat becomes the name shown and posted.
        return CodeNameBean(item.code, item.stat)
    }

    override fun getTitleString(): String {
        return "\u62a5\u8b66\u4e8b\u4ef6"
    }
}
