/*
 * The report sheet's actions: submit (the picked or written reason; a guest's name and e-mail), cancel, and
 * clearMessage (picking a listed reason clears the written one).
 */
package com.lorvilia.mobikulmp.handlers

import android.widget.RadioButton
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.fragments.ReportSellerBottomSheetFragment
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ReportSellerBottomSheetFragmentHandler(private val mFragmentContext: ReportSellerBottomSheetFragment) {

    fun onClickSubmitReport() {
        val binding = mFragmentContext.mContentViewBinding
        val data = mFragmentContext.mReportData
        val context = mFragmentContext.requireContext()
        val required = context.getString(R.string.msg_this_is_a_required_field)
        val checked = binding.flagRg.findViewById<RadioButton>(binding.flagRg.checkedRadioButtonId)
        val reason = checked?.text?.toString() ?: data.flagMessage ?: ""
        binding.flagReasonTil.error = if (reason.isBlank()) required else null
        val guest = !AppSharedPref.isLoggedIn(context)
        binding.nameTil.error = if (guest && data.name.isNullOrBlank()) required else null
        binding.emailTil.error = if (guest && data.email.isNullOrBlank()) required else null
        if (binding.flagReasonTil.error != null || binding.nameTil.error != null || binding.emailTil.error != null) return
        binding.loading = true
        val arguments = mFragmentContext.requireArguments()
        MpApiConnection.reportSeller(context, arguments.getString("sellerId") ?: "", arguments.getString("productId") ?: "", reason, data.name ?: "", data.email ?: "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(context, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        binding.loading = false
                        ToastHelper.showToast(context, t.message)
                        if (t.success) mFragmentContext.dismiss()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                    }
                })
    }

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    fun clearMessage() {
        mFragmentContext.mReportData.flagMessage = ""
        mFragmentContext.mContentViewBinding.flagReasonEt.setText("")
    }
}
