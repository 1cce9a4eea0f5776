/*
 * Declares the binding type for item_seller_sales_pager, which holds one ZoomImageView and two
 * variables: an image URL and a position. The setters are abstract, so an implementation decides
 * whether assigning them redraws anything; the getters return the last stored value. The static
 * factories inflate or bind that layout and cast the library's result to this type.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.customviews.ZoomImageView;
import com.lorvilia.mobikulmp.R;


public abstract class ItemSellerSalesPagerBinding extends ViewDataBinding {
	
	/**
	 * Assigned once in the constructor; this is the only view the binding exposes.
	 */
	public final ZoomImageView statsIv;
	public String mImageUrl;
	public Integer mPosition;
	
	public ItemSellerSalesPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ZoomImageView statsIv) {
		super(_bindingComponent, _root, _localFieldCount);
		this.statsIv = statsIv;
	}
	
	public abstract void setImageUrl(String ImageUrl);
	
	public String getImageUrl() {
		return mImageUrl;
	}
	
	public abstract void setPosition(Integer Position);
	
	public Integer getPosition() {
		return mPosition;
	}
	
	/**
	 * No parent is given, so the pager item is inflated detached.
	 */
	public static ItemSellerSalesPagerBinding inflate(LayoutInflater inflater) {
		androidx.databinding.DataBindingComponent dataBindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
		return inflate(inflater, null);
	}
	
	/**
	 * When attachToRoot is false, root only supplies layout params and the caller attaches the
	 * view.
	 */
	public static ItemSellerSalesPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		androidx.databinding.DataBindingComponent dataBindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
		return inflate(inflater, root, attachToRoot, null);
	}
	
	public static ItemSellerSalesPagerBinding bind(View view) {
		androidx.databinding.DataBindingComponent dataBindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}
	
	@Deprecated
	public static ItemSellerSalesPagerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return (ItemSellerSalesPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_seller_sales_pager,
				null, false, bindingComponent);
	}
	
	@Deprecated
	public static ItemSellerSalesPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (ItemSellerSalesPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_seller_sales_pager,
				root, attachToRoot, bindingComponent);
	}
	
	/**
	 * The cast assumes the view came from item_seller_sales_pager.
	 */
	@Deprecated
	public static ItemSellerSalesPagerBinding bind(View view, Object bindingComponent) {
		return (ItemSellerSalesPagerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_seller_sales_pager);
	}
}
