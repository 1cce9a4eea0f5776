/*
 * Abstract binding for a supplier response list: it holds an empty-state text view, the response
 * list (as SupplierResponseFragment reads them) and a loading flag. setLoading is left to the subclass, which stores the flag and refreshes
 * the views.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SupplierResponseBinding extends ViewDataBinding {

    public final AppCompatTextView emptyLayout;
    public Boolean loading;
    public final RecyclerView supplierResponseRv;

    public abstract void setLoading(Boolean bool);

    public SupplierResponseBinding(Object obj, View view, int i, AppCompatTextView emptyText2, RecyclerView messageList2) {
        super(obj, view, i);
        this.emptyLayout = emptyText2;
        this.supplierResponseRv = messageList2;
    }
}
