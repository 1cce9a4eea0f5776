/*
 * Runs a search on the SearchProductBottomSheet using the given editable text with surrounding
 * whitespace removed, packaged as a Runnable to be run later.
 */
package app.quote.ui;

import android.text.Editable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextTrimRunnable implements Runnable {

    public final SearchProductBottomSheet fragment;
    public final Editable text;

    public TextTrimRunnable(SearchProductBottomSheet searchProductBottomSheet, Editable editable) {
        this.fragment = searchProductBottomSheet;
        this.text = editable;
    }

    @Override
    public final void run() {
        SearchProductBottomSheet searchProductBottomSheet = fragment;
        Editable textTrim = text;
        Intrinsics.checkNotNullParameter(searchProductBottomSheet, "this$0");
        // Trimming means "  shoes " searches for "shoes", and text made only of spaces searches
        // for the empty string.
        searchProductBottomSheet.search(StringsKt.trim(String.valueOf(textTrim)).toString());
    }
}
