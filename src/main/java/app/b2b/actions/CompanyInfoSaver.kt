/*
 * Saves a supplier's company profile as a multipart request and opens an image picker for the logo
 * or banner. saveCompanyInfo turns each text field into a plain-text part and adds optional logo
 * and banner file parts. It subscribes on an IO thread and delivers the reply on the main thread
 * to CompanyInfoObserver, which clears the fragment's loading flag and then either dismisses the
 * fragment or shows a dialog. selectImage stores imageType and the crop shape before
 * openImagePicker either launches the chooser or requests permissions.
 */
package app.b2b.actions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.quote.ui.CompanyInfoFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmpb2b.models.settings.CompanyInfo
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import com.lorvilia.mobikulmp.R
import com.theartofdev.edmodo.cropper.CropImage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Every call reaches the screen through mContextFragment, and most of them force its context with
 * !!, so the fragment must be attached while this class is used.
 */
internal class CompanyInfoSaver(@JvmField val mContextFragment: CompanyInfoFragment) {
    /**
     * Set by selectImage and left on the saver, so the most recent choice can be read after the
     * picker returns; it is null until the first selection.
     */
    var imageType: String? = null

    fun saveCompanyInfo(data: CompanyInfo) {
        // One plain-text media type is shared by every text part built below.
        val requestBody = "text/plain".toMediaTypeOrNull()

        // When no logo file is set this is null, and a null part is passed to the API in its slot.
        val mCompanyLogoPic = data.mCompanyLogoFile?.let {
            val requestBodyImage = it.asRequestBody("image/*".toMediaTypeOrNull())
            MultipartBody.Part.createFormData("logo_pic", it.name, requestBodyImage)
        }

        // Built the same way as the logo part, but under the form name banner_pic.
        val mCompanyBannerPic = data.mCompanyBannerFile?.let {
            val requestBodyImage = it.asRequestBody("image/*".toMediaTypeOrNull())
            MultipartBody.Part.createFormData("banner_pic", it.name, requestBodyImage)
        }

        ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java).let {
            // The arguments are positional, so their order must match the API method's parameters.
            // Each null text field is sent as an empty string. regionId is converted with toString
            // after the elvis, so a numeric id such as 12 is sent as "12" and a null becomes "".
            // The last part is always the constant company_info.
            it.saveSupplierAccountCompanyInfo(AppSharedPref.getStoreId(mContextFragment.context!!).toRequestBody(requestBody), AppSharedPref
                .getCustomerToken(mContextFragment.context!!).toRequestBody(requestBody), mCompanyBannerPic, data.removeLogo, mCompanyLogoPic, (
                    data.companyName ?: "")
                .toRequestBody(requestBody), (data.companyTagLine ?: "").toRequestBody(requestBody), (data.registeredIn ?: "").toRequestBody(requestBody
            ), (data.teamSize ?: "").toRequestBody(requestBody), (data.certification ?: "").toRequestBody(requestBody), (data
                .operatioanlAddress?.country ?: "").toRequestBody(requestBody), (data.operatioanlAddress?.region ?: "").toRequestBody(requestBody)
                , (data.operatioanlAddress?.regionId ?: "").toString().toRequestBody(requestBody), (data.operatioanlAddress?.city ?: "")
                .toRequestBody(requestBody), (data.operatioanlAddress?.street ?: "").toRequestBody(requestBody), (data.operatioanlAddress?.postcode
                ?: "").toRequestBody(requestBody), (data.operatioanlAddress?.telephone ?: "").toRequestBody(requestBody), (data.corporateAddress
                ?.country ?: "").toRequestBody(requestBody), (data.corporateAddress?.region ?: "").toRequestBody(requestBody), (data.corporateAddress
                ?.regionId ?: "").toString().toRequestBody(requestBody), (data.corporateAddress?.city ?: "").toRequestBody(requestBody), (data.corporateAddress
                ?.street ?: "").toRequestBody(requestBody), (data.corporateAddress?.postcode ?: "").toRequestBody(requestBody), (data.corporateAddress
                ?.telephone ?: "").toRequestBody(requestBody), "company_info".toRequestBody(requestBody))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(CompanyInfoObserver(this, mContextFragment.context!!))

            // The flag is raised after subscribing. When this runs on the main thread, the
            // observer's callbacks are queued behind it, so they reset the flag only after it is
            // set.
            mContextFragment.mContentViewBinding.loading = true
        }
    }

    fun selectImage(type : String) {
        this.imageType = type
        // Any type containing "banner" gets a free crop; for example "logo" gives a square crop
        // and "banner_pic" does not.
        mContextFragment.isSquareCrop = !type.contains("banner")
        // When the user is not logged in, nothing happens and no message is shown.
        if (AppSharedPref.isLoggedIn(mContextFragment.context!!)) {
            openImagePicker()
        }
    }

    /**
     * The check groups as (API 33+ or both storage permissions) and camera. On API 33 and above
     * only the camera permission is required; below that, read, write and camera must all be
     * granted.
     */
    fun openImagePicker() {
        // 200: image picker result code, 1004: permission request code
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(mContextFragment.context!!, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission
                (mContextFragment.context!!, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) && ContextCompat
                .checkSelfPermission(mContextFragment.context!!, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
            mContextFragment.startActivityForResult(CropImage.getPickImageChooserIntent(mContextFragment.context!!), 200)
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            // When the check fails on API 23+, all three permissions are requested at once, even
            // on API 33+ where only the camera was missing.
            mContextFragment.requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest
                .permission.CAMERA), 1004)
    }

    /**
     * Holds the saver so the callbacks can reach its fragment's binding and dialogs.
     */
    private class CompanyInfoObserver internal constructor(var saver : CompanyInfoSaver, context: Context) : ApiSubscriber<BaseModel>(context, true) {
        override fun onNext(t: BaseModel) {
            super.onNext(t)
            saver.mContextFragment.mContentViewBinding.loading = false
            // On success the detach listener is notified when one is set, and the fragment is
            // dismissed. On failure an error dialog shows the server message with an OK button
            // whose handler is empty.
            if (t.success) {
                saver.mContextFragment.detachListener?.onFragmentDetached()
                saver.mContextFragment.dismiss()
            } else AlertDialogHelper.showNewCustomDialog(saver.mContextFragment.context!! as BaseActivity, saver.mContextFragment.getString(R.string.error), t.message, false, saver
                .mContextFragment.getString(R.string.ok), { _, _ ->
            }, "", null)
        }

        /**
         * Clears the loading flag and offers retry through CompanyInfoClickListener and close
         * through DismissDialogClickListener3, both given this saver.
         */
        override fun onError(e: Throwable) {
            super.onError(e)
            saver.mContextFragment.mContentViewBinding.loading = false
            AlertDialogHelper.showNewCustomDialog(saver.mContextFragment.context as BaseActivity, saver.mContextFragment
                .getString(R.string.oops), NetworkHelper.getErrorMessage(saver.mContextFragment.context, e), false, saver.mContextFragment
                .getString(R.string.try_again), CompanyInfoClickListener(saver), saver.mContextFragment.getString(R.string.close),
                DismissDialogClickListener3(saver))
        }
    }

}
