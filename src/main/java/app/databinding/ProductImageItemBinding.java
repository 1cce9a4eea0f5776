/*
 * Binds one entry of a product image gallery. The main image shows the large image, or a thumbnail
 * derived from the video URL when the item is a video, and the second image view is visible only
 * for videos. Setters store the gallery item, view model, position and product name and mark dirty
 * bits. executeBindings reacts only to the gallery item and a full rebind, so the other values
 * take effect at click time. A tap opens a video player for videos, or otherwise the full-screen
 * viewer with the whole gallery list.
 */
package app.databinding;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.ImageGalleryHolder;
import com.lorvilia.lansalor.activities.FullScreenImageScrollActivity;
import com.lorvilia.lansalor.activities.MediaPlayerWebviewActivity;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.product.ImageGalleryData;

import com.lorvilia.mobikulmp.BR;
import java.util.ArrayList;
import java.util.Iterator;

public class ProductImageItemBinding extends ImageGalleryBinding implements PositionClickListener.ItemClickCallback {

    public final RelativeLayout mboundView0;
    public final ImageView mboundView2;
    /**
     * Has source id 1 and routes taps on the main image to _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback1;
    /**
     * Bits: 1 is the view model, 2 the position, 4 the product name, 8 the gallery item, and 16 a
     * full rebind. The constructor's invalidateAll replaces -1 with 16.
     */
    public long mDirtyFlags = -1L;

    public ProductImageItemBinding(DataBindingComponent bindingComponent, View root) {
        // With no id map, the three slots are the root at 0, the main image at 1 and the overlay
        // image at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ProductImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.imageView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        this.mCallback1 = new PositionClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        ImageGalleryHolder viewModel = this.mViewModel;
        Integer position = this.mPosition;
        String productName = this.mProductName;
        ImageGalleryData imageGallery = this.mImageGallery;
        byte hasViewModel = (viewModel == null ? (byte) 0 : (byte) 1);
        // Both the view model and the gallery item must be set, or the tap is ignored.
        if (hasViewModel != 0 && (imageGallery == null ? (byte) 0 : (byte) 1) != 0) {
            boolean isVideo = imageGallery.isVideo();
            String videoUrl = imageGallery.getVideoUrl();
            int positionValue = position;
            if (isVideo) {
                // A video opens the player with only its URL; the position and the list are not
                // sent.
                Intent intent1 = new Intent(view.getContext(), MediaPlayerWebviewActivity.class);
                intent1.putExtra("videoUrl", videoUrl);
                view.getContext().startActivity(intent1);
            } else {
                try {
                    ArrayList<String> largeImages = new ArrayList<>();
                    ArrayList<String> smallImages = new ArrayList<>();
                    Iterator imageIterator = viewModel.getMListData().iterator();
                    // Null URLs are skipped, so each string list can be shorter than the gallery
                    // list sent with it, and their indexes need not line up.
                    while (imageIterator.hasNext()) {
                        ImageGalleryData data = (ImageGalleryData) imageIterator.next();
                        String url = data.getLargeImage();
                        if (url != null) largeImages.add(url);
                        url = data.getSmallImage();
                        if (url != null) smallImages.add(url);
                    }
                    Intent intent1 = new Intent(view.getContext(), FullScreenImageScrollActivity.class);
                    intent1.putExtra("position", positionValue);
                    intent1.putParcelableArrayListExtra("imageGalleryData", viewModel.getMListData());
                    intent1.putStringArrayListExtra("smallImageGalleryData", smallImages);
                    intent1.putStringArrayListExtra("largeImageGalleryData", largeImages);
                    view.getContext().startActivity(intent1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void setImageGallery(ImageGalleryData imageGallery) {
        this.mImageGallery = imageGallery;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ImageGalleryHolder viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String imageUrl = null;
        ImageGalleryData imageGallery = this.mImageGallery;
        // The mask 24 covers bits 8 and 16. The view-model, position and name bits never update
        // any view.
        long galleryDirty = dirtyFlags & 24L;
        String thumbnailUrl = null;
        String largeImage = null;
        int videoIconVisibility = 0;
        int hasVideo = 0;
        String dominantColor = null;

        if (galleryDirty != 0L) {
            // A null gallery item leaves hasVideo at 0 and the color null, so the flow takes the
            // large-image path with a null URL.
            if (imageGallery != null) {
                dominantColor = imageGallery.getDominantColor();
                hasVideo = imageGallery.isVideo() ? 1 : 0;
            }

            if (galleryDirty != 0L) {
                // Local bits pick which URL getter runs: 64 for the video thumbnail and 32 for the
                // large image, so only the needed one is computed.
                if (hasVideo != 0) {
                    dirtyFlags |= 64L;
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 32L;
                    dirtyFlags |= 128L;
                }
            }

            // the overlay image is only shown for videos
            videoIconVisibility = hasVideo == 0 ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 64L) != 0L) {
            if (imageGallery != null) {
                thumbnailUrl = imageGallery.getYoutubeThumbnailUrlFromVideoUrl();
            }
        }

        if ((dirtyFlags & 32L) != 0L) {
            if (imageGallery != null) {
                largeImage = imageGallery.getLargeImage();
            }
        }

        long imageDirty = 24L & dirtyFlags;
        if (imageDirty != 0L) {
            // For example, a video item takes the thumbnail URL and shows the overlay, while a
            // picture item takes the large image and sets the overlay to GONE.
            imageUrl = hasVideo != 0 ? thumbnailUrl : largeImage;
        }

        if ((16L & dirtyFlags) != 0L) {
            // The listener depends on no variable, so it is attached only on a full rebind.
            this.imageView.setOnClickListener(this.mCallback1);
        }

        if (imageDirty != 0L) {
            BindingAdapterUtils.setImageUrl(this.imageView, imageUrl, dominantColor);
            this.mboundView2.setVisibility(videoIconVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPosition(Integer position) {
        this.mPosition = position;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setProductName(String productName) {
        this.mProductName = productName;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.handler == variableId) {
            this.setViewModel((ImageGalleryHolder) variable);
        } else if (BR.position == variableId) {
            this.setPosition((Integer) variable);
        } else if (BR.productName == variableId) {
            this.setProductName((String) variable);
        } else {
            // Unknown ids return false, so the caller knows the variable does not belong to this
            // layout.
            if (BR.data != variableId) {
                return false;
            }

            this.setImageGallery((ImageGalleryData) variable);
        }

        return true;
    }
}
