/*
 * Shows the signal units of one network as a single-choice list and hands the chosen one back
 * through observe(). start() passes the network string, and initBundle requires it.
 * initDataAfterWidget then issues one request, and the cableSignalLiveData observer appends its
 * result in full. Refresh is turned off, so no further loads occur, and each item is displayed
 * through toCodeNameBean.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.CableSignalUnit
import com.open.jack.sharedsystem.selectors.base.ShareBaseSingleSelectorFragment
import activity.FragmentHostActivity
import params.ActivityParams
import res.ShareResourceIds

class ShareCableSignalUnitListSelectorFragment :
    ShareBaseSingleSelectorFragment<CableSignalUnit>() {

    /**
     * Set only in initBundle; reading it earlier throws.
     */
    private lateinit var net: String
    /**
     * Gives the base selector the same bus key that observe() listens on.
     */
    init { busTag = TAG }

    companion object {
        private const val TAG = "ShareCableSignalUnitListSelectorFragment"

        fun start(cxt: Context, net: String) {
            cxt.startActivity(FragmentHostActivity.newIntent(
                cxt,
                IotSimpleActivity::class.java, ActivityParams(
                    ShareCableSignalUnitListSelectorFragment::class.java,
                    ShareResourceIds.selectorTitle, null, null,
                    isToolbarVisible = true
                ),
                Bundle().also {
                    it.putString("BUNDLE_KEY0", net)
                }
            ))
        }

        fun observe(owner: LifecycleOwner, onChanged: (CodeNameBean) -> Unit) {
            // The listener receives CodeNameBean rather than CableSignalUnit.
            LiveEventBus.get(TAG, CodeNameBean::class.java)
                .observe(owner, onChanged)
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // A missing network string makes this throw, so start() is the expected way in.
        net = bundle.getString("BUNDLE_KEY0")!!
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        viewModel.roomState.requestCableSignal(net)
    }

    override fun initListener() {
        super.initListener()
        viewModel.roomState.cableSignalLiveData.observe(this, {
            appendRequestData(it)
        })
    }

    override fun getTitleString(): String = "\u4fe1\u53f7\u5355\u5143"
    override fun toCodeNameBean(t: CableSignalUnit): CodeNameBean {
        // A null description is shown as "--".
        return CodeNameBean(t.code, t.descr ?: "--")
    }
}
