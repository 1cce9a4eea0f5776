/*
 * Layout that places its children side by side and starts a new row when the next child no longer fits the width
 * (the product page's labels and options). Children's margins are ignored; the padding is kept.
 */
package com.lorvilia.lansalor.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        val unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        var x = 0
        var y = 0
        var rowHeight = 0
        var usedWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            if (!unbounded && x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight
                rowHeight = 0
            }
            x += child.measuredWidth
            usedWidth = maxOf(usedWidth, x)
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        val width = resolveSize(usedWidth + paddingLeft + paddingRight, widthMeasureSpec)
        val height = resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            if (x > paddingLeft && x + child.measuredWidth > maxRight) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }
}
