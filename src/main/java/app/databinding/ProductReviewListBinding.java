/*
 * Abstract binding for a product review list that holds the review RecyclerView, with abstract
 * setters for the loading flag and the review list data.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.product.ReviewListData;

public abstract class ProductReviewListBinding extends ViewDataBinding {
    public final RecyclerView reviewRecycler;
    /**
     * Both variable fields start null and are never assigned in this class.
     */
    public Boolean loading;
    public ReviewListData reviewList;

    public ProductReviewListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.reviewRecycler = recyclerView;
    }

    public abstract void setLoading(Boolean loading);

    public abstract void setReviewList(ReviewListData reviewList);
}
