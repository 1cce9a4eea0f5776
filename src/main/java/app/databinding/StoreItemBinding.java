/*
 * Binds one store entry: its name, a nested sub-store list that is shown only when the entry is
 * expanded, a tick when it is the saved current store, an arrow image, and a start padding that
 * depends on whether sub-stores exist. setStore registers the StoreData for change tracking,
 * stores it and marks bit 0x1. invalidateAll marks bit 0x2. A change notification for field 0 of
 * the registered store also marks 0x1. executeBindings copies and clears the flags, derives each
 * value from the store and the saved store id and code, and then writes those values to the views.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.homepage.StoreData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

public class StoreItemBinding extends StoreListBinding {

    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final AppCompatTextView nameText;
    /**
     * Bit 0x1 marks a changed store and 0x2 a full invalidation. executeBindings also ORs higher
     * bits into its local copy as it takes each branch.
     */
    public long dirtyFlags = -1L;

    public StoreItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects five views at indices 0 to 4. Indices 1, 2 and 4 go to the parent
        // class, and indices 0 and 3 are kept in this class.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, null));
    }

    private StoreItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The field count is 1 because exactly one observable, the store, is registered at slot 0.
        super(dataBindingComponent, view, 1, (RecyclerView) bindings[1],
                (LinearLayoutCompat) bindings[2],
                (AppCompatImageView) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (AppCompatTextView) bindings[3];
        this.nameText.setTag(null);
        this.storeList.setTag(null);
        this.storeContainer.setTag(null);
        this.storeImage.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the registered store, is observed, and any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeStore((StoreData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeStore(StoreData store, int fieldId) {
        // Field id 0 from the store marks it dirty. Any other property id returns false and causes
        // no rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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
        // Variable id 20 is the store, and any other id returns false.
        boolean returnValue = true;
        switch (variableId) {
            case 20:
                setStore((StoreData) variable);
                return true;
            default:
                returnValue = false;
                break;
        }
        return returnValue;
    }

    @Override
    public void setStore(@Nullable StoreData store) {
        // updateRegistration runs before the assignment so the binding stops listening to the old
        // store and starts listening to the new one. Passing null only unregisters the old store.
        updateRegistration(0, store);
        this.store = store;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        @Nullable
        StoreData store = this.store;
        int storeListVisibility = 0;
        float storeContainerPaddingStart = 0;
        int storeImageVisibility = 0;
        boolean isCurrentStoreId = false;
        boolean isCurrentStoreCode = false;
        @Nullable
        String storeName = null;
        @Nullable
        Drawable nameTextDrawableStart = null;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean storeIsExpanded = false;
            @Nullable
            ArrayList<StoreData> storeStores = null;
            @Nullable
            String storeId = null;
            int storeStoresSize = 0;
            // With a null store the values fall back to a collapsed list, no sub-stores, no name
            // and no tick.
            if (store != null) {
                storeIsExpanded = store.isExpanded();
                storeStores = store.getStores();
                storeName = store.getName();
                storeId = store.getId();
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (storeIsExpanded) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // A collapsed entry sets the nested list to GONE, which removes it from layout instead
            // of only hiding it.
            if (storeIsExpanded) {
                storeListVisibility = View.VISIBLE;
            } else {
                storeListVisibility = View.GONE;
            }

            if (storeStores != null) {
                storeStoresSize = storeStores.size();
            }

            // The id is compared with the saved store id, and a null id leaves the match false.
            if (storeId != null) {
                isCurrentStoreId = storeId.equals(AppSharedPref.getStoreId(getRoot().getContext()));
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (isCurrentStoreId) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // For example, three sub-stores give the small spacing dimension and a visible image.
            // An empty or null list gives the huge spacing and a hidden image.
            boolean hasSubStores = storeStoresSize > 0;

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasSubStores) {
                    dirtyFlags |= 0x8L | 0x200L;
                } else {
                    dirtyFlags |= 0x4L | 0x100L;
                }
            }

            storeContainerPaddingStart = storeContainer.getResources().getDimension(hasSubStores ? R.dimen.spacing_small : R.dimen.spacing_huge);
            storeImageVisibility = hasSubStores ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }

        // The store code is compared only when the id already matched, which is signalled by bit
        // 0x20 set above.
        if ((dirtyFlags & 0x20L) != 0) {
            @Nullable
            String storeCode = null;
            if (store != null) {
                storeCode = store.getCode();
            }
            if (storeCode != null) {
                isCurrentStoreCode = storeCode.equals(AppSharedPref.getStoreCode(getRoot().getContext()));
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The tick needs both matches, so a matching code with a different id still shows no
            // tick.
            if (!isCurrentStoreId) {
                isCurrentStoreCode = false;
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (isCurrentStoreCode) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            // When there is no match the drawable is null, which clears a tick left over from an
            // earlier store.
            nameTextDrawableStart = isCurrentStoreCode ? androidx.appcompat.content.res.AppCompatResources.getDrawable(nameText.getContext(), R.drawable.ic_tick_accent) : null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The tick is applied as the end drawable of the name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(nameText, nameTextDrawableStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameText, storeName);
            this.storeList.setVisibility(storeListVisibility);
            View view = storeContainer;
            // rounds to whole pixels, a non-zero size never becomes zero
            int paddingStart = (int) (0.5F + storeContainerPaddingStart);
            // Top, end and bottom padding are read back from the view, so only the start padding
            // changes.
            view.setPaddingRelative(paddingStart != 0 ? paddingStart : storeContainerPaddingStart == 0.0F ? 0 : storeContainerPaddingStart > 0.0F ? 1 : -1,
                    view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
            storeImage.setVisibility(storeImageVisibility);
        }

        // The arrow is chosen only on a full invalidation. A saved store code equal to "ar" gives
        // the left arrow and any other code gives the right arrow, so a changed store alone keeps
        // the current arrow.
        if ((dirtyFlags & 0x2L) != 0) {
            Context context;
            int arrowDrawableRes;
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                context = storeImage.getContext();
                arrowDrawableRes = R.drawable.ic_left_arrow_grey;
            } else {
                context = storeImage.getContext();
                arrowDrawableRes = R.drawable.ic_right_arrow_grey;
            }
            BindingAdapterUtils.setSrcCompat(storeImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(context, arrowDrawableRes));
        }
    }
}
