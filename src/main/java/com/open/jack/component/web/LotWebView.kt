/*
 * A WebView that forwards loading progress, page titles and page-finished events to one
 * WebEventListener, and decides which links stay inside it. Links using http or https stay in the
 * view unless they end in a listed document or binary extension. Those are handed to an outside
 * app through ACTION_VIEW, and any other scheme is blocked. The owner calls release when it is
 * done, which detaches and destroys the view.
 */
package com.open.jack.component.web

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.blankj.utilcode.util.Utils

class LotWebView constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    /**
     * Null until mOnWebLoadingListener is set; every callback checks it, so events before that are
     * dropped.
     */
    private var onLoadingListener: WebEventListener? = null

    init {
        this.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                onLoadingListener?.onProgressChanged(newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                onLoadingListener?.onReceivedTitle(title)
            }
        }


        this.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                onLoadingListener?.onPageFinished()
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // A null URL returns false, leaving the WebView to handle it itself.
                if (url == null) return false
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    if (url.endsWith(".pdf", true) ||
                        url.endsWith(".docx", true) ||
                        url.endsWith(".doc", true) ||
                        url.endsWith(".xlsx", true) ||
                        url.endsWith(".xls", true) ||
                        url.endsWith(".bin", true) ||
                        url.endsWith(".hex", true) ||
                        url.endsWith(".exe", true)
                    ) {
                        val uri = Uri.parse(url)
                        // 调用系统浏览器打开
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        // NEW_TASK is needed because the intent is started from the application
                        // context rather than an activity.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        try {
                            Utils.getApp().startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // No installed app handles this file type; the link is ignored.
                        }
                        // True tells the WebView not to load the URL, whether or not an app opened
                        // it.
                        return true
                    }
                    // Plain web links are loaded inside this view.
                    return false
                }
                // Any other scheme, such as mailto: or tel:, is neither loaded nor passed on.
                return true
            }

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                // Returns the default result, so every resource request loads normally.
                return super.shouldInterceptRequest(view, request)
            }
        }
        this.settings.apply {
            // With these off, pages cannot read local files through file: URLs.
            allowFileAccess = false
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            domStorageEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            // Owners may change these settings after construction; BaseWebFragment turns
            // JavaScript back off.
            javaScriptEnabled = true
            setSupportZoom(true)
            displayZoomControls = true
            builtInZoomControls = true
            useWideViewPort = true
        }
    }

    var mOnWebLoadingListener: WebEventListener?
        get() = onLoadingListener
        set(value) {
            this.onLoadingListener = value
        }

    fun release() {
        // 先从父容器中移除WEBView控件。再去销毁webview内容。
        (parent as ViewGroup).removeView(this)
        this.settings.javaScriptEnabled = false
        this.removeAllViews()
        // After destroy the view must not be used again, so release belongs at the end of the
        // owner's lifecycle.
        this.destroy()
    }
}
