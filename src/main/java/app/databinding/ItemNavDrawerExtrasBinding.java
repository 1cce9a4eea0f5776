/*
 * Binds one extra entry of the navigation drawer: an icon and a label taken from a
 * NavDrawerExtrasRvModel, plus one click listener on the row. setVariable stores the handler (id
 * 40) or the model (id 20) directly, sets a dirty bit and requests a rebind. executeBindings
 * refreshes the icon and label when the model or everything is dirty, and attaches the listener on
 * a full invalidation. Clicks pass through a PositionClickListener to _internalCallbackOnClick,
 * which reads the handler and model at that moment.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.NavDrawerHandler;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.homepage.NavDrawerExtrasRvModel;
import com.lorvilia.mobikulmp.BR;

public class ItemNavDrawerExtrasBinding extends NavDrawerExtrasBinding implements PositionClickListener.ItemClickCallback {

    // dirty flags: 0x1 navDrawerHandler, 0x2 extrasModel, 0x4 everything
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final View.OnClickListener clickListener;

    public ItemNavDrawerExtrasBinding(DataBindingComponent bindingComponent, View root) {
        // Three tagged views fill slots 0 to 2: the row layout, the icon and the label. No views
        // are found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemNavDrawerExtrasBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        this.icon.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // Replaces the initial -1 with the everything bit, so the first pass binds the icon and
        // label and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            // The fields are assigned inline here rather than through typed setters. No block in
            // executeBindings tests the handler's 0x1 bit, so the handler is read only on click.
            this.mNavDrawerHandler = (NavDrawerHandler) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.handler);
            super.requestRebind();
        } else if (BR.data == variableId) {
            this.mExtrasModel = (NavDrawerExtrasRvModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.data);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so changes inside the model never cause a rebind. Only setting the
        // variable again refreshes the row.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavDrawerExtrasRvModel extrasModel = mExtrasModel;
        String extrasModelName = null;
        int extrasModelDrawableId = 0;

        // A null model leaves the label null and passes drawable id 0 to setImageByDrawableId.
        if ((dirtyFlags & 0x6L) != 0) {

                if (extrasModel != null) {
                    // read extrasModel.name
                    extrasModelName = extrasModel.getName();
                    // read extrasModel.drawableId
                    extrasModelDrawableId = extrasModel.getDrawableId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterUtils.setImageByDrawableId(this.icon, extrasModelDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, extrasModelName);
        }
        // The listener is attached once, on a full invalidation, since the handler and model are
        // read only when a click arrives.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
    }

    /**
     * Without a handler the click does nothing. The model's type is checked only after the handler
     * is found.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // navDrawerHandler
        NavDrawerHandler navDrawerHandler = mNavDrawerHandler;
        // navDrawerHandler != null
        boolean navDrawerHandlerJavaLangObjectNull = false;
        // extrasModel
        NavDrawerExtrasRvModel extrasModel = mExtrasModel;

        navDrawerHandlerJavaLangObjectNull = (navDrawerHandler) != (null);

        // navDrawerHandler != null
        if (navDrawerHandlerJavaLangObjectNull) {
            // entries of type 3 end in a NullPointerException; other types do nothing
            if (extrasModel.getType() == 3) {
                AppSharedPref.Companion companion = AppSharedPref.Companion;
                throw null;
            }
        }
    }
}
