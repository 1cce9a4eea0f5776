/*
 * Orders and returns, the guest's order lookup (activity_orders_and_returns, GuestOrderFormBinding): order id,
 * last name and the e-mail or zip code the order was placed with, chosen in the "find order by" list
 * (OrdersAndReturnsFilterListener). The binding checks the form and asks getGuestOrderDetails; GuestOrderSubscriber
 * opens the order's details. Started from the drawer (OpenOrdersRunnable).
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import app.databinding.GuestOrderFormBinding
import app.listeners.OrdersAndReturnsFilterListener
import app.ui.listeners.AddressViewModel
import com.lorvilia.mobikulmp.R

class OrdersAndReturnsActivity : BaseActivity() {

    lateinit var mContentViewBinding: GuestOrderFormBinding

    val contentViewBinding: GuestOrderFormBinding
        get() = mContentViewBinding

    fun getContentBinding(): GuestOrderFormBinding = mContentViewBinding

    /** How the order is found: "email" or "zip". */
    @JvmField
    var searchType: String = "email"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_orders_and_returns)
        title = getString(R.string.orders_and_returns)
        initSupportActionBar()
        mContentViewBinding.setLoading(false)
        mContentViewBinding.setViewModel(AddressViewModel(this))
        mContentViewBinding.countryInput.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1,
                listOf(getString(R.string.email), getString(R.string.zip_code))))
        mContentViewBinding.countryInput.setText(getString(R.string.email), false)
        mContentViewBinding.countryInput.onItemClickListener = OrdersAndReturnsFilterListener(this)
        mContentViewBinding.zipLayout.visibility = View.GONE
    }
}
