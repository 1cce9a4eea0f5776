/*
 * Show / hide animations of the search bar: a circular reveal from the bar's right end, or a fade.
 */
package com.lorvilia.lansalor.helpers

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewAnimationUtils
import kotlin.math.hypot

object AnimationHelper {
    /**
     * Shared by all four animations: 300 ms.
     */
    private const val DURATION = 300L

    fun circleRevealView(view: View) {
        view.visibility = View.VISIBLE
        // createCircularReveal cannot run on a detached view, so a detached view is just shown at
        // once.
        if (!view.isAttachedToWindow) return
        // The circle grows from the right edge at mid-height. The diagonal is at least the
        // distance to the far corners, so the full view gets covered. Example: 300×40 gives about
        // 302.7.
        val radius = hypot(view.width.toDouble(), view.height.toDouble()).toFloat()
        ViewAnimationUtils.createCircularReveal(view, view.width, view.height / 2, 0f, radius).setDuration(DURATION).start()
    }

    fun circleHideView(view: View, listener: AnimatorListenerAdapter) {
        // A detached view is hidden at once, and the listener's end is called with detachedEnd so
        // the caller's end logic still runs. When the view is attached, this method does not set
        // GONE; the listener has to.
        if (!view.isAttachedToWindow) {
            view.visibility = View.GONE
            listener.onAnimationEnd(detachedEnd)
            return
        }
        val radius = hypot(view.width.toDouble(), view.height.toDouble()).toFloat()
        val animator = ViewAnimationUtils.createCircularReveal(view, view.width, view.height / 2, radius, 0f)
        animator.duration = DURATION
        animator.addListener(listener)
        animator.start()
    }

    fun fadeInView(view: View) {
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(DURATION).setListener(null)
    }

    fun fadeOutView(view: View) {
        view.animate().alpha(0f).setDuration(DURATION).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                view.visibility = View.GONE
                // Alpha is restored so that a later plain visibility change shows the view opaque.
                view.alpha = 1f
            }
        })
    }

    /**
     * Never started; it only fills the animation argument of onAnimationEnd in the detached case.
     */
    private val detachedEnd: Animator = android.animation.ValueAnimator.ofFloat(0f, 1f)
}
