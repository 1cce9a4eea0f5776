/*
 * Binds the seller's product form layout to typed view fields. The static tables tell mapBindings
 * which of the 85 slots each view with an id fills, and which slot holds the one included layout;
 * the private constructor then passes those slots, cast, to the base class. Five variables
 * (baseImagePosition, data, handler, loading, productId) each set one dirty bit and request a
 * rebind, and executeBindings clears the bits and forwards to the included short-description
 * binding. The included binding is kept in step through setContainedBinding, setLifecycleOwner,
 * invalidateAll, hasPendingBindings and onFieldChange, so it follows this binding's owner,
 * invalidation and pending state.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

/**
 * Binding of activity_seller_add_product: the seller's add/edit product form, with the rich-text short description included
 * in rich_text_view_layout (slot 44).
 */
public class ActivitySellerAddProductBindingImpl extends ActivitySellerAddProductBinding {

    /**
     * Include table with one entry: the view in slot 44 hosts the include, and the include's
     * binding object goes in slot 1. Being static, it is built once and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. These entries cover slots 2 through 84,
     * since slot 0 is the root and slot 1 is the include's binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 85 has to match the count passed to mapBindings in the public
        // constructor, because both describe the same slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(85);
        // The view in slot 44 (rich_text_view_layout) holds one include, rich_edit_text_layout,
        // inflated from R.layout.rich_edit_text_layout. Its binding lands in slot 1, which the
        // constructor casts to RichEditTextLayoutBinding.
        sIncludes.setIncludes(44, 
            new String[] {"rich_edit_text_layout"},
            new int[] {1},
            new int[] {R.layout.rich_edit_text_layout});
        // Slot numbers here must line up with the bindings[n] casts in the private constructor.
        // For example, price_et is put at 28 and bindings[28] is cast to TextInputEditText, while
        // price_til at 29 is cast to TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_images_btn, 2);
        sViewsWithIds.put(R.id.attribute_set_sp, 3);
        sViewsWithIds.put(R.id.basic_information, 4);
        sViewsWithIds.put(R.id.basic_information_heading, 5);
        sViewsWithIds.put(R.id.category_rv, 6);
        sViewsWithIds.put(R.id.change_color_btn, 7);
        sViewsWithIds.put(R.id.cross_sell_pro_rv, 8);
        sViewsWithIds.put(R.id.cross_sell_products_heading, 9);
        sViewsWithIds.put(R.id.cross_sell_products_information, 10);
        sViewsWithIds.put(R.id.crosssell_prod_btn, 11);
        sViewsWithIds.put(R.id.description_error, 12);
        sViewsWithIds.put(R.id.description_layout, 13);
        sViewsWithIds.put(R.id.downloadable_heading, 14);
        sViewsWithIds.put(R.id.downloadable_information, 15);
        sViewsWithIds.put(R.id.images_heading, 16);
        sViewsWithIds.put(R.id.images_information, 17);
        sViewsWithIds.put(R.id.layout_save_btn, 18);
        sViewsWithIds.put(R.id.links_rv, 19);
        sViewsWithIds.put(R.id.main_container, 20);
        sViewsWithIds.put(R.id.meta_description_et, 21);
        sViewsWithIds.put(R.id.meta_description_til, 22);
        sViewsWithIds.put(R.id.meta_keyword_et, 23);
        sViewsWithIds.put(R.id.meta_keyword_til, 24);
        sViewsWithIds.put(R.id.meta_title_et, 25);
        sViewsWithIds.put(R.id.meta_title_til, 26);
        sViewsWithIds.put(R.id.lansalor_feature_sp, 27);
        sViewsWithIds.put(R.id.price_et, 28);
        sViewsWithIds.put(R.id.price_til, 29);
        sViewsWithIds.put(R.id.product_category_heading, 30);
        sViewsWithIds.put(R.id.product_category_information, 31);
        sViewsWithIds.put(R.id.product_image_rv, 32);
        sViewsWithIds.put(R.id.product_name_et, 33);
        sViewsWithIds.put(R.id.product_name_til, 34);
        sViewsWithIds.put(R.id.product_purchase_limit_heading, 35);
        sViewsWithIds.put(R.id.product_purchase_limit_information, 36);
        sViewsWithIds.put(R.id.product_type_sp, 37);
        sViewsWithIds.put(R.id.purchase_limit_et, 38);
        sViewsWithIds.put(R.id.purchase_limit_til, 39);
        sViewsWithIds.put(R.id.related_pro_rv, 40);
        sViewsWithIds.put(R.id.related_prod_btn, 41);
        sViewsWithIds.put(R.id.related_products_heading, 42);
        sViewsWithIds.put(R.id.related_products_information, 43);
        // Slot 44 is both a typed LinearLayout field (bindings[44]) and the parent view of the
        // slot-1 included binding declared in sIncludes.
        sViewsWithIds.put(R.id.rich_text_view_layout, 44);
        sViewsWithIds.put(R.id.samples_rv, 45);
        sViewsWithIds.put(R.id.scroll_view, 46);
        sViewsWithIds.put(R.id.seo_heading, 47);
        sViewsWithIds.put(R.id.seo_information, 48);
        sViewsWithIds.put(R.id.short_description_error, 49);
        sViewsWithIds.put(R.id.sku_et, 50);
        sViewsWithIds.put(R.id.sku_til, 51);
        sViewsWithIds.put(R.id.special_price_et, 52);
        sViewsWithIds.put(R.id.special_price_from_et, 53);
        sViewsWithIds.put(R.id.special_price_from_til, 54);
        sViewsWithIds.put(R.id.special_price_til, 55);
        sViewsWithIds.put(R.id.special_price_to_et, 56);
        sViewsWithIds.put(R.id.special_price_to_til, 57);
        sViewsWithIds.put(R.id.status_radio_btn_no, 58);
        sViewsWithIds.put(R.id.status_radio_btn_yes, 59);
        sViewsWithIds.put(R.id.status_rb, 60);
        sViewsWithIds.put(R.id.stock_availability_sp, 61);
        sViewsWithIds.put(R.id.stock_count_et, 62);
        sViewsWithIds.put(R.id.stock_count_til, 63);
        sViewsWithIds.put(R.id.stock_heading, 64);
        sViewsWithIds.put(R.id.stock_information, 65);
        sViewsWithIds.put(R.id.submit_btn, 66);
        sViewsWithIds.put(R.id.tax_class_sp, 67);
        sViewsWithIds.put(R.id.title_of_link_et, 68);
        sViewsWithIds.put(R.id.title_of_link_til, 69);
        sViewsWithIds.put(R.id.title_of_sample_et, 70);
        sViewsWithIds.put(R.id.title_of_sample_til, 71);
        sViewsWithIds.put(R.id.upsell_pro_rv, 72);
        sViewsWithIds.put(R.id.upsell_prod_btn, 73);
        sViewsWithIds.put(R.id.upsell_products_heading, 74);
        sViewsWithIds.put(R.id.upsell_products_information, 75);
        sViewsWithIds.put(R.id.visibility_sp, 76);
        sViewsWithIds.put(R.id.website_ids_error, 77);
        sViewsWithIds.put(R.id.website_layout, 78);
        sViewsWithIds.put(R.id.website_list, 79);
        sViewsWithIds.put(R.id.weight_et, 80);
        sViewsWithIds.put(R.id.weight_heading, 81);
        sViewsWithIds.put(R.id.weight_information, 82);
        sViewsWithIds.put(R.id.weight_switch_btn, 83);
        sViewsWithIds.put(R.id.weight_til, 84);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    /**
     * mapBindings walks the root view once and returns an 85-slot array filled according to
     * sIncludes and sViewsWithIds; the private constructor unpacks that array.
     */
    public ActivitySellerAddProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * This constructor is private and is reached only through the public one, so bindings always
     * has the 85 slots the static tables describe.
     */
    private ActivitySellerAddProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, namely the included binding, which
        // onFieldChange handles as id 0. Each cast must match the view's class in the layout, or
        // construction throws ClassCastException. Arguments are positional against the base
        // constructor, which is why bindings[1], the include, appears between slots 43 and 44
        // rather than first.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.Button) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (com.lorvilia.mobikulmp.databinding.RichEditTextLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.core.widget.NestedScrollView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[52]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (com.google.android.material.textfield.TextInputLayout) bindings[55]
            , (com.google.android.material.textfield.TextInputEditText) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[58]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[59]
            , (android.widget.RadioGroup) bindings[60]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[61]
            , (com.google.android.material.textfield.TextInputEditText) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[65]
            , (android.widget.Button) bindings[66]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[67]
            , (com.google.android.material.textfield.TextInputEditText) bindings[68]
            , (com.google.android.material.textfield.TextInputLayout) bindings[69]
            , (com.google.android.material.textfield.TextInputEditText) bindings[70]
            , (com.google.android.material.textfield.TextInputLayout) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (android.widget.Button) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[75]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[77]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[78]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[79]
            , (com.google.android.material.textfield.TextInputEditText) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[82]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[83]
            , (com.google.android.material.textfield.TextInputLayout) bindings[84]
            );
        // Slot 0 holds the root view; it is not among the ids listed in sViewsWithIds.
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag now that mapBindings has placed this view in its slot.
        this.mboundView0.setTag(null);
        // The host of the include gets the same treatment as the root.
        this.richTextViewLayout.setTag(null);
        // Links the slot-1 binding to this one so that its rebind requests run through this
        // binding's pass, where executeBindings forwards to it.
        setContainedBinding(this.richLayoutShortDescription);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Marks the binding dirty, so the first scheduled pass also runs the included binding's
        // work.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x20 (the productId bit), invalidates the included binding as
     * well, and schedules a rebind. Afterwards hasPendingBindings is true from this binding's own
     * flag alone.
     */
    @Override
    public void invalidateAll() {
        // After construction, every read and write of mDirtyFlags sits inside synchronized(this).
        // This keeps a setter's OR and executeBindings' reset from interleaving.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        richLayoutShortDescription.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included binding has pending work. The
     * child is asked only when this binding's own flags are 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (richLayoutShortDescription.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast. An id that is not in this layout changes nothing and returns
     * false, so a generic caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.baseImagePosition == variableId) {
            setBaseImagePosition((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerAddProductResponseData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerAddProductActivityHandler) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.productId == variableId) {
            setProductId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow one pattern: store the value, OR in their own bit (baseImagePosition
     * 0x2, data 0x4, handler 0x8, loading 0x10, productId 0x20), notify that BR id, then request a
     * rebind. Starting from flags of 0, setData followed by setLoading leaves 0x4 | 0x10 = 0x14.
     */
    @Override
    public void setBaseImagePosition(@Nullable java.lang.Integer BaseImagePosition) {
        this.mBaseImagePosition = BaseImagePosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding as an Observable learn which variable changed through its BR
        // id.
        notifyPropertyChanged(BR.baseImagePosition);
        // requestRebind schedules a pass instead of binding at once, so several setter calls in a
        // row are handled together.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerAddProductResponseData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerAddProductActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setProductId(@Nullable java.lang.Integer ProductId) {
        this.mProductId = ProductId;
        synchronized(this) {
            // productId shares bit 0x20 with invalidateAll, so after invalidateAll the flags
            // cannot show whether productId itself was set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.productId);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the included binding, so LiveData in both layouts is observed under
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        richLayoutShortDescription.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Id 0 is the included short-description
     * binding, the only observed field (the 1 given to super). A false return means no rebind is
     * needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRichLayoutShortDescription((com.lorvilia.mobikulmp.databinding.RichEditTextLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) counts. A change to any single property of the
     * included binding returns false and does not dirty this one.
     */
    private boolean onChangeRichLayoutShortDescription(com.lorvilia.mobikulmp.databinding.RichEditTextLayoutBinding RichLayoutShortDescription, int fieldId) {
        return fieldId == BR._all;
    }

    /**
     * The reset happens under the lock before the child runs. A setter called during the child's
     * pass therefore sets a fresh bit and requests another rebind.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // the layout binds no expressions of its own: the screen fills the views
        executeBindingsOn(richLayoutShortDescription);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): baseImagePosition
        flag 2 (0x4L): data
        flag 3 (0x8L): handler
        flag 4 (0x10L): loading
        flag 5 (0x20L): productId
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
