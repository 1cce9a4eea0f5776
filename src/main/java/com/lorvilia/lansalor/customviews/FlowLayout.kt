/*
 * A layout that places its children left to right and wraps to a new row when the next child does not fit
 * (the product page's labels row).
 */
package com.lorvilia.lansalor.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

/**
 * The row-wrapping rule appears twice, once in onMeasure and once in onLayout, and the two copies
 * must stay identical. If they differ, children are placed in rows that differ from the height
 * that was measured.
 */
class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    /**
     * Walks the visible children in order. The width is the widest row and the height is the sum
     * of the row heights. Example with a row width of 100 and children 60, 50 and 30 wide: 60
     * fits, 60+50 exceeds 100 so 50 starts row two, and 50+30=80 fits. That gives widest = 80.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // The x > 0 test puts a child that is wider than the whole row alone on its own row.
            // Without it, the child would wrap first and leave an empty row above it.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight
                rowHeight = 0
            }
            x += child.measuredWidth
            widest = maxOf(widest, x)
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        setMeasuredDimension(resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
                resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // This uses the width actually assigned and the measured sizes from onMeasure, so
        // measuring must run first.
        val maxWidth = r - l - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight
                rowHeight = 0
            }
            child.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + child.measuredWidth, paddingTop + y + child.measuredHeight)
            x += child.measuredWidth
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }
}
