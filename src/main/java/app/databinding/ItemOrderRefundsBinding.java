/*
 * Binds one credit-memo row: an increment-id text shown with a "#" prefix, and a clickable view
 * that opens a CreditMemoDetailDialog. setCreditMemoList and setCreditMemoHandler store their
 * value, set dirty bit 2 or 1 and request a rebind. executeBindings reformats the id only when bit
 * 2 or the full-refresh bit 4 is set. On a tap, the memo's increment id and id are packed into a
 * Bundle, and the dialog is shown on the child FragmentManager of the handler's fragment.
 */
package app.databinding;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.lorvilia.lansalor.models.user.CreditMemoList;

import app.base.ui.CreditMemoDetailDialog;
import app.base.ui.InvoiceDetailsDialogFragment;
import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.AddressFragmentHolder;
import com.lorvilia.mobikulmp.BR;

public class ItemOrderRefundsBinding extends CreditMemoBinding implements PositionClickListener.ItemClickCallback {
    public final View.OnClickListener mCallback3;
    public long mDirtyFlags;
    public final LinearLayoutCompat mboundView0;
    public final AppCompatTextView incrementIdView;
    public final RelativeLayout viewInvoiceView;

    public ItemOrderRefundsBinding(DataBindingComponent dataBindingComponent, View view) {
        // The superclass gets no views here; mapBindings runs afterwards and fills this class's
        // own fields.
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1;
        // Three bound views, indices 0 to 2 in the order cast below.
        Object[] mapBindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null);
        this.mboundView0 = (LinearLayoutCompat) mapBindings[0];
        this.mboundView0.setTag(null);
        this.incrementIdView = (AppCompatTextView) mapBindings[1];
        this.incrementIdView.setTag(null);
        this.viewInvoiceView = (RelativeLayout) mapBindings[2];
        this.viewInvoiceView.setTag(null);
        setRootTag(view);
        // Source id 1, attached to viewInvoiceView only on a full refresh.
        this.mCallback3 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    // Opens the credit memo details in a dialog on the handler's fragment.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        AddressFragmentHolder addressFragmentHolder = this.mCreditMemoHandler;
        CreditMemoList creditMemoList = this.mCreditMemoList;
        boolean hasHandler = addressFragmentHolder != null;
        boolean hasCreditMemo = creditMemoList != null;
        // Both the handler and the memo must be set; otherwise the tap does nothing.
        if (hasHandler && hasCreditMemo) {
            String incrementId = creditMemoList.getIncrementId();
            String id = creditMemoList.getId();
            CreditMemoDetailDialog creditMemoDetailDialog = new CreditMemoDetailDialog();
            Bundle bundle = new Bundle();
            // The dialog receives both values only through these two argument keys, so a key must
            // stay the same on both sides.
            bundle.putString("invoiceId", incrementId);
            bundle.putString("idFromOrderDetail", id);
            creditMemoDetailDialog.setArguments(bundle);
            // Using the fragment's child manager ties the dialog's lifetime to that fragment.
            FragmentManager childFragmentManager = addressFragmentHolder.getFragment().getChildFragmentManager();
            Class<?> cls = InvoiceDetailsDialogFragment.class;
            // The tag is InvoiceDetailsDialogFragment's simple name, not the dialog's own class
            // name; looking the dialog up by tag needs that string.
            creditMemoDetailDialog.show(childFragmentManager, cls.getSimpleName());
        }
    }

    @Override
    public void setCreditMemoList(CreditMemoList creditMemoList) {
        this.mCreditMemoList = creditMemoList;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // 20 is the id setVariable maps back to setCreditMemoList.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setCreditMemoHandler(AddressFragmentHolder addressFragmentHolder) {
        this.mCreditMemoHandler = addressFragmentHolder;
        synchronized (this) {
            // Bit 1 is never tested in executeBindings; the handler is read only when a tap
            // arrives.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String incrementId;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CreditMemoList creditMemoList = this.mCreditMemoList;
        String incrementIdText = null;
        // Mask 6 is memo changed (2) or full refresh (4). A null memo still goes through
        // withPrefix, with a null id.
        if ((dirtyFlags & 6) != 0) {
            if (creditMemoList != null) {
                incrementId = creditMemoList.getIncrementId();
            } else {
                incrementId = null;
            }
            incrementIdText = "#" + incrementId;
        }
        if ((dirtyFlags & 6) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incrementIdView, incrementIdText);
        }
        if ((dirtyFlags & 4) != 0) {
            // The listener is fixed, so it is attached once per full refresh.
            this.viewInvoiceView.setOnClickListener(this.mCallback3);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any pending bits; it covers both masks executeBindings tests.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any id other than 20 or 40 returns false without touching state.
        if (BR.data == variableId) {
            setCreditMemoList((CreditMemoList) value);
        } else if (BR.handler != variableId) {
            return false;
        } else {
            setCreditMemoHandler((AddressFragmentHolder) value);
        }
        return true;
    }
}
