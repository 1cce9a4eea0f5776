/*
 * Base for a binding that holds a root container, a product RecyclerView and one handler variable.
 * Subclasses implement setListHandler and decide whether setting it triggers a rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.b2b.actions.FragmentHolder;

public abstract class RequestQuoteSearchBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    public final androidx.appcompat.widget.LinearLayoutCompat rootContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productRv;
    /**
     * The shown subclass reads this at click time rather than in a binding expression, so it may
     * stay null until set.
     */
    public app.b2b.actions.FragmentHolder listHandler;

    public RequestQuoteSearchBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @Nullable androidx.appcompat.widget.LinearLayoutCompat rootContainer
        , @Nullable androidx.recyclerview.widget.RecyclerView productRv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootContainer = rootContainer;
        this.productRv = productRv;
    }

    public abstract void setListHandler(@Nullable FragmentHolder listHandler);
}
