/*
 * Declares the shared shape of a review-list screen binding. It keeps the recycler view handed in
 * by a subclass and exposes the loading flag and review list, which the subclass stores and binds
 * through the two abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.user.ReviewListResponseModel;

public abstract class ReviewListBindingBase extends ViewDataBinding {

    public final RecyclerView reviewRecycler;
    public Boolean loading;
    public ReviewListResponseModel reviewList;

    public ReviewListBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView reviewRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewRecycler = reviewRecycler;
    }

    public abstract void setReviewList(@Nullable ReviewListResponseModel reviewList);

    public abstract void setLoading(@Nullable Boolean loading);
}
