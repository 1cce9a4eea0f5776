/*
 * Binds the customer message screen: a message input, a send icon, a progress bar and a message
 * list taken from the inflated view tree. Setters for loading, handler and current message each
 * store the value, set a bit in dirtyFlags and request a rebind. executeBindings later clears the
 * flags and updates only the views those bits affect. Tapping the icon goes through clickCallback
 * to _internalCallbackOnClick, which posts the typed text to the seller through the API when a
 * handler is set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails;

import app.b2b.actions.ChatSendSubscriber;
import app.b2b.actions.CustomerMessageHolder;
import app.base.network.ApiClientProvider;
import app.ui.listeners2.PositionClickListener;

public class ActivityCustomerMessageBinding extends CustomerSearchBinding implements PositionClickListener.PositionClickCallback {

    /**
     * Maps layout ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can still find the list (4), the card (5) and the button container (6).
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Two-way path from the input back to the model: when the text changes, the new value goes to
     * setCurrentMessage, which sets bit 4 and so reaches the mask-12 step on the next pass.
     */
    public InverseBindingListener currentMessageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String CurrentMessage = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityCustomerMessageBinding.this.searchInput);
            ActivityCustomerMessageBinding binding = ActivityCustomerMessageBinding.this;
            String str = binding.mSearchQuery;
            if (binding != null) {
                binding.setCurrentMessage(CurrentMessage);
            }
        }
    };
    /**
     * Bit 1 is loading, 2 the handler, 4 the current message and 8 a full refresh set by
     * invalidateAll. Starting at -1 marks every bit until the constructor's invalidateAll replaces
     * the value with 8.
     */
    public long dirtyFlags = -1;
    public final FrameLayout rootLayout;
    public final View.OnClickListener clickCallback;

    static {
        viewIdMap.put(R.id.msg_rv, 4);
        viewIdMap.put(R.id.send_message_card_view, 5);
        viewIdMap.put(R.id.send_message_button_container, 6);
    }

    public ActivityCustomerMessageBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root, the four tagged views and the three id-mapped views from
        // viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private ActivityCustomerMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: slots 4, 3, 2, 6, 5 and 1 are passed to the parent as list, progress
        // bar, icon, container, card and input, the order its constructor expects.
        super(bindingComponent, root, 0, (RecyclerView) bindings[4], (ProgressBar) bindings[3], (AppCompatImageView) bindings[2], (LinearLayout) bindings[6], (MaterialCardView) bindings[5], (AppCompatEditText) bindings[1]);
        this.rootLayout = (FrameLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves the tags free for
        // other use.
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.searchIcon.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // Id 1 names this listener; _internalCallbackOnClick ignores it because the icon is the
        // only click source.
        this.clickCallback = new PositionClickListener(this, 1);
        // Sets flag 8 and requests a rebind, so the first executeBindings wires the icon and input
        // and sets the progress bar.
        invalidateAll();
    }


    @Override
    public final void _internalCallbackOnClick(int ignore, View view) {
        // The handler and the message are read at tap time, not during binding. Nothing is sent if
        // the handler is null or the message is null or empty; for example, tapping with an empty
        // input does nothing.
        CustomerMessageHolder callbackHolder = this.mHandler;
        String message = this.mSearchQuery;
        if ((callbackHolder != null ? 1 : 0) != 0) {
            CharSequence charSequence = message;
            if ((charSequence == null || charSequence.length() == 0 ? 1 : 0) == 0) {
                Utils.Companion.hideKeyboard(view);
                // A missing sellerId extra is sent as an empty string. Loading is switched on
                // before the request, and the result goes to ChatSendSubscriber along with the
                // sent text.
                String sellerId = callbackHolder.activity.getIntent().getStringExtra("sellerId");
                callbackHolder.activity.getBinding().setLoading(true);
                ((MpB2BApiDetails) ApiClientProvider.getClient().create(MpB2BApiDetails.class)).sendSupplerMessageToCustomer(AppSharedPref.Companion.getStoreId(callbackHolder.activity), AppSharedPref.Companion.getCustomerToken(callbackHolder.activity), sellerId == null ? "" : sellerId, message, null).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(new ChatSendSubscriber(callbackHolder, message, callbackHolder.activity));
            }
        }
    }

    @Override
    public void setHandler(CustomerMessageHolder customerMessageHolder) {
        // executeBindings never tests bit 2, because the handler is only read when the icon is
        // tapped.
        this.mHandler = customerMessageHolder;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        int progressBarVisibility;
        int i = 0;
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // marks a fresh rebind and is not lost.
            this.dirtyFlags = 0;
        }
        Boolean loading = this.mLoading;
        String currentMessage = this.mSearchQuery;
        // Non-zero when loading changed or a full refresh is pending (mask 9 = bits 1 and 8).
        int progressBarVisibility2 = ((dirtyFlags2 & 9) > 0 ? 1 : ((dirtyFlags2 & 9) == 0 ? 0 : -1));
        if (progressBarVisibility2 != 0) {
            // A null loading unboxes to false, which hides the bar: true gives visibility 0
            // (VISIBLE) and false gives 8 (GONE).
            boolean boolean_value = ViewDataBinding.safeUnbox(loading);
            if (progressBarVisibility2 != 0) {
                dirtyFlags2 |= boolean_value ? 32 : 16;
            }
            if (!boolean_value) {
                i = 8;
            }
            progressBarVisibility = i;
        } else {
            progressBarVisibility = 0;
        }
        if ((dirtyFlags2 & 9) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // These run only on a full refresh, so the click listener, the theme and the text-change
        // listener are set once and not on every change.
        if ((dirtyFlags2 & 8) != 0) {
            this.searchIcon.setOnClickListener(this.clickCallback);
            BindingAdapterUtils.setAppThem(this.searchIcon, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, this.currentMessageListener);
        }
        // Mask 12 = bits 4 and 8, so the input text is set when the message changes or on a full
        // refresh.
        if ((dirtyFlags2 & 12) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, currentMessage);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier partial bits are replaced by bit 8, which
            // every update mask in executeBindings includes.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    public void setCurrentMessage(String currentMessage) {
        this.mSearchQuery = currentMessage;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.currentMessage);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean loading) {
        this.mLoading = loading;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 58, 40 and 18 select loading, handler and current message. Any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        } else if (BR.handler == variableId) {
            setHandler((CustomerMessageHolder) variable);
        } else if (BR.currentMessage != variableId) {
            variableSet = false;
        } else {
            setCurrentMessage((String) variable);
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
