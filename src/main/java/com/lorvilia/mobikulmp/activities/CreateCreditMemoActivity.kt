/*
 * Create a credit memo for a seller order: per item, the quantity to refund and whether it returns to stock, and a
 * comment; "submit" in the menu sends it.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.BoundRowsRvAdapter
import com.lorvilia.mobikulmp.databinding.ActivityCreateCreditMemoBinding
import com.lorvilia.mobikulmp.handlers.CreateCreditMemoActivityHandler
import com.lorvilia.mobikulmp.models.seller.CreditMemoFormResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Reached with an "incrementId" extra, it loads the credit memo form for that order and leaves
 * submission to CreateCreditMemoActivityHandler, which is given this activity.
 */
class CreateCreditMemoActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivityCreateCreditMemoBinding
    /**
     * The order's increment id from the intent, or an empty string when the extra is missing; it
     * keys the form request and is bound into the layout.
     */
    var mIncrementId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_credit_memo)
        initSupportActionBar()
        mIncrementId = intent.getStringExtra("incrementId") ?: ""
        mContentViewBinding.incrementId = mIncrementId
        mContentViewBinding.handler = CreateCreditMemoActivityHandler(this)
        mContentViewBinding.refundOrderItemsRv.layoutManager = LinearLayoutManager(this)
        // Set before the request so the layout can show progress; both callbacks clear it.
        mContentViewBinding.loading = true
        MpApiConnection.getCreditMemoForm(this, mIncrementId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<CreditMemoFormResponseData>(this, true) {
                    override fun onNext(response: CreditMemoFormResponseData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        mContentViewBinding.data = response
                        // Each form item becomes one item_credit_memo_form_item row; a null
                        // itemList gives an empty list instead of failing.
                        mContentViewBinding.refundOrderItemsRv.adapter = BoundRowsRvAdapter(this@CreateCreditMemoActivity, R.layout.item_credit_memo_form_item, response.itemList ?: ArrayList())
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onFailureResponse(e)
                    }
                })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The submit action is added in code rather than from a menu resource, and it always shows
        // in the action bar; its id is what onOptionsItemSelected matches.
        menu.add(Menu.NONE, R.id.submit_btn, Menu.NONE, R.string.submit_credit_memo).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.submit_btn) {
            // The handler was bound in onCreate, which runs before the menu exists, so the
            // non-null assertion holds here; every other item, such as Up, falls through to the
            // superclass.
            mContentViewBinding.handler!!.onClickSubmit()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * SellerOrderDetailsActivity compares against this value and reloads the order when the
         * memo screen returns RESULT_OK.
         */
        const val REQUEST_CODE = 1030
    }
}
