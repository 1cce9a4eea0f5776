/*
 * The "refunds" tab of a seller order: its credit memos; one opens in a sheet or is saved (printed).
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerOrderDetailsActivity
import com.lorvilia.mobikulmp.adapters.BoundRowsRvAdapter
import com.lorvilia.mobikulmp.databinding.FragmentSellerRefundsBinding
import com.lorvilia.mobikulmp.databinding.ItemSellerOrderRefundsBinding
import com.lorvilia.mobikulmp.handlers.SellerOrderRefundsRvHandler

/**
 * Refunds tab that reads the order details from SellerOrderDetailsActivity through a hard cast, so
 * it must be hosted there.
 */
class SellerRefundsFragment : Fragment() {
    lateinit var mContentViewBinding: FragmentSellerRefundsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_refunds, container, false)
        // mOrderDetails may be null, which the ?. below allows. In that case null data is bound
        // and no rows are shown. It is read once, so a later change in the activity shows only
        // when this view is recreated.
        val details = (requireActivity() as SellerOrderDetailsActivity).mOrderDetails
        mContentViewBinding.data = details
        val handler = SellerOrderRefundsRvHandler(this)
        mContentViewBinding.orderRefundsRv.layoutManager = LinearLayoutManager(requireContext())
        // Each row binding is cast to ItemSellerOrderRefundsBinding and given the same handler, so
        // opening or saving a memo from any row reaches this fragment.
        mContentViewBinding.orderRefundsRv.adapter = BoundRowsRvAdapter(requireContext(), R.layout.item_seller_order_refunds,
                details?.creditMemoList ?: ArrayList()) { binding, _, _ -> (binding as ItemSellerOrderRefundsBinding).handler = handler }
        return mContentViewBinding.root
    }
}
