/*
 * Base fragment that ties one FaceCheckerHelper, one SurfaceViewHelper and one CameraXHelper to a
 * preview view and handles their callbacks. Subclasses supply the reactions to a failed model
 * download and to a successful match. initWidget passes the same checker and this fragment to all
 * three helpers, so frame sizes, surface resizing and checker events all return here. A subclass
 * calls faceCheck to rebuild the face database; the update-success callback then starts checking,
 * and the result arrives in onCompareResult.
 */
package com.open.jack.face2

import android.app.AlertDialog
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.face.CameraXHelper
import com.open.jack.face.FaceCheckerHelper
import com.open.jack.face.FaceData
import com.open.jack.face.ModelFileUtil
import com.open.jack.face.SurfaceViewHelper
import java.net.HttpURLConnection
import kotlin.random.Random
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.blankj.utilcode.util.ThreadUtils

@Suppress("unused")
abstract class BaseFaceInitFragment<BINDING : ViewDataBinding, VIEWMODEL : ViewModel> :
    BaseFragment<BINDING, VIEWMODEL>(), FaceCheckerHelper.OnCallback, SurfaceViewHelper.CallBack,
    CameraXHelper.Analyzer {

    private var cameraXHelper: CameraXHelper = CameraXHelper()
    private var surfaceViewHelper = SurfaceViewHelper()
    protected var checkerHelper: FaceCheckerHelper = FaceCheckerHelper()
    /**
     * Main-dispatcher scope owned by the fragment; onDestroy cancels it, which ends any download
     * coroutine still running.
     */
    private val activityScope = MainScope()

    companion object {
        const val TAG = "BaseFaceInitFragment"
    }


    override fun onStartAnalyze() {}
    override fun onCaptureSuccess(fullPath: String?) {

    }

    override fun onInitModelFailure() {
    }

    override fun onDownloadModel() {
        activityScope.launch {
            // Maps the status code: 200 starts model initialisation, 204 goes to
            // faceFileDownLoadFail with that code, and any other code calls it with the default
            // null.
            ModelFileUtil.download { code ->
                // The result is posted to the main thread even after the user has left.
                if (!isAdded) return@download
                when (code) {
                    HttpURLConnection.HTTP_OK -> {
                        checkerHelper.initModelWithThread()
                    }

                    HttpURLConnection.HTTP_NO_CONTENT -> {
                        faceFileDownLoadFail(HttpURLConnection.HTTP_NO_CONTENT)
                    }

                    else -> {
                        faceFileDownLoadFail()
                    }
                }
            }
        }
    }

    override fun setSurfaceSize(runnable: Runnable?) {
      // Posts the helper's sizing runnable to the UI thread, whichever thread calls this.
      ThreadUtils.runOnUiThread(runnable)
    }

    override fun onDestroy() {
        activityScope.cancel()
        super.onDestroy()
    }

    abstract fun faceFileDownLoadFail(code: Int? = null)

    abstract fun faceComparisonSuccessful(data: FaceData?)


    override fun onInitModelFinished() {
        Log.d(TAG, "初始化结束")
    }

    override fun onInitModelStart() {
        Log.d(TAG, "初始化开始")
    }

    private fun getGeneratePicName(): String {
        // Seeded with the current time, so the name is a number from 0 to 999, for example "427".
        return Random(System.currentTimeMillis()).nextInt(1000).toString()
    }

    protected fun faceCheck() {
        // The database is updated only when the checker reports a non-empty face directory;
        // otherwise nothing happens and checking is not started from here.
        if (!checkerHelper.checkFaceDirisEmpty()) {
            checkerHelper.updateDatabase()
        }
    }

    override fun onUpdateFDBSuccess() {
        checkerHelper.startCheckFace()
    }

    override fun analyze(bytes: ByteArray?, width: Int, height: Int, rotation: Int) {
        // Only the frame size and rotation are used; the pixel bytes are ignored.
        surfaceViewHelper.checkSize(width, height, rotation)
    }

    fun collectFace() {
        checkerHelper.startCapture(getGeneratePicName())
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // The layout must contain a CircleCameraPreview with id surfaceView. The checker is
        // initialised before the two helpers that receive it.
        val preview: CircleCameraPreview = rootView.findViewById<CircleCameraPreview>(R.id.surfaceView)!!
        checkerHelper.initChecker(requireActivity(), this)
        surfaceViewHelper.initSurface(preview, checkerHelper, this)
        cameraXHelper.initCamera(requireActivity(), this, checkerHelper, this)
    }

    override fun onCompareResult(code: Int, data: FaceData?) {
        Log.d(TAG, "$code,$data")
        when (code) {
            999 -> {
                faceComparisonSuccessful(data)
            }

            1000 -> {
                ThreadUtils.runOnUiThread {
                    // The dialog is not cancelable, so the user must choose: confirm restarts face
                    // checking, and cancel finishes the host activity.
                    AlertDialog.Builder(context).setCancelable(false)
                        .setMessage("人脸识别比对失败,请保持网络通畅，脸部对准摄像头并尽量保持稳定")
                        .setPositiveButton("确认") { dialog, _ ->
                            checkerHelper.startCheckFace()
                            dialog.dismiss()
                        }.setNegativeButton("取消") { dialog, _ ->
                            requireActivity().finish()
                            dialog.dismiss()
                        }.show()
                }
            }

            else -> {
                ToastUtils.showShort("对比库暂无人脸")
            }
        }
    }


}
