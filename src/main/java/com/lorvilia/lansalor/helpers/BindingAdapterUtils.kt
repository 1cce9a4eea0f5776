/*
 * The app's data-binding adapters, called by the binding classes from executeBindings(): images loaded with
 * Glide, HTML text and web content, sizes, colours given as "#RRGGBB" strings, and the wish-list heart animation.
 */
package com.lorvilia.lansalor.helpers

import com.lorvilia.lansalor.models.product.SwatchData
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

object BindingAdapterUtils {

    /**
     * Returns null for a null, blank or unparseable string, because Color.parseColor throws
     * IllegalArgumentException for an unknown value. The value is trimmed first, so " #FF0000 "
     * parses to red. Named colours such as "red" are accepted too.
     */
    private fun parseColor(color: String?): Int? = try {
        if (color.isNullOrBlank()) null else Color.parseColor(color.trim())
    } catch (e: IllegalArgumentException) {
        null
    }

    /** Gives [view] the app's theme colour (text colour for text, tint otherwise) when the store sent one. */
    @JvmStatic
    fun setAppThem(view: View?, themeColor: Int) {
        if (view == null) return
        // The colour comes only from the stored theme text colour. If it is missing or invalid,
        // the view keeps its look.
        val color = parseColor(AppSharedPref.getAppThemeTextColor(view.context)) ?: return
        // A Button is a TextView, so it gets a text colour, not a tint.
        when (view) {
            is TextView -> view.setTextColor(color)
            is ImageView -> view.setColorFilter(color)
            else -> ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color))
        }
    }

    /** Loads [imageUrl] into [view], showing [dominantColor] until it arrives. */
    /** A swatch: a colour value ("#rrggbb") fills the view, an image URL is loaded into it. */
    @JvmStatic
    fun loadSwatchData(view: ImageView?, swatch: SwatchData?) {
        val value = swatch?.value ?: return
        // A "#" value that does not parse leaves the view untouched. Any other value is loaded as
        // an image with an empty dominant colour, so the placeholder is light grey.
        if (value.startsWith("#")) parseColor(value)?.let { view?.setBackgroundColor(it) } else setImageUrl(view, value, "")
    }

    @JvmStatic
    fun setImageUrl(view: ImageView?, imageUrl: String?, dominantColor: String?) {
        if (view == null) return
        // The same placeholder shows for a missing URL, while loading, and after a failed load.
        val placeholder = ColorDrawable(parseColor(dominantColor) ?: Color.LTGRAY)
        if (imageUrl.isNullOrBlank()) {
            view.setImageDrawable(placeholder)
            return
        }
        Glide.with(view.context).load(imageUrl).placeholder(placeholder).error(placeholder).into(view)
    }

    @JvmStatic
    fun setWalkThroughImageUrl(view: ImageView?, imageUrl: String?, dominantColor: String?) = setImageUrl(view, imageUrl, dominantColor)

    /** Loads [imageUrl] as a repeated (tiled) background of [view]. */
    @JvmStatic
    fun setTiledBackgroundImageUrl(view: View?, imageUrl: String?) {
        if (view == null) return
        if (imageUrl.isNullOrBlank()) return
        // SIZE_ORIGINAL keeps the bitmap's own pixel size, so the pattern repeats at natural scale
        // instead of stretching to the view. A failed or cleared load leaves the current
        // background as it is.
        Glide.with(view.context).asBitmap().load(imageUrl).override(Target.SIZE_ORIGINAL).into(object : CustomViewTarget<View, Bitmap>(view) {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val tiled = BitmapDrawable(view.resources, resource)
                tiled.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
                view.background = tiled
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {}

            override fun onResourceCleared(placeholder: Drawable?) {}
        })
    }

    @JvmStatic
    fun setImageByDrawableId(view: ImageView?, drawableId: Int) {
        if (view == null) return
        // 0 is not a resource id, so the current image stays.
        if (drawableId != 0) view.setImageResource(drawableId)
    }

    @JvmStatic
    fun setSrcCompat(view: ImageView?, drawable: Drawable?) {
        if (view == null) return
        view.setImageDrawable(drawable)
    }

    /** A round badge with the first letter of [name], for senders without a picture. */
    @JvmStatic
    fun setCircleTextDrawable(view: ImageView?, name: String?) {
        if (view == null) return
        // A null or blank name gives an empty letter, so only the grey circle is drawn.
        view.setImageDrawable(LetterCircleDrawable(name?.trim()?.firstOrNull()?.uppercaseChar()?.toString() ?: ""))
    }

    @JvmStatic
    fun setLayoutHeight(view: View?, height: Int) {
        if (view == null) return
        // A view with no layout params yet, for example one not added to a parent, is skipped.
        // Setting the params again requests a new layout.
        val params = view.layoutParams ?: return
        params.height = height
        view.layoutParams = params
    }

    @JvmStatic
    fun setLayoutWidth(view: View?, width: Int) {
        if (view == null) return
        val params = view.layoutParams ?: return
        params.width = width
        view.layoutParams = params
    }

    @JvmStatic
    fun setLoadHtmlText(view: TextView?, html: String?) {
        if (view == null) return
        // trim() removes the blank lines that block tags leave at the ends. The result is still a
        // span-bearing CharSequence, so the formatting is kept.
        view.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
    }

    /** The label followed by a red asterisk, for required fields. */
    @JvmStatic
    fun setTextWithAsterisk(view: TextView?, text: String?) {
        if (view == null) return
        val label = SpannableStringBuilder(text ?: "").append(" *")
        // Only the last character is coloured. For "Email" the text becomes "Email *" with length
        // 7, so the span covers [6, 7), the asterisk.
        label.setSpan(ForegroundColorSpan(Color.RED), label.length - 1, label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = label
    }

    @JvmStatic
    fun setLoadData(view: WebView?, html: String?) {
        if (view == null) return
        // A null base URL and UTF-8 encoding; null HTML loads an empty page.
        view.loadDataWithBaseURL(null, html ?: "", "text/html", "UTF-8", null)
    }

    @JvmStatic
    fun setCmsData(view: WebView?, html: String?) = setLoadData(view, html)

    @JvmStatic
    fun setBackgroundColor(view: View?, color: String?) {
        if (view == null) return
        parseColor(color)?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    fun setWalkThroughBackGroundColor(view: View?, color: String?) = setBackgroundColor(view, color)

    /** Colours the order status badge with the colour the server sent for the status. */
    @JvmStatic
    fun setOrderStatusBackground(view: View?, status: String?, statusColorCode: String?) {
        if (view == null) return
        // An unparseable or missing colour leaves the badge's previous tint in place.
        parseColor(statusColorCode)?.let { ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(it)) }
    }

    /** Green from 4 stars up, amber from 3, red below; nothing for an unrated product. */
    @JvmStatic
    fun setRatingColor(view: View?, rating: Any?) {
        if (view == null) return
        // Any value is turned into text first, so the string "4.5" and the number 4.5 both work.
        // Null, non-numeric, zero or negative values leave the view unchanged.
        val value = rating?.toString()?.toFloatOrNull() ?: return
        if (value <= 0f) return
        // Examples: 4.0 gives green, 3.5 gives amber, and 2.9 gives red.
        val color = when {
            value >= 4f -> Color.parseColor("#388E3C")
            value >= 3f -> Color.parseColor("#F9A825")
            else -> Color.parseColor("#D32F2F")
        }
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color))
    }

    /** The heart animation ends filled when the product is in the wish list, empty otherwise. */
    @JvmStatic
    fun setIsInWishList(view: LottieAnimationView?, isInWishList: Boolean) {
        if (view == null) return
        // The progress is set directly, so the heart jumps to its end frame without playing.
        view.progress = if (isInWishList) 1f else 0f
    }

    @JvmStatic
    fun lottieTint(view: LottieAnimationView?, color: Int) {
        if (view == null) return
        // 0 (transparent) means no tint. KeyPath("**") matches every layer of the animation.
        if (color == 0) return
        view.addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER, LottieValueCallback<ColorFilter>(SimpleColorFilter(color)))
    }

    /**
     * Draws a circle whose diameter is the shorter side of the bounds, with the letter at half
     * that height, centred.
     */
    private class LetterCircleDrawable(private val letter: String) : Drawable() {
        private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }
        private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textAlign = Paint.Align.CENTER
        }

        override fun draw(canvas: Canvas) {
            val size = minOf(bounds.width(), bounds.height()).toFloat()
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), size / 2, circlePaint)
            textPaint.textSize = size / 2
            // Ascent is negative and descent positive, so subtracting their half-sum moves the
            // baseline so that the glyph is centred vertically. Example: ascent −40 and descent 10
            // put the baseline 15 px below the centre.
            canvas.drawText(letter, bounds.exactCenterX(), bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
        }

        override fun setAlpha(alpha: Int) {
            circlePaint.alpha = alpha
            textPaint.alpha = alpha
        }

        /**
         * Only the circle is filtered; the letter stays white.
         */
        override fun setColorFilter(colorFilter: ColorFilter?) {
            circlePaint.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
