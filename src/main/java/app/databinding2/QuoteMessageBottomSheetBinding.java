/*
 * Abstract base for the quote message bottom sheet binding. It keeps the message input, its
 * container and the title view, plus the mLoading and mHandler variables that subclasses fill
 * through setLoading and setHandler and read when binding or handling clicks.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.SendQuoteResponseHandler;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class QuoteMessageBottomSheetBinding extends ViewDataBinding {

    /**
     * Written only through the subclass setter; when bound, a null value is unboxed as false.
     */
    public Boolean mLoading;
    public SendQuoteResponseHandler mHandler;
    public final TextInputEditText message;
    public final LinearLayoutCompat messageView;
    public final AppCompatTextView titleTxt;

    public QuoteMessageBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText message
        , TextInputLayout messageTil, LinearLayoutCompat messageView, AppCompatTextView titleTxt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.messageView = messageView;
        this.titleTxt = titleTxt;
    }

    public abstract void setHandler(SendQuoteResponseHandler handler);
    public abstract void setLoading(Boolean loading);

    public Boolean getLoading() {
        return mLoading;
    }

    public SendQuoteResponseHandler getHandler() {
        return mHandler;
    }
}
