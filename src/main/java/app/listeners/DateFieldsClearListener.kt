/*
 * When the attached view is clicked, clears the two date inputs found by the tags dateFrom and
 * dateTo inside the given layout.
 */
package app.listeners

import android.view.View
import android.widget.LinearLayout
import com.google.android.material.textfield.TextInputEditText

class DateFieldsClearListener(val dateLinearLayout: LinearLayout) : View.OnClickListener {
    override fun onClick(view: View) {
        (dateLinearLayout.findViewWithTag<View>("dateFrom") as TextInputEditText).setText("")
        (dateLinearLayout.findViewWithTag<View>("dateTo") as TextInputEditText).setText("")
    }
}
