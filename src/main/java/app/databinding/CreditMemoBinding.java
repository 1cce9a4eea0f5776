/*
 * Abstract base for a credit memo binding that exposes no views. It only holds a credit memo list
 * and a handler typed as AddressFragmentHolder, each set through an abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CreditMemoBinding extends ViewDataBinding {

    // variables
    public com.lorvilia.lansalor.models.user.CreditMemoList mCreditMemoList;
    public app.ui.listeners.AddressFragmentHolder mCreditMemoHandler;


    public CreditMemoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setCreditMemoList(com.lorvilia.lansalor.models.user.CreditMemoList CreditMemoList);

    public abstract void setCreditMemoHandler(app.ui.listeners.AddressFragmentHolder CreditMemoHandler);
}
