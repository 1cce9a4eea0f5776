package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.CartActionHandler;
import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.models.catalog.CartDetailsResponseModel;

public abstract class CartDetailsBinding extends ViewDataBinding {
    public final LinearLayoutCompat couponLayout;
    public final RelativeLayout emptyLayout;
    public final RecyclerView itemList;
    public final RecyclerView totalsList;
    public final LinearLayoutCompat checkoutLayout;
    public final AppCompatTextView subtotalText;
    public final LinearLayoutCompat actionsLayout;
    public final AppCompatTextView totalText;
    public final RecyclerView cartItems;
    public final MaterialCardView summaryCard;
    public final AppCompatTextView emptyText;
    public final NestedScrollView scrollView;
    public Boolean loading;
    public CartDetailsResponseModel cartDetails;
    public CartActionHandler cartTotals;

    public CartDetailsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat linearLayoutCompat, RelativeLayout relativeLayout, RecyclerView recyclerView, RecyclerView recyclerView2, LinearLayoutCompat linearLayoutCompat2, AppCompatTextView appCompatTextView, LinearLayoutCompat linearLayoutCompat3, AppCompatTextView appCompatTextView2, RecyclerView recyclerView3, MaterialCardView materialCardView, AppCompatTextView appCompatTextView3, NestedScrollView nestedScrollView) {
        super(bindingComponent, root, localFieldCount);
        this.couponLayout = linearLayoutCompat;
        this.emptyLayout = relativeLayout;
        this.itemList = recyclerView;
        this.totalsList = recyclerView2;
        this.checkoutLayout = linearLayoutCompat2;
        this.subtotalText = appCompatTextView;
        this.actionsLayout = linearLayoutCompat3;
        this.totalText = appCompatTextView2;
        this.cartItems = recyclerView3;
        this.summaryCard = materialCardView;
        this.emptyText = appCompatTextView3;
        this.scrollView = nestedScrollView;
    }

    public abstract void setCartDetails(CartDetailsResponseModel cartDetails);

    public abstract void setCartTotals(CartActionHandler cartTotals);

    public abstract void setLoading(Boolean loading);
}
