/*
 * Empties a paired date and time field when a view is clicked and removes any error shown on
 * either. It then asks the owning ProductFormFragment to refresh its form so the cleared values
 * take effect.
 */
package app.quote.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ClearFieldsClickListener implements View.OnClickListener {

    public final androidx.appcompat.widget.AppCompatTextView dateView;
    public final androidx.appcompat.widget.AppCompatTextView timeView;
    public final ProductFormFragment fragment;

    public ClearFieldsClickListener(androidx.appcompat.widget.AppCompatTextView dateView,
            androidx.appcompat.widget.AppCompatTextView timeView, ProductFormFragment fragment) {
        this.dateView = dateView;
        this.timeView = timeView;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        androidx.appcompat.widget.AppCompatTextView dateSelectView = dateView;
        androidx.appcompat.widget.AppCompatTextView timeSelectView = timeView;
        ProductFormFragment productFormFragment = fragment;
        int i = ProductFormFragment.requestCode;
        // The fragment must be non-null; this check throws before any field is touched.
        Intrinsics.checkNotNullParameter(productFormFragment, "this$0");
        dateSelectView.setText("");
        // Clearing the error as well stops an old validation message from staying beside a field
        // that is now empty.
        dateSelectView.setError(null);
        timeSelectView.setText("");
        timeSelectView.setError(null);
        productFormFragment.updateForm();
    }
}
