/*
 * Wraps a ParentFragment, which LogoutDialogListener reads through its fragment field.
 */
package app.ui.listeners

import app.base.ui.ParentFragment

class HomeFragment(@JvmField val fragment: ParentFragment)
