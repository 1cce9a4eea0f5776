/*
 * Holds the InvoicesFragment it serves and declares no other behavior.
 */
package app.ui.listeners

import app.base.ui.InvoicesFragment

class InvoicesHandler(val mFragmentContext: InvoicesFragment)
