/*
 * Abstract view-binding holder for a bundle option row. It extends the data-binding
 * ViewDataBinding class and keeps final references to the option title and quantity text views. A
 * concrete subclass supplies those views from its mapped layout through the constructor.
 */
package app.databinding;

import android.view.View;

public abstract class BundleOptionBindingBase extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView optionTitleView;
    public final androidx.appcompat.widget.AppCompatTextView quantityView;

    public BundleOptionBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView optionTitleView
        , androidx.appcompat.widget.AppCompatSpinner dropdownBundleOptionSpinner
        , androidx.appcompat.widget.AppCompatTextView quantityView
        , androidx.appcompat.widget.AppCompatTextView qtyEt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionTitleView = optionTitleView;
        this.quantityView = quantityView;
    }

}
