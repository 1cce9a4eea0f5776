/*
 * Abstract binding for one wish-list row that holds the price and quantity texts, the item image
 * and the remove text, with abstract setters for the item, its handler and a position.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.WishListHandler2;
import com.lorvilia.lansalor.models.user.WishListItem;

public abstract class WishListItemBinding extends ViewDataBinding {
    public final AppCompatTextView priceText;
    public final AppCompatImageView image;
    public final AppCompatTextView quantityText;
    public final TextView removeText;
    public WishListItem wishListItem;
    public WishListHandler2 wishListHandler;
    /**
     * The three variable fields start null and are never assigned in this class.
     */
    public Integer position;

    /**
     * The image layout and actions layout are accepted but not stored. The first text view becomes
     * priceText and the second becomes quantityText, so swapping these two arguments would swap
     * the fields.
     */
    public WishListItemBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout imageLayout, LinearLayoutCompat actions, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView2, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.priceText = appCompatTextView;
        this.image = appCompatImageView;
        this.quantityText = appCompatTextView2;
        this.removeText = textView;
    }

    public abstract void setWishListItem(WishListItem wishListItem);

    public abstract void setWishListHandler(WishListHandler2 wishListHandler);

    public abstract void setPosition(Integer position);
}
