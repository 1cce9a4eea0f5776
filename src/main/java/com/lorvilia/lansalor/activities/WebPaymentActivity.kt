/*
 * Runs a payment page inside a WebView. onCreate reads a start URL and lists of success, cancel
 * and failure URLs from the launching intent, clears cookies and loads the page through a
 * WebPaymentViewClient given this activity. The activity is passed to that client, so its public
 * fields and onPaymentDenied are reachable from it. Back presses only open a cancel-confirmation
 * dialog handled by WebPaymentReturnListener.
 */
package com.lorvilia.lansalor.activities

import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.webkit.CookieManager
import androidx.databinding.DataBindingUtil
import app.listeners.WebPaymentReturnListener
import app.store.core.activities.WebPaymentViewClient
import app.databinding.WebViewBinding2
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.mobikulmp.R

class WebPaymentActivity : BaseActivity() {

    lateinit var mBinding: WebViewBinding2
    var startUrl: String? = null
    var successUrls = ArrayList<String>()
    var cancelUrls = ArrayList<String>()
    var failureUrls = ArrayList<String>()

    override fun initSupportActionBar() {
        supportActionBar?.run {
            title = getString(R.string.activity_title_web_payment)
        }
        super.initSupportActionBar()
    }

    fun onPaymentDenied() {
        val message = getString(R.string.payment_denied)
        ToastHelper.showToast(this, message)
        // Returns 0, the same value as Activity.RESULT_CANCELED, with the original intent.
        setResult(DEFAULT_CODE, intent)
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onBackPressed() {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.cancel_payment), getString(R.string.cancel_payment_alert_msg), true, getString(R.string.cancel_payment), WebPaymentReturnListener(this), getString(R.string.dismiss))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_payment)
        initSupportActionBar()
        startUrl = intent.extras?.getString("startPaymentUrl")
        // The launching intent must carry all three lists, because the cast to a non-null list
        // throws if an extra is absent.
        successUrls = intent?.extras?.getStringArrayList("paymentSuccessUrl") as ArrayList<String>
        cancelUrls = intent?.extras?.getStringArrayList("paymentCancelUrl") as ArrayList<String>
        failureUrls = intent?.extras?.getStringArrayList("paymentFailureUrl") as ArrayList<String>

        mBinding.webView.requestFocus(View.FOCUS_DOWN)
        mBinding.webView.webViewClient = WebPaymentViewClient(this)
        // removeAllCookies exists from API 21. Older devices use the deprecated call, so every
        // payment starts with an empty cookie store.
        if (Build.VERSION.SDK_INT >= 21) {
            CookieManager.getInstance().removeAllCookies(null)
        } else {
            CookieManager.getInstance().removeAllCookie()
        }
        // With no start URL the WebView stays blank.
        startUrl?.let {
            mBinding.webView.loadUrl(it)
        }
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.settings.domStorageEnabled = true
    }

    companion object {
        private const val DEFAULT_CODE = 0
    }
}
