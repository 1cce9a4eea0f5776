/*
 * Binds the invoice details layout to four variables: invoiceDetails, loading, incrementId and an
 * action handler. Each setter stores its value, sets its own dirtyFlags bit and requests a rebind;
 * executeBindings then updates only the views tied to the bits that were set. invoiceDetails is
 * also registered as observable slot 0, so a notification covering all of its properties marks it
 * dirty again. Taps on the close icon and the totals card go through PositionClickListener to
 * _internalCallbackOnClick, which passes them to the handler if one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.user.InvoiceDetailsData;
import com.lorvilia.lansalor.models.user.OrderInvoiceItem;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.InvoiceActionHandler;

public class InvoiceDetailsBinding2 extends InvoiceDetailsBindingBase implements PositionClickListener.ItemClickCallback {
    public static final SparseIntArray viewIndexMap;
    /**
     * Bits: 1 invoiceDetails, 2 loading, 4 incrementId, 8 handler, 16 full rebind. Reads and
     * writes synchronize on this instance.
     */
    public long dirtyFlags;
    public final RelativeLayout rootLayout;
    public final MaterialCardView headerCard;
    public final AppCompatImageView closeIcon;
    public final AppCompatTextView invoiceTitle;
    public final NestedScrollView itemsScroll;
    public final AppCompatTextView itemCountText;
    public final MaterialCardView totalsCard;
    public final AppCompatTextView actionButton;
    public final ProgressBar progressBar;
    public final View.OnClickListener actionListener;
    public final View.OnClickListener dismissListener;
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        // The two RecyclerViews are found by id and take slots 10 and 11 of the twelve-slot array;
        // slots 0 to 9 come from tagged views.
        sparseIntArray.put(R.id.order_items_rv, 10);
        viewIndexMap.put(R.id.order_totals_rv, 11);
    }

    public InvoiceDetailsBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, null, viewIndexMap));
    }

    private InvoiceDetailsBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The third argument reserves one observable slot, which setInvoiceDetails uses. Slot 1,
        // the items container, is handed to the base class.
        super(dataBindingComponent, view, 1, (LinearLayoutCompat) bindings[1], (RecyclerView) bindings[10], (RecyclerView) bindings[11]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerCard = (MaterialCardView) bindings[2];
        this.headerCard.setTag(null);
        this.closeIcon = (AppCompatImageView) bindings[3];
        this.closeIcon.setTag(null);
        this.invoiceTitle = (AppCompatTextView) bindings[4];
        this.invoiceTitle.setTag(null);
        this.itemsScroll = (NestedScrollView) bindings[5];
        this.itemsScroll.setTag(null);
        this.itemCountText = (AppCompatTextView) bindings[6];
        this.itemCountText.setTag(null);
        this.totalsCard = (MaterialCardView) bindings[7];
        this.totalsCard.setTag(null);
        this.actionButton = (AppCompatTextView) bindings[8];
        this.actionButton.setTag(null);
        this.progressBar = (ProgressBar) bindings[9];
        this.progressBar.setTag(null);
        this.itemsContainer.setTag(null);

        setRootTag(view);

        // The ids tell the two listeners apart in _internalCallbackOnClick: 2 for the totals card,
        // 1 for the close icon.
        this.actionListener = new PositionClickListener(this, 2);
        this.dismissListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override // app.binding.callbacks.PositionClickListener.ItemClickCallback
    public final void _internalCallbackOnClick(int i, View view) {
        // Close tap: dismisses the handler's dialog. Without a handler the tap is ignored.
        if (i == 1) {
            InvoiceActionHandler invoiceActionHandler = this.invoiceHandler;
            boolean hasHandler = invoiceActionHandler != null;
            if (hasHandler) {
                invoiceActionHandler.dialog.dismiss();
                return;
            }
            return;
        }
        // Any id other than 1 or 2 is ignored.
        if (i != 2) {
            return;
        }
        InvoiceActionHandler invoiceActionHandler2 = this.invoiceHandler;
        boolean hasHandler2 = invoiceActionHandler2 != null;
        if (hasHandler2) {
            invoiceActionHandler2.onActionClick();
        }
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean bool = this.loading;
        String str2 = this.incrementId;
        InvoiceDetailsData invoiceDetailsData = this.invoiceDetails;
        // Loading (2) or a full rebind (16) decides the progress bar's visibility; a null loading
        // unboxes to false and hides it.
        long loadingFlags = j & 18;
        int i = 0;
        int i2;
        if (loadingFlags != 0) {
            boolean isLoading = ViewDataBinding.safeUnbox(bool);
            if (loadingFlags != 0) {
                j = isLoading ? j | 64 : j | 32;
            }
            i2 = isLoading ? View.VISIBLE : View.GONE;
        } else {
            i2 = 0;
        }
        ArrayList<OrderInvoiceItem> list = null;
        String string = null;
        // The title is rebuilt when incrementId changes or on a full rebind, by formatting
        // invoice_x with the id. A null id is still passed to the format.
        String str = (j & 20) != 0 ? this.invoiceTitle.getResources().getString(R.string.invoice_x, str2) : null;
        // Runs for details (1) or a full rebind. Example: null details leave the list null, size 0
        // and x_items formatted with 0, and hide the scroll view and totals card. Details whose
        // getItems returns three items give VISIBLE and a count of 3.
        long dataFlags = j & 17;
        if (dataFlags != 0) {
            boolean isNull = invoiceDetailsData == null;
            if (dataFlags != 0) {
                j = isNull ? j | 256 : j | 128;
            }
            if (invoiceDetailsData != null) {
                list = invoiceDetailsData.getItems();
            }
            i = isNull ? View.GONE : View.VISIBLE;
            int size = list != null ? list.size() : 0;
            string = this.itemCountText.getResources().getString(R.string.x_items, Integer.valueOf(size));
        }
        // One-time setup on a full rebind: themes, both click listeners, and the items container's
        // height fixed to the screen height from Utils.
        if ((16 & j) != 0) {
            BindingAdapterUtils.setAppThem(this.headerCard, 6);
            BindingAdapterUtils.setAppThem(this.closeIcon, 4);
            this.closeIcon.setOnClickListener(this.dismissListener);
            BindingAdapterUtils.setAppThem(this.invoiceTitle, 5);
            // The action listener sits on the whole totals card, so a tap anywhere on it calls
            // onActionClick.
            this.totalsCard.setOnClickListener(this.actionListener);
            BindingAdapterUtils.setAppThem(this.actionButton, 12);
            BindingAdapterUtils.setLayoutHeight(this.itemsContainer, Utils.getScreenHeight());
        }
        if ((j & 20) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceTitle, str);
        }
        if ((j & 17) != 0) {
            this.itemsScroll.setVisibility(i);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCountText, string);
            this.totalsCard.setVisibility(i);
        }
        if ((j & 18) != 0) {
            this.progressBar.setVisibility(i2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, so pending bits are replaced by bit 16, which every branch of
            // executeBindings includes.
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public void setIncrementId(String str) {
        this.incrementId = str;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.incrementId);
        super.requestRebind();
    }

    @Override
    public void setInvoiceDetails(InvoiceDetailsData invoiceDetailsData) {
        // updateRegistration moves observation in slot 0 from the previous details object to the
        // new one, so only the current object can set bit 1 through onFieldChange.
        updateRegistration(0, invoiceDetailsData);
        this.invoiceDetails = invoiceDetailsData;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Notified as BR.data, the same id setVariable maps to this field.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setInvoiceHandler(InvoiceActionHandler invoiceActionHandler) {
        this.invoiceHandler = invoiceActionHandler;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        // Notified as BR.handler, the same id setVariable maps to setInvoiceHandler. Bit 8 drives
        // no view, because clicks read the handler at tap time.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean bl) {
        this.loading = bl;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (BR.loading == i) {
            setLoading((Boolean) obj);
        } else if (BR.incrementId == i) {
            setIncrementId((String) obj);
        } else if (BR.data == i) {
            setInvoiceDetails((InvoiceDetailsData) obj);
        } else {
            if (BR.handler != i) {
                return false;
            }
            setInvoiceHandler((InvoiceActionHandler) obj);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is the only observed object; any other slot is reported as unhandled.
        if (i == 0) {
            return onChangeInvoiceDetails((InvoiceDetailsData) obj, i2);
        }
        return false;
    }

    private boolean onChangeInvoiceDetails(InvoiceDetailsData invoiceDetailsData, int i) {
        // Only a notification for all properties marks the details dirty. A change to a single
        // named property returns false and causes no rebind.
        if (i == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
