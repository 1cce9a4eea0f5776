/*
 * Fills a seller feedback item from a SellerReviewList: summary, three rating strings, comment,
 * reviewer name and date. setData marks bit 0x1 and asks for a rebind; executeBindings copies and
 * clears the flags under the lock, reads each getter once and writes text, rating colour and
 * visibility. The summary and comment views are shown only when their strings are non-null. There
 * are no click listeners and no observable fields.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lorvilia.mobikulmp.BR;


public class ItemSellerFeedbackBindingImpl extends ItemSellerFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills only tagged views: the 8-slot array, indexes 0 to 7,
        // holds the container in slot 0 and the seven text views in slots 1 to 7, each field named
        // for its slot.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 data changed, 0x2 full refresh; the constructor's invalidateAll replaces the
     * all-ones start with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemSellerFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSellerFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayoutCompat doubles as container; zero observed fields means
        // onFieldChange never has work.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.container.setTag(null);
        mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        mboundView7.setTag(null);
        setRootTag(root);
        // No listeners to wire, so invalidateAll can follow straight after the views are taken;
        // its 0x2 bit makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; 0x2 alone still passes the 0x3 mask, so no pending
                // update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable id 20 = data
        boolean variableSet = true;
        // Returns false for any id but data; a value not of type SellerReviewList fails the cast.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerReviewList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerReviewList Data) {
        this.mData = Data;
        synchronized(this) {
            // Every view depends on data, so this bit and the full-refresh bit lead to the same
            // work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock so a setData arriving mid-pass keeps its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataQualityRatingString = null;
        java.lang.String dataPriceRatingString = null;
        int mboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE = 0;
        com.lorvilia.mobikulmp.models.seller.SellerReviewList data = mData;
        int mboundView1AndroidVisibilityVISIBLEMboundView1AndroidVisibilityGONE = 0;
        java.lang.String dataSummary = null;
        java.lang.String dataValueRatingString = null;
        java.lang.String dataName = null;
        java.lang.String dataDate = null;
        java.lang.String dataComment = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves all seven strings null: texts cleared, rating colours set from
                // null, and summary and comment hidden.
                if (data != null) {
                    // read data.getSummary()
                    dataSummary = data.getSummary();
                    // read data.getDate()
                    dataDate = data.getDate();
                    // read data.getValueRatingString()
                    dataValueRatingString = data.getValueRatingString();
                    // read data.getPriceRatingString()
                    dataPriceRatingString = data.getPriceRatingString();
                    // read data.getComment()
                    dataComment = data.getComment();
                    // read data.getQualityRatingString()
                    dataQualityRatingString = data.getQualityRatingString();
                    // read data.getName()
                    dataName = data.getName();
                }


                // read data.getSummary() != null
                boolean dataSummaryJavaLangObjectNull = false;
                // Only null hides a view; an empty summary or comment keeps it VISIBLE with blank
                // text, while GONE also frees its layout space.
                dataSummaryJavaLangObjectNull = (dataSummary) != (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataSummaryJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read data.getComment() != null
                boolean dataCommentJavaLangObjectNull = false;
                dataCommentJavaLangObjectNull = (dataComment) != (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataCommentJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read data.getSummary() != null ? View.VISIBLE : View.GONE
                mboundView1AndroidVisibilityVISIBLEMboundView1AndroidVisibilityGONE = ((dataSummaryJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.getComment() != null ? View.VISIBLE : View.GONE
                mboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE = ((dataCommentJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSummary);
            this.mboundView1.setVisibility(mboundView1AndroidVisibilityVISIBLEMboundView1AndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPriceRatingString);
            // Each rating view takes its colour from the same string shown as its text, so text
            // and colour always change together.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setRatingColor(this.mboundView2, dataPriceRatingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataValueRatingString);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setRatingColor(this.mboundView3, dataValueRatingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataQualityRatingString);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setRatingColor(this.mboundView4, dataQualityRatingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataComment);
            this.mboundView5.setVisibility(mboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataDate);
        }
    }
}
