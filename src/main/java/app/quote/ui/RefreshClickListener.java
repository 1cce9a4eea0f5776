/*
 * Asks the ProductFormFragment to update its form on each click; the clicked view plays no part.
 */
package app.quote.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshClickListener implements View.OnClickListener {

    public final ProductFormFragment fragment;

    public RefreshClickListener(ProductFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ProductFormFragment productFormFragment = fragment;
        int i = ProductFormFragment.requestCode;
        // A null fragment throws here, so updateForm is never reached.
        Intrinsics.checkNotNullParameter(productFormFragment, "this$0");
        productFormFragment.updateForm();
    }
}
