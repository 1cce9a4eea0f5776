/*
 * The seller profile form's buttons: section toggles, banner/logo browse (upload) and delete, the background colour,
 * and save.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerProfileEditActivity
import com.lorvilia.mobikulmp.models.seller.SellerImageUploadResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Drives the seller profile edit form. Header buttons show or hide its sections. The banner and
 * logo can be picked, uploaded or deleted, the background colour comes from a fixed list, and save
 * sends the whole bound profile. mImageType carries the image kind from a browse or delete to the
 * later uploadImage call, so whichever of those ran last decides where an upload lands. The upload
 * and save requests set the binding's loading flag and clear it on the main thread when they
 * succeed or fail.
 */
class SellerProfileEditActivityHandler(val mContext: SellerProfileEditActivity) {
    /**
     * Holds the last URI passed to uploadImage, set before the request, so it is kept even when
     * that upload fails.
     */
    var mSelectedFileURI: Uri? = null
    /**
     * The image kind for the next upload; empty until the first browse or delete.
     */
    var mImageType: String = ""
    private val binding get() = mContext.mContentViewBinding

    companion object {
        /**
         * The request code sent with the image picker intent; a result carrying it is the answer
         * to a banner or logo browse.
         */
        const val RC_PICK_IMAGE = 2001
    }

    private fun toggle(view: View) {
        // Every state other than VISIBLE, including INVISIBLE, becomes VISIBLE, so a hidden
        // section opens on the first tap.
        view.visibility = if (view.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    fun onClickBasicDetailsBtn() = toggle(binding.basicInformation)

    fun onClickImageAndThemeBtn() = toggle(binding.imageAndThemeInformation)

    fun onClickPaymentInfoBtn() = toggle(binding.paymentInfoInformation)

    fun onClickPoliciesBtn() = toggle(binding.policiesInformation)

    fun onClickSeoBtn() = toggle(binding.seoInformation)

    fun onClickSocialProfilesBtn() = toggle(binding.socialProfilesInformation)

    fun onClickBrowseBtn(type: String) {
        mImageType = type
        // The kind is stored before the picker opens because the chosen image comes back later
        // through the activity's result, not to this call.
        mContext.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), RC_PICK_IMAGE)
    }

    /** Uploads the picked image as the banner or logo ([mImageType]) and shows it. */
    fun uploadImage(uri: Uri) {
        mSelectedFileURI = uri
        binding.loading = true
        // The kind comes from mImageType, so a browse for "logo" followed by this call uploads a
        // logo.
        MpApiConnection.uploadSellerImage(mContext, mImageType, uri).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SellerImageUploadResponseData>(mContext, true) {
                    override fun onNext(response: SellerImageUploadResponseData) {
                        super.onNext(response)
                        binding.loading = false
                        ToastHelper.showToast(mContext, response.message)
                        if (response.success) {
                            // Every kind other than "banner" writes profileImage, e.g. "logo";
                            // nothing is written if the binding has no data.
                            if (mImageType == "banner") binding.data?.bannerImage = response.url else binding.data?.profileImage = response.url
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                        mContext.onFailureResponse(e)
                    }
                })
    }

    fun onClickDeleteBtn(type: String) {
        // Recording the kind here means a later upload without a new browse goes to this same
        // kind.
        mImageType = type
        binding.loading = true
        MpApiConnection.deleteSellerImage(mContext, type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(DeleteSellerImageSubscriber(this, mContext))
    }

    /**
     * Error path of the delete request: clears the spinner and passes the error to the activity.
     */
    fun onErrorDeleteSellerImageResponse(e: Throwable) {
        binding.loading = false
        mContext.onFailureResponse(e)
    }

    fun onFailureDeleteSellerImageResponse(response: BaseModel) {
        ToastHelper.showToast(mContext, response.message)
    }

    fun onClickPickColorBtn(color: String?) {
        // indexOf gives -1 when the current colour is null or not in the list, and the dialog then
        // opens with no item checked.
        val colors = mContext.resources.getStringArray(R.array.seller_background_colors)
        AlertDialog.Builder(mContext).setTitle(R.string.seller_background_color)
                .setSingleChoiceItems(colors, colors.indexOf(color)) { dialog, which ->
                    binding.data?.backgroundColor = colors[which]
                    // Dismissing inside the click handler makes one tap both choose the colour and
                    // close the dialog.
                    dialog.dismiss()
                }.show()
    }

    fun onClickSaveProfileBtn() {
        // Nothing is validated or sent before the binding holds profile data.
        val data = binding.data ?: return
        // The shop title is the only field checked here; its error is cleared once a save passes
        // this check.
        if (data.shopTitle.isNullOrBlank()) {
            binding.shopTitleTil.error = mContext.getString(R.string.msg_this_is_a_required_field)
            return
        }
        binding.shopTitleTil.error = null
        binding.loading = true
        MpApiConnection.saveSellerProfile(mContext, data).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(mContext, true) {
                    override fun onNext(response: BaseModel) {
                        super.onNext(response)
                        binding.loading = false
                        // The toast is the only report of the outcome; the form stays open whether
                        // the save succeeded or not.
                        ToastHelper.showToast(mContext, response.message)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                        mContext.onFailureResponse(e)
                    }
                })
    }
}
