/*
 * Declares a class that only holds a ParentFragment reference.
 */
package app.ui.listeners

import app.base.ui.ParentFragment

class CategoryHandler(@JvmField val fragment: ParentFragment) {
}
