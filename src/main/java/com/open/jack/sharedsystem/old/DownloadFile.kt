/*
 * Downloads one URL into the app's external Downloads folder through the system DownloadManager
 * and reports the outcome to a DownloadProgress listener. startDownload enqueues the request and
 * starts mRefresh, which posts itself again on handler until the row is gone, has failed or is
 * complete. A removed row reports onFailure. A failed status or an exception during enqueue falls
 * back to DownloadUtil writing to the same path, and completion reports onDone with mFileFullPath.
 * Handler() binds to the creating thread's Looper, so an instance must be built on a Looper
 * thread.
 */
package com.open.jack.sharedsystem.old

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.os.Handler
import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * @describe 文件下载
 */
class DownloadFile(fileFullUrl: String, simpleName: String) {

    var fileFullUrl: String = fileFullUrl
    private val simpleName = simpleName
    var downloader = Utils.getApp().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    /**
     * Stays 0 until enqueue returns the id that every poll filters on.
     */
    private var downloadId: Long = 0L

    var downloadUri: String? = null

    /**
     * Set by startDownload; retry reports failure while it is still null.
     */
    var mFileFullPath: String? = null

    interface DownloadProgress {
        fun onFailure(message: String?)
        fun onDone(downloadFilePath: String?)
    }


    /**
     * When null, every outcome is dropped without notice.
     */
    var downloadProgress: DownloadProgress? = null

    private val handler: Handler = Handler()


    /**
     * Polls DownloadManager for downloadId every 100 ms until the download fails or is removed,
     * or reports 100 percent with a local URI.
     */
    private val mRefresh = object : Runnable {

        override fun run() {
            val query: DownloadManager.Query =
                DownloadManager.Query().setFilterById(downloadId)
            val cursor: Cursor = downloader.query(query)

            // No row means the download was cancelled or removed from the system downloads UI.
            val isRemoved = cursor.count == 0
            var isDone = isRemoved
            var isFailure = false

            // Filtering by a single id yields at most one row.
            while (cursor.moveToNext()) {
                val status =
                    cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                if (status == DownloadManager.STATUS_FAILED) {
                    isFailure = true
                    isDone = true
                    break
                } else {
                    val progressColumn: Int =
                        cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                    if (downloadUri.isNullOrEmpty()) {
                        downloadUri = cursor.getString(progressColumn)
                    }
                    val totalBytes: Long =
                        cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    // Multiplying before dividing keeps the whole percent, e.g. 512 of 2048 bytes
                    // gives 51200 / 2048 = 25.
                    val progress: Int =
                        (cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                                * 100 / totalBytes).toInt()
                    if (cursor.getString(progressColumn) != null) {
                        if (progress >= 100) {
                            isDone = true
                        }
                    } else {
                        // No local URI yet leaves isDone false, so the next poll is scheduled.
                        break
                    }
                }

            }

            cursor.close()

            if (!isDone) {
                handler.postDelayed(this, 100)
            } else {
                downloadProgress?.apply {
                    // isRemoved is tested first; a removed row never sets isFailure.
                    if (isRemoved) {
                        onFailure("下载:$fileFullUrl 失败")
                    } else if (isFailure) {
                        retry(fileFullUrl, mFileFullPath)
                    } else {
                        onDone(mFileFullPath)
                    }
                }

            }
        }
    }

    private fun retry(url: String, path: String?) {
        if (path == null) {
            val message = "下载:" + url + " 失败}"
            downloadProgress?.apply {
                onFailure(message)
            }
            return
        }
        DownloadUtil.download(url, path, object : DownloadUtil.OnDownloadListener {
            override fun onDownloadFailed(error: String?) {
                val message = "下载:$fileFullUrl 失败：${
                    if (error.isNullOrEmpty()) "" else error
                }"
                // Routes the listener call onto the handler's Looper thread.
                handler.post {
                    downloadProgress?.apply {
                        onFailure(message)
                    }
                }
            }

            override fun onDownloadSuccess(filePath: String?) {
                handler.post {
                    downloadProgress?.apply {
                        onDone(filePath)
                    }
                }

            }

            // Progress from the fallback download is not forwarded.
            override fun onDownloading(percent: Int) {}
        })
    }


    companion object {
        const val TAG = "DownloadFile"
        /**
         * If getExternalFilesDir returns null, the template prints the text null before the
         * separator.
         */
        fun getDownLoadFilePath(simpleName: String) =
            "${
                Utils.getApp()
                    .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath
            }${File.separator}$simpleName"
    }


    fun startDownload() {
        try {
                // Built from the same directory and simpleName as the DownloadManager destination,
                // so onDone's path names the downloaded file.
                mFileFullPath = getDownLoadFilePath(simpleName)
                val request: DownloadManager.Request =
                    DownloadManager.Request(Uri.parse(fileFullUrl))
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                //设置通知，下载中及下载完成后都显示
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                //设置是否显示在系统下载界面中
                request.setVisibleInDownloadsUi(true)
                //设置下载文件的存放位置
                request.setDestinationInExternalFilesDir(
                    Utils.getApp(),
                    Environment.DIRECTORY_DOWNLOADS,
                    simpleName
                )
                downloadId = downloader.enqueue(request)
                handler.postDelayed(mRefresh, 100)

        } catch (e: Exception) {
            e.printStackTrace()
            // If the exception came before mFileFullPath was set, retry only reports failure.
            retry(fileFullUrl, mFileFullPath)
        }
    }


}
