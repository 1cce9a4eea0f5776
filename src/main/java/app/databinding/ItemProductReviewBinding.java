/*
 * Binds one product review row. The rating view in slot 1 goes to ProductReviewBinding, and the
 * root plus four text views come from slots 0 and 2 to 5. setProductReview stores the review, sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. When either bit is pending,
 * executeBindings reads title, details, author, date and rating, passes each to TextViewBindingAdapter.setText with
 * its view, then colours the rating view from the same rating string. Nothing is observed, so
 * changes inside a review show only after setProductReview or invalidateAll.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;

public class ItemProductReviewBinding extends ProductReviewBinding {
  public long mDirtyFlags = -1L;
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  public final androidx.appcompat.widget.AppCompatTextView mboundView2;
  public final androidx.appcompat.widget.AppCompatTextView mboundView3;
  public final androidx.appcompat.widget.AppCompatTextView mboundView4;
  public final androidx.appcompat.widget.AppCompatTextView mboundView5;

  public ItemProductReviewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
  }

  private ItemProductReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields, matching onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.reviewText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 20: variable id of the product review
    if (BR.data == variableId) {
      setProductReview((com.lorvilia.lansalor.models.product.ProductReviewData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProductReview(@Nullable com.lorvilia.lansalor.models.product.ProductReviewData ProductReview) {
    this.productReview = ProductReview;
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
    // Read once into a local, so all five values come from the same review object.
    com.lorvilia.lansalor.models.product.ProductReviewData vmProductReview = productReview;
    java.lang.String vmRatingVal = null;
    java.lang.String vmReviewOnVal = null;
    java.lang.String vmTitleVal = null;
    java.lang.String vmReviewByVal = null;
    java.lang.String vmDetailsVal = null;

    // Mask 0x3 matches either bit, so every rebind reloads all five values. A null review leaves
    // all five null, and those nulls still reach the views below, replacing the previous review's
    // values.
    if ((dirtyFlags & 0x3L) != 0) {

        if (vmProductReview != null) {
            vmRatingVal = vmProductReview.getRating();
            vmReviewOnVal = vmProductReview.getReviewOn();
            vmTitleVal = vmProductReview.getTitle();
            vmReviewByVal = vmProductReview.getReviewBy();
            vmDetailsVal = vmProductReview.getDetails();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleVal);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDetailsVal);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmReviewByVal);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmReviewOnVal);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewText, vmRatingVal);
        // Uses the same rating string just given to reviewText, so the colour and the shown value
        // always come from one review.
        BindingAdapterUtils.setRatingColor(this.reviewText, vmRatingVal);
    }
  }
}
