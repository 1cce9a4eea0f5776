/*
 * Keeps a ParentFragment in a read-only property that is fixed at construction.
 */
package app.ui.listeners

import app.base.ui.ParentFragment

class FragmentContextHolderC(mFragmentContext: ParentFragment) {
    val fragmentContext:ParentFragment= mFragmentContext
}
