package app.ui.listeners;

/** Scrolls the product page to the reviews section (from the review count link). */
public final class ShowReviewsScrollRunnable implements Runnable {

    public final ProductDetailsActionHandler owner;

    public ShowReviewsScrollRunnable(ProductDetailsActionHandler productDetailsActionHandler) {
        this.owner = productDetailsActionHandler;
    }

    @Override
    public final void run() {
        app.databinding.ProductDetailsBinding binding = owner.activity.getMContentViewBinding();
        binding.scrollView.smoothScrollTo(0, binding.reviewsHeading.getTop());
    }
}
