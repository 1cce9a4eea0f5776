/*
 * Binding for the supplier's contact sheet (fragment_supplier_profile_contanct_info_bottom_sheet),
 * the implementation of SellerContactBinding that the B2B mapper builds. setContactInfo stores the
 * SellerContactInfo and executeBindings copies the seller's name, e-mail, phones, address and
 * country into their texts. setViewModel stores the holder; the layout has no click on it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.b2b.actions.QuoteDetailFragmentHolder;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.supplierinfo.ContactCard;
import com.lorvilia.mobikulmpb2b.models.supplierinfo.SellerAddress;
import com.lorvilia.mobikulmpb2b.models.supplierinfo.SellerContactInfo;
import com.lorvilia.mobikulmpb2b.models.supplierinfo.SellerInformation;

public class FragmentSellerInfoBinding extends SellerContactBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ids are listed in layout order and each gets slot i + 1, since slot 0 holds the
        // root: R.id.header_layout maps to 1, and R.id.subheading_text, the thirtieth id, maps to
        // 30.
        int[] ids = {R.id.header_layout, R.id.name_label, R.id.name_text, R.id.email_label, R.id.email_text, R.id.phone_label, R.id.phone_text, R.id.divider1, R.id.divider2, R.id.divider3, R.id.divider4, R.id.fax_label, R.id.fax_text, R.id.call_button, R.id.address_label, R.id.address_text, R.id.website_label, R.id.website_text, R.id.email_button, R.id.mobile_label, R.id.mobile_text, R.id.chat_button, R.id.scroll_view, R.id.contact_layout, R.id.action_layout, R.id.logo_layout, R.id.country_text, R.id.logo_image, R.id.heading_text, R.id.subheading_text};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    // Bit 1 is the contact info, bit 2 the view model, bit 4 a full rebind.
    public long dirtyFlags = -1L;

    public FragmentSellerInfoBinding(DataBindingComponent bindingComponent, View root) {
        // 31 slots: the root plus the thirty mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }

    private FragmentSellerInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] through bindings[30] are passed by position, so this order must match both
        // the ids array above and SellerContactBinding's parameter list. A mismatch hands a view
        // to the wrong parameter or fails the cast with ClassCastException.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[0], (RelativeLayout) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (View) bindings[8], (View) bindings[9], (View) bindings[10], (View) bindings[11], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[13], (Button) bindings[14], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[18], (Button) bindings[19], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[21], (Button) bindings[22], (NestedScrollView) bindings[23], (RelativeLayout) bindings[24], (RelativeLayout) bindings[25], (RelativeLayout) bindings[26], (AppCompatTextView) bindings[27], (AppCompatImageView) bindings[28], (AppCompatTextView) bindings[29], (AppCompatTextView) bindings[30]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings runs even if setContactInfo is never
        // called, leaving every text it writes empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so the -1 start value is replaced by bit 4 alone.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.data == variableId) {
            setContactInfo((SellerContactInfo) variable);
        } else if (BR.handler == variableId) {
            setViewModel((QuoteDetailFragmentHolder) variable);
        } else {
            // Any other id returns false to tell the caller that this layout has no such variable.
            // A known id with a value of the wrong type fails the cast with ClassCastException.
            return false;
        }
        return true;
    }

    @Override
    public void setContactInfo(SellerContactInfo contactInfo) {
        this.contactInfo = contactInfo;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings, which then sees bit 1.
        super.requestRebind();
    }

    @Override
    public void setViewModel(QuoteDetailFragmentHolder viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 is recorded, but executeBindings tests only bits 1 and 4, so changing the view
            // model alone writes nothing.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setter called during this pass
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 5 is bits 1 and 4. Flags of 2, from setViewModel alone, give 2 & 5 = 0 and return,
        // while flags of 1, 4 or 3 continue.
        if ((dirtyFlags & 5L) == 0) {
            return;
        }
        SellerContactInfo info = this.contactInfo;
        // A null info leaves all three sections null, and any null section sends null to every
        // text it feeds, which leaves those views empty.
        SellerInformation seller = info != null ? info.getSellerInformation() : null;
        ContactCard card = info != null ? info.getContactCard() : null;
        SellerAddress address = info != null ? info.getSellerAddress() : null;
        TextViewBindingAdapter.setText(this.nameText, seller != null ? seller.getSellerName() : null);
        TextViewBindingAdapter.setText(this.emailText, card != null ? card.getSellerEmail() : null);
        TextViewBindingAdapter.setText(this.phoneText, card != null ? card.getPhone() : null);
        // mobileText takes the address's phone, while phoneText above takes the contact card's
        // phone.
        TextViewBindingAdapter.setText(this.mobileText, address != null ? address.getPhone() : null);
        TextViewBindingAdapter.setText(this.countryText, address != null ? address.getCountry() : null);
        String addressLine = null;
        // Joins street, city, region and postcode with ", ", skipping null or empty parts: "A",
        // null, "C" and "" give "A, C".
        if (address != null) {
            StringBuilder line = new StringBuilder();
            for (String part : new String[]{address.getStreet(), address.getCity(), address.getRegion(), address.getPostcode()}) {
                if (part != null && !part.isEmpty()) {
                    // The separator goes in only once the builder already holds text, so the line
                    // never starts with a comma.
                    line.append(line.length() > 0 ? ", " : "").append(part);
                }
            }
            // With all four parts empty this is "" rather than null.
            addressLine = line.toString();
        }
        TextViewBindingAdapter.setText(this.addressText, addressLine);
    }
}
