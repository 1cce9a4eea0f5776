/*
 * Abstract base for a compare-list layout binding. It holds four views supplied by the subclass
 * constructor and declares setters for the compare data and the loading flag, which a subclass
 * implements to store them and schedule view updates.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CompareListBinding extends ViewDataBinding {

    // views
    public final androidx.recyclerview.widget.RecyclerView addToCartRv;
    public final android.widget.LinearLayout attributesContainer;
    public final android.widget.LinearLayout container;
    public final androidx.recyclerview.widget.RecyclerView productsRv;
    // variables
    public com.lorvilia.lansalor.models.catalog.CompareListData mCompareListData;
    /**
     * Boxed Boolean, so it may be null; ActivityCompareProductsBinding unboxes null as false.
     */
    public java.lang.Boolean mLoading;


    public CompareListBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView addToCartRv, android.widget.LinearLayout attributesContainer, android.widget.LinearLayout container, androidx.recyclerview.widget.RecyclerView productsRv) {
        super(bindingComponent, root, localFieldCount);
        this.addToCartRv = addToCartRv;
        this.attributesContainer = attributesContainer;
        this.container = container;
        this.productsRv = productsRv;
    }

    public abstract void setCompareListData(com.lorvilia.lansalor.models.catalog.CompareListData CompareListData);

    public abstract void setLoading(java.lang.Boolean Loading);
}
