/*
 * Sends the contact-seller form: every field is required and the e-mail must look like one; on success the
 * screen closes.
 */
package com.lorvilia.mobikulmp.handlers

import android.util.Patterns
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.ContactSellerActivity
import com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ContactSellerActivityHandler(private val mContext: ContactSellerActivity) {

    fun submitQuery(data: ContactSellerRequestData) {
        val binding = mContext.mContentViewBinding
        val required = mContext.getString(R.string.msg_this_is_a_required_field)
        binding.nameTil.error = if (data.name.isNullOrBlank()) required else null
        binding.emailTil.error = if (data.email.isNullOrBlank()) required
        else if (!Patterns.EMAIL_ADDRESS.matcher(data.email!!.trim()).matches()) mContext.getString(R.string.enter_valid_email) else null
        binding.subjectTil.error = if (data.subject.isNullOrBlank()) required else null
        binding.queryTil.error = if (data.query.isNullOrBlank()) required else null
        if (binding.nameTil.error != null || binding.emailTil.error != null || binding.subjectTil.error != null || binding.queryTil.error != null) return
        Utils.hideKeyboard(mContext)
        binding.loading = true
        MpApiConnection.contactSeller(mContext, mContext.intent.getStringExtra("sellerId") ?: "", mContext.intent.getStringExtra("productId") ?: "", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(mContext, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        binding.loading = false
                        ToastHelper.showToast(mContext, t.message)
                        if (t.success) mContext.finish()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                    }
                })
    }
}
