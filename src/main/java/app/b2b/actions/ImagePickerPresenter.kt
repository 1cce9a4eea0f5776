/*
 * Lets the quote-product fragment pick a sample image and upload it. pickImage starts the picker
 * intent with request code 200 only when every permission it checks is granted. Otherwise it
 * requests storage read, storage write and camera under code 1004. uploadProductImage sets the
 * fragment's loading flag and posts the image file as a multipart part named files, with the
 * screen width and display density as plain-text parts. It hands the reply to ImageUploadObserver
 * on the main thread.
 */
package app.b2b.actions

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.quote.ui.RequestQuoteProductFragment
import app.media.PickerUtils
import android.net.Uri
import app.base.network.ApiClientProvider
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ImagePickerPresenter(val fragment: RequestQuoteProductFragment) {

    fun pickImage() {
        val context = fragment.context!!
        when {
            // From Android 13 (TIRAMISU) both storage checks pass at once, so only CAMERA decides.
            // Below it, read and then write storage must both be granted as well.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED -> {
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED -> {
                        when {
                            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED -> {
                                fragment.startActivityForResult(PickerUtils.getPickImageIntent(context), 200)
                            }
                            else -> {
                                // Runtime requests exist only from API 23 (M), so below that a
                                // failed check does nothing. Every failing branch asks for the
                                // same three permissions, even on Android 13.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    fragment.requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA), 1004)
                                }
                            }
                        }
                    }
                    else -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            fragment.requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA), 1004)
                        }
                    }
                }
            }
            else -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    fragment.requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA), 1004)
                }
            }
        }
    }

    /** Uploads a cropped sample image; ImageUploadObserver adds it to the sheet's sample images. */
    fun uploadProductImage(imageUri: Uri) {
        fragment.contentBinding.loading = true
        // The Uri's path is read as a plain file path, so a file-scheme Uri is expected; a null
        // path throws before any request starts.
        val file = File(imageUri.path!!)
        val part = MultipartBody.Part.createFormData("files", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
        // The endpoint is passed as a full URL made by appending its path to
        // ApiClientProvider.baseUrl(), so it follows whatever base that returns.
        ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java)
            .uploadQuoteProductImage(ApiClientProvider.baseUrl() + "mobikulb2b/customer_quote/fileupload", part,
                Utils.getScreenWidth().toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                fragment.resources.displayMetrics.density.toString().toRequestBody("text/plain".toMediaTypeOrNull()))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(ImageUploadObserver(this, fragment.requireContext()))
    }
}
