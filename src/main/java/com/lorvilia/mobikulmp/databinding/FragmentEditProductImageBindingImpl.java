/*
 * Implements the product-image edit binding around one MediaGallery entry. setData stores the
 * entry and sets dirty bit 0x1, and executeBindings then shows its url as an image, its label in
 * the alt text field and its disabled flag in a checkbox. Edits flow back without a rebind: the
 * text watcher and checkbox listener call setLabel and setDisabledBool on the entry itself instead
 * of going through setData. Both listeners and the save button's theme are applied only on the
 * full-refresh pass that invalidateAll triggers from the constructor.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.seller.MediaGallery;


public class FragmentEditProductImageBindingImpl extends FragmentEditProductImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that executeBindings never touches go to slots 5 to 9. Slots 0 to 4 hold the
        // scroll view, image, alt text field, checkbox and save button, the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alt_text_til, 5);
        sViewsWithIds.put(R.id.role_heading, 6);
        sViewsWithIds.put(R.id.role_layout, 7);
        sViewsWithIds.put(R.id.additional_role_layout, 8);
        sViewsWithIds.put(R.id.save_role_btn_layout, 9);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    /**
     * The image in slot 1 and the checkbox in slot 3 have no base-class field, so they are kept
     * here for executeBindings and the checkbox listener.
     */
    @NonNull
    private final CheckBox mboundView3;

    public FragmentEditProductImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEditProductImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[8]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (AppCompatButton) bindings[4]
            , (LinearLayoutCompat) bindings[9]
            , (NestedScrollView) bindings[0]
            );
        this.altTextEt.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.saveBtn.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Called last so that the first pass finds every view field set.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 means a new data object and 0x2 a full refresh. The all-ones start value of
     * mDirtyFlags is replaced here in the constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because the 0x3 mask also matches it, so the first pass both
                // writes the data values and installs the listeners.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.data returns false without touching mData, and a value that is not
        // a MediaGallery throws ClassCastException.
        if (BR.data == variableId) {
            setData((MediaGallery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MediaGallery Data) {
        // Example: setData(entry) sets bit 0x1, and the next pass matches 0x3 but not 0x2, so it
        // rewrites the image, label and checkbox without reinstalling the listeners.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside the MediaGallery object are not shown
        // until setData or invalidateAll runs.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setData during this pass leaves its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data is null: no url, no label and an unchecked box.
        String dataUrl = null;
        String dataLabel = null;
        MediaGallery data = mData;
        boolean dataDisabledBool = false;

        // 0x3 covers a new data object (0x1) and a full refresh (0x2); the two identical checks
        // separate reading the entry from writing to the views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.disabledBool
                    dataDisabledBool = data.getDisabledBool();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.altTextEt, dataLabel);
            // When data is null the url passed to the image loader is null as well.
            BindingAdapterUtils.setImageUrl(this.mboundView1, dataUrl, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, dataDisabledBool);
        }
        // 0x2 is only set by invalidateAll: one-time listener and theme setup
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached after the first value writes above, so the initial label and checked state
            // are set before the listeners exist and do not pass back through them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.altTextEt, null, null, null, altTextEtandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            BindingAdapterUtils.setAppThem(this.saveBtn, 0);
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener altTextEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of the alt text straight into data.label. setData is not called, so no
        // dirty bit is set, and with no entry set the text is dropped.
        @Override
        public void onChange() {
            // Inverse of data.label
            String altText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentEditProductImageBindingImpl.this.altTextEt);
            // data
            MediaGallery data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setLabel(altText);
            }
        }
    };
    /**
     * Copies the checkbox state into data.disabledBool on each change after the first pass. It
     * reads mData at that moment, so toggling before any setData changes nothing.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.disabledBool
            boolean mboundView3isChecked = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            MediaGallery data = mData;

            mboundView3isChecked = mboundView3.isChecked();

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDisabledBool(mboundView3isChecked);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
