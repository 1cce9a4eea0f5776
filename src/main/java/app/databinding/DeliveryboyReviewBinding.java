/*
 * Base binding for a review form: a rating bar, name, title and comment fields, and a submit
 * button inside a LinearLayoutCompat root. After ViewDataBinding takes the root, the constructor
 * stores these views in non-null final fields. The review data, a loading flag and a
 * ReviewViewModel arrive through abstract setters, each of which accepts null.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.models.DeliveryboyMakeReviewData;

import app.ui.listeners.ReviewViewModel;

public abstract class DeliveryboyReviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat reviewRoot;
  @NonNull
  public final TextInputEditText commentInput;
  @NonNull
  public final TextInputLayout commentLayout;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextInputLayout titleLayout;

  public DeliveryboyMakeReviewData mReview;

  /**
   * Boxed Boolean; null is possible, so unboxing it without a check can throw.
   */
  public Boolean mIsLoading;

  public ReviewViewModel mViewModel;

  /**
   * View arguments are positional. Several TextInputLayout parameters sit close together, so an
   * ordering mistake would compile and put the wrong layout in a field.
   */
  public DeliveryboyReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat reviewRoot, TextInputEditText commentInput,
      TextInputLayout commentLayout, LinearLayoutCompat linearLayoutCompat3,
      TextInputLayout nameLayout, AppCompatRatingBar ratingBar, Button submitButton,
      TextInputLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewRoot = reviewRoot;
    this.commentInput = commentInput;
    this.commentLayout = commentLayout;
    this.nameLayout = nameLayout;
    this.ratingBar = ratingBar;
    this.submitButton = submitButton;
    this.titleLayout = titleLayout;
  }

  public abstract void setReview(@Nullable DeliveryboyMakeReviewData review);

  /**
   * The setter is named setLoading while the field is mIsLoading, so search for both names when
   * tracing this flag.
   */
  public abstract void setLoading(@Nullable Boolean isLoading);

  public abstract void setViewModel(@Nullable ReviewViewModel viewModel);
}
