/*
 * Defines the views and bindable state of a list screen that has a search input, a submit button,
 * a list, its container and an empty-state label. It also holds an AttachmentUploader handler and
 * a loading flag. Subclasses create the views and implement the two setters.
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
    public final Button submitButton;
    public final TextInputEditText searchInput;
    public final RecyclerView itemList;
    public final LinearLayoutCompat listContainer;
    public final AppCompatTextView emptyLabel;
    @Bindable
    public AttachmentUploader handler;

    @Bindable
    public Boolean loading;
    /**
     * The list passed as orderList becomes itemList, orderListContainer becomes listContainer and
     * emptyMessage becomes emptyLabel. The searchField and noOrdersFound parameters are not
     * stored.
     */
    public AttachmentViewModel(Object s, View v, int i, Button submitButton, TextInputEditText searchInput, TextInputLayout searchField, RecyclerView orderList, AppCompatTextView noOrdersFound, LinearLayoutCompat orderListContainer, AppCompatTextView emptyMessage) {
        super(s, v, i);
        this.submitButton = submitButton;
        this.searchInput = searchInput;
        this.itemList = orderList;
        this.listContainer = orderListContainer;
        this.emptyLabel = emptyMessage;
    }
    public abstract void setHandler(@Nullable AttachmentUploader handler);public abstract void setLoading(@Nullable Boolean loading);
}
