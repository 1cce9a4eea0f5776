/*
 * Binds one tier price row shown in a WebView. The position picks a light or darker background for
 * alternating rows, and the data string is loaded into the WebView. Position is set only through
 * setVariable and data through setData. Each marks a dirty bit and requests a rebind, and
 * executeBindings applies just the parts whose masks match.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class TierPriceBinding extends TierPriceBindingBase {

    public final WebView mboundView0;
    /**
     * Dirty bits: 1 is the position, 2 the data and 4 a full rebind.
     */
    public long mDirtyFlags;

    public TierPriceBinding(DataBindingComponent dataBindingComponent, View view) {
        // One slot found by tag and no id map: the root itself is the WebView.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private TierPriceBinding(DataBindingComponent dataBindingComponent, View view, Object[] object) {
        super(dataBindingComponent, view, 0);
        mDirtyFlags = -1L;

        // mboundView0
        mboundView0 = (WebView) object[0];
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Integer position = count;
        String data = this.data;
        int backgroundColor = 0;
        // Mask 5 = position (1) or full rebind (4). Example: position 4 gives 4 % 2 == 0 and the
        // light background; position 3 gives the darker one. A null position unboxes to 0 and
        // counts as even.
        if ((dirtyFlags & 5L) != 0) {
            if ((ViewDataBinding.safeUnbox(position) % 2) == 0) {
                backgroundColor = 1;
            }
            if ((dirtyFlags & 5L) != 0) {
                dirtyFlags |= (backgroundColor != 0) ? 16 : 8;
            }
            // backgroundColor is reused: first as the even/odd flag, then as the resolved color
            // int.
            backgroundColor = ViewDataBinding.getColorFromResource(this.mboundView0, (backgroundColor != 0) ? R.color.tier_price_light_background : R.color.tier_price_darker_background);
        }
        if ((dirtyFlags & 5L) != 0) {
            this.mboundView0.setBackground(new ColorDrawable(backgroundColor));
        }
        // Mask 6 = data (2) or full rebind; the string is handed to setLoadData for the WebView.
        if ((dirtyFlags & 6L) != 0) {
            BindingAdapterUtils.setLoadData(this.mboundView0, data);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies in both masks 5 and 6, so a full rebind updates both background and
            // content.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setData(String data) {
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * @param variableId input member variable to be bounded.
     * @param variable value to assign to the `variableId`. variable should be
     * previously define in the xml.
     * @return true if variable set successfully.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean $variableSet = false;
        // Position has no setter of its own: it is stored in count, marks bit 1 and requests a
        // rebind here. A value that is not an Integer throws ClassCastException.
        if (BR.position == variableId) {
            count = (Integer) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(BR.position);
            super.requestRebind();
            $variableSet = true;
        } else if (BR.data == variableId) {
            setData((String) variable);
            $variableSet = true;
        }
        return $variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
