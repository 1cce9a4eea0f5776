/*
 * Binds the quick order checkout screen. The three main setters store the cart details, the form
 * view model or the loading flag, mark a bit in mDirtyFlags and request a rebind. executeBindings
 * later reads those bits to decide which visibilities, texts and enabled states to recompute.
 * Property changes inside the two observed models reach the same bits through onFieldChange. Four
 * PositionClickListener instances route taps on three header texts and the continue button into
 * _internalCallbackOnClick, which toggles sections through the handler's activity binding. The
 * invalidateAll call in the constructor forces one full pass, and that pass also wires the
 * listeners.
 */
package app.databinding2;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.models.catalog.CartDetailsResponseModel;
import com.lorvilia.lansalor.models.catalog.CartItem;
import com.lorvilia.lansalor.models.checkout.ShippingMethodsModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

import app.quote.ui.SearchProductBottomSheet;
import app.ui.listeners2.PositionClickListener;
import app.b2b.actions.QuickOrderActivityHolder;
import app.b2b.actions.ScrollToPriceRunnable;
import app.b2b.actions.ScrollToSummaryRunnable;
import app.b2b.actions.ScrollToShippingRunnable;
import app.common.quickorder.network.models.QuickOrderFormResponse;

public class ActivityQuickOrderBinding extends CheckoutBaseBinding implements PositionClickListener.PositionClickCallback {

    /**
     * Maps view ids to slots 17 to 25 of the bindings array. These views are found by id, while
     * the slots below 17 are filled for the views the layout itself marks.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 1 cart details, 2 view model, 4 shipping methods, 8 loading flag, 16
     * handler. Bits 32, 64 and 128 mark field changes inside the view model, and 256 means a full
     * refresh. The field starts as all ones until invalidateAll in the constructor replaces it
     * with 256.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.scroll_view, 17);
        sViewsWithIds.put(R.id.shipping_information, 18);
        sViewsWithIds.put(R.id.country_heading, 19);
        sViewsWithIds.put(R.id.country_sp, 20);
        sViewsWithIds.put(R.id.state_error, 21);
        sViewsWithIds.put(R.id.zip, 22);
        sViewsWithIds.put(R.id.shipping_method_rg, 23);
        sViewsWithIds.put(R.id.price_details, 24);
        sViewsWithIds.put(R.id.price_details_rv, 25);
    }

    public final RelativeLayout mboundView0;
    /**
     * Text input whose content is written back to the view model's state by addressCallback and
     * refreshed from state when bit 128 is set.
     */
    public final TextInputEditText mboundView12;
    /**
     * Shown only while loading, on the same pass that disables applyButton.
     */
    public final ProgressBar mboundView14;
    public final ImageView mboundView3;
    public final LinearLayout mboundView6;
    public final LinearLayoutCompat mboundView8;
    /**
     * The number given to each PositionClickListener is the case it selects in
     * _internalCallbackOnClick. 1 toggles productsLayout, 2 opens the search sheet, 3 toggles
     * shippingInformationLayout and 4 toggles priceDetailsLayout.
     */
    public final View.OnClickListener mCallback1;

    public final View.OnClickListener mCallback2;

    public final View.OnClickListener mCallback3;

    public final View.OnClickListener mCallback4;

    /**
     * Passed with mboundView12 to g_2.r0 on the first binding pass, so the text input's changes
     * reach the view model's state.
     */
    public androidx.databinding.InverseBindingListener addressCallback;

