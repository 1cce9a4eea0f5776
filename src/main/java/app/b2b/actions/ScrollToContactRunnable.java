/*
 * Smoothly scrolls leadDetailsLayout so that leadInformationLayout comes into view. The horizontal
 * offset stays at 0.
 */
package app.b2b.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToContactRunnable implements Runnable {
    public final ContextFragmentHolder fragmentHolder;

    public ScrollToContactRunnable(ContextFragmentHolder contextFragmentHolder) {
        this.fragmentHolder = contextFragmentHolder;
    }

    @Override
    public final void run() {
        ContextFragmentHolder fragmentHolder = this.fragmentHolder;
        Intrinsics.checkNotNullParameter(fragmentHolder, "this$0");
        // The target is leadInformationLayout.getTop() plus leadDetailsLayout.getTop(). For
        // example, 0 and 60 give 60. Both values are read at run time, after layout.
        fragmentHolder.fragment.getBinding().leadDetailsLayout.smoothScrollTo(0, fragmentHolder.fragment.getBinding().leadInformationLayout.getTop() + fragmentHolder.fragment.getBinding().leadDetailsLayout.getTop());
    }
}
