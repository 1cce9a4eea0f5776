/*
 * Declares an abstract data-binding base for a URL settings screen that keeps only the scroll view
 * and the save button. The ten TextInputLayout views passed to the constructor are not stored, so
 * code needing those inputs must reach them some other way. The settings model, its saver and a
 * loading flag are public slots left to the abstract setters.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmpb2b.models.settings.UrlSettings;

import app.b2b.actions.UrlSettingsSaver;

public abstract class UrlSettingsBinding extends ViewDataBinding {

    public final NestedScrollView scrollView;

    public final Button saveButton;

    public UrlSettings urlSettings;
    public UrlSettingsSaver urlHandler;
    public Boolean loading;

    /**
     * localFieldCount is handed to ViewDataBinding unchanged. Only the last two parameters are
     * stored.
     */
    public UrlSettingsBinding(Object bindingComponent, View root, int localFieldCount, TextInputLayout categorySlugLayout, TextInputLayout buyingLeadsSlugLayout, TextInputLayout manageApprovalSlugLayout, TextInputLayout organizationSlugLayout, TextInputLayout quoteSlugLayout, TextInputLayout teamSlugLayout, TextInputLayout territoryIdLayout, TextInputLayout territorySlugLayout, TextInputLayout territorySlugLayout1, TextInputLayout seller2sellerSlugLayout, NestedScrollView scrollView, Button saveButton) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.saveButton = saveButton;
    }

    public abstract void setUrlHandler(UrlSettingsSaver urlHandler);

    public abstract void setUrlSettings(UrlSettings urlSettings);

    public abstract void setLoading(Boolean loading);
}
