/*
 * Abstract binding for a sub-category screen that exposes a radio group and a recycler view as
 * final fields. It declares two bindable values, a loading flag and a sub-category model, and a
 * concrete subclass implements their setters.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel;

public abstract class SubCategoryBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RecyclerView subCategoryList;

    /**
     * loading is a boxed Boolean, so it may be null as well as true or false.
     */
    @Bindable
    public Boolean loading;
    @Bindable
    public SubCategoryResponseModel category;

    public SubCategoryBinding(Object bindingComponent, View root, int localFieldCount,
                              RadioGroup radioGroup,
                              RecyclerView subCategoryList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.radioGroup = radioGroup;
        this.subCategoryList = subCategoryList;
    }

    public abstract void setLoading(Boolean loading);

    public abstract void setCategory(SubCategoryResponseModel category);
}
