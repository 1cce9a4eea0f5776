package com.lorvilia.mobikulmp.helpers

import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lorvilia.mobikulmp.R
import java.io.File

class MpImageHelper {

    companion object {

        /**
         * Loads the image file into the view, showing a placeholder until it is ready.
         *
         * @param view
         * @param image
         */
        @JvmStatic
        fun loadFromFile(view: AppCompatImageView, image: File) {
            // load image with glide into view from placeholder
            view.context
                    .let {
                        Glide.with(it)
                                .load(image)
                                .apply(RequestOptions()
                                        .placeholder(R.drawable.placeholder)
                                        .dontAnimate())
                                .into(view)
                    }
        }
    }
}
