/*
 * The report sheet (fragment_report_seller_bottom_sheet) for a seller (fromPage 1) or a product (2): pick one of
 * the flag reasons or write one; a guest adds name and e-mail. Arguments: reportData, sellerId (String), productId,
 * title, fromPage.
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.FragmentReportSellerBottomSheetBinding
import com.lorvilia.mobikulmp.handlers.ReportSellerBottomSheetFragmentHandler
import com.lorvilia.mobikulmp.models.sellerinfo.ReportData

class ReportSellerBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentReportSellerBottomSheetBinding
    lateinit var mReportData: ReportData

    companion object {
        fun newInstance(reportData: ReportData, sellerId: String, productId: String, title: String, fromPage: Int) = ReportSellerBottomSheetFragment().apply {
            mReportData = reportData
            arguments = Bundle().apply {
                putString("sellerId", sellerId)
                putString("productId", productId)
                putString("title", title)
                putInt("fromPage", fromPage)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_seller_bottom_sheet, container, false)
        if (!::mReportData.isInitialized) mReportData = ReportData()
        mContentViewBinding.data = mReportData
        mContentViewBinding.fromPage = requireArguments().getInt("fromPage")
        mContentViewBinding.loading = false
        mContentViewBinding.handler = ReportSellerBottomSheetFragmentHandler(this)
        mReportData.flagReasons?.forEach { reason ->
            mContentViewBinding.flagRg.addView(RadioButton(requireContext()).apply {
                id = View.generateViewId()
                text = reason
            })
        }
        return mContentViewBinding.root
    }
}
