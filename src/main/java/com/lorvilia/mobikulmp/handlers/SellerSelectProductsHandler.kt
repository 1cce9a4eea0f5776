/*
 * The product picker's "add": the picked products join the form's related, up-sell or cross-sell list.
 */
package com.lorvilia.mobikulmp.handlers

import com.lorvilia.mobikulmp.activities.SellerAddProductActivity
import com.lorvilia.mobikulmp.adapters.SellerAssignedProductAdapter
import com.lorvilia.mobikulmp.fragments.SellerSelectProductsFragment

/**
 * Copies the products ticked in the picker into one of three lists on the hosting
 * SellerAddProductActivity: related, up-sell or cross-sell. It then hands the updated rows to that
 * list's SellerAssignedProductAdapter and closes the picker.
 */
class SellerSelectProductsHandler(val mFragmentContext: SellerSelectProductsFragment) {

    fun onClickAddProduct() {
        val activity = mFragmentContext.requireActivity() as SellerAddProductActivity
        // If the activity has no form data loaded yet, the tap does nothing and the picker stays
        // open.
        val form = activity.mSellerAddProductResponseData ?: return
        val picked = mFragmentContext.mContentViewBinding.data?.productCollectionData?.filter { it.isSelected } ?: emptyList()
        // mType chooses the id list, the row list and the RecyclerView together. Any value other
        // than "related" or "upsell" falls to cross-sell. productData must be non-null here, or
        // the !! throws.
        val (ids, rows, rv) = when (mFragmentContext.mType) {
            "related" -> Triple(form.productData!!.related, form.relatedProducts, activity.mContentViewBinding.relatedProRv)
            "upsell" -> Triple(form.productData!!.upsell, form.upsellProducts, activity.mContentViewBinding.upsellProRv)
            else -> Triple(form.productData!!.crossSell, form.crossSellProducts, activity.mContentViewBinding.crossSellProRv)
        }
        for (product in picked) {
            // A product whose entityId is already in the id list is skipped, so picking it twice
            // adds one row. If the id list is null, nothing is skipped.
            if (ids?.contains(product.entityId) == true) continue
            ids?.add(product.entityId)
            rows?.add(product)
        }
        (rv.adapter as SellerAssignedProductAdapter).addProItem(rows ?: ArrayList())
        mFragmentContext.dismiss()
    }
}
