/*
 * Keeps a ContextFragment in a read-only property for listeners.
 */
package app.ui.listeners

import app.base.ui.ContextFragment

class FragmentContextHolder(val fragmentContext: ContextFragment)
