/*
 * Abstract base binding for one onboarding list item: it keeps the item's image view and the
 * current OnBoardListData, whose setter a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OnBoardListItemBindingBase extends ViewDataBinding {

    // views
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    // variables
    public com.lorvilia.lansalor.models.homepage.OnBoardListData mOnBoardItem;


    public OnBoardListItemBindingBase(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.AppCompatImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setOnBoardItem(com.lorvilia.lansalor.models.homepage.OnBoardListData OnBoardItem);
}
