package com.open.jack.componentlibrary.webview;

/**
 * Callbacks that pass a web page's title, load completion and progress to its host.
 */
public interface WebViewListener {
    /**
     * 接收到web的title
     *
     * @param title 标题
     */
    void onReceivedTitle(String title);

    /**
     * 页面加载结束后的回调
     */
    void onPageFinished();

    /**
     * 显示加载进度
     *
     * @param progress progress
     */
    void onProgressChanged(int progress);
}
