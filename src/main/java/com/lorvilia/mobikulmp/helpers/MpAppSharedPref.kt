/*
 * The marketplace's saved seller state (in the customer preferences): whether the signed-in customer's seller
 * application waits for the admin or was disapproved, and whether seller profiles are shown.
 */
package com.lorvilia.mobikulmp.helpers

import android.content.Context
import com.lorvilia.lansalor.helpers.AppSharedPref

object MpAppSharedPref {
    private const val KEY_SELLER_PENDING = "isPendingSeller"
    private const val KEY_DISAPPROVED_SELLER = "isDisapprovedSeller"
    private const val KEY_SHOW_SELLER_PROFILE = "showSellerProfile"

    private fun pref(context: Context) = AppSharedPref.getSharedPreference(context, AppSharedPref.CUSTOMER_PREF)

    @JvmStatic
    fun isSellerPending(context: Context): Boolean = pref(context).getBoolean(KEY_SELLER_PENDING, false)

    @JvmStatic
    fun setIsSellerPending(context: Context, pending: Boolean) {
        AppSharedPref.getSharedPreferenceEditor(context, AppSharedPref.CUSTOMER_PREF).putBoolean(KEY_SELLER_PENDING, pending).apply()
    }

    @JvmStatic
    fun isDisapprovedSeller(context: Context): Boolean = pref(context).getBoolean(KEY_DISAPPROVED_SELLER, false)

    @JvmStatic
    fun setIsDisapprovedSeller(context: Context, disapproved: Boolean) {
        AppSharedPref.getSharedPreferenceEditor(context, AppSharedPref.CUSTOMER_PREF).putBoolean(KEY_DISAPPROVED_SELLER, disapproved).apply()
    }

    @JvmStatic
    fun getShowSellerProfile(context: Context): Boolean = pref(context).getBoolean(KEY_SHOW_SELLER_PROFILE, true)
}
