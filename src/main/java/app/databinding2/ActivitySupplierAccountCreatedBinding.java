/*
 * Binds a static account-created screen with no observable model, only an EmptyHolder handler, a
 * button and four image views that receive styling. The full pass from invalidateAll wires the
 * button's click listener and applies the styling once. After that, a tap checks that a handler is
 * set and starts HomeActivity in a cleared task, ending this screen's back stack.
 */
package app.databinding2;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.lansalor.activities.HomeActivity;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.b2b.actions.EmptyHolder;
import app.ui.listeners2.PositionClickListener;

public class ActivitySupplierAccountCreatedBinding extends BecomeSellerBindingBase implements PositionClickListener.PositionClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The five text views carry no binding expression and are located by id into slots 6 to
        // 10, matching the indices the private constructor casts.
        sViewsWithIds.put(R.id.account_created_atv, 6);
        sViewsWithIds.put(R.id.supplier_reg_label_tv, 7);
        sViewsWithIds.put(R.id.microsite_atv, 8);
        sViewsWithIds.put(R.id.become_seller_atv, 9);
        sViewsWithIds.put(R.id.get_badge_atv, 10);
    }

    // views
    @NonNull
    public final NestedScrollView mboundView0;
    // OnClickListeners
    public final View.OnClickListener mCallback2;
    /**
     * 0x1 marks a handler change and 0x2 a full rebind; the initial -1 is replaced by 0x2 in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    public ActivitySupplierAccountCreatedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the scroll-view root, 1 to 5 the tagged image views and button, and 6
        // to 10 the id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivitySupplierAccountCreatedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing is registered with updateRegistration; this is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0,
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[9],
                (AppCompatImageView) bindings[4],
                (AppCompatButton) bindings[2],
                (AppCompatTextView) bindings[10],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[8],
                (AppCompatImageView) bindings[3],
                (TextView) bindings[7]);
        this.imageView.setTag(null);
        this.button.setTag(null);
        this.imageViewQ.setTag(null);
        this.imageViewR.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.imageViewS.setTag(null);

        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 1);
        // Runs after mCallback2 is assigned, because the full pass installs it as the button's
        // listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((EmptyHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setHandler(@Nullable EmptyHolder handler) {
        // The click path reads mHandler at tap time, so a new handler takes effect on the next tap
        // even though executeBindings acts only on bit 0x2.
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the full-rebind bit does work here, since neither the styling calls nor the click
        // listener depend on the handler.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapterUtils.setAppThem(this.imageView, 12);
            this.button.setOnClickListener(mCallback2);
            BindingAdapterUtils.setAppThem(this.button, 0);
            BindingAdapterUtils.setAppThem(this.imageViewQ, 12);
            BindingAdapterUtils.setAppThem(this.imageViewR, 12);
            BindingAdapterUtils.setAppThem(this.imageViewS, 12);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int position, View view) {
        // The handler is only checked for null; none of its members are used, and the click
        // position is ignored.
        final EmptyHolder handler = mHandler;

        if (handler != null) {
            // back to the home screen as the only activity of a new task
            Intent intent = new Intent(view.getContext(), HomeActivity.class);
            // The activity is started from the view's context, and FLAG_ACTIVITY_NEW_TASK lets
            // this work even when that context is not an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            view.getContext().startActivity(intent);
        }
    }
}
