/*
 * Posted task that smoothly scrolls the checkout fragment's scrollView to the sum of the
 * scrollView's and headerView's top offsets.
 */
package app.ui.listeners;

public final class ScrollToTopRunnable implements Runnable {
    public final CheckoutController controller;

    @Override
    public final void run() {
        CheckoutController controller = this.controller;
        int scrollTop = controller.fragment.getBinding().scrollView.getTop();
        int headerTop = controller.fragment.getBinding().headerView.getTop();
        // Example: scrollView top 40 and header top 300 give a target y of 340, with x kept at 0.
        controller.fragment.getBinding().scrollView.smoothScrollTo(0, headerTop + scrollTop);
    }

    public ScrollToTopRunnable(CheckoutController controller) {
        this.controller = controller;
    }
}
