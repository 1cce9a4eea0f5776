/*
 * Clears one text field on click and then has the owning ProductFormFragment recompute its form
 * from the now-empty value.
 */
package app.quote.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ClearTextClickListener implements View.OnClickListener {

    public final androidx.appcompat.widget.AppCompatTextView textView;
    public final ProductFormFragment fragment;

    public ClearTextClickListener(androidx.appcompat.widget.AppCompatTextView textView, ProductFormFragment fragment) {
        this.textView = textView;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        androidx.appcompat.widget.AppCompatTextView textViewToBeCleared = textView;
        ProductFormFragment productFormFragment = fragment;
        int i = ProductFormFragment.requestCode;
        Intrinsics.checkNotNullParameter(productFormFragment, "this$0");
        textViewToBeCleared.setText("");
        // Runs only after the text is emptied, so the form update sees the cleared field; any
        // error already shown on the field is left in place.
        productFormFragment.updateForm();
    }
}
