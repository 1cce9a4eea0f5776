/*
 * The camera search screen, opened for a result (request 1006) from the camera search choice dialog with the extra
 * "selectedModel". For "Product Detection" it labels each camera frame with the image-labelling library
 * (ImageLabeling.getClient), lists the labels and draws them over the preview; a tapped label goes back to the
 * opening screen as a catalog search. "Text Detection" has no engine: the screen says so. Without a camera the screen
 * shows its views and says there is none.
 */
package com.lorvilia.mlkit.activities

import android.content.Intent
import android.graphics.ImageFormat
import android.hardware.Camera
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CameraPreviewBinding
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import mlkit.vision.frame.InputImage
import vision.label.custom.CustomImageLabelerOptions
import vision.label.model.ImageLabel
import vision.label.model.ImageLabeler
import vision.label.model.ImageLabeling
import java.nio.ByteBuffer

@Suppress("DEPRECATION")
class CameraSearchActivity : BaseActivity(), Camera.PreviewCallback {

    lateinit var mContentViewBinding: CameraPreviewBinding
    private var mLabeler: ImageLabeler? = null
    private var mLabelling = false
    private var mFacing = Camera.CameraInfo.CAMERA_FACING_BACK
    private val mLabelAdapter = LabelAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_camera_search)
        val selectedModel = intent.getStringExtra("selectedModel")
        title = selectedModel
        mContentViewBinding.resultList.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.resultList.adapter = mLabelAdapter
        if (selectedModel == "Text Detection") {
            mContentViewBinding.statusText.text = getString(R.string.text_detection_unavailable)
        } else {
            mLabeler = ImageLabeling.getClient(CustomImageLabelerOptions.Builder().setConfidenceThreshold(0.5f).build())
        }
        mContentViewBinding.flashOnToggle.setOnCheckedChangeListener { _, on -> mContentViewBinding.cameraPreview.setFlash(on) }
        mContentViewBinding.frontCameraToggle.setOnCheckedChangeListener { _, front ->
            mFacing = if (front) Camera.CameraInfo.CAMERA_FACING_FRONT else Camera.CameraInfo.CAMERA_FACING_BACK
            startCamera()
        }
    }

    override fun onResume() {
        super.onResume()
        startCamera()
    }

    override fun onPause() {
        mContentViewBinding.cameraPreview.stop()
        super.onPause()
    }

    override fun onDestroy() {
        mLabeler?.close()
        super.onDestroy()
    }

    private fun startCamera() {
        if (mLabeler != null && !mContentViewBinding.cameraPreview.start(mFacing, this)) {
            mContentViewBinding.statusText.text = getString(R.string.no_camera_found)
        }
    }

    /** Labels a camera frame (NV21), one at a time: frames arriving while one is labelled are skipped. */
    override fun onPreviewFrame(data: ByteArray, camera: Camera) {
        val labeler = mLabeler ?: return
        if (mLabelling) {
            return
        }
        mLabelling = true
        val size = camera.parameters.previewSize
        labeler.process(InputImage(ByteBuffer.wrap(data), size.width, size.height, 0, ImageFormat.NV21))
            .addOnCompleteListener { task ->
                mLabelling = false
                if (task.isSuccessful) {
                    showLabels(task.result)
                }
            }
    }

    private fun showLabels(labels: List<ImageLabel>) {
        mLabelAdapter.mLabels = labels
        mLabelAdapter.notifyDataSetChanged()
        mContentViewBinding.graphicOverlay.show(labels.map { "${it.text} ${Math.round(it.confidence * 100)}%" })
        mContentViewBinding.statusText.text = if (labels.isEmpty()) getString(R.string.no_labels_found) else ""
    }

    /** Hands [label] back to the opening screen as a catalog search. */
    fun searchLabel(label: String) {
        setResult(RESULT_OK, Intent().putExtra("catalogType", "search").putExtra("catalogTitle", label).putExtra("catalogId", label))
        finish()
    }

    /** The labels of the last frame, a tap searches the catalog for one. */
    inner class LabelAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var mLabels: List<ImageLabel> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val text = mLabels[position].text ?: ""
            (holder.itemView as TextView).text = text
            holder.itemView.setOnClickListener { searchLabel(text) }
        }

        override fun getItemCount(): Int = mLabels.size
    }
}
