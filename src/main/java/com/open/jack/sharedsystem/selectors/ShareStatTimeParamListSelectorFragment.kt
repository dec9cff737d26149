/*
 * Offers a fixed list of 24 hourly periods, 1h to 24h, for single selection, with each row
 * carrying its own parameter code. The list is built lazily in the companion object and appended
 * directly in initDataAfterWidget, so nothing is requested. Rows are already CodeNameBean, so
 * toCodeNameBean returns them as they are. busTag is set to the TAG that observeTimeParam
 * subscribes to.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import activity.FragmentHostActivity
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.selectors.base.ShareBaseSingleSelectorFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams
import app.ids.ResourceIds

class ShareStatTimeParamListSelectorFragment :
    ShareBaseSingleSelectorFragment<CodeNameBean>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // The same lazily built ArrayList instance is passed on every launch.
        appendRequestData(timeParamList)
    }

    init { busTag = TAG }
    override fun getTitleString(): String =
        "心跳周期"

    override fun initListener() {
        super.initListener()

    }

    override fun toCodeNameBean(t: CodeNameBean): CodeNameBean {
        return t
    }

    companion object {
        private const val TAG = "ShareStatTimeParam"

        // Hour labels 1h..24h, each bound to its parameter code (codes are not consecutive)
        val timeParamList: ArrayList<CodeNameBean> by lazy {
            val list = ArrayList<CodeNameBean>()
            var hour = 1
            // Codes 7 to 10 give 1h to 4h; until excludes 11, which comes later as 7h.
            for (name in 7L until 11L) {
                list.add(CodeNameBean(name, "${hour}h"))
                hour++
            }
            // Codes 24 and 25 give 5h and 6h.
            for (name in 24L until 26L) {
                list.add(CodeNameBean(name, "${hour}h"))
                hour++
            }
            // Code 11 is 7h, and the next loop gives codes 26 to 33 the hours 8h to 15h.
            list.add(CodeNameBean(11L, "${hour}h"))
            hour++
            for (name in 26L until 34L) {
                list.add(CodeNameBean(name, "${hour}h"))
                hour++
            }
            // Code 12 is 16h, then codes 34 to 36 take 17h to 19h.
            list.add(CodeNameBean(12L, "${hour}h"))
            hour++
            for (name in 34L until 37L) {
                list.add(CodeNameBean(name, "${hour}h"))
                hour++
            }
            // Code 13 is 20h, and code 37 is 21h.
            list.add(CodeNameBean(13L, "${hour}h"))
            hour++
            list.add(CodeNameBean(37L, "${hour}h"))
            hour++
            for (name in 14L until 16L) {
                list.add(CodeNameBean(name, "${hour}h"))
                hour++
            }
            // There is no hour++ after the last entry, so hour ends at 24.
            list.add(CodeNameBean(38L, "${hour}h"))
            list
        }

        fun observeTimeParam(
            owner: LifecycleOwner,
            onChanged: ((CodeNameBean) -> Unit)
        ) {
            LiveEventBus.get(
                TAG,
                CodeNameBean::class.java
            ).observe(owner, onChanged)

        }

        /**
         * Passes no bundle, as the page needs no arguments.
         */
        fun launch(cxt: Context) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareStatTimeParamListSelectorFragment::class.java,
                        ResourceIds.selectorPageId,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }
    }
}
