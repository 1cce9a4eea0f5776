/*
 * Declares the typed binding for the fragment_report_seller_bottom_sheet layout, which holds name,
 * email and reason text inputs, a radio group, a scroll container and a toolbar card. The views
 * are fixed at construction. Four variables (report data, page code, click handler, loading flag)
 * live in m-prefixed fields whose abstract setters are implemented by
 * FragmentReportSellerBottomSheetBindingImpl, and that class also pushes the values into the
 * views. The static inflate and bind helpers create the binding for this one layout resource.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.ReportSellerBottomSheetFragmentHandler;
import com.lorvilia.mobikulmp.models.sellerinfo.ReportData;


public abstract class FragmentReportSellerBottomSheetBinding extends ViewDataBinding {
    public final LinearLayoutCompat btnLayout;
    public final TextInputEditText email;
    public final TextInputLayout emailTil;
    public final TextInputEditText flagReasonEt;
    public final TextInputLayout flagReasonTil;
    public final RadioGroup flagRg;
    public final View keyboardHeightLayout;
    public final NestedScrollView mainContainer;
    public final TextInputEditText name;
    public final TextInputLayout nameTil;
    public final RelativeLayout reportProductBottomSheet;
    public final MaterialCardView toolbar;
    public ReportData mData;
    public Integer mFromPage;
    public ReportSellerBottomSheetFragmentHandler mHandler;
    public Boolean mLoading;

    /**
     * The view arguments arrive in this fixed order from the Impl's private constructor, which
     * picks each one out of the mapped bindings array by index. Reordering the parameters here
     * would break that call.
     */
    public FragmentReportSellerBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat btnLayout, TextInputEditText email, TextInputLayout emailTil, TextInputEditText flagReasonEt, TextInputLayout flagReasonTil, RadioGroup flagRg, View keyboardHeightLayout, NestedScrollView mainContainer, TextInputEditText name, TextInputLayout nameTil, RelativeLayout reportProductBottomSheet, MaterialCardView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLayout = btnLayout;
        this.email = email;
        this.emailTil = emailTil;
        this.flagReasonEt = flagReasonEt;
        this.flagReasonTil = flagReasonTil;
        this.flagRg = flagRg;
        this.keyboardHeightLayout = keyboardHeightLayout;
        this.mainContainer = mainContainer;
        this.name = name;
        this.nameTil = nameTil;
        this.reportProductBottomSheet = reportProductBottomSheet;
        this.toolbar = toolbar;
    }

    @Deprecated
    public static FragmentReportSellerBottomSheetBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id. The cast assumes the view was
        // inflated from that layout.
        return (FragmentReportSellerBottomSheetBinding) bind(component, view, R.layout.fragment_report_seller_bottom_sheet);
    }

    @Deprecated
    public static FragmentReportSellerBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates and binds in one call. root may be null only when attachToRoot is false.
        return (FragmentReportSellerBottomSheetBinding)
                inflateInternal(inflater, R.layout.fragment_report_seller_bottom_sheet, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentReportSellerBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root view gets no parent layout params.
        return (FragmentReportSellerBottomSheetBinding)
                inflateInternal(inflater, R.layout.fragment_report_seller_bottom_sheet, null, false, component);
    }

    /**
     * Forwards to the deprecated overload with a null component, like the other two convenience
     * methods below.
     */
    public static FragmentReportSellerBottomSheetBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentReportSellerBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentReportSellerBottomSheetBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public abstract void setData(ReportData data);

    /**
     * fromPage is an Integer code. The Impl treats 1 as the seller page and any other value,
     * including null (unboxed to 0), as the product page when it picks the hint and title text.
     */
    public abstract void setFromPage(Integer fromPage);

    public abstract void setHandler(ReportSellerBottomSheetFragmentHandler handler);

    /**
     * The Impl unboxes a null loading value to false, which hides the progress bar.
     */
    public abstract void setLoading(Boolean loading);

    public ReportData getData() {
        return mData;
    }

    public Integer getFromPage() {
        return mFromPage;
    }

    public ReportSellerBottomSheetFragmentHandler getHandler() {
        return mHandler;
    }

    public Boolean getLoading() {
        return mLoading;
    }
}
