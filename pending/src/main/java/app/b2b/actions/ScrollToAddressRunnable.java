package app.b2b.actions;

import k.n.c.i_2;

public final class ScrollToAddressRunnable implements Runnable {
    public final ContextFragmentHolder fragmentHolder;

    public ScrollToAddressRunnable(ContextFragmentHolder contextFragmentHolder) {
        this.fragmentHolder = contextFragmentHolder;
    }

    @Override
    public final void run() {
        ContextFragmentHolder fragmentHolder = this.fragmentHolder;
        i_2.e(fragmentHolder, "this$0");
        fragmentHolder.fragment.getBinding().scrollView.x(0, fragmentHolder.fragment.getBinding().addressSection.getTop() + fragmentHolder.fragment.getBinding().scrollView.getTop());
    }
}