    public ActivityQuickOrderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 26 is the total slot count, one more than the highest index, 25, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    private ActivityQuickOrderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding may register, matching cases 0 to 2 of
        // onFieldChange. Each cast fixes which slot a base-class view comes from, so these indices
        // must stay in step with the layout and with sViewsWithIds.
        super(bindingComponent, root, 3, ((Button) bindings[5]), ((LinearLayout) bindings[2]), ((RecyclerView) bindings[4]), ((AppCompatTextView) bindings[19]), ((AppCompatSpinner) bindings[20]), ((LinearLayout) bindings[15]), ((LinearLayoutCompat) bindings[24]), ((AppCompatTextView) bindings[13]), ((RecyclerView) bindings[25]), ((AppCompatTextView) bindings[1]), ((NestedScrollView) bindings[17]), ((LinearLayout) bindings[18]), ((AppCompatTextView) bindings[7]), ((RadioGroup) bindings[23]), ((TextInputLayout) bindings[11]), ((AppCompatTextView) bindings[21]), ((AppCompatTextView) bindings[9]), ((AppCompatSpinner) bindings[10]), ((Button) bindings[16]), ((TextInputLayout) bindings[22]));
        this.addressCallback = (new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Writes the edited text back into the view model.
                String textViewText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityQuickOrderBinding.this.mboundView12);

