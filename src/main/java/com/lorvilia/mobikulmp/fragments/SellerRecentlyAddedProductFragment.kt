/*
 * The seller profile's "recently added products" tab (fragment_seller_recently_added_product): a grid of the
 * seller's newest products (RecentlyAddedProductsRvAdapter) and "view all" (SellerRecentlyAddedProductHandler).
 * Arguments: sellerId (Int), sellerTitle.
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.lorvilia.lansalor.models.product.ProductTileData
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerProfileActivity
import com.lorvilia.mobikulmp.adapters.RecentlyAddedProductsRvAdapter
import com.lorvilia.mobikulmp.databinding.FragmentSellerRecentlyAddedProductBinding
import com.lorvilia.mobikulmp.handlers.SellerRecentlyAddedProductHandler

/**
 * Tab showing the seller's recent products in a two-column grid. It reads data the host activity
 * already holds instead of making a request.
 */
class SellerRecentlyAddedProductFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentSellerRecentlyAddedProductBinding

    companion object {
        /**
         * sellerId is stored as an Int and sellerTitle as a String. Nothing in this class reads
         * them back; they stay in the arguments.
         */
        fun newInstance(sellerId: Int, sellerTitle: String) = SellerRecentlyAddedProductFragment().apply {
            arguments = Bundle().apply {
                putInt("sellerId", sellerId)
                putString("sellerTitle", sellerTitle)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_recently_added_product, container, false)
        mContentViewBinding.handler = SellerRecentlyAddedProductHandler(this)
        // Because of the safe cast and the null checks, a host that is not SellerProfileActivity,
        // or one whose profile data or list is still null, gives an empty grid instead of a crash.
        // The list is copied into a new ArrayList for the adapter.
        val products = ArrayList<ProductTileData>((activity as? SellerProfileActivity)?.mSellerProfileData?.recentProductList ?: emptyList())
        // Span count 2 lays the tiles out two per row: five products fill three rows, and the last
        // row holds one tile.
        mContentViewBinding.productsCarouselRv.layoutManager = GridLayoutManager(requireContext(), 2)
        mContentViewBinding.productsCarouselRv.adapter = RecentlyAddedProductsRvAdapter(requireContext(), products)
        return mContentViewBinding.root
    }
}
