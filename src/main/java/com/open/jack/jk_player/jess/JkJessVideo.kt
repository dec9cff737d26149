/*
 * Hosts a video player page, bundled in the app's assets, inside a WebView and drives it by
 * calling JavaScript functions on that page. Requests to the appassets host under /assets/ are
 * answered by WebViewAssetLoader, so the page and its files load from the APK over an https URL. A
 * playVideo call made before the page has finished loading is held in pendingUrl and sent from
 * onPageFinished. onPageStarted clears the ready flag, so calls made during a reload are queued
 * again. Call loadPlayerPage first; release removes the view from its parent and destroys it.
 */
package com.open.jack.jk_player.jess

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.webkit.WebViewAssetLoader
import listener.OnJessVideoListener
import org.json.JSONObject

class JkJessVideo(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    /**
     * Holds at most one queued address, the latest one; the empty string means nothing is queued.
     */
    private var pendingUrl = ""
    /**
     * True only between onPageFinished and the next onPageStarted.
     */
    private var pageReady = false
    /**
     * Set once the page URL has been requested and never reset here, so each instance loads the
     * page at most once.
     */
    private var pageLoaded = false

    // The listener is not kept: the setter ignores it and the getter always returns null.
    var onJessVideoListener: OnJessVideoListener?
        get() = null
        set(value) {
        }

    companion object Empty

    init {
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
            }
        }
        //设置资源拦截

        val assetLoader = WebViewAssetLoader.Builder()
            .addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(context))
            .build()

        // 页面代理类，需要对资源文件进行拦截
        webViewClient = object : WebViewClient() {

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?,
            ): WebResourceResponse? {
                // Both overloads send the URL to the asset loader, which returns null for URLs it
                // does not handle, so the WebView then loads them normally.
                return assetLoader.shouldInterceptRequest(request!!.url)
            }


            /**
             * 资源拦截
             * @param url String?
             * @return WebResourceResponse?
             */
            override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
                return assetLoader.shouldInterceptRequest(Uri.parse(url))
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                pageReady = true
                // Sends any address that arrived while the page was still loading.
                playPendingUrl()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                pageReady = false
            }
        }

        settings.apply {

            // File URLs are not needed because assets are served over the https asset host.
            allowFileAccess = false  // 禁止通用文件访问
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false //禁止跨域访问其他
            domStorageEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            javaScriptEnabled = true
            setSupportZoom(false)
            mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            displayZoomControls = false
            builtInZoomControls = true
            useWideViewPort = true
        }
    }


    /**
     * 接收到播放地址
     */
    private fun playPendingUrl() {
        //如果webview页面准备好了则直接播放
        if (!TextUtils.isEmpty(pendingUrl)) {
            // JSONObject.quote wraps the address in double quotes and escapes it, so a"b becomes
            // "a\"b" and cannot break the JS call.
            this.evaluateJavascript("javascript:play(${JSONObject.quote(pendingUrl)})", null)
            // Cleared after sending so a later page load does not play it again.
            pendingUrl = ""
        }
    }

    /**
     * Builds a call with no arguments, for example "javascript:destroy()".
     */
    private fun callJsFunction(function: String) {
        val url: StringBuilder = StringBuilder()
        url.append("javascript:")
        url.append(function)
        url.append("(")
        url.append(")")
        this.evaluateJavascript(url.toString(), null)
    }

    fun loadPlayerPage() {
        if (pageLoaded) return
        // This host and /assets/ path match the handler added in init, so the request is served
        // from assets/jess/index.html.
        this.loadUrl("https://appassets.androidplatform.net/assets/jess/index.html")
        pageLoaded = true
    }

    /**
     * The view must be attached to a ViewGroup when this is called, because the cast on parent
     * fails otherwise.
     */
    fun release() {
        (parent as ViewGroup).removeView(this)
        this.settings.javaScriptEnabled = false
        this.removeAllViews()
        this.destroy()
    }

    /**
     *
     * 播放视频
     * @param videoUrl
     */
    fun playVideo(videoUrl: String) {
        // Drops any earlier queued address so that only this one is played.
        pendingUrl = ""
        //页面准备好了直接播放
        if (pageReady) {
            this.evaluateJavascript("javascript:play(${JSONObject.quote(videoUrl)})", null)
        } else {
            //没准备好先将播放地址记录
            pendingUrl = videoUrl
        }
    }

    /**
     * Only tells the page to stop its player; the WebView itself stays usable, unlike after
     * release.
     */
    fun destroyPlayer() {
        callJsFunction("destroy")
    }


}
