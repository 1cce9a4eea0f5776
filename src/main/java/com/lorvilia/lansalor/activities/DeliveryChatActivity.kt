/*
 * Shows one chat conversation stored in Firebase Realtime Database. onCreate builds a conversation
 * key from intent extras, registers the customer's token with the backend when logged in, and
 * binds a MessagePresenter and a ChatMessageAdapter over the messages list. It then attaches a
 * ChatChildEventListener, given this activity, to DeliveryApp/messages/<accountType>/<key>. Back
 * navigation depends on whether the screen was opened from a notification.
 */
package com.lorvilia.lansalor.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.databinding.DataBindingUtil
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import app.views.ChatMessageAdapter
import app.databinding.SendMessageBinding
import app.ui.listeners.MessagePresenter
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.LansalorApplication
import app.listeners.ChatChildEventListener
import app.listeners.DeliveryChatObserver
import com.lorvilia.lansalor.models.chat.ChatMessage
import app.base.network.ApiClientProvider
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DeliveryChatActivity : BaseActivity() {
    var conversationKey: String = ""
    var accountType: String = ""
    lateinit var binding: SendMessageBinding
    lateinit var mDatabaseReference: DatabaseReference
    /**
     * The adapter is built over this same list instance in onCreate.
     */
    val messages = ArrayList<ChatMessage>()
    var fromNotification: Boolean = false
    private var mChildEventListener: ChatChildEventListener? = null

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun initSupportActionBar() {

        // The title is set before the base setup runs, falling back to the admin string when no
        // userName extra is present.
        if(intent.hasExtra("userName")) {
            supportActionBar?.title = intent.getStringExtra("userName")
        } else {
            supportActionBar?.title = getString(R.string.admin)
        }
        super.initSupportActionBar()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // No items are inflated; returning true only lets the empty menu be shown.
        return true
    }

    override fun onBackPressed() {
        if (this.fromNotification) {
            // Opened from a notification: go to the home page in a fresh task
            val intent = Intent(this, (application as LansalorApplication).getHomePageClass())
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_delivery_chat)

        initSupportActionBar()

        // Required extra: a missing accountType throws here, and the value later becomes a
        // database path segment.
        accountType = intent.getStringExtra("accountType")!!

        // Example: userId "42" gives "customer-42". With a userName extra and own customer id "7",
        // the key becomes "customer-7+owner-42".
        conversationKey = "customer-" + intent.getStringExtra("userId")!!
        if (intent.hasExtra("userName")) {
            intent.getStringExtra("userName")!!
            val customerString = AppSharedPref.getCustomerId(this)
            // Key of the form "customer-<own id>+owner-<digits of the given user id>"
            conversationKey = "customer-" + customerString + "+owner-" + conversationKey.replace("[^0-9]".toRegex(), "")
        }
        if (intent.hasExtra("fromNotification")) {
            this.fromNotification = intent.getBooleanExtra("fromNotification", false)
        }
        // A sellerId adds another owner segment, e.g. "5" gives "...+owner-5". With userName also
        // present, the key carries two owner segments.
        if (intent.hasExtra("sellerId")) {
            conversationKey = conversationKey + "+owner-" + intent.getStringExtra("sellerId")
        }
        // Token registration runs only for logged-in users. A null FCM token is sent as "", and
        // the result is delivered to DeliveryChatObserver on the main thread.
        if (AppSharedPref.isLoggedIn(this)) {
            var sellerId:String? = intent.getStringExtra("sellerId")
            var accountTypes = accountType
            var apiDetails:ApiDetails = ApiClientProvider.getClient()!!.create(ApiDetails::class.java) as ApiDetails
            apiDetails.updateTokenOnCloud("customer-" + AppSharedPref.getCustomerId(this), AppSharedPref.getCustomerName(this), AppSharedPref.getCustomerImageUrl(this), AppSharedPref.getFcmToken(this) ?: "", accountTypes, "android", sellerId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(DeliveryChatObserver(this))
        }

        binding.setViewModel(MessagePresenter(this))
        var chatMessageAdapter:ChatMessageAdapter = ChatMessageAdapter(this, messages)
        binding.itemList.adapter = chatMessageAdapter

        mDatabaseReference = FirebaseDatabase.getInstance().reference.child("DeliveryApp").child("messages").child(accountType).child(conversationKey)

        // The listener is attached last, after the adapter is in place.
        val childEventListener = ChatChildEventListener(this)
        mChildEventListener = childEventListener
        mDatabaseReference.addChildEventListener(childEventListener)
    }

    override fun onDestroy() {
        mChildEventListener?.let { mDatabaseReference.removeEventListener(it) }
        mChildEventListener = null
        super.onDestroy()
    }
}
