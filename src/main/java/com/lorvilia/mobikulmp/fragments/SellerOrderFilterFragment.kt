/*
 * The seller orders' filter sheet: order id, from/to date and status; applying it reloads the orders screen.
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerOrdersListActivity
import com.lorvilia.mobikulmp.databinding.FragmentSellerOrderFilterBinding
import com.lorvilia.mobikulmp.handlers.SellerOrdersFilterFragHandler

/**
 * Filter sheet for the seller order list. It reads its starting values from
 * SellerOrdersListActivity and writes the results back to it, so it must be shown from that
 * activity.
 */
class SellerOrderFilterFragment : BottomSheetDialogFragment() {
    lateinit var mContentViewBinding: FragmentSellerOrderFilterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_order_filter, container, false)
        val activity = requireActivity() as SellerOrdersListActivity
        // The values array holds what the activity stores as its status. The labels array shown in
        // the spinner must list the same entries in the same order, or a spinner position maps to
        // the wrong value.
        val statuses = resources.getStringArray(R.array.seller_order_status_values)
        mContentViewBinding.orderStatusSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item,
                resources.getStringArray(R.array.seller_order_status_labels))
        // indexOf returns -1 when the stored status is not among the values, for example when no
        // status is set yet; maxOf turns that into 0, the first entry.
        mContentViewBinding.orderStatusSpinner.setSelection(maxOf(0, statuses.indexOf(activity.mOrderStatus)))
        mContentViewBinding.incrementId = activity.mIncrementId
        mContentViewBinding.fromDate = activity.mDateFrom
        mContentViewBinding.toDate = activity.mDateTo
        mContentViewBinding.handler = SellerOrdersFilterFragHandler(this)
        return mContentViewBinding.root
    }

    /** Hands the filter to the orders screen and reloads it. */
    fun apply(incrementId: String, dateFrom: String, dateTo: String, statusPosition: Int) {
        // statusPosition indexes seller_order_status_values, so it must come from the spinner
        // built on the matching labels array.
        val activity = requireActivity() as SellerOrdersListActivity
        activity.mIncrementId = incrementId
        activity.mDateFrom = dateFrom
        activity.mDateTo = dateTo
        activity.mOrderStatus = resources.getStringArray(R.array.seller_order_status_values)[statusPosition]
        // All four fields are set before callApi, so the reload uses the new filter. The sheet is
        // dismissed only after the reload has been started.
        activity.callApi()
        dismiss()
    }
}
