package app.ui.listeners

import app.base.ui.SettingsBottomSheetFragment

/**
 * [SettingsBottomSheetFragment] fragment handler
 *
 * @param fragmentContext instance of [SettingsBottomSheetFragment]
 */
class SettingsFragment internal constructor(var fragmentContext: SettingsBottomSheetFragment)
