/*
 * Drives the attachment and product steps of the request-for-quote screen for one
 * RequestForQuoteActivity. openFilePicker checks the storage and camera permissions, then either
 * opens a chooser for images or PDFs or asks for the missing permissions. uploadFile takes a
 * chosen Uri, builds a file part according to mimeType, posts it as a multipart request and
 * appends the returned attachment to the activity's list. openProductSelector opens
 * RequestQuoteProductFragment with the launching intent's product extras. Every method works on
 * the activity's mContentViewBinding, whose loading flag stays set while an upload runs.
 */
package app.b2b.actions

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.b2b.adapters.RequestAttachmentAdapter
import app.quote.ui.RequestQuoteProductFragment
import app.util.MediaUtils
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.RequestForQuoteActivity
import com.lorvilia.mobikulmpb2b.models.ImageUploadResponse
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class QuoteAttachmentController(val activity: RequestForQuoteActivity) {
    // The bindings reach the activity under this name.
    val mContext: RequestForQuoteActivity get() = activity
    /**
     * uploadFile reads both fields. A null fileName falls back to the name of the Uri's path, and
     * mimeType decides between the image and non-image branches.
     */
    var fileName: String? = ""
    var mimeType: String? = ""
    fun openFilePicker() {
        // Storage permissions are checked only below Android 13 (TIRAMISU), while camera
        // permission is required on every version. If any needed permission is missing, the else
        // branch requests them.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) && ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // Clearing fileName before each pick makes uploadFile fall back to the path name
            // unless fileName is set again after the pick.
            fileName = null
            // The wildcard type, combined with EXTRA_MIME_TYPES, lets the chooser offer only
            // images and PDFs.
            var mimetypes = arrayOf("image/*", "application/pdf")
            var intent = Intent(Intent.ACTION_GET_CONTENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    .setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, mimetypes)
            try {
                // 1007: request code of the file chooser
                activity.startActivityForResult(Intent.createChooser(intent, activity.getString(R.string.select_file)), 1007)
            } catch (ex: android.content.ActivityNotFoundException) {
                // If no app can handle the chooser, ActivityNotFoundException is caught and a
                // short toast is shown instead.
                ToastHelper.showToast(
                        activity,
                        activity.getString(R.string.file_manager_error),
                        Toast.LENGTH_SHORT
                )
            }
        } else {
            // Runtime permission requests exist only from API 23 (M), so on older versions nothing
            // is requested here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 1004: request code of the storage and camera permissions
                activity.requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA), 1004)
            }
        }
    }

    /**
     * Reads productName, productId and sellerTitle from the launching intent, each defaulting to
     * an empty string, and passes them to the product sheet together with the binding's category
     * list.
     */
    fun openProductSelector() {
        var productName = activity.intent.getStringExtra("productName") ?: ""
        var productId = activity.intent.getStringExtra("productId") ?: ""
        val sellerTitle = activity.intent.getStringExtra("sellerTitle") ?: ""
        // categoryData is null when the binding has no data, and putParcelableArrayList then
        // stores null under category_data.
        val categoryData = activity.mContentViewBinding.data?.categories
        val fragment = RequestQuoteProductFragment()
        var bundle = Bundle()
        bundle.apply {
            putString("productName", productName)
            putString("productId", productId)
            putString("sellerTitle", sellerTitle)
            putParcelableArrayList("category_data", categoryData)
        }
        fragment.arguments = bundle
        fragment.listener = activity

        fragment.show(activity.supportFragmentManager, fragment.tag)
    }

    /**
     * Any exception while building the request, such as a null Uri path or a null Retrofit
     * instance, is caught at the end. The catch clears loading and shows the exception message or
     * a generic error.
     */
    fun uploadFile(fileUri: Uri) {
        try {
            activity.mContentViewBinding.loading = true
            Utils.hideKeyboard(activity)
            // Screen width and display density are sent as text/plain parts, so a density of 2.75
            // is sent as the text 2.75.
            val requestWidthFile =
                    Utils.getScreenWidth().toString().toRequestBody(
                            "text/plain".toMediaTypeOrNull())
            val density = activity.resources.displayMetrics.density.toString().toRequestBody(
                    "text/plain".toMediaTypeOrNull())
            val requestBody: RequestBody
            var uploadFile: MultipartBody.Part
            // Images are read straight from the Uri's path. Other types, such as PDFs, resolve a
            // file path through MediaUtils, using getPathForNewApi from API 24 (N) and
            // getPathForLegacyApi before that.
            if (mimeType != null && mimeType!!.contains("image")) {
                val file = File(fileUri.path!!)
                requestBody = file.asRequestBody(
                        MediaUtils.getMimeType(activity, fileUri, File(fileUri.path!!)).toMediaTypeOrNull()
                )
                // The form field is named files. Without a fileName, a path ending in
                // /pics/photo.jpg is sent as photo.jpg.
                uploadFile = MultipartBody.Part.createFormData("files", fileName ?: File(fileUri.path).name, requestBody)
            } else {
                var file: File
                file = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    File(MediaUtils.getPathForNewApi(activity, fileUri))
                } else {
                    if (MediaUtils.getPathForLegacyApi(activity, fileUri) != null) {
                        File(MediaUtils.getPathForLegacyApi(activity, fileUri))
                    } else {
                        File(MediaUtils.getPathForLegacyApi(activity, fileUri))
                    }
                }
                requestBody = file.asRequestBody(
                        MediaUtils.getMimeType(activity, fileUri, file).toMediaTypeOrNull()
                )
                uploadFile = MultipartBody.Part.createFormData("files", fileName ?: File(fileUri.path).name, requestBody)
            }

            // The request runs on the io scheduler and its callbacks arrive on the main thread, so
            // the binding can be updated in onNext and onError.
            val uploadObservable = ApiClientProvider.ApiClientConfig.retrofit()!!.create(MpB2BApiDetails::class.java)
                    .uploadQuoteFile(ApiClientProvider.baseUrl() + "mobikulb2b/customer_quote/fileupload", uploadFile, requestWidthFile, density)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
            // Both callbacks clear the loading flag that was set at the start of uploadFile.
            uploadObservable.subscribe(object : ApiSubscriber<ImageUploadResponse>(activity, true) {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    activity.mContentViewBinding.loading = false
                }

                override fun onNext(requestSupplierRes: ImageUploadResponse) {
                    super.onNext(requestSupplierRes)
                    activity.mContentViewBinding.loading = false
                    if (requestSupplierRes.success) {
                        val imageData = requestSupplierRes.imageData
                        // The first successful upload adds the item to data.attachments and builds
                        // a RequestAttachmentAdapter over that list. Later uploads append to the
                        // adapter's items and notify only the inserted last row. If the binding
                        // has no data, the list is null and the adapter receives null.
                        if (activity.mContentViewBinding.quoteAttachmentRv.adapter == null) {
                            val attachList = activity.mContentViewBinding.data?.attachments
                            attachList?.apply {
                                add(imageData)
                            }
                            activity.mContentViewBinding.quoteAttachmentRv.adapter = RequestAttachmentAdapter(activity, attachList)
                        } else {
                            val adapter = activity.mContentViewBinding.quoteAttachmentRv.adapter as RequestAttachmentAdapter
                            with(adapter) {
                                items!!.add(imageData)
                                notifyItemInserted(itemCount - 1)
                            }
                        }
                    } else {
                        // When success is false, the server message is shown using the
                        // subscriber's context.
                        ToastHelper.showToast(this.context, requestSupplierRes.message)
                    }
                }
            })
        } catch (e: Exception) {
            activity.mContentViewBinding.loading = false
            activity.mContentViewBinding.loading = false
            ToastHelper.showToast(activity, e.message ?: activity.getString(R.string.something_went_wrong))
        }
    }
}
