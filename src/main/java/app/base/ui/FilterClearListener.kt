/*
 * Clears every catalog filter: it hides the chips and the clear label, and empties the shared
 * filter list and the selection map. It also resets the filter JSON to empty so isFiltered becomes
 * false, then reloads from page 1 and dismisses the sheet.
 */
package app.base.ui

import android.view.View
import com.lorvilia.lansalor.activities.CatalogActivity
import org.json.JSONArray

class FilterClearListener(private val sheet: FilterOptionsDialog) : View.OnClickListener{
    override fun onClick(view: View?) {
        sheet.binding.rightLayout.visibility = View.GONE
        sheet.binding.labelText.visibility = View.GONE
        FilterOptionsDialog.layeredFilters = ArrayList()
        (sheet.context as CatalogActivity).apply {
            mFilterInputJson = JSONArray()
            mSellerAttributesIdOptionCodeMap.clear()
            mPageNumber = 1
            mContentViewBinding.setIsFiltered(mFilterInputJson.length() > 0)
            callApi()
        }
        sheet.dismiss()
    }
}
