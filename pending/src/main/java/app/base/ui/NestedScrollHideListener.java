/*
 * Scroll listener for the checkout screen that fades and slides its bottom bar out of view or back
 * in as the nested scroll view moves. It reads the CheckoutFragment's binding for the scroll view,
 * its first child and the bar on every scroll event.
 */
package app.base.ui;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.widget.NestedScrollView;

import kotlin.jvm.internal.Intrinsics;

public final class NestedScrollHideListener implements NestedScrollView.OnScrollChangeListener {
    public final CheckoutFragment owner;

    public NestedScrollHideListener(CheckoutFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        CheckoutFragment owner = this.owner;
        final int hideCode = CheckoutFragment.REQUEST_CODE;
        // i2 is the new vertical scroll offset and i4 the old one, so i2 - i4 >= 0 also counts an
        // event with no vertical movement as scrolling down.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // Hide the bar while scrolling down, show it again when scrolling up or near the bottom
        if (i2 - i4 >= 0 && i2 <= owner.getBinding().scrollView.getChildAt(0).getHeight() - owner.getBinding().scrollView.getHeight() - 100) {
            // Maximum scroll is child height minus view height; with a 2000 px child in an 800 px
            // view that is 1200, so the bar hides up to offset 1100 and shows from 1101 to 1200.
            // It moves down by its own height while fading to fully transparent.
            owner.getBinding().bottomBar.animate().alpha(0).translationY(owner.getBinding().bottomBar.getHeight())
                    .setInterpolator(new AccelerateInterpolator(1.4F));
        } else {
            // Returns to full opacity and its resting position, slowing down as it arrives.
            owner.getBinding().bottomBar.animate().alpha(1).translationY(0).setInterpolator(new DecelerateInterpolator(1.4F));
        }
    }
}
