package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel;
import com.lorvilia.lansalor.models.checkout.ReviewsAndPaymentsResponseModel;
import com.lorvilia.mobikulmp.R;

import app.ui.listeners.CheckoutController;

/**
 * Binding of fragment_payment_info (the checkout review and payment step, typed CheckoutBinding by
 * PaymentInfoFragment): the views by id go to CheckoutBinding; the step's review data, address info and controller
 * are kept for the fragment, and the same-as-shipping switch shows switchChecked.
 */
public class CheckoutReviewBinding extends CheckoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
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
    }

    // bit 1: switchChecked, bit 2: rebind all
    public long mDirtyFlags = -1L;

    public CheckoutReviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private CheckoutReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2],
                (LinearLayoutCompat) bindings[0],
                (AppCompatTextView) bindings[3],
                (NestedScrollView) bindings[4],
                (RadioGroup) bindings[5],
                (MaterialCardView) bindings[6],
                (LinearLayoutCompat) bindings[7],
                (RecyclerView) bindings[8],
                (RecyclerView) bindings[9],
                (AppCompatTextView) bindings[10],
                (SwitchCompat) bindings[11]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSwitchChecked(boolean isChecked) {
        this.switchChecked = isChecked;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setReviews(ReviewsAndPaymentsResponseModel model) {
        this.reviews = model;
    }

    @Override
    public void setPresenter(CheckoutController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setAddressInfo(CheckoutAddressInfoResponseModel responseModel) {
        this.addressInfo = responseModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.shippingSwitch.setChecked(this.switchChecked);
        }
    }
}
