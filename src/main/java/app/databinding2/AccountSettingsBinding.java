/*
 * Abstract binding base holding three layout variables (the account settings response, the click
 * handler holder and a loading flag) for the generated implementation, which overrides each setter
 * to store the value and schedule a rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.b2b.actions.AccountSettingHolder;

import com.lorvilia.mobikulmpb2b.models.settings.AccountSettingsResponse;

public abstract class AccountSettingsBinding extends ViewDataBinding {
   public AccountSettingsResponse data;
   public AccountSettingHolder handler;
   public Boolean loading;

   public AccountSettingsBinding(Object bindingComponent, View root, int localFieldCount) {
      super(bindingComponent, root, localFieldCount);
   }

   public abstract void setData(AccountSettingsResponse data);

   public abstract void setHandler(AccountSettingHolder handler);

   public abstract void setLoading(Boolean loading);
}
