/*
 * Gives data binding an adapter that loads an image URL into an ImageView with Glide. It shows a
 * thumbnail at 10% size first, turns off animation and sets a 5000 ms timeout.
 */
package com.lorvilia.lansalor.helpers

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lorvilia.mobikulmp.R

/**
 * General glide setup for image load
 */
class ImageHelper {
    companion object {
        /**
         * requireAll = false lets a layout set only one of the two attributes, and the missing one
         * arrives as null.
         */
        @BindingAdapter("imageUrl", "imagePlaceholder", requireAll = false)
        @JvmStatic
        fun load(view: ImageView, imageUrl: String?, placeholder: String?) {
            // A blank placeholder uses the bundled placeholder drawable. Otherwise the text must
            // be a color string that Color.parseColor accepts, such as "#FF0000", and it is shown
            // as a solid fill while loading.
            if (placeholder.isNullOrBlank()) {
                Glide.with(view.context).load(imageUrl ?: "")
                        .thumbnail(0.1f)
                        .apply(RequestOptions().placeholder(R.drawable.placeholder).dontAnimate())
                        .timeout(5000)
                        .into(view)
            } else {
                Glide.with(view.context).load(imageUrl ?: "")
                        .thumbnail(0.1f)
                        .apply(RequestOptions().placeholder(ColorDrawable(Color.parseColor(placeholder))).dontAnimate())
                        .timeout(5000)
                        .into(view)
            }
        }
    }
}
