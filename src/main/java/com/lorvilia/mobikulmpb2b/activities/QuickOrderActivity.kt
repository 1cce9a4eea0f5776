/*
 * Shows the customer's cart together with a quick order form that can estimate shipping for a
 * postcode and country. onCreate binds the layout and calls loadCartDetails. A successful cart
 * response, fresh or cached, goes through updateCartViews, which fills both lists and then starts
 * loadQuickOrderFormData. That form call fills the country spinner, and fetchShippingMethods later
 * posts an address built from the form and hands the result to renderShippingMethods. State is
 * shared through mContentViewBinding (cartDetails, formData, shippingMethodsModel, isLoading) and
 * through mHashIdentifier, which each load overwrites with its own cache key before the cached
 * fallback reads it.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.b2b.actions.QuickOrderActivityHolder
import app.b2b.adapters.QuickOrderAdapter
import app.databinding2.ActivityQuickOrderBinding
import app.b2b.listeners.CountrySpinnerListener
import app.b2b.listeners.QuickOrderClearShippingListener
import app.b2b.listeners.QuickOrderDismissListener
import app.b2b.listeners.QuickOrderExitListener
import app.b2b.listeners.QuickOrderFinishListener
import app.b2b.listeners.QuickOrderFinishListener2
import app.b2b.listeners.QuickOrderLoadListener
import app.b2b.listeners.QuickOrderLogoutListener
import app.b2b.listeners.QuickOrderReloadListener
import app.b2b.listeners.QuickOrderReloadListener2
import app.b2b.listeners.QuickOrderShippingDismissListener
import app.b2b.listeners.ShippingMethodClickListener
import app.common.quickorder.network.models.QuickOrderFormResponse
import app.views.PriceDetailsAdapter
import app.databinding.ItemCheckoutShippingMethodBinding
import app.base.network.ApiClientProvider.ApiClientConfig
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.catalog.CartDetailsResponseModel
import com.lorvilia.lansalor.models.checkout.ShippingMethodsModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.github.inflationx.calligraphy3.TypefaceUtils
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Every request sets isLoading to true on start and back to false in both onNext and onError, so
 * the bound progress state clears whether the call succeeds or fails.
 */
class QuickOrderActivity : BaseActivity() {
    /**
     * Assigned in onCreate, so touching it earlier throws because it is lateinit; all cart, form
     * and shipping data is kept as variables on this binding.
     */
    lateinit var mContentViewBinding: ActivityQuickOrderBinding

    /**
     * One listener instance is shared by every shipping row and radio button built in
     * renderShippingMethods.
     */
    var shippingClickListener: View.OnClickListener = ShippingMethodClickListener(this)
    /**
     * Holds the root view of each shipping-method row from the latest render; it is cleared and
     * refilled together with shippingContainer so it matches what is on screen.
     */
    var shippingMethodViews = arrayListOf<View>()

    companion object {
        @JvmStatic
        fun updateCartViews(activity: QuickOrderActivity, cartDetailsModel: CartDetailsResponseModel) {
            activity.mContentViewBinding.cartDetails = cartDetailsModel
            // The `!!` cannot fail here because cartDetails was assigned a non-null model on the
            // line above.
            activity.updateCartCount(activity.mContentViewBinding.cartDetails!!.cartCount)

            // Turning off nested scrolling lets the list move with the page's outer scroll instead
            // of scrolling on its own.
            activity.mContentViewBinding.itemsRecycler.isNestedScrollingEnabled = false
            // An adapter is set only when there is at least one item; a null or empty list leaves
            // whatever adapter the recycler already had.
            if (activity.mContentViewBinding.cartDetails?.items != null && activity.mContentViewBinding.cartDetails?.items?.isNotEmpty()!!) {
                activity.mContentViewBinding.itemsRecycler.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                activity.mContentViewBinding.itemsRecycler.adapter = QuickOrderAdapter(activity, activity.mContentViewBinding.cartDetails?.items!!)
            }

            activity.mContentViewBinding.totalsRecycler.isNestedScrollingEnabled = false
            // Same rule as for items: totals rows are bound only when totalsData is non-null and
            // non-empty.
            if (activity.mContentViewBinding.cartDetails?.totalsData != null
                    && activity.mContentViewBinding.cartDetails?.totalsData?.isNotEmpty()!!) {
                activity.mContentViewBinding.totalsRecycler.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                activity.mContentViewBinding.totalsRecycler.adapter = PriceDetailsAdapter(activity, activity.mContentViewBinding.cartDetails?.totalsData!!)
            }

            // The form load is chained here, so it starts only after a cart has been shown; when
            // both the cart request and the cache fail, the form is never requested.
            activity.loadQuickOrderFormData()
        }
    }

