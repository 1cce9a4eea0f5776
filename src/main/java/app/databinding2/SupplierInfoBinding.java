/*
 * Abstract binding with no view fields of its own: it carries a FragmentHolder2 and a
 * SupplierInfo, whose setters a subclass implements to update the layout.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.b2b.actions.FragmentHolder2;

import com.lorvilia.mobikulmpb2b.models.SupplierInfo;

public abstract class SupplierInfoBinding extends ViewDataBinding {
    public FragmentHolder2 supplier;
    public SupplierInfo supplierInfo;

    public abstract void setSupplier(FragmentHolder2 fragmentHolder2);

    public abstract void setSupplierInfo(SupplierInfo supplierInfo);

    public SupplierInfoBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
