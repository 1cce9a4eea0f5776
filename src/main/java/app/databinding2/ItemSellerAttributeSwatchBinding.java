/*
 * Binds one swatch option to a row made of a container, an image and a text label, and handles
 * taps on it. setSwatchData and setHandler store their value, set a bit in dirtyFlags and request
 * a rebind. executeBindings later turns those bits into view updates, which fall into three
 * groups: selection colours and drawables, text-versus-image display, and the enabled look and
 * clickability. A tap on the row runs _internalCallbackOnClick through clickCallback. That method
 * marks the tapped swatch as the only selected one in handler.swatchValues, moves the handler's
 * context on to the next attribute when one exists, and then refreshes the configuration.
 */
package app.databinding2;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.b2b.actions.SwatchValuesHolder;
import app.ui.listeners2.PositionClickListener;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.product.Attribute;
import com.lorvilia.lansalor.models.product.ProductDetailsPageModel;
import com.lorvilia.lansalor.models.product.SwatchData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

public class ItemSellerAttributeSwatchBinding extends SwatchBindingBase implements PositionClickListener.PositionClickCallback {
    /**
     * Pending-change bits that executeBindings reads and clears. 0x1 means swatchData was replaced
     * or fully changed, 0x2 means the handler changed, 0x4 and 0x8 mark single-property changes on
     * swatchData, and 0x10 means a full invalidation. The -1 start value is narrowed to 0x10 by
     * the invalidateAll call in the constructor.
     */
    public long dirtyFlags = -1L;
    public final AppCompatImageView swatchImage;
    public final AppCompatTextView swatchLabel;
    public final RelativeLayout swatchContainer;
    /**
     * Created with source id 1 and attached to rootLayout during binding, so a tap on the row
     * arrives in _internalCallbackOnClick.
     */
    public final View.OnClickListener clickCallback;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Both fields are read once into locals, so a setter running at the same moment cannot
        // swap a value between the null check and its use.
        final SwatchValuesHolder handlerObj = this.mHandler;
        final SwatchData swatchDataObj = this.mSwatchData;
        boolean handlerObjJavaLangObjectNull = (handlerObj)!=(null);
        boolean swatchDataObjJavaLangObjectNull = (swatchDataObj)!=(null);
        boolean handlerObjSwatchDataObjBoolean = (handlerObjJavaLangObjectNull) && (swatchDataObjJavaLangObjectNull);

