/*
 * Small view animations of the category list.
 */
package com.lorvilia.lansalor.helpers

import android.view.View

object Animations {

    /** Turns an expand arrow up when [isExpanded], back down otherwise. */
    fun toggleArrow(view: View, isExpanded: Boolean): Boolean {
        view.animate().setDuration(200).rotation(if (isExpanded) 180f else 0f)
        return isExpanded
    }
}
