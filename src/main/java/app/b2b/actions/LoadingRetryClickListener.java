/*
 * Retry action for saving categories. It closes the dialog, shows loading on the CategorySaver's
 * fragment binding, and calls saveCategories again.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingRetryClickListener implements DialogInterface.OnClickListener {
    /**
     * Saver that both owns the fragment binding and performs the retry.
     */
    public final CategorySaver categorySaver;

    public LoadingRetryClickListener(CategorySaver categorySaver) {
        this.categorySaver = categorySaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CategorySaver categorySaver = this.categorySaver;
        Intrinsics.checkNotNullParameter(categorySaver, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        categorySaver.fragment.getBinding().setLoading(Boolean.TRUE);
        // Takes no argument, so the data to save comes from the saver itself rather than from this
        // listener.
        categorySaver.saveCategories();
    }
}
