/*
 * The seller transactions' filter sheet: section toggles, date pickers, apply, reset and cancel.
 */
package com.lorvilia.mobikulmp.handlers

import com.lorvilia.mobikulmp.fragments.SellerTransactionsFilterFragment

/**
 * Drives the transaction filter sheet. The date pickers write into the binding. Apply reads the
 * transaction text and both dates from the fields and passes them to the fragment's apply, and
 * reset passes three empty strings. The two section buttons toggle their panels through
 * FilterDatePicker.
 */
class SellerTransactionsFilterFragHandler(val mFragmentContext: SellerTransactionsFilterFragment) {
    private val binding get() = mFragmentContext.mContentViewBinding

    /**
     * Choosing a new from-date also clears the to-date, so the to-date must be chosen again
     * afterwards.
     */
    fun pickFromDate() = FilterDatePicker.pick(mFragmentContext.requireContext(), null) { binding.fromDate = it; binding.toDate = "" }

    fun pickToDate(fromDate: String?) = FilterDatePicker.pick(mFragmentContext.requireContext(), fromDate) { binding.toDate = it }

    /**
     * Only the transaction text is trimmed. The dates pass as shown in their fields, and any null
     * text becomes an empty string.
     */
    fun applyFilters() = mFragmentContext.apply(binding.transactionEt.text?.toString()?.trim() ?: "", binding.fromDateEt.text?.toString() ?: "",
            binding.toDateEt.text?.toString() ?: "")

    fun resetFilters() = mFragmentContext.apply("", "", "")

    fun onClickCancelFilter() = mFragmentContext.dismiss()

    fun onClickSearchTransactionBtn() = FilterDatePicker.toggle(binding.searchTransactionInformation)

    fun onClickTransactionDateBtn() = FilterDatePicker.toggle(binding.transactionDateInformation)
}
