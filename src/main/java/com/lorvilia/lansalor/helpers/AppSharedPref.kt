/*
 * The app's stored settings. The signed-in customer's values live in the "customerPreference" file (sign-in
 * writes them there under the keys below, and logout or account deletion clear that whole file); the store,
 * currency, display and notification choices and the device's push token live in "configurationPreference",
 * so they outlive a logout.
 */
package com.lorvilia.lansalor.helpers

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.models.user.AddressDetailsData
import android.content.Context
import android.content.SharedPreferences
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.lorvilia.lansalor.models.homepage.Category

/**
 * Every accessor opens the named file on each call through Context.getSharedPreferences. Setters
 * call apply(), so new values are readable at once and reach disk later.
 */
class AppSharedPref {
    companion object {
        const val CUSTOMER_PREF = "customerPreference"
        const val CONFIGURATION_PREF = "configurationPreference"

        // customerPreference keys (also written directly by the sign-in and sign-up subscribers)
        const val KEY_LOGGED_IN = "loggedIn"
        const val KEY_QUOTE_ID = "quoteId"
        const val KEY_CART_COUNT = "cartCount"
        const val KEY_CUSTOMER_TOKEN = "customerToken"
        const val KEY_CUSTOMER_ID = "customerId"
        const val KEY_CUSTOMER_NAME = "customerName"
        const val KEY_CUSTOMER_EMAIL = "customerEmail"
        const val KEY_CUSTOMER_IMAGE_URL = "customerImageUrl"
        /**
         * Holds an AddressDetailsData as JSON, written and read with BaseActivity's shared mapper.
         */
        const val KEY_CUSTOMER_CACHED_NEW_ADDRESS = "customerCachedNewAddress"

        // configurationPreference keys
        const val KEY_STORE_ID = "storeId"
        const val KEY_STORE_CODE = "storeCode"
        const val KEY_STORE_LABEL = "storeLabel"
        const val KEY_WEBSITE_ID = "websiteId"
        const val KEY_WEBSITE_LABEL = "websiteLabel"
        const val KEY_CURRENCY_CODE = "currencyCode"
        const val KEY_CURRENCY_LABEL = "currencyLabel"
        const val KEY_VIEW_TYPE = "viewType"
        const val KEY_CATEGORY_DATA = "categoryData"
        const val KEY_SHOW_SPLASH = "showSplash"
        const val KEY_SHOW_ON_BOARD = "showOnBoard"
        const val KEY_SEARCH_HISTORY_ENABLED = "searchHistoryEnabled"
        const val KEY_WISHLIST_ENABLED = "wishlistEnabled"
        const val KEY_APP_THEME_TEXT_COLOR = "appThemeTextColor"
        const val KEY_FCM_TOKEN = "fcmToken"
        const val KEY_ORDER_NOTIFICATIONS = "orderNotificationsEnabled"
        const val KEY_OFFER_NOTIFICATIONS = "offerNotificationsEnabled"
        const val KEY_ABANDONED_CART_NOTIFICATIONS = "abandonedCartNotificationsEnabled"
        const val KEY_NOTIFICATIONS = "notificationsEnabled"
        const val KEY_NOTIFICATION_SOUND = "notificationSoundEnabled"
        const val KEY_RECENTLY_VIEWED_ENABLED = "recentlyViewedEnabled"

        /**
         * MODE_PRIVATE keeps both files readable only by this app.
         */
        @JvmStatic
        fun getSharedPreference(context: Context, preferenceFile: String): SharedPreferences =
                context.getSharedPreferences(preferenceFile, Context.MODE_PRIVATE)

        /**
         * Returns a fresh editor each call. Nothing is saved until the caller calls apply() or
         * commit(), as the sign-in observer does.
         */
        @JvmStatic
        fun getSharedPreferenceEditor(context: Context, preferenceFile: String): SharedPreferences.Editor =
                getSharedPreference(context, preferenceFile).edit()

        private fun customer(context: Context) = getSharedPreference(context, CUSTOMER_PREF)
        private fun configuration(context: Context) = getSharedPreference(context, CONFIGURATION_PREF)

        // signed-in customer
        @JvmStatic
        fun isLoggedIn(context: Context): Boolean = customer(context).getBoolean(KEY_LOGGED_IN, false)

        @JvmStatic
        fun getCustomerToken(context: Context): String = customer(context).getString(KEY_CUSTOMER_TOKEN, "") ?: ""

        @JvmStatic
        fun getCustomerId(context: Context): String = customer(context).getString(KEY_CUSTOMER_ID, "") ?: ""

        @JvmStatic
        fun getCustomerName(context: Context): String = customer(context).getString(KEY_CUSTOMER_NAME, "") ?: ""

        @JvmStatic
        fun getCustomerEmail(context: Context): String = customer(context).getString(KEY_CUSTOMER_EMAIL, "") ?: ""

        @JvmStatic
        fun getCustomerImageUrl(context: Context): String = customer(context).getString(KEY_CUSTOMER_IMAGE_URL, "") ?: ""

        @JvmStatic
        fun setCustomerImageUrl(context: Context, url: String?) {
            // A null URL is saved as an empty string, which the getter returns just as it does
            // when nothing is set.
            getSharedPreferenceEditor(context, CUSTOMER_PREF).putString(KEY_CUSTOMER_IMAGE_URL, url ?: "").apply()
        }

        @JvmStatic
        fun getQuoteId(context: Context): Int = customer(context).getInt(KEY_QUOTE_ID, 0)

        @JvmStatic
        fun setQuoteId(context: Context, quoteId: Int) {
            getSharedPreferenceEditor(context, CUSTOMER_PREF).putInt(KEY_QUOTE_ID, quoteId).apply()
        }


        /** The new address typed in the last checkout (JSON), offered again in the next one; empty when none. */
        @JvmStatic
        fun getCustomerCachedNewAddress(context: Context): AddressDetailsData {
            // An empty value gives a blank AddressDetailsData. A stored string that Jackson cannot
            // parse makes readValue throw out of this call.
            val json = customer(context).getString(KEY_CUSTOMER_CACHED_NEW_ADDRESS, "") ?: ""
            return if (json.isEmpty()) AddressDetailsData() else BaseActivity.mObjectMapper.readValue(json, AddressDetailsData::class.java)
        }

        @JvmStatic
        fun setCustomerCachedNewAddress(context: Context, address: AddressDetailsData) {
            getSharedPreferenceEditor(context, CUSTOMER_PREF)
                    .putString(KEY_CUSTOMER_CACHED_NEW_ADDRESS, BaseActivity.mObjectMapper.writeValueAsString(address)).apply()
        }

        @JvmStatic
        fun setCartCount(context: Context, cartCount: Int) {
            getSharedPreferenceEditor(context, CUSTOMER_PREF).putInt(KEY_CART_COUNT, cartCount).apply()
        }

        // store, website and currency
        @JvmStatic
        fun getStoreId(context: Context): String = configuration(context).getString(KEY_STORE_ID, "1") ?: "1"

        @JvmStatic
        fun setStoreId(context: Context, storeId: String?) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putString(KEY_STORE_ID, storeId ?: "1").apply()
        }

