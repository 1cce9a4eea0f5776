/*
 * The seller order details' tabs: items ordered and refunds in the main frame, the invoice and the shipment in sheets.
 */
package com.lorvilia.mobikulmp.handlers

import androidx.fragment.app.Fragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerOrderDetailsActivity
import com.lorvilia.mobikulmp.fragments.ItemSellerOrderedFragment
import com.lorvilia.mobikulmp.fragments.SellerOrderInvoiceDetailsBottomSheetFragment
import com.lorvilia.mobikulmp.fragments.SellerOrderShipmentDetailsBottomSheetFragment
import com.lorvilia.mobikulmp.fragments.SellerRefundsFragment

/**
 * Switches the seller order details between its tabs. The items-ordered and refunds tabs replace
 * the content of main_frame in the activity. The invoice and shipment tabs open as bottom sheets,
 * built from the ids in the activity's mOrderDetails.
 */
class SellerOrderDetailsActivityHandler(val mContext: SellerOrderDetailsActivity) {

    private fun show(fragment: Fragment) {
        // replace removes whatever fragment main_frame held, and commitNow applies it at once, so
        // the new tab is in place when the click returns; each tap builds a fresh fragment tagged
        // with its class name.
        mContext.supportFragmentManager.beginTransaction().replace(R.id.main_frame, fragment, fragment.javaClass.simpleName).commitNow()
    }

    fun onClickItemOrdered() = show(ItemSellerOrderedFragment())

    fun onClickRefunds() = show(SellerRefundsFragment())

    fun onClickInvoices() {
        // If the order details are not loaded yet, or hold no invoice id, the sheet still opens,
        // with an empty id.
        SellerOrderInvoiceDetailsBottomSheetFragment.newInstance(mContext.mOrderDetails?.invoiceId ?: "")
                .show(mContext.supportFragmentManager, SellerOrderInvoiceDetailsBottomSheetFragment::class.java.simpleName)
    }

    fun onClickShipments() {
        // Same as the invoice tab, using shipmentId and an empty id when it is missing.
        SellerOrderShipmentDetailsBottomSheetFragment.newInstance(mContext.mOrderDetails?.shipmentId ?: "")
                .show(mContext.supportFragmentManager, SellerOrderShipmentDetailsBottomSheetFragment::class.java.simpleName)
    }
}
