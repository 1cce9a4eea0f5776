/*
 * A notification that opens no catalog or product (activity_other_notification): its title and
 * content from the server (getOtherNotificationData, extra "notificationId"), shown by
 * OtherNotificationObserver; the last answer is kept in the local cache for when the server can't
 * be reached.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.NotificationWebBinding
import app.listeners.OtherNotificationObserver
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OtherNotificationActivity : BaseActivity() {

    lateinit var binding: NotificationWebBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_notification)
        initSupportActionBar()
        callApi()
    }

    fun callApi() {
        val notificationId = intent.getStringExtra("notificationId")
        // The cache key is the MD5 of a fixed label, the store id and the notification id, so each
        // store and notification pair gets its own offline entry.
        mHashIdentifier = Utils.getMd5String("otherNotificationData" + AppSharedPref.getStoreId(this) + notificationId)
        // The response body is read as raw text with string(), so the same text can be both stored
        // and handed to the observer.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getOtherNotificationData(AppSharedPref.getStoreId(this), notificationId)
            .map { it.string() }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<String>(this, true) {
                override fun onNext(response: String) {
                    super.onNext(response)
                    // Each successful answer replaces the stored copy under mHashIdentifier, with
                    // no eTag passed.
                    getDataBaseHandler().addOrUpdateIntoOfflineTable(mHashIdentifier, "", response)
                    // The fresh text is wrapped in Observable.just and handed to the same
                    // OtherNotificationObserver the offline path uses, with a null error.
                    Observable.just(response).subscribe(OtherNotificationObserver(this@OtherNotificationActivity, null))
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // On failure, the stored answer is read on the io thread and given to the
                    // observer together with the error e.
                    getDataBaseHandler().getResponseFromDatabaseOnThread(mHashIdentifier)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(OtherNotificationObserver(this@OtherNotificationActivity, e))
                }
            })
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
