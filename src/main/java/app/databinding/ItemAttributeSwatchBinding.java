/*
 * Binds one swatch option of a configurable product. A SwatchData model drives its image or text
 * label, its selected styling and its struck-through disabled state, and a SwatchHandler receives
 * its clicks. Setters and observed property changes of the model set bits in mDirtyFlags, and
 * executeBindings takes those bits and recomputes only the groups of views they touch. A click
 * goes through PositionClickListener to _internalCallbackOnClick, which marks the clicked swatch
 * selected in the handler's shared list, loads the next attribute's options if there is one, and
 * refreshes the price. Bit 16 forces every group, which the constructor uses for the first bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.lansalor.models.product.Attribute;
import com.lorvilia.lansalor.models.product.ProductDetailsPageModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

public class ItemAttributeSwatchBinding extends app.databinding.SwatchBinding implements app.binding.callbacks.PositionClickListener.ItemClickCallback {

    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView swatchImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView swatchLabelText;
    // listeners
    public final android.view.View.OnClickListener mCallback11;

    /**
     * Bits: 1 means swatch replaced, 2 handler replaced, 4 and 8 two observed swatch properties,
     * 16 full refresh. They are read and written only under synchronized(this).
     */
    public long mDirtyFlags = -1L;


    public ItemAttributeSwatchBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes null for the id map because no view here needs locating by id; all four slots are
        // filled from the layout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemAttributeSwatchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable objects, and only slot 0, the swatch, is ever
        // registered.
        super(bindingComponent, root, 1
            ,(android.widget.RelativeLayout) bindings[1]
            );
        this.container.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.swatchImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.swatchImage.setTag(null);
        this.swatchLabelText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.swatchLabelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new app.binding.callbacks.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16 alone matches every mask tested in executeBindings (0x1d, 0x15, 0x11, 0x19),
                // so all views are recomputed.
                mDirtyFlags = 16L;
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
        // Id 20 carries the swatch and id 40 the handler. Each goes through its setter so the
        // dirty bits and notifications stay consistent.
        if (BR.data == variableId) {
            setSwatch((com.lorvilia.lansalor.models.product.SwatchData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((app.ui.listeners.SwatchHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwatch(@Nullable com.lorvilia.lansalor.models.product.SwatchData swatch) {
        // Registering the swatch lets its property changes arrive in onChangeSwatch; the handler
        // is not registered.
        updateRegistration(0, swatch);
        this.mSwatch = swatch;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable app.ui.listeners.SwatchHandler handler) {
        this.mHandler = handler;
        synchronized(this) {
            // Bit 2 is in none of the masks in executeBindings, so replacing the handler triggers
            // a pass that changes no view. The new handler is read only when a click arrives.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSwatch((com.lorvilia.lansalor.models.product.SwatchData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwatch(com.lorvilia.lansalor.models.product.SwatchData Swatch, int fieldId) {
        // Field 0 means the whole swatch changed. Field 88 sets bit 4, which among the inner masks
        // is only in 0x15, so it refreshes just the selection visuals. Field 28 sets bit 8, only
        // in 0x19, so it refreshes just the overlay and clickability. Any other property is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.lansalor.models.product.SwatchData swatch = this.mSwatch;
        java.lang.String swatchValue = null;
        java.lang.String swatchType = null;
        android.graphics.drawable.Drawable swatchImageViewGetContextSwatchSelectedTickDrawable = null;
        android.graphics.drawable.Drawable containerSwatchSelectedBackgroundDrawable = null;
        android.graphics.drawable.Drawable swatchEnabledOverlayDrawable = null;
        boolean swatchEnabled = false;
        boolean swatchTypeEquals0 = false;
        int swatchTypeEquals0ViewVISIBLEViewGONE = 0;
        int swatchSelectedLabelBackgroundColor = 0;
        int swatchSelectedTextColor = 0;
        int swatchTypeEquals0ViewGONEViewVISIBLE = 0;

        // 0x1d is every bit except 2, the handler bit, so a handler-only change skips all the work
        // below.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Selection group: with a null swatch, selected reads as false, which gives the grey
            // label background, the primary text color, no tick and the grey-bordered container.
            if ((dirtyFlags & 0x15L) != 0) {

                boolean swatchSelectedKey = false;
                if (swatch != null) {
                    // read swatch.selected
                    swatchSelectedKey = swatch.isSelected();
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(swatchSelectedKey) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                        // read swatch.selected ? @android:color/white : @color/text_color_primary
                        swatchSelectedTextColor = ((swatchSelectedKey) ? (androidx.databinding.ViewDataBinding.getColorFromResource(swatchLabelText, android.R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(swatchLabelText, R.color.text_color_primary)));


                        // read swatch.selected ? @color/colorAccent : @color/grey_200
                        swatchSelectedLabelBackgroundColor = ((swatchSelectedKey) ? (androidx.databinding.ViewDataBinding.getColorFromResource(swatchLabelText, R.color.colorAccent)) : (androidx.databinding.ViewDataBinding.getColorFromResource(swatchLabelText, R.color.grey_200)));


                        // read swatch.selected ? @drawable/ic_tick_white : null
                        swatchImageViewGetContextSwatchSelectedTickDrawable = ((swatchSelectedKey) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(swatchImage.getContext(), R.drawable.ic_tick_white)) : (null));


                        // read swatch.selected ? @drawable/shape_rect_white_bg_black_border_1_dp : @drawable/shape_rectangular_white_bg_gray_border_1dp
                        containerSwatchSelectedBackgroundDrawable = ((swatchSelectedKey) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), R.drawable.shape_rect_white_bg_black_border_1_dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), R.drawable.shape_rectangular_white_bg_gray_border_1dp)));
            }
            // Type group: depends only on the swatch object itself (bit 1) or a full refresh, not
            // on either observed property.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (swatch != null) {
                        // read swatch.value
                        swatchValue = swatch.getValue();
                        // read swatch.type
                        swatchType = swatch.getType();
                    }

                        // read swatch.type.equals("0")
                        swatchTypeEquals0 = (swatchType) != null ? (swatchType).equals("0") : false;
                // Example: type "0" shows the text label and hides the image, while any other
                // type, or a null type, does the opposite.
                if((dirtyFlags & 0x11L) != 0) {
                    if(swatchTypeEquals0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read swatch.type.equals("0") ? View.GONE : View.VISIBLE
                        swatchTypeEquals0ViewGONEViewVISIBLE = ((swatchTypeEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read swatch.type.equals("0") ? View.VISIBLE : View.GONE
                        swatchTypeEquals0ViewVISIBLEViewGONE = ((swatchTypeEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Enabled group: a null swatch counts as disabled, so it gets the strike-through
            // overlay and a non-clickable container.
            if ((dirtyFlags & 0x19L) != 0) {

                // read swatch != null ? swatch.isEnabled() : false
                swatchEnabled = (swatch) != null ? (swatch).isEnabled() : false;
                if ((dirtyFlags & 0x19L) != 0) {
                    if(swatchEnabled) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read swatch != null ? swatch.isEnabled() : false ? null : @drawable/shape_rectangular_swatch_strike_through
                swatchEnabledOverlayDrawable = ((swatchEnabled) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), R.drawable.shape_rectangular_swatch_strike_through)));
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The label background is a new ColorDrawable on each pass, built from the color
            // chosen above.
            this.container.setBackground(containerSwatchSelectedBackgroundDrawable);
            this.swatchLabelText.setBackground(new android.graphics.drawable.ColorDrawable(swatchSelectedLabelBackgroundColor));
            this.swatchLabelText.setTextColor(swatchSelectedTextColor);
                // View.setForeground exists from API 23, so on older devices the selected tick is
                // not drawn; the same check guards the disabled overlay below.
                if (getBuildSdkInt() >= 23) {
                    this.swatchImage.setForeground(swatchImageViewGetContextSwatchSelectedTickDrawable);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            if (getBuildSdkInt() >= 23) {
                this.container.setForeground(swatchEnabledOverlayDrawable);
            }
        // The listener is attached first because setOnClickListener also makes the view clickable,
        // and setClickable afterwards leaves only enabled swatches clickable. Swapping the two
        // lines would make disabled swatches respond to clicks.
        this.container.setOnClickListener(mCallback11);
            this.container.setClickable(swatchEnabled);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.swatchImage.setVisibility(swatchTypeEquals0ViewGONEViewVISIBLE);
                // The image is loaded on every type change, even when the type hides the image
                // view.
                com.lorvilia.lansalor.helpers.BindingAdapterUtils.loadSwatchData(
                    this.swatchImage, 
                    swatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swatchLabelText, swatchValue);
            this.swatchLabelText.setVisibility(swatchTypeEquals0ViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        app.ui.listeners.SwatchHandler handler = this.mHandler;
        // swatch
        com.lorvilia.lansalor.models.product.SwatchData swatch = this.mSwatch;

        // Both the handler and the swatch are required; without either, the click does nothing.
        if (handler != null && swatch != null) {
            int position = swatch.getPosition();
            // mark only the clicked swatch as selected
            for (int index = 0; index < handler.getMCatalogAttributeSwatchValuesDatas().size(); index++) {
                // Example: clicking the swatch at position 2 in a list of four sets selected true
                // only at index 2 and false at 0, 1 and 3. The swatch's position must match its
                // index in handler.getMCatalogAttributeSwatchValuesDatas() for the right item to be marked.
                handler.getMCatalogAttributeSwatchValuesDatas().get(index).setSelected(index == position);
            }
            int nextAttributePosition = handler.getPosition() + 1;
            // The product model is read from the activity's content binding at click time, so it
            // is whatever model the activity holds then.
            ProductDetailsPageModel productDetailsPageModel = handler.getMContext().getMContentViewBinding().mProductDetails;
            ArrayList<Attribute> attributes = productDetailsPageModel.getConfigurableData().getAttributes();
            // load the options of the next configurable attribute, if there is one
            if (nextAttributePosition < (attributes != null ? attributes.size() : 0)) {
                handler.getMContext().initializeConfigurableAttributeOption(handler.getPosition() + 1);
            }
            // The price is refreshed on every click, including on the last attribute.
            handler.getMContext().updatePrice();
        }
    }
}
