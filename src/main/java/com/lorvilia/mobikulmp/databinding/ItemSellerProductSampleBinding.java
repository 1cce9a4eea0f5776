/*
 * Declares the typed view holder for the item_seller_product_sample layout. Its final fields hold
 * the layout's inputs and containers, and the three m-fields hold the row's variables: position,
 * data and handler. The setters are abstract, so an implementation decides how each assignment
 * marks views for rebinding. The getters only return the last stored value. The static factories
 * inflate or bind the layout and cast the library's result to this type.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerProductSamplesRvHandler;
import com.lorvilia.mobikulmp.models.seller.SampleDatum;


public abstract class ItemSellerProductSampleBinding extends ViewDataBinding {
	
	/**
	 * Every view field is assigned once in the constructor from the views the library located, so
	 * each one stays tied to a single inflated row.
	 */
	public final LinearLayoutCompat detailsLayout;
	public final LinearLayoutCompat headingLayout;
	public final LinearLayoutCompat mainLayout;
	public final TextInputEditText samleLinkTypeEt;
	public final AppCompatSpinner sampleTypeSpinner;
	public final TextInputEditText sampleUrlEt;
	public final TextInputLayout sampleUrlTil;
	public final TextInputEditText titleEt;
	public final TextInputLayout titleTil;
	/**
	 * Stays null until an implementation's setPosition stores a value, and the getter returns it
	 * as it is.
	 */
	public Integer mPosition;
	public SampleDatum mData;
	public SellerProductSamplesRvHandler mHandler;
	
	/**
	 * _localFieldCount tells the base class how many observable objects this binding can watch.
	 * The view arguments must arrive in the order in which the concrete class casts them.
	 */
	public ItemSellerProductSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayoutCompat detailsLayout, LinearLayoutCompat headingLayout,
			LinearLayoutCompat mainLayout, TextInputEditText samleLinkTypeEt,
			AppCompatSpinner sampleTypeSpinner, TextInputEditText sampleUrlEt,
			TextInputLayout sampleUrlTil, TextInputEditText titleEt,
			TextInputLayout titleTil) {
		super(_bindingComponent, _root, _localFieldCount);
		this.detailsLayout = detailsLayout;
		this.headingLayout = headingLayout;
		this.mainLayout = mainLayout;
		this.samleLinkTypeEt = samleLinkTypeEt;
		this.sampleTypeSpinner = sampleTypeSpinner;
		this.sampleUrlEt = sampleUrlEt;
		this.sampleUrlTil = sampleUrlTil;
		this.titleEt = titleEt;
		this.titleTil = titleTil;
	}
	
	public abstract void setPosition(Integer Position);
	
	public Integer getPosition() {
		return mPosition;
	}
	
	public abstract void setData(SampleDatum Data);
	
	public SampleDatum getData() {
		return mData;
	}
	
	public abstract void setHandler(SellerProductSamplesRvHandler Handler);
	
	public SellerProductSamplesRvHandler getHandler() {
		return mHandler;
	}
	
	/**
	 * No parent is given, so the row is inflated detached and gets no layout params from a
	 * container.
	 */
	public static ItemSellerProductSampleBinding inflate(LayoutInflater inflater) {
		androidx.databinding.DataBindingComponent dataBindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
		return inflate(inflater, dataBindingComponent);
	}
	
	/**
	 * When attachToRoot is false, root only supplies layout params and the caller attaches the
	 * returned view itself.
	 */
	public static ItemSellerProductSampleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		androidx.databinding.DataBindingComponent dataBindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
		return inflate(inflater, root, attachToRoot, dataBindingComponent);
	}
	
	/**
	 * The cast assumes the view was inflated from item_seller_product_sample.
	 */
	public static ItemSellerProductSampleBinding bind(View view) {
		androidx.databinding.DataBindingComponent dataBindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
		return bind(view, dataBindingComponent);
	}
	
	/**
	 * Every factory ends in these overloads, which pass the layout id to the library so it can
	 * build the matching binding.
	 */
	@Deprecated
	public static ItemSellerProductSampleBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return (ItemSellerProductSampleBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.item_seller_product_sample, null, false, bindingComponent);
	}
	
	@Deprecated
	public static ItemSellerProductSampleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (ItemSellerProductSampleBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.item_seller_product_sample, root, attachToRoot, bindingComponent);
	}
	
	@Deprecated
	public static ItemSellerProductSampleBinding bind(View view, Object bindingComponent) {
		return (ItemSellerProductSampleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_seller_product_sample);
	}
}
