/*
 * The category screen's content (CategoryActivity): a radio button for each category handed in under
 * "homePageData", and the list of the chosen category's sub-categories, loaded from the shop server
 * (getSubCategoryData); a category without sub-categories is listed itself. CategoryRadioListener makes a choice
 * the selected category and calls reloadCategory.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.FragmentSubCategoryBinding
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.adapters.SubCategoryFragmentAdapter
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel
import com.lorvilia.lansalor.models.homepage.Category
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * onViewCreated adds one radio button per category from the arguments and checks the first. The
 * radio listener then sets selectedCategory and calls reloadCategory. The list keeps one adapter
 * whose category list each answer refills.
 */
class CategoryFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentSubCategoryBinding

    /**
     * Null until a button is chosen; reloadCategory does nothing while it is null.
     */
    var selectedCategory: Category? = null

    fun getContentViewBinding(): FragmentSubCategoryBinding = mContentViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_category, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mContentViewBinding.subCategoryList.layoutManager = LinearLayoutManager(requireContext())
        // Created empty and kept for the fragment's life. reloadCategory casts it back to
        // SubCategoryFragmentAdapter and refills it in place.
        mContentViewBinding.subCategoryList.adapter = SubCategoryFragmentAdapter(requireContext(), ArrayList())
        // With a missing argument there are no buttons, so nothing is loaded.
        val categories = requireArguments().getParcelableArrayList<Category>("homePageData") ?: ArrayList()
        val radioButtons = ArrayList<RadioButton>()
        categories.forEach { category ->
            RadioButton(requireContext()).apply {
                // Generated ids let the RadioGroup track which button is checked. The tag carries
                // the Category for the listener.
                id = View.generateViewId()
                text = category.name
                tag = category
            }.also {
                radioButtons.add(it)
                mContentViewBinding.radioGroup.addView(it)
            }
        }
        // Must be set before the first button is checked, so that checking it triggers the first
        // load. In the reverse order, nothing would load until a tap.
        mContentViewBinding.radioGroup.setOnCheckedChangeListener(CategoryRadioListener(radioButtons, this))
        // With no categories there is no button, and the list stays empty.
        radioButtons.firstOrNull()?.isChecked = true
    }

    /** Loads the selected category's sub-categories into the list. */
    fun reloadCategory() {
        // Nothing is requested until a category is chosen.
        val category = selectedCategory ?: return
        val context = requireContext()
        mContentViewBinding.setLoading(true)
        ApiClientProvider.ApiClientConfig.create(ApiDetails::class.java)
                .getSubCategoryData(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), category.id, Utils.getScreenWidth())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SubCategoryResponseModel>(context, true) {
                    override fun onNext(response: SubCategoryResponseModel) {
                        super.onNext(response)
                        mContentViewBinding.setLoading(false)
                        // On a failed answer, the activity handles the response and the list keeps
                        // its old rows.
                        if (!response.success) {
                            (context as BaseActivity).onFailureResponse(response)
                            return
                        }
                        mContentViewBinding.setCategory(response)
                        (mContentViewBinding.subCategoryList.adapter as SubCategoryFragmentAdapter).apply {
                            // Clears and refills the adapter's own list. Example: an answer with
                            // no sub-categories lists just the chosen category. Every listed item
                            // gets isExpanded = true, by onEach.
                            categories.clear()
                            // the chosen category is the expanded one: its rows show (CategoryItemBinding3)
                            categories.addAll(response.subCategoriesList.ifEmpty { listOf(category) }.onEach { it.isExpanded = true })
                            // The whole list changes, so every row is rebound.
                            notifyDataSetChanged()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.setLoading(false)
                        // On a transport error, only a toast is shown; the previous rows stay.
                        ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e))
                    }
                })
    }
}
