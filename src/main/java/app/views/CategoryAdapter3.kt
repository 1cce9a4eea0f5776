/*
 * Renders a mixed category screen in a grid, where each CategoriesData entry's viewType picks both
 * the holder created and the bind branch: banner pager (10), product strips (11 and 14), a
 * collapsible category item (13), a divider (15) and a title row for any other code. Banner
 * holders get a Timer that advances their pager. The timer is kept in pagerTimers until the holder
 * is recycled, when it is cancelled and the pager adapter is cleared. Title rows (12) get a click
 * listener whose callback redraws a row. Category items (13) shrink to zero size unless their
 * category is expanded.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.listeners.CategoryViewModel2
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.models.CategoriesData
import com.lorvilia.lansalor.models.homepage.BannerImage
import com.lorvilia.mobikulmp.R
import java.util.Timer

class CategoryAdapter3(data: List<CategoriesData>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set between attach and detach; bind uses it to scroll to a newly expanded item, and the
     * scroll is skipped while it is null.
     */
    private var recyclerView: RecyclerView? = null

    /** The auto-scroll timer of each bound banner holder; it is cancelled when the holder is recycled. */
    private val pagerTimers = HashMap<RecyclerView.ViewHolder, Timer>()

    /**
     * Entries are read by position, so each entry's viewType must match the holder type the
     * RecyclerView created for that position.
     */
    var categories = data
    /**
     * Code 12 has no case of its own and falls into the else title layout. Codes 11 and 14 share
     * one holder class and differ only in bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        10 -> {
            BannerPagerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_sub_category_banner, parent, false))
        }
        11 -> SubCategoryProductsViewHolder.create(parent)
        13 -> CategoryItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_sub_category, parent, false))
        14 -> SubCategoryProductsViewHolder.create(parent)
        15 -> {
            DividerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_category_divider, parent, false))
        }
        else -> {
            CompareItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_category_title, parent, false))
        }
    }

    override fun getItemCount(): Int = categories.size
    /**
     * The code comes straight from the data, so any code not handled in onBindViewHolder, such as
     * 15, leaves its row unfilled.
     */
    override fun getItemViewType(position: Int): Int = categories[position].viewType


    /**
     * Both casts require a GridLayoutManager to be set before this adapter is attached. Any other
     * layout manager, or none, makes the cast throw.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        (recyclerView.layoutManager as GridLayoutManager).spanSizeLookup = CatalogSpanSizeLookup(this)
        (recyclerView.layoutManager as GridLayoutManager).isUsingSpansToEstimateScrollbarDimensions = true

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mapData = categories[position]
        val categoriesList = this.categories
        when (mapData.viewType) {
            10 -> {
                // A banner entry without images returns early and leaves the holder as it was.
                val bannerImage = mapData.bannerImage ?: return
                val bannerPagerViewHolder = holder as BannerPagerViewHolder

                // The pager adapter is null only for a fresh or recycled holder, because the
                // assignment below sets it on every bind. Tabs and the timer are therefore set up
                // once per holder lifetime, not on each rebind.
                if (bannerPagerViewHolder.binding?.viewPager?.adapter == null) {
                    bannerPagerViewHolder.binding?.tabLayout?.setupWithViewPager(bannerPagerViewHolder.binding?.viewPager, true)

                    // The task first runs after 1000 ms and then every 5000 ms. It gets the page
                    // count, for example 3 for three banner images.
                    val pagerTimer = Timer()
                    pagerTimers[holder] = pagerTimer
                    val autoScrollTask = bannerPagerViewHolder.binding?.viewPager?.let {
                        bannerPagerViewHolder.AutoScrollTask(it, bannerImage.size)
                    }
                    pagerTimer.scheduleAtFixedRate(
                            autoScrollTask, // Task to be executed
                            1000,
                            5000 // Period
                    )
                }

                with(bannerPagerViewHolder) {
                    binding?.setCurrentPage(bannerImage.size)
                    // A new pager adapter is installed on each bind. The context must be a
                    // BaseActivity and the image list an ArrayList, or these casts throw.
                    binding?.viewPager?.adapter = BannerPagerAdapter(bannerPagerViewHolder.view.context as BaseActivity, bannerImage as ArrayList<BannerImage>)
                    // Keeps up to five pages on each side of the current one alive.
                    binding?.viewPager?.offscreenPageLimit = 5
                    binding?.executePendingBindings()
                    binding?.invalidateAll()
                }

            }
            11 -> {
                var subCategoryProductsViewHolder = holder as SubCategoryProductsViewHolder
                // Type 11 shows the view-all button; type 14 hides it.
                subCategoryProductsViewHolder.bind(categories[position], viewType = 11)
            }
            14 -> {

                var subCategoryProductsViewHolder = holder as SubCategoryProductsViewHolder
                subCategoryProductsViewHolder.bind(categories[position], viewType = 14)
            }
            12 -> {
                // This holder was produced by the else branch of onCreateViewHolder.
                val compareItemViewHolder = holder as CompareItemViewHolder
                val item = categoriesList[position]
                compareItemViewHolder.binding?.setPosition(position)
                compareItemViewHolder.binding?.setCategory(item.category)
                compareItemViewHolder.binding?.setTitle(item.parentCategoryId)
                compareItemViewHolder.binding?.setCategoryListener(CategoryViewModel2(compareItemViewHolder.itemView.context))
                // Resets the indicator rotation because holders are reused, and an earlier item's
                // rotation would otherwise carry over.
                compareItemViewHolder.binding?.image?.rotation=0f
                // The callback casts the value the listener passes to Int and redraws that adapter
                // position.
                compareItemViewHolder.binding?.container?.setOnClickListener(CategoryExpandClickListener(compareItemViewHolder, categoriesList, item) { notifyItemChanged(it as Int) })
                compareItemViewHolder.binding?.executePendingBindings()
                compareItemViewHolder.binding?.invalidateAll()
            }
            13 -> {
                // An entry with no category returns early, so the holder keeps its previous
                // content.
                val categoryItem = mapData.category ?: return
                val categoryItemViewHolder = holder as CategoryItemViewHolder
                val categoryTitle = mapData.parentCategoryId
                val recyclerView = this.recyclerView
                // Expanded items get full width and wrapped height. Collapsed items get 0×0 layout
                // params so they take no space yet stay in the list.
                if (categoryItem.isExpanded) {
                    // Layout is restored and the list scrolled only while the root view is GONE.
                    // An expanded item that is already visible keeps its current params.
                    if (categoryItemViewHolder.rootView.visibility == View.GONE) {

                        categoryItemViewHolder.binding?.container?.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
                        recyclerView?.scrollToPosition(categoryItemViewHolder.adapterPosition)
                    }

                } else {
                    categoryItemViewHolder.binding?.container?.layoutParams = RecyclerView.LayoutParams(0, 0)
                }
                with(categoryItemViewHolder) {
                    binding?.setPosition(position)
                    binding?.setCategory(categoryItem)
                    binding?.setCategoryName(categoryTitle)
                    binding?.setViewModel(CategoryViewModel2(rootView.context))
                    binding?.executePendingBindings()
                    binding?.invalidateAll()
                }

            }
        }
    }

    /**
     * Holders without a timer entry return null from remove, and the as? cast yields null for
     * non-banner holders, so both steps do nothing for other row types.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // A recycled banner stops scrolling; its pager's adapter is cleared so that the next bind
        // starts a new timer for it.
        pagerTimers.remove(holder)?.cancel()
        (holder as? BannerPagerViewHolder)?.binding?.viewPager?.adapter = null
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Clearing the reference makes later binds skip the expand scroll.
        this.recyclerView = null
    }
}
