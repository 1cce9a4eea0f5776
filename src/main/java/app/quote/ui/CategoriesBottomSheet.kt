/*
 * Supplier-categories sheet of the account settings: lists every category with a tick and the
 * categories already chosen, from the Categories parcelable passed as "account_settings"; its
 * CategorySaver saves the ticked ones and tells the listener, which reloads the settings.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.b2b.actions.CategorySaver
import app.b2b.adapters.AddProductCategoryAdapter
import app.b2b.adapters.SelectedCategoryAdapter
import app.base.ui.BaseBindingFragment
import app.databinding2.CategoryListBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.settings.Categories

class CategoriesBottomSheet : BaseBindingFragment() {
    interface CategoriesListener {
        fun onFragmentDetached()
    }

    @JvmField
    var listener: CategoriesListener? = null
    lateinit var binding: CategoryListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories_bottom_sheet, container, false)
        val categories = arguments?.getParcelable<Categories>("account_settings") ?: Categories()
        binding.setCategories(categories)
        binding.setCategoryHandler(CategorySaver(this))
        binding.categoryList.layoutManager = LinearLayoutManager(context)
        binding.categoryList.adapter = AddProductCategoryAdapter(requireContext(), categories.all ?: ArrayList())
        binding.subcategoryList.layoutManager = LinearLayoutManager(context)
        binding.subcategoryList.adapter = SelectedCategoryAdapter(requireContext(), categories.selected ?: ArrayList())
        return binding.root
    }
}
