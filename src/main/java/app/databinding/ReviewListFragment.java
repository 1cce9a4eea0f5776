package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding base of custom_radio_button (CustomRadioButtonBinding): a layout with no variables and no views by id. */
public abstract class ReviewListFragment extends ViewDataBinding {

    public ReviewListFragment(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
