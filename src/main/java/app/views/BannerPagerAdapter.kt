/*
 * Pages through the top home banners in a ViewPager: each page inflates
 * item_home_top_banner_view_pager, binds one BannerImage and a ProductNavigator handler, and adds
 * itself to the container. The root view that instantiateItem returns serves as the page's key
 * object, which destroyItem removes and isViewFromObject compares against.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.homepage.BannerImage
import com.lorvilia.mobikulmp.R

import app.databinding.ItemHomeTopBannerViewPagerBinding

import app.ui.listeners.ProductNavigator

import java.util.ArrayList

class BannerPagerAdapter(val activity : BaseActivity, val banners : ArrayList<BannerImage>) : PagerAdapter() {

    /**
     * The object is the root view that instantiateItem returned, so the cast holds.
     */
    override fun destroyItem(container: ViewGroup, position: Int, view: Any) = container.removeView(view as View)

    override fun getCount() = banners.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.bind<ItemHomeTopBannerViewPagerBinding>(LayoutInflater.from(activity).inflate(R.layout.item_home_top_banner_view_pager, container, false))!!
        binding.setBannerImage(banners[position])
        binding.setHandler(ProductNavigator(activity))
        binding.executePendingBindings()
        container.addView(binding.root)

        // When the stored store code is an empty string, the banner container is rotated 180
        // degrees about its Y axis, which mirrors it horizontally.
        if (AppSharedPref.getStoreCode(activity) == ""){
            binding.container.rotationY = 180f
        }

        return binding.root
    }

    // To check if a particular view from layout corresponds to that object
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }
}
