/*
 * Runs a camera-backed scanner screen: it sizes the preview surface, opens CameraHelper once the
 * surface exists, and attaches a DecodeHandler that reports results through onScanResult. The
 * isShow flag tracks whether the surface is alive and decides how onResume starts the camera. If
 * the surface is alive, the camera starts directly; if not, surfaceCallBack is registered and the
 * camera starts in surfaceCreated. onPause tears down in reverse by quitting the handler,
 * releasing the camera and unregistering the callback while the surface is gone.
 * setFlashlightStatus toggles the torch through the camera parameters.
 */
package com.open.jack.component.scan

import android.content.Context
import android.graphics.Point
import android.hardware.Camera
import android.util.Log
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.component.R
import viewmodel.BaseViewModel

/**
 * Shows a camera preview in the view with id surfaceView and creates a DecodeHandler bound to
 * this fragment. Subclasses handle the decoded text in onScanResult.
 */
abstract class BaseScanFragment<BINDING : ViewDataBinding> :
    BaseFragment<BINDING, BaseViewModel>(),
    DecodeHandler.OnScanResultListener {

    /**
     * True between surfaceCreated and surfaceDestroyed, and reset to false in initWidget.
     */
    private var isShow = false
    private lateinit var surfaceHolder: SurfaceHolder
    private lateinit var cameraOperation: CameraHelper
    /**
     * Set to null in every onPause, so initCamera builds a new handler on each resume.
     */
    private var handler: DecodeHandler? = null
    private lateinit var surfaceCallBack: SurfaceHolder.Callback
    /**
     * Passed unchanged to DecodeHandler.
     */
    private val mode = 555

    /**
     * Scales a 1080x1920 frame by the larger of the two screen scale factors so it fills the
     * screen, then splits the overflow evenly off both edges with a negative margin. Example: a
     * 1080x2400 screen gives widthScale 1.0 and heightScale 1.25, so width becomes 1350, height
     * matches the parent and leftMargin is -(1350-1080)/2 = -135. On a 1440x2560 screen both
     * scales are 1.333, realWidth is 1440 and no margin is set.
     */
    private fun adjustSurface(surfaceView: SurfaceView) {
        val params = surfaceView.layoutParams as FrameLayout.LayoutParams

        requireContext().getSystemService(Context.WINDOW_SERVICE) ?: return

        val display = (requireContext()
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .defaultDisplay

        val point = Point()
        display.getRealSize(point)

        val screenWidth = point.x.toFloat()
        val screenHeight = point.y.toFloat()
        val widthScale = screenWidth / 1080f
        val heightScale = screenHeight / 1920f

        if (widthScale > heightScale) {
            val realHeight = (1920 * widthScale).toInt()
            params.width = FrameLayout.LayoutParams.MATCH_PARENT
            params.height = realHeight
            val top = (-(realHeight - screenHeight) / 2).toInt()
            if (top < 0) {
                params.topMargin = top
            }
        } else {
            val realWidth = (1080 * heightScale).toInt()
            params.width = realWidth
            params.height = FrameLayout.LayoutParams.MATCH_PARENT
            val left = (-(realWidth - screenWidth) / 2).toInt()
            if (left < 0) {
                params.leftMargin = left
            }
        }
    }

    /**
     * Any failure while opening the camera or creating the handler is only logged.
     */
    private fun initCamera() {
        try {
            cameraOperation.open(surfaceHolder)
            if (handler == null) {
                handler = DecodeHandler(
                    requireActivity(),
                    cameraOperation,
                    this,
                    mode
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "error", e)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)

        val preview = rootView.findViewById<SurfaceView>(R.id.surfaceView)!!

        cameraOperation = CameraHelper()

        surfaceCallBack = object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                // The flag prevents a second camera open if the callback fires while the surface
                // is already counted as shown.
                if (!isShow) {
                    isShow = true
                    initCamera()
                }
            }

            override fun surfaceChanged(
                holder: SurfaceHolder,
                format: Int,
                width: Int,
                height: Int
            ) {
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                isShow = false
            }
        }

        // Sizing happens before the holder is taken, while the callback is not yet registered;
        // onResume adds it later.
        adjustSurface(preview)

        surfaceHolder = preview.holder

        isShow = false
    }


    abstract override fun onScanResult(result: String)

    /**
     * The handler is quit before the camera is released. The callback is removed only when the
     * surface is gone; while the surface is still shown it stays registered so surfaceDestroyed
     * can still clear isShow.
     */
    override fun onPause() {
        if (handler != null) {
            handler!!.quit2()
            handler = null
        }
        cameraOperation.release()
        if (!isShow) {
            surfaceHolder.removeCallback(surfaceCallBack)
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (isShow) {
            initCamera()
        } else {
            surfaceHolder.addCallback(surfaceCallBack)
        }
    }

    /**
     * 开启或关闭手电筒
     */
    fun setFlashlightStatus(enable: Boolean) {
        // When parameters is null, nothing changes.
        val camera = cameraOperation.parameters
        camera?.also { cam ->

            if (enable) {
                // The mode is written only when it differs, so repeated calls with the same flag
                // leave the camera untouched; a failing setParameters is logged.
                if (Camera.Parameters.FLASH_MODE_TORCH != cam.flashMode) {
                    try {
                        cam.flashMode = Camera.Parameters.FLASH_MODE_TORCH
                        cameraOperation.setParameters(cam)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                if (Camera.Parameters.FLASH_MODE_OFF != cam.flashMode) {
                    try {
                        cam.flashMode = Camera.Parameters.FLASH_MODE_OFF
                        cameraOperation.setParameters(cam)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        }


    }

    companion object {
        private const val TAG = "BaseScanFragment"
    }
}
