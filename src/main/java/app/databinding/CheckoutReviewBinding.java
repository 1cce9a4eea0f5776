/*
 * Binding of the checkout's review and payment step (fragment_payment_info): shows the cart total, the coupon
 * code, the billing address and whether it is the shipping one; the coupon button applies or removes the code,
 * the address button opens the address list and the place-order button places the order, through the
 * CheckoutController presenter. The payment-method radio buttons are added by PaymentInfoFragment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel;
import com.lorvilia.lansalor.models.checkout.ReviewsAndPaymentsResponseModel;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.CheckoutController;

/**
 * Clicks on the three buttons come back through PositionClickListener.ItemClickCallback as ids 1
 * to 3; the views and the variable fields written here are declared in CheckoutBinding.
 */
public class CheckoutReviewBinding extends CheckoutBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * there are 16 slots in all.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.subtitle_text, 2);
        sViewsWithIds.put(R.id.error_text, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.payment_group, 5);
        sViewsWithIds.put(R.id.summary_card, 6);
        sViewsWithIds.put(R.id.summary_layout, 7);
        sViewsWithIds.put(R.id.address_list, 8);
        sViewsWithIds.put(R.id.payment_list, 9);
        sViewsWithIds.put(R.id.total_text, 10);
        sViewsWithIds.put(R.id.shipping_switch, 11);
        sViewsWithIds.put(R.id.discount_code, 12);
        sViewsWithIds.put(R.id.apply_coupon_btn, 13);
        sViewsWithIds.put(R.id.add_edit_add_btn, 14);
        sViewsWithIds.put(R.id.place_order_btn, 15);
    }

    /** 1: reviews, 2: address info, 4: presenter, 8: switch, 16: everything. */
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor and set on the buttons in the full rebind, so each button
     * keeps one listener object.
     */
    private final View.OnClickListener mApplyCouponCallback;
    private final View.OnClickListener mAddressCallback;
    private final View.OnClickListener mPlaceOrderCallback;

    public CheckoutReviewBinding(DataBindingComponent bindingComponent, View root) {
        // 16 is the length of the bindings array: the root plus the 15 views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private CheckoutReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0,
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (LinearLayoutCompat) bindings[0],
                (AppCompatTextView) bindings[3], (NestedScrollView) bindings[4], (RadioGroup) bindings[5],
                (MaterialCardView) bindings[6], (LinearLayoutCompat) bindings[7], (RecyclerView) bindings[8],
                (RecyclerView) bindings[9], (AppCompatTextView) bindings[10], (SwitchCompat) bindings[11],
                (AppCompatEditText) bindings[12], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[15]);
        setRootTag(root);
        mApplyCouponCallback = new PositionClickListener(this, 1);
        mAddressCallback = new PositionClickListener(this, 2);
        mPlaceOrderCallback = new PositionClickListener(this, 3);
        // Sets flag 16, so the first executeBindings runs all three blocks: 16 & 17 and 16 & 18
        // are both 16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 16 drops any other pending bits, which does no harm since 16 alone runs
            // every block.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so variables can be set only through the typed setters
        // below.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setSwitchChecked(boolean isChecked) {
        this.switchChecked = isChecked;
        dirty(8L);
    }

    @Override
    public void setReviews(ReviewsAndPaymentsResponseModel model) {
        this.mReviewsAndPayments = model;
        // Bit 1 reruns the total and coupon block, whose mask 17 is bit 1 plus bit 16.
        dirty(1L);
    }

    @Override
    public void setPresenter(CheckoutController presenter) {
        this.mPresenter = presenter;
        // The presenter is read when a click happens, so changing it needs no redraw; bit 4 is in
        // no mask of executeBindings.
        dirty(4L);
    }

    @Override
    public void setAddressInfo(CheckoutAddressInfoResponseModel responseModel) {
        this.mAddressInfo = responseModel;
        // Bit 2 reruns the address block, whose mask 18 is bit 2 plus bit 16.
        dirty(2L);
    }

    /**
     * Bits from several setters called before the next frame collect here and are handled by one
     * executeBindings; the rebind request is made outside the lock.
     */
    private void dirty(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReviewsAndPaymentsResponseModel reviews = mReviewsAndPayments;
        CheckoutAddressInfoResponseModel addressInfo = mAddressInfo;
        // Only a full invalidation sets the listeners and fixed texts; later partial passes leave
        // them in place.
        if ((dirtyFlags & 16L) != 0) {
            applyCouponBtn.setOnClickListener(mApplyCouponCallback);
            addEditAddBtn.setOnClickListener(mAddressCallback);
            addEditAddBtn.setText(R.string.change_billing_address);
            placeOrderBtn.setOnClickListener(mPlaceOrderCallback);
            placeOrderBtn.setText(R.string.place_order);
            shippingSwitch.setText(R.string.same_as_shipping);
            // The model is written only when it differs from the switch, and setAddressInfo then
            // reruns the address block, which sets the switch to the same value, so the listener
            // stops there; turning the switch off while sameAsShipping is true shows the billing
            // address and its button.
            shippingSwitch.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> {
                CheckoutAddressInfoResponseModel info = mAddressInfo;
                if (info != null && info.getSameAsShipping() != checked) {
                    info.setSameAsShipping(checked);
                    setAddressInfo(info);
                }
            });
        }
        if ((dirtyFlags & 17L) != 0) {
            boolean hasCoupon = reviews != null && !reviews.getCouponCode().isEmpty();
            TextViewBindingAdapter.setText(totalText, reviews == null ? null : reviews.getCartTotal());
            TextViewBindingAdapter.setText(discountCode, reviews == null ? null : reviews.getCouponCode());
            // While a code is on the cart the field is locked and the button offers removal.
            discountCode.setEnabled(!hasCoupon);
            applyCouponBtn.setText(hasCoupon ? R.string.remove_coupon : R.string.apply_coupon);
        }
        if ((dirtyFlags & 18L) != 0) {
            // With no address info yet, the billing address counts as the shipping one, so its
            // text and button stay hidden.
            boolean sameAsShipping = addressInfo == null || addressInfo.getSameAsShipping();
            shippingSwitch.setChecked(sameAsShipping);
            // The billing text is the selected address's value, or null when none is selected.
            String billing = addressInfo == null || addressInfo.getSelectedAddressData() == null ? null : addressInfo.getSelectedAddressData().getValue();
            TextViewBindingAdapter.setText(titleText, sameAsShipping ? null : billing);
            titleText.setVisibility(sameAsShipping ? View.GONE : View.VISIBLE);
            addEditAddBtn.setVisibility(sameAsShipping ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        CheckoutController presenter = mPresenter;
        // Clicks before a presenter is set are ignored.
        if (presenter == null) return;
        switch (sourceId) {
            case 1: {
                // With a code on the cart the button takes it off (removeCoupon 1), else applies the typed one.
                ReviewsAndPaymentsResponseModel reviews = mReviewsAndPayments;
                boolean hasCoupon = reviews != null && !reviews.getCouponCode().isEmpty();
                presenter.applyCoupon(hasCoupon ? reviews.getCouponCode() : TextViewBindingAdapter.getTextString(discountCode), hasCoupon);
                break;
            }
            case 2:
                presenter.openAddressList();
                break;
            case 3:
                presenter.placeOrder();
                break;
        }
    }
}
