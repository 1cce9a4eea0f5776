/*
 * Binds one rating row of a review form. The form data's name goes to a text view and its rating
 * value to the rating bar, and a rating the user changes is written back to the form data through
 * ratingChangeListener. setFormData stores the data, sets bit 1 and requests a rebind, while
 * invalidateAll sets bit 2, the only bit that passes the listener on. The form data is not
 * observed, so its own changes, including those the listener writes back, trigger no rebind and no
 * loop.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import com.lorvilia.mobikulmp.BR;

public class ItemProductCreateReviewRatingBinding extends RatingFormBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat ratingContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    // Inverse Binding Event Handlers
    public InverseBindingListener ratingChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formData.ratingValue
            //         is formData.setRatingValue(rating)
            float rating = ratingBar.getRating();
            // localize variables for thread safety
            // formData
            com.lorvilia.lansalor.models.product.RatingFormData formData = ItemProductCreateReviewRatingBinding.this.formData;
            // formData != null
            boolean androidIsNotNullFormData = false;


            // formData != null
            androidIsNotNullFormData = (formData) != (null);
            if (androidIsNotNullFormData) {
                // formData.setRatingValue(rating)

                formData.setRatingValue(rating);
            }
        }
    };

    /**
     * Bits: 1 form data, 2 full refresh. The constructor's invalidateAll replaces the starting -1
     * with 2.
     */
    public long dirtyFlags = -1L;

    public ItemProductCreateReviewRatingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemProductCreateReviewRatingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the rating bar at index 2, which is why the public constructor maps
        // the views before this call.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]);
        this.ratingContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.ratingContainer.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameText.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        float formDataGetRatingValue = 0f;
        final com.lorvilia.lansalor.models.product.RatingFormData formData = this.formData;
        java.lang.String formDataGetName = null;

        // 3 is 1|2. With null form data, the name stays null and the rating stays 0f, and both are
        // still applied to the views.
        if ((dirtyFlags & 3L) != 0) {
            if (formData != null) {
                // read formData.name
                formDataGetName = formData.getName();
                // read formData.ratingValue
                formDataGetRatingValue = formData.getRatingValue();
            }
        }

        if ((dirtyFlags & 3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, formDataGetName);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, formDataGetRatingValue);
        }
        // Only bit 2 passes the listener on, so replacing the form data does not pass it again.
        // The listener reads the current formData field on each change.
        if ((dirtyFlags & 2L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, null, this.ratingChangeListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // Id 20 is the only variable; any other id returns false.
            setFormData((com.lorvilia.lansalor.models.product.RatingFormData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setFormData(@Nullable com.lorvilia.lansalor.models.product.RatingFormData FormData) {
        this.formData = FormData;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
}
