/*
 * Declares the rating details binding. The constructor keeps ratingDataRv, the RecyclerView for
 * the ratings, as a final reference, while loading, reviewDetails and presenter are public fields
 * that only a concrete subclass fills through the @Nullable abstract setters, so each reads null
 * until it is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.user.ReviewDetailsResponseModel;

import app.ui.listeners.ReviewListPresenter;

/** Binding base of activity_review_details (ActivityReviewDetailsBinding): the ratings list and the variables. */
public abstract class GridAdapter extends ViewDataBinding {

    public final RecyclerView ratingDataRv;
    public Boolean loading;
    public ReviewDetailsResponseModel reviewDetails;
    public ReviewListPresenter presenter;

    public GridAdapter(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView ratingDataRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingDataRv = ratingDataRv;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    public abstract void setReviewDetails(@Nullable ReviewDetailsResponseModel reviewDetails);

    public abstract void setPresenter(@Nullable ReviewListPresenter presenter);
}
