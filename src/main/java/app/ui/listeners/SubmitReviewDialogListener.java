package app.ui.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.models.DeliveryboyMakeReviewData;

import java.util.Objects;

/**
 * Dialog button handler that dismisses the dialog, reads the review from the fragment's binding
 * and submits it through the ReviewViewModel.
 */
public final class SubmitReviewDialogListener implements DialogInterface.OnClickListener {
    public final ReviewViewModel viewModel;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ReviewViewModel viewModel = this.viewModel;
        dialogInterface.dismiss();
        DeliveryboyMakeReviewData review = viewModel.getFragmentContext().getBinding().mReview;
        // requireNonNull throws NullPointerException when the binding holds no review, so
        // submitReview is never called with null.
        Objects.requireNonNull(review);
        viewModel.submitReview(review);
    }

    public SubmitReviewDialogListener(ReviewViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
