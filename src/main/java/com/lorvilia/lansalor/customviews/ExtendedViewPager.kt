/*
 * ViewPager that defers a swipe to a HorizontalScrollable child. It changes pages only once that
 * child cannot scroll further.
 */
package com.lorvilia.lansalor.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.store.core.customviews.HorizontalScrollable

class ExtendedViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    // Lets a horizontally scrollable child take the swipe before the pager pages.
    override fun canScroll(v: View, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean {
        return if (v is HorizontalScrollable) {
            // dx is the finger's movement, so the content direction is its negation; dx=10 asks
            // whether the child can scroll toward its start.
            v.canScrollHorizontally(-dx)
        } else super.canScroll(v, checkV, dx, x, y)
    }
}
