/*
 * Click handler that lowers the field's whole-number quantity by one but never below 1, so 1 stays
 * 1 and 5 becomes 4.
 */
package app.quote.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

class QtyDecreaseMin1Listener(@JvmField val textView: AppCompatTextView) : View.OnClickListener {

    override fun onClick(v: View) {
        val value = Integer.parseInt(textView.text.toString()) - 1;
        if (value<1) {
            textView.text = "1";
        } else {
            textView.text = value.toString()
        }
    }
}
