/*
 * Lets the user choose a site from a tree belonging to the fire unit whose id arrives in the
 * bundle. With no node selected it asks the repository for site details, and under a selected node
 * it asks for site options. Both LiveData streams feed appendRequestData. Typed keywords trigger a
 * fresh refresh after a debounce. Confirming posts the adapter's items on the LiveEventBus channel
 * named by busTag and closes the activity, so callers must subscribe through observeResult with
 * the same tag.
 */
package com.open.jack.sharedsystem.facility

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import widget.bindDebouncedText
import app.res.setTextOrHide
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.model.pojo.AppSystemBean
import com.open.jack.model.response.json.site.SiteBean2
import com.open.jack.model.response.json.site.SiteBean2Result
import com.jeremyliao.liveeventbus.LiveEventBus

open class ShareSelectSite2Fragment :
    ComponentTreeFragment<ScanViewModel, SiteBean2>() {
    /**
     * Result channel name, replaced in initBundle by the bundle string stored under key TAG.
     */
    var busTag: String = TAG
    open var appSystemBean: AppSystemBean? = null

    companion object {
        private const val TAG = "ShareSelectSite2Fragment"
        fun observeResult(
            owner: LifecycleOwner,
            tag: String = TAG,
            onChanged: (SiteBean2Result) -> Unit,
        ) {
            // This is the same LiveEventBus.get().with lookup used in onRightMenuClick. The tag given here must
            // equal the fragment's busTag to receive its result.
            LiveEventBus.get(tag, SiteBean2Result::class.java)
                .observe(owner) {
                    onChanged(it)
                }
        }

    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // A missing key falls back to TAG, which is also the default of observeResult, so callers
        // that pass no tag still match.
        busTag = bundle.getString(TAG, TAG)
        // getLong yields 0 when BUNDLE_KEY0 is absent, and that 0 then becomes the id used for the
        // top-level request.
        appSystemBean = AppSystemBean("fireUnit", bundle.getLong("BUNDLE_KEY0"), "--")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // No node is selected yet, so this first refresh reaches the site-details branch of
        // requestData.
        onRefreshing()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // Each settled edit stores the keyword and restarts loading from a refresh.
        binding.includeSearch.etKeyword.bindDebouncedText { seq ->
            keyWord = seq.toString().setTextOrHide(binding.includeSearch.btnClearKey)
            onRefreshing()
        }
        // Both streams append into the same tree. Which one fires depends on the branch
        // requestData took.
        viewModel.repo.run {
            siteDetails.observe(this@ShareSelectSite2Fragment) {
                appendRequestData(it)
            }
            siteOptions.observe(this@ShareSelectSite2Fragment) {
                appendRequestData(it)
            }
        }
    }

    override fun getTip(): String {
        return "请选择场所"
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        // Nothing is selected yet, so show the tip and keep the screen open.
        if (null == getCurrentParentNode()) {
            ToastUtils.showShort("请选择场所")
            return
        }
        // Only observers registered with this exact busTag receive the items.
        LiveEventBus.get(busTag, SiteBean2Result::class.java)
            .post(SiteBean2Result(parentAdapter.items))
        requireActivity().finish()
    }

    override fun requestData(isLoadMore: Boolean) {
        super.requestData(isLoadMore)
        // A selected node loads its children, scoped to the fire unit id. The return skips the
        // top-level request.
        getCurrentParentNode()?.let {
            viewModel.repo.requestSiteOptions(it.id, appSystemBean?.id)
            return@requestData
        }
        appSystemBean?.id?.run {
            viewModel.repo.requestSiteDetails(this)
        }
    }
    override fun getNodeName(t: SiteBean2): String {
        return t.name
    }
}
