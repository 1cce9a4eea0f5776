/*
 * Declares the binding type for the seller transaction filter layout. It holds final references to
 * the layout's views and four bindable variables: from date, to date, transaction id and a
 * handler. Subclasses implement the setters, and the getters return whatever the setters last
 * stored. Static inflate and bind methods create instances for the
 * fragment_seller_transactions_filter layout through ViewDataBinding, taking the binding component
 * either from the caller or as null.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerTransactionsFilterFragHandler;


public abstract class FragmentSellerTransactionsFilterBinding extends ViewDataBinding {

    /**
     * Written only through the subclass setters; before any setter runs, the getter returns null.
     */
    public String mFromDate;

    public SellerTransactionsFilterFragHandler mHandler;

    public String mToDate;

    public String mTransactionId;

    public final Button cancelBtn;

    public final AppCompatTextView clearAll;

    public final TextInputEditText fromDateEt;

    public final TextInputLayout fromDateTil;

    public final LinearLayoutCompat layoutBtn;

    public final LinearLayoutCompat mainContainer;

    public final NestedScrollView scrollView;

    public final AppCompatTextView searchTransactionHeading;

    public final LinearLayoutCompat searchTransactionInformation;

    public final AppCompatButton submitBtn;

    public final TextInputEditText toDateEt;

    public final TextInputLayout toDateTil;

    public final AppCompatTextView transactionDateHeading;

    public final LinearLayoutCompat transactionDateInformation;

    public final TextInputEditText transactionEt;

    public final TextInputLayout transactionTil;

    /**
     * The subclass passes in views it has already mapped from the layout; localFieldCount tells
     * the superclass how many observable slots to reserve.
     */
    public FragmentSellerTransactionsFilterBinding(Object bindingComponent, View root, int localFieldCount,
        Button cancelBtn, AppCompatTextView clearAll, TextInputEditText fromDateEt, TextInputLayout fromDateTil, LinearLayoutCompat layoutBtn, LinearLayoutCompat mainContainer, NestedScrollView scrollView, AppCompatTextView searchTransactionHeading, LinearLayoutCompat searchTransactionInformation, AppCompatButton submitBtn, TextInputEditText toDateEt, TextInputLayout toDateTil, AppCompatTextView transactionDateHeading, LinearLayoutCompat transactionDateInformation, TextInputEditText transactionEt, TextInputLayout transactionTil) {
        super(bindingComponent, root, localFieldCount);
        this.cancelBtn = cancelBtn;
        this.clearAll = clearAll;
        this.fromDateEt = fromDateEt;
        this.fromDateTil = fromDateTil;
        this.layoutBtn = layoutBtn;
        this.mainContainer = mainContainer;
        this.scrollView = scrollView;
        this.searchTransactionHeading = searchTransactionHeading;
        this.searchTransactionInformation = searchTransactionInformation;
        this.submitBtn = submitBtn;
        this.toDateEt = toDateEt;
        this.toDateTil = toDateTil;
        this.transactionDateHeading = transactionDateHeading;
        this.transactionDateInformation = transactionDateInformation;
        this.transactionEt = transactionEt;
        this.transactionTil = transactionTil;
    }

    public abstract void setFromDate(String FromDate);
    public String getFromDate() {
        return mFromDate;
    }

    public abstract void setHandler(SellerTransactionsFilterFragHandler Handler);
    public SellerTransactionsFilterFragHandler getHandler() {
        return mHandler;
    }

    public abstract void setToDate(String ToDate);
    public String getToDate() {
        return mToDate;
    }

    public abstract void setTransactionId(String TransactionId);
    public String getTransactionId() {
        return mTransactionId;
    }

    //bindings
    public static FragmentSellerTransactionsFilterBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Delegates with a null binding component; the view is inflated without a parent and not
        // attached.
        return inflate(inflater, null);
    }
    public static FragmentSellerTransactionsFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The parent is used for layout parameters, and when attachToRoot is true the inflated
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentSellerTransactionsFilterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Casts the result of inflateInternal to this type, with the layout id fixed for this
        // binding.
        return (FragmentSellerTransactionsFilterBinding)inflateInternal(inflater, R.layout.fragment_seller_transactions_filter, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentSellerTransactionsFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentSellerTransactionsFilterBinding)inflateInternal(inflater, R.layout.fragment_seller_transactions_filter, root, attachToRoot, bindingComponent);
    }
    public static FragmentSellerTransactionsFilterBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Binds a view that has already been inflated, passing a null binding component.
        return bind(view, null);
    }
    @Deprecated
    public static FragmentSellerTransactionsFilterBinding bind(View view, Object bindingComponent) {
        // Passes this layout's id along with the view so ViewDataBinding can create the binding
        // for it.
        return (FragmentSellerTransactionsFilterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_seller_transactions_filter);
    }
}
