/*
 * The "items ordered" tab of a seller order: buyer, addresses, the items, and the order's actions (invoice, ship,
 * credit memo, cancel, e-mail, delivery boy).
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.views.OrderItemAdapter2
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerOrderDetailsActivity
import com.lorvilia.mobikulmp.databinding.FragmentItemSellerOrderedBinding
import com.lorvilia.mobikulmp.handlers.ItemSellerOrderedFragmentHandler

class ItemSellerOrderedFragment : Fragment() {
    lateinit var mContentViewBinding: FragmentItemSellerOrderedBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_seller_ordered, container, false)
        // Reads the order already held by SellerOrderDetailsActivity, so this tab must be hosted
        // there. mOrderDetails may be null, in which case the binding gets null data.
        val details = (requireActivity() as SellerOrderDetailsActivity).mOrderDetails
        mContentViewBinding.data = details
        // Each inflation creates a new handler tied to this fragment.
        mContentViewBinding.handler = ItemSellerOrderedFragmentHandler(this)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(requireContext())
        // With no details, no order data or no items, the adapter gets an empty list and the items
        // list shows nothing.
        mContentViewBinding.orderItemsRv.adapter = OrderItemAdapter2(requireContext(), details?.orderData?.items ?: ArrayList())
        return mContentViewBinding.root
    }
}
