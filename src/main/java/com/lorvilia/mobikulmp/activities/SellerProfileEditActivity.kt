/*
 * Edit the seller's profile: basic details, banner and logo (browse or delete), background colour, payment info,
 * policies, SEO and social profiles; save.
 */
package com.lorvilia.mobikulmp.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ActivitySellerProfileEditBinding
import com.lorvilia.mobikulmp.handlers.SellerProfileEditActivityHandler
import com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The form is loaded from onCreate; picked images come back through onActivityResult and are
 * handed to the handler for upload.
 */
class SellerProfileEditActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivitySellerProfileEditBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_seller_profile_edit)
        initSupportActionBar()
        mContentViewBinding.handler = SellerProfileEditActivityHandler(this)
        // The form data is requested on each creation, so a recreated activity asks for it again.
        callApi()
    }

    fun callApi() {
        mContentViewBinding.loading = true
        MpApiConnection.getSellerProfileForm(this).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SellerProfileFormResponseData>(this, true) {
                    override fun onNext(response: SellerProfileFormResponseData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        // Only the binding is given the response; nothing else on the screen is
                        // touched here.
                        mContentViewBinding.data = response
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // loading is reset on failure too before onFailureResponse handles the
                        // error.
                        mContentViewBinding.loading = false
                        onFailureResponse(e)
                    }
                })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The upload runs only for the handler's own request code with RESULT_OK and a non-null
        // uri; a cancelled pick or any other request is ignored.
        if (requestCode == SellerProfileEditActivityHandler.RC_PICK_IMAGE && resultCode == Activity.RESULT_OK && data?.data != null) {
            // The double bang relies on the handler set in onCreate still being in the binding.
            mContentViewBinding.handler!!.uploadImage(data.data!!)
        }
    }
}
