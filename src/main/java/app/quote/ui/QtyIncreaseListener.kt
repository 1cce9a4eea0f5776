/*
 * Click handler that reads the field as a whole number and shows it one higher, 3 becoming 4.
 */
package app.quote.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

class QtyIncreaseListener(@JvmField val textView: AppCompatTextView) : View.OnClickListener {

    override fun onClick(v: View) {
        textView.text = (Integer.parseInt(textView.text.toString()) + 1).toString()
    }
}
