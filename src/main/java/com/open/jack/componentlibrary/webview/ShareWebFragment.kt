/*
 * Hosts a ShareWebView in the llRoot layout and reflects its loading in the progress bar and the
 * host title. Arguments supply the URL and an optional fixed title. initWidget builds the view,
 * initDataAfterWidget loads the URL into it, and the view then calls back here as its
 * WebViewListener until onDestroy releases it.
 */
package com.open.jack.componentlibrary.webview

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.blankj.utilcode.util.FileUtils
import activity.FragmentHostActivity
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.componentlibrary.databinding.CommonFragmentWebviewBinding
import viewmodel.BaseViewModel

open class ShareWebFragment :
    BaseFragment<CommonFragmentWebviewBinding, BaseViewModel>(), WebViewListener {

    lateinit var shareWebView: ShareWebView

    var url: String? = null

    /**
     * Cleared when the arguments carry a title, so page titles reported later no longer replace
     * it.
     */
    open var autoTitle = true
    var mTitleString = ""


    companion object {
        const val WEBVIEW_TITLE = "WEBVIEW_TITLE"
        const val WEBVIEW_URL = "WEBVIEW_URL"
    }

    private fun setTitleStr(title: String) {
        if (activity is FragmentHostActivity<*>) {
            (activity as FragmentHostActivity<*>).setTitleText(title)
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Without a title argument a placeholder is shown and autoTitle stays on.
        mTitleString =
            if (bundle.containsKey(WEBVIEW_TITLE)) {
                autoTitle = false
                bundle.getString(WEBVIEW_TITLE, "加载中...")
            } else "加载中..."
        if (bundle.containsKey(WEBVIEW_URL)) {
            url = bundle.getString(WEBVIEW_URL)
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Skipped when no WEBVIEW_URL argument was given.
        url?.run(shareWebView::loadUrl)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setTitleStr(mTitleString)
        val context = requireContext()
        shareWebView = ShareWebView(context)
        // A height of 0 with weight 1 makes the view fill the vertical space that the other
        // children of llRoot leave.
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 0
        )
        layoutParams.weight = 1f

        shareWebView.isVerticalScrollBarEnabled = false
        shareWebView.visibility = View.INVISIBLE
        shareWebView.layoutParams = layoutParams
        binding.llRoot.addView(shareWebView)
        shareWebView.mOnWebLoadingListener = this;
        shareWebView.settings.setSupportZoom(true)
        shareWebView.settings.builtInZoomControls = true
    }

    override fun onDestroy() {
        super.onDestroy()
        shareWebView.release()
    }

    override fun onPageFinished() {
        if (isDetached) return
        binding.progressBar.visibility = View.INVISIBLE
    }

    override fun onProgressChanged(newProgress: Int) {
        if (isDetached) return
        binding.progressBar.progress = newProgress
        // Progress of 61 or more reveals the page; up to 60 only the progress bar moves.
        if (newProgress > 60) {
            shareWebView.visibility = View.VISIBLE
        }
    }

    override fun onReceivedTitle(title: String?) {
        if (!autoTitle) return
        // Only the text after the last path separator is kept, so a title of a/b/report.pdf shows
        // as report.pdf.
        val webTitle = FileUtils.getFileName(title)
        setTitleStr(webTitle)
    }

}
