/*
 * Holds the views of the request-for-quote form (activity_request_quote): the quote title and brief,
 * the contact name, company, address and number with their layouts, the product and attachment
 * lists, and the add-product, add-attachment and submit buttons. A concrete layout binding passes
 * them in once, and callers then reach them by field. Four variables carry the request model, a
 * loading flag, the product count and a QuoteAttachmentController; the subclass stores and binds
 * them.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.b2b.actions.QuoteAttachmentController;
import app.models.RequestQuoteModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class QuoteBindingBase extends ViewDataBinding {
    public final Button addAttachmentButton;
    public final Button addProducts;
    public final LinearLayout addProductsLayout;
    public final TextInputEditText addressText;
    public final TextInputLayout addressTil;
    public final TextInputEditText companyNameText;
    public final TextInputLayout companyNameTil;
    public final LinearLayout contactInformation;
    public final AppCompatTextView contactToggleText;
    public final TextInputEditText contactNumberText;
    public final TextInputLayout contactNumberTil;
    public final RelativeLayout rootLayout;
    public final TextInputEditText nameText;
    public final TextInputLayout nameTil;
    public final AppCompatTextView productToggleText;
    public final RecyclerView quoteAttachmentRv;
    public final TextInputEditText quoteBriefText;
    public final TextInputLayout quoteBriefTil;
    public final LinearLayout quoteInformation;
    public final AppCompatTextView quoteToggleText;
    public final RecyclerView quoteProductRv;
    public final TextInputEditText quoteTitleText;
    public final TextInputLayout quoteTitleTil;
    public final NestedScrollView scrollView;
    public final Button submitButton;
    // The binding's variables: the request, the loading flag, the number of products and the controller.
    protected RequestQuoteModel mData;
    protected Boolean mLoading;
    protected Integer mProductCount;
    protected QuoteAttachmentController mPresenter;

    /**
     * Every argument is positional, and many share a type (TextInputEditText, TextInputLayout,
     * Button, AppCompatTextView). A caller that swaps two of them still compiles but binds the
     * wrong view to a field, so the order passed must match this list exactly.
     */
    public QuoteBindingBase(Object bindingComponent, View root, int localFieldCount, Button addAttachmentButton, Button addProducts,
            LinearLayout addProductsLayout, TextInputEditText addressText, TextInputLayout addressTil,
            TextInputEditText companyNameText, TextInputLayout companyNameTil, LinearLayout contactInformation,
            AppCompatTextView contactToggleText, TextInputEditText contactNumberText, TextInputLayout contactNumberTil, LinearLayout linearLayout,
            RelativeLayout rootLayout, TextInputEditText nameText, TextInputLayout nameTil, AppCompatTextView productToggleText,
            RecyclerView quoteAttachmentRv, TextInputEditText quoteBriefText, TextInputLayout quoteBriefTil, LinearLayout quoteInformation,
            AppCompatTextView quoteToggleText, RecyclerView quoteProductRv, TextInputEditText quoteTitleText,
            TextInputLayout quoteTitleTil, AppCompatTextView textView, NestedScrollView scrollView, Button submitButton) {
        // localFieldCount goes unchanged to ViewDataBinding, which uses it to size how many
        // observable fields the binding can track.
        super(bindingComponent, root, localFieldCount);
        this.addAttachmentButton = addAttachmentButton;
        this.addProducts = addProducts;
        this.addProductsLayout = addProductsLayout;
        this.addressText = addressText;
        this.addressTil = addressTil;
        this.companyNameText = companyNameText;
        this.companyNameTil = companyNameTil;
        this.contactInformation = contactInformation;
        this.contactToggleText = contactToggleText;
        this.contactNumberText = contactNumberText;
        this.contactNumberTil = contactNumberTil;
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.nameTil = nameTil;
        this.productToggleText = productToggleText;
        this.quoteAttachmentRv = quoteAttachmentRv;
        this.quoteBriefText = quoteBriefText;
        this.quoteBriefTil = quoteBriefTil;
        this.quoteInformation = quoteInformation;
        this.quoteToggleText = quoteToggleText;
        this.quoteProductRv = quoteProductRv;
        this.quoteTitleText = quoteTitleText;
        this.quoteTitleTil = quoteTitleTil;
        this.scrollView = scrollView;
        this.submitButton = submitButton;
    }

    public RequestQuoteModel getData() { return mData; }

    public Boolean getLoading() { return mLoading; }

    public Integer getProductCount() { return mProductCount; }

    public QuoteAttachmentController getPresenter() { return mPresenter; }

    public abstract void setData(RequestQuoteModel data);

    public abstract void setLoading(Boolean loading);

    public abstract void setProductCount(Integer productCount);

    public abstract void setPresenter(QuoteAttachmentController presenter);
}
