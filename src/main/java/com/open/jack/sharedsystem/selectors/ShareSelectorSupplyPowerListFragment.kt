/*
 * Offers a single-choice list of power supply options, fetched without parameters through
 * filterState when the widgets are ready and appended as nameIdList emits. launch opens the
 * fragment in IotSimpleActivity with no bundle. Each NameIdBean becomes a CodeNameBean of its id
 * and name. The init block sets busTag to TAG, the channel observeCodeNameBean listens on.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import activity.FragmentHostActivity
import app.ids.ResourceIds
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.selectors.base.ShareBaseSingleSelectorFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams

/**
 * 选择供电方式
 */
class ShareSelectorSupplyPowerListFragment : ShareBaseSingleSelectorFragment<NameIdBean>() {

    override fun getTitleString(): String {
        return "供电方式"
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // With refresh off, the one request below supplies the whole list.
        setRefreshEnable(false)
        viewModel.filterState.requestNameIdList()
    }

    override fun initListener() {
        super.initListener()
        viewModel.filterState.nameIdList.observe(this) { appendRequestData(it) }
    }

    override fun toCodeNameBean(t: NameIdBean): CodeNameBean {
        // The option's id becomes the code, so the observer receives the same id and name that the
        // list held.
        return CodeNameBean(t.id, t.name)
    }

    init { busTag = TAG }


    companion object {
        private const val TAG = "ShareSelectorSupplyPowerListFragment"

        /**
         * No bundle is passed, because this list needs no parameters.
         */
        fun launch(cxt: Context) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareSelectorSupplyPowerListFragment::class.java,
                        ResourceIds.defaultResId,
                        null,
                        null,
                        true
                    ), null
                )
            )
        }

        /**
         * The callback fires with the CodeNameBean of the chosen option.
         */
        fun observeCodeNameBean(owner: LifecycleOwner, onChanged: (CodeNameBean) -> Unit) {
            LiveEventBus.get(TAG, CodeNameBean::class.java)
                .observe(owner, onChanged)
        }
    }

}
