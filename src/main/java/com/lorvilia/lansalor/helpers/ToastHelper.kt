/*
 * Shows the app's short messages as Android toasts, one at a time: a new message replaces the one on screen.
 */
package com.lorvilia.lansalor.helpers

import android.content.Context
import android.widget.Toast

class ToastHelper {
    companion object {
        private var mToast: Toast? = null

        @JvmStatic
        @JvmOverloads
        fun showToast(context: Context?, message: String?, duration: Int = Toast.LENGTH_SHORT) {
            if (context == null || message.isNullOrEmpty()) return
            mToast?.cancel()
            mToast = Toast.makeText(context, message, duration).also { it.show() }
        }
    }
}
