/*
 * Binds one seller transaction row. setData and setHandler store their value, set a dirty bit and
 * request a rebind; executeBindings later copies the transaction id, date, amount and comment into
 * text views and picks the arrow image. The dirty bits are 0x1 for the handler, 0x2 for the data
 * and 0x4 for a full invalidation. Text is refreshed when 0x2 or 0x4 is set, while the click
 * listeners and the arrow are set only on a full invalidation. Clicks on the row and on the remark
 * view come back through _internalCallbackOnClick, which reads the current handler and data at
 * click time.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;


public class ItemSellerTransactionBindingImpl extends ItemSellerTransactionBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending dirty bits, always read and written under synchronized(this); starting at -1 sets
     * every bit, but the constructor's invalidateAll replaces it with 0x4 before any binding pass
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    private final View.OnClickListener mCallback142;
    /**
     * Both callbacks use this binding as their listener and differ only by source id: 1 for the
     * row container and 2 for the remark view, and that id picks the branch in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback141;

    public ItemSellerTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 8 bound views into an array indexed 0 to 7, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSellerTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes commentTv and slot 0 the card mainContainer; the zero is the count of
        // observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Each mapped view has its tag cleared, and setRootTag then ties the root view to this
        // binding.
        this.commentTv.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new OnClickListener(this, 2);
        mCallback141 = new OnClickListener(this, 1);
        // Runs last so that the first binding pass finds every view and listener assigned and the
        // full-invalidation bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone makes every block in executeBindings
                // run.
                mDirtyFlags = 0x4L;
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
        // Variable id 40 goes to setHandler and 20 to setData, the same ids later passed to
        // notifyPropertyChanged; any other id returns false so the caller knows this layout has no
        // such variable, and an object of the wrong type fails the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.ItemSellerTransactionListHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerTransactionList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.ItemSellerTransactionListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // A handler change sets only 0x1, which executeBindings never tests, so a new handler
            // rewrites no view and takes effect through the click path.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerTransactionList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * mData and mHandler are read into locals when the click happens, so the latest values are
     * used even before a rebind has run. Source 2 passes the clicked view to
     * onClickTransactionRemark whenever a handler exists. Source 1 needs both handler and data,
     * and if either is null the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data.id
        int dataId = 0;
        // data
        com.lorvilia.mobikulmp.models.seller.SellerTransactionList data = mData;
        // handler
        com.lorvilia.mobikulmp.handlers.ItemSellerTransactionListHandler handler = mHandler;



        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickTransactionRemark(callbackArg_0)
                    handler.onClickTransactionRemark(callbackArg_0);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // handler != null && data != null
                boolean handlerJavaLangObjectNullDataJavaLangObjectNull = (handlerJavaLangObjectNull) && (dataJavaLangObjectNull);



                // For example, data whose id is 57 with a handler set leads to onClickItem("57").
                if (handlerJavaLangObjectNullDataJavaLangObjectNull) {


                    // data.id
                    dataId = data.getId();


                    // handler.onClickItem(data.id)
                    handler.onClickItem(String.valueOf(dataId));
                }
                break;
            }
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter called during this pass
            // marks bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikulmp.models.seller.SellerTransactionList data = mData;
        // data.transactionId
        java.lang.String dataTransactionId = null;
        // "#"+data.transactionId
        java.lang.String stringPlusDataTransactionId = null;
        // data.amount
        java.lang.String dataAmount = null;
        // data.comment
        java.lang.String dataComment = null;
        // data.date
        java.lang.String dataDate = null;
        // AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
        boolean appSharedPrefGetStoreCodeGetRootGetContextEqualsAr = false;
        // AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? @drawable/ic_left_arrow_grey : @drawable/ic_right_arrow_grey
        android.graphics.drawable.Drawable appSharedPrefGetStoreCodeGetRootGetContextEqualsArIcLeftArrowGreyIcRightArrowGrey = null;

        // 0x6 covers new data or a full invalidation; with null data the four strings stay null
        // and are still passed on to the views.
        if ((dirtyFlags & 0x6L) != 0) {



                // data != null
                dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTransactionId = data.getTransactionId();
                dataAmount = data.getAmount();
                dataComment = data.getComment();
                dataDate = data.getDate();
            }


                // A transaction id of "1001" is shown as "#1001".
                stringPlusDataTransactionId = ("#") + (dataTransactionId);
        }

        if ((dirtyFlags & 0x4L) != 0) {



                // AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                appSharedPrefGetStoreCodeGetRootGetContextEqualsAr = AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar");
            if((dirtyFlags & 0x4L) != 0) {
                if(appSharedPrefGetStoreCodeGetRootGetContextEqualsAr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? @drawable/ic_left_arrow_grey : @drawable/ic_right_arrow_grey
                appSharedPrefGetStoreCodeGetRootGetContextEqualsArIcLeftArrowGreyIcRightArrowGrey = ((appSharedPrefGetStoreCodeGetRootGetContextEqualsAr) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_left_arrow_grey)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_right_arrow_grey)));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The comment, "#"-prefixed id, date and amount are all passed to TextViewBindingAdapter.setText together
            // whenever 0x2 or 0x4 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, dataComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringPlusDataTransactionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAmount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation; later data-only passes leave these listeners
            // and the arrow image as they are.
            this.mboundView1.setOnClickListener(mCallback141);
            this.mboundView5.setOnClickListener(mCallback142);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setSrcCompat(this.mboundView7, appSharedPrefGetStoreCodeGetRootGetContextEqualsArIcLeftArrowGreyIcRightArrowGrey);
        }
    }
}
