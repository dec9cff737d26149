/*
 * Downloads an image in the background and saves it as a JPEG on the main thread. doInBackground
 * fetches the URL given as the first parameter and decodes it into a Bitmap. onPostExecute writes
 * that Bitmap into a basePhoto folder under the app's files directory.
 */
package app.common

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

class PhotoDownloadTask : AsyncTask<String, Int, Bitmap>() {

    private val basePath = Utils.getApp().filesDir.toString() + "/basePhoto"
    override fun doInBackground(vararg params: String?): Bitmap? {
        try {
            // Only the first parameter is used.
            val url = URL(params[0])
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "GET"
                connection.connectTimeout = 5000
                // Any status other than 200, or bytes BitmapFactory cannot decode, yields null,
                // which onPostExecute skips.
                if (connection.responseCode==HttpURLConnection.HTTP_OK){
                    connection.inputStream.use { inputStream ->
                        return BitmapFactory.decodeStream(inputStream)
                    }
                }
            } finally {
                // This runs after the return inside use as well, so the connection is closed on
                // every path.
                connection.disconnect()
            }
        } catch (e: MalformedURLException) {
            // A malformed URL shows a short toast instead of printing a stack trace.
            ToastUtils.showShort("请先登录后再进行该操作")
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    @SuppressLint("WrongThread")
    override fun onPostExecute(result: Bitmap?) {
        if (result == null) return
        val file = File(basePath)
        if (!file.exists()) {
            // mkdir creates only the last folder; the files directory above it already exists.
            file.mkdir()
        }
        // The name is the current time in ms, counted on past any file already saved under it, so
        // an earlier photo is never overwritten.
        var stamp = System.currentTimeMillis()
        while (File(basePath, "$stamp.jpg").exists()) stamp++
        val fileName = "$stamp.jpg"
        fileName.also { name ->
            val fileIamge = File(basePath, name)
            try {
                val fos = FileOutputStream(fileIamge)
                // When the download failed, result is null and no file is created or opened.
                result?.compress(Bitmap.CompressFormat.JPEG, 60, fos)
                fos.flush()
                fos.close()
                Log.d("task111","finish")
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    override fun onCancelled() {
        super.onCancelled()
        this.cancel(true)
    }
    override fun onPreExecute() {
        super.onPreExecute()
        Log.d("task111","start")
    }
    companion object PhotoDownloadTaskCompanion
}
