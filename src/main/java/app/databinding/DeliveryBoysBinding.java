/*
 * Declares the binding for one delivery-boy row card. It keeps references to the name, email,
 * status, action and rating texts, the avatar image and the card view, and declares setters for
 * the delivery-boy model and the click handler, which a subclass stores and binds onto those
 * views.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.models.user.DeliveryBoys;

import app.ui.listeners.OrderClickHandler;

public abstract class DeliveryBoysBinding extends ViewDataBinding {

    public final TextView nameText;
    public final TextView emailText;
    public final AppCompatTextView statusText;
    public final AppCompatTextView actionText;
    public final TextView ratingText;
    public final AppCompatImageView avatarImage;
    public final MaterialCardView cardView;
    public DeliveryBoys deliveryBoy;
    public OrderClickHandler handler;

    /**
     * Arguments are matched to fields by position. nameText, emailText and ratingText are all
     * TextView, so reordering them compiles but fills the wrong labels. Only the listed view
     * arguments are kept in fields.
     */
    public DeliveryBoysBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameText
        , TextView emailText
        , RelativeLayout ratingLayout
        , AppCompatTextView statusText
        , AppCompatTextView actionText
        , TextView ratingText
        , AppCompatImageView avatarImage
        , MaterialCardView cardView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.emailText = emailText;
        this.statusText = statusText;
        this.actionText = actionText;
        this.ratingText = ratingText;
        this.avatarImage = avatarImage;
        this.cardView = cardView;
    }

    public abstract void setDeliveryBoy(@Nullable DeliveryBoys deliveryBoy);

    public abstract void setHandler(@Nullable OrderClickHandler handler);
}
