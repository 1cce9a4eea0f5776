/*
 * Declares the views and bindable values for a quote message layout: the message input field, a
 * submit text view, a loading flag and a SendQuoteMessageHandler. QuoteMessageBinding calls into
 * that handler when the close and send buttons are clicked. The setters are abstract, and the
 * getters return the m-fields.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.SendQuoteMessageHandler;

public abstract class QuoteMessageBaseBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText messageInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView submitButton;
    @Bindable
    public Boolean mLoading;
    @Bindable
    public SendQuoteMessageHandler mClickHandler;

    /**
     * messageTil and orderInvoiceDetailsBottomSheet are accepted but not stored; only messageInput
     * and submitButton become fields.
     */
    public QuoteMessageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText messageInput
        , com.google.android.material.textfield.TextInputLayout messageTil
        , androidx.appcompat.widget.LinearLayoutCompat orderInvoiceDetailsBottomSheet
        , androidx.appcompat.widget.AppCompatTextView submitButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageInput = messageInput;
        this.submitButton = submitButton;
    }
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    public abstract void setClickHandler(@Nullable SendQuoteMessageHandler ClickHandler);

    public Boolean getLoading() {
        return mLoading;
    }

    public SendQuoteMessageHandler getClickHandler() {
        return mClickHandler;
    }
}
