/*
 * The home screen's drawer with the marketplace in it: the shop drawer (ParentFragment) followed by the marketplace
 * rows (landing page, supplier sign-in and registration: item_nav_drawer_mp_landing_page with NavDrawerMpRvHandler)
 * and the signed-in customer's seller and supplier menu (layout_seller_menus: AccountMpRvModel rows of the types
 * AccountMpRvHandler opens).
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.ui.ParentFragment
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.NavDrawerAccountMpRvAdapter
import com.lorvilia.mobikulmp.databinding.ItemNavDrawerMpLandingPageBinding
import com.lorvilia.mobikulmp.databinding.LayoutSellerMenusBinding
import com.lorvilia.mobikulmp.handlers.NavDrawerMpRvHandler
import com.lorvilia.mobikulmp.models.AccountMpRvModel

/**
 * Extends ParentFragment's drawer by appending two more sections to its root ViewGroup. update
 * rebuilds the seller menu each time it runs.
 */
class NavDrawerStartFragmentExtend : ParentFragment() {

    /**
     * Both bindings stay null until onViewCreated, so the ?. calls in update skip them if it runs
     * earlier.
     */
    var mMpLandingPageBinding: ItemNavDrawerMpLandingPageBinding? = null
    var mSellerMenusBinding: LayoutSellerMenusBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast assumes the parent's binding root is a ViewGroup and throws otherwise.
        val drawer = mContentViewBinding.root as ViewGroup
        // Inflated with attachToRoot false and then added by hand, so it lands after the views the
        // parent layout already holds.
        mMpLandingPageBinding = DataBindingUtil.inflate<ItemNavDrawerMpLandingPageBinding>(layoutInflater, R.layout.item_nav_drawer_mp_landing_page, drawer, false).also {
            it.handler = NavDrawerMpRvHandler()
            drawer.addView(it.root)
        }
        // The seller menu's list gets its layout manager here once; update only swaps in adapters.
        mSellerMenusBinding = DataBindingUtil.inflate<LayoutSellerMenusBinding>(layoutInflater, R.layout.layout_seller_menus, drawer, false).also {
            it.navDrawerSellerAccountRv.layoutManager = LinearLayoutManager(requireContext())
            drawer.addView(it.root)
        }
        // super.onViewCreated is called only after both sections exist, so both bindings are
        // non-null by the time the parent's own setup runs.
        super.onViewCreated(view, savedInstanceState)
    }

    override fun update() {
        super.update()
        // Schedules a rebind of the landing-page rows against the current state.
        mMpLandingPageBinding?.invalidateAll()
        // A new adapter is built on every update, so signing in, signing out or a change to the
        // seller or supplier flags shows at the next update.
        mSellerMenusBinding?.navDrawerSellerAccountRv?.adapter = NavDrawerAccountMpRvAdapter(this, sellerMenu())
    }

    /** The seller's menu for a seller, "become a seller" for another signed-in customer; a supplier's B2B rows. */
    private fun sellerMenu(): ArrayList<AccountMpRvModel> {
        val rows = ArrayList<AccountMpRvModel>()
        // A guest gets an empty list, so the seller section shows no rows.
        if (!AppSharedPref.isLoggedIn(requireContext())) return rows
        val customer = AppSharedPref.getSharedPreference(requireContext(), AppSharedPref.CUSTOMER_PREF)
        // isSeller selects the 11-row seller menu (types 108 to 121, skipping 115, 119 and 120).
        // Any other signed-in customer gets the single become-seller row, type 119.
        val items = if (customer.getBoolean("isSeller", false)) {
            listOf(108 to R.string.seller_dashboard, 109 to R.string.seller_profile, 110 to R.string.seller_orders,
                    111 to R.string.create_attribute, 112 to R.string.add_new_product, 113 to R.string.my_product_list,
                    114 to R.string.my_transaction_list, 116 to R.string.manage_print_pdf_header, 117 to R.string.chat_with_sellers,
                    118 to R.string.ask_question_to_admin, 121 to R.string.customers_list)
        } else {
            listOf(119 to R.string.become_seller)
        }.toMutableList()
        // Supplier rows are appended after whichever menu was chosen, so a supplier who is not a
        // seller sees 119 followed by 125 to 129.
        if (customer.getBoolean("isSupplier", false)) {
            items += listOf(125 to R.string.customer_messages, 126 to R.string.request_for_quote_list, 127 to R.string.buying_leads,
                    128 to R.string.verification, 129 to R.string.account_settings)
        }
        // Each pair becomes one row, built from the title resolved by getString, 0 and the type
        // number.
        items.forEach { (type, name) -> rows.add(AccountMpRvModel(getString(name), 0, type)) }
        return rows
    }
}
