/*
 * Click handler that lowers the field's whole-number quantity by one, stopping at 0; text that is
 * not a whole number makes parseInt throw.
 */
package app.quote.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

class QtyDecreaseMin0Listener(@JvmField val textView: AppCompatTextView) : View.OnClickListener {

    override fun onClick(v: View) {
        val value = Integer.parseInt(textView.text.toString()) - 1;
        if (value<0) {
            textView.text = "0";
        } else {
            textView.text = value.toString()
        }
    }
}
