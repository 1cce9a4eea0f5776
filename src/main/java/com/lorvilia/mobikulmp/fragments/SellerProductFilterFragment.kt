/*
 * The seller products' filter sheet: name, from/to date and status; applying it reloads the products.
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
import com.lorvilia.mobikulmp.activities.SellerProductsListActivity
import com.lorvilia.mobikulmp.databinding.FragmentSellerProductFilterBinding
import com.lorvilia.mobikulmp.handlers.SellerProductsFilterFragHandler

/**
 * Filter sheet for the seller product list. It reads its starting values from
 * SellerProductsListActivity and writes the results back to it, so it must be shown from that
 * activity.
 */
class SellerProductFilterFragment : BottomSheetDialogFragment() {
    lateinit var mContentViewBinding: FragmentSellerProductFilterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_product_filter, container, false)
        val activity = requireActivity() as SellerProductsListActivity
        // The values array holds what the activity stores as the status. The labels array shown in
        // the spinner must match it entry for entry, or a position maps to the wrong value.
        val statuses = resources.getStringArray(R.array.seller_product_status_values)
        mContentViewBinding.productStatusSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item,
                resources.getStringArray(R.array.seller_product_status_labels))
        // An unknown or unset stored status makes indexOf return -1, and maxOf turns that into 0,
        // the first entry.
        mContentViewBinding.productStatusSpinner.setSelection(maxOf(0, statuses.indexOf(activity.mProductStatus)))
        mContentViewBinding.productName = activity.mProductName
        mContentViewBinding.fromDate = activity.mDateFrom
        mContentViewBinding.toDate = activity.mDateTo
        mContentViewBinding.handler = SellerProductsFilterFragHandler(this)
        return mContentViewBinding.root
    }

    /** Hands the filter to the products screen and reloads it. */
    fun apply(productName: String, dateFrom: String, dateTo: String, statusPosition: Int) {
        // statusPosition indexes seller_product_status_values, so it must come from the spinner
        // built on the matching labels array.
        val activity = requireActivity() as SellerProductsListActivity
        activity.mProductName = productName
        activity.mDateFrom = dateFrom
        activity.mDateTo = dateTo
        activity.mProductStatus = resources.getStringArray(R.array.seller_product_status_values)[statusPosition]
        // All four fields are written before callApi, so the reload uses the new filter. The sheet
        // is dismissed after the reload has been started.
        activity.callApi()
        dismiss()
    }
}
