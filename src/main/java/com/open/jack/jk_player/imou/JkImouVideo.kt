/*
 * Hosts a bundled HTML player in a WebView and drives it with JavaScript calls. The constructor
 * sets up the WebView, exposes a JS bridge as AndroidBridge, and installs a client that serves
 * "/assets/" requests from the APK through WebViewAssetLoader. Play calls build playLive or
 * playRecord scripts. If the page has not finished loading, the script is held in pendingScript
 * until onPageFinished sets pageReady and runs it. When progress reaches 100, a hook on
 * URL.createObjectURL is injected that forwards blob contents as base64. Call loadIndexPage before
 * playing and release at the end.
 */
package com.open.jack.jk_player.imou

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.webkit.WebViewAssetLoader
import web.JsBridge
import listener.OnJessVideoListener
import app.listener.DownloadListener
import java.io.IOException

class JkImouVideo : WebView {
    /**
     * The object that page scripts see as AndroidBridge; setDownloadListener passes its listener
     * on to it.
     */
    private var bridge: JsBridge? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                onVideoListener
            }

            override fun onProgressChanged(
                view: WebView?,
                newProgress: Int
            ) {
                super.onProgressChanged(view, newProgress)
                onVideoListener
                // Progress 100 can be reported more than once per load; the script's
                // window.__blobHookInjected flag stops URL.createObjectURL from being wrapped
                // twice in the same page.
                if (newProgress == 100) {
                    installBlobHook() // 页面加载完成后安装 Hook
                }
            }
        }
        // The handler gets the path after the "/assets/" prefix, so a request for
        // .../assets/imou/index.html opens "imou/index.html" from the APK assets.
        val assetPathHandler = WebViewAssetLoader.PathHandler { path -> loadAsset(context, path) }

        val assetLoader = WebViewAssetLoader.Builder().addPathHandler("/assets/", assetPathHandler).build()
        webViewClient = ImouWebViewClient(assetLoader, this)

        settings.allowFileAccess = false

        settings.allowFileAccessFromFileURLs = false

        settings.allowUniversalAccessFromFileURLs = false
        settings.domStorageEnabled = true

        settings.javaScriptCanOpenWindowsAutomatically = true

        settings.javaScriptEnabled = true

        settings.domStorageEnabled = true

        settings.loadWithOverviewMode = true // 自适应屏幕

        //这样把JSBridge注入JS中，在JS中就可以直接调用Android原生代码
        bridge = JsBridge(this.context, null)
        // Injected objects appear to JavaScript only after the next page load, so this must happen
        // before loadIndexPage.
        addJavascriptInterface(bridge!!, "AndroidBridge")

        // 设置缩放
        settings.setSupportZoom(false)

        // 0：允许混合内容
        settings.mixedContentMode = 0

        // 不显示缩放按钮
        settings.displayZoomControls = false
        settings.builtInZoomControls = true
        settings.useWideViewPort = true
        // Downloads started by the page go to handleDownload; blob content itself is captured by
        // the hook from installBlobHook instead.
        setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            handleDownload(
                url,
                userAgent,
                contentDisposition,
                mimetype,
                contentLength
            )
        }
    }
    /**
     * Runs the one queued play script; clearing it afterwards means a later onPageFinished, such
     * as after a reload, does not replay it.
     */
    private fun evaluatePending() {
        if (!TextUtils.isEmpty(pendingScript)) {
            evaluateJavascript(pendingScript, null)
            pendingScript = ""
        }
    }

    private fun callJsFunction(
        functionName: String
    ) {
        // Inside evaluateJavascript the "javascript:" prefix parses as a statement label, so the
        // call still runs; the function must exist on the loaded page.
        evaluateJavascript("javascript:$functionName()", null)
    }

    private class ImouWebViewClient(
        private val assetLoader: WebViewAssetLoader,
        private val video: JkImouVideo
    ) : WebViewClient() {
        override fun shouldInterceptRequest(
            view: WebView?,
            request: WebResourceRequest?
        ): WebResourceResponse? {
            // Favicon requests get an empty image/png response; requests outside the loader's
            // domain and "/assets/" prefix get null from the loader and load normally.
            if (request?.url?.path?.endsWith("/favicon.ico") == true) {
                return WebResourceResponse("image/png", null, null)
            }
            // 拦截并返回本地资源
            return assetLoader.shouldInterceptRequest(request!!.url)
        }

        /**
         * The string-URL overload follows the same rules, but its favicon match ignores case.
         */
        override fun shouldInterceptRequest(
            view: WebView?,
            url: String?
        ): WebResourceResponse? {
            if (url?.endsWith("/favicon.ico", true) == true) {
                return WebResourceResponse("image/png", null, null)
            }
            return assetLoader.shouldInterceptRequest(Uri.parse(url))
        }

        /**
         * Marks the page as ready and runs any play call that was made while it was still loading.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            video.onVideoListener
            video.pageReady = true
            video.evaluatePending()
        }

        /**
         * Reset on each navigation, so play calls made while a page is being replaced are queued
         * rather than run against the old page.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            video.pageReady = false
        }

        /**
         * Only HTTP errors for the main frame are logged; errors for subresources are ignored.
         */
        override fun onReceivedHttpError(
            view: WebView,
            request: WebResourceRequest,
            errorResponse: WebResourceResponse
        ) {
            if (request.isForMainFrame) { // 过滤主页面请求
                Log.e("WebView", "主页面 HTTP 错误: ${errorResponse.statusCode}")
            }
        }

        /**
         * The error description is read only on API 23 and later, where
         * WebResourceError.getDescription exists.
         */
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            e: WebResourceError?
        ) {
            super.onReceivedError(view, request, e)
            if (request != null) {
                if (request.isForMainFrame) { // 过滤主页面请求
                    Log.e(
                        "WebView",
                        "onReceivedError: ${if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) e?.description else "未知错误"}"
                    )
                }
            }
        }
    }

    /**
     * Setting the listener through this property stores it but, unlike setDownloadListener, does
     * not pass it to the bridge.
     */
    var onDownloadListener: DownloadListener?
        get() {
            return downloadListener
        }
        set(downloadListener) {
            this.downloadListener = downloadListener
        }
    private var downloadListener: DownloadListener? = null
    var onVideoListener: OnJessVideoListener?
        get() {
            return null
        }
        set(value) {}
    /**
     * Makes loadIndexPage load the page at most once for the life of this view.
     */
    private var urlLoaded = false
    private var pageReady = false
    /**
     * Holds at most one play script, and each new play call replaces it.
     */
    private var pendingScript: String = ""
    /**
     * Wraps URL.createObjectURL so every Blob turned into an object URL is also read as a data URL
     * and passed to AndroidBridge.onReceiveBase64, and the original URL is still returned. For a
     * blob of type video/webm, ext is ".mp4" while the filename becomes download_<ms>.webm,
     * because the inner ext shadows the outer one.
     */
    private fun installBlobHook() {
        val hookScript = """
        (function () {
  if (window.__blobHookInjected) return;
  window.__blobHookInjected = true;
  const originalCreateObjectURL = URL.createObjectURL;
  URL.createObjectURL = function (blob) {
    const url = originalCreateObjectURL(blob);
    try {
      if (blob instanceof Blob) {
        const mimeType = blob.type; // 关键
        let ext = "";
        if (mimeType.startsWith("video/")) {
            ext = ".mp4"; // 也可能是 .webm 等
        } else if (mimeType.startsWith("image/")) {
            ext = ".png"; // 或者用 mimeType.split("/")[1]
        } else {
            ext = ".unknown"; // 其他未知类型
        }
        const reader = new FileReader();
        reader.onloadend = function () {
          const base64Data = reader.result;
          let filename = "download_" + Date.now();
          if (blob.type.includes("/")) {
            const ext = blob.type.split("/")[1];
            filename += "." + ext;
          }
          AndroidBridge.onReceiveBase64(base64Data,ext,filename);
        };
        reader.readAsDataURL(blob);
      }
    } catch (e) {
      console.error("Blob 转 Base64 失败", e);
    }
    return url;
  };
})();
        """.trimIndent()
        evaluateJavascript(hookScript, null)
    }

    fun loadIndexPage() {
        if (!urlLoaded) {
            // ASSET_URL is on WebViewAssetLoader's default domain, so this request is served from
            // bundled assets by the client.
            loadUrl(ASSET_URL)
            this.urlLoaded = true
        }
    }


    /**
     * Detaches the view from its parent and turns off JavaScript before destroy(); the view cannot
     * be used after this.
     */
    fun release() {
        (parent as ViewGroup).removeView(this)
        settings.javaScriptEnabled = false
        removeAllViews()
        destroy()
    }

    // 转义后放入单引号包裹的 JS 字符串
    private fun escapeJs(value: String): String =
        value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r")

    fun playLive2(
        kitToken: String,
        pwd: String,
        deviceId: String,
        cameraId: Int,
        type: Int
    ) {
        // Clears any queued script first, so the latest play request is the only one that runs.
        pendingScript = ""
        // cameraId and type are Ints, so they are inserted without escaping but still quoted as JS
        // strings.
        val script =
            "javascript:playLive('${escapeJs(kitToken)}','${escapeJs(pwd)}','${escapeJs(deviceId)}','$cameraId','$type')"
        // Before onPageFinished the script is queued, and evaluatePending runs it later.
        if (pageReady) {
            evaluateJavascript(script, null)
        } else {
            pendingScript = script
        }
    }

    fun playRecord2(
        kitToken: String,
        pwd: String,
        deviceId: String,
        cameraId: Int,
        beginTime: String,
        endTime: String,
        type: Int,
        recordType: String
    ) {
        // Uses the same queueing as playLive2; the begin and end times and recordType are passed
        // as escaped strings.
        pendingScript = ""
        val script =
            "javascript:playRecord('${escapeJs(kitToken)}','${escapeJs(pwd)}','${escapeJs(deviceId)}','$cameraId','${escapeJs(beginTime)}','${escapeJs(endTime)}','$type','${escapeJs(recordType)}')"
        if (pageReady) {
            evaluateJavascript(script, null)
        } else {
            pendingScript = script
        }
    }


    fun destroyPlayer() {
        callJsFunction("destroy")
    }


    companion object {
        //app页面地址
        private const val ASSET_URL = "https://appassets.androidplatform.net/assets/imou/index.html"

        /**
         * The MIME type comes from the file extension, e.g. "imou/player.wasm" gives
         * application/wasm, and any other extension is served as text/plain.
         */
        private fun loadAsset(context: Context, path: String): WebResourceResponse? {
            val mimeType = when {
                path.endsWith(".js") -> "application/javascript"
                path.endsWith(".css") -> "text/css"
                path.endsWith(".html") -> "text/html"
                path.endsWith(".wasm") -> "application/wasm"
                else -> "text/plain"
            }
            // A missing asset throws IOException, which gives an empty not-found response here.
            val inputStream = try {
                context.assets.open(path)
            } catch (e: IOException) {
                return WebResourceResponse(null, null, null)
            }
            return WebResourceResponse(mimeType, "UTF-8", inputStream)
        }


        private fun handleDownload(
            url: String,
            userAgent: String?,
            contentDisposition: String?,
            mimetype: String?,
            contentLength: Long
        ) {
            // Only logs blob: URLs; every other URL is ignored.
            if (url.startsWith("blob:")) {
                Log.d("onDownloadStart", "onDownloadStart")
            }
        }
    }
    /**
     * This overloads WebView.setDownloadListener with a different parameter type; it stores the
     * listener and also passes it to bridge.setCallback.
     */
    fun setDownloadListener(
        listener: DownloadListener
    ) {
        this.downloadListener = listener
        bridge?.setCallback(listener)
    }
}
