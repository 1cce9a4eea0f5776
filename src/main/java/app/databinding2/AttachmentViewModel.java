/*
 * Defines the views and bindable state of the message-the-supplier sheet
 * (fragment_supplier_message_with_file_bottom_sheet): the attach button, the message input, the attachments list,
 * the root layout and the message label. It also holds an AttachmentUploader handler and a loading flag. Subclasses
 * create the views and implement the two setters.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.b2b.actions.AttachmentUploader;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AttachmentViewModel extends ViewDataBinding {
    public final Button attach_attachment_btn;
    public final TextInputEditText message;
    public final RecyclerView quote_attachment_rv;
    public final LinearLayoutCompat layout_root;
    public final AppCompatTextView message_btn;
    @Bindable
    public AttachmentUploader mHandler;

    @Bindable
    public Boolean mLoading;
    /**
     * The list passed as orderList becomes quote_attachment_rv, orderListContainer becomes layout_root and
     * emptyMessage becomes message_btn. The searchField and noOrdersFound parameters are not
     * stored.
     */
    public AttachmentViewModel(Object s, View v, int i, Button submitButton, TextInputEditText searchInput, TextInputLayout searchField, RecyclerView orderList, AppCompatTextView noOrdersFound, LinearLayoutCompat orderListContainer, AppCompatTextView emptyMessage) {
        super(s, v, i);
        this.attach_attachment_btn = submitButton;
        this.message = searchInput;
        this.quote_attachment_rv = orderList;
        this.layout_root = orderListContainer;
        this.message_btn = emptyMessage;
    }
    public Boolean getLoading() { return mLoading; }
    public abstract void setHandler(@Nullable AttachmentUploader handler);public abstract void setLoading(@Nullable Boolean loading);
}
