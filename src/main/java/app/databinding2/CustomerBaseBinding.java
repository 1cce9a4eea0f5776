/*
 * Abstract binding for one row of the supplier's customer list (item_customer_list): the value
 * and label texts, and the customer and handler variables that the subclass
 * (ItemCustomerListBinding) stores through the abstract setters.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.ContextParamHolder;

import com.lorvilia.mobikulmpb2b.models.CustomerList;

public abstract class CustomerBaseBinding extends ViewDataBinding {
    public final AppCompatTextView addressText;
    public final AppCompatTextView baseTotalText;
    public final AppCompatTextView emailText;
    public final AppCompatTextView genderText;
    public final AppCompatTextView nameText;
    public final AppCompatTextView orderCountText;
    public final AppCompatTextView telephoneText;
    /**
     * Both variables are null until the subclass setters store them; nothing in this class reads
     * them.
     */
    public CustomerList customer;
    public ContextParamHolder handler;

    /**
     * Fourteen text views arrive, each value view followed by its label, but only the seven value
     * views are stored; the label arguments are dropped, so they cannot be reached through this
     * binding.
     */
    public CustomerBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView addressText, AppCompatTextView addressLabel, AppCompatTextView baseTotalText, AppCompatTextView baseTotalLabel, AppCompatTextView emailText, AppCompatTextView emailLabel, AppCompatTextView genderText, AppCompatTextView genderLabel, AppCompatTextView nameText, AppCompatTextView nameLabel, AppCompatTextView orderCountText, AppCompatTextView orderCountLabel, AppCompatTextView telephoneText, AppCompatTextView phoneLabel) {
        // localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
        // observable fields.
        super(bindingComponent, root, localFieldCount);
        this.addressText = addressText;
        this.baseTotalText = baseTotalText;
        this.emailText = emailText;
        this.genderText = genderText;
        this.nameText = nameText;
        this.orderCountText = orderCountText;
        this.telephoneText = telephoneText;
    }

    public abstract void setCustomer(CustomerList customer);

    public abstract void setHandler(ContextParamHolder handler);
}
