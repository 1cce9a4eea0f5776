/*
 * Abstract base for a currency row binding: it exposes the row's container and holds the currency
 * model and a handler typed as UnusedHolder, each set through an abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CurrencyBinding extends ViewDataBinding {

    // views
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    // variables
    public com.lorvilia.lansalor.models.homepage.Currency mCurrency;
    public app.ui.listeners.UnusedHolder mCurrencyHandler;


    /**
     * Stores the container after the base constructor runs.
     */
    public CurrencyBinding(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.LinearLayoutCompat container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }

    public abstract void setCurrency(com.lorvilia.lansalor.models.homepage.Currency Currency);

    public abstract void setCurrencyHandler(app.ui.listeners.UnusedHolder CurrencyHandler);
}
