/*
 * Lets the user build a quote request from chosen products and attached files. Products arrive
 * through onProductChosen from the product fragment: the first one creates the list and its
 * adapter, and later ones are appended to it. Attachments come back through onActivityResult.
 * Images go through the cropper and come back under 203 for upload, while other files are uploaded
 * straight away. The file name and MIME type are stored on the presenter first. onCreate must set
 * the binding's data and presenter before any callback runs, because every handler reads them from
 * the binding.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.theartofdev.edmodo.cropper.CropImageView
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.mobikulmp.R
import app.b2b.actions.QuoteAttachmentController
import app.b2b.adapters.RequestQuoteProductListAdapter
import app.b2b.models.ImageListHolder
import app.models.RequestQuoteModel
import app.databinding2.QuoteBindingBase
import app.quote.ui.RequestQuoteProductFragment
import com.theartofdev.edmodo.cropper.CropImage

class RequestForQuoteActivity : BaseActivity(), RequestQuoteProductFragment.OnProductSelectedListener {
    lateinit var mContentViewBinding: QuoteBindingBase

    /**
     * The chosen product's categories replace those on the quote model; this is skipped if the
     * model is null. The first call sets a vertical layout manager and an adapter holding only
     * this item, with a count of 1. Later calls append to the adapter's own list and notify the
     * last position. For example, with 2 items, adding one makes the size 3, notifies position 2
     * and sets the count to 3.
     */
    override fun onProductChosen(data: ImageListHolder) {
        mContentViewBinding.data?.categories = data.categories
        if (mContentViewBinding.quoteProductRv.adapter == null) {
            val items: ArrayList<ImageListHolder> = ArrayList()
            items.add(data)
            mContentViewBinding.quoteProductRv.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            mContentViewBinding.quoteProductRv.adapter = RequestQuoteProductListAdapter(this, items)
            mContentViewBinding.productCount = 1
        } else {
            // This cast holds because this method is the only code here that sets the adapter, and
            // it always uses this type.
            val productAdapter = mContentViewBinding.quoteProductRv.adapter as RequestQuoteProductListAdapter
            productAdapter.items.add(data)
            productAdapter.notifyItemInserted(productAdapter.items.size - 1)
            mContentViewBinding.productCount = productAdapter.itemCount
            // Applies the new productCount to the views now rather than on the next frame.
            mContentViewBinding.executePendingBindings()
        }
    }

    /**
     * The title is set before the base class does its own action bar setup.
     */
    override fun initSupportActionBar() {
        supportActionBar?.apply {
            title = getString(R.string.request_for_quote)
        }
        super.initSupportActionBar()
    }

    /**
     * Returning true lets the menu be shown, but no items are inflated here.
     */
    override fun onCreateOptionsMenu(menu: Menu) = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_request_quote)
        initSupportActionBar()

        // The model and presenter must exist before any product or activity result callback, since
        // those read them through the binding.
        mContentViewBinding.data = RequestQuoteModel()
        mContentViewBinding.presenter = QuoteAttachmentController(this)

        // Only the presence of the extra matters; its value is not read here.
        if (intent.getStringExtra("productId") != null) {
            mContentViewBinding.presenter?.openProductSelector()
        }
    }

    /**
     * Only RESULT_OK results are handled, so cancelled or failed picks do nothing. The same
     * guideline setting is used for both cropper launches.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val guidelines = CropImageView.Guidelines.ON
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {

            when (requestCode) {
                // Picked image goes to the cropper
                200 -> {
                    val uri = CropImage.getPickImageResultUri(this, data)
                    val cropRequest = CropImage.activity(uri)
                    cropRequest.setGuidelines(guidelines)
                    // The cropped result comes back to this method under 203.
                    startActivityForResult(cropRequest.getIntent(this), 203)
                }

                // Picked file: images go to the cropper, other files are uploaded directly
                1007 -> {
                    // This stays null when there is no URI, so that case falls to the non-image
                    // branch below.
                    val type = data?.data?.let { contentResolver.getType(it) }
                    mContentViewBinding.presenter?.apply {
                        // Name and type are stored before branching, so they are already set when
                        // the upload runs, here or after cropping.
                        fileName = data?.data?.let { uri ->
                            var name: String? = null
                            // For content URIs, the display name column of the first row is used.
                            // The cursor is closed in finally, even if reading the column throws.
                            if (uri.scheme == "content") {
                                val cursor: Cursor? = this@RequestForQuoteActivity.contentResolver.query(uri, null, null, null, null)
                                try {
                                    if (cursor != null && cursor.moveToFirst()) {
                                        name = cursor.getString(cursor.getColumnIndex("_display_name"))
                                    }
                                } finally {
                                    cursor?.close()
                                }
                            }
                            // For example, a path of "/storage/docs/report.pdf" has its last '/'
                            // at index 13, so the name becomes "report.pdf".
                            if (name == null) {
                                // Fall back to the last path segment
                                name = uri.path!!
                                val cut = name.lastIndexOf('/')
                                if (cut != -1) {
                                    name = name.substring(cut + 1)
                                }
                            }
                            name
                        }
                        mimeType = type
                    }
                    // A type such as "image/png" goes to the cropper. A null or non-image type is
                    // uploaded as is.
                    if (type?.startsWith("image") == true) {
                        val cropRequest = CropImage.activity(data?.data)
                        cropRequest.setGuidelines(guidelines)
                        startActivityForResult(cropRequest.getIntent(this), 203)
                    } else {
                        if (data?.data != null) {
                            mContentViewBinding.presenter!!.uploadFile(data.data!!)
                        } else {
                            ToastHelper.showToast(this, getString(R.string.something_went_wrong), Toast.LENGTH_LONG)
                        }
                    }
                }

                // Cropped image
                203 -> {
                    // The cropped file's URI, not the originally picked one, is what gets
                    // uploaded.
                    val imageUri: Uri? = CropImage.getActivityResult(data).uri
                    mContentViewBinding.presenter!!.uploadFile(imageUri!!)
                }
            }
        } //end result ok check
    } //end onActivityResult

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The picker reopens only for request 1004 when every permission was granted. An empty
        // grantResults array, such as from an interrupted request, is ignored.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED } && requestCode == 1004) {
            mContentViewBinding.presenter!!.openFilePicker()
        }
    } //end onRequestPermissionsResult
}
