/*
 * Presents sites as a tree to pick from. The root level is built locally from the ResultPlaceBody
 * list passed to start, and deeper levels are fetched from the repository by parent id. Those
 * fetched levels return through the siteSummaries observer. Confirming with the right menu posts
 * the current parent node on LiveEventBus under TAG and closes the activity. observeSelection is
 * the matching subscriber for callers.
 */
package com.open.jack.sharedsystem.account_fireunit

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import activity.FragmentHostActivity
import com.open.jack.component.tree.ComponentTreeFragment
import com.open.jack.model.response.json.site.SiteBean
import com.open.jack.shared.R
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.facility.ScanViewModel
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody
import com.jeremyliao.liveeventbus.LiveEventBus
import config.ActivityConfig
import params.ActivityParams
import app.iot.catalog.ItemStyles
import java.util.ArrayList

open class ShareRegisterSelectSiteFragment : ComponentTreeFragment<ScanViewModel, SiteBean>() {

    companion object {
        private const val TAG = "ShareRegisterSelectSiteFragment"
        /**
         * With a null list no bundle is passed, mList stays null and the root level comes out
         * empty.
         */
        fun start(cxt: Context, list: ArrayList<ResultPlaceBody>? = null) {
            val bundle = list?.let {
                Bundle().apply {
                    putParcelableArrayList(TAG, list)
                }
            }
            val params = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            val config = ActivityParams(
                ShareRegisterSelectSiteFragment::class.java,
                R.string.text_select_address,
                null,
                params,
                true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, config, bundle)
            )
        }

        /**
         * Uses the same key and type as the post in onRightMenuClick, and the delivery stops with
         * the owner's lifecycle.
         */
        fun observeSelection(owner: LifecycleOwner, onChanged: (SiteBean) -> Unit) {
            LiveEventBus.get(
                    TAG,
                    SiteBean::class.java
                ).observe(owner, { bean -> onChanged(bean) })
        }
    }

    /**
     * Root-level candidates, set only when the arguments contain TAG.
     */
    private var mList: ArrayList<ResultPlaceBody>? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) {
            mList = bundle.getParcelableArrayList(TAG)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // Results of requestSiteSummaries arrive here and are appended to the tree.
        viewModel.repo.siteSummaries.observe(this,
            { data ->
                appendRequestData(data)
            })
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        // What gets returned is the node currently opened as parent, not a separately highlighted
        // child.
        val selected = getCurrentParentNode()
        // At the root there is no parent, so a toast is shown and the screen stays open.
        if (selected == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u573a\u6240\ud83d\udc39")
            return
        }
        LiveEventBus.get(TAG, SiteBean::class.java)
            .post(selected)
        requireActivity().finish()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        val parent = getCurrentParentNode()
        // At the root no request is sent: SiteBean entries are converted from mList and appended
        // straight away.
        if (parent == null) {
            val list = ArrayList<SiteBean>()
            mList?.let {
                for (body in it) {
                    val path = body.picPath
                    // Bodies without a picPath are skipped, so from three bodies with one null
                    // path only two sites are appended. A null or empty mList appends an empty
                    // list.
                    if (path != null) {
                        // fireUnitId and parentId use !!, so a body lacking either throws here.
                        val site = SiteBean(
                            body.fireUnitId!!,
                            body.id,
                            1,
                            body.name,
                            body.parentId!!,
                            path,
                            body.parentStr
                        )
                        list.add(site)
                    }
                }
            }
            appendRequestData(list)
        } else {
            // Below the root, children are fetched by the parent's id and arrive through the
            // siteSummaries observer.
            viewModel.repo.requestSiteSummaries(parent.id, null)
        }
    }

    override fun getTip(): String {
        // Uses the same string literal as the toast in onRightMenuClick.
        return "\u8bf7\u9009\u62e9\u573a\u6240"
    }

    override fun getNodeName(node: SiteBean): String {
        // The tree labels each node with its name.
        return node.name
    }

}
