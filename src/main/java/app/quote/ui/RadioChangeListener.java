/*
 * Refreshes the ProductFormFragment's form whenever a radio group's checked button changes,
 * whichever button is now selected.
 */
package app.quote.ui;

import android.widget.RadioGroup;

import kotlin.jvm.internal.Intrinsics;

public final class RadioChangeListener implements RadioGroup.OnCheckedChangeListener {

    public final ProductFormFragment fragment;

    public RadioChangeListener(ProductFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        ProductFormFragment productFormFragment = fragment;
        int i2 = ProductFormFragment.requestCode;
        Intrinsics.checkNotNullParameter(productFormFragment, "this$0");
        // Neither the group nor the checked id is passed on; the fragment gets no argument.
        productFormFragment.updateForm();
    }
}
