/*
 * Hands the navigation drawer fragment to the drawer header's clicks.
 */
package app.ui.listeners

class FragmentHolder(val fragment: ParentFragment)
