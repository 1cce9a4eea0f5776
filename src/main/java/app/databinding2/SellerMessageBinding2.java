/*
 * Abstract binding for a seller message screen: it exposes an input field, a message text view and
 * a message list. It also holds the SellerMessageResponse and the loading flag, both set through
 * setters that subclasses implement.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmpb2b.models.SellerMessageResponse;

public abstract class SellerMessageBinding2 extends ViewDataBinding {
    public final AppCompatEditText messageInput;
    public final RecyclerView messageList;
    public final TextView messageText;
    public SellerMessageResponse sellerMessage;
    public Boolean loading;

    public abstract void setSellerMessage(SellerMessageResponse sellerMessageResponse);

    public abstract void setLoading(Boolean bool);

    /**
     * Views arrive as input, text, then list, and a subclass must pass them in that order.
     */
    public SellerMessageBinding2(Object obj, View view, int i, AppCompatEditText appCompatEditText, TextView textView, RecyclerView recyclerView) {
        super(obj, view, i);
        this.messageInput = appCompatEditText;
        this.messageText = textView;
        this.messageList = recyclerView;
    }
}
