/*
 * The marketplace bindings' adapters: an underlined text (the "view all" links of the landing page and seller list)
 * and a blurred copy of a banner image behind the seller's banner.
 */
package com.lorvilia.mobikulmp.helpers

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

object MpBindingAdapterUtils {

    @JvmStatic
    fun setUnderline(view: TextView?, underline: Boolean) {
        if (view == null) return
        view.paintFlags = if (underline) view.paintFlags or Paint.UNDERLINE_TEXT_FLAG else view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }

    /** Loads [imageUrl] at a few pixels and lets the view scale it up, which blurs it. */
    @JvmStatic
    fun setBlurBackgroundImageUrl(view: ImageView?, imageUrl: String?) {
        if (view == null || imageUrl.isNullOrBlank()) return
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(view.context).load(imageUrl).override(BLUR_SIZE, BLUR_SIZE).into(view)
    }

    private const val BLUR_SIZE = 24
}
