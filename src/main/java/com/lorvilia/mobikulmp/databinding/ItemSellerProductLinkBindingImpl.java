/*
 * Binds one seller product link row: fields of a LinkDatum model fill text fields, spinners, a
 * switch and the visibility of sub-layouts, and user edits flow back into the model through
 * inverse listeners. Setters and model change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, then refreshes just the views
 * whose mask matches. Clicks on the heading, the delete image and the two add-file buttons are
 * routed by numeric id through _internalCallbackOnClick to the SellerProductLinksRvHandler,
 * together with the current position. Bit 0x2000, set by invalidateAll, forces every block to run
 * and is the only path that attaches the view listeners.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


/**
 * Implements the click Listener so that each OnClickListener built with an id (1 to 4) calls back
 * into _internalCallbackOnClick, where the id picks the handler method.
 */
public class ItemSellerProductLinkBindingImpl extends ItemSellerProductLinkBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three TextInputLayout ids to fixed slots 22, 23 and 24 of the array mapBindings
        // fills; the private constructor reads exactly those slots for titleTil, priceTil and
        // maxDownloadsTil.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_til, 22);
        sViewsWithIds.put(R.id.price_til, 23);
        sViewsWithIds.put(R.id.max_downloads_til, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Add-file button for the link itself: it is enabled only when data.linkType equals "file",
     * and a click (id 3) calls onClickAddFile with "links".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    /**
     * Holder of the sample file controls, shown only when data.sampleType equals "file".
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView18;
    /**
     * Heading text that mirrors data.title, the same value that titleEt edits.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Switch bound two-way to data.unlimited; its state also enables or disables maxDownloadsEt.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView20;
    /**
     * Image whose click (id 2) asks the handler to delete the item at mPosition.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Copies the spinner's selected index into data.fileTypeSelected. With no model set, the
     * selection is not stored anywhere and only lives in the view.
     */
    private androidx.databinding.InverseBindingListener fileTypeSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int fileTypeSelected = fileTypeSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.LinkDatum data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFileTypeSelected(fileTypeSelected);
            }
        }
    };
    /**
     * Writes the text into data.fileSave.file, not into data.linkType. executeBindings fills this
     * same view from fileSave.file under bits 0x2006, so the round trip stays on one property.
     */
    private androidx.databinding.InverseBindingListener linkTypeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String linkTypeEtandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(linkTypeEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.LinkDatum data = mData;
            // fileSave != null
            boolean dataFileSaveJavaLangObjectNull = false;
            // data.fileSave
            com.lorvilia.mobikulmp.models.seller.FileData dataFileSave = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataFileSave = data.getFileSave();

                dataFileSaveJavaLangObjectNull = (dataFileSave) != (null);
                // When the model has no FileData attached, the typed text is discarded rather than
                // creating one.
                if (dataFileSaveJavaLangObjectNull) {




                    dataFileSave.setFile(linkTypeEtandroidText);
                }
            }
        }
    };
    /**
     * Stores the raw text as data.linkUrl; no trimming or URL check happens here.
     */
    private androidx.databinding.InverseBindingListener linkUrlEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String linkUrlEtandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(linkUrlEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.LinkDatum data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLinkUrl(linkUrlEtandroidText);
            }
        }
    };
    /**
     * Stores the text as a String through setNumberOfDownloads, so a non-numeric entry reaches the
     * model unchanged.
     */
    private androidx.databinding.InverseBindingListener maxDownloadsEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String maxDownloadsEtandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maxDownloadsEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.LinkDatum data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setNumberOfDownloads(maxDownloadsEtandroidText);
            }
        }
    };
    /**
     * Pushes the switch state into data.unlimited. If the model then notifies BR.unlimited, bit
     * 0x1000 reruns the block that enables maxDownloadsEt only when unlimited is false.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean mboundView20androidChecked = mboundView20.isChecked();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.LinkDatum data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setUnlimited(mboundView20androidChecked);
            }
        }
    };
    /**
     * Price is kept as the literal text of the field, with no parsing into a number.
     */
    private androidx.databinding.InverseBindingListener priceEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String priceEtandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.LinkDatum data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPrice(priceEtandroidText);
            }
        }
    };
    /**
     * Stores only the spinner index in sampleTypeSelected. The sampleType string that drives which
     * sample controls are visible is a separate model property, and this listener does not touch
     * it.
     */
    private androidx.databinding.InverseBindingListener sampleTypeSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int sampleTypeSelected = sampleTypeSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.LinkDatum data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSampleTypeSelected(sampleTypeSelected);
            }
        }
    };
    /**
     * Stores the raw text as data.sampleUrl.
     */
    private androidx.databinding.InverseBindingListener sampleUrlEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String sampleUrlEtandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sampleUrlEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.LinkDatum data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSampleUrl(sampleUrlEtandroidText);
            }
        }
    };
    /**
     * The shareable setting is saved as the spinner's index, an int, which executeBindings feeds
     * back through setSelectedItemPosition.
     */
    private androidx.databinding.InverseBindingListener shareableSpinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int shareableSelected = shareableSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.LinkDatum data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setShareable(shareableSelected);
            }
        }
    };
    /**
     * Stores the text as data.title. mboundView2 shows the same property, so it follows edits only
     * when the model notifies BR.title.
     */
    private androidx.databinding.InverseBindingListener titleEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String titleEtandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.LinkDatum data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setTitle(titleEtandroidText);
            }
        }
    };
    /**
     * Bit map, guarded by synchronized(this): 0x1 sampleFileSave, 0x2 fileSave, 0x4 data, 0x8
     * position, 0x10 handler, 0x20 title, 0x40 expended, 0x80 fileTypeSelected, 0x100 linkType,
     * 0x200 sampleTypeSelected, 0x400 sampleType, 0x800 shareable, 0x1000 unlimited, 0x2000 full
     * refresh. The initial -1 is replaced by 0x2000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 25-element array, slots 0 to 24, which the
     * private constructor casts to the concrete view types.
     */
    public ItemSellerProductLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the superclass is the number of observed local fields, matching ids 0 to 2
     * used by updateRegistration and onFieldChange.
     */
    private ItemSellerProductLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            );
        this.detailsLayout.setTag(null);
        this.fileTypeSpinner.setTag(null);
        this.headingLayout.setTag(null);
        this.inkUrlTil.setTag(null);
        this.linkTypeEt.setTag(null);
        this.linkUrlEt.setTag(null);
        this.mainLayout.setTag(null);
        this.maxDownloadsEt.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.SwitchCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.priceEt.setTag(null);
        this.samleLinkTypeEt.setTag(null);
        this.sampleTypeSpinner.setTag(null);
        this.sampleUrlEt.setTag(null);
        this.sampleUrlTil.setTag(null);
        this.shareableSpinner.setTag(null);
        this.titleEt.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback62 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Ids must match the cases in _internalCallbackOnClick: 1 heading layout, 2 delete image,
        // 3 link file button, 4 sample file button. The creation order does not matter.
        mCallback63 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback65 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are created, because the 0x2000 pass in executeBindings
        // attaches mCallback62 to mCallback65 to the views; running it earlier would attach null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are dropped. No refresh is lost,
                // because every mask tested in executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 or 0x10, which cause no visible
            // refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 20 = data, 67 = position, 40 = handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable of the wrong type throws ClassCastException in the cast. An unknown id
        // returns false so the caller learns that this layout does not use that variable.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.LinkDatum) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerProductLinksRvHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.LinkDatum Data) {
        // Moves observation from the previous LinkDatum to the new one in slot 2, so only the
        // current model's notifications reach onChangeData; passing null drops the previous
        // registration.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 appears in every read mask, so a new model refreshes all model-driven views
            // in the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x8 is in no executeBindings mask, so a new position refreshes no view; it is read
        // only when a click arrives.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerProductLinksRvHandler Handler) {
        // As with position, bit 0x10 refreshes nothing; the handler is fetched at click time.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class request a rebind; any unmatched slot or property returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSampleFileSave((com.lorvilia.mobikulmp.models.seller.FileData) object, fieldId);
            case 1 :
                return onChangeDataFileSave((com.lorvilia.mobikulmp.models.seller.FileData) object, fieldId);
            case 2 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.LinkDatum) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSampleFileSave(com.lorvilia.mobikulmp.models.seller.FileData DataSampleFileSave, int fieldId) {
        // The nested FileData only reacts to BR._all, so a notification for a single property of
        // it leaves the bound text as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFileSave(com.lorvilia.mobikulmp.models.seller.FileData DataFileSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.LinkDatum Data, int fieldId) {
        // Each listed property sets its own bit so only its views refresh. For example, BR.title
        // sets 0x20 and executeBindings then updates just mboundView2 and titleEt under mask
        // 0x2024. Properties not listed here, such as linkUrl or price, refresh only on BR._all,
        // setData or invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // title
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // expended
        else if (fieldId == BR.expended) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // fileTypeSelected
        else if (fieldId == BR.fileTypeSelected) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // linkType
        else if (fieldId == BR.linkType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // sampleTypeSelected
        else if (fieldId == BR.sampleTypeSelected) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // sampleType
        else if (fieldId == BR.sampleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // shareable
        else if (fieldId == BR.shareable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // unlimited
        else if (fieldId == BR.unlimited) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFileSaveFile = null;
        int dataShareable = 0;
        java.lang.String dataLinkType = null;
        java.lang.String dataSampleFileSaveFile = null;
        java.lang.String dataSampleUrl = null;
        boolean dataExpendedBoolean = false;
        int dataSampleTypeSelected = 0;
        java.lang.String dataNumberOfDownloads = null;
        java.lang.String dataLinkUrl = null;
        boolean dataSampleTypeEqualsUrl = false;
        java.lang.String dataPrice = null;
        java.lang.String dataTitle = null;
        boolean dataLinkTypeEqualsFile = false;
        boolean dataUnlimited = false;
        // mData is read once, so every block in this pass sees the same model even if setData runs
        // meanwhile.
        com.lorvilia.mobikulmp.models.seller.LinkDatum data = mData;
        boolean dataUnlimitedBoolean = false;
        boolean dataSampleTypeEqualsFile = false;
        java.lang.String dataSampleType = null;
        boolean dataLinkTypeEqualsUrl = false;
        com.lorvilia.mobikulmp.models.seller.FileData dataSampleFileSave = null;
        com.lorvilia.mobikulmp.models.seller.FileData dataFileSave = null;
        int dataFileTypeSelected = 0;
        int dataLinkTypeEqualsUrlViewVISIBLEViewGONE = 0;
        int dataLinkTypeEqualsFileViewVISIBLEViewGONE = 0;
        int dataExpendedBooleanViewVISIBLEViewGONE = 0;
        int dataSampleTypeEqualsUrlViewVISIBLEViewGONE = 0;
        int dataSampleTypeEqualsFileViewVISIBLEViewGONE = 0;

        // 0x3fe7 leaves out 0x8 and 0x10, so a pass caused only by a position or handler change
        // skips all model reads.
        if ((dirtyFlags & 0x3fe7L) != 0) {


            // linkType decides the link controls. For example, "url" gives the URL input VISIBLE,
            // mboundView10 GONE and the file button disabled; "file" gives the reverse; null or
            // any other value hides both and disables the button.
            if ((dirtyFlags & 0x2104L) != 0) {

                    if (data != null) {
                        // read data.linkType
                        dataLinkType = data.getLinkType();
                    }


                    if (dataLinkType != null) {
                        // read data.linkType.equals(url)
                        dataLinkTypeEqualsUrl = dataLinkType.equals("url");
                        // read data.linkType.equals(file)
                        dataLinkTypeEqualsFile = dataLinkType.equals("file");
                    }
                if((dirtyFlags & 0x2104L) != 0) {
                    if(dataLinkTypeEqualsUrl) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x2104L) != 0) {
                    if(dataLinkTypeEqualsFile) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read data.linkType.equals(url) ? View.VISIBLE : View.GONE
                    dataLinkTypeEqualsUrlViewVISIBLEViewGONE = ((dataLinkTypeEqualsUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.linkType.equals(file) ? View.VISIBLE : View.GONE
                    dataLinkTypeEqualsFileViewVISIBLEViewGONE = ((dataLinkTypeEqualsFile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // These four values have no bits of their own. They are re-read only on a data or full
            // refresh, which overwrites whatever the fields hold with the model's values.
            if ((dirtyFlags & 0x2004L) != 0) {

                    if (data != null) {
                        // read data.sampleUrl
                        dataSampleUrl = data.getSampleUrl();
                        // read data.numberOfDownloads
                        dataNumberOfDownloads = data.getNumberOfDownloads();
                        // read data.linkUrl
                        dataLinkUrl = data.getLinkUrl();
                        // read data.price
                        dataPrice = data.getPrice();
                    }
            }
            // Re-registers slot 0 on every pass that reaches here, so observation follows
            // whichever sampleFileSave the model currently holds; a null value stops observing it.
            if ((dirtyFlags & 0x2005L) != 0) {

                    if (data != null) {
                        // read data.sampleFileSave
                        dataSampleFileSave = data.getSampleFileSave();
                    }
                    updateRegistration(0, dataSampleFileSave);

                if (dataSampleFileSave != null) {
                        // read data.sampleFileSave.file
                        dataSampleFileSaveFile = dataSampleFileSave.getFile();
                }
            }
            // Same as slot 0, but for fileSave in slot 1, whose file text fills linkTypeEt.
            if ((dirtyFlags & 0x2006L) != 0) {

                    if (data != null) {
                        // read data.fileSave
                        dataFileSave = data.getFileSave();
                    }
                    updateRegistration(1, dataFileSave);

                if (dataFileSave != null) {
                        // read data.fileSave.file
                        dataFileSaveFile = dataFileSave.getFile();
                }
            }
            // Example: unlimited true leaves dataUnlimitedBoolean false, so the switch shows
            // checked and maxDownloadsEt is disabled. With no model, unlimited reads as false and
            // the field stays enabled.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (data != null) {
                        // read data.unlimited
                        dataUnlimited = data.getUnlimited();
                    }


                    // read !data.unlimited
                    dataUnlimitedBoolean = !dataUnlimited;
            }
            // expended true shows detailsLayout; false, or no model at all, gives GONE.
            if ((dirtyFlags & 0x2044L) != 0) {

                    if (data != null) {
                        // read data.expended
                        dataExpendedBoolean = data.isExpended();
                    }
                if((dirtyFlags & 0x2044L) != 0) {
                    if(dataExpendedBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read data.expended ? View.VISIBLE : View.GONE
                    dataExpendedBooleanViewVISIBLEViewGONE = ((dataExpendedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null model leaves title null, which clears both the heading and the edit field.
            if ((dirtyFlags & 0x2024L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (data != null) {
                        // read data.shareable
                        dataShareable = data.getShareable();
                    }
            }
            // Same rule as linkType, applied to the sample controls: "file" shows mboundView16 and
            // enables mboundView18, "url" shows sampleUrlTil, and anything else hides both.
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (data != null) {
                        // read data.sampleType
                        dataSampleType = data.getSampleType();
                    }


                    if (dataSampleType != null) {
                        // read data.sampleType.equals(file)
                        dataSampleTypeEqualsFile = dataSampleType.equals("file");
                        // read data.sampleType.equals(url)
                        dataSampleTypeEqualsUrl = dataSampleType.equals("url");
                    }
                if((dirtyFlags & 0x2404L) != 0) {
                    if(dataSampleTypeEqualsFile) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x2404L) != 0) {
                    if(dataSampleTypeEqualsUrl) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read data.sampleType.equals(file) ? View.VISIBLE : View.GONE
                    dataSampleTypeEqualsFileViewVISIBLEViewGONE = ((dataSampleTypeEqualsFile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.sampleType.equals(url) ? View.VISIBLE : View.GONE
                    dataSampleTypeEqualsUrlViewVISIBLEViewGONE = ((dataSampleTypeEqualsUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With no model, the index stays 0 and the spinner is moved to its first item.
            if ((dirtyFlags & 0x2084L) != 0) {

                    if (data != null) {
                        // read data.fileTypeSelected
                        dataFileTypeSelected = data.getFileTypeSelected();
                    }
            }
            if ((dirtyFlags & 0x2204L) != 0) {

                    if (data != null) {
                        // read data.sampleTypeSelected
                        dataSampleTypeSelected = data.getSampleTypeSelected();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2044L) != 0) {

                // Collapses or expands the detail section, using the value worked out from
                // data.expended above.
                this.detailsLayout.setVisibility(dataExpendedBooleanViewVISIBLEViewGONE);
        }
        // Runs on a fileTypeSelected change as well as on data or full refresh. A selection made
        // by the user returns here only if the model notifies BR.fileTypeSelected.
        if ((dirtyFlags & 0x2084L) != 0) {

                androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.fileTypeSpinner, dataFileTypeSelected);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // Listeners are attached only on a full refresh. They read mData when an event
                // fires, so a later setData needs no rewiring.
                androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.fileTypeSpinner, null, null, fileTypeSpinnerandroidSelectedItemPositionAttrChanged);
                this.headingLayout.setOnClickListener(mCallback62);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkTypeEt, null, null, null, linkTypeEtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkUrlEt, null, null, null, linkUrlEtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxDownloadsEt, null, null, null, maxDownloadsEtandroidTextAttrChanged);
                // Both add-file buttons get setAppThem with 0 once, here, on a full refresh.
                com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView12, 0);
                this.mboundView12.setOnClickListener(mCallback64);
                com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView18, 0);
                this.mboundView18.setOnClickListener(mCallback65);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, null, mboundView20androidCheckedAttrChanged);
                this.mboundView3.setOnClickListener(mCallback63);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceEt, null, null, null, priceEtandroidTextAttrChanged);
                androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.sampleTypeSpinner, null, null, sampleTypeSpinnerandroidSelectedItemPositionAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sampleUrlEt, null, null, null, sampleUrlEtandroidTextAttrChanged);
                androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.shareableSpinner, null, null, shareableSpinnerandroidSelectedItemPositionAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEt, null, null, null, titleEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2104L) != 0) {

                // All three views follow linkType together, so the URL input and the file controls
                // are never shown at the same time.
                this.inkUrlTil.setVisibility(dataLinkTypeEqualsUrlViewVISIBLEViewGONE);
                this.mboundView10.setVisibility(dataLinkTypeEqualsFileViewVISIBLEViewGONE);
                this.mboundView12.setEnabled(dataLinkTypeEqualsFile);
        }
        if ((dirtyFlags & 0x2006L) != 0) {

                // Fills the field from fileSave.file, the same property its inverse listener
                // writes.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkTypeEt, dataFileSaveFile);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkUrlEt, dataLinkUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxDownloadsEt, dataNumberOfDownloads);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceEt, dataPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sampleUrlEt, dataSampleUrl);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                // Disabled whenever unlimited is true; the switch is set from the same read value.
                this.maxDownloadsEt.setEnabled(dataUnlimitedBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, dataUnlimited);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

                // The sample button's enabled state follows the same "file" test as the visibility
                // of its holder.
                this.mboundView16.setVisibility(dataSampleTypeEqualsFileViewVISIBLEViewGONE);
                this.mboundView18.setEnabled(dataSampleTypeEqualsFile);
                this.sampleUrlTil.setVisibility(dataSampleTypeEqualsUrlViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2024L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
                // The heading and the edit field both show title, so they match after each
                // refresh.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEt, dataTitle);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

                // samleLinkTypeEt shows sampleFileSave.file and refreshes when the sample FileData
                // sends BR._all.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samleLinkTypeEt, dataSampleFileSaveFile);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

                // Takes the stored index straight from the model; nothing here checks it against
                // the number of spinner items.
                androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.sampleTypeSpinner, dataSampleTypeSelected);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

                // Restores the shareable index saved by
                // shareableSpinnerandroidSelectedItemPositionAttrChanged.
                androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.shareableSpinner, dataShareable);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Created once in the constructor and attached during the full refresh; the ids they carry
     * select the case below.
     */
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback62;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mHandler
                com.lorvilia.mobikulmp.handlers.SellerProductLinksRvHandler mHandler = this.mHandler;
                // mPosition
                java.lang.Integer mPosition = this.mPosition;
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {


                    // The heading click asks the handler to show or hide this row; the row's
                    // visibility itself comes from data.expended in executeBindings.
                    mHandler.onClickShowHide(mPosition);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mHandler
                com.lorvilia.mobikulmp.handlers.SellerProductLinksRvHandler mHandler = this.mHandler;
                // mPosition
                java.lang.Integer mPosition = this.mPosition;
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {


                    // The delete image click passes the current position to onClickDeleteItem.
                    mHandler.onClickDeleteItem(mPosition);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mHandler
                com.lorvilia.mobikulmp.handlers.SellerProductLinksRvHandler mHandler = this.mHandler;
                // mPosition
                java.lang.Integer mPosition = this.mPosition;
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {


                    // The literal "link_samples" tells onClickAddFile that the file is for the
                    // sample, not for the link.
                    mHandler.onClickAddFile(mPosition, "link_samples");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mHandler
                com.lorvilia.mobikulmp.handlers.SellerProductLinksRvHandler mHandler = this.mHandler;
                // mPosition
                java.lang.Integer mPosition = this.mPosition;
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {


                    // The literal "links" tells onClickAddFile that the file is for the link
                    // itself.
                    mHandler.onClickAddFile(mPosition, "links");
                }
                break;
            }
        }
    }
}
