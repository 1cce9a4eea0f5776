/*
 * Lists the customers in the seller's messages. The list is fetched once in onCreate for the
 * stored store id and customer token, and the result goes to SellerMessageSubscriber. Text typed
 * in messageInput filters the list through MessageFilter on the current adapter.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import androidx.databinding.DataBindingUtil
import app.b2b.adapters.CustomerMessageAdapter2
import app.b2b.adapters.MessageFilter
import app.databinding2.ActivityCustomerMessageListBinding
import app.b2b.listeners.SellerMessageSubscriber
import app.base.network.ApiClientProvider
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.MessageList
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CustomerMessageListActivity : BaseActivity() {

    lateinit var binding: ActivityCustomerMessageListBinding
    /**
     * Both fields start null, and the search box does nothing until messageAdapter is set.
     */
    var messageList : List<MessageList>? = null
    var messageAdapter : CustomerMessageAdapter2? = null

    override fun initSupportActionBar() {
        supportActionBar?.setTitle(getString(R.string.customers_list))
        super.initSupportActionBar()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_message_list)
        initSupportActionBar()
        // The loading flag is raised before the request is subscribed, so the progress state shows
        // while the list is fetched on the io scheduler.
        binding.setLoading(true)
        (ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java) as MpB2BApiDetails)
                .getCustomerMessageList(AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(SellerMessageSubscriber(this))
        binding.messageInput.addTextChangedListener(object : TextWatcher {
            // Runs after every edit with the whole current text. Each call wraps the adapter in a
            // new MessageFilter.
            override fun afterTextChanged(editable: Editable) {
                messageAdapter?.let {
                    MessageFilter(it).filter(editable.toString())
                }
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
    }

    /**
     * Returns true without inflating anything, so no menu items are added.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
