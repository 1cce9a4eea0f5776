/*
 * Declares a typed holder for the activity_create_credit_memo layout. Four views (commentSection,
 * creditMemoCommentTil, refundOrderItemsRv and refundTotalsContainer) are kept as final fields.
 * Four bound variables (a loading flag, a CreditMemoFormResponseData, a
 * CreateCreditMemoActivityHandler and an increment id string) sit in public fields behind abstract
 * setters, so a concrete subclass decides how each value refreshes the layout. The static inflate
 * and bind methods create or attach an instance for that layout through ViewDataBinding and cast
 * the result.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;

public abstract class ActivityCreateCreditMemoBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.appcompat.widget.LinearLayoutCompat commentSection;
    public final com.google.android.material.textfield.TextInputLayout creditMemoCommentTil;
    public final androidx.recyclerview.widget.RecyclerView refundOrderItemsRv;
    public final androidx.appcompat.widget.LinearLayoutCompat refundTotalsContainer;
    public Boolean mLoading;
    public com.lorvilia.mobikulmp.models.seller.CreditMemoFormResponseData mData;
    public com.lorvilia.mobikulmp.handlers.CreateCreditMemoActivityHandler mHandler;
    public java.lang.String mIncrementId;

    /**
     * Only stores the views; the subclass supplies them in the order listed and chooses the local
     * field count.
     */
    public ActivityCreateCreditMemoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat commentSection
        , com.google.android.material.textfield.TextInputLayout creditMemoCommentTil
        , androidx.recyclerview.widget.RecyclerView refundOrderItemsRv
        , androidx.appcompat.widget.LinearLayoutCompat refundTotalsContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentSection = commentSection;
        this.creditMemoCommentTil = creditMemoCommentTil;
        this.refundOrderItemsRv = refundOrderItemsRv;
        this.refundTotalsContainer = refundTotalsContainer;
    }
    /**
     * Each setter is abstract so that the subclass decides whether storing the value marks views
     * dirty and requests a rebind, while each getter returns its public field as stored.
     */
    public abstract void setLoading(java.lang.Boolean Loading);
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    public abstract void setData(com.lorvilia.mobikulmp.models.seller.CreditMemoFormResponseData Data);
    public com.lorvilia.mobikulmp.models.seller.CreditMemoFormResponseData getData() {
        return mData;
    }
    public abstract void setHandler(com.lorvilia.mobikulmp.handlers.CreateCreditMemoActivityHandler Handler);
    public com.lorvilia.mobikulmp.handlers.CreateCreditMemoActivityHandler getHandler() {
        return mHandler;
    }
    public abstract void setIncrementId(java.lang.String IncrementId);
    public java.lang.String getIncrementId() {
        return mIncrementId;
    }

    public static ActivityCreateCreditMemoBinding inflate(LayoutInflater inflater) {
        // A null component selects the two-argument overload, which inflates the layout with no
        // parent and without attaching.
        return inflate(inflater, null);
    }
    public static ActivityCreateCreditMemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ActivityCreateCreditMemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCreateCreditMemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_credit_memo, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityCreateCreditMemoBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCreateCreditMemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_credit_memo
                    , null, false, component);
    }
    public static ActivityCreateCreditMemoBinding bind(View view) {
        // Passes a null component and casts the result of ViewDataBinding.bind for this layout.
        return bind(view, null);
    }
    @Deprecated
    public static ActivityCreateCreditMemoBinding bind(View view, Object component) {
        return (ActivityCreateCreditMemoBinding) ViewDataBinding.bind(component, view, R.layout.activity_create_credit_memo);
    }
}
