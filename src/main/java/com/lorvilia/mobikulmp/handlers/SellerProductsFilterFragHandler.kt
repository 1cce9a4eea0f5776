/*
 * The seller products' filter sheet: section toggles, date pickers, apply, reset and cancel.
 */
package com.lorvilia.mobikulmp.handlers

import com.lorvilia.mobikulmp.fragments.SellerProductFilterFragment

/**
 * Connects the seller products filter sheet to its binding. Section headers show or hide their
 * panels, and the date pickers write into the binding. Apply sends the name, dates and status
 * position to the fragment; reset sends blank values through the same call.
 */
class SellerProductsFilterFragHandler(val mFragmentContext: SellerProductFilterFragment) {
    /**
     * Read through a getter on every use, so it always reflects the fragment's current binding.
     */
    private val binding get() = mFragmentContext.mContentViewBinding

    /**
     * A new from date blanks the to date, so both ends of the range have to be picked again in
     * order.
     */
    fun pickFromDate() = FilterDatePicker.pick(mFragmentContext.requireContext(), null) { binding.fromDate = it; binding.toDate = "" }

    fun pickToDate(fromDate: String?) = FilterDatePicker.pick(mFragmentContext.requireContext(), fromDate) { binding.toDate = it }

    /**
     * The product name is trimmed, e.g. "  mug " is sent as "mug"; the dates are sent untrimmed,
     * and the status is the spinner's index.
     */
    fun applyFilters() = mFragmentContext.apply(binding.productNameEt.text?.toString()?.trim() ?: "", binding.fromDateEt.text?.toString() ?: "",
            binding.toDateEt.text?.toString() ?: "", binding.productStatusSpinner.selectedItemPosition)

    /**
     * Reset uses the same four-argument call with empty strings and index 0.
     */
    fun resetFilters() = mFragmentContext.apply("", "", "", 0)

    fun onClickCancelFilter() = mFragmentContext.dismiss()

    fun onClickProductCreationDateBtn() = FilterDatePicker.toggle(binding.productCreationDateInformation)

    fun onClickProductStatusBtn() = FilterDatePicker.toggle(binding.productStatusInformation)

    fun onClickSearchProductBtn() = FilterDatePicker.toggle(binding.searchProductInformation)
}
