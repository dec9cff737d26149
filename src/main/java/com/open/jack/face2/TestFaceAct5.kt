/*
 * Test activity that drives the face workflow by hand through three methods that take a View:
 * capture enrols a face under a typed name, update rebuilds the face database, and check starts
 * comparison. onCreate binds the views and hands the same FaceCheckerHelper and this activity to
 * the surface and camera helpers, so their callbacks land here. A model download runs in
 * activityScope and, on HTTP 200, starts model initialisation, while a non-cancelable progress
 * dialog is shown. Callbacks that may arrive off the UI thread reach the UI through runSafely,
 * runOnUiThread or showToastAsync.
 */
package com.open.jack.face2

import android.os.Bundle
import android.os.Handler
import android.view.SurfaceView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.open.jack.face.CameraXHelper
import com.open.jack.face.FaceCheckerHelper
import com.open.jack.face.FaceData
import com.open.jack.face.ModelFileUtil
import com.open.jack.face.SurfaceViewHelper
import java.net.HttpURLConnection
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * @description : [TestFaceAct5]注册流程；1.录入人脸；2.人脸比对
 */
class TestFaceAct5 : AppCompatActivity(), CameraXHelper.Analyzer, FaceCheckerHelper.OnCallback,
    SurfaceViewHelper.CallBack {

    private var titleView: TextView? = null
    private var statusView: TextView? = null
    private var messageView: TextView? = null
    private var nameInput: EditText? = null
    /**
     * This instance is also passed to the surface and camera helpers in onCreate, so capture,
     * update and check act on the same checker that receives the frames.
     */
    var checkerHelper: FaceCheckerHelper = FaceCheckerHelper()

    private val cameraXHelper = CameraXHelper()
    private var surfaceViewHelper = SurfaceViewHelper()

    private val activityScope = MainScope()
    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * constructs the activity; runSafely posts work through it.
     */
    private val mainHandler: Handler = Handler()
    private var progressDialog: AlertDialog? = null
    /**
     * Set at the end of onCreate and read by runSafely, so runSafely must not be called before
     * onCreate finishes.
     */
    private lateinit var mUiThread: Thread

    // 在UI线程中运行
    fun runSafely(action: () -> Unit) {
        val currentThread = Thread.currentThread()
        // 如果是UI线程，直接调用
        // 如果不是，则使用 mainHandler 切换到UI线程
        if (currentThread != mUiThread) {
            // Posting runs the action later, not before this method returns.
            mainHandler.post { action() }
        } else {
            action()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_face)
        titleView = findViewById(R.id.tv_title)
        messageView = findViewById(R.id.tv_message)
        nameInput = findViewById(R.id.et_name)
        statusView = findViewById(R.id.tv_status)

        val surfaceView = findViewById<SurfaceView>(R.id.preview_view)
        checkerHelper.initChecker(this, this)
        surfaceViewHelper.initSurface(surfaceView, checkerHelper, this)
        cameraXHelper.initCamera(this, this, checkerHelper, this)
        mUiThread = Thread.currentThread()
    }

    override fun onDestroy() {
        // Cancels the download coroutine. A result that is already posted is still stopped by the
        // isDestroyed check.
        activityScope.cancel()
        super.onDestroy()
    }

    override fun onStartAnalyze() {

    }

    override fun onCaptureSuccess(fullPath: String) {

    }

    override fun onInitModelFailure() {

    }

    override fun onDownloadModel() {
        activityScope.launch {
            ModelFileUtil.download { code ->
                // The result is posted to the main thread even after the scope is cancelled.
                if (isDestroyed) return@download
                when (code) {
                    HttpURLConnection.HTTP_OK -> {
                        checkerHelper.initModelWithThread()
                    }

                    else -> {
                        showToastAsync("模型下载失败")
                    }
                }
            }
        }

    }

    override fun onInitModelStart() {
        showProgressDialog("waiting...")
    }

    override fun onInitModelFinished() {
        // Dismissal goes through runSafely, so it runs on the UI thread whichever thread reports
        // the end.
        runSafely { dismissProgressDialog() }
    }

    private fun showToastAsync(message: String) {
        runOnUiThread {
            Toast.makeText(
                this@TestFaceAct5, message, Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onUpdateFDBSuccess() {

    }

    override fun onCompareResult(code: Int, data: FaceData?) {

    }

    override fun setSurfaceSize(runnable: Runnable) {
        runOnUiThread(runnable)
    }

    override fun analyze(bytes: ByteArray?, width: Int, height: Int, rotation: Int) {
        surfaceViewHelper.checkSize(width, height, rotation)
    }

    fun capture(view: View?) {
        // Trims spaces and control characters, meaning every code point up to ' ', from both ends.
        // For example, "  ab " becomes "ab", and a blank entry stops here with a toast.
        val username = nameInput!!.text.toString().trim { it <= ' ' }
        if (username.isEmpty()) {
            showToastAsync("请输入姓名")
            return
        }
        checkerHelper.startCapture(username)
    }

    private fun showProgressDialog(message: String?) {
        // The dialog is built once and then reused; later calls only change its message and show
        // it again.
        if (progressDialog == null) {
            val builder = AlertDialog.Builder(this)
            builder.setCancelable(false)
            progressDialog = builder.create()
        }
        progressDialog!!.setMessage(message)
        progressDialog!!.show()
    }

    private fun dismissProgressDialog() {
        // Expects showProgressDialog to have created the dialog. The field keeps the instance
        // afterwards, so the next call reuses it.
        progressDialog!!.cancel()

    }

    fun update(view: View?) {
        checkerHelper.updateDatabase()
    }

    fun check(view: View?) {
        checkerHelper.startCheckFace()
    }

    companion object
}
