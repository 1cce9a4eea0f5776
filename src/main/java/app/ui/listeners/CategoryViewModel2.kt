/*
 * Declares a class that only holds a Context reference.
 */
package app.ui.listeners

import android.content.Context

class CategoryViewModel2(val context: Context) {
}
