/*
 * The product gallery full screen (activity_full_screen_image_scroll): the large images in a pager of zoomable
 * images, starting at the one tapped ("position"), with the small images below as a strip that selects a page.
 * Started from a product gallery image with "largeImageGalleryData" and "smallImageGalleryData".
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import app.databinding.ExtendedPagerBinding
import com.bumptech.glide.Glide
import com.lorvilia.lansalor.customviews.ZoomImageView
import com.lorvilia.mobikulmp.R

class FullScreenImageScrollActivity : BaseActivity() {

    lateinit var mContentViewBinding: ExtendedPagerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_full_screen_image_scroll)
        // A missing extra gives an empty list, so the pager then has no pages and no thumbnails
        // are added.
        val largeImages = intent.getStringArrayListExtra("largeImageGalleryData") ?: arrayListOf()
        val smallImages = intent.getStringArrayListExtra("smallImageGalleryData") ?: arrayListOf()
        mContentViewBinding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = largeImages.size

            // instantiateItem returns the page view itself as its key, so identity of view and key
            // is the test.
            override fun isViewFromObject(view: View, item: Any): Boolean = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // A new zoomable view is made each time the pager creates a page, and destroyItem
                // removes it again, so pages away from the current one are not kept.
                val image = ZoomImageView(this@FullScreenImageScrollActivity, null)
                Glide.with(this@FullScreenImageScrollActivity).load(largeImages[position]).into(image)
                container.addView(image)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        // Thumbnails are added in list order, so a tap on the n-th thumbnail turns the pager to
        // the n-th large image.
        smallImages.forEachIndexed { index, url ->
            val thumbnail = AppCompatImageView(this)
            thumbnail.scaleType = ImageView.ScaleType.CENTER_CROP
            thumbnail.setOnClickListener { mContentViewBinding.viewPager.currentItem = index }
            Glide.with(this).load(url).into(thumbnail)
            mContentViewBinding.tabLayout.addView(thumbnail)
        }
        // The start page is set after the adapter exists so it can take effect; ViewPager clamps
        // an out-of-range position, e.g. 7 with 5 images shows the last one.
        mContentViewBinding.viewPager.currentItem = intent.getIntExtra("position", 0)
    }
}
