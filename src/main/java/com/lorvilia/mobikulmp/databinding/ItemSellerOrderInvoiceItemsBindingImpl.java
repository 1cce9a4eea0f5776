/*
 * Fills an invoice item row from SellerOrderInvoiceItem. Name, price and subtotal are always set.
 * Three table rows for total price, admin commission and vendor total get their text set, but each
 * row is hidden when its value is an empty string. setData sets bit 0x1 and invalidateAll sets
 * 0x2. executeBindings snapshots and clears the flags under the lock; when either bit is present
 * it reads every field and applies all texts and row visibilities in one pass.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class ItemSellerOrderInvoiceItemsBindingImpl extends ItemSellerOrderInvoiceItemsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is the view found by R.id.qty_value, handed to the base class as qtyValue. Slots
        // 0 to 9 carry bound expressions, hence the 11 slots in mapBindings.
        sViewsWithIds.put(R.id.qty_value, 10);
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true from construction. invalidateAll
     * then narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final android.widget.TableRow mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final android.widget.TableRow mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final android.widget.TableRow mboundView8;
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemSellerOrderInvoiceItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSellerOrderInvoiceItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TableRow) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TableRow) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TableRow) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first bind. A row whose data is never set is still bound from null, which
        // clears its texts and leaves all three optional rows VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because 0x2 alone already passes the 0x3 mask
                // that guards all the work.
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
        // Any id other than BR.data falls to the false branch, so a caller can see the variable is
        // not declared here.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerOrderInvoiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.lorvilia.mobikulmp.models.seller.SellerOrderInvoiceItem Data) {
        this.mData = Data;
        synchronized(this) {
            // This is the data bit. Together with the invalidate bit it makes up the 0x3 mask
            // tested in executeBindings.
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
            // The snapshot and clear happen under the lock, so a setData during the bind leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikulmp.models.seller.SellerOrderInvoiceItem data = mData;
        int dataVendorTotalEmptyMboundView8AndroidViewViewGONEMboundView8AndroidViewViewVISIBLE = 0;
        java.lang.String dataPrice = null;
        java.lang.String dataSubTotal = null;
        java.lang.String dataAdminCommission = null;
        int dataTotalPriceEmptyMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = 0;
        int dataAdminCommissionEmptyMboundView6AndroidViewViewGONEMboundView6AndroidViewViewVISIBLE = 0;
        java.lang.String dataVendorTotal = null;
        java.lang.String dataName = null;
        boolean dataTotalPriceNullDataTotalPriceEmpty = false;
        boolean dataVendorTotalNullDataVendorTotalEmpty = false;
        java.lang.String dataTotalPrice = null;
        boolean dataAdminCommissionNullDataAdminCommissionEmpty = false;

        // Matches a data change (0x1) or a full invalidate (0x2). Every bit a setter here can set
        // falls under this mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null. The texts are then cleared, and by the
                // null rule below all three optional rows stay visible.
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.subTotal
                    dataSubTotal = data.getSubTotal();
                    // read data.adminCommission
                    dataAdminCommission = data.getAdminCommission();
                    // read data.vendorTotal
                    dataVendorTotal = data.getVendorTotal();
                    // read data.name
                    dataName = data.getName();
                    // read data.totalPrice
                    dataTotalPrice = data.getTotalPrice();
                }


                // a missing value counts as not empty
                dataTotalPriceNullDataTotalPriceEmpty = (dataTotalPrice) != (null) ? dataTotalPrice.isEmpty() : false;
                dataVendorTotalNullDataVendorTotalEmpty = (dataVendorTotal) != (null) ? dataVendorTotal.isEmpty() : false;
                dataAdminCommissionNullDataAdminCommissionEmpty = (dataAdminCommission) != (null) ? dataAdminCommission.isEmpty() : false;
            // Records in the local flags the branch each emptiness test took. The row visibilities
            // below come from the same booleans.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTotalPriceNullDataTotalPriceEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataVendorTotalNullDataVendorTotalEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAdminCommissionNullDataAdminCommissionEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // For example, a totalPrice of "" gives isEmpty true, so row mboundView4 becomes
                // GONE. A totalPrice of "12.00" or null gives VISIBLE.
                dataTotalPriceEmptyMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = ((dataTotalPriceNullDataTotalPriceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataVendorTotalEmptyMboundView8AndroidViewViewGONEMboundView8AndroidViewViewVISIBLE = ((dataVendorTotalNullDataVendorTotalEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataAdminCommissionEmptyMboundView6AndroidViewViewGONEMboundView6AndroidViewViewVISIBLE = ((dataAdminCommissionNullDataAdminCommissionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSubTotal);
            // Each row's visibility is applied next to the text of the view inside it. A hidden
            // row still receives its text, so making it visible later shows current data.
            this.mboundView4.setVisibility(dataTotalPriceEmptyMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotalPrice);
            this.mboundView6.setVisibility(dataAdminCommissionEmptyMboundView6AndroidViewViewGONEMboundView6AndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataAdminCommission);
            this.mboundView8.setVisibility(dataVendorTotalEmptyMboundView8AndroidViewViewGONEMboundView8AndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataVendorTotal);
        }
    }
}
