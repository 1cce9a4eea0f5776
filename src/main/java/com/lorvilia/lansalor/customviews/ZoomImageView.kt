/*
 * Image view whose touch handling is installed once in the constructor. It uses a listener built
 * from the hosting Activity, this view, an OvershootInterpolator and three ZoomImageRef callbacks
 * bound to this view (ZoomImageRef, ZoomImageSecondRef, ZoomImageThirdRef).
 */
package com.lorvilia.lansalor.customviews

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.animation.OvershootInterpolator
import androidx.appcompat.widget.AppCompatImageView
import app.widgets.ZoomImageRef
import app.widgets.ZoomImageSecondRef
import app.widgets.ZoomImageThirdRef
import h.a.a.a
import h.a.a.c
import h.a.a.d_2

class ZoomImageView : AppCompatImageView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        // The context must be an Activity, or the cast throws while the view is inflated.
        setOnTouchListener(c(a(context as Activity), this, d_2.a, OvershootInterpolator(), null,
                ZoomImageRef(this), ZoomImageSecondRef(this), ZoomImageThirdRef(this)))
    }

}
