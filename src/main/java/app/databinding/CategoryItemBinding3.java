/*
 * Binds one category tile: it sets the thumbnail, sizes the image from the screen width, hides the
 * tile unless the category is expanded, and labels it with either the category name or the
 * view-all text. Each setter marks a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads and clears the mask and updates only the views whose inputs changed. The category is
 * observed in slot 0, so its property changes arrive through onFieldChange, and a tap opens the
 * catalog screen through the view model's context.
 */
package app.databinding;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.CategoryViewModel2;
import com.google.android.material.textview.MaterialTextView;
import com.lorvilia.lansalor.activities.CatalogActivity;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.homepage.Category;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.Objects;

public class CategoryItemBinding3 extends CategoryItemBinding2 implements PositionClickListener.ItemClickCallback {

    public final MaterialTextView mboundView2;
    /**
     * Has source id 1, so taps on the container come back to _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback6;
    /**
     * Bits: 1 is the category, 4 the category name, 8 the view model, 16 the category property
     * reported as field 29, and 32 a full rebind. invalidateAll in the constructor replaces the
     * initial -1 with 32.
     */
    public long mDirtyFlags = -1L;

    public CategoryItemBinding3(DataBindingComponent bindingComponent, View root) {
        // With no id map, the three slots are the container at 0, the image at 1 and the label at
        // 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private CategoryItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (LinearLayoutCompat) bindings[0],
                (AppCompatImageView) bindings[1]
        );
        this.container.setTag(null);
        this.mboundView2 = (MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.categoryImage.setTag(null);
        this.setRootTag(root);
        this.mCallback6 = new PositionClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Fields are read at click time, so the latest category and view model are used even if no
        // rebind has run yet; with no view model the tap does nothing.
        CategoryViewModel2 viewModel = this.mViewModel;
        Category category = this.mCategory;
        byte hasViewModel = (viewModel == null ? (byte) 0 : (byte) 1);
        if (hasViewModel != 0) {
            Intent intent = new Intent(viewModel.getContext(), CatalogActivity.class);
            intent.putExtra("catalogType", "category");
            intent.putExtra("catalogTitle", category.getName());
            intent.putExtra("catalogId", category.getId());
            viewModel.getContext().startActivity(intent);
        }
    }

    @Override
    public void setCategory(Category category) {
        // Re-registers slot 0 on the new category so that its property changes reach
        // onFieldChange.
        this.updateRegistration(0, category);
        this.mCategory = category;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(CategoryViewModel2 viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setCategoryName(String categoryName) {
        this.mCategoryName = categoryName;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.parentCategory);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String categoryName = this.mCategoryName;
        Category category = this.mCategory;
        String thumbnailDominantColor = null;
        int containerVisibility = View.GONE;
        boolean expanded = false;
        String thumbnail = null;
        int imageHeight = 0;
        boolean isSelected = false;
        String name = null;
        String text = null;

        // Bit 32 is set only by invalidateAll. For example, a 1080-pixel-wide screen gives
        // 1080*8/45 = 192 pixels of image height.
        if ((dirtyFlags & 32L) != 0L) {
            imageHeight = (Utils.getScreenWidth() * 8) / 45;
        }

        // The mask 53 covers bits 1, 4, 16 and 32, which are every input to visibility, image or
        // label.
        if ((dirtyFlags & 53L) != 0L) {
            // Visibility depends on bits 1, 16 and 32. A null category counts as not expanded, so
            // the tile stays GONE.
            if ((dirtyFlags & 49L) != 0L) {
                if (category != null) {
                    expanded = category.isExpanded();
                }

                if ((dirtyFlags & 49L) != 0L) {
                    if (expanded) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }

                if (expanded) {
                    containerVisibility = View.VISIBLE;
                }
            } else {
                containerVisibility = View.VISIBLE;
            }

            if ((dirtyFlags & 33L) != 0L) {
                if (category != null) {
                    thumbnailDominantColor = category.getThumbnailDominantColor();
                    thumbnail = category.getThumbnail();
                }
            }

            if ((dirtyFlags & 37L) != 0L) {
                // Objects.equals treats two nulls as equal, so with no category and no name set
                // the tile counts as selected and shows the view-all text.
                isSelected = Objects.equals(categoryName, category != null ? category.getId() : null);

                if ((dirtyFlags & 37L) != 0L) {
                    if (isSelected) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }
            }
        } else {
            containerVisibility = View.VISIBLE;
        }

        // Bit 64 is set above only when the tile is not selected, so the name is read only when it
        // will be shown.
        if ((dirtyFlags & 64L) != 0L) {
            if (category != null) {
                name = category.getName();
            }
        }

        // The mask 37 covers bits 1, 4 and 32, so a bit-16 property change leaves the label
        // untouched.
        long textDirty = dirtyFlags & 37L;
        if (textDirty != 0L) {
            // the selected entry shows "view all" instead of its name
            text = isSelected ? this.mboundView2.getResources().getString(R.string.view_all) : name;
        }

        // A name change alone (bit 4) does not rewrite the visibility.
        if ((dirtyFlags & 49L) != 0L) {
            this.container.setVisibility(containerVisibility);
        }

        if ((dirtyFlags & 32L) != 0L) {
            this.container.setOnClickListener(this.mCallback6);
            BindingAdapterUtils.setLayoutHeight(this.categoryImage, imageHeight);
        }

        if (textDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }

        // The image reloads only on bits 1 or 32, since thumbnail and color come from the category
        // alone.
        if ((33L & dirtyFlags) != 0L) {
            BindingAdapterUtils.setImageUrl(this.categoryImage, thumbnail, thumbnailDominantColor);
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
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int id, Object object, int fieldID) {
        boolean changed = false;
        switch (id) {
            case 0:
                Category category = (Category) object;
                if (fieldID == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                } else {
                    if (fieldID != 29) {
                        break;
                    }

                    synchronized (this) {
                        this.mDirtyFlags |= 16L;
                    }
                }

                return true;
            default:
                return false;
        }

        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for the position, parent category, data and handler ids. Position is
        // accepted without being stored. Any other id returns false, so the caller knows the
        // variable is not handled here.
        if (BR.position == variableId) {
            Integer position = (Integer) variable;
        } else if (BR.parentCategory == variableId) {
            this.setCategoryName((String) variable);
        } else if (BR.data == variableId) {
            this.setCategory((Category) variable);
        } else {
            if (BR.handler != variableId) {
                return false;
            }

            this.setViewModel((CategoryViewModel2) variable);
        }

        return true;
    }

    @Override
    public void setPosition(Integer position) {
    }
}
