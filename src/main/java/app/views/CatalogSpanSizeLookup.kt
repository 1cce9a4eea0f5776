/*
 * Lets a three-column GridLayoutManager place view-type-13 categories three per row and give every
 * other entry a full row.
 */
package app.views

import androidx.recyclerview.widget.GridLayoutManager

class CatalogSpanSizeLookup(private val adapter: CategoryAdapter3) : GridLayoutManager.SpanSizeLookup() {

    // items of view type 13 take a single span, all others the full row of 3
    override fun getSpanSize(position: Int): Int {
        return if (adapter.categories[position].viewType == 13) 1 else 3
    }
}