        @JvmStatic
        fun getStoreCode(context: Context): String = configuration(context).getString(KEY_STORE_CODE, "en") ?: "en"

        @JvmStatic
        fun setStoreCode(context: Context, storeCode: String?) {
            // A null code is saved as "en", matching the getter's default.
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putString(KEY_STORE_CODE, storeCode ?: "en").apply()
        }


        @JvmStatic
        fun setStoreLabel(context: Context, storeLabel: String?) {
            // A null label is saved as an empty string.
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putString(KEY_STORE_LABEL, storeLabel ?: "").apply()
        }

        @JvmStatic
        fun getWebsiteId(context: Context): String = configuration(context).getString(KEY_WEBSITE_ID, "1") ?: "1"

        @JvmStatic
        fun setWebsiteId(context: Context, websiteId: String?) {
            // A null id falls back to "1", as the getter does.
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putString(KEY_WEBSITE_ID, websiteId ?: "1").apply()
        }

        @JvmStatic
        fun getWebsiteLabel(context: Context): String = configuration(context).getString(KEY_WEBSITE_LABEL, "") ?: ""

        @JvmStatic
        fun setWebsiteLabel(context: Context, websiteLabel: String?) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putString(KEY_WEBSITE_LABEL, websiteLabel ?: "").apply()
        }

        /**
         * An empty string means no currency has been chosen yet.
         */
        @JvmStatic
        fun getCurrencyCode(context: Context): String = configuration(context).getString(KEY_CURRENCY_CODE, "") ?: ""

        @JvmStatic
        fun setCurrencyCode(context: Context, currencyCode: String?) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putString(KEY_CURRENCY_CODE, currencyCode ?: "").apply()
        }


        @JvmStatic
        fun setCurrencyLabel(context: Context, currencyLabel: String?) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putString(KEY_CURRENCY_LABEL, currencyLabel ?: "").apply()
        }

        // display
        /** The store's top categories (a JSON array of Category) that the quick search offers; empty until set. */
        @JvmStatic
        fun getCategoryData(context: Context): ArrayList<Category> {
            val json = configuration(context).getString(KEY_CATEGORY_DATA, "") ?: ""
            // A fresh ObjectMapper is used here instead of BaseActivity's. The TypeReference is
            // needed because of generic erasure: without it the elements would come back as maps,
            // not Category objects.
            return if (json.isEmpty()) ArrayList() else ObjectMapper().readValue(json, object : TypeReference<ArrayList<Category>>() {})
        }

        @JvmStatic
        fun setCategoryData(context: Context, categories: List<Category>?) {
            // A null list is stored as "[]", which reads back as an empty list, the same as an
            // unset key.
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putString(KEY_CATEGORY_DATA, ObjectMapper().writeValueAsString(categories ?: ArrayList<Category>())).apply()
        }

        /** 1 = list, 2 = grid. */
        @JvmStatic
        fun getViewType(context: Context): Int = configuration(context).getInt(KEY_VIEW_TYPE, 2)

        @JvmStatic
        fun setViewType(context: Context, viewType: Int) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putInt(KEY_VIEW_TYPE, viewType).apply()
        }

        @JvmStatic
        fun showSplash(context: Context): Boolean = configuration(context).getBoolean(KEY_SHOW_SPLASH, true)

        @JvmStatic
        fun setShowSplash(context: Context, showSplash: Boolean) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putBoolean(KEY_SHOW_SPLASH, showSplash).apply()
        }


        @JvmStatic
        fun showOnBoard(context: Context): Boolean = configuration(context).getBoolean(KEY_SHOW_ON_BOARD, true)

        @JvmStatic
        fun setShowOnBoardVersion(context: Context, showOnBoard: Boolean) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putBoolean(KEY_SHOW_ON_BOARD, showOnBoard).apply()
        }

        @JvmStatic
        fun getSearchHistoryEnabled(context: Context): Boolean = configuration(context).getBoolean(KEY_SEARCH_HISTORY_ENABLED, true)

        @JvmStatic
        fun isWishlistEnabled(context: Context): Boolean = configuration(context).getBoolean(KEY_WISHLIST_ENABLED, true)

        /**
         * An empty string means no theme colour. BindingAdapterUtils.setAppThem then leaves views
         * unchanged.
         */
        @JvmStatic
        fun getAppThemeTextColor(context: Context): String = configuration(context).getString(KEY_APP_THEME_TEXT_COLOR, "") ?: ""

        /**
         * An empty string until a token has been stored under KEY_FCM_TOKEN.
         */
        @JvmStatic
        fun getFcmToken(context: Context): String = configuration(context).getString(KEY_FCM_TOKEN, "") ?: ""

        // notifications
        @JvmStatic
        fun getNotificationsEnabled(context: Context): Boolean = configuration(context).getBoolean(KEY_NOTIFICATIONS, true)

        @JvmStatic
        fun setNotificationsEnabled(context: Context, enabled: Boolean) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putBoolean(KEY_NOTIFICATIONS, enabled).apply()
        }

        @JvmStatic
        fun getOrderNotificationsEnabled(context: Context): Boolean = configuration(context).getBoolean(KEY_ORDER_NOTIFICATIONS, true)

        @JvmStatic
        fun getOfferNotificationsEnabled(context: Context): Boolean = configuration(context).getBoolean(KEY_OFFER_NOTIFICATIONS, true)

        @JvmStatic
        fun getAbandonedCartNotificationsEnabled(context: Context): Boolean = configuration(context).getBoolean(KEY_ABANDONED_CART_NOTIFICATIONS, true)

        /**
         * A separate key from the notification flags, so sound can be off while notifications stay
         * on.
         */
        @JvmStatic
        fun getNotificationSoundEnabled(context: Context): Boolean = configuration(context).getBoolean(KEY_NOTIFICATION_SOUND, true)

        @JvmStatic
        fun setNotificationSoundEnabled(context: Context, enabled: Boolean) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putBoolean(KEY_NOTIFICATION_SOUND, enabled).apply()
        }

        @JvmStatic
        fun getRecentlyViewedEnabled(context: Context): Boolean = configuration(context).getBoolean(KEY_RECENTLY_VIEWED_ENABLED, true)

        @JvmStatic
        fun setRecentlyViewedEnabled(context: Context, enabled: Boolean) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putBoolean(KEY_RECENTLY_VIEWED_ENABLED, enabled).apply()
        }

        @JvmStatic
        fun setSearchHistoryEnabled(context: Context, enabled: Boolean) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putBoolean(KEY_SEARCH_HISTORY_ENABLED, enabled).apply()
        }

        @JvmStatic
        fun setOrderNotificationsEnabled(context: Context, enabled: Boolean) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putBoolean(KEY_ORDER_NOTIFICATIONS, enabled).apply()
        }

        @JvmStatic
        fun setOfferNotificationsEnabled(context: Context, enabled: Boolean) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putBoolean(KEY_OFFER_NOTIFICATIONS, enabled).apply()
        }

        @JvmStatic
        fun setAbandonedCartNotificationsEnabled(context: Context, enabled: Boolean) {
            getSharedPreferenceEditor(context, CONFIGURATION_PREF).putBoolean(KEY_ABANDONED_CART_NOTIFICATIONS, enabled).apply()
        }
    }
}
