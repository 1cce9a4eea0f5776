/*
 * Binds the supplier message screen, where the user types a message and sends it. Text typed in
 * messageInput flows back into the message field through textWatcher and setCurrentMessage. The
 * loading flag controls the progress bar. Setters record dirty bits and request a rebind, and
 * executeBindings applies only the parts those bits cover. A tap on sendButton goes through
 * sendClickListener to _internalCallbackOnClick. That method sends a non-empty message on an IO
 * thread, first switching the activity's binding to loading, and observes the result on the main
 * thread.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.b2b.actions.SupplierChatSubscriber;
import app.b2b.actions.SupplierMessageHolder;
import app.base.network.ApiClientProvider;
import app.ui.listeners2.PositionClickListener;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.activities.SupplierMessageActivity;
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ActivitySupplierMessageBinding extends BaseMessageBinding implements PositionClickListener.PositionClickCallback {
    public static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expressions. The table gives them slots 4 to 6 so
        // mapBindings can find them by id and pass them to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msg_rv, 4);
        sViewsWithIds.put(R.id.send_message_card_view, 5);
        sViewsWithIds.put(R.id.send_message_button_container, 6);
    }
    // views
    public final FrameLayout rootFrame;
    // listeners
    public InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentMessage, read back from messageInput
            String messageInputText = TextViewBindingAdapter.getTextString(messageInput);
            // localize variables for thread safety
            ActivitySupplierMessageBinding binding = ActivitySupplierMessageBinding.this;
            String currentMessage = binding.mMessage;
            if (binding != null) {
                binding.setCurrentMessage(messageInputText);
            }
        }
    };
    /**
     * 0x1 means loading changed, 0x2 the handler, 0x4 the message, and 0x8 means a full
     * invalidation. Starting at -1 marks everything dirty until the constructor's invalidateAll
     * sets 0x8.
     */
    public long dirtyFlags = -1L;
    /**
     * Created with source id 1 and attached to sendButton on the first binding pass.
     */
    public final View.OnClickListener sendClickListener;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        final SupplierMessageHolder handlerObj = this.mHandler;
        final String messageObj = this.mMessage;
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = (handlerObj)!=(null);

        if(handlerJavaLangObjectNull) {
            // only a non-empty message is sent
            if (messageObj != null && messageObj.length() != 0) {
                Utils.Companion.hideKeyboard(callbackArg);
                // Setting loading to TRUE makes the next binding pass show the progress bar.
                handlerObj.activity.getMContentViewBinding().setLoading(Boolean.TRUE);
                SupplierMessageActivity activity = handlerObj.activity;
                String sellerId = activity.getSellerId();
                MpB2BApiDetails details = (MpB2BApiDetails) ApiClientProvider.getClient().create(MpB2BApiDetails.class);
                AppSharedPref.Companion companion = AppSharedPref.Companion;
                // subscribeOn(io) runs the request off the main thread, and observeOn(mainThread)
                // delivers the result where views can be touched. The subscriber is given the
                // handler, the sent text and the activity.
                details.sendCustomerMessageToSeller(companion.getStoreId(activity), companion.getCustomerToken(activity), sellerId, messageObj, null)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new SupplierChatSubscriber(handlerObj, messageObj, handlerObj.activity));
            }
        }
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // Bit 0x1 is part of mask 0x9, so only the progress bar visibility is recomputed.
        this.mLoading = Loading;synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable SupplierMessageHolder Handler) {
        this.mHandler = Handler;synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public ActivitySupplierMessageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root frame, 1 to 3 are the tagged input, send button and progress
        // bar, and 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivitySupplierMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4], (ProgressBar) bindings[3], (ImageButton) bindings[2], (LinearLayout) bindings[6], (CardView) bindings[5]
            , (EditText) bindings[1]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.progressBar.setTag(null);
        this.sendButton.setTag(null);
        this.messageInput.setTag(null);
        setRootTag(root);
        // listeners
        sendClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask, so the next pass sets the visibility and text and attaches
                // the listeners once.
                dirtyFlags = 0x8L;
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
        // Ids 58, 40 and 18 match the notifyPropertyChanged ids sent by setLoading, setHandler and
        // setCurrentMessage.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((SupplierMessageHolder) variable);
        }
        else if (BR.currentMessage == variableId) {
            setCurrentMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final Boolean loadingObj = this.mLoading;
        final String messageObj = this.mMessage;
        int progressBarVisibility = 0;

        // The visibility starts at 0, which is View.VISIBLE, and becomes GONE only when loading
        // unboxes to false. A null loading unboxes to false, so the bar is hidden until loading is
        // set to TRUE.
        if ((dirtyFlags & 0x9L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                boolean loadingUnboxed = ViewDataBinding.safeUnbox(loadingObj);
                if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= loadingUnboxed ? 0x20L : 0x10L;
                }
                // read loading ? View.VISIBLE : View.GONE
                if (!loadingUnboxed) {
                        progressBarVisibility = View.GONE;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                this.progressBar.setVisibility(progressBarVisibility);
        }
        // 0x8 is set only by invalidateAll, so the click listener, the button theme and the text
        // watcher are installed on the first pass and are not re-added on every message change.
        if ((dirtyFlags & 0x8L) != 0) {
                this.sendButton.setOnClickListener(sendClickListener);
                BindingAdapterUtils.setAppThem(this.sendButton, 12);
                TextViewBindingAdapter.setTextWatcher(this.messageInput, null, null, null, textWatcher);
        }
        // When a typed change comes back through textWatcher and setCurrentMessage, the text is
        // the same as the field's contents. TextViewBindingAdapter.setText does nothing for
        // unchanged contents, so the round trip stops here and the cursor is not reset.
        if ((dirtyFlags & 0xcL) != 0) {
                TextViewBindingAdapter.setText(this.messageInput, messageObj);
        }
    }
    /**
     * Fires property id 18 and sets 0x4, which only mask 0xc covers, so only the input text is
     * re-applied.
     */
    public void setCurrentMessage(@Nullable String CurrentMessage) {
        this.mMessage = CurrentMessage;
        synchronized(this) {
                dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentMessage);
        super.requestRebind();
    }
}
