/*
 * Declares a rating form binding that keeps its AppCompatRatingBar and holds the RatingFormData a
 * subclass stores through setFormData. The tag, root and field count go straight to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.product.RatingFormData;

public abstract class RatingFormBinding extends ViewDataBinding {
    public final AppCompatRatingBar ratingBar;
    public RatingFormData formData;

    public RatingFormBinding(Object tag, View root, int localFieldCount, AppCompatRatingBar ratingBar) {
        super(tag, root, localFieldCount);
        this.ratingBar = ratingBar;
    }

    public abstract void setFormData(RatingFormData formData);
}
