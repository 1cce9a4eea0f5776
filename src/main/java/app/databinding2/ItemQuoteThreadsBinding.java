/*
 * Renders one message of a quote thread, with an optional quotation block, into a list item
 * layout. setThread stores the thread, sets bit 1 and requests a rebind. executeBindings copies
 * and clears the flags and, when bit 1 or the full-rebind bit 4 is set, reads the thread and its
 * QuotationDetails, formats the per-unit, unit, day and quotation strings, and decides which rows
 * are shown. Extra bits recorded during that pass steer later steps; for example, bit 1024 marks a
 * sample count of "1" and controls the sample-unit text.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import app.b2b.actions.BindingOnlyHolder;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.quoterequest.QuotationDetails;
import com.lorvilia.mobikulmpb2b.models.quoterequest.Thread;

public class ItemQuoteThreadsBinding extends QuotationThreadBindingBase {

    /**
     * Slots 15 to 20 hold views that have no binding expression. They are passed to the superclass
     * constructor in its own parameter order.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.quoted_quantity, 15);
        sViewsWithIds.put(R.id.quoted_price, 16);
        sViewsWithIds.put(R.id.quoted_samples, 17);
        sViewsWithIds.put(R.id.shipping_days, 18);
        sViewsWithIds.put(R.id.sample_security_charge, 19);
        sViewsWithIds.put(R.id.total_quoted_price, 20);
    }

    /**
     * Bit 1 is the thread and bit 4 is a full rebind. executeBindings sets higher bits to record
     * the branches it chose, and only bit 1024 is read back.
     */
    public long dirtyFlags = -1L;
    // views
    public final RelativeLayout rootLayout;
    public final LinearLayout samplesLayout;

    public ItemQuoteThreadsBinding(DataBindingComponent bindingComponent, View root) {
        // 21 slots cover indices 0 to 20, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private ItemQuoteThreadsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], (LinearLayout) bindings[6], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[14]);
        this.createdAtText.setTag(null);
        this.labelText.setTag(null);
        this.statusContainer.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.samplesLayout = (LinearLayout) bindings[12];
        this.samplesLayout.setTag(null);
        this.messageText.setTag(null);
        this.nameText.setTag(null);
        this.quotationText.setTag(null);
        this.buyerPriceText.setTag(null);
        this.buyerQtyText.setTag(null);
        this.sampleUnitText.setTag(null);
        this.sampleChargeText.setTag(null);
        this.shippingDaysText.setTag(null);
        this.noteText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setThread(Thread thread) {
        this.thread = thread;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Property id 20 is the same id that setVariable maps to the thread.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Thread thread = this.thread;
        QuotationDetails quotationDetails = null;
        String threadName = null;
        String sampleChargeTextAndroidStringPerUnitXStringFormatDatumFormattedSampleChargePerUnit = null;
        String quotationTextAndroidStringQuotationXStringFormatDatumLastQuoteId = null;
        String buyerPriceTextAndroidStringPerUnitXStringFormatDatumBuyerPrice = null;
        String buyerQtyTextAndroidStringUnitsXStringFormatDatumBuyerQty = null;
        String shippingDaysTextAndroidStringDaysXStringFormatDatumShippingDays = null;
        int statusContainerVisible0Visible8 = 0;
        boolean quotationDetailsSamplesEqualsOne = false;
        int noteTextVisibilityVisible = 0;
        int sampleChargeContainerFormattedSampleChargePerUnitIsNullInvisibleVisible = 0;
        String threadMsg = null;
        String threadCreatedAt = null;
        String threadNote = null;
        String labelTextDatumLabel = null;
        String totalTextDatumFormattedTotal = null;
        String statusCompleteClosed = null;

        // Mask 5 means the thread or a full rebind. With a null thread, every text stays null and
        // quotationDetails stays null, which hides the status container and the samples layout.
        if ((dirtyFlags & 5) != 0) {
            String threadNoteClass = null;
            if (thread != null) {
                threadNoteClass = thread.getNoteClass();
                threadMsg = thread.getMsg();
                threadCreatedAt = thread.getCreatedAt();
                threadNote = thread.getNote();
                labelTextDatumLabel = thread.getLabel();
                quotationDetails = thread.getQuotationDetails();
                threadName = thread.getName();
            }
            boolean threadNoteClassEqualsWkQuoteApproved = false;
            if (threadNoteClass != null) {
                // Only the exact note class wk-quote-approved selects "complete". Any other class,
                // or null, gives "closed", and that word is what setOrderStatusBackground receives
                // for the note.
                threadNoteClassEqualsWkQuoteApproved = threadNoteClass.equals("wk-quote-approved");
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= threadNoteClassEqualsWkQuoteApproved ? 256 : 128;
            }
            // A null note counts as not empty. The note text is therefore VISIBLE for null and for
            // any non-empty text, and GONE only for an empty string.
            boolean noteIsEmpty = threadNote != null ? threadNote.isEmpty() : false;
            String quotationDetailsSamples = null;
            String formattedSampleChargePerUnit = null;
            String lastQuoteId = null;
            String buyerPrice = null;
            String buyerQty = null;
            String shippingDays = null;
            if (quotationDetails != null) {
                quotationDetailsSamples = quotationDetails.getSamples();
                formattedSampleChargePerUnit = quotationDetails.getFormattedSampleChargePerUnit();
                lastQuoteId = quotationDetails.getLastQuoteId();
                buyerPrice = quotationDetails.getBuyerPrice();
                buyerQty = quotationDetails.getBuyerQty();
                totalTextDatumFormattedTotal = quotationDetails.getFormattedTotal();
                shippingDays = quotationDetails.getShippingDays();
            }
            // The status container is GONE exactly when the thread has no quotation details.
            boolean quotationDetailsIsNull = quotationDetails == null;
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= quotationDetailsIsNull ? 64 : 32;
            }
            if (threadNoteClassEqualsWkQuoteApproved) {
                statusCompleteClosed = "complete";
            } else {
                statusCompleteClosed = "closed";
            }
            boolean noteTextNoteIsEmpty = !noteIsEmpty;
            // The samples layout follows the formatted sample charge, not the sample count. A null
            // charge hides it, and so does a missing quotationDetails.
            boolean formattedSampleChargePerUnitIsNull = formattedSampleChargePerUnit == null;
            // These strings are formatted even when their argument is null, because every result
            // is pushed to its view below.
            sampleChargeTextAndroidStringPerUnitXStringFormatDatumFormattedSampleChargePerUnit = this.sampleChargeText.getResources().getString(R.string.per_unit_x, formattedSampleChargePerUnit);
            quotationTextAndroidStringQuotationXStringFormatDatumLastQuoteId = this.quotationText.getResources().getString(R.string.quotation_x, lastQuoteId);
            buyerPriceTextAndroidStringPerUnitXStringFormatDatumBuyerPrice = this.buyerPriceText.getResources().getString(R.string.per_unit_x, buyerPrice);
            buyerQtyTextAndroidStringUnitsXStringFormatDatumBuyerQty = this.buyerQtyText.getResources().getString(R.string.units_x, buyerQty);
            shippingDaysTextAndroidStringDaysXStringFormatDatumShippingDays = this.shippingDaysText.getResources().getString(R.string.days_x, shippingDays);
            statusContainerVisible0Visible8 = quotationDetailsIsNull ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= noteTextNoteIsEmpty ? 4096 : 2048;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= formattedSampleChargePerUnitIsNull ? 16 : 8;
            }
            if (quotationDetailsSamples != null) {
                // Only the exact string "1" counts. Values such as "0" or "2", a null value, or
                // missing quotation details all take the not-required path.
                quotationDetailsSamplesEqualsOne = quotationDetailsSamples.equals("1");
            }
            if ((dirtyFlags & 5) != 0) {
                // Bit 1024, recorded here, is the bit the sample-unit block below tests.
                dirtyFlags |= quotationDetailsSamplesEqualsOne ? 1024 : 512;
            }
            noteTextVisibilityVisible = noteTextNoteIsEmpty ? View.VISIBLE : View.GONE;
            sampleChargeContainerFormattedSampleChargePerUnitIsNullInvisibleVisible = formattedSampleChargePerUnitIsNull ? View.GONE : View.VISIBLE;
        }

        String sampleUnitTextAndroidStringSampleUnitXStringFormatQuotationDetailsSampleUnit = null;
        // Runs only when samples was "1" in this pass. The sample unit is formatted into
        // sample_unit_x, and the unit is null if quotationDetails is null.
        if ((dirtyFlags & 1024) != 0) {
            String quotationDetailsSampleUnit = quotationDetails != null ? quotationDetails.getSampleUnit() : null;
            sampleUnitTextAndroidStringSampleUnitXStringFormatQuotationDetailsSampleUnit = this.sampleUnitText.getResources().getString(R.string.sample_unit_x, quotationDetailsSampleUnit);
        }
        if ((dirtyFlags & 5) != 0) {
            // samples other than "1" show the "not required" text
            if (!quotationDetailsSamplesEqualsOne) {
                sampleUnitTextAndroidStringSampleUnitXStringFormatQuotationDetailsSampleUnit = this.sampleUnitText.getResources().getString(R.string.not_required);
            }
        } else {
            // With neither a thread change nor a full rebind pending, the value is discarded. The
            // views are not touched in that case anyway.
            sampleUnitTextAndroidStringSampleUnitXStringFormatQuotationDetailsSampleUnit = null;
        }
        // Everything is applied together, so a thread change rewrites every text and every
        // visibility in the item.
        if ((dirtyFlags & 5) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAtText, threadCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, labelTextDatumLabel);
            this.statusContainer.setVisibility(statusContainerVisible0Visible8);
            this.samplesLayout.setVisibility(sampleChargeContainerFormattedSampleChargePerUnitIsNullInvisibleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, threadMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, threadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quotationText, quotationTextAndroidStringQuotationXStringFormatDatumLastQuoteId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyerPriceText, buyerPriceTextAndroidStringPerUnitXStringFormatDatumBuyerPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyerQtyText, buyerQtyTextAndroidStringUnitsXStringFormatDatumBuyerQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sampleUnitText, sampleUnitTextAndroidStringSampleUnitXStringFormatQuotationDetailsSampleUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sampleChargeText, sampleChargeTextAndroidStringPerUnitXStringFormatDatumFormattedSampleChargePerUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingDaysText, shippingDaysTextAndroidStringDaysXStringFormatDatumShippingDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, threadNote);
            this.noteText.setVisibility(noteTextVisibilityVisible);
            BindingAdapterUtils.setOrderStatusBackground(this.noteText, statusCompleteClosed, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, totalTextDatumFormattedTotal);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is in mask 5, so the first pass after construction binds every view even
            // before a thread is set.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setThread((Thread) variable);
        } else if (BR.handler == variableId) {
            setActions((BindingOnlyHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActions(BindingOnlyHolder actions) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
