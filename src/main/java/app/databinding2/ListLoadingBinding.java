/*
 * Base binding for a list screen with an empty-state text, a list view and a nullable loading
 * flag. FragmentSupplierRfqBinding extends it and turns the flag into progress-bar visibility.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListLoadingBinding extends ViewDataBinding {
    // views for binding
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    // variables
    public Boolean mLoading;

    public ListLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView emptyText, androidx.recyclerview.widget.RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
        this.listView = listView;
    }

    public abstract void setLoading(@Nullable Boolean Loading);

    public Boolean getLoading() {
        return mLoading;
    }
}
