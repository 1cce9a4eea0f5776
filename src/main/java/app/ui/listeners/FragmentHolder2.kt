/*
 * Holds a ProductFragment reference in a mutable property and adds no behavior.
 */
package app.ui.listeners

import app.base.ui.ProductFragment

class FragmentHolder2(var mFragmentContext: ProductFragment)
