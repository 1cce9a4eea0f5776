/*
 * Keeps a FragmentHost in a property that can be reassigned.
 */
package app.ui.listeners

import app.base.ui.FragmentHost

class DialogContextHolder(mFragmentContext: FragmentHost) {
    var context: FragmentHost = mFragmentContext
}
