/*
 * On the dialog's confirming button, closes the dialog, puts the fragment's content binding into
 * its loading state and starts the fragment's API call.
 */
package app.quote.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAddressClickListener implements DialogInterface.OnClickListener {

    /**
     * Fragment whose request is sent; it is checked non-null on each click before the dialog is
     * dismissed.
     */
    public final RequestQuoteProductFragment fragment;

    public ConfirmAddressClickListener(RequestQuoteProductFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        RequestQuoteProductFragment requestQuoteProductFragment = fragment;
        int i2 = RequestQuoteProductFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(requestQuoteProductFragment, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Loading is switched on before callApi runs, so the busy state is already in place when
        // the request starts.
        requestQuoteProductFragment.getContentBinding().setLoading(Boolean.TRUE);
        requestQuoteProductFragment.callApi();
    }
}
