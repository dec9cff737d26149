/*
 * Runs a face collection and then verification flow on one screen. onCreate hands the face checker
 * to the surface and camera helpers, and this activity acts as the callback and frame analyzer for
 * all three. Model setup arrives through callbacks: onDownloadModel downloads on the main scope
 * and inits the model on code 200, and the init start and finish callbacks show and hide a loading
 * dialog. After the model is ready, a prompt starts capture; a capture success asks whether to
 * keep the photo, and onUpdateFDBSuccess offers verification. Declining any prompt finishes the
 * activity.
 */
package com.open.jack.sharedsystem.duty

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.face.CameraXHelper
import com.open.jack.face.FaceCheckerHelper
import com.open.jack.face.FaceData
import com.open.jack.face.ModelFileUtil
import com.open.jack.face.SurfaceViewHelper
import com.open.jack.sharedsystem.R
import app.dialog2.DialogHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.random.Random

class TestActivity : AppCompatActivity(), FaceCheckerHelper.OnCallback,
    SurfaceViewHelper.CallBack, CameraXHelper.Analyzer {

    private var cameraHelper = CameraXHelper()
    private var faceChecker = FaceCheckerHelper()
    private var surfaceHelper = SurfaceViewHelper()
    /**
     * MainScope runs on the main dispatcher; onDestroy cancels it, so a download launched by
     * onDownloadModel does not outlive the activity.
     */
    private val coroutineScope: CoroutineScope = MainScope()
    private fun startCapture() {
        faceChecker.startCapture(generateCaptureId())
    }

    /**
     * Created lazily on first use, normally the show call in onInitModelStart; showVerifyPrompt
     * also dismisses it.
     */
    private val loadingDialog by lazy {
        DialogHelper.instance.createProgressBuilder(this, R.string.app_coming_soon)
    }

    /**
     * 采集照片的命名规则
     */
    private fun generateCaptureId(): String {
        // Seeded with the current time in milliseconds, nextInt(1000) gives a value from 0 to 999
        // as an unpadded string, for example "7" or "417".
        return Random(System.currentTimeMillis()).nextInt(1000).toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test)
        //surface层的view
        val surfaceView = findViewById<SurfaceView>(R.id.surface_view)
        //初始化人证主程序、配置属性
        faceChecker.initChecker(this, this)
        //初始化surface，每次surface长宽改变人证主程序都要刷新配置
        surfaceHelper.initSurface(surfaceView, faceChecker, this)
        //绑定摄像头到生命周期
        cameraHelper.initCamera(this, this, faceChecker, this)
    }

    override fun onDestroy() {
        coroutineScope.cancel()
        super.onDestroy()
    }

    override fun setSurfaceSize(runnable: Runnable?) {
        // runOnUiThread runs the runnable at once if already on the UI thread; otherwise it posts
        // the runnable to that thread.
        runOnUiThread(runnable)
    }

    override fun onDownloadModel() {
        coroutineScope.launch {
            ModelFileUtil.download {
                // The download callback passes a status code. Only 200 continues to model init;
                // any other code goes to showLoadError on the UI thread.
                if (it == 200) {
                    faceChecker.initModelWithThread()
                } else {
                    runOnUiThread {
                        showLoadError(it, this@TestActivity)
                    }
                }
            }
        }
    }

    override fun onInitModelStart() {
        //展示加载动画
        loadingDialog.show()
    }

    //初始化模型结束
    override fun onInitModelFinished() {
        //停止展示加载动画
        loadingDialog.dismiss()

        //延迟500毫秒显示提示框
        Handler(Looper.getMainLooper()).postDelayed({
            // Posted 500 ms later on the main looper, so the prompt appears after the loading
            // dialog has been dismissed.
            showCollectPrompt(this)
        }, 500L)
    }

    /**
     * 开始分析图片
     */
    override fun onStartAnalyze() {
    }

    /**
     * 拍照成功
     * @param captureId String
     */
    override fun onCaptureSuccess(captureId: String?) {
        // Confirming shows a toast only when a capture id came back; cancelling closes the screen.
        DialogHelper.instance.showSureCancelDialog(this, "采集完成是否使用当前照片", {
            if (captureId != null) {
                ToastUtils.showShort("success")
            }
        }) {
            finish()
        }
    }

    override fun onUpdateFDBSuccess() {
        // showVerifyPrompt runs on the UI thread because it dismisses the loading dialog and opens
        // a new dialog.
        runOnUiThread { showVerifyPrompt(this) }
    }

    override fun onInitModelFailure() {

    }

    override fun analyze(image: ByteArray?, width: Int, height: Int, rotation: Int) {
        // Only the frame's width, height and rotation are used here; the image bytes are not read.
        surfaceHelper.checkSize(width, height, rotation)
    }

    override fun onCompareResult(errorCode: Int, faceData: FaceData?) {
    }

    companion object {
        /**
         * 显示开始采集的提示框
         */
        private fun showCollectPrompt(activity: TestActivity) {
            // Confirming starts a capture with a fresh id from generateCaptureId.
            DialogHelper.instance.showSureCancelDialog(
                activity,
                "开始采集人脸",
                { activity.startCapture() }) {
                activity.finish()
            }
        }

        /**
         * 显示开始验证提示框
         */
        private fun showVerifyPrompt(activity: TestActivity) {
            activity.loadingDialog.dismiss()
            DialogHelper.instance.showSureCancelDialog(
                activity,
                "开始验证人脸请准备", {
                    activity.faceChecker.startCheckFace()
                }) {
                activity.finish()
            }
        }

        private fun showLoadError(code: Int, activity: TestActivity) {
            // Code 204 only shows a toast and does not retry. Any other non-200 code, such as 500,
            // shows a toast and calls onDownloadModel again, which launches a new download.
            when (code) {
                204 -> {
                    ToastUtils.showShort("资源加载中,请稍后重试")
                }
                else -> {
                    ToastUtils.showShort("资源加载失败，请检查网络")
                    activity.onDownloadModel()
                }
            }
        }
    }
}