        if(handlerObjSwatchDataObjBoolean) {
            int swatchDataObjPosition;
            swatchDataObjPosition = swatchDataObj.getPosition();
            int i = 0;
            // Every entry is rewritten, so exactly one swatch stays selected when the position is
            // in range. With three swatches and position 2, entries 0 and 1 become unselected and
            // entry 2 becomes selected. A position outside 0..size-1 leaves all of them
            // unselected.
            for (int size = handlerObj.swatchValues.size() -1; i
               <= size; i++){
                handlerObj.swatchValues.get(i).setSelected(i == swatchDataObjPosition);
            }
            int handlerObjSwatchIndex;
            handlerObjSwatchIndex = handlerObj.swatchIndex;
            int handlerObjSwatchIndexInt1;
            // Index of the attribute after the one this swatch group belongs to.
            handlerObjSwatchIndexInt1 = (((handlerObjSwatchIndex) + (1)));
            ProductDetailsPageModel productDetails = handlerObj.context.getBinding().getProduct();
            ArrayList<Attribute> attributes = productDetails.getConfigurableData().getAttributes();
            // a missing attribute list counts as empty
            int attributeCount = (attributes != null) ? attributes.size() : 0;
            boolean handlerObjSwatchIndexInt1IntInt;
            // Example: swatchIndex 0 with 3 attributes gives 1 < 3, so updateAttribute(1) is
            // called. swatchIndex 2 gives 3 < 3, which is false, so the last attribute moves
            // nowhere.
            handlerObjSwatchIndexInt1IntInt = (((handlerObjSwatchIndexInt1) < (attributeCount)));
            if(handlerObjSwatchIndexInt1IntInt) {
                int handlerObjSwatchIndexInt1Handler;
                handlerObjSwatchIndexInt1Handler = ((((handlerObj.swatchIndex) + (1))));
                handlerObj.context.updateAttribute(handlerObjSwatchIndexInt1Handler);
            }
            // The refresh runs even when there is no next attribute, so choosing a swatch on the
            // last attribute still updates the configuration.
            handlerObj.context.refreshConfiguration();
        }
    }
    @Override
    public void setSwatchData(@Nullable SwatchData SwatchData) {
        // Registering under local field id 0 sends property changes on this object to
        // onFieldChange case 0. Passing null drops the observation of the previous object.
        updateRegistration(0, SwatchData);
        this.mSwatchData = SwatchData;synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Id 20 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable SwatchValuesHolder Handler) {
        // The handler is not observed, and bit 0x2 is in none of executeBindings' masks. The
        // handler is read only when a tap arrives, so changing it updates no view.
        this.mHandler = Handler;synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public ItemSellerAttributeSwatchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 tagged views: slot 0 is the container, 1 the root layout, 2 the
        // image and 3 the label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemSellerAttributeSwatchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[1]
            );
        // Clearing the tags that mapBindings used to find each view leaves them free for other
        // use.
        this.rootLayout.setTag(null);
        this.swatchContainer = (RelativeLayout) bindings[0];
        this.swatchContainer.setTag(null);
        this.swatchImage = (AppCompatImageView) bindings[2];
        this.swatchImage.setTag(null);
        this.swatchLabel = (AppCompatTextView) bindings[3];
        this.swatchLabel.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new PositionClickListener(this, 1);
        // Queues the first full binding pass, so the views show the data before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to all three masks in executeBindings, so the next pass refreshes
                // every bound view.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the notifyPropertyChanged ids that the two setters send. An unknown id
        // returns false, so the caller knows this layout has no such variable.
        if (BR.data == variableId) {
            setSwatchData((SwatchData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((SwatchValuesHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSwatchData((SwatchData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwatchData(SwatchData SwatchData, int fieldId) {
        // Field id 0 means the whole object changed, so it sets 0x1 and reruns every group. Id 88
        // sets 0x4, which only the selection group's mask 0x15 contains. Id 28 sets 0x8, which
        // only the enabled group's mask 0x19 contains. Any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final SwatchData swatchDataObj = this.mSwatchData;
        Drawable swatchTickDrawable = null;
        String swatchDataValue = null;
        int swatchImageVisibility = 0;
        int swatchLabelTextColor = 0;
        int swatchLabelVisibility = 0;
        boolean swatchDataEnabled = false;
        int swatchLabelBackgroundColor = 0;
        Drawable rootLayoutBackground = null;
        Drawable rootLayoutForeground = null;

        // 0x1d is the union of the three group masks. Example: after a field-88 change the flags
        // are 0x4, so only the selection group (0x15) runs and the label text and visibility stay
        // untouched.
        if ((dirtyFlags & 0x1dL) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {
                        boolean swatchDataSelected = false;
                        // With no data, selected stays false and the row shows the unselected
                        // colours and border with no tick.
                        if(swatchDataObj != null) {
                                // read swatchData.isSelected()
                                swatchDataSelected = swatchDataObj.isSelected();
                        }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(swatchDataSelected) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                            } else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                            }
                    }

                        // read swatchDataSelected ? @color/colorAccent : @color/grey_200
                        swatchLabelBackgroundColor = getColorFromResource(swatchLabel, swatchDataSelected ? R.color.colorAccent : R.color.grey_200);
                        // read swatchDataSelected ? @drawable/ic_tick_white : null
                        swatchTickDrawable = swatchDataSelected ? AppCompatResources.getDrawable(swatchImage.getContext(), R.drawable.ic_tick_white) : null;
                        // read swatchDataSelected ? @android:color/white : @color/text_color_primary
                        swatchLabelTextColor = getColorFromResource(swatchLabel, swatchDataSelected ? android.R.color.white : R.color.text_color_primary);
                        // read swatchDataSelected ? @drawable/shape_rect_white_bg_black_border_1_dp : @drawable/shape_rectangular_white_bg_gray_border_1dp
                        rootLayoutBackground = swatchDataSelected ? AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.shape_rect_white_bg_black_border_1_dp) : AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.shape_rectangular_white_bg_gray_border_1dp);
                }

                if ((dirtyFlags & 0x11L) != 0) {
                        String swatchDataType = null;
                        if(swatchDataObj != null) {
                                // read swatchData.getValue()
                                swatchDataValue = swatchDataObj.getValue();
                                // read swatchData.getType()
                                swatchDataType = swatchDataObj.getType();
                        }
                        // read swatchDataType.equals("0")
                        boolean swatchDataTypeIsText = false;
                        // A null type counts as not text, so the image is shown and the label is
                        // hidden.
                        if(swatchDataType != null) {
                                swatchDataTypeIsText = swatchDataType.equals("0");
                        }
                        if((dirtyFlags & 0x11L) != 0) {
                            if(swatchDataTypeIsText) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                                } else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                                }
                        }

                        // a text swatch shows the label, any other type shows the image
                        swatchLabelVisibility = swatchDataTypeIsText ? View.VISIBLE : View.GONE;
                        swatchImageVisibility = swatchDataTypeIsText ? View.GONE : View.VISIBLE;
                }

                if ((dirtyFlags & 0x19L) != 0) {

                        // With no data, enabled stays false, so the strike-through foreground is
                        // applied and the row is made not clickable.
                        if(swatchDataObj != null) {
                                // read swatchData.isEnabled()
                                swatchDataEnabled = swatchDataObj.isEnabled();
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(swatchDataEnabled) {
                                    dirtyFlags |= 0x1000L;
                                } else {
                                    dirtyFlags |= 0x800L;
                                }
                        }

                        // read swatchDataEnabled ? null : @drawable/shape_rectangular_swatch_strike_through
                        rootLayoutForeground = (swatchDataEnabled) ? null : AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.shape_rectangular_swatch_strike_through);
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
                this.rootLayout.setBackground(rootLayoutBackground);
                this.swatchLabel.setBackground(new ColorDrawable(swatchLabelBackgroundColor));
                this.swatchLabel.setTextColor(swatchLabelTextColor);
            // View.setForeground is only available from API 23. On older devices the tick and the
            // strike-through overlay are skipped while colours and borders still apply.
            if(getBuildSdkInt() >= 23) {
                    this.swatchImage.setForeground(swatchTickDrawable);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if(getBuildSdkInt() >= 23) {
                    this.rootLayout.setForeground(rootLayoutForeground);
                }
            // setOnClickListener makes a view clickable, so setClickable has to come after it.
            // Otherwise a disabled swatch would still accept taps.
            this.rootLayout.setOnClickListener(clickCallback);
            this.rootLayout.setClickable(swatchDataEnabled);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                this.swatchImage.setVisibility(swatchImageVisibility);
                // May receive null data when no swatch is bound.
                BindingAdapterUtils.loadSwatchData(this.swatchImage, swatchDataObj);
                TextViewBindingAdapter.setText(this.swatchLabel, swatchDataValue);
                this.swatchLabel.setVisibility(swatchLabelVisibility);
        }

    }
}
