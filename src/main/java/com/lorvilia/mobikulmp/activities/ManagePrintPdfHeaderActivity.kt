/*
 * The seller's print-PDF header: loads the saved header text and saves the edited one (the layout binds no
 * handler, so the screen wires its submit button).
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ActivityManagePrintPdfHeaderBinding
import com.lorvilia.mobikulmp.models.PrintPdfHeaderResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Loads the header once on start and saves edits; the bound data is replaced only by text the
 * server accepted.
 */
class ManagePrintPdfHeaderActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivityManagePrintPdfHeaderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_manage_print_pdf_header)
        initSupportActionBar()
        // The submit button is wired here because the layout binds no handler.
        mContentViewBinding.submitBtn.setOnClickListener { submitHeader() }
        callApi()
    }

    private fun callApi() {
        mContentViewBinding.loading = true
        MpApiConnection.getPdfHeader(this).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<PrintPdfHeaderResponseData>(this, true) {
                    override fun onNext(response: PrintPdfHeaderResponseData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        // A reply with success false goes whole to onFailureResponse, and data
                        // keeps whatever it held before.
                        if (response.success) mContentViewBinding.data = response.pdfHeader else onFailureResponse(response)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onFailureResponse(e)
                    }
                })
    }

    private fun submitHeader() {
        // A null editable becomes an empty string, which the blank check below rejects.
        val header = mContentViewBinding.etQuery.text?.toString() ?: ""
        // isBlank also rejects whitespace-only text; for example "   " shows the required-field
        // error on the query layout and sends nothing.
        if (header.isBlank()) {
            mContentViewBinding.query.error = getString(R.string.msg_this_is_a_required_field)
            return
        }
        // Clears an earlier error once the input is valid, so an old message does not stay under a
        // filled field.
        mContentViewBinding.query.error = null
        Utils.hideKeyboard(this)
        mContentViewBinding.loading = true
        // The header is sent as typed, without trimming, so leading or trailing spaces reach the
        // server.
        MpApiConnection.savePdfHeader(this, header).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(this, true) {
                    override fun onNext(response: BaseModel) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        // The server's message is shown whether or not the save succeeded.
                        ToastHelper.showToast(this@ManagePrintPdfHeaderActivity, response.message)
                        // The bound header changes only on success, so the displayed value matches
                        // what was saved.
                        if (response.success) mContentViewBinding.data = header
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onFailureResponse(e)
                    }
                })
    }
}
