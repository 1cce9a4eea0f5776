/*
 * A Runnable holding the product page's handler: run gets the page binding through the handler's
 * activity and smooth-scrolls the scroll view to the reviews heading.
 */
package app.ui.listeners;

/** Scrolls the product page to the reviews section, once opened. */
public final class ExpandReviewsScrollRunnable implements Runnable {

    public final ProductDetailsActionHandler owner;

    public ExpandReviewsScrollRunnable(ProductDetailsActionHandler productDetailsActionHandler) {
        this.owner = productDetailsActionHandler;
    }

    @Override
    public final void run() {
        app.databinding.ProductDetailsBinding binding = owner.activity.getMContentViewBinding();
        // The heading's top is read at run time, so the offset matches the layout at that moment.
        binding.scrollView.smoothScrollTo(0, binding.reviewsHeading.getTop());
    }
}
