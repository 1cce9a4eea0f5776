/*
 * The camera search screen's preview: a surface showing the camera's picture. start() opens the first camera facing
 * the given way and hands each preview frame (NV21) to the screen; without a camera it reports false.
 */
package com.lorvilia.mlkit.customviews

import android.content.Context
import android.hardware.Camera
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout

@Suppress("DEPRECATION")
class CameraSourcePreview(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), SurfaceHolder.Callback {

    private val mSurfaceView = SurfaceView(context)
    private var mSurfaceAvailable = false

    /** The open camera, null while none is open. */
    var mCamera: Camera? = null

    init {
        mSurfaceView.holder.addCallback(this)
        addView(mSurfaceView)
    }

    /** Opens the first camera facing [facing] (Camera.CameraInfo.CAMERA_FACING_*) and hands its frames to [callback]. */
    fun start(facing: Int, callback: Camera.PreviewCallback): Boolean {
        stop()
        val info = Camera.CameraInfo()
        val cameraId = (0 until Camera.getNumberOfCameras()).firstOrNull {
            Camera.getCameraInfo(it, info)
            info.facing == facing
        } ?: return false
        val camera = try {
            Camera.open(cameraId)
        } catch (e: RuntimeException) {
            return false
        }
        camera.setPreviewCallback(callback)
        mCamera = camera
        if (mSurfaceAvailable) {
            startPreview()
        }
        return true
    }

    /** Turns the camera's torch on or off where the camera has one. */
    fun setFlash(on: Boolean) {
        val camera = mCamera ?: return
        val parameters = camera.parameters
        val mode = if (on) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
        if (parameters.supportedFlashModes?.contains(mode) == true) {
            parameters.flashMode = mode
            camera.parameters = parameters
        }
    }

    /** Stops the preview and releases the camera. */
    fun stop() {
        mCamera?.let {
            it.setPreviewCallback(null)
            it.stopPreview()
            it.release()
        }
        mCamera = null
    }

    private fun startPreview() {
        mCamera?.let {
            it.setPreviewDisplay(mSurfaceView.holder)
            it.startPreview()
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        mSurfaceAvailable = true
        startPreview()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        mSurfaceAvailable = false
        mCamera?.stopPreview()
    }
}
