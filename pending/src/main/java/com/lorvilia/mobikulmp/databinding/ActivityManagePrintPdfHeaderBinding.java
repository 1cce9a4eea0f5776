package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;


public abstract class ActivityManagePrintPdfHeaderBinding extends ViewDataBinding {
    public final TextInputEditText etQuery;
    public final TextInputLayout query;
    public final AppCompatButton submitBtn;
    public String mData;
    public Boolean mLoading;

    public ActivityManagePrintPdfHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TextInputEditText etQuery, TextInputLayout query, AppCompatButton submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etQuery = etQuery;
        this.query = query;
        this.submitBtn = submitBtn;
    }

    public abstract void setData(String data);

    public String getData() {
        return mData;
    }

    public abstract void setLoading(Boolean loading);

    public Boolean getLoading() {
        return mLoading;
    }

    public static ActivityManagePrintPdfHeaderBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ActivityManagePrintPdfHeaderBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityManagePrintPdfHeaderBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityManagePrintPdfHeaderBinding>inflateInternal(inflater, R.layout.activity_manage_print_pdf_header, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityManagePrintPdfHeaderBinding inflate(LayoutInflater inflater,
                                                              Object component) {
        return ViewDataBinding.<ActivityManagePrintPdfHeaderBinding>inflateInternal(inflater, R.layout.activity_manage_print_pdf_header, null, false, component);
    }

    public static ActivityManagePrintPdfHeaderBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityManagePrintPdfHeaderBinding bind(View view, Object component) {
        return (ActivityManagePrintPdfHeaderBinding)bind(component, view, R.layout.activity_manage_print_pdf_header);
    }
}
