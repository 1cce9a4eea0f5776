/*
 * Handles the reply to a seller image deletion: errors and unsuccessful replies go back to the
 * handler, while success clears the selected file and blanks the banner or logo field picked by
 * the handler's image type.
 */
package com.lorvilia.mobikulmp.handlers

import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.activities.SellerProfileEditActivity

import app.base.network.ApiSubscriber

class DeleteSellerImageSubscriber(private val handler: SellerProfileEditActivityHandler, activity: SellerProfileEditActivity) : ApiSubscriber<BaseModel>(activity, true) {

    override fun onError(e: Throwable) {
        super.onError(e)
        handler.onErrorDeleteSellerImageResponse(e)
    }


    override fun onNext(baseModel: BaseModel) {
        super.onNext(baseModel)
        // The loading flag is cleared before checking success, so the spinner stops on either
        // outcome.
        handler.mContext.mContentViewBinding.loading = false
        if (baseModel.success) {
            handler.mSelectedFileURI = null
            // Any image type other than "banner" or "logo" leaves the bound data unchanged.
            when (handler.mImageType) {
                "banner" -> handler.mContext.mContentViewBinding.data?.bannerImage = ""
                "logo" -> handler.mContext.mContentViewBinding.data?.profileImage = ""
            }
        } else {
            handler.onFailureDeleteSellerImageResponse(baseModel)
        }
    }
}
