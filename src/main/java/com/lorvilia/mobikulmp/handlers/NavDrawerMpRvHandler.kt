/*
 * Handles marketplace taps in the navigation drawer, starting the landing or supplier registration
 * screens or showing the supplier sign-in dialog.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import android.view.View

import app.quote.ui.SupplierSignInFragment

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.activities.MarketplaceLandingActivity
import com.lorvilia.mobikulmpb2b.activities.SupplierRegistrationActivity

class NavDrawerMpRvHandler {

    fun onClickItem(view: View) = view.context.startActivity(Intent(view.context, MarketplaceLandingActivity::class.java))

    fun onClickSupplierLoginItem(view: View) {
        val supplierSignInFragment = SupplierSignInFragment()
        // The view's context must be a BaseActivity to supply the fragment manager; the tag of a
        // fragment not yet added is null.
        supplierSignInFragment.show((view.context as BaseActivity).supportFragmentManager, supplierSignInFragment.tag)
    }

    fun onClickSupplierRegistration(view: View) = view.context.startActivity(Intent(view.context, SupplierRegistrationActivity::class.java))
}
