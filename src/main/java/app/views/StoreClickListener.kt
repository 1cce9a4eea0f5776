/*
 * Handles taps on a store row of StoreAdapter. When the tapped store differs from the saved store
 * id, it saves the store's id, code and label to AppSharedPref, overwrites the currency code,
 * reapplies the language, and redraws the list with the new selection.
 */
package app.views

import android.view.View
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.LocaleUtils
import com.lorvilia.lansalor.models.homepage.StoreData

/**
 * Switches to the clicked store unless it is already the selected one.
 */
class StoreClickListener(
    private val fragment: StoreAdapter,
    private val store: StoreData,
    private val holder: StoreAdapter.StoreViewHolder
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Tapping the current store does nothing. If store.id is null but an id is saved, this
        // branch still runs, while setStoreId is skipped.
        if (AppSharedPref.getStoreId(fragment.fragment.requireContext()) != store.id) {
            fragment.selectedPosition = holder.adapterPosition
            store.id?.let { AppSharedPref.setStoreId(fragment.fragment.requireContext(), it) }
            store.code?.let { AppSharedPref.setStoreCode(fragment.fragment.requireContext(), it) }
            store.name?.let { AppSharedPref.setStoreLabel(fragment.fragment.requireContext(), it) }
            AppSharedPref.setCurrencyCode(fragment.fragment.requireContext(), "")
            LocaleUtils.changeLanguage(fragment.fragment.requireContext())
            fragment.notifyDataSetChanged()
        }
    }
}
