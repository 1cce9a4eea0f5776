package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.QuoteFragmentHolder;

public abstract class CustomerQuoteInformationBaseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descriptionView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView createdAtView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView quoteInformationList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView requestedQuoteText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    @Bindable
    public Boolean mLoading;
    @Bindable
    public com.lorvilia.mobikulmpb2b.models.quoterequest.CustomerQuoteInformationResponse mQuoteInformation;
    @Bindable
    public QuoteFragmentHolder mDialog;

    public CustomerQuoteInformationBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView descriptionView
        , androidx.appcompat.widget.AppCompatTextView expectedTotal
        , androidx.appcompat.widget.AppCompatTextView createdAtView
        , androidx.appcompat.widget.LinearLayoutCompat contentLayout
        , androidx.appcompat.widget.AppCompatTextView productSamples
        , androidx.recyclerview.widget.RecyclerView quoteInformationList
        , androidx.appcompat.widget.AppCompatTextView requestedQuoteText
        , androidx.appcompat.widget.AppCompatTextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionView = descriptionView;
        this.createdAtView = createdAtView;
        this.contentLayout = contentLayout;
        this.quoteInformationList = quoteInformationList;
        this.requestedQuoteText = requestedQuoteText;
        this.titleView = titleView;
    }
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    public abstract void setQuoteInformation(@Nullable com.lorvilia.mobikulmpb2b.models.quoterequest.CustomerQuoteInformationResponse QuoteInformation);
    public abstract void setDialog(@Nullable QuoteFragmentHolder Dialog);

    public Boolean getLoading() {
        return mLoading;
    }

    public com.lorvilia.mobikulmpb2b.models.quoterequest.CustomerQuoteInformationResponse getQuoteInformation() {
        return mQuoteInformation;
    }

    public QuoteFragmentHolder getDialog() {
        return mDialog;
    }
}
