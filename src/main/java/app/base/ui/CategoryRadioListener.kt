/*
 * Handles a category radio change. The checked button becomes bold and the rest normal, and the
 * sub-category list is emptied and redrawn. The button's tag then becomes the owner's selected
 * category before the owner reloads.
 */
package app.base.ui

import android.graphics.Typeface
import android.widget.RadioButton
import android.widget.RadioGroup
import com.lorvilia.lansalor.adapters.SubCategoryFragmentAdapter
import com.lorvilia.lansalor.models.homepage.Category

class CategoryRadioListener(
    private val radioButtons: ArrayList<RadioButton>,
    private val owner: CategoryFragment,
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(radioGroup: RadioGroup, id: Int) {
        val radioButton = radioGroup.findViewById<RadioButton>(id)!!

        radioButtons.forEach {
            it.setTypeface(radioButton.typeface, Typeface.NORMAL)
        }
        radioButton.setTypeface(radioButton.typeface, Typeface.BOLD)

        owner.getContentViewBinding().subCategoryList.adapter?.let {
            (it as SubCategoryFragmentAdapter).categories.clear()
            it.categories.addAll(ArrayList())
            it.notifyDataSetChanged()
        }
        // Every button's tag must be a Category or the cast throws; setting it before
        // reloadCategory lets the reload use the new choice.
        owner.selectedCategory = radioButton.tag as Category
        owner.reloadCategory()
    }
}
