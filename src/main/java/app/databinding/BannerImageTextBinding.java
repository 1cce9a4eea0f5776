/*
 * Binds a banner model and a ProductNavigator handler to an image, a title text and a clickable
 * container. The setters store their value, set one flag bit (0x1 for the handler, 0x2 for the
 * banner) and request a rebind, while invalidateAll sets 0x4. executeBindings reloads the image
 * and the title when the banner or full-invalidation bit is set, and it hides the title when the
 * title is empty. It attaches the click listener only on a full pass. A tap on the container
 * reaches _internalCallbackOnClick through PositionClickListener, and that method reads the
 * handler and the banner at the moment of the tap.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.homepage.BannerImage;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.ProductNavigator;
import com.lorvilia.mobikulmp.BR;

public class BannerImageTextBinding extends BannerDetailBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Built once in the constructor with source id 1. The callback does not branch on that id
     * because this is the only listener.
     */
    public final View.OnClickListener titleClickListener;

    /**
     * Bit 0x1 marks a new handler, 0x2 a new banner and 0x4 a full invalidation.
     */
    public long dirtyFlags = -1L;

    public final AppCompatTextView bannerTitle;

    public BannerImageTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the container, slot 1 the image and slot 2 the title text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private BannerImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (RelativeLayout) bindings[0]);
        this.bannerImageView.setTag(null);
        this.bannerContainerView.setTag(null);
        this.bannerTitle = ((AppCompatTextView) bindings[2]);
        this.bannerTitle.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll, so the full pass that follows attaches a
        // non-null listener to the container.
        titleClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setViewModel((ProductNavigator) variable);
        } else if (BR.data == variableId) {
            setBanner((BannerImage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductNavigator viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 is in none of the masks that executeBindings tests, so setting only the
            // handler changes no view; the click callback reads this field directly when tapped.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setBanner(@Nullable BannerImage banner) {
        this.banner = banner;
        synchronized (this) {
            dirtyFlags |= 0x2L;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BannerImage banner = this.banner;

        java.lang.String bannerUrl = null;
        java.lang.String bannerDominantColor = null;
        java.lang.String bannerTitleText = null;

        int bannerTitleVisibility = 0;
        // Mask 0x6 matches either a new banner (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            if (banner != null) {
                bannerUrl = banner.getUrl();
                bannerTitleText = banner.getTitle();
                bannerDominantColor = banner.getDominantColor();
            }
            // Only an empty string hides the title. For example, a title of "" gives GONE, while a
            // null title is not counted as empty, so the view stays VISIBLE with null text.
            boolean bannerTitleEmpty = false;
            if (bannerTitleText != null) {
                bannerTitleEmpty = bannerTitleText.isEmpty();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (bannerTitleEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            bannerTitleVisibility = bannerTitleEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterUtils.setImageUrl(bannerImageView, bannerUrl, bannerDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerTitle, bannerTitleText);
            this.bannerTitle.setVisibility(bannerTitleVisibility);
        }
        // The listener is final, so attaching it once after a full invalidation is enough; later
        // banner changes do not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.bannerContainerView.setOnClickListener(titleClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        ProductNavigator viewModel = this.viewModel;
        BannerImage banner = this.banner;
        // A tap before both the handler and the banner are set does nothing.
        if (viewModel != null && banner != null) {
            viewModel.openCatalogOrProduct(banner.getBannerType(), banner.getName(), banner.getId(), banner.getDominantColor());
        }
    }
}
