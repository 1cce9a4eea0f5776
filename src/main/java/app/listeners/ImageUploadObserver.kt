/*
 * Handles the profile image upload result on the dashboard, clearing its loading flag on both
 * success and failure after the base subscriber has run.
 */
package app.listeners

import com.lorvilia.lansalor.activities.DashboardActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.ImageUploadResponseData
import com.lorvilia.mobikulmp.R
import app.base.network.ApiSubscriber

class ImageUploadObserver(private val mActivity: DashboardActivity) : ApiSubscriber<ImageUploadResponseData>(mActivity, true) {

    override fun onNext(response: ImageUploadResponseData) {
        super.onNext(response)
        mActivity.binding.setRefreshing(false)

        if (response.success) {
            // The returned URL is stored in shared preferences before the activity is asked to
            // update the profile image.
            AppSharedPref.setCustomerImageUrl(context, response.url)
            mActivity.updateProfileImage()
        } else {
            // On failure the server's own message is toasted.
            ToastHelper.showToast(context, response.message)
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        mActivity.binding.setRefreshing(false)
        ToastHelper.showToast(context, mActivity.getString(R.string.something_went_wrong))
    }
}
