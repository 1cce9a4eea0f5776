/*
 * Drives a bottom sheet where a customer writes a message to a seller and attaches images or PDFs.
 * Attaching first checks runtime permissions and then opens a system chooser. The picked file
 * comes back to the fragment, and uploadQuoteAttachmentFile sends a given URI as a multipart
 * upload, then appends the returned ImageData to the attachment list's AttachmentAdapter. Sending
 * reads that adapter's items into a JSON array and posts them with the message text. Each network
 * call sets the binding's loading flag before it starts and clears it on its outcomes, with
 * results handled on the main thread.
 */
package com.lorvilia.mobikulmp.handlers

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.widget.Toast

import androidx.annotation.Keep
import androidx.core.content.ContextCompat

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.AttachmentAdapter
import com.lorvilia.mobikulmp.fragments.SupplierMessageBottomSheetFragment
import com.lorvilia.mobikulmpb2b.models.ImageData
import com.lorvilia.mobikulmpb2b.models.ImageUploadResponse
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails

import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.util.MediaUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.ArrayList

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

@Keep
class SupplierMessageHandler(val mFragmentContext: SupplierMessageBottomSheetFragment) {
    /**
     * Used as the upload's form filename. showFileChooser resets it to null, so the upload falls
     * back to the last URI path segment unless it is set in between.
     */
    var fileName: String? = ""
    /**
     * Holds the content resolver's type for the last URI uploaded. A null type sends the file down
     * the non-image branch.
     */
    var mimeType: String? = ""
    fun onClickAddAttachment() {
        // Below Android 13, both storage permissions and the camera permission must be granted.
        // From Android 13 on, only the camera permission is checked, because the storage checks
        // are joined by && to the version test while the camera check is outside it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(mFragmentContext.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(mFragmentContext.requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || ContextCompat.checkSelfPermission(mFragmentContext.requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The user's answer reaches the fragment under request code 1004.
                mFragmentContext.requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA), 1004)
            }
        } else {
            showFileChooser()
        }
    }

    fun onClickSendMessage(v: View?) {
        // isNullOrEmpty lets whitespace-only text through, so a message of two spaces is still
        // sent.
        if (mFragmentContext.mContentViewBinding.message.text.isNullOrEmpty()) {
            ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.please_enter_message))
        } else {
            v?.let { Utils.hideKeyboard(v) }
            // Stays an empty array while no adapter exists, because addAttachmentFile only creates
            // the adapter after the first successful upload.
            val attachmentArr = JSONArray()
            mFragmentContext.mContentViewBinding.quoteAttachmentRv.adapter?.let {
                (it as AttachmentAdapter).getItemList()?.forEach { attachmentData ->
                    with(JSONObject()) {
                        put("name", attachmentData.name)
                        put("file", attachmentData.file)
                        attachmentArr.put(this)
                    }
                }
            }
            // Set before the request. Both onError and the two outcomes of onNext clear it.
            mFragmentContext.mContentViewBinding.loading = true
            // Store id and customer token come from shared preferences, and a missing sellerId
            // argument is sent as an empty string. subscribeOn runs the call on the IO scheduler
            // and observeOn delivers the callbacks on the main thread, whatever their order in the
            // chain.
            ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java).sendCustomerMessageToSeller(AppSharedPref.getStoreId(mFragmentContext.requireContext()), AppSharedPref.getCustomerToken(mFragmentContext.requireContext()), mFragmentContext.requireArguments().getString("sellerId")
                    ?: "", mFragmentContext.mContentViewBinding.message.text.toString(), attachmentArr)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : ApiSubscriber<BaseModel>(mFragmentContext.requireContext(), true) {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            mFragmentContext.mContentViewBinding.loading = false
                        }

                        override fun onNext(t: BaseModel) {
                            super.onNext(t)
                            // Returns early once the sheet is detached, since requireContext and
                            // dismiss need an attached fragment. In that case the loading flag is
                            // left as it is.
                            if (!mFragmentContext.isAdded) return
                            if (t.success) {
                                ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.message_send_successfully))
                                mFragmentContext.mContentViewBinding.loading = false
                                // The sheet closes only on success. On failure it stays open with
                                // the typed text, so the user can send again.
                                mFragmentContext.dismiss()
                            } else {
                                mFragmentContext.mContentViewBinding.loading = false
                                ToastHelper.showToast(mFragmentContext.requireContext(), t.message)
                            }
                        }

                    })
        }
    }

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    /**
     * The cast assumes the adapter exists, which is only true once an attachment has been added.
     */
    fun onClickRemoveAttachment(data: ImageData, position: Int) {
        (mFragmentContext.mContentViewBinding.quoteAttachmentRv.adapter as AttachmentAdapter).removeAttachment(data, position)
    }

    fun showFileChooser() {
        fileName = null
        // EXTRA_MIME_TYPES limits the chooser to images and PDFs, the two kinds the upload
        // branches handle.
        val extraMimeTypes = arrayOf("image/*", "application/pdf")
        val intent = Intent(Intent.ACTION_GET_CONTENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = StringBuilder().append("image/*").append("|").append("application/pdf").toString()
        intent.putExtra(Intent.EXTRA_MIME_TYPES, extraMimeTypes)
        try {
            // The pick result returns to the fragment's onActivityResult with request code 1007.
            // If no app can handle the intent, a toast is shown instead.
            mFragmentContext.startActivityForResult(Intent.createChooser(intent, mFragmentContext.getString(R.string.select_file)), 1007)
        } catch (exception: ActivityNotFoundException) {
            ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.file_manager_error), Toast.LENGTH_SHORT)
        }
    }

    fun uploadQuoteAttachmentFile(uri: Uri) {
        try {
            // Set first so the catch below can clear it if building the request throws.
            mFragmentContext.mContentViewBinding.loading = true
            mimeType = mFragmentContext.requireContext().contentResolver.getType(uri)
            // Screen width in pixels and display density travel as text/plain parts beside the
            // file, for example "1080" and "2.75".
            val width = Utils.getScreenWidth().toString()
            val scale = mFragmentContext.resources.displayMetrics.density.toString()
            val part = width.toRequestBody("text/plain".toMediaTypeOrNull())
            val density = scale.toRequestBody("text/plain".toMediaTypeOrNull())
            // A type such as image/jpeg takes the first branch, while application/pdf or a null
            // type takes the second. Both build a "files" part in the same way.
            val fileToUpload: MultipartBody.Part = if (mimeType?.contains("image") == true) {
                // From API 24 the path comes from getFilePath. Older versions need getRealPath to
                // be non-null, otherwise the !! throws and the catch shows a toast.
                val file = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) File(MediaUtils.getFilePath(mFragmentContext.requireContext(), uri)) else File(MediaUtils.getRealPath(mFragmentContext.requireContext(), uri)!!)
                val requestFile: RequestBody = file.asRequestBody(MediaUtils.getMimeType(mFragmentContext.requireContext(), uri, file).toMediaTypeOrNull())
                // When fileName is null, a URI path ending in /document/42 gives the filename
                // "42". A null uri.path throws into the catch.
                MultipartBody.Part.createFormData("files", fileName ?: File(uri.path!!).name, requestFile)
            } else {
                val file = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    File(MediaUtils.getFilePath(mFragmentContext.requireContext(), uri))
                } else {
                    if (MediaUtils.getRealPath(mFragmentContext.requireContext(), uri) != null) {
                        File(MediaUtils.getRealPath(mFragmentContext.requireContext(), uri)!!)
                    } else {
                        File(MediaUtils.getRealPath(mFragmentContext.requireContext(), uri)!!)
                    }
                }
                val requestFile: RequestBody = file.asRequestBody(MediaUtils.getMimeType(mFragmentContext.requireContext(), uri, file).toMediaTypeOrNull())
                MultipartBody.Part.createFormData("files", fileName ?: File(uri.path!!).name, requestFile)
            }
            val initApiDetails1 = ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java)
            // The endpoint path is passed as an argument, followed by the file, width and density
            // parts in that order.
            initApiDetails1.uploadQuoteFile("mobikulb2b/customer_quote/fileupload", fileToUpload, part, density)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : ApiSubscriber<ImageUploadResponse>(mFragmentContext.requireContext(), true) {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            mFragmentContext.mContentViewBinding.loading = false
                        }

                        override fun onNext(t: ImageUploadResponse) {
                            super.onNext(t)
                            mFragmentContext.mContentViewBinding.loading = false
                            if (t.success) {
                                // The returned ImageData joins the attachment list that
                                // onClickSendMessage later turns into JSON.
                                addAttachmentFile(t.imageData)
                            } else {
                                ToastHelper.showToast(context, t.message)
                            }
                        }
                    })
        } catch (e: Exception) {
            mFragmentContext.mContentViewBinding.loading = false
            mFragmentContext.mContentViewBinding.loading = false
            ToastHelper.showToast(mFragmentContext.requireContext(), e.message
                    ?: mFragmentContext.getString(R.string.something_went_wrong))
        }

    }

    fun addAttachmentFile(attachmentData: ImageData) {

        // The first attachment creates the adapter with a one-item list, and later attachments are
        // added to that adapter.
        if (mFragmentContext.mContentViewBinding.quoteAttachmentRv.adapter == null) {
            val list = ArrayList<ImageData>()
            list.add(attachmentData)
            mFragmentContext.mContentViewBinding.quoteAttachmentRv.adapter = AttachmentAdapter(mFragmentContext, list)
        } else {
            (mFragmentContext.mContentViewBinding.quoteAttachmentRv.adapter as AttachmentAdapter).addItem(attachmentData)
        }
    }

    fun onErrorResponse(error: Throwable) {
        // The host activity must be a BaseActivity, or the cast throws. Both buttons only dismiss
        // the dialog, and nothing here repeats the request.
        AlertDialogHelper.showNewCustomDialog(mFragmentContext.requireContext() as BaseActivity, mFragmentContext.getString(R.string.oops), NetworkHelper.getErrorMessage(mFragmentContext.context, error), false, mFragmentContext.getString(R.string.try_again), DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
        }, mFragmentContext.getString(R.string.close), DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
        })
    }

    fun onFailureResponse(response: Any) {
        // response must be a BaseModel, or the cast throws. Its message is shown with a single OK
        // button, because the second label is empty and has no listener.
        AlertDialogHelper.showNewCustomDialog(mFragmentContext.requireContext() as BaseActivity, mFragmentContext.getString(R.string.error), (response as BaseModel).message, false, mFragmentContext.getString(R.string.ok), DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
        }, "", null)
    }
}
