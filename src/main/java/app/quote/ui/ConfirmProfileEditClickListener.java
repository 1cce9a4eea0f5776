/*
 * Confirms a dialog shown over a SearchProductBottomSheet: the dialog closes, the sheet's binding
 * enters its loading state, and a search runs with an empty query.
 */
package app.quote.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmProfileEditClickListener implements DialogInterface.OnClickListener {

    public final SearchProductBottomSheet fragment;

    public ConfirmProfileEditClickListener(SearchProductBottomSheet searchProductBottomSheet) {
        this.fragment = searchProductBottomSheet;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SearchProductBottomSheet searchProductBottomSheet = fragment;
        int i2 = SearchProductBottomSheet.requestCode;
        Intrinsics.checkNotNullParameter(searchProductBottomSheet, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Loading is flagged before the search starts so the sheet shows its busy state from the
        // first moment.
        searchProductBottomSheet.getBinding().setLoading(Boolean.TRUE);
        // The query here is always the empty string, whatever the sheet's search box holds.
        searchProductBottomSheet.search("");
    }
}
