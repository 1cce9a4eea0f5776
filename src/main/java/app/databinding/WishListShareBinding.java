/*
 * Declares the shape of the wish-list sharing form binding. It keeps the email input layout, and a
 * subclass implements the setters that store the form model, the click handler and the loading
 * flag into the public fields and mark its views for rebinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.models.user.WishListShareFormModel;

import app.ui.listeners.WishListShareHandler;

public abstract class WishListShareBinding extends ViewDataBinding {

    public final TextInputLayout emailLayout;
    public Boolean loading;
    public WishListShareFormModel shareForm;
    /**
     * Read when the subclass's submit button is clicked, so it may be set or replaced at any time
     * before the click.
     */
    public WishListShareHandler handler;

    public WishListShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout emailLayout
        , TextInputLayout msgLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailLayout = emailLayout;
    }

    public abstract void setShareForm(@Nullable WishListShareFormModel shareForm);

    public abstract void setHandler(@Nullable WishListShareHandler handler);

    public abstract void setLoading(@Nullable Boolean loading);
}
