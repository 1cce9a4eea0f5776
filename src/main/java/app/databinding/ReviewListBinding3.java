/*
 * Abstract base for a review list layout binding. It holds a loading animation view and a reviews
 * recycler view and declares setters for the review response, a handler and a loading flag, which
 * a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReviewListBinding3 extends ViewDataBinding {

    // views
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
    public final androidx.recyclerview.widget.RecyclerView reviewsRecycler;
    // variables
    public com.lorvilia.lansalor.models.user.ReviewListResponseModel mReviewList;
    public app.ui.listeners.DashboardReviewsHandler mReviewHandler;
    /**
     * Boxed Boolean, so null is possible; the implementing subclass decides what null means.
     */
    public java.lang.Boolean mLoading;


    public ReviewListBinding3(Object bindingComponent, View root, int localFieldCount, com.airbnb.lottie.LottieAnimationView loadingAnimation, androidx.recyclerview.widget.RecyclerView reviewsRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.loadingAnimation = loadingAnimation;
        this.reviewsRecycler = reviewsRecycler;
    }

    public abstract void setReviewList(com.lorvilia.lansalor.models.user.ReviewListResponseModel ReviewList);

    public abstract void setReviewHandler(app.ui.listeners.DashboardReviewsHandler ReviewHandler);

    public abstract void setLoading(java.lang.Boolean Loading);
}
