/*
 * Binds one preferences row of the navigation drawer to a PreferencesRvModel and a
 * PreferencesViewModel. Each setter marks a bit and requests a rebind. executeBindings shows the
 * preference name and, on a full refresh, installs the click listener and picks a left or right
 * arrow from the store code. A tap posts a ShowDialogRunnable, built from the preference type, to
 * the main thread and acts on the drawer of the hosting HomeActivity.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.PreferencesViewModel;
import app.ui.listeners.ShowDialogRunnable;

import com.lorvilia.lansalor.activities.HomeActivity;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.PreferencesRvModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ItemNavDrawerPreferencesBinding extends PreferencesBinding implements PositionClickListener.ItemClickCallback {

    public final LinearLayoutCompat container;
    public final LinearLayoutCompat clickableLayout;
    public final AppCompatTextView nameView;
    public final AppCompatImageView arrowView;
    /**
     * Bits: 0x1 view model, 0x2 preferences, 0x4 full refresh. The value -1 marks everything
     * pending until invalidateAll sets it to 0x4.
     */
    public long dirtyFlags = -1L;
    public final View.OnClickListener clickListener;

    public ItemNavDrawerPreferencesBinding(DataBindingComponent bindingComponent, View root) {
        // All four views come from binding tags, so no id map is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemNavDrawerPreferencesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        container = (LinearLayoutCompat) bindings[0];
        container.setTag(null);

        clickableLayout = (LinearLayoutCompat) bindings[1];
        clickableLayout.setTag(null);

        nameView = (AppCompatTextView) bindings[2];
        nameView.setTag(null);

        arrowView = (AppCompatImageView) bindings[3];
        arrowView.setTag(null);

        setRootTag(root);
        clickListener = new PositionClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Only one listener exists (source id 1), so sourceId is not checked. Both variables are
        // read at tap time, and a tap before either is set does nothing.
        PreferencesViewModel viewModel = this.mViewModel;
        PreferencesRvModel preferences = this.mPreferences;

        if (viewModel != null && preferences != null) {
            int type = preferences.getType();
            // A null context also makes the tap do nothing. The context is cast to HomeActivity,
            // so this row works only when its fragment sits in that activity; any other context
            // throws ClassCastException.
            Context context = viewModel.getFragment().getContext();
            if (context != null) {
                // Show the matching dialog shortly after, then close the drawer.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowDialogRunnable(type, context), 300L);
                ((HomeActivity) context).getContentViewBinding().drawerLayout.closeDrawers();
            }
        }
    }

    @Override
    public void setPreferences(PreferencesRvModel Preferences) {
        this.mPreferences = Preferences;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(PreferencesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // No block in executeBindings tests 0x1, so a new view model redraws nothing; it is
            // read only on click.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }
        java.lang.String preferencesName = null;
        PreferencesRvModel preferences = this.mPreferences;

        if ((dirtyFlags & 0x4L) != 0) {
            if ((dirtyFlags & 0x4L) != 0) {
                // Records which arrow the store's text direction needs.
                if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // Mask 0x6 runs after setPreferences or on a full refresh; null preferences give a null
        // name.
        if ((dirtyFlags & 0x6L) != 0) {
            if (preferences != null) {
                preferencesName = preferences.getName();
            }
        }

        // Only a full refresh sets the listener and the arrow, so if the store code changes after
        // binding, the old arrow stays until invalidateAll runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clickableLayout.setOnClickListener(clickListener);
            // Arabic stores point the arrow to the left.
            Drawable arrowDrawable = AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    ? AppCompatResources.getDrawable(this.arrowView.getContext(), R.drawable.ic_left_arrow_grey)
                    : AppCompatResources.getDrawable(this.arrowView.getContext(), R.drawable.ic_right_arrow_grey);
            BindingAdapterUtils.setSrcCompat(this.arrowView, arrowDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, preferencesName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces any pending bits, which is enough because every view-updating
            // block includes 0x4.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 40 :
                setViewModel((PreferencesViewModel) variable);
                return true;
            case 20 :
                setPreferences((PreferencesRvModel) variable);
                return true;
        }
        // Other ids return false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
