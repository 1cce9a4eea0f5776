/*
 * Loads the customer's supplier message list once, when the activity is created, with the loading
 * flag set while the request runs. SellerMessageListObserver receives the response. Text typed in
 * the search box filters the current messageAdapter through MessageListFilter, and typing has no
 * effect while the adapter is still null.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import androidx.databinding.DataBindingUtil
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.MessageList
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import app.b2b.adapters.MessageListAdapter
import app.b2b.adapters.MessageListFilter
import app.b2b.listeners.SellerMessageListObserver
import app.base.network.ApiClientProvider
import app.databinding2.SellerMessageListBaseBinding
import io.reactivex.android.schedulers.AndroidSchedulers

class SupplierMessageListActivity : BaseActivity() {
    lateinit var mContentViewBinding: SellerMessageListBaseBinding
    var messages: List<MessageList>? = null
    /**
     * Not assigned in this class; the search watcher checks it for null before filtering.
     */
    var messageAdapter: MessageListAdapter? = null

    override fun initSupportActionBar() {
        supportActionBar?.apply {
            title = getString(R.string.supplier_list)
        }
        super.initSupportActionBar()
    }

    override fun onCreateOptionsMenu(menu: Menu) = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_suppliers_message_list)
        initSupportActionBar()
        mContentViewBinding.setLoading(true)
        // Unlike the single chat screen, no ETag or cache key is used, so every creation fetches
        // the list again.
        ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java).getSupplierMessageList(AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(SellerMessageListObserver(this))
        mContentViewBinding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Each edit builds a new filter and passes the full current text. Clearing the box
                // passes an empty string.
                messageAdapter?.let { MessageListFilter(it).filter(editable.toString()) }
            }

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        })
    }
}
