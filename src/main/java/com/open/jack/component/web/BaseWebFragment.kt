/*
 * Shows a URL in a full-screen web view hosted by IotSimpleActivity, with a progress bar and a
 * toolbar title. start packs the URL and an optional title into a Bundle, and initBundle reads
 * them back. initWidget builds and configures the LotWebView, and initDataAfterWidget then loads
 * the URL into it. LotWebView reports progress, page end and page titles through the
 * WebEventListener methods. These reveal the view, hide the progress bar and, while autoTitle is
 * true, replace the toolbar title.
 */
package com.open.jack.component.web

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import activity.FragmentHostActivity
import activity.ToolbarActivity
import app.ids.ResourceIds
import com.blankj.utilcode.util.FileUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.component.databinding.CcommonFragmentWebviewBinding
import com.open.jack.shared.activity.IotSimpleActivity
import params.ActivityParams
import viewmodel.BaseViewModel

open class BaseWebFragment :
    com.open.jack.commonlibrary.fragment.BaseFragment<CcommonFragmentWebviewBinding, BaseViewModel>(),
    WebEventListener {

    companion object {
        private const val WEBVIEW_TITLE = "WEBVIEW_TITLE"
        private const val WEBVIEW_URL = "WEBVIEW_URL"
        /**
         * The title key is written only when title is given, so a null title lets the page's own
         * title be shown.
         */
        fun start(cxt: Context, url: String, title: String? = null) {
            val bundle = Bundle()
            bundle.putString(WEBVIEW_URL, url)
            title?.let { bundle.putString(WEBVIEW_TITLE, it) }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(BaseWebFragment::class.java, ResourceIds.titleRes, null, null, true),
                    bundle
                )
            )
        }
    }

    /**
     * Null when the bundle had no URL key; in that case nothing is loaded.
     */
    var url: String? = null
    /**
     * initBundle sets this to false when a title was passed, which makes onReceivedTitle ignore
     * page titles.
     */
    open var autoTitle = true
    var mTitleString: String = ""

    /**
     * Only has an effect when the host activity is a ToolbarActivity; otherwise the title is
     * dropped.
     */
    private fun setTitleStr(title: String) {
        (activity as? ToolbarActivity<*>)?.apply {
            setTitleText(title)
        }
    }

    lateinit var lotWebView: LotWebView

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // A missing title key keeps autoTitle true and shows the placeholder "加载中..." until the
        // page reports its own title.
        mTitleString = if (bundle.containsKey(WEBVIEW_TITLE)) {
            autoTitle = false
            bundle.getString(WEBVIEW_TITLE, "加载中...")
        } else {
            "加载中..."
        }
        if (bundle.containsKey(WEBVIEW_URL)) {
            url = bundle.getString(WEBVIEW_URL)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Relies on lotWebView having been created in initWidget.
        url?.apply { lotWebView.loadUrl(this) }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setTitleStr(mTitleString)
        lotWebView = LotWebView(requireContext())
        // Height 0 with weight 1 lets the web view take all vertical space left over in llRoot.
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            0
        )
        params.weight = 1f
        lotWebView.isVerticalScrollBarEnabled = false
        lotWebView.visibility = View.INVISIBLE
        lotWebView.layoutParams = params
        binding.llRoot.addView(lotWebView)
        lotWebView.mOnWebLoadingListener = this@BaseWebFragment
        lotWebView.settings.apply {
            setSupportZoom(true)
            builtInZoomControls = true
            useWideViewPort = true
            loadWithOverviewMode = true
            // This runs after LotWebView's constructor enabled JavaScript, so pages opened here
            // run with JavaScript off.
            javaScriptEnabled = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lotWebView.release()
    }

    override fun onPageFinished() {
        // Callbacks can arrive after the fragment is detached; in that case binding is not
        // touched.
        if (isDetached) return
        binding.progressBar.visibility = View.INVISIBLE
    }

    override fun onProgressChanged(newProgress: Int) {
        if (isDetached) return
        binding.progressBar.progress = newProgress
        // For example, at progress 61 the view becomes visible, while the progress bar keeps
        // updating until onPageFinished hides it.
        if (newProgress > 60) {
            lotWebView.visibility = View.VISIBLE
        }
    }

    override fun onReceivedTitle(title: String?) {
        if (!autoTitle) return
        // FileUtils.getFileName keeps only the text after the last path separator, so a URL-like
        // title shows just its final segment.
        setTitleStr(FileUtils.getFileName(title))
    }
}
