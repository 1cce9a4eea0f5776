/*
 * Adds one to the quantity shown in a row of the product options list, finding that row through
 * the clicked button's tag.
 */
package app.quote.ui;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.lorvilia.mobikulmp.R;

import kotlin.jvm.internal.Intrinsics;

public final class QuantityIncrementListener implements View.OnClickListener {

    public final ProductFormFragment fragment;

    public QuantityIncrementListener(ProductFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ProductFormFragment productFormFragment = fragment;
        int i = ProductFormFragment.requestCode;
        Intrinsics.checkNotNullParameter(productFormFragment, "this$0");
        // The row is the view in productOptionsRecyclerView whose tag equals the button's tag; it
        // must be a LinearLayoutCompat holding a qty_et text view, and no match gives null and a
        // NullPointerException.
        androidx.appcompat.widget.AppCompatTextView appCompatTextView = (androidx.appcompat.widget.AppCompatTextView) ((LinearLayoutCompat) productFormFragment.getBinding().productOptionsRecyclerView.findViewWithTag(view.getTag())).findViewById(R.id.qty_et);
        // A quantity of "2" becomes "3"; text that is not an integer makes parseInt throw.
        appCompatTextView.setText(String.valueOf(Integer.parseInt(appCompatTextView.getText().toString()) + 1));
    }
}
