/*
 * Lets the user pick an image or PDF from a bottom sheet and uploads it as a multipart request,
 * then shows each uploaded file in the sheet's attachment list. openFilePicker either launches the
 * system chooser or asks for the missing permissions. The bottom sheet must set mimeType, and may
 * set fileName, before passing the picked Uri to uploadFile. uploadFile turns on the sheet's
 * loading flag and sends the request on an IO thread. UploadObserver turns the flag off and
 * creates or extends the attachment adapter.
 */
package app.b2b.actions

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.util.MediaUtils
import app.b2b.adapters.SupplierAttachmentAdapter
import app.quote.ui.SupplierMessageFileBottomSheet
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.ImageData
import com.lorvilia.mobikulmpb2b.models.ImageUploadResponse
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AttachmentUploader(val mFragmentContext: SupplierMessageFileBottomSheet) : ApiDialogFragment(mFragmentContext) {

    var mimeType: String? = ""
    var fileName: String? = ""
    public fun openFilePicker() {
        // From API 33 the storage checks are skipped, but CAMERA is always required: e.g. on API
        // 34 with camera granted the picker opens, while on API 30 all three grants are needed.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(mFragmentContext.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(mFragmentContext.requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) &&
            ContextCompat.checkSelfPermission(mFragmentContext.requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // Clearing the name makes uploadFile fall back to the Uri's path name unless the sheet
            // sets fileName again after the pick.
            fileName = null

            // Accept both images and PDF documents
            val mimeTypes = arrayOf("image/*", "application/pdf")
            val intent = Intent(Intent.ACTION_GET_CONTENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                .setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)

            try {
                // The chosen file comes back to the bottom sheet's own result handling under
                // request code 1007.
                mFragmentContext.startActivityForResult(Intent.createChooser(intent, mFragmentContext.getString(R.string.select_file)), 1007)
            } catch (exception: ActivityNotFoundException) {
                ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.file_manager_error), Toast.LENGTH_SHORT)
            }
        } else {
            // Runtime requests exist only from API 23; the result goes to the bottom sheet under
            // request code 1004.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val permissions = arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
                mFragmentContext.requestPermissions(permissions, 1004)
            }
        }
    }

    /**
     * mimeType decides the branch and must already be set. The two text parts carry the screen
     * width and the display density, e.g. "1080" and "2.75".
     */
    public fun uploadFile(uri: Uri) {
        try {
            // Every later path clears this flag: the catch block below, or UploadObserver once the
            // request completes.
            mFragmentContext.binding.loading = true
            val screenWidth = Utils.screenWidth.toString()
            val body1 = screenWidth.toRequestBody("text/plain".toMediaTypeOrNull())
            val body2 = mFragmentContext.resources.displayMetrics.density.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val filePart: MultipartBody.Part

            // A null or non-image type, such as "application/pdf", goes to the second branch.
            if (mimeType?.contains("image") == true) {
                // Devices on API 24 and up resolve the path with getPath, older ones with
                // getRealPath.
                val file = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) File(MediaUtils.getPath(mFragmentContext.requireContext(), uri)) else File(MediaUtils.getRealPath(mFragmentContext.requireContext(), uri))
                val fileMimeType = MediaUtils.getMimeType(mFragmentContext.requireContext(), uri, file)
                val fileBody = file.asRequestBody(fileMimeType.toMediaTypeOrNull())
                // The server reads the part named "files". Without fileName, a Uri path such as
                // "/document/image:42" gives the name "image:42".
                filePart = MultipartBody.Part.createFormData("files", fileName ?: File(uri.path).name, fileBody)
            } else {
                val selectedFile: File
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    selectedFile = File(MediaUtils.getPath(mFragmentContext.requireContext(), uri))
                } else {
                    selectedFile = if (MediaUtils.getRealPath(mFragmentContext.requireContext(), uri) != null) {
                        File(MediaUtils.getRealPath(mFragmentContext.requireContext(), uri))
                    } else {
                        File(MediaUtils.getRealPath(mFragmentContext.requireContext(), uri))
                    }
                }
                val fileMimeType = MediaUtils.getMimeType(mFragmentContext.requireContext(), uri, selectedFile)
                val fileBody = selectedFile.asRequestBody(fileMimeType.toMediaTypeOrNull())
                filePart = MultipartBody.Part.createFormData("files", fileName ?: File(uri.path).name, fileBody)
            }

            // The upload runs on the IO scheduler and the result is observed on the main thread,
            // so the observer may touch the binding. Errors thrown while building the parts are
            // caught below, and network errors reach onError.
            ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java)
                .uploadQuoteFile(ApiClientProvider.baseUrl() + "mobikulb2b/customer_quote/fileupload", filePart, body1, body2)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(UploadObserver(mFragmentContext.requireContext()))
        } catch (e: Exception) {
            // Stops the spinner and shows the exception text, or a generic message when it has
            // none.
            mFragmentContext.binding.loading = false
            mFragmentContext.binding.loading = false
            ToastHelper.showToast(mFragmentContext.requireContext(), e.message ?: mFragmentContext.getString(R.string.something_went_wrong))

        }
    }

    /**
     * Inner class, so its callbacks reach the bottom sheet's binding. Each override calls the base
     * handler first and then clears the loading flag.
     */
    inner class UploadObserver(context: Context) : ApiSubscriber<ImageUploadResponse>(context,true) {
        override fun onError(e: Throwable) {
            super.onError(e)
            mFragmentContext.binding.loading = false
        }

        override fun onNext(data: ImageUploadResponse) {
            super.onNext(data)
            mFragmentContext.binding.loading = false

            // On a failed upload the server message is shown and the list is left unchanged.
            if (data.success) {
                val item = data.imageData

                // The first upload creates the adapter, later ones are appended to it
                if (mFragmentContext.binding.quote_attachment_rv.adapter == null) {
                    val items = arrayListOf<ImageData>()
                    items.add(item)
                    mFragmentContext.binding.quote_attachment_rv.adapter = SupplierAttachmentAdapter(mFragmentContext, items)
                } else {
                    val adapter = mFragmentContext.binding.quote_attachment_rv.adapter as SupplierAttachmentAdapter
                    // The list passed to the adapter's constructor is the one extended here. The
                    // new row's position is itemCount - 1, e.g. 2 after a third upload.
                    adapter.items!!.add(item)
                    adapter.notifyItemInserted(adapter.itemCount - 1)
                }
            } else {
                ToastHelper.showToast(context, data.message)
            }
        }
    }
}
