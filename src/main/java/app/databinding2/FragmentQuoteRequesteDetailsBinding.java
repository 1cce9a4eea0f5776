/*
 * Binds one quote request's details to a layout. Each setter stores its value, sets a bit in
 * dirtyFlags and requests a rebind; executeBindings later copies and clears those bits and
 * refreshes only the views whose inputs changed. The loading flag (bit 1) drives the progress bar,
 * and the item (bit 2) drives the texts and visibility. A full invalidation (bit 16) also attaches
 * the click listeners. Each button's listener carries a small id, and every click comes back
 * through _internalCallbackOnClick, which reads the current presenter and item at click time and
 * either forwards to QuotePresenter or toggles the threads list.
 */
package app.databinding2;

import android.os.Handler;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.b2b.actions.QuotePresenter;
import app.b2b.actions.ScrollOffsetRunnable;
import app.ui.listeners2.PositionClickListener;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.quoterequest.Item;
import com.lorvilia.mobikulmpb2b.models.quoterequest.ItemsDatum;
import com.lorvilia.mobikulmpb2b.models.quoterequest.QuoteData;
import com.lorvilia.mobikulmpb2b.models.quoterequest.Thread;

import java.util.List;

public class FragmentQuoteRequesteDetailsBinding extends QuoteRequestDetailsBinding implements PositionClickListener.PositionClickCallback {

