/*
 * Shows a category screen: the Category list passed in the launching intent under "homePageData"
 * is forwarded, under the same key, to a CategoryFragment added to the container.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import android.view.Menu
import androidx.databinding.DataBindingUtil
import app.databinding.ActivityCategoryBinding
import app.base.ui.CategoryFragment
import com.lorvilia.lansalor.models.homepage.Category
import com.lorvilia.mobikulmp.R

class CategoryActivity : BaseActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityCategoryBinding = DataBindingUtil.setContentView(this, R.layout.activity_category)
        supportActionBar?.title = getString(R.string.categories)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        super.initSupportActionBar()
        val fragmentTransaction=supportFragmentManager.beginTransaction()
        // The extra is required; when it is absent this is null and the cast below throws.
        val categoryList=intent?.getParcelableArrayListExtra<Category>("homePageData")
        val categoryFragment= CategoryFragment()
        val bundle = Bundle()
        bundle.putParcelableArrayList("homePageData", categoryList as ArrayList<Category>)
        categoryFragment.arguments = bundle
        // Tagged with its simple class name so it can be looked up later.
        fragmentTransaction.add(R.id.container, categoryFragment,CategoryFragment::class.java.simpleName)
        fragmentTransaction.commit()
    }

    /**
     * Inflates nothing; returning true still lets the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
