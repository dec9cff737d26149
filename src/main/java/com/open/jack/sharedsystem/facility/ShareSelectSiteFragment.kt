/*
 * Opens a site-selection tree for a fire unit and returns the chosen path to a caller over
 * LiveEventBus. launch packs the fire unit id, an optional preset root and an optional title into
 * a bundle and starts IotFilterActivity hosting this fragment; initBundle unpacks them.
 * requestData reads the keyword field and then either shows the preset root, requests top-level
 * sites, or requests summaries under the selected node; both repository streams append into the
 * tree. onClickAction2 posts the adapter items under busTag and finishes, while onClickAction1
 * clears the search field.
 */
package com.open.jack.sharedsystem.facility

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.listener.ClickActionListener
import app.res.StringIds
import app.util2.EditTextReader
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.model.pojo.AppSystemBean
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.model.response.json.site.SiteBean
import com.open.jack.model.response.json.site.SiteBeanResult
import com.open.jack.shared.activity.IotFilterActivity
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ThreadUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams

open class ShareSelectSiteFragment :
    ComponentTreeFragment<ScanViewModel, SiteBean>(),
    ClickActionListener {
    init { enableKeyword = true }
    open var appSystemBean: AppSystemBean? = null
    var busTag: String = TAG
    /**
     * When set, this single node replaces the server's top-level list in both initDataAfterWidget
     * and requestData.
     */
    var initialRootSiteBean: SiteBean? = null

    companion object {
        private const val TAG = "ShareSelectSiteFragment"
        fun launch(
            cxt: Context,
            fireUnitId: Long,
            initialRootSiteBean: NameIdBean? = null,
            title: String? = null,
            requestCode: Int = StringIds.selectSite,
        ) {
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", fireUnitId)
            initialRootSiteBean?.run {
                // The NameIdBean itself is stored; initBundle later converts it into a SiteBean
                // that carries only id and name.
                bundle.putParcelable("BUNDLE_KEY1", initialRootSiteBean)
            }
            title?.run {
                // The title goes under key TAG, the same key initBundle reads into busTag, so a
                // title passed here also names the result channel. observeResult must then be
                // given that same string.
                bundle.putString(TAG, this)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotFilterActivity::class.java,
                    ActivityParams(
                        ShareSelectSiteFragment::class.java,
                        requestCode,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }

        /**
         * The tag must equal the fragment's busTag, otherwise the posted result is never seen.
         */
        fun observeResult(
            owner: LifecycleOwner,
            tag: String = TAG,
            onChanged: (SiteBeanResult) -> Unit,
        ) {
            LiveEventBus.get(tag, SiteBeanResult::class.java)
                .observe(owner) {
                    onChanged(it)
                }
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        busTag = bundle.getString(TAG, TAG)
        appSystemBean = AppSystemBean("fireUnit", bundle.getLong("BUNDLE_KEY0"), "--")
        // The !! relies on launch having stored a non-null NameIdBean whenever this key exists.
        if (bundle.containsKey("BUNDLE_KEY1")) {
            val nameIdBean = bundle.getParcelable<NameIdBean>("BUNDLE_KEY1")!!
            initialRootSiteBean = SiteBean(
                id = nameIdBean.id,
                name = nameIdBean.name
            )
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // With a preset root, the node is appended directly and the initial refresh is skipped.
        initialRootSiteBean?.run {
            appendRequestData(
                listOf(this)
            )
            return@initDataAfterWidget
        }
        onRefreshing()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        viewModel.repo.run {
            sites.observe(this@ShareSelectSiteFragment) {
                appendRequestData(it)
            }
            siteSummaries.observe(this@ShareSelectSiteFragment) {
                appendRequestData(it)
            }
        }
    }

    override fun getTip(): String {
        return "请选择场所"
    }

    /**
     * Clearing the field removes the keyword that the next requestData will read.
     */
    override fun onClickAction1(v: View) {
        KeyboardUtils.hideSoftInput(requireActivity())
        binding.includeSearch.etKeyword.setText(null)
    }

    override fun onClickAction2(v: View) {
        KeyboardUtils.hideSoftInput(requireActivity())
        // Confirming requires a selected node; otherwise only the tip is shown.
        if (getCurrentParentNode() == null) {
            ToastUtils.showShort("请选择场所")
            return
        }
        LiveEventBus.get(busTag, SiteBeanResult::class.java)
            .post(SiteBeanResult(parentAdapter.items))
        requireActivity().finish()
    }

    override fun requestData(isLoadMore: Boolean) {
        super.requestData(isLoadMore)
        // The keyword is re-read on every request, so top-level and child loads both filter by the
        // current text.
        keyWord = EditTextReader.readText(binding.includeSearch.etKeyword)
        val currentParentNode = getCurrentParentNode()
        if (currentParentNode == null) {
            // A preset root site is shown as the only top-level node
            if (initialRootSiteBean != null) {
                // The append is queued on the UI thread with zero delay instead of running inside
                // requestData. Because this branch returns early, no top-level request is issued.
                ThreadUtils.runOnUiThreadDelayed({
                    appendRequestData(listOf(initialRootSiteBean!!))
                }, 0L)
                return@requestData
            }
            appSystemBean?.id?.run {
                // sysType is always non-null here, because initBundle always builds appSystemBean
                // with a sysType string.
                viewModel.repo.requestSites(
                    appSystemBean?.sysType!!, this,
                    keyWord
                )
            }
            return@requestData
        }
        // A selected node fetches its child summaries, filtered by the same keyword.
        viewModel.repo.requestSiteSummaries(currentParentNode.id, keyWord)
    }

    override fun getNodeName(t: SiteBean): String {
        return t.name
    }
}
