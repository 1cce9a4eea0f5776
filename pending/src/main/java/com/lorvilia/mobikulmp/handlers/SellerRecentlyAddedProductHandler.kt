/*
 * Opens the catalog screen for the seller shown in the fragment, getting the intent from the
 * application object and copying the seller id and title from the fragment's arguments.
 */
package com.lorvilia.mobikulmp.handlers

import com.lorvilia.mobikulmp.fragments.SellerRecentlyAddedProductFragment
import com.lorvilia.mobikulmp.MarketplaceApplication

class SellerRecentlyAddedProductHandler(val sellerRecentlyAddedProductFragment: SellerRecentlyAddedProductFragment) {
    fun onClickViewAllProduct() {
        // requireContext throws when the fragment is not attached, so this click must arrive while
        // it is.
        val catalogIntent = (sellerRecentlyAddedProductFragment.requireContext().applicationContext as MarketplaceApplication).getCatalogActivity(sellerRecentlyAddedProductFragment.requireContext())
        catalogIntent.putExtra("sellerId", sellerRecentlyAddedProductFragment.arguments?.getInt("sellerId"))
        catalogIntent.putExtra("catalogTitle", sellerRecentlyAddedProductFragment.arguments?.getString("sellerTitle"))
        catalogIntent.putExtra("catalogType", "sellerProducts")
        catalogIntent.putExtra("catalogId", sellerRecentlyAddedProductFragment.arguments?.getInt("sellerId").toString())
        sellerRecentlyAddedProductFragment.startActivity(catalogIntent)
    }
}
