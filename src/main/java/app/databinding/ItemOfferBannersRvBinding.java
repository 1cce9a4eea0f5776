/*
 * Binds one offer banner card. On a full refresh it sets the card height from the screen width and
 * attaches click listeners to the card and to its zoomable image. Whenever the banner changes, it
 * loads the image from the banner URL with its dominant color. Both listeners end in the same
 * handler call, openCatalogOrProduct, with the banner's type, name, id and dominant color, all
 * read when the click happens. No banner field is observed, so edits inside a banner appear only
 * after setBanner is called again.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding.callbacks.PositionClickListener;
import com.lorvilia.mobikulmp.BR;

public class ItemOfferBannersRvBinding extends BannerImageBinding4 implements PositionClickListener.ItemClickCallback {

    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardView;
    // listeners
    public final android.view.View.OnClickListener imageClickListener;
    public final android.view.View.OnClickListener cardClickListener;

    /**
     * Bits: 1 handler, 2 banner, 4 full refresh. The constructor's invalidateAll turns the
     * starting -1 into 4.
     */
    public long dirtyFlags = -1L;

    public ItemOfferBannersRvBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the card, and index 1 is the image handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemOfferBannersRvBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass needs the image view first, so the views are mapped in the public
        // constructor and passed through this private one.
        super(bindingComponent, root, 0, (com.lorvilia.lansalor.customviews.ZoomImageView) bindings[1]);
        this.bannerImageView.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        imageClickListener = new PositionClickListener(this, 2);
        cardClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int cardViewLayoutHeightScreenWidthInt120 = 0;
        final com.lorvilia.lansalor.models.homepage.BannerImage banner = this.banner;
        java.lang.String bannerGetUrl = null;
        java.lang.String bannerGetDominantColor = null;

        // The height is computed only on a full refresh, so a later change in screen width is
        // picked up only when invalidateAll runs again.
        if ((dirtyFlags & 4L) != 0) {
            // read (Utils.getScreenWidth() - 120) * 2 / 3
            cardViewLayoutHeightScreenWidthInt120 = (com.lorvilia.lansalor.helpers.Utils.getScreenWidth() - 120) * 2 / 3;
        }
        // 6 is 2|4, so a new banner or a full refresh reloads the image. A handler change alone
        // (bit 1) touches no view.
        if ((dirtyFlags & 6L) != 0) {
            // With a null banner, a null URL and a null color are passed to setImageUrl.
            if (banner != null) {
                // read banner.url
                bannerGetUrl = banner.getUrl();
                // read banner.dominantColor
                bannerGetDominantColor = banner.getDominantColor();
            }
        }

        if ((dirtyFlags & 4L) != 0) {
            this.bannerImageView.setOnClickListener(this.imageClickListener);
            this.cardView.setOnClickListener(this.cardClickListener);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.cardView, cardViewLayoutHeightScreenWidthInt120);
        }
        if ((dirtyFlags & 6L) != 0) {
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.bannerImageView, bannerGetUrl, bannerGetDominantColor);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops earlier bits, yet 4 still passes both masks (4 and 6), so the
            // height, listeners and image are all applied.
            dirtyFlags = 4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 40 maps to the handler and 20 to the banner; any other id returns false.
        if (BR.handler == variableId) {
            setHandler((app.ui.listeners.ProductNavigator) variable);
        } else if (BR.data == variableId) {
            setBanner((com.lorvilia.lansalor.models.homepage.BannerImage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setHandler(@Nullable app.ui.listeners.ProductNavigator Handler) {
        this.handler = Handler;
        synchronized (this) {
            // Bit 1 requests a rebind but updates no view, since the handler is read only at click
            // time.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setBanner(@Nullable com.lorvilia.lansalor.models.homepage.BannerImage Banner) {
        this.banner = Banner;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
        // The image click needs both a handler and a banner, and otherwise does nothing.
        case 2: {
            // localize variables for thread safety
            // handler != null
            boolean androidIsNotNullHandlerBannerNotNull = false;
            // handler
            app.ui.listeners.ProductNavigator handler = this.handler;
            // banner
            com.lorvilia.lansalor.models.homepage.BannerImage banner = this.banner;
            // banner.bannerType
            java.lang.String bannerBannerType = null;
            // banner.name
            java.lang.String bannerName = null;
            // banner.id
            java.lang.String bannerId = null;
            // banner.dominantColor
            java.lang.String bannerDominantColor = null;


            // handler != null
            androidIsNotNullHandlerBannerNotNull = (handler != null) && (banner != null);
            if (androidIsNotNullHandlerBannerNotNull) {



                // read banner.bannerType
                bannerBannerType = banner.getBannerType();
                // read banner.name
                bannerName = banner.getName();
                // read banner.id
                bannerId = banner.getId();
                // read banner.dominantColor
                bannerDominantColor = banner.getDominantColor();

                handler.openCatalogOrProduct(bannerBannerType, bannerName, bannerId, bannerDominantColor);
            }
            break;
        }
        // The card click makes the same checks and the same call as the image case, so a tap on
        // either behaves alike.
        case 1: {
            // localize variables for thread safety
            // handler != null
            boolean androidIsNotNullHandlerBannerNotNull1 = false;
            // handler
            app.ui.listeners.ProductNavigator handler1 = this.handler;
            // banner
            com.lorvilia.lansalor.models.homepage.BannerImage banner1 = this.banner;
            // banner.bannerType
            java.lang.String banner1BannerType = null;
            // banner.name
            java.lang.String banner1Name = null;
            // banner.id
            java.lang.String banner1Id = null;
            // banner.dominantColor
            java.lang.String banner1DominantColor = null;


            // handler != null
            androidIsNotNullHandlerBannerNotNull1 = (handler1 != null) && (banner1 != null);
            if (androidIsNotNullHandlerBannerNotNull1) {



                // read banner.bannerType
                banner1BannerType = banner1.getBannerType();
                // read banner.name
                banner1Name = banner1.getName();
                // read banner.id
                banner1Id = banner1.getId();
                // read banner.dominantColor
                banner1DominantColor = banner1.getDominantColor();

                handler1.openCatalogOrProduct(banner1BannerType, banner1Name, banner1Id, banner1DominantColor);
            }
            break;
        }
        }
    }
}
