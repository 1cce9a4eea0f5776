/*
 * A chat with one seller: the messages, and a box to send another.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.BoundRowsRvAdapter
import com.lorvilia.mobikulmp.databinding.ActivityChatBinding
import com.lorvilia.mobikulmp.handlers.ChatMessageHandler
import com.lorvilia.mobikulmp.models.chat.ChatMessage
import com.lorvilia.mobikulmp.models.chat.ChatMessageListResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Shows the chat messages for the customer token passed in the "customerToken" extra, with the
 * "name" extra as the title. onCreate binds the views, starts the message box empty and calls
 * callApi. callApi fetches the messages and refills mMessageList in place, so the list object
 * handed to the adapter in onCreate is the one that changes. Each call raises the loading flag,
 * and both onNext and onError lower it again.
 */
class ChatActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivityChatBinding
    /**
     * Falls back to an empty string when the extra is missing, and that value is passed unchanged
     * to getChatMessages.
     */
    var mCustomerToken = ""
    /**
     * Cleared and refilled by every successful load, never reassigned, so the adapter keeps
     * working with the same object.
     */
    val mMessageList = ArrayList<ChatMessage>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_chat)
        initSupportActionBar()
        supportActionBar?.title = intent.getStringExtra("name")
        mCustomerToken = intent.getStringExtra("customerToken") ?: ""
        mContentViewBinding.handler = ChatMessageHandler(this)
        mContentViewBinding.currentMessage = ""
        mContentViewBinding.msgRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.msgRv.adapter = BoundRowsRvAdapter(this, R.layout.chat_message, mMessageList)
        callApi()
    }

    fun callApi() {
        mContentViewBinding.isLoading = true
        // The request runs on the io scheduler and the result comes back on the main thread,
        // because onNext updates views.
        MpApiConnection.getChatMessages(this, mCustomerToken).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<ChatMessageListResponseData>(this, true) {
                    override fun onNext(response: ChatMessageListResponseData) {
                        super.onNext(response)
                        mContentViewBinding.isLoading = false
                        mMessageList.clear()
                        // A null messageList counts as empty, so the list ends up empty rather
                        // than the load failing.
                        mMessageList.addAll(response.messageList ?: ArrayList())
                        mContentViewBinding.msgRv.adapter?.notifyDataSetChanged()
                        // Jumps to the newest message, for example position 4 of 5. The guard
                        // skips an empty list, where size - 1 would be -1.
                        if (mMessageList.isNotEmpty()) mContentViewBinding.msgRv.scrollToPosition(mMessageList.size - 1)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // The flag is cleared on failure too, so the loading indicator does not
                        // stay on, before the error goes to onFailureResponse.
                        mContentViewBinding.isLoading = false
                        onFailureResponse(e)
                    }
                })
    }
}
