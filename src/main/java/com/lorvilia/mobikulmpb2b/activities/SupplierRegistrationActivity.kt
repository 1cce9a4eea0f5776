/*
 * Hosts supplier registration in a single container that starts with
 * SupplierEmailRegistrationFragment. Back pops the fragment back stack one entry at a time while
 * it has entries, and only then lets the activity handle Back itself.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.os.Bundle
import android.view.Menu
import androidx.databinding.DataBindingUtil
import app.databinding2.SupplierRegistrationActivityBinding
import app.quote.ui.SupplierEmailRegistrationFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R

class SupplierRegistrationActivity : BaseActivity() {
    lateinit var contentViewBinding: SupplierRegistrationActivityBinding

    /**
     * Returning false means no options menu is shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return false
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_supplier_registration)
        // The fragment is added only on first creation. After recreation, the fragment manager
        // restores it, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().apply {
                // Tagged with the class's simple name so it can be found later with
                // findFragmentByTag.
                add(R.id.container, SupplierEmailRegistrationFragment(), SupplierEmailRegistrationFragment::class.java.simpleName)
                commit()
            }
        }
    }
}
