/*
 * The seller transactions' filter sheet: transaction id and from/to date; applying it reloads the transactions.
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerTransactionsListActivity
import com.lorvilia.mobikulmp.databinding.FragmentSellerTransactionsFilterBinding
import com.lorvilia.mobikulmp.handlers.SellerTransactionsFilterFragHandler

/**
 * The filter values live on SellerTransactionsListActivity, not in this sheet, so it must be shown
 * from that activity; otherwise the requireActivity() cast throws a ClassCastException.
 */
class SellerTransactionsFilterFragment : BottomSheetDialogFragment() {
    lateinit var mContentViewBinding: FragmentSellerTransactionsFilterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_transactions_filter, container, false)
        val activity = requireActivity() as SellerTransactionsListActivity
        // The fields are prefilled from the activity's current filter, so reopening the sheet
        // shows the filter last applied.
        mContentViewBinding.transactionId = activity.mTransactionId
        mContentViewBinding.fromDate = activity.mDateFrom
        mContentViewBinding.toDate = activity.mDateTo
        mContentViewBinding.handler = SellerTransactionsFilterFragHandler(this)
        return mContentViewBinding.root
    }

    /** Hands the filter to the transactions screen and reloads it. */
    fun apply(transactionId: String, dateFrom: String, dateTo: String) {
        val activity = requireActivity() as SellerTransactionsListActivity
        // All three values are written before callApi() is called, so the reload starts only after
        // the whole new filter is in place.
        activity.mTransactionId = transactionId
        activity.mDateFrom = dateFrom
        activity.mDateTo = dateTo
        activity.callApi()
        // The sheet closes only after the reload has been started.
        dismiss()
    }
}
