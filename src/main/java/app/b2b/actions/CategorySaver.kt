/*
 * Sends the categories ticked in a bottom sheet's two lists to the server and handles the reply.
 * saveCategories turns on the sheet's loading state, gathers the checked ids from the category and
 * subcategory adapters into one JSON array, and subscribes CategorySaveObserver on the main
 * thread. The observer clears loading in every outcome. On success it notifies the sheet's
 * listener and dismisses the sheet; a failed reply shows an error dialog, and a network error
 * shows a dialog with retry and close buttons.
 */
package app.b2b.actions

import android.content.Context
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.b2b.adapters.AddProductCategoryAdapter
import app.b2b.adapters.SelectedCategoryAdapter
import app.quote.ui.CategoriesBottomSheet
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray

class CategorySaver(@JvmField val fragment: CategoriesBottomSheet) {
    /**
     * Keeps the saver so that callbacks can reach the sheet's binding and pass the saver on to the
     * retry and close listeners.
     */
    class CategorySaveObserver(private val saver: CategorySaver,context: Context):ApiSubscriber<BaseModel>(context,true) {
        override fun onError(e: Throwable) {
            super.onError(e)
            saver.fragment.binding.setLoading(false)
            AlertDialogHelper.showNewCustomDialog(
                saver.fragment.context as BaseActivity, saver.fragment.getString(R.string.oops), NetworkHelper.getErrorMessage(saver.fragment.context,e),
                false, saver.fragment.getString(R.string.try_again), LoadingRetryClickListener(saver), saver.fragment.getString(R.string.close), DismissDialogClickListener(saver)
            )
        }

        override fun onNext(t: BaseModel) {
            super.onNext(t)
            saver.fragment.binding.setLoading(false)
            // A reply with success false still arrives here, not in onError, so its message is
            // shown with a single OK button.
            if (t.success){
                saver.fragment.listener?.onFragmentDetached()
                saver.fragment.dismiss()
            }else{
                AlertDialogHelper.showNewCustomDialog(
                    saver.fragment.context as BaseActivity, saver.fragment.getString(R.string.error),t.message, false, saver.fragment.getString(R.string.ok), { dialogInterface, _ -> dialogInterface.dismiss() }, "",
                    null
                )

            }
        }

    }


    fun saveCategories() {

        fragment.binding.setLoading(true)
        val selectedCategoryIds = JSONArray()
        // Top-level ids go in first, then subcategory ids. An adapter with null categories adds
        // nothing, and map is used only to put each id.
        selectedCategoryIds.let { categoryIds ->
            (fragment.binding.categoryList.adapter as AddProductCategoryAdapter).categories?.filter {
                it.checked
            }?.map {
                categoryIds.put(it.id)
            }
            (fragment.binding.subcategoryList.adapter as SelectedCategoryAdapter).categories?.filter {
                it.checked
            }?.map {
                categoryIds.put(it.id)
            }
        }

        val context = fragment.context!!
        // The request runs on the io scheduler and its result is delivered on the main thread,
        // whatever order the two operators are written in.
        ApiClientProvider.getClient().create(MpB2BApiDetails::class.java)
            .saveCategories(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), selectedCategoryIds, "supplier_categories")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(CategorySaveObserver(this, fragment.context!!))
    }

}
