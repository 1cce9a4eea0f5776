/*
 * A product sheet shown over a screen (tag: its class name); the empty-state button of its layout
 * closes it (EmptyStateBinding), and FragmentHolder2 hands it to the list it holds.
 */
package app.base.ui

class ProductFragment : BaseBindingFragment()
