/*
 * Declares the abstract binding for a list of downloadable products. It keeps the RecyclerView and
 * two bound variables: the response model and a loading flag, whose setters a concrete subclass
 * provides.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.DownloadableProductsListResponseModel;

public abstract class DownloadableProductsListBinding extends ViewDataBinding {

    /**
     * Boxed, so null can be bound as well as true or false.
     */
    public Boolean loading;
    public DownloadableProductsListResponseModel data;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;


    public DownloadableProductsListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setData(@Nullable com.lorvilia.lansalor.models.user.DownloadableProductsListResponseModel data);

    public abstract void setLoading(@Nullable java.lang.Boolean loading);

}
