/*
 * Drawn over the camera search preview: the labels found in the last frame, one a line, with their confidence.
 */
package com.lorvilia.mlkit.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class GraphicOverlay(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 16 * resources.displayMetrics.scaledDensity
    }

    /** The lines drawn now. */
    var mLines: List<String> = emptyList()
        private set

    /** Replaces what is drawn with [lines]. */
    fun show(lines: List<String>) {
        mLines = lines
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mLines.forEachIndexed { i, line -> canvas.drawText(line, mPaint.textSize, mPaint.textSize * (i + 2), mPaint) }
    }
}
