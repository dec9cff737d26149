/*
 * Opens a camera through CameraX and passes each analysis frame, as NV21 bytes, first to a face
 * detector and then to a caller-supplied Analyzer. initCamera stores the collaborators, registers
 * for lifecycle events and binds an ImageAnalysis use case once the camera provider is ready on
 * the main thread. Frames then arrive on a single background executor. The object's own monitor is
 * shared by frame analysis and the ON_DESTROY release, so the face checker is not released in the
 * middle of a frame.
 */
package com.open.jack.face

import android.content.Context
import android.util.Log
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import com.blankj.utilcode.util.ScreenUtils

class CameraXHelper : LifecycleObserver {
    private var lensFacing = 0
    private var analyzer: Analyzer? = null
    private var faceCheckerHelper: FaceCheckerHelper? = null
    var cameraProvider: ProcessCameraProvider? = null
    var camera: Camera? = null
    var imageAnalysis: ImageAnalysis? = null
    var cameraExecutor = Executors.newSingleThreadExecutor()
    private var lifecycleOwner: LifecycleOwner? = null
    /**
     * Each frame is closed after analysis so CameraX can deliver the next one; the rotation is
     * always passed as 270.
     */
    private val analysisListener =
        ImageAnalysis.Analyzer { image: ImageProxy ->
            analyzeFrame(image, 270)
            image.close()
        }

    private fun analyzeFrame(image: ImageProxy, rotationDegrees: Int) {
        synchronized(this) {
            // Frames that arrive before the face checker reports it is initialised are skipped,
            // but the listener still closes them.
            if (faceCheckerHelper!!.isInit()) {
                analyzer!!.onStartAnalyze()
                val width = image.width
                val height = image.height
                val nv21 = YuvConverter.toNv21(image)
                faceCheckerHelper!!.checker.detectFace(nv21, width, height, rotationDegrees)
                analyzer!!.analyze(nv21, width, height, rotationDegrees)
            }
        }
    }

    /**
     * Picks the standard ratio nearest the screen's. A 1080x2340 screen gives 2.17, which is 0.39
     * from 16:9 and 0.83 from 4:3, so the result is 1. A 1536x2048 screen gives 1.33 and the
     * result is 0, and ties also give 0. These are CameraX's 4:3 and 16:9 values for
     * setTargetAspectRatio.
     */
    private fun computeAspectRatio(width: Int, height: Int) = run {
        val previewRatio = max(width, height).toDouble() / min(width, height).toDouble()
        val value43 = 1.3333333333333333
        val value169 = 1.7777777777777777
        abs(previewRatio - value43) <= abs(previewRatio - value169)
    }.let {
        if (it) {
            0
        } else 1
    }

    private fun bindImageAnalysis(): ImageAnalysis {
        val width = ScreenUtils.getScreenWidth()
        val height = ScreenUtils.getScreenHeight()
        val ratio = computeAspectRatio(width, height)
        val imageAnalysisBuilder: ImageAnalysis.Builder = ImageAnalysis.Builder()
        imageAnalysisBuilder.setTargetAspectRatio(ratio)
        val imageAnalysis = imageAnalysisBuilder.build()
        this.imageAnalysis = imageAnalysis
        imageAnalysis.setAnalyzer(cameraExecutor, analysisListener)
        return imageAnalysis
    }

    private fun bindCamera(
        cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
        lifecycleOwner: LifecycleOwner
    ) {
        val cameraProvider: ProcessCameraProvider
        try {
            cameraProvider = cameraProviderFuture.get() as ProcessCameraProvider
            this.cameraProvider = cameraProvider
            // This must run before bindToLifecycle, which reads the imageAnalysis field that it
            // sets.
            bindImageAnalysis()
            val cameraSelector =
                CameraSelector.Builder().requireLensFacing(lensFacing).build()
            // Clears any use cases bound earlier so the new binding does not conflict with them.
            cameraProvider.unbindAll()
            var camera: Camera
            try {
                camera = cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, imageAnalysis)
                this.camera = camera
            } catch (exc: Exception) {
                Log.e("CameraXHelper", "Use case binding failed$exc")
            }
        } catch (e: ExecutionException) {
            e.printStackTrace()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    /**
     * analyzer and faceCheckerHelper must be non-null, because frame analysis dereferences both,
     * and context must be non-null.
     */
    fun initCamera(
        context: Context?,
        lifecycleOwner: LifecycleOwner,
        faceCheckerHelper: FaceCheckerHelper?,
        analyzer: Analyzer?
    ) {
        this.analyzer = analyzer
        this.faceCheckerHelper = faceCheckerHelper
        this.lifecycleOwner = lifecycleOwner
        lifecycleOwner.lifecycle.addObserver(this)
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context!!)
        cameraProviderFuture.addListener(
            { bindCamera(cameraProviderFuture, lifecycleOwner) },
            ContextCompat.getMainExecutor(context)
        )
    }

    private fun releaseFaceChecker() {
        synchronized(this) { faceCheckerHelper!!.release() }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(owner: LifecycleOwner) {
        // Shutting down the executor stops new frame tasks from being accepted. Releasing under
        // the lock then waits for any frame already inside analyzeFrame to finish.
        cameraExecutor.shutdown()
        releaseFaceChecker()
        owner.lifecycle.removeObserver(this)
        Log.d("CameraXHelper", "onDestroy: ")
    }

    interface Analyzer {
        fun onStartAnalyze()
        fun analyze(nv21: ByteArray?, width: Int, height: Int, rotationDegrees: Int)
    }

    companion object {

    }
}