    fun getBinding(): ActivityQuickOrderBinding = mContentViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run before initSupportActionBar and loadCartDetails, since both go through the
        // binding.
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_quick_order)
        initSupportActionBar()
        loadCartDetails()
    }

    override fun initSupportActionBar() {
        val supportActionBar = supportActionBar
        supportActionBar?.title = getString(R.string.quick_order_form)
    }

    /**
     * Returns true without inflating any items, which replaces whatever menu the base activity
     * would build.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Reads whatever mHashIdentifier holds at the moment of the call; loadCartDetails calls it
     * from onError right after setting that key.
     */
    fun checkAndLoadLocalData() {
        // The database read runs on the io scheduler, and the result is delivered on the main
        // thread so views can be updated.
        database.getResponseFromDatabaseOnThread(mHashIdentifier).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : Observer<String> {
            override fun onSubscribe(d: Disposable) {
                mCompositeDisposable.add(d)
            }

            override fun onNext(value: String) {
                // A blank string means nothing is cached under the key, and in that case the
                // screen is left as it is.
                if (!value.isBlank()) {
                    val cartDetailsModel = jsonMapper.readValue(value, CartDetailsResponseModel::class.java)
                    updateCartViews(this@QuickOrderActivity, cartDetailsModel)
                }
            }

            override fun onComplete() {
            }

            // Cache read failures are swallowed, so no dialog is shown and the screen keeps its
            // current state.
            override fun onError(e: Throwable) {
            }
        })
    }

    /**
     * Offline counterpart of loadQuickOrderFormData's success branch; it reads the key that method
     * set just before calling it.
     */
    private fun checkAndLoadLocalFormData() {
        database.getResponseFromDatabaseOnThread(mHashIdentifier).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : Observer<String> {
            override fun onSubscribe(d: Disposable) {
                mCompositeDisposable.add(d)
            }

            override fun onNext(value: String) {
                if (!value.isBlank()) {
                    val formResponse = jsonMapper.readValue(value, QuickOrderFormResponse::class.java)
                    mContentViewBinding.formData = formResponse
                    mContentViewBinding.activityHolder = QuickOrderActivityHolder(this@QuickOrderActivity)
                    // Spinner entries keep the order of formResponse.countries, so a spinner
                    // position is also an index into that list.
                    mContentViewBinding.countrySpinner.adapter = ArrayAdapter<String?>(this@QuickOrderActivity, android.R.layout.simple_spinner_dropdown_item, formResponse.countries.map { it.name })
                    mContentViewBinding.countrySpinner.onItemSelectedListener = CountrySpinnerListener(this@QuickOrderActivity)
                    // Each match calls setSelection, so if two entries had the selected id the
                    // later one would stay selected.
                    formResponse.countries.forEachIndexed { index, countryData ->
                        if (countryData.country_id == formResponse.selectedCountryId) {
                            mContentViewBinding.countrySpinner.setSelection(index)
                        }
                    }
                }
            }

            override fun onComplete() {
            }

            override fun onError(e: Throwable) {
            }
        })
    }

    fun loadCartDetails() {
        mContentViewBinding.isLoading = true
        // The key is the MD5 of "getSupplierCartDetails" followed by store id, customer token,
        // quote id and currency code; changing any one of them, such as switching currency, points
        // to a different cache entry.
        mHashIdentifier = Utils.getMd5String(StringBuilder("getSupplierCartDetails").append(AppSharedPref.getStoreId(this)).append(AppSharedPref.getCustomerToken(this)).append(AppSharedPref.getQuoteId(this)).append(AppSharedPref.getCurrencyCode(this)).toString())
        // The stored ETag goes with the request so the server can reply 304 when the cart has not
        // changed.
        val eTag = BaseActivity.database.getETagFromDatabase(mHashIdentifier)
        val service = ApiClientConfig.createService(ApiDetails::class.java)
        service.getCartDetails(mETag = eTag, mStoreId = AppSharedPref.getStoreId(this), mCustomerToken = AppSharedPref.getCustomerToken(this),
                mQuoteId = AppSharedPref.getQuoteId(this), mWidthPixel = Utils.getScreenWidth(), mCurrency = AppSharedPref.getCurrencyCode(this))
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : ApiSubscriber<CartDetailsResponseModel>(this, true) {
                    override fun onNext(cartDetailsModel: CartDetailsResponseModel) {
                        super.onNext(cartDetailsModel)
                        mContentViewBinding.isLoading = false

                        when {
                            // Checks are made in order: success first, then otherError
                            // "customerNotExist", which gets its own exit listener, and any other
                            // failure falls through to the finish listener.
                            cartDetailsModel.success -> {
                                updateCartViews(this@QuickOrderActivity, cartDetailsModel)
                            }
                            cartDetailsModel.otherError == "customerNotExist" -> {
                                AlertDialogHelper.showNewCustomDialog(this@QuickOrderActivity, getString(R.string.error), cartDetailsModel.message, false, getString(R.string.ok), QuickOrderExitListener(this@QuickOrderActivity), "", null)
                            }
                            else -> {
                                AlertDialogHelper.showNewCustomDialog(this@QuickOrderActivity, getString(R.string.error), cartDetailsModel.message, false, getString(R.string.ok), QuickOrderFinishListener(this@QuickOrderActivity), "", null)
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.isLoading = false
                        // Offline or unchanged on the server (304): show the cached response instead
                        when {
                            // `&&` binds tighter than `||`, so this reads as offline, or an
                            // HttpException whose code is 304.
                            !NetworkHelper.isNetworkAvailable(this@QuickOrderActivity) || e is HttpException && e.code() == 304 -> {
                                checkAndLoadLocalData()
                            }
                            else -> {
                                // Any other error offers a retry through QuickOrderReloadListener
                                // or a dismiss through QuickOrderFinishListener2.
                                AlertDialogHelper.showNewCustomDialog(this@QuickOrderActivity, getString(R.string.error), NetworkHelper.getErrorMessage(this@QuickOrderActivity, e),
                                        false, getString(R.string.try_again), QuickOrderReloadListener(this@QuickOrderActivity),
                                        getString(R.string.dismiss), QuickOrderFinishListener2(this@QuickOrderActivity))
                            }
                        }
                    }
                })
    }

    fun loadQuickOrderFormData() {
        mContentViewBinding.isLoading = true
        // The form key is built from "getSupplierQuickOrderFormData", store id, customer token and
        // the literal "new", with no quote id or currency, so it never clashes with the cart key.
        mHashIdentifier = Utils.getMd5String(StringBuilder("getSupplierQuickOrderFormData").append(AppSharedPref.getStoreId(this)).append(AppSharedPref.getCustomerToken(this)).append("new").toString())
        val eTag = BaseActivity.database.getETagFromDatabase(mHashIdentifier)

        val service = ApiClientConfig.createService(MpB2BApiDetails::class.java)
        // Guests send their quote id as a string; logged-in customers send an empty string and are
        // identified by the customer token.
        service.getQuickOrderFormData(mETag = eTag, mStoreId = AppSharedPref.getStoreId(this), mQuoteId = if (!AppSharedPref.isLoggedIn(this)) AppSharedPref.getQuoteId(this).toString() else "",
                mCurrency = AppSharedPref.getCurrencyCode(this), mCustomerToken = AppSharedPref.getCustomerToken(this), mWebsiteId = AppSharedPref.getWebsiteId(this), mWidthPixel = Utils.getScreenWidth())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : ApiSubscriber<QuickOrderFormResponse>(this, true) {
                    override fun onNext(quickOrderFormResponse: QuickOrderFormResponse) {
                        super.onNext(quickOrderFormResponse)
                        mContentViewBinding.isLoading = false

                        if (quickOrderFormResponse.success) {
                            mContentViewBinding.formData = quickOrderFormResponse
                            mContentViewBinding.activityHolder = QuickOrderActivityHolder(this@QuickOrderActivity)

                            val countries = arrayListOf<String?>()
                            // For example, 3 countries gives the loop indexes 0, 1 and 2 and three
                            // spinner labels; 0 countries leaves the spinner with an empty
                            // adapter.
                            val count = mContentViewBinding.formData!!.countries.size
                            if (count > 0) {
                                for (i in 0..(count - 1)) {
                                    countries.add(quickOrderFormResponse.countries[i].name)
                                }
                            }

                            mContentViewBinding.countrySpinner.adapter = ArrayAdapter<String?>(this@QuickOrderActivity, android.R.layout.simple_spinner_dropdown_item, countries)
                            // The listener is attached before setSelection below, so the
                            // programmatic selection of the saved country reaches it as well.
                            mContentViewBinding.countrySpinner.onItemSelectedListener = CountrySpinnerListener(this@QuickOrderActivity)

                            mContentViewBinding.formData!!.countries.forEachIndexed { index, countryData ->
                                if (countryData.country_id == mContentViewBinding.formData?.selectedCountryId) {
                                    mContentViewBinding.countrySpinner.setSelection(index)
                                }
                            }
                        } else {
                            // A response with success false is passed to the base activity's
                            // handler rather than shown here.
                            onFailureResponse(quickOrderFormResponse)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.isLoading = false
                        when {
                            !NetworkHelper.isNetworkAvailable(this@QuickOrderActivity) || e is HttpException && e.code() == 304 -> {
                                // Same rule as the cart: offline or a 304 falls back to the form
                                // cached under the key set above.
                                checkAndLoadLocalFormData()
                            }
                            else -> {
                                // Here retry goes through QuickOrderLoadListener and close through
                                // the shared QuickOrderDismissListener.INSTANCE.
                                AlertDialogHelper.showNewCustomDialog(this@QuickOrderActivity, getString(R.string.oops), NetworkHelper.getErrorMessage(this@QuickOrderActivity, e), false,
                                        getString(R.string.try_again), QuickOrderLoadListener(this@QuickOrderActivity), getString(R.string.close), QuickOrderDismissListener.INSTANCE)
                            }
                        }
                    }
                })
    }

    public fun fetchShippingMethods() {
        mContentViewBinding.isLoading = true
        // Builds a request body of the form {"addressId":"0","newAddress":{postcode, region_id,
        // region, country_id, "saveInAddressBook":"0"},"sameAsShipping":"0"}, with every value
        // sent as a string.
        val addressData = JSONObject()
        addressData.put("addressId", "0")
        val newAddress = JSONObject()
        // The postcode comes from the text field, while region and country come from formData, so
        // the country spinner listener is expected to have stored the choice there.
        newAddress.put("postcode", mContentViewBinding.postcodeLayout.editText?.text.toString())
        newAddress.put("region_id", mContentViewBinding.formData?.regionId.toString())
        newAddress.put("region", mContentViewBinding.formData?.region.toString())
        newAddress.put("country_id", mContentViewBinding.formData?.countryId.toString())
        newAddress.put("saveInAddressBook", "0")
        addressData.put("newAddress", newAddress)
        addressData.put("sameAsShipping", "0")

        val service = ApiClientConfig.createService(ApiDetails::class.java)
        // The customer type is "customer" when logged in and "guest" otherwise, and it travels
        // with the same store, token, quote and currency values used for the cart.
        service.getShippingMethods(mStoreId = AppSharedPref.getStoreId(this), mCustomerToken = AppSharedPref.getCustomerToken(this), mQuoteId = AppSharedPref.getQuoteId(this), mCurrency = AppSharedPref.getCurrencyCode(this), mCustomerType = if (AppSharedPref.isLoggedIn(this)) "customer" else "guest",
                mAddressData = addressData).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : ApiSubscriber<ShippingMethodsModel>(this, true) {
            override fun onNext(shippingMethodsModel: ShippingMethodsModel) {
                super.onNext(shippingMethodsModel)
                mContentViewBinding.isLoading = false
                if (shippingMethodsModel.success) {
                    // The model is stored on the binding before rendering because
                    // renderShippingMethods reads it back from there.
                    mContentViewBinding.shippingMethodsModel = shippingMethodsModel
                    renderShippingMethods()
                } else {
                    // A failed response offers retry through QuickOrderClearShippingListener and
                    // dismiss through QuickOrderShippingDismissListener.
                    AlertDialogHelper.showNewCustomDialog(this@QuickOrderActivity, getString(R.string.error), shippingMethodsModel.message, false, getString(R.string.try_again), QuickOrderClearShippingListener(this@QuickOrderActivity), getString(R.string.dismiss), QuickOrderShippingDismissListener(this@QuickOrderActivity))
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                mContentViewBinding.isLoading = false
                // On a network error, unlike the cart and form loads, there is no cached fallback;
                // the dialog offers QuickOrderReloadListener2 or QuickOrderLogoutListener.
                AlertDialogHelper.showNewCustomDialog(this@QuickOrderActivity, getString(R.string.error), NetworkHelper.getErrorMessage(this@QuickOrderActivity, e),
                        false, getString(R.string.try_again), QuickOrderReloadListener2(this@QuickOrderActivity),
                        getString(R.string.dismiss), QuickOrderLogoutListener(this@QuickOrderActivity))
            }
        })
    }

    fun renderShippingMethods() {
        // Clearing the container and the view list first means repeated fetches replace the rows
        // instead of appending duplicates.
        mContentViewBinding.shippingContainer.removeAllViews()
        shippingMethodViews.clear()
        // Requires shippingMethodsModel to be set already, as fetchShippingMethods does, because
        // the `!!` throws on null.
        mContentViewBinding.shippingMethodsModel!!.shippingMethods.forEach { shippingMethodsItem ->
            val shippingMethodTextView = TextView(this)
            shippingMethodTextView.text = shippingMethodsItem.title
            shippingMethodTextView.setPadding(0, 20, 0, 0)
            shippingMethodTextView.setTextColor(ContextCompat.getColor(this, R.color.grey_400))
            shippingMethodTextView.typeface = TypefaceUtils.load(assets, "fonts/Montserrat-SemiBold.ttf")
            shippingMethodTextView.textSize = 14f
            shippingMethodTextView.textAlignment = 5
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.setMargins(15, 40, 0, 0)
            shippingMethodTextView.layoutParams = params
            mContentViewBinding.shippingContainer.addView(shippingMethodTextView)
            if (shippingMethodsItem.method.size > 0) {
                for (method in 0..(shippingMethodsItem.method.size - 1)) {
                    // The row is inflated with attachToRoot false and added explicitly below,
                    // after its tags and listeners are set.
                    var paymentMethodBinding = DataBindingUtil.inflate<ItemCheckoutShippingMethodBinding>(LayoutInflater.from(this), R.layout.item_checkout_shipping_method, mContentViewBinding.shippingContainer, false)

                    paymentMethodBinding.setMethod(shippingMethodsItem.method[method])
                    // Both the row and its radio button carry the method code as their tag; that
                    // code is the only per-method value attached for the shared click listener.
                    paymentMethodBinding.root.tag = shippingMethodsItem.method[method].code
                    paymentMethodBinding.radioButton.tag = shippingMethodsItem.method[method].code
                    paymentMethodBinding.root.setOnClickListener(shippingClickListener)
                    paymentMethodBinding.radioButton.setOnClickListener(shippingClickListener)
                    // Rows are recorded in the same order they are added to the container.
                    shippingMethodViews.add(paymentMethodBinding.root)

                    mContentViewBinding.shippingContainer.addView(paymentMethodBinding.root)

                    // A method with a non-empty error disables its container and radio button, but
                    // the row stays in shippingMethodViews and its root keeps the click listener.
                    if (shippingMethodsItem.method[method].error.isNotEmpty()) {
                        paymentMethodBinding.container.isEnabled = false
                        paymentMethodBinding.radioButton.isEnabled = false
                        val errorTextView = TextView(this@QuickOrderActivity)
                        errorTextView.text = shippingMethodsItem.method[method].error
                        errorTextView.textSize = 12f
                        errorTextView.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_light))
                        mContentViewBinding.shippingContainer.addView(errorTextView)
                    }
                }
            }
        }
    }
}
