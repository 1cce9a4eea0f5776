/*
 * Hands the navigation drawer fragment to the drawer header's clicks.
 */
package app.ui.listeners

import app.base.ui.ParentFragment

class FragmentHolder(@JvmField val fragment: ParentFragment)
