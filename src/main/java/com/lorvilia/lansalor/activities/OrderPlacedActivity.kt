/*
 * Shows the order confirmation screen after checkout. onCreate binds the SaveOrderResponseModel
 * from the "saveOrderResponse" extra and an OrderActionHandler to the layout, then resets the
 * cached new address. Back navigation starts HomeActivity as a fresh task instead of returning to
 * checkout.
 */
package com.lorvilia.lansalor.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.databinding.CheckoutSuccessBinding
import app.databinding.OrderPlacedBinding
import app.ui.listeners.OrderActionHandler
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.checkout.SaveOrderResponseModel
import com.lorvilia.lansalor.models.user.AddressDetailsData
import com.lorvilia.mobikulmp.R

class OrderPlacedActivity : BaseActivity() {
    lateinit var mContentViewBinding: CheckoutSuccessBinding
    override fun onBackPressed() {
        val go = Intent().setClassName(this, OrderPlacedBinding.HOME_ACTIVITY)
        // CLEAR_TASK together with NEW_TASK drops every activity in the current task, so checkout
        // screens cannot be reached again with back.
        go.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(go)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView<CheckoutSuccessBinding>(this, R.layout.activity_order_placed)
        mContentViewBinding.setSaveOrderResponse(intent.getParcelableExtra<SaveOrderResponseModel>("saveOrderResponse"))
        mContentViewBinding.setOrderHandler(OrderActionHandler())

        // Replaces the cached new address with an empty AddressDetailsData, so the next checkout
        // does not prefill the address used for this order.
        AppSharedPref.setCustomerCachedNewAddress(this, AddressDetailsData())
    }

}
