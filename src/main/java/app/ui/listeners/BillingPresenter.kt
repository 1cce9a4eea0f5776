/*
 * Holds a Fragment reference in a property and defines no behavior.
 */
package app.ui.listeners

import androidx.fragment.app.Fragment

class BillingPresenter(val fragment: Fragment)
