/*
 * Wraps a HostFragment in a read-only property named context.
 */
package app.b2b.actions

import app.quote.ui.HostFragment

class FragmentRef(
    val context : HostFragment,
)
