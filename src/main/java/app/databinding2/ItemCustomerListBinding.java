/*
 * Binds one customer row: seven text views show a CustomerList's name, email, telephone, gender,
 * address, order count and base total. setCustomer and setHandler store their value, set a dirty
 * bit and request a rebind. executeBindings copies the customer's strings into the views. The row
 * also gets a click listener that goes to _internalCallbackOnClick, and that method reads the
 * handler only to check it for null.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.b2b.actions.ContextParamHolder;
import app.ui.listeners2.PositionClickListener;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.CustomerList;

public class ItemCustomerListBinding extends CustomerBaseBinding implements PositionClickListener.PositionClickCallback {
    public static final SparseIntArray sViewsWithIds;
    static {
        // The static label views are found by id and placed in slots 8 to 14. Slot 0 is the root
        // layout and slots 1 to 7 are the tagged value views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_count_label_aptv, 8);
        sViewsWithIds.put(R.id.name_label_aptv, 9);
        sViewsWithIds.put(R.id.email_label_aptv, 10);
        sViewsWithIds.put(R.id.phone_label_aptv, 11);
        sViewsWithIds.put(R.id.gender_label_aptv, 12);
        sViewsWithIds.put(R.id.base_total_label_aptv, 13);
        sViewsWithIds.put(R.id.address_label_aptv, 14);
    }
    // views
    public final RelativeLayout rootLayout;
    /**
     * 0x1 means the customer changed, 0x2 the handler, and 0x4 means a full invalidation. The
     * handler bit is in no mask of executeBindings, so a handler change alone updates no view.
     */
    public long dirtyFlags = -1L;
    /**
     * Created with source id 1 and attached to rootLayout on the first pass only.
     */
    public final View.OnClickListener clickListener;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        final ContextParamHolder handlerObj = this.handler;
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = (handlerObj)!=(null);

        if(handlerJavaLangObjectNull) {
            // clicking a customer item triggers no further action
        }
    }
    @Override
    public void setCustomer(@Nullable CustomerList Customer) {
        // The customer is not observed, so later edits inside the same CustomerList object show
        // only after setCustomer is called again or the binding is invalidated.
        this.customer = Customer;synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ContextParamHolder Handler) {
        this.handler = Handler;synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public ItemCustomerListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots in all: root, seven value views and seven labels.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ItemCustomerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[11]
            );
        // Clearing the tags used by mapBindings frees them on the bound views.
        this.addressText.setTag(null);
        this.baseTotalText.setTag(null);
        this.emailText.setTag(null);
        this.genderText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.orderCountText.setTag(null);
        this.telephoneText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in mask 0x5 and is also tested on its own, so the first pass fills the
                // texts and attaches the click listener.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20 and 40 match the ids the two setters send. Any other id returns false.
        if (BR.data == variableId) {
            setCustomer((CustomerList) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((ContextParamHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered, so there are no field changes to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final CustomerList customerObj = this.customer;
        String customerCustomerAddress = null;
        String customerCustomerName = null;
        String customerCustomerOrderCount = null;
        String customerCustomerGender = null;
        String customerCustomerEmail = null;
        String customerCustomerBaseTotal = null;
        String customerCustomerTelephone = null;

        // With a null customer every string stays null, and the next block clears all seven text
        // views rather than leaving the previous row's values.
        if ((dirtyFlags & 0x5L) != 0 && customerObj != null) {
                // read customer.CustomerTelephone
                customerCustomerTelephone = customerObj.getCustomerTelephone();
                // read customer.CustomerName
                customerCustomerName = customerObj.getCustomerName();
                // read customer.CustomerAddress
                customerCustomerAddress = customerObj.getCustomerAddress();
                // read customer.CustomerOrderCount
                customerCustomerOrderCount = customerObj.getCustomerOrderCount();
                // read customer.CustomerGender
                customerCustomerGender = customerObj.getCustomerGender();
                // read customer.CustomerEmail
                customerCustomerEmail = customerObj.getCustomerEmail();
                // read customer.CustomerBaseTotal
                customerCustomerBaseTotal = customerObj.getCustomerBaseTotal();
        }
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.addressText, customerCustomerAddress);
                TextViewBindingAdapter.setText(this.baseTotalText, customerCustomerBaseTotal);
                TextViewBindingAdapter.setText(this.emailText, customerCustomerEmail);
                TextViewBindingAdapter.setText(this.genderText, customerCustomerGender);
                TextViewBindingAdapter.setText(this.nameText, customerCustomerName);
                TextViewBindingAdapter.setText(this.orderCountText, customerCustomerOrderCount);
                TextViewBindingAdapter.setText(this.telephoneText, customerCustomerTelephone);
        }
        // Only a full invalidation sets 0x4, so the listener is attached once rather than on each
        // customer change.
        if ((dirtyFlags & 0x4L) != 0) {
                this.rootLayout.setOnClickListener(clickListener);
        }
    }
}
