/*
 * Abstract binding base for a wish list layout that keeps its root layout and list view. It holds
 * a loading flag, the wish list response and a handler, whose setters a concrete subclass
 * implements.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.user.WishListResponseModel;

import app.ui.listeners.WishListHandler;

public abstract class WishListBinding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final RecyclerView wishListView;
    public Boolean loading;
    public WishListResponseModel wishList;
    public WishListHandler handler;

    /**
     * Passes the component, root and observed-field count to ViewDataBinding and keeps the two
     * views as final fields.
     */
    public WishListBinding(Object bindingComponent, View view, int localFieldCount, RelativeLayout relativeLayout, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);

        rootLayout = relativeLayout;
        wishListView = recyclerView;
    }

    public abstract void setWishList(WishListResponseModel wishListResponseModel);

    public abstract void setHandler(WishListHandler wishListHandler);

    public abstract void setLoading(Boolean loading);
}
