/*
 * Edits a two-level CircuitBreakerFilterBean, a network and a breaker within that network, and
 * posts it back over the event bus. startFilterActivity bundles the fire unit id, the facilities
 * type code, the current filter and the initial one. initBundle starts filterBean from a copy of
 * the current filter, or of the initial filter when no current one was passed. Each row opens a
 * selector whose result, received in initListener, updates filterBean and redraws through
 * showFilter. Choosing a network clears the breaker, and the breaker row ignores taps until a
 * network with a flagStr is chosen.
 */
package com.open.jack.sharedsystem.filters

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.filter.CircuitBreakerFilterBean
import app.listener.ClickActionListener
import app.res.StringIds
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentFilter2Binding
import com.open.jack.sharedsystem.selectors.ShareCircuitBreakerSelectorListFragment
import com.open.jack.sharedsystem.selectors.ShareSelectorElectricNetPanelFragment
import params.ActivityParams
import viewmodel.BaseViewModel

/**
 * Filter of a circuit breaker's detail: the network (transmission) it hangs on and the breaker
 * itself, picked among those of that network. Reset returns to the initial filter; confirm posts
 * the filter under TAG.
 */
class ShareFilterCircuitBreakerFragment :
    BaseFragment<ShareFragmentFilter2Binding, BaseViewModel>(), ClickActionListener {

    private var fireUnitId = 0L
    /**
     * Passed to both the network selector and the breaker list.
     */
    private var facilitiesTypeCode = 0L
    private lateinit var filterBean: CircuitBreakerFilterBean
    private lateinit var initialFilterBean: CircuitBreakerFilterBean

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
        facilitiesTypeCode = bundle.getLong("BUNDLE_KEY1")
        // Falls back to an empty bean, so reset always has a filter to restore.
        initialFilterBean = bundle.getParcelable("BUNDLE_KEY3") ?: CircuitBreakerFilterBean()
        // Without a current filter the screen starts from the initial one.
        val current = bundle.getParcelable<CircuitBreakerFilterBean>("BUNDLE_KEY2") ?: initialFilterBean
        filterBean = current.copy(current.net, current.circuitBreaker)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Row 1 is the network, row 2 the breaker within it.
        binding.includeFilter1.setTitle("所属网络")
        binding.includeFilter2.setTitle("断路器")
        showFilter()
        binding.includeFilter1.root.setOnClickListener {
            ShareSelectorElectricNetPanelFragment.launch(requireContext(), facilitiesTypeCode, fireUnitId)
        }
        binding.includeFilter2.root.setOnClickListener {
            // The breaker list is keyed by the network's flagStr; with no network or no flagStr
            // the tap is ignored.
            val net = filterBean.net?.flagStr ?: return@setOnClickListener
            ShareCircuitBreakerSelectorListFragment.startSelector(requireContext(), facilitiesTypeCode, net, fireUnitId)
        }
    }

    private fun showFilter() {
        binding.includeFilter1.setContent(filterBean.net?.name)
        binding.includeFilter2.setContent(filterBean.circuitBreaker?.name)
    }

    override fun initListener() {
        super.initListener()
        ShareSelectorElectricNetPanelFragment.observeCodeNameBean(this) {
            filterBean.net = it
            // A breaker is picked within one network, so a new network drops it.
            filterBean.circuitBreaker = null
            showFilter()
        }
        ShareCircuitBreakerSelectorListFragment.observeSelection(this) {
            filterBean.circuitBreaker = it
            showFilter()
        }
    }

    /**
     * Reset: back to a copy of the initial filter.
     */
    override fun onClickAction1(view: View) {
        // Both fields of the initial filter are passed to copy in the order network, breaker.
        filterBean = initialFilterBean.copy(initialFilterBean.net, initialFilterBean.circuitBreaker)
        showFilter()
    }

    /**
     * Confirm: the filter is handed back.
     */
    override fun onClickAction2(view: View) {
        // Reaches observers registered through observeFilterChanges under the same TAG and type;
        // the activity closes right after.
        LiveEventBus.get(TAG, CircuitBreakerFilterBean::class.java).post(filterBean)
        requireActivity().finish()
    }

    companion object {
        private const val TAG = "ShareFilterCircuitBreakerFragment"

        /**
         * Both filters are always written to the bundle; initBundle still copes with either one
         * being absent.
         */
        fun startFilterActivity(
            context: Context, fireUnitId: Long, facilitiesTypeCode: Long,
            filterBean: CircuitBreakerFilterBean, initialFilterBean: CircuitBreakerFilterBean
        ) {
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", fireUnitId)
            bundle.putLong("BUNDLE_KEY1", facilitiesTypeCode)
            bundle.putParcelable("BUNDLE_KEY2", filterBean)
            bundle.putParcelable("BUNDLE_KEY3", initialFilterBean)
            val params = ActivityParams(ShareFilterCircuitBreakerFragment::class.java, StringIds.filterTitle, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotFilterActivity::class.java, params, bundle))
        }

        /**
         * Registers a lifecycle-bound observer for the filters posted by onClickAction2.
         */
        fun observeFilterChanges(owner: LifecycleOwner, onChanged: (CircuitBreakerFilterBean) -> Unit) {
            LiveEventBus.get(TAG, CircuitBreakerFilterBean::class.java).observe(owner) { onChanged(it) }
        }
    }
}
