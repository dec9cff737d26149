/*
 * Hosts a single-tab pager for one system's analog trend. It is built from the system type, id and
 * name that start() packs into the arguments and initBundle reads back. The tab is added in
 * initDataAfterWidget only when an id arrived, and a fire-unit system also hands its own name and
 * id to the trend page as the preset unit. Page changes are mirrored into pageIndex, which the
 * layout binding reads. The action button forwards to the filter of the current page when that
 * page is a trend page.
 */
package com.open.jack.sharedsystem.trendanalysis

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import app.res.StringIds
import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter
import com.open.jack.model.pojo.AppSystemBean
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment
import com.open.jack.sharedsystem.databinding.ShareFragmentViewpagerTrendAnalysisBinding
import params.ActivityParams
import tab.TabBean
import viewmodel.BaseViewModel

/**
 * Trend analysis of one system: the analog trend page, whose filter opens from the action button.
 */
class ShareTrendAnalysisViewPagerFragment :
    BaseIotViewPager2Fragment<ShareFragmentViewpagerTrendAnalysisBinding, BaseViewModel, TabBean>() {

    private var sysType: String? = null
    private var sysId: Long? = null
    private var sysName: String? = null
    private val pageIndex = ObservableField<Int>()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        sysType = bundle.getString("BUNDLE_KEY0")
        // The id is optional, since start() writes it only when it is non-null. Checking the key
        // first leaves sysId null when it is absent, instead of getLong's default of 0.
        if (bundle.containsKey("BUNDLE_KEY1")) {
            sysId = bundle.getLong("BUNDLE_KEY1")
        }
        sysName = bundle.getString("BUNDLE_KEY2")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Without an id no tab is added, so the pager stays empty.
        val id = sysId ?: return
        // A fire unit is its own unit; the other systems pick the unit in the filter.
        val fireUnit = if (sysType == "fireUnit") NameIdBean(sysName ?: "", id) else null
        pageAdapter.addTabWithFragment(
            TabBean(getString(StringIds.analog_trend), 1),
            ShareTrendAnalogFragment.Companion.newInstance(AppSystemBean(sysType, id, sysName), fireUnit), true
        )
    }

    override fun initListener() {
        super.initListener()
        val listener = TrendAnalysisListener()
        binding.listener = listener
        binding.pageIndex = pageIndex
        binding.btnAction.setOnClickListener { listener.onFilterClick(it) }
    }

    override fun onPageSelected(position: Int, adapter: TabFragmentAdapter<out TabBean>) {
        super.onPageSelected(position, adapter)
        // Keeps the binding's pageIndex in step with the page the user swiped to.
        pageIndex.set(position)
    }

    override fun getPager2Adapter(): TabFragmentAdapter<TabBean> =
        object : FragmentTabAdapter<TabBean>(this) {}

    inner class TrendAnalysisListener {
        fun onFilterClick(v: View) {
            (currentFragment as? ShareTrendAnalogFragment)?.showFilterFragment()
        }
    }

    companion object {
        fun start(context: Context, sysType: String?, sysId: Long?, sysName: String?) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", sysType)
            // A null id is left out rather than stored, which matches the containsKey check in
            // initBundle.
            sysId?.let { bundle.putLong("BUNDLE_KEY1", it) }
            bundle.putString("BUNDLE_KEY2", sysName)
            val params = ActivityParams(ShareTrendAnalysisViewPagerFragment::class.java, StringIds.analog_trend, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
