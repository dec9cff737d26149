/*
 * Single-choice selector for the fire system types of one fire unit, built on the shared
 * single-selector base. launch writes the unit id and two filter values into the arguments,
 * initBundle reads them, and initDataAfterWidget requests matching code-name pairs from
 * filterState. The codeNames observer from initListener appends the results. observe subscribes a
 * caller on TAG for the picked CodeNameBean.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.selectors.base.ShareBaseSingleSelectorFragment
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams

class ShareFireSysTypeByFireUnitSelectorFragment :
    ShareBaseSingleSelectorFragment<CodeNameBean>() {
    /**
     * The base class receives TAG as its bus tag; observe below listens on this same key, so the
     * two must stay the same value.
     */
    init { busTag = TAG }

    var fireUnitId: Long? = null
    var showUnclassified = 0
    var onlyAnalogType: Boolean = true
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // getLong yields 0 for a missing key, so fireUnitId is non-null once initBundle has run.
        fireUnitId = bundle.getLong("BUNDLE_KEY1")
        onlyAnalogType = bundle.getBoolean("BUNDLE_KEY2")
        // getBoolean and getInt fall back to false and 0 for missing keys; for onlyAnalogType that
        // differs from the field default of true.
        showUnclassified = bundle.getInt("BUNDLE_KEY3")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        fireUnitId?.let {
            // The two filters are passed through unchanged; results arrive on codeNames, not as a
            // return value.
            viewModel.filterState.requestCodeNames(it, showUnclassified, onlyAnalogType)
        }
    }


    override fun initListener() {
        super.initListener()
        // Refresh is off; the list is filled only from the request made in initDataAfterWidget.
        setRefreshEnable(false)
        viewModel.filterState.codeNames.observe(this) {
            appendRequestData(it)
        }
    }

    override fun getTitleString(): String {
        return "系统类型"
    }

    /**
     * Items are already CodeNameBean, so the conversion the base asks for is the identity.
     */
    override fun toCodeNameBean(t: CodeNameBean): CodeNameBean {
        return t
    }

    /**
     * 伴生对象，工厂初始化
     */
    companion object {
        private const val TAG = "ShareFireSysTypeByFireUnitSelectorFragment"

        /**
         * The parameter defaults match the field defaults, so a call with only cxt and fireUnitId
         * gives the same filters as the class initialisers.
         */
        fun launch(
            cxt: Context,
            fireUnitId: Long,
            onlyAnalogType: Boolean = true,
            showUnclassified: Int = 0
        ) {
            cxt.startActivity(
                with(FragmentHostActivity.Companion) {
                    newIntent(
                        cxt,
                        IotSimpleActivity::class.java,
                        ActivityParams(
                            ShareFireSysTypeByFireUnitSelectorFragment::class.java,
                            R.id.fragment_container,
                            null,
                            null,
                            true
                        ),
                        Bundle().apply {
                            putLong("BUNDLE_KEY1", fireUnitId)
                            putBoolean("BUNDLE_KEY2", onlyAnalogType)
                            putInt("BUNDLE_KEY3", showUnclassified)
                        }
                    )
                }
            )
        }

        /**
         * 监听返回[CodeNameBean]
         * @param owner LifecycleOwner
         * @param onChanged Function1<[@kotlin.ParameterName] CodeNameBean, Unit>
         */
        fun observe(owner: LifecycleOwner, onChanged: (CodeNameBean) -> Unit) {
            // Listens on TAG with type CodeNameBean; onChanged runs while owner is active.
            LiveEventBus.get(TAG, CodeNameBean::class.java)
                .observe(owner, onChanged::invoke)
        }


    }
}
