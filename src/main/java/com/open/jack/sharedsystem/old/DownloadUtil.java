/*
 * Downloads a URL to a local file asynchronously with OkHttp and reports progress, success or
 * failure through an OnDownloadListener. downloadFile builds the target path under the app's
 * external downloads directory and hands off to download. download enqueues the request, and the
 * response is then streamed to disk in 2048-byte chunks. Every listener call runs on OkHttp's
 * worker thread rather than the caller's thread, so UI work in a listener has to be posted to the
 * main thread. A new OkHttpClient is built for each download.
 */
package com.open.jack.sharedsystem.old;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtil {


    public static void download(String url, String saveFile, final OnDownloadListener listener) {

        Request request = new Request.Builder().url(url).build();
        Call call = new OkHttpClient().newCall(request);
        // enqueue returns at once, so download itself never reports anything; the callbacks below
        // run later.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Covers network-level failures such as no connection or a timeout; the listener
                // receives only the exception message, which can be null.
                listener.onDownloadFailed(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int code = response.code();
                // Only 200 and 204 count as success; any other status, including other 2xx codes,
                // takes the else branch. A 204 has no content, so an empty file is written and
                // success is still reported.
                if (code == 200 || code == 204) {
                    byte[] buf = new byte[2048];
                    int len = 0;
                    FileOutputStream fos = null;
                    InputStream is = null;
                    try {
                        is = response.body().byteStream();
                        // contentLength is -1 when the server sends no length; progress is then
                        // never reported, but the file is still written and success reported.
                        long total = response.body().contentLength();
                        File file = new File(saveFile);
                        // FileOutputStream truncates an existing file at this path. If the parent
                        // directory is missing, it throws, and the catch below reports the
                        // failure.
                        fos = new FileOutputStream(file);
                        long sum = 0;
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            sum += len;
                            if (total > 0) {
                                // Progress is computed in float and truncated, e.g. sum 1024 of
                                // total 4096 gives 0.25 * 100 = 25. It is reported after each
                                // chunk, so the same percentage can repeat.
                                int progress = (int) (sum * 1.0f / total * 100);
                                // 下载中
                                listener.onDownloading(progress);
                            }
                        }
                        // Success is reported only after the whole stream is written and flushed.
                        // Exceptions thrown by the listener's own callbacks inside this try are
                        // also caught and reported through onDownloadFailed.
                        fos.flush();
                        // 下载完成
                        listener.onDownloadSuccess(file.getAbsolutePath());
                    } catch (Exception e) {
                        // A partly written file is left at saveFile after a failure.
                        listener.onDownloadFailed(e.getMessage());
                    } finally {
                        // Each stream is closed in its own try, so an error closing the input
                        // stream does not skip closing the file.
                        response.body().close();
                        try {
                            if (is != null) {
                                is.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        try {
                            if (fos != null) {
                                fos.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // The message is read before the body is closed. The failure text has no
                    // separator, e.g. "Not Found" and 404 give "Not Foundcode:404".
                    String message = response.message();
                    response.body().close();
                    listener.onDownloadFailed(message + "code:" + code);
                }

            }
        });
    }

    /**
     * The result of FileUtils.getFileName on the URL becomes the file name inside the app's downloads directory.
     */
    public static void downloadFile(String file, OnDownloadListener listener) {
        String urlPath = FileUtils.getFileName(file);
        String filePath = getDownLoadFilePath(urlPath);
        DownloadUtil.download(file, filePath, listener);
    }

    /**
     * 获取下载文件在app内部外存对应的地址
     *
     * @param name 文件名
     * @return 全路径
     */
    public static String getDownLoadFilePath(String name) {
        // The path lies in app-specific external storage, which needs no storage permission and is
        // removed with the app.
        return Utils.getApp()
                .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + File.separator + name;
    }


    /**
     * onDownloading may fire many times with 0 to 100, and then onDownloadSuccess or
     * onDownloadFailed ends the download; all three run on OkHttp's thread.
     */
    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess(String path);

        /**
         * @param progress
         * 下载进度
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed(String msg);
    }
}
