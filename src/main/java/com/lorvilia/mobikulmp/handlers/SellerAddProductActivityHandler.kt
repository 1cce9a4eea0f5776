/*
 * The product form's image row buttons: edit an image (label, disabled, base image) in its sheet, delete an image.
 */
package com.lorvilia.mobikulmp.handlers

import android.view.View
import com.lorvilia.mobikulmp.activities.SellerAddProductActivity
import com.lorvilia.mobikulmp.fragments.EditProductImageFragment
import com.lorvilia.mobikulmp.models.seller.MediaGallery

class SellerAddProductActivityHandler(val mContext: SellerAddProductActivity) {

    fun onClickEditProductImage(view: View, position: Int?) {
        // A null position opens the sheet for image 0.
        EditProductImageFragment.newInstance(position ?: 0).show(mContext.supportFragmentManager, EditProductImageFragment::class.java.simpleName)
    }

    fun setBaseImage(position: Int?) {
        val images = mContext.mSellerAddProductResponseData?.mediaGallery ?: return
        // Every image stores the same base index, with null treated as 0, while the binding gets
        // position as passed, including null.
        for (image in images) image.baseImagePosition = position ?: 0
        mContext.mContentViewBinding.baseImagePosition = position
        // The image list is redrawn after the base image changes.
        mContext.showImages()
    }

    fun onClickDeleteImage(data: MediaGallery) {
        // Removes the matching image from the gallery. If it is absent, or there is no gallery,
        // nothing is removed, and the images are still redrawn.
        mContext.mSellerAddProductResponseData?.mediaGallery?.remove(data)
        mContext.showImages()
    }
}
