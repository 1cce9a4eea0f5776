/*
 * Declares the binding type for item_seller_transaction. It exposes the comment text view and the
 * card container, and it carries a SellerTransactionList as data and an
 * ItemSellerTransactionListHandler as handler. The setters are abstract, so an implementation
 * controls how assigning either variable refreshes the views; the getters only return the stored
 * references. The static factories inflate or bind that layout and cast the library's result.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.ItemSellerTransactionListHandler;
import com.lorvilia.mobikulmp.models.seller.SellerTransactionList;


public abstract class ItemSellerTransactionBinding extends ViewDataBinding {
	
	/**
	 * Both view fields are final and set once by the constructor, so they always point at the
	 * views of the inflated row.
	 */
	public final AppCompatTextView commentTv;
	public final MaterialCardView mainContainer;
	/**
	 * Null until an implementation's setData stores a value; the same holds for mHandler and
	 * setHandler.
	 */
	public SellerTransactionList mData;
	public ItemSellerTransactionListHandler mHandler;
	
	public ItemSellerTransactionBinding(Object _bindingComponent, View _root,
			int _localFieldCount, AppCompatTextView commentTv, MaterialCardView mainContainer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.commentTv = commentTv;
		this.mainContainer = mainContainer;
	}
	
	public abstract void setData(SellerTransactionList Data);
	
	public SellerTransactionList getData() {
		return mData;
	}
	
	public abstract void setHandler(ItemSellerTransactionListHandler Handler);
	
	public ItemSellerTransactionListHandler getHandler() {
		return mHandler;
	}
	
	/**
	 * No parent is given, so the row is inflated detached.
	 */
	public static ItemSellerTransactionBinding inflate(LayoutInflater inflater) {
		androidx.databinding.DataBindingComponent dataBindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
		return inflate(inflater, null);
	}
	
	/**
	 * When attachToRoot is false, root only supplies layout params and the caller attaches the
	 * returned view.
	 */
	public static ItemSellerTransactionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		androidx.databinding.DataBindingComponent dataBindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
		return inflate(inflater, root, attachToRoot, null);
	}
	
	public static ItemSellerTransactionBinding bind(View view) {
		androidx.databinding.DataBindingComponent dataBindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}
	
	@Deprecated
	public static ItemSellerTransactionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return (ItemSellerTransactionBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.item_seller_transaction, null, false, bindingComponent);
	}
	
	/**
	 * Every factory ends here or in bind below, which pass the layout id so the library can build
	 * the matching binding.
	 */
	@Deprecated
	public static ItemSellerTransactionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (ItemSellerTransactionBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.item_seller_transaction, root, attachToRoot, bindingComponent);
	}
	
	/**
	 * The cast assumes the view was inflated from item_seller_transaction.
	 */
	@Deprecated
	public static ItemSellerTransactionBinding bind(View view, Object bindingComponent) {
		return (ItemSellerTransactionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_seller_transaction);
	}
}
