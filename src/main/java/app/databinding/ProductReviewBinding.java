/*
 * Abstract binding for one product review that keeps its review text view and has subclasses store
 * the review data through one abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.product.ProductReviewData;

public abstract class ProductReviewBinding extends ViewDataBinding {
    public final AppCompatTextView reviewText;
    /**
     * Starts null and is never assigned in this class.
     */
    public ProductReviewData productReview;

    public ProductReviewBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView appCompatTextView) {
        super(bindingComponent, root, localFieldCount);
        this.reviewText = appCompatTextView;
    }

    public abstract void setProductReview(ProductReviewData productReview);
}
