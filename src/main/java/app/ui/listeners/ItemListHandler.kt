/*
 * Holds the LanguageBottomSheet it serves and declares no other behavior.
 */
package app.ui.listeners

import app.base.ui.LanguageBottomSheet

class ItemListHandler(var mFragmentContext: LanguageBottomSheet)
