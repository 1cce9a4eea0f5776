/*
 * Abstract binding for a company-overview edit form. It holds a CompanyOverview model, a
 * CompanyOverviewSaver handler and a loading flag, alongside the form's input fields, a keyboardHeightLayout,
 * the scroll view and the save button. Subclasses implement the three setters that fill the public
 * model, handler and loading fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmpb2b.models.settings.CompanyOverview;

import app.b2b.actions.CompanyOverviewSaver;

public abstract class CompanyOverviewBindingBase extends ViewDataBinding {
    /**
     * Boxed, so it can be null, both before any setLoading call and when null is passed; readers
     * must handle that apart from true and false.
     */
    public Boolean mLoading;
    public CompanyOverviewSaver mHandler;
    public CompanyOverview mCompanyOverview;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextInputEditText descriptionText;
    @NonNull
    public final TextInputEditText facebookIdText;
    @NonNull
    public final TextInputEditText instagramIdText;
    @NonNull
    public final View keyboardHeightLayout;
    @NonNull
    public final TextInputEditText metaDescriptionText;
    @NonNull
    public final TextInputEditText metaKeywordText;
    @NonNull
    public final TextInputEditText pinterestIdText;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final TextInputEditText twitterIdText;
    @NonNull
    public final TextInputEditText vimeoIdText;
    @NonNull
    public final TextInputEditText youtubeIdText;

    /**
     * Of the 32 views passed in, fourteen are stored. The ten TextInputLayouts, six labels,
     * headerLabel and buttonLayout are dropped. Many parameters share the
     * TextInputEditText type, so swapping two arguments still compiles but stores the wrong field;
     * callers must keep this exact order.
     */
    public CompanyOverviewBindingBase(Object bindingComponent, View root, int localFieldCount,
                                      RelativeLayout rootLayout, TextInputEditText descriptionText, TextInputLayout nameInputLayout,
                                      TextInputEditText facebookIdText, AppCompatTextView phoneLabel, TextInputLayout phoneInputLayout, TextInputEditText instagramIdText, AppCompatTextView faxLabel, TextInputLayout faxInputLayout,
                                      View keyboardHeightLayout, TextInputEditText metaDescriptionText, TextInputLayout websiteInputLayout, TextInputEditText metaKeywordText, TextInputLayout aboutInputLayout, TextInputEditText pinterestIdText, AppCompatTextView addressLabel, TextInputLayout addressInputLayout, NestedScrollView scrollView,
                                      LinearLayout contentLayout, AppCompatTextView headerLabel, LinearLayout buttonLayout, Button saveButton, TextInputLayout cityInputLayout, TextInputEditText twitterIdText, AppCompatTextView cityLabel,
                                      TextInputLayout zipInputLayout, TextInputEditText vimeoIdText, AppCompatTextView zipLabel, TextInputLayout regionInputLayout, AppCompatTextView countryLabel, TextInputLayout countryInputLayout, TextInputEditText youtubeIdText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.descriptionText = descriptionText;
        this.facebookIdText = facebookIdText;
        this.instagramIdText = instagramIdText;
        this.keyboardHeightLayout = keyboardHeightLayout;
        this.metaDescriptionText = metaDescriptionText;
        this.metaKeywordText = metaKeywordText;
        this.pinterestIdText = pinterestIdText;
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
        this.saveButton = saveButton;
        this.twitterIdText = twitterIdText;
        this.vimeoIdText = vimeoIdText;
        this.youtubeIdText = youtubeIdText;
    }

    public abstract void setCompanyOverview(@Nullable CompanyOverview companyOverview);

    public abstract void setHandler(@Nullable CompanyOverviewSaver handler);

    public abstract void setLoading(@Nullable Boolean loading);

    public Boolean getLoading() {
        return mLoading;
    }

    public CompanyOverviewSaver getHandler() {
        return mHandler;
    }

    public CompanyOverview getCompanyOverview() {
        return mCompanyOverview;
    }
}
