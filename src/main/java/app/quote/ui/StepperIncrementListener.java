/*
 * Raises the integer in one text view by one per click; no fragment is involved and no form update
 * follows.
 */
package app.quote.ui;

import android.view.View;

public final class StepperIncrementListener implements View.OnClickListener {

    public final androidx.appcompat.widget.AppCompatTextView textView;

    public StepperIncrementListener(androidx.appcompat.widget.AppCompatTextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        androidx.appcompat.widget.AppCompatTextView textViewToBeIncremented = textView;
        int i = ProductFormFragment.requestCode;
        // Text "3" becomes "4"; empty or non-numeric text makes Integer.parseInt throw
        // NumberFormatException.
        textViewToBeIncremented.setText(String.valueOf(Integer.parseInt(textViewToBeIncremented.getText().toString()) + 1));
    }
}
