/*
 * Binds one product rating to a table row showing the rating code, a rating bar and a formatted
 * stars text. setRatingData stores the model inherited from ProductRatingBinding and marks it
 * dirty. executeBindings then reads the code and value and pushes them through the standard text
 * and rating bar adapters.
 */
package app.databinding;

import android.view.View;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class RatingItemBinding extends ProductRatingBinding  {

    // views
    public final android.widget.TableLayout mboundView0;
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    public final androidx.appcompat.widget.AppCompatRatingBar mboundView2;
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public RatingItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots are mapped with no id map: 0 is the TableLayout root, 1 the code text, 2 the
        // rating bar and 3 the stars text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private RatingItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable slots. The model is never registered, so edits inside it show up
        // only after setRatingData is called again.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial flag. executeBindings tests 0x3, so either this flag or the
                // data flag 0x1 runs the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only BR.data is accepted; any other id returns false.
            if (BR.data == variableId) {
                setRatingData((com.lorvilia.lansalor.models.user.ProductRatingData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setRatingData(com.lorvilia.lansalor.models.user.ProductRatingData ratingData) {
        this.mRatingData = ratingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ratingDataRatingCodeRatingTextViewAndroidStringXStarsStringRatingValue = null;
        java.lang.String ratingDataRatingCode = null;
        com.lorvilia.lansalor.models.user.ProductRatingData ratingData = mRatingData;
        float ratingDataRatingValue = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the code null and the value 0f, which clears the code text
                // and empties the rating bar.
                if (ratingData != null) {
                    // read ratingData.ratingCode
                    ratingDataRatingCode = ratingData.getRatingCode();
                    // read ratingData.ratingValue
                    ratingDataRatingValue = ratingData.getRatingValue();
                }


                // read @string/x_stars with ratingData.ratingValue
                ratingDataRatingCodeRatingTextViewAndroidStringXStarsStringRatingValue = mboundView3.getResources().getString(R.string.x_stars,ratingDataRatingValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together whenever flag 0x1 or 0x2 is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ratingDataRatingCode);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, ratingDataRatingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ratingDataRatingCodeRatingTextViewAndroidStringXStarsStringRatingValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ratingData
        flag 1 (0x2L): null
    flag mapping end*/
}