    /**
     * Maps the layout ids of views that have no binding expression to their slots in the array
     * that mapBindings fills. Slots 17 to 22 are passed to the superclass constructor as the
     * scroll view, quantity, price, expected total, samples and thread-list views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll_view, 17);
        sViewsWithIds.put(R.id.product_qty, 18);
        sViewsWithIds.put(R.id.product_price, 19);
        sViewsWithIds.put(R.id.expected_total, 20);
        sViewsWithIds.put(R.id.product_samples, 21);
        sViewsWithIds.put(R.id.quote_threads_rv, 22);
    }

    /**
     * Holds one bit per input: 1 for loading, 2 for item, 8 for presenter and 16 for a full
     * rebind. executeBindings records the branch it took in higher bits. The starting value of all
     * ones is replaced by 16 as soon as the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    // views
    public final RelativeLayout rootLayout;
    public final LinearLayoutCompat buttonContainer;
    public final Button addToCartButton;
    public final Button deleteButton;
    public final ProgressBar loadingProgress;
    // listeners
    public final View.OnClickListener deleteClickListener;
    public final View.OnClickListener viewDetailsClickListener;
    public final View.OnClickListener expandClickListener;
    public final View.OnClickListener toggleExpandClickListener;
    public final View.OnClickListener editClickListener;
    public final View.OnClickListener addToCartClickListener;

    public FragmentQuoteRequesteDetailsBinding(DataBindingComponent bindingComponent, View view) {
        // 23 is the number of view slots, one for each index from 0 to 22 that the private
        // constructor reads. It must grow if the layout gains more mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 23, null, sViewsWithIds));
    }

    private FragmentQuoteRequesteDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each array index ties a view to its place in the layout, and the superclass receives the
        // views in its own parameter order. A wrong index binds the wrong view, or throws
        // ClassCastException if the types differ.
        super(bindingComponent, view, 0, (AppCompatTextView) bindings[2], (AppCompatButton) bindings[10], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[7], (RecyclerView) bindings[22], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (NestedScrollView) bindings[17], (Button) bindings[13]);
        // Clears the binding tags left on mapped views now that each view has been taken into its
        // field.
        this.expandButton.setTag(null);
        this.actionButton.setTag(null);
        this.threadsToggleText.setTag(null);
        this.expectedTotalText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonContainer = (LinearLayoutCompat) bindings[12];
        this.buttonContainer.setTag(null);
        this.addToCartButton = (Button) bindings[14];
        this.addToCartButton.setTag(null);
        this.deleteButton = (Button) bindings[15];
        this.deleteButton.setTag(null);
        this.loadingProgress = (ProgressBar) bindings[16];
        this.loadingProgress.setTag(null);
        this.descriptionText.setTag(null);
        this.nameText.setTag(null);
        this.perUnitText.setTag(null);
        this.unitsText.setTag(null);
        this.samplesText.setTag(null);
        this.samplesContainer.setTag(null);
        this.createdAtText.setTag(null);
        this.editButton.setTag(null);
        setRootTag(view);
        // listeners
        deleteClickListener = new PositionClickListener(this, 6);
        viewDetailsClickListener = new PositionClickListener(this, 2);
        expandClickListener = new PositionClickListener(this, 1);
        toggleExpandClickListener = new PositionClickListener(this, 3);
        editClickListener = new PositionClickListener(this, 4);
        addToCartClickListener = new PositionClickListener(this, 5);
        // Sets bit 16, so the first executeBindings fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs while the views are
        // being updated then sets a fresh bit and causes another pass, instead of having its
        // change lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean loading = this.loading;
        ItemsDatum item = this.item;
        int loadingProgressVisibility = 0;
        String threadsToggleTextAndroidStringQuoteThreadsXStringFormatInteger = null;
        int expandButtonItemAddToCartVisible1Visible0 = 0;
        String expectedTotalTextItemFormattedExpectedTotal = null;
        int itemCanUpdateQuote = 0;
        String descriptionTextItemDescription = null;
        String nameTextItemName = null;
        String perUnitTextAndroidStringPerUnitXStringFormatItemFormattedPrice = null;
        String unitsTextAndroidStringUnitsXStringFormatItemQty = null;
        String samplesTextItemSamplesRequestLabel = null;
        String itemQuoteDataCreatedAt = null;
        boolean createdAtIsEmpty = false;
        int samplesContainerCreatedAtTextCreatedAtIsEmptyInvisibleVisible = 0;

        // Mask 17 means loading or a full rebind. safeUnbox turns a null Boolean into false, so a
        // loading flag that was never set leaves the progress bar GONE.
        if ((dirtyFlags & 17) != 0) {
            boolean loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 17) != 0) {
                dirtyFlags |= loadingBoolean ? 1024 : 512;
            }
            loadingProgressVisibility = loadingBoolean ? View.VISIBLE : View.GONE;
        }
        // Mask 18 means item or a full rebind. A null item, or null parts of it, leave every text
        // null, the thread count at 0 and every flag false. A rebind with no item therefore clears
        // the texts and hides the gated views instead of throwing.
        if ((dirtyFlags & 18) != 0) {
            List<Thread> itemThreads = null;
            QuoteData itemQuoteData = null;
            Item itemItems = null;
            Integer itemCanUpdateQuote1 = null;
            String itemQty = null;
            String itemFormattedPrice = null;
            boolean itemAddToCartVisible = false;
            if (item != null) {
                itemThreads = item.getThreads();
                itemQuoteData = item.getQuoteData();
                itemItems = item.getItems();
                itemCanUpdateQuote1 = item.getCanUpdateQuote();
            }
            int threadsSize = itemThreads != null ? itemThreads.size() : 0;
            if (itemQuoteData != null) {
                itemQuoteDataCreatedAt = itemQuoteData.getCreatedAt();
            }
            if (itemItems != null) {
                expectedTotalTextItemFormattedExpectedTotal = itemItems.getFormattedExpectedTotal();
                itemAddToCartVisible = itemItems.getAddToCartVisible();
                itemQty = itemItems.getQty();
                nameTextItemName = itemItems.getName();
                samplesTextItemSamplesRequestLabel = itemItems.getSamplesRequestLabel();
                descriptionTextItemDescription = itemItems.getDescription();
                itemFormattedPrice = itemItems.getFormattedPrice();
            }
            if ((dirtyFlags & 18) != 0) {
                dirtyFlags |= itemAddToCartVisible ? 16384 : 8192;
            }
            // A null canUpdateQuote unboxes to 0. Only the exact value 1 shows the button
            // container and the add-to-cart button, so 0, null and 2 all give GONE.
            int itemCanUpdateQuote11 = ViewDataBinding.safeUnbox(itemCanUpdateQuote1);

            // The thread count is formatted into quote_threads_x even when there are no threads.
            // For example, three threads pass 3 and a null list passes 0.
            threadsToggleTextAndroidStringQuoteThreadsXStringFormatInteger = this.threadsToggleText.getResources().getString(R.string.quote_threads_x, threadsSize);
            expandButtonItemAddToCartVisible1Visible0 = itemAddToCartVisible ? View.VISIBLE : View.GONE;
            unitsTextAndroidStringUnitsXStringFormatItemQty = this.unitsText.getResources().getString(R.string.units_x, itemQty);
            perUnitTextAndroidStringPerUnitXStringFormatItemFormattedPrice = this.perUnitText.getResources().getString(R.string.per_unit_x, itemFormattedPrice);
            boolean canUpdateQuote = itemCanUpdateQuote11 == 1;
            if ((dirtyFlags & 18) != 0) {
                dirtyFlags |= canUpdateQuote ? 256 : 128;
            }
            if (itemQuoteDataCreatedAt != null) {
                createdAtIsEmpty = itemQuoteDataCreatedAt.isEmpty();
            }
            if ((dirtyFlags & 18) != 0) {
                if (createdAtIsEmpty) {
                    dirtyFlags |= 4096;
                } else {
                    dirtyFlags |= 2048;
                }
            }
            if (canUpdateQuote) {
                itemCanUpdateQuote = View.VISIBLE;
            } else {
                itemCanUpdateQuote = View.GONE;
            }
        }

        // the created-at row is hidden when the date is missing or empty
        boolean createdAtMissing = (dirtyFlags & 2048) != 0 && itemQuoteDataCreatedAt == null;
        // Both missing cases end up true. A null date reaches this point with bit 2048 set,
        // because isEmpty was never called on it, so the line above gives true. An empty string
        // sets createdAtIsEmpty and is caught here. Any other text leaves the value false, and
        // both rows stay VISIBLE.
        if ((dirtyFlags & 18) != 0) {
            if (createdAtIsEmpty) {
                createdAtMissing = true;
            }
            if ((dirtyFlags & 18) != 0) {
                dirtyFlags |= createdAtMissing ? 64 : 32;
            }
            // The same value drives samplesContainer and createdAtText, so the samples row is
            // hidden whenever the created-at date is null or empty.
            samplesContainerCreatedAtTextCreatedAtIsEmptyInvisibleVisible = createdAtMissing ? View.GONE : View.VISIBLE;
        }
        // Listeners and button theming are applied only on a full rebind (bit 16), never on a
        // plain item or loading change. The click ids are: expand button 1, view details 2,
        // threads toggle 3, edit 4, add to cart 5, delete 6.
        if ((dirtyFlags & 16) != 0) {
            this.expandButton.setOnClickListener(expandClickListener);
            this.actionButton.setOnClickListener(viewDetailsClickListener);
            this.threadsToggleText.setOnClickListener(toggleExpandClickListener);
            this.addToCartButton.setOnClickListener(addToCartClickListener);
            this.deleteButton.setOnClickListener(deleteClickListener);
            BindingAdapterUtils.setAppThem(this.deleteButton, 0);
            this.editButton.setOnClickListener(editClickListener);
            BindingAdapterUtils.setAppThem(this.editButton, 7);
        }
        // Computed values reach the views only when an item change or a full rebind is pending. A
        // change that touches only loading leaves all of these views as they were.
        if ((dirtyFlags & 18) != 0) {
            this.expandButton.setVisibility(expandButtonItemAddToCartVisible1Visible0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threadsToggleText, threadsToggleTextAndroidStringQuoteThreadsXStringFormatInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedTotalText, expectedTotalTextItemFormattedExpectedTotal);
            this.buttonContainer.setVisibility(itemCanUpdateQuote);
            this.addToCartButton.setVisibility(itemCanUpdateQuote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, descriptionTextItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameTextItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perUnitText, perUnitTextAndroidStringPerUnitXStringFormatItemFormattedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitsText, unitsTextAndroidStringUnitsXStringFormatItemQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samplesText, samplesTextItemSamplesRequestLabel);
            this.samplesContainer.setVisibility(samplesContainerCreatedAtTextCreatedAtIsEmptyInvisibleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAtText, itemQuoteDataCreatedAt);
            this.createdAtText.setVisibility(samplesContainerCreatedAtTextCreatedAtIsEmptyInvisibleVisible);
        }
        if ((dirtyFlags & 17) != 0) {
            this.loadingProgress.setVisibility(loadingProgressVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is waiting, including presenter bit 8, which no view
            // depends on.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment rather than OR and drops any pending setter bits. Bit 16 is in both
            // mask 17 and mask 18, so everything is recomputed anyway.
            dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Routes each variable id to its typed setter: 58 is loading, 20 is item, 77 is quoteId and
        // 40 is presenter. A value of the wrong type throws ClassCastException. An unknown id
        // returns false, so the caller knows nothing was set.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        } else if (BR.data == variableId) {
            setItem((ItemsDatum) variable);
        } else if (BR.quoteId == variableId) {
            setQuoteId((String) variable);
        } else if (BR.handler == variableId) {
            setItemDetails((QuotePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemDetails(QuotePresenter itemDetails) {
        this.itemDetails = itemDetails;
        synchronized (this) {
            // Bit 8 is in none of the masks that executeBindings tests, so a new presenter updates
            // no view. Clicks read itemDetails when they happen, so the new presenter is used from
            // the next click on.
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setItem(ItemsDatum item) {
        this.item = item;
        synchronized (this) {
            // Bit 2 makes the next executeBindings recompute every text and visibility that
            // depends on the item.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setQuoteId(String quoteId) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // the ids match the ones given to the listeners in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceBehaviorViewId, View button) {
        boolean deleteClickListenerItemDetailsNull = false;
        QuotePresenter presenter;
        ItemsDatum itemItems = null;
        // Every branch reads itemDetails and item at click time and does nothing while the
        // presenter is null. Ids 1 and 2 both pass the current item, which may be null, to
        // purchase.
        switch (sourceBehaviorViewId) {
            case 1: {
                presenter = itemDetails;
                itemItems = item;
                deleteClickListenerItemDetailsNull = (presenter) != null;
                if (deleteClickListenerItemDetailsNull) {
                    presenter.purchase(itemItems);
                }
                break;
            }
            case 2: {
                presenter = itemDetails;
                itemItems = item;
                deleteClickListenerItemDetailsNull = (presenter) != null;
                if (deleteClickListenerItemDetailsNull) {
                    presenter.purchase(itemItems);
                }
                break;
            }
            case 3: {
                presenter = itemDetails;
                deleteClickListenerItemDetailsNull = (presenter) != null;
                if (deleteClickListenerItemDetailsNull) {
                    // toggles the quote threads list and swaps the arrow icon
                    if (presenter.fragment.getContentViewBinding().itemList.getVisibility() == View.VISIBLE) {
                        presenter.fragment.getContentViewBinding().itemList.setVisibility(View.GONE);
                        presenter.fragment.getContentViewBinding().threadsToggleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, androidx.core.content.ContextCompat.getDrawable(presenter.fragment.getContext(), R.drawable.ic_down_arrow_grey_wrapper), null);
                    } else {
                        presenter.fragment.getContentViewBinding().itemList.setVisibility(View.VISIBLE);
                        presenter.fragment.getContentViewBinding().threadsToggleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, androidx.core.content.ContextCompat.getDrawable(presenter.fragment.getContext(), R.drawable.ic_up_arrow_grey_wrapper), null);
                        // Only the opening branch posts ScrollOffsetRunnable. The no-argument
                        // Handler is bound to the calling thread's looper and runs the runnable
                        // 200 ms after this click handler returns.
                        new Handler().postDelayed(new ScrollOffsetRunnable(presenter), 200);
                    }
                }
                break;
            }
            // Edit (id 4), add to cart (id 5) and delete (id 6) all open showQuoteMessageDialog
            // with the current item, using the codes 1, 2 and 0 respectively.
            case 4: {
                presenter = itemDetails;
                itemItems = item;
                deleteClickListenerItemDetailsNull = (presenter) != null;
                if (deleteClickListenerItemDetailsNull) {
                    presenter.showQuoteMessageDialog(itemItems, 1);
                }
                break;
            }
            case 5: {
                presenter = itemDetails;
                itemItems = item;
                deleteClickListenerItemDetailsNull = (presenter) != null;
                if (deleteClickListenerItemDetailsNull) {
                    presenter.showQuoteMessageDialog(itemItems, 2);
                }
                break;
            }
            case 6: {
                presenter = itemDetails;
                itemItems = item;
                deleteClickListenerItemDetailsNull = (presenter) != null;
                if (deleteClickListenerItemDetailsNull) {
                    presenter.showQuoteMessageDialog(itemItems, 0);
                }
                break;
            }
            default:
                break;
        }
    }
}
