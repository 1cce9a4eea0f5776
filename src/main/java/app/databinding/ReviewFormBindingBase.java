/*
 * Declares the views of a review form: a rating list, a comment input, name, summary and details
 * input layouts, a card, a container and a divider. It also holds four variables: the review data,
 * a loading flag, the product id and a FragmentContextHolder. Subclasses set the variables through
 * the abstract setters. The constructor forwards binding setup to ViewDataBinding and stores the
 * views in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.FragmentContextHolder;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.models.product.CreateReviewData;

public abstract class ReviewFormBindingBase extends ViewDataBinding {
    // views
    public final androidx.recyclerview.widget.RecyclerView ratingList;
    public final android.view.View divider;
    public final android.widget.RelativeLayout reviewContainer;
    public final com.google.android.material.textfield.TextInputLayout detailsLayout;
    public final com.google.android.material.textfield.TextInputLayout summaryLayout;
    public final com.google.android.material.textfield.TextInputLayout nameLayout;
    public final com.google.android.material.card.MaterialCardView reviewCard;
    public com.lorvilia.lansalor.models.product.CreateReviewData mReviewData;
    /**
     * Boxed, so the loading flag can be null before setLoading is called.
     */
    public Boolean mLoading;
    public String mProductId;
    public FragmentContextHolder mReviewViewModel;
    public final com.google.android.material.textfield.TextInputEditText commentInput;
    public abstract void setReviewData(CreateReviewData ReviewData);

    public abstract void setReviewViewModel(FragmentContextHolder ReviewViewModel);

    public abstract void setLoading(Boolean Loading);

    public abstract void setProductId(String ProductId);

    /**
     * The views are positional, and the three TextInputLayout arguments share one type. Their
     * order must match nameLayout, detailsLayout and summaryLayout as listed, or the layouts land
     * in the wrong fields without a compile error.
     */
    public ReviewFormBindingBase(Object bindingComponent, View root, int localFieldCount, TextInputEditText commentInput, TextInputLayout nameLayout, RelativeLayout reviewContainer, View divider, TextInputLayout detailsLayout, RecyclerView ratingList, MaterialCardView reviewCard, TextInputLayout summaryLayout) {
        super(bindingComponent, root, localFieldCount);
        this.commentInput = commentInput;
        this.nameLayout = nameLayout;
        this.reviewContainer = reviewContainer;
        this.divider = divider;
        this.detailsLayout = detailsLayout;
        this.ratingList = ratingList;
        this.reviewCard = reviewCard;
        this.summaryLayout = summaryLayout;
    }

}
