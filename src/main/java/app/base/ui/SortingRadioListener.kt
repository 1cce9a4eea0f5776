/*
 * Applies the sort chosen in a radio group. The checked button's index picks a sort code and a
 * direction. Both are written as a fresh two-item JSON array on the host CatalogActivity, the page
 * number is reset to 1, callApi runs, and the dialog closes.
 */
package app.base.ui

import android.view.View
import android.widget.RadioGroup

import com.lorvilia.lansalor.activities.CatalogActivity

import org.json.JSONArray

class SortingRadioListener(private val fragment: SortOptionsDialog) : RadioGroup.OnCheckedChangeListener {
  override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
    val checkedRadioButton = group.findViewById<View>(checkedId)
    val index = group.indexOfChild(checkedRadioButton)
    // Each sorting option has two radio buttons, one per direction
    val position = index / 2
    // For example, index 5 gives position 2 and type 1: the third sort code in the second
    // direction.
    val type = index % 2
    (fragment.context as CatalogActivity).mSortingInputJson = JSONArray()
    (fragment.context as CatalogActivity).mSortingInputJson.put((fragment.context as CatalogActivity).mContentViewBinding.catalogProducts!!.sortingData.get(position).code)
    (fragment.context as CatalogActivity).mSortingInputJson.put(type)
    (fragment.context as CatalogActivity).mPageNumber = 1
    (fragment.context as CatalogActivity).mContentViewBinding.setIsSorted(0 < (fragment.context as CatalogActivity).mSortingInputJson.length())
    (fragment.context as CatalogActivity).callApi()
    // Dismissed only after callApi has been started.
    fragment.dismiss()
  }
}
