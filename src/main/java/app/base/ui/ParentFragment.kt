/*
 * The navigation drawer of the home screen: the header (sign in / account, logout, compare, orders & returns,
 * contact), the account rows (NavigationRunnable ids 101-108 and the B2B rows 121-123), the top categories, the
 * preferences rows (language, currency, website, settings sheets) and the CMS pages of the home page data.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentNavDrawerStartBinding
import app.databinding.ItemNavDrawerAccountBinding
import app.databinding.ItemNavDrawerCategoryBinding
import app.databinding.ItemNavDrawerCmsBinding
import app.databinding.ItemNavDrawerPreferencesBinding
import app.ui.listeners.CategoryHandler
import app.ui.listeners.CmsDataPresenter
import app.ui.listeners.FragmentContextHolderC
import app.ui.listeners.FragmentHolder
import app.ui.listeners.PreferencesViewModel
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.user.AccountRvModel
import com.lorvilia.lansalor.models.user.PreferencesRvModel
import com.lorvilia.mobikulmp.R

/**
 * The class is open and update is open, so a subclass can change how the drawer lists are filled.
 */
open class ParentFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentNavDrawerStartBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_nav_drawer_start, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header handler is set before update, so header clicks work as soon as the data is
        // bound.
        mContentViewBinding.setHandler(FragmentHolder(this))
        // This is the first fill. update can be called again later, and each call rebuilds every
        // list from the current data.
        update()
    }

    /** Fills the drawer from the home screen's home page data (again after a reload). */
    open fun update() {
        // The host must be HomeActivity, or the cast throws. pages is read afresh on each update
        // call.
        val pages = (requireContext() as HomeActivity).pages
        mContentViewBinding.setHomePageData(pages)
        mContentViewBinding.invalidateAll() // the header reads the sign-in state again

        val accountHolder = FragmentContextHolderC(this)
        // When signed in there are ten account rows plus the scanner, eleven in all; when signed
        // out there is only the scanner row.
        val accountRows = ArrayList<Row>()
        if (AppSharedPref.isLoggedIn(requireContext())) {
            // The order of this list is the order of the rows on screen. Each row gets its own
            // AccountRvModel, so rows never share an item.
            listOf(101 to R.string.nav_dashboard, 102 to R.string.nav_my_wishlist, 103 to R.string.nav_my_orders,
                    104 to R.string.nav_my_downloads, 105 to R.string.nav_my_reviews, 106 to R.string.nav_address_book,
                    107 to R.string.nav_account_info, 121 to R.string.my_requested_quotes, 122 to R.string.request_for_quote,
                    123 to R.string.nav_supplier_messages).forEach { (type, name) ->
                val item = AccountRvModel().apply { this.type = type; this.name = getString(name) }
                // The lambda casts to the binding of item_nav_drawer_account. A Row whose layout
                // and cast disagree would throw ClassCastException when it is bound.
                accountRows.add(Row(R.layout.item_nav_drawer_account) {
                    (it as ItemNavDrawerAccountBinding).setAccountItem(item)
                    it.setHandler(accountHolder)
                })
            }
        }
        // The scanner row is added after the login check, so it is always present and always last.
        val scanner = AccountRvModel().apply { type = 108; name = getString(R.string.nav_scanner) }
        accountRows.add(Row(R.layout.item_nav_drawer_account) {
            (it as ItemNavDrawerAccountBinding).setAccountItem(scanner)
            it.setHandler(accountHolder)
        })
        // Account rows go to recyclerCategories. Below, categories go to recyclerProducts,
        // preferences to recyclerCarousels and CMS pages to recyclerBrands.
        show(mContentViewBinding.recyclerCategories, accountRows)

        // One handler serves all category rows. An empty categories list gives an empty list, not
        // an error.
        val categoryHandler = CategoryHandler(this)
        show(mContentViewBinding.recyclerProducts, pages.categories.map { category ->
            Row(R.layout.item_nav_drawer_category) {
                (it as ItemNavDrawerCategoryBinding).setCategory(category)
                it.setHandler(categoryHandler)
            }
        })

        val preferencesViewModel = PreferencesViewModel(this)
        // Preference ids 101-104 are numbered apart from the account ids: they go into a
        // PreferencesRvModel for PreferencesViewModel, so 101 here is the language row.
        show(mContentViewBinding.recyclerCarousels, listOf(101 to R.string.nav_language, 102 to R.string.nav_currency,
                103 to R.string.nav_website, 104 to R.string.nav_settings).map { (type, name) ->
            val item = PreferencesRvModel().apply { this.type = type; this.name = getString(name) }
            Row(R.layout.item_nav_drawer_preferences) {
                (it as ItemNavDrawerPreferencesBinding).setPreferences(item)
                it.setViewModel(preferencesViewModel)
            }
        })

        // A single presenter serves all CMS rows.
        val cmsPresenter = CmsDataPresenter()
        show(mContentViewBinding.recyclerBrands, pages.cmsData.map { cmsData ->
            Row(R.layout.item_nav_drawer_cms) {
                (it as ItemNavDrawerCmsBinding).setCmsData(cmsData)
                it.setPresenter(cmsPresenter)
            }
        })
    }

    /**
     * Every call makes a new layout manager and adapter, so a repeated update replaces each list
     * whole rather than diffing it.
     */
    private fun show(list: RecyclerView, rows: List<Row>) {
        list.layoutManager = LinearLayoutManager(requireContext())
        // Nested scrolling is off, so these lists do not take scroll gestures themselves.
        list.isNestedScrollingEnabled = false
        list.adapter = RowsAdapter(rows)
    }

    /** One row of a drawer list: its layout and how its binding is filled. */
    class Row(val layout: Int, val bind: (ViewDataBinding) -> Unit)

    /** A drawer list of rows of several layouts (the layout id is the view type). */
    class RowsAdapter(private val rows: List<Row>) : RecyclerView.Adapter<RowsAdapter.Holder>() {
        /**
         * Holds the generic binding; the row's bind lambda casts it to the concrete type.
         */
        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * With the layout id as view type, holders are reused only between rows of the same
         * layout, so a bind lambda always gets the binding type it casts to.
         */
        override fun getItemViewType(position: Int): Int = rows[position].layout

        override fun getItemCount(): Int = rows.size

        /**
         * viewType is the layout id itself, so it is inflated directly; for example, a row of
         * item_nav_drawer_cms gets that layout's binding.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
                Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            rows[position].bind(holder.binding)
            // Applies the variables at once, so a reused holder never shows the previous row's
            // data for a frame.
            holder.binding.executePendingBindings()
        }
    }
}
