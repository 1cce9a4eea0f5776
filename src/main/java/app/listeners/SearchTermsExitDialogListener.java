/*
 * Closes the dialog and finishes the search-terms activity. The which argument is not read, so the
 * screen closes whichever button is pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.SearchTermsActivity;

public final class SearchTermsExitDialogListener implements DialogInterface.OnClickListener {
    public final SearchTermsActivity activity;

    public SearchTermsExitDialogListener(SearchTermsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SearchTermsActivity activity = this.activity;
        int defaultValue = SearchTermsActivity.DEFAULT_VALUE;
        dialog.dismiss();
        activity.finish();
    }
}
