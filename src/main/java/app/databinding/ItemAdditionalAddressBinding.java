/*
 * Binds one address card in the address book list and turns three clicks into address actions.
 * Views come from a six-slot array, and the address text in slot 3 goes to AddressBinding. Dirty
 * bits are 0x1 for the navigator, 0x2 for the address and 0x4 for a full invalidation.
 * executeBindings writes the address's HTML value into slot 1 when 0x2 or 0x4 is pending. On full
 * invalidation only, it applies theme codes and attaches three click listeners, whose source ids
 * pick the action in _internalCallbackOnClick.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.lansalor.activities.AddressBookActivity;
import com.lorvilia.lansalor.helpers.AlertDialogHelper;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.DeleteAddressDialogListener;
import app.ui.listeners.DismissDialogListenerJ;

public class ItemAdditionalAddressBinding extends AddressBinding implements PositionClickListener.ItemClickCallback {
  public long mDirtyFlags = -1L;
  public final androidx.cardview.widget.CardView mboundView0;
  public final androidx.appcompat.widget.AppCompatTextView mboundView1;
  public final android.widget.RelativeLayout mboundView2;
  public final android.widget.RelativeLayout mboundView4;
  public final androidx.appcompat.widget.AppCompatTextView mboundView5;
  public final android.view.View.OnClickListener mCallback15;
  public final android.view.View.OnClickListener mCallback13;
  public final android.view.View.OnClickListener mCallback14;

  public ItemAdditionalAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
  }

  private ItemAdditionalAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.addressText.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Source ids 1, 2 and 3 are attached to mboundView1, mboundView2 and mboundView4 respectively
    // in executeBindings, and they select the branch in _internalCallbackOnClick. The fields are
    // declared in a different order, so the id, not the field name, decides the action.
    mCallback15 = new PositionClickListener(this, 3);
    mCallback13 = new PositionClickListener(this, 1);
    mCallback14 = new PositionClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 40: variable id of the address actions, 20: of the address
    if (BR.handler == variableId) {
      setAddressActions((app.ui.listeners.AddressBookNavigator) variable);
    }
    else if (BR.data == variableId) {
      setAddress((com.lorvilia.lansalor.models.user.AddressData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddressActions(@Nullable app.ui.listeners.AddressBookNavigator AddressActions) {
    this.addressActions = AddressActions;
    synchronized(this) {
        // Bit 0x1 is never tested in executeBindings, because the navigator is only read when a
        // click arrives.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }
  @Override
  public void setAddress(@Nullable com.lorvilia.lansalor.models.user.AddressData Address) {
    this.address = Address;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.lorvilia.lansalor.models.user.AddressData vmAddress = address;
    java.lang.String vmAddressValue = null;

    // Mask 0x6 covers the address bit 0x2 and the full-invalidation bit 0x4, so a navigator-only
    // change (0x1) leaves the text alone. A null address leaves vmAddressValue null, and that null
    // is still passed on below.
    if ((dirtyFlags & 0x6L) != 0) {
            if (vmAddress != null) {
                vmAddressValue = vmAddress.getValue();
            }
    }
    // Listeners and theme codes depend on no variable, so they are set only on a full
    // invalidation.
    if ((dirtyFlags & 0x4L) != 0) {
        BindingAdapterUtils.setAppThem(this.addressText, 12);
        this.mboundView1.setOnClickListener(mCallback13);
        this.mboundView2.setOnClickListener(mCallback14);
        this.mboundView4.setOnClickListener(mCallback15);
        BindingAdapterUtils.setAppThem(this.mboundView5, 12);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        BindingAdapterUtils.setLoadHtmlText(this.mboundView1, vmAddressValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number given to the matching PositionClickListener in the constructor.
    final int callbackArg_0_ = sourceId;
    switch(callbackArg_0_) {
      // Source 3 is the delete action. It needs both the navigator and the address; if either is
      // null, the click is dropped.
      case 3: {
        app.ui.listeners.AddressBookNavigator vmAddressActions = addressActions;
        boolean vmAddressActionsJavaLangObjectNull = false;
        java.lang.String vmAddressId = null;
        boolean vmAddressJavaLangObjectNull = false;
        com.lorvilia.lansalor.models.user.AddressData vmAddress = address;

        vmAddressActionsJavaLangObjectNull = (vmAddressActions) != (null);
        vmAddressJavaLangObjectNull = (vmAddress) != (null);
        if (vmAddressActionsJavaLangObjectNull && vmAddressJavaLangObjectNull) {

            vmAddressId = vmAddress.getId();

            // ask for confirmation before the address is removed
            AddressBookActivity activity = vmAddressActions.activity;
            // The confirm button gets a DeleteAddressDialogListener holding the navigator and the
            // id captured here. That id therefore stays fixed even if the card is rebound before
            // the user answers. Cancel uses the shared DismissDialogListenerJ instance.
            AlertDialogHelper.Companion.showNewCustomDialog(activity, activity.getString(R.string.remove_item),
                    vmAddressActions.activity.getString(R.string.remove_address_item_msg), false,
                    vmAddressActions.activity.getString(R.string.yes_remove_it), new DeleteAddressDialogListener(vmAddressActions, vmAddressId),
                    vmAddressActions.activity.getString(R.string.cancel), DismissDialogListenerJ.INSTANCE);
        }
        break;
      }
      // Source 1, the address text, opens the add/edit screen for the current address id.
      case 1: {
        boolean vmAddressActionsJavaLangObjectNull = false;
        java.lang.String vmAddressId = null;
        com.lorvilia.lansalor.models.user.AddressData vmAddress = address;
        app.ui.listeners.AddressBookNavigator vmAddressActions = addressActions;
        boolean vmAddressJavaLangObjectNull = false;

        vmAddressJavaLangObjectNull = (vmAddress) != (null);
        vmAddressActionsJavaLangObjectNull = (vmAddressActions) != (null);
        if (vmAddressJavaLangObjectNull && vmAddressActionsJavaLangObjectNull) {

            vmAddressId = vmAddress.getId();

            vmAddressActions.openAddEditAddress(vmAddressId);
        }
        break;
      }
      // Source 2 does the same as source 1, so both views lead to the edit screen for the current
      // address id.
      case 2: {
        app.ui.listeners.AddressBookNavigator vmAddressActions = addressActions;
        boolean vmAddressActionsJavaLangObjectNull = false;
        java.lang.String vmAddressId = null;
        com.lorvilia.lansalor.models.user.AddressData vmAddress = address;
        boolean vmAddressJavaLangObjectNull = false;

        vmAddressActionsJavaLangObjectNull = (vmAddressActions) != (null);
        vmAddressJavaLangObjectNull = (vmAddress) != (null);
        if (vmAddressActionsJavaLangObjectNull && vmAddressJavaLangObjectNull) {

            vmAddressId = vmAddress.getId();

            vmAddressActions.openAddEditAddress(vmAddressId);
        }
        break;
      }
    }
  }
}
