/*
 * Removes a product from one of three assigned-product lists on the seller's add-product screen,
 * taking it out of both the list's adapter and the loaded product data. The type given at
 * construction picks the list, and the context must be a SellerAddProductActivity with its
 * response and product data already loaded.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Context

import com.lorvilia.mobikulmp.activities.SellerAddProductActivity
import com.lorvilia.mobikulmp.adapters.SellerAssignedProductAdapter
import com.lorvilia.mobikulmp.models.seller.ProductCollectionData

class ItemSellerAssignedProductListHandler(
    private val mContext: Context,
    val type: String
) {
    fun onClickDeleteItem(data: ProductCollectionData) {
        // A type other than these three values matches no branch, so nothing is removed.
        when (type) {
            "related" -> {
                (mContext as SellerAddProductActivity).mContentViewBinding.relatedProRv.adapter.apply {
                    (this as SellerAssignedProductAdapter).remove(data.position)
                }
                // The adapter removes by row position but the stored list removes by entity id; a
                // null list is skipped.
                mContext.mSellerAddProductResponseData!!.productData!!.related?.remove(data.entityId)
            }

            "upsell" -> {
                (mContext as SellerAddProductActivity).mContentViewBinding.upsellProRv.adapter.apply {
                    (this as SellerAssignedProductAdapter).remove(data.position)
                }
                mContext.mSellerAddProductResponseData!!.productData!!.upsell?.remove(data.entityId)
            }

            "crosssell" -> {
                (mContext as SellerAddProductActivity).mContentViewBinding.crossSellProRv.adapter.apply {
                    (this as SellerAssignedProductAdapter).remove(data.position)
                }
                mContext.mSellerAddProductResponseData!!.productData!!.crossSell?.remove(data.entityId)
            }
        }
    }
}