                // The view model is read at call time, so an edit made while no model is set is
                // not stored. Notifying property 79 reaches onChangeCartViewModel as bit 128,
                // which reruns the state block of executeBindings.
                QuickOrderFormResponse viewModel = ActivityQuickOrderBinding.this.mFormData;
                if (viewModel != null) {
                    viewModel.setRegion(textViewText);
                    viewModel.notifyPropertyChanged(BR.region);
                }
            }
        });
        // Clears the tag each mapped view carried for slot lookup once it has been assigned to its
        // field.
        this.continueButton.setTag(null);
        this.productsLayout.setTag(null);
        this.itemsRecycler.setTag(null);
        this.paymentContainer.setTag(null);
        this.mboundView0 = ((RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView12 = ((TextInputEditText) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView14 = ((ProgressBar) bindings[14]);
        this.mboundView14.setTag(null);
        this.mboundView3 = ((ImageView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView6 = ((LinearLayout) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView8 = ((LinearLayoutCompat) bindings[8]);
        this.mboundView8.setTag(null);
        this.subtotalText.setTag(null);
        this.discountText.setTag(null);
        this.grandTotalText.setTag(null);
        this.regionLayout.setTag(null);
        this.taxText.setTag(null);
        this.stateSpinner.setTag(null);
        this.applyButton.setTag(null);
        // Ties the root view to this binding after all child views are mapped.
        setRootTag(root);
        // Listeners are built before invalidateAll so the first binding pass can attach them to
        // the views.
        this.mCallback4 = new PositionClickListener(this, 4);
        this.mCallback3 = new PositionClickListener(this, 3);
        this.mCallback2 = new PositionClickListener(this, 2);
        this.mCallback1 = new PositionClickListener(this, 1);
        // Sets bit 256 and requests a rebind, so every block in executeBindings runs once even
        // before any variable is set.
        invalidateAll();
    }

    // Callbacks 1, 3 and 4 expand or collapse a section; 2 opens the product search sheet.
    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        // hasHandler only mirrors the null check. With no handler, every case returns without
        // effect, because the toggled views are reached through the handler's activity binding,
        // not this one.
        boolean hasHandler = false;

        switch (viewId) {
            case 1:
                QuickOrderActivityHolder quickHandler = this.mActivityHolder;
                if (quickHandler != null) {
                    hasHandler = true;
                }
                if (hasHandler) {
                    // Visibility 0 is View.VISIBLE and 8 is View.GONE. An open section is
                    // collapsed and its header arrow set to point down, and the early return skips
                    // the expand branch.
                    if (quickHandler.activity.getBinding().productsLayout.getVisibility() == View.VISIBLE) {
                        quickHandler.activity.getBinding().productsLayout.setVisibility(View.GONE);
                        quickHandler.activity.getBinding().discountText.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, androidx.core.content.ContextCompat.getDrawable(quickHandler.activity, R.drawable.ic_down_arrow_grey_wrapper), (Drawable) null);
                        return;
                    }
                    quickHandler.activity.getBinding().productsLayout.setVisibility(View.VISIBLE);
                    quickHandler.activity.getBinding().discountText.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, androidx.core.content.ContextCompat.getDrawable(quickHandler.activity, R.drawable.ic_up_arrow_grey_wrapper), (Drawable) null);
                    // Expanding swaps in the up arrow and posts ScrollToSummaryRunnable 200 ms later on
                    // a Handler bound to the current thread, rather than scrolling while the
                    // container has only just become visible.
                    new Handler().postDelayed(new ScrollToSummaryRunnable(quickHandler), 200);
                    return;
                }
                return;
            case 2:
                QuickOrderActivityHolder quickHandler2 = this.mActivityHolder;
                if (quickHandler2 != null) {
                    hasHandler = true;
                }
                if (hasHandler) {
                    // Each tap builds a new SearchProductBottomSheet with an empty Bundle and
                    // shows it on the activity's support fragment manager, using the sheet's own
                    // tag.
                    SearchProductBottomSheet searchSheet = new SearchProductBottomSheet();
                    searchSheet.setArguments(new Bundle());
                    searchSheet.show(quickHandler2.activity.getSupportFragmentManager(), searchSheet.getTag());
                    return;
                }
                return;
            case 3:
                QuickOrderActivityHolder quickHandler3 = this.mActivityHolder;
                if (quickHandler3 != null) {
                    hasHandler = true;
                }
                if (hasHandler) {
                    // Same collapse and expand pattern as case 1, applied to
                    // shippingInformationLayout with grandTotalText's arrow and
                    // ScrollToShippingRunnable.
                    if (quickHandler3.activity.getBinding().shippingInformationLayout.getVisibility() == View.VISIBLE) {
                        quickHandler3.activity.getBinding().shippingInformationLayout.setVisibility(View.GONE);
                        quickHandler3.activity.getBinding().grandTotalText.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, androidx.core.content.ContextCompat.getDrawable(quickHandler3.activity, R.drawable.ic_down_arrow_grey_wrapper), (Drawable) null);
                        return;
                    }
                    quickHandler3.activity.getBinding().shippingInformationLayout.setVisibility(View.VISIBLE);
                    quickHandler3.activity.getBinding().grandTotalText.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, androidx.core.content.ContextCompat.getDrawable(quickHandler3.activity, R.drawable.ic_up_arrow_grey_wrapper), (Drawable) null);
                    new Handler().postDelayed(new ScrollToShippingRunnable(quickHandler3), 200);
                    return;
                }
                return;
            case 4:
                QuickOrderActivityHolder quickHandler4 = this.mActivityHolder;
                if (quickHandler4 != null) {
                    hasHandler = true;
                }
                if (hasHandler) {
                    // Same pattern, applied to priceDetailsLayout with subtotalText's arrow and
                    // ScrollToPriceRunnable.
                    if (quickHandler4.activity.getBinding().priceDetailsLayout.getVisibility() == View.VISIBLE) {
                        quickHandler4.activity.getBinding().priceDetailsLayout.setVisibility(View.GONE);
                        quickHandler4.activity.getBinding().subtotalText.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, androidx.core.content.ContextCompat.getDrawable(quickHandler4.activity, R.drawable.ic_down_arrow_grey_wrapper), (Drawable) null);
                        return;
                    }
                    quickHandler4.activity.getBinding().priceDetailsLayout.setVisibility(View.VISIBLE);
                    quickHandler4.activity.getBinding().subtotalText.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, androidx.core.content.ContextCompat.getDrawable(quickHandler4.activity, R.drawable.ic_up_arrow_grey_wrapper), (Drawable) null);
                    new Handler().postDelayed(new ScrollToPriceRunnable(quickHandler4), 200);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void setCartDetails(CartDetailsResponseModel cartDetailsResponseModel) {
        // Registers the model as observable field 0 so its own change notifications reach
        // onChangeCartDetails. Bit 1 reruns every block keyed by mask 257.
        updateRegistration(0, cartDetailsResponseModel);
        this.mCartDetails = cartDetailsResponseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Id 8 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(BR.cart);
        super.requestRebind();
    }

    @Override
    public void setFormData(QuickOrderFormResponse quickOrderFormResponse) {
        // Registered as observable field 1. Bit 2 is part of every view-model mask (258, 290, 322,
        // 386), so swapping the model recomputes all its views.
        updateRegistration(1, quickOrderFormResponse);
        this.mFormData = quickOrderFormResponse;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setActivityHolder(QuickOrderActivityHolder quickOrderActivityHolder) {
        // No block in executeBindings tests bit 16. The handler is read only at tap time in
        // _internalCallbackOnClick, so a new handler takes effect on the next tap.
        this.mActivityHolder = quickOrderActivityHolder;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLoading(boolean loading) {
        // Bit 8 drives the 264 block: progress bar visibility and whether applyButton is enabled.
        this.mLoading = loading;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setShippingMethodsModel(ShippingMethodsModel shippingMethodsModel) {
        // Only stores the model. Unlike the other setters, it neither registers the model for
        // changes, nor marks a dirty bit, nor requests a rebind.
        this.mShippingMethodsModel = shippingMethodsModel;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a setter running during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean loading = this.mLoading;
        CartDetailsResponseModel cartDetailsResponseModel = this.mCartDetails;
        QuickOrderFormResponse quickOrderFormResponse = this.mFormData;
        boolean notLoading;
        int progressVisibility;
        // 264 is 256 + 8: recompute on a full refresh or a loading flag change. Loading gets
        // mboundView14 visible (0) and applyButton disabled. Otherwise the bar is gone (8) and the
        // button is enabled.
        if ((264 & dirtyFlags) != 0) {
            boolean unboxBoolean = ViewDataBinding.safeUnbox(Boolean.valueOf(loading));
            if ((264 & dirtyFlags) != 0) {
                // Bits from 512 upward only record which branch a condition took. They live in
                // this local copy, are never stored back, and later steer the emptiness step.
                dirtyFlags |= unboxBoolean ? 268435456L : 134217728L;
            }
            notLoading = !unboxBoolean;
            progressVisibility = unboxBoolean ? View.VISIBLE : View.GONE;
        } else {
            progressVisibility = 0;
            notLoading = false;
        }
        ArrayList<CartItem> cartItems;
        boolean cartDetailsNull;
        boolean cartDetailsNotNull;
        String productsInformation;
        int cartDetailsVisibility;
        // 257 is 256 + 1: a full refresh or new cart details.
        if ((257 & dirtyFlags) != 0) {
            cartItems = cartDetailsResponseModel != null ? cartDetailsResponseModel.getItems() : null;
            cartDetailsNull = cartDetailsResponseModel == null;
            cartDetailsNotNull = cartDetailsResponseModel != null;
            if ((257 & dirtyFlags) != 0) {
                if (cartDetailsNull) {
                    dirtyFlags |= 4096;
                } else {
                    dirtyFlags |= 2048;
                }
            }
            if ((257 & dirtyFlags) != 0) {
                if (cartDetailsNotNull) {
                    dirtyFlags |= 16384;
                    dirtyFlags |= 67108864;
                } else {
                    dirtyFlags |= 8192;
                    dirtyFlags |= 33554432;
                }
            }
            // A null cart or a null item list counts as 0 items. For example, 3 items formats
            // product_s_information_x with 3 as the text for discountText.
            int size = cartItems != null ? cartItems.size() : 0;
            // A null cart hides productsLayout and discountText, and a non-null cart shows
            // both.
            cartDetailsVisibility = cartDetailsNotNull ? View.VISIBLE : View.GONE;
            productsInformation = this.discountText.getResources().getString(R.string.product_s_information_x, Integer.valueOf(size));
        } else {
            cartDetailsNotNull = false;
            productsInformation = null;
            cartDetailsVisibility = 0;
            cartItems = null;
            cartDetailsNull = false;
        }
        int viewModelVisibility;
        String state;
        int shippingMethodsVisibility;
        int stateListVisibility;
        int stateInputVisibility;
        // 482 is 256 + 128 + 64 + 32 + 2, so any view-model change enters here. The inner masks
        // select 258 (model swapped), 290 (field 108, bit 32), 322 (field 41, bit 64) and 386
        // (state, bit 128).
        if ((482 & dirtyFlags) != 0) {
            if ((258 & dirtyFlags) != 0) {
                boolean viewModelNotNull = quickOrderFormResponse != null;
                if ((258 & dirtyFlags) != 0) {
                    dirtyFlags |= viewModelNotNull ? 16777216L : 8388608L;
                }
                // paymentContainer and mboundView6 are shown only while a view model is set.
                viewModelVisibility = viewModelNotNull ? View.VISIBLE : View.GONE;
            } else {
                viewModelVisibility = 0;
            }
            // A null model yields null state, which is then passed on for mboundView12.
            state = (386 & dirtyFlags) != 0 && quickOrderFormResponse != null ? quickOrderFormResponse.getRegion() : null;
            if ((290 & dirtyFlags) != 0) {
                boolean showShippingMethods = quickOrderFormResponse != null ? quickOrderFormResponse.getStateRequired() : false;
                if ((290 & dirtyFlags) != 0) {
                    dirtyFlags |= showShippingMethods ? 65536L : 32768L;
                }
                // showShippingMethods false, or a null model, hides mboundView8.
                shippingMethodsVisibility = showShippingMethods ? View.VISIBLE : View.GONE;
            } else {
                shippingMethodsVisibility = 0;
            }
            if ((322 & dirtyFlags) != 0) {
                boolean hasStates = quickOrderFormResponse != null ? quickOrderFormResponse.getStateEnabled() : false;
                if ((322 & dirtyFlags) != 0) {
                    if (hasStates) {
                        dirtyFlags |= 1048576;
                        dirtyFlags |= 4194304;
                    } else {
                        dirtyFlags |= 524288;
                        dirtyFlags |= 2097152;
                    }
                }
                // hasStates swaps which input shows. True shows stateSpinner and taxText and hides
                // postcodeLayout. False, including a null model, does the opposite.
                stateInputVisibility = hasStates ? View.GONE : View.VISIBLE;
                stateListVisibility = hasStates ? View.VISIBLE : View.GONE;
            } else {
                stateListVisibility = 0;
                stateInputVisibility = 0;
            }
        } else {
            viewModelVisibility = 0;
            state = null;
            shippingMethodsVisibility = 0;
            stateListVisibility = 0;
            stateInputVisibility = 0;
        }
        boolean itemsEmpty;
        boolean itemsNotEmpty;
        // 10240 is 8192 + 2048. The cart block always sets one of these two bits, so this check
        // runs whenever that block ran. A null item list is treated as not empty here.
        if ((10240 & dirtyFlags) != 0) {
            if (cartItems != null) {
                itemsEmpty = cartItems.isEmpty();
            } else {
                itemsEmpty = false;
            }
            itemsNotEmpty = (8192 & dirtyFlags) != 0 ? !itemsEmpty : false;
        } else {
            itemsNotEmpty = false;
            itemsEmpty = false;
        }
        int emptyVisibility;
        int itemsVisibility;
        // The null checks override the list check. A null cart forces itemsEmpty, and a non-null
        // cart takes itemsNotEmpty from the list. With a non-null cart, cartItemsRv is visible
        // only when the list is not empty, and mboundView3 shows only when the list is empty.
        if ((257 & dirtyFlags) != 0) {
            if (cartDetailsNull) {
                itemsEmpty = true;
            }
            if (cartDetailsNotNull) {
                itemsNotEmpty = !itemsEmpty;
            }
            if ((257 & dirtyFlags) != 0) {
                dirtyFlags |= itemsEmpty ? 1024L : 512L;
            }
            if ((257 & dirtyFlags) != 0) {
                dirtyFlags |= itemsNotEmpty ? 262144L : 131072L;
            }
            emptyVisibility = itemsEmpty ? View.VISIBLE : View.GONE;
            itemsVisibility = itemsNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            itemsVisibility = 0;
            emptyVisibility = 0;
        }
        // Only invalidateAll sets bit 256, so the click listeners and addressCallback are attached
        // on the first pass after construction and not again on later passes.
        if ((256 & dirtyFlags) != 0) {
            this.continueButton.setOnClickListener(this.mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, this.addressCallback);
            this.subtotalText.setOnClickListener(this.mCallback4);
            this.discountText.setOnClickListener(this.mCallback1);
            this.grandTotalText.setOnClickListener(this.mCallback3);
        }
        if ((257 & dirtyFlags) != 0) {
            this.productsLayout.setVisibility(cartDetailsVisibility);
            this.itemsRecycler.setVisibility(itemsVisibility);
            this.mboundView3.setVisibility(emptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, productsInformation);
            this.discountText.setVisibility(cartDetailsVisibility);
        }
        if ((258 & dirtyFlags) != 0) {
            this.paymentContainer.setVisibility(viewModelVisibility);
            this.mboundView6.setVisibility(viewModelVisibility);
        }
        // Also runs after addressCallback notifies 79, passing the state it just stored back to
        // g_2.p0 for mboundView12.
        if ((386 & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, state);
        }
        if ((264 & dirtyFlags) != 0) {
            this.mboundView14.setVisibility(progressVisibility);
            this.applyButton.setEnabled(notLoading);
        }
        if ((290 & dirtyFlags) != 0) {
            this.mboundView8.setVisibility(shippingMethodsVisibility);
        }
        if ((322 & dirtyFlags) != 0) {
            this.regionLayout.setVisibility(stateInputVisibility);
            this.taxText.setVisibility(stateListVisibility);
            this.stateSpinner.setVisibility(stateListVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still waiting for executeBindings, including the full-refresh
            // bit from construction.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 256 is in every mask that executeBindings tests, so
            // dropping the other pending bits loses no work.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration indices used in setCartDetails (0) and
        // setFormData (1). Shipping methods (2) is never registered here.
        switch (localFieldId) {
            case 0:
                return onChangeCartDetails((CartDetailsResponseModel) object, fieldId);
            case 1:
                return onChangeCartViewModel((QuickOrderFormResponse) object, fieldId);
            case 2:
                return onChangeShippingMethods((ShippingMethodsModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids match those each setter passes to notifyPropertyChanged. Any id not listed returns
        // false and nothing is stored.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
            return true;
        } else if (BR.cart == variableId) {
            setCartDetails((CartDetailsResponseModel) variable);
            return true;
        } else if (BR.data == variableId) {
            setFormData((QuickOrderFormResponse) variable);
            return true;
        } else if (BR.shippingData == variableId) {
            setShippingMethodsModel((ShippingMethodsModel) variable);
            return true;
        } else if (BR.handler != variableId) {
            return false;
        } else {
            setActivityHolder((QuickOrderActivityHolder) variable);
            return true;
        }
    }

    private boolean onChangeCartDetails(CartDetailsResponseModel cartDetails, int fieldId) {
        // Field id 0 means the whole object reported a change. A specific property id returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCartViewModel(QuickOrderFormResponse quickOrderFormResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == BR.stateRequired) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == BR.hasStateData) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId != BR.region) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
    }

    private boolean onChangeShippingMethods(ShippingMethodsModel shippingMethods, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }
}
