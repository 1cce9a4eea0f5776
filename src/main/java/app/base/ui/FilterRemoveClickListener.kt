/*
 * Removes the clicked filter entry from the host CatalogActivity's map; the entry must match both
 * key and value. Then the dialog's applyFilters runs again.
 */
package app.base.ui

import android.view.View

import com.lorvilia.lansalor.activities.CatalogActivity

class FilterRemoveClickListener(private val fragment: FilterOptionsDialog, private val entry: MutableMap.MutableEntry<String, String>) : View.OnClickListener {
  override fun onClick(view: View?) {
    (fragment.context as CatalogActivity).mSellerAttributesIdOptionCodeMap.entries.remove(entry)
    fragment.applyFilters()
  }
}
