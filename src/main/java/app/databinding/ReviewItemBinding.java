/*
 * Declares the abstract binding for one review row. It holds the AppCompatImageView icon and two
 * variables: the ReviewsListItem to show and a ReviewPresenter handler, both set through setters a
 * concrete subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.ReviewsListItem;

import app.ui.listeners.ReviewPresenter;

public abstract class ReviewItemBinding extends ViewDataBinding {

    public ReviewsListItem item;
    public ReviewPresenter handler;
    public final androidx.appcompat.widget.AppCompatImageView icon;


    public ReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
    public abstract void setHandler(@Nullable app.ui.listeners.ReviewPresenter handler);

    public abstract void setItem(@Nullable com.lorvilia.lansalor.models.user.ReviewsListItem item);

}
