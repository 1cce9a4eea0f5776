/*
 * Declares the binding for one account-menu row, carrying the row model and its click handler;
 * both setters are abstract and accept null.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.AccountRvModel;

import app.ui.listeners.FragmentContextHolderC;

public abstract class AccountBinding extends ViewDataBinding {

    public AccountRvModel accountItem;
    public FragmentContextHolderC handler;

    public AccountBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAccountItem(@Nullable AccountRvModel accountItem);

    public abstract void setHandler(@Nullable FragmentContextHolderC handler);
}
