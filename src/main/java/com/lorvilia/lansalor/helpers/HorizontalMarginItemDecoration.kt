/*
 * Sets horizontal spacing around each RecyclerView item. Every item gets spaceHeight on both
 * sides, and the items at the two ends of the list get 20 extra pixels on one side. Whether a
 * stored store code is empty decides which side gets the extra, and noSpace removes the extra from
 * the first item.
 */
package com.lorvilia.lansalor.helpers

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

//this class is used to set space between items in recycler view
class HorizontalMarginItemDecoration(private val spaceHeight: Int, private val noSpace: Boolean = false) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        with(outRect) {
            // Example with spaceHeight 10, noSpace false and an empty store code: the first item
            // gets left 10 and right 30, the last gets left 30 and right 10, and the middle items
            // get 10 and 10.
            when (parent.getChildAdapterPosition(view)) {
                0 -> {
                    // With noSpace, both branches give the first item spaceHeight on each side,
                    // whatever the store code is.
                    if (noSpace) {
                        if (AppSharedPref.getStoreCode(view.context) == "") {
                            left = spaceHeight
                            right = spaceHeight
                        } else {
                            left = spaceHeight
                            right = spaceHeight
                        }
                    } else {
                        if (AppSharedPref.getStoreCode(view.context) == "") {
                            left = spaceHeight
                            right = spaceHeight + 20
                        } else {
                            left = spaceHeight + 20
                            right = spaceHeight
                        }
                    }
                }
                // This is checked after position 0, so in a one-item list only the first-item rule
                // applies. The adapter must be attached, or the !! throws.
                parent.adapter!!.itemCount - 1 -> {
                    if (AppSharedPref.getStoreCode(view.context) == "") {
                        left = spaceHeight + 20
                        right = spaceHeight
                    } else {
                        left = spaceHeight
                        right = spaceHeight + 20
                    }
                }
                else -> {
                    // Middle items, and views with no adapter position (-1), get plain spaceHeight
                    // on both sides.
                    left = spaceHeight
                    right = spaceHeight
                }
            }
        }
    }
}
