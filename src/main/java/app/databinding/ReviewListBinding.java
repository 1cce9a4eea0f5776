/*
 * Base binding for a review list screen built around one recycler view; it holds a presenter, a
 * loading flag and review details as variables whose setters a concrete binding must supply.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.user.ReviewDetailsResponseModel;

import app.ui.listeners.ReviewListPresenter;

public abstract class ReviewListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reviewList;

  public ReviewListPresenter mPresenter;

  public Boolean mLoading;

  public ReviewDetailsResponseModel mReviewDetails;

  public ReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reviewList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the recycler view; the other arguments go to ViewDataBinding.
    this.reviewList = reviewList;
  }

  public abstract void setPresenter(@Nullable ReviewListPresenter presenter);

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setReviewDetails(@Nullable ReviewDetailsResponseModel reviewDetails);
}
