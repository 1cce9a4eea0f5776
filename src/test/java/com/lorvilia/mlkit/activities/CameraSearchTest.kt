/*
 * The camera search, from the program's start: on the home screen the search view's camera button shows the camera
 * search choice dialog; "Product Detection" opens the camera search screen, which starts and shows its views without
 * a camera; with one, a frame the camera hands it is labelled through the image-labelling library, and a tapped label
 * comes back (request 1006) as a catalog search. "Text Detection" opens the screen on its plain stand-in.
 */
package com.lorvilia.mlkit.activities

import android.app.Activity
import android.content.Intent
import android.hardware.Camera
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.FragmentHost
import app.databinding.FragmentCameraSearchChoiceDialogBinding
import app.widgets.MaterialSearchView
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.activities.SplashScreenActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmp.R
import mlkit.task.executor.MlKitInitProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowLooper
import shopserver.ShopServer
import java.util.concurrent.TimeUnit
import start.ScreenLabels

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class CameraSearchTest {

    private lateinit var server: ShopServer

    @Before
    fun startServer() {
        server = ShopServer.start(0)
        System.setProperty("shop.base.url", server.baseUrl())
        // each test has a new application: drop the local cache made for the previous one
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        AppSharedPref.setShowOnBoardVersion(RuntimeEnvironment.getApplication(), false)
    }

    @After
    fun stopServer() = server.stop()

    /** Idles the main looper 5 s, or until [done] holds: that wait fails after a minute, naming its line. */
    private fun settle(done: (() -> Boolean)? = null) {
        val end = System.currentTimeMillis() + if (done == null) 5000 else 60000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (done?.invoke() == true) return
            Thread.sleep(100)
        }
        val at = Throwable().stackTrace[1]
        if (done != null) throw AssertionError("waited a minute for the condition at ${at.fileName}:${at.lineNumber}")
    }

    /** Launches the app to its home screen and taps the search view's camera button: the choice dialog. */
    private fun openChoiceDialog(): Pair<HomeActivity, FragmentCameraSearchChoiceDialogBinding> {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        settle { shadowOf(splash).peekNextStartedActivity() != null }
        val host = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        settle()
        val searchView = MaterialSearchView(host)
        searchView.mBinding.executePendingBindings()
        searchView.mBinding.buttonSearch.performClick()
        var dialog: FragmentHost? = null
        settle { dialog = host.supportFragmentManager.findFragmentByTag(FragmentHost::class.java.simpleName) as FragmentHost?; dialog?.isAdded == true }
        return host to dialog!!.mContentViewBinding as FragmentCameraSearchChoiceDialogBinding
    }

    @Test
    fun productDetectionLabelsACameraFrameAndSearchesTheTappedLabel() {
        val (host, choice) = openChoiceDialog()
        ScreenLabels.tap(choice.root, "Product detection")
        val opened = shadowOf(host).nextStartedActivityForResult
        assertEquals(1006, opened.requestCode)
        // What the application's start does (Robolectric starts no manifest provider): set up MlKitContext.
        Robolectric.setupContentProvider(MlKitInitProvider::class.java)

        // No camera: the screen shows its views and says so.
        val noCamera = Robolectric.buildActivity(CameraSearchActivity::class.java, opened.intent).setup().get()
        assertEquals("Product Detection", noCamera.supportActionBar!!.title.toString())
        assertEquals(View.VISIBLE, noCamera.mContentViewBinding.cameraPreview.visibility)
        assertEquals(noCamera.getString(R.string.no_camera_found), noCamera.mContentViewBinding.statusText.text.toString())

        // A back camera hands the screen a 640x480 NV21 frame, three quarters red.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val screen = Robolectric.buildActivity(CameraSearchActivity::class.java, opened.intent).setup().get()
        val window = screen.window.decorView
        ScreenLabels.tap(window, "Flash off")
        assertEquals("Flash on", screen.mContentViewBinding.flashOnToggle.text.toString())
        shadowOf(screen.mContentViewBinding.cameraPreview.mCamera).invokePreviewCallback(frame(640, 480))
        val list = screen.mContentViewBinding.resultList
        settle { list.adapter!!.itemCount > 0 }
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(listOf("Red 75%"), screen.mContentViewBinding.graphicOverlay.mLines)

        settle { list.findViewHolderForAdapterPosition(0)?.itemView?.isLaidOut == true }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView as TextView
        assertEquals("Red", row.text.toString())
        touch(window, row)
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)

        shadowOf(host).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(screen).resultIntent)
        val search: Intent = shadowOf(host).nextStartedActivity
        assertEquals("com.lorvilia.lansalor.activities.CatalogActivity", search.component!!.className)
        assertEquals("search", search.getStringExtra("catalogType"))
        assertEquals("Red", search.getStringExtra("catalogId"))
        // the camera switch turns to the front camera, which this device has not
        ScreenLabels.tap(window, "Back camera")
        assertEquals(screen.getString(R.string.no_camera_found), screen.mContentViewBinding.statusText.text.toString())
    }

    @Test
    fun textDetectionOpensOnItsStandIn() {
        val (host, choice) = openChoiceDialog()
        ScreenLabels.tap(choice.root, "Text detection")
        val opened = shadowOf(host).nextStartedActivityForResult
        assertEquals(1006, opened.requestCode)
        assertEquals("Text Detection", opened.intent.getStringExtra("selectedModel"))
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val screen = Robolectric.buildActivity(CameraSearchActivity::class.java, opened.intent).setup().get()
        assertEquals(screen.getString(R.string.text_detection_unavailable), screen.mContentViewBinding.statusText.text.toString())
    }

    /** A finger's tap on the middle of [view], handed to the window as a touch is: the view on top there takes it. */
    private fun touch(window: View, view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    /** An NV21 frame whose left three quarters are red and right quarter blue. */
    private fun frame(width: Int, height: Int): ByteArray {
        val nv21 = ByteArray(width * height * 3 / 2)
        for (row in 0 until height) {
            for (col in 0 until width) {
                val yuv = if (col < width * 3 / 4) yuv(220, 30, 30) else yuv(30, 60, 200)
                nv21[row * width + col] = yuv[0].toByte()
                if (row % 2 == 0 && col % 2 == 0) {
                    val at = width * height + (row / 2) * width + col
                    nv21[at] = yuv[2].toByte()
                    nv21[at + 1] = yuv[1].toByte()
                }
            }
        }
        return nv21
    }

    private fun yuv(r: Int, g: Int, b: Int) = intArrayOf(
        Math.round(0.299f * r + 0.587f * g + 0.114f * b),
        Math.round(-0.169f * r - 0.331f * g + 0.5f * b + 128),
        Math.round(0.5f * r - 0.419f * g - 0.081f * b + 128))
}
