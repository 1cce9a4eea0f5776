/*
 * Runnable that smoothly scrolls the product screen's scroll view down to the tab layout. Its
 * views are looked up from the owning fragment's activity binding when it runs.
 */
package app.ui.listeners;

import app.ui.ProductFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollToTabRunnable2 implements Runnable {
    public final ProductFragment owner;

    public ScrollToTabRunnable2(ProductFragment productFragment) {
        this.owner = productFragment;
    }

    public final void run() {
        ProductFragment productFragment = this.owner;
        Intrinsics.checkNotNullParameter(productFragment, "this$0");
        // The target y is the tab layout's top plus the scroll view's top. For example, 640 + 120
        // scrolls to 760, while x is fixed at 0.
        productFragment.activity.getMContentViewBinding().scrollView.smoothScrollTo(0, productFragment.activity.getMContentViewBinding().tabLayout.getTop() + productFragment.activity.getMContentViewBinding().scrollView.getTop());
    }
}
