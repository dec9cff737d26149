/*
 * A WebView that forwards progress, title and page-finished events to one WebViewListener and
 * decides for each link whether to load it, drop it or hand it to another app. Its settings enable
 * JavaScript and DOM storage, keep file access off and turn on zoom. release detaches and destroys
 * it.
 */
package com.open.jack.componentlibrary.webview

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

class ShareWebView(context: Context, set: AttributeSet? = null) : WebView(context, set) {

    /**
     * While this is null, events are dropped; the fragment sets itself here.
     */
    var mOnWebLoadingListener: WebViewListener? = null

    init {
        this.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                mOnWebLoadingListener?.onProgressChanged(newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                mOnWebLoadingListener?.onReceivedTitle(title)
            }
        }
        this.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                mOnWebLoadingListener?.onPageFinished()
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Returning false lets the WebView load the link itself.
                url ?: return false
                // Any link whose scheme is not http or https is swallowed: returning true stops
                // the load, and nothing else opens it.
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    return true
                }
                if (url.endsWith(".pdf", true) || url.endsWith(".docx", true) || url.endsWith(".doc", true) ||
                    url.endsWith(".xlsx", true) || url.endsWith(".xls", true) || url.endsWith(".bin", true) ||
                    url.endsWith(".hex", true) || url.endsWith(".exe", true)
                )
                {
                    val parse = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, parse)
                    // The activity is started from the application context, which has no task of
                    // its own, so NEW_TASK is required.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    try {
                        Utils.getApp().startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        // No installed app handles this file type; the link is ignored.
                    }
                    return true
                }
                return false
            }

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                return super.shouldInterceptRequest(view, request)
            }
        }
        this.settings.allowFileAccess = false
        this.settings.allowFileAccessFromFileURLs = false
        this.settings.allowUniversalAccessFromFileURLs = false
        this.settings.domStorageEnabled = true
        this.settings.javaScriptCanOpenWindowsAutomatically = true
        this.settings.javaScriptEnabled = true
        this.settings.setSupportZoom(true)
        this.settings.displayZoomControls = true
        this.settings.builtInZoomControls = true
        this.settings.useWideViewPort = true
    }

    /**
     * Expects the view to still sit in a ViewGroup parent. It is removed from the view tree and
     * has JavaScript turned off before destroy is called.
     */
    fun release() {
        (this.parent as ViewGroup).removeView(this)
        this.settings.javaScriptEnabled = false
        this.removeAllViews()
        this.destroy()
    }
}
