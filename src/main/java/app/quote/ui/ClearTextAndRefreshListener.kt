/*
 * Click handler that empties the given text field and then has the product form refresh.
 */
package app.quote.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

class ClearTextAndRefreshListener(@JvmField val textView: AppCompatTextView, @JvmField val owner: ProductFormFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        textView.text = ""
        owner.refresh()
    }
}
