/*
 * Chat with sellers: the sellers to chat with, filtered by the search box; a tap opens the chat.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import android.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.BoundRowsRvAdapter
import com.lorvilia.mobikulmp.databinding.ActivityChatWithSellersBinding
import com.lorvilia.mobikulmp.databinding.ChatSellerDetailsBinding
import com.lorvilia.mobikulmp.handlers.ChatSellerHandler
import com.lorvilia.mobikulmp.models.chat.ChatSellerData
import com.lorvilia.mobikulmp.models.chat.ChatSellerListResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Lists the sellers to chat with, filtered by the text in the search box. Submitting a query or
 * changing the text stores it in mSearchQuery and calls callApi again, so typing "abc" starts
 * three loads, with "a", "ab" and "abc". Each response that reaches onNext binds the whole
 * response, toggles the no-result text and builds a new adapter over its seller list. Every row
 * shares one ChatSellerHandler created for that response.
 */
class ChatWithSellersActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivityChatWithSellersBinding
    /**
     * Starts empty, so the first load from onCreate is made with an empty query.
     */
    var mSearchQuery = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_chat_with_sellers)
        initSupportActionBar()
        mContentViewBinding.sellerRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.sellerSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A null query is stored as an empty string before the reload.
                mSearchQuery = query ?: ""
                callApi()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Clearing the box also lands here, which reloads with an empty query.
                mSearchQuery = newText ?: ""
                callApi()
                return true
            }
        })
        // The first load runs before the user types anything.
        callApi()
    }

    fun callApi() {
        mContentViewBinding.loading = true
        MpApiConnection.getChatSellerList(this, mSearchQuery).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<ChatSellerListResponseData>(this, true) {
                    override fun onNext(response: ChatSellerListResponseData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        // The whole response is bound to the layout, separately from the row list
                        // below.
                        mContentViewBinding.data = response
                        val sellers = response.sellerList ?: ArrayList()
                        // A null sellerList has already become an empty list above, so the
                        // no-result text shows in that case too.
                        mContentViewBinding.showNoresultTv = sellers.isEmpty()
                        val handler = ChatSellerHandler()
                        // A new adapter replaces the old one on every response instead of updating
                        // it. The lambda binds each row to its seller and to the shared handler.
                        mContentViewBinding.sellerRv.adapter = BoundRowsRvAdapter<ChatSellerData>(this@ChatWithSellersActivity, R.layout.chat_seller_details, sellers) { binding, item, _ ->
                            (binding as ChatSellerDetailsBinding).seller = item
                            // The cast on the line above smart-casts binding, which is why handler
                            // can be set here without a second cast.
                            binding.handler = handler
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Clears the loading flag on failure as well, then passes the error to
                        // onFailureResponse.
                        mContentViewBinding.loading = false
                        onFailureResponse(e)
                    }
                })
    }
}
