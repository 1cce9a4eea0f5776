/*
 * Closes the dialog and then dismisses the ProductFormFragment itself, so one button press removes
 * both the prompt and the form behind it.
 */
package app.quote.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {

    public final ProductFormFragment fragment;

    public DismissDialogClickListener(ProductFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ProductFormFragment productFormFragment = fragment;
        int i2 = ProductFormFragment.requestCode;
        Intrinsics.checkNotNullParameter(productFormFragment, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // The dialog closes first, then the fragment; both null checks above run before either
        // step.
        dialogInterface.dismiss();
        productFormFragment.dismiss();
    }
}
