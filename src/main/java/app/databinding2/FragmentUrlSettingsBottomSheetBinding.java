/*
 * Drives a bottom sheet with ten URL edit fields, a progress bar, a close button and a save
 * button. Three variables feed it: loading, a UrlSettings model and a UrlSettingsSaver handler.
 * Each is set through its setter or setVariable, which raises a dirty bit and asks for a rebind.
 * executeBindings copies model values into the fields and toggles the progress bar, save button
 * and form visibility. On the full-invalidate pass it also wires the ten inverse watchers and both
 * click listeners. Edits flow back through the watchers into the same UrlSettings object, and
 * clicks return through _internalCallbackOnClick, which hands that object to the handler.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import app.b2b.actions.UrlSettingsSaver;
import app.ui.listeners2.PositionClickListener;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.settings.UrlSettings;

public class FragmentUrlSettingsBottomSheetBinding extends UrlSettingsBinding implements PositionClickListener.PositionClickCallback {

    /**
     * Slots 17 to 26 hold the ten TextInputLayouts that are found by id and passed to
     * UrlSettingsBinding. Slots 0 to 16 are filled without this map.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.profile_page_target_url_path, 17);
        viewIds.put(R.id.profile_page_request_url_path, 18);
        viewIds.put(R.id.collection_page_target_url_path, 19);
        viewIds.put(R.id.collection_page_request_url_path, 20);
        viewIds.put(R.id.review_page_target_url_path, 21);
        viewIds.put(R.id.review_page_request_url_path, 22);
        viewIds.put(R.id.location_page_target_url_path, 23);
        viewIds.put(R.id.location_page_request_url_path, 24);
        viewIds.put(R.id.privacy_policy_page_target_url_path, 25);
        viewIds.put(R.id.privacy_policy_page_request_url_path, 26);
    }

    public final MaterialCardView cardView;
    /**
     * Built in the constructor with position 2, so a click on save arrives as
     * _internalCallbackOnClick(2, view).
     */
    public final View.OnClickListener saveListener;
    /**
     * Built with position 1, so a click on close arrives as _internalCallbackOnClick(1, view).
     */
    public final View.OnClickListener dismissListener;
    public final TextInputEditText locationRequestedUrlInput;
    public final TextInputEditText locationUrlInput;
    public final TextInputEditText policyRequestedUrlInput;
    public final TextInputEditText policyUrlInput;
    public final TextInputEditText profileRequestedUrlInput;
    public final TextInputEditText profileUrlInput;
    public final TextInputEditText reviewRequestedUrlInput;
    public final TextInputEditText reviewUrlInput;
    public final AppCompatImageView closeButton;
    public final AppCompatTextView titleText;
    public final RelativeLayout rootLayout;
    public final ProgressBar progressBar;
    public final TextInputEditText collectionRequestedUrlInput;
    public final TextInputEditText collectionUrlInput;
    // bit 1: loading, bit 2: url settings, bit 4: url handler, bit 8: invalidate all
    public long dirtyFlags = -1;
    /**
     * Each of the ten watchers writes one field's current value into the bound UrlSettings through
     * the matching setter. It reads urlSettings at the moment of the edit, so after
     * setUrlSettings replaces the model, edits go to the new object. While no model is bound,
     * edits are discarded.
     */
    public InverseBindingListener reviewRequestedUrlWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentUrlSettingsBottomSheetBinding.this.reviewRequestedUrlInput);
            UrlSettings urlSettings = FragmentUrlSettingsBottomSheetBinding.this.urlSettings;
            if (urlSettings != null) {
                urlSettings.setReviewRequestedUrl(text);
            }

        }
    };
    public InverseBindingListener locationUrlWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentUrlSettingsBottomSheetBinding.this.locationUrlInput);
            UrlSettings urlSettings = FragmentUrlSettingsBottomSheetBinding.this.urlSettings;
            if (urlSettings != null) {
                urlSettings.setLocationUrl(text);
            }

        }
    };
    public InverseBindingListener locationRequestedUrlWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentUrlSettingsBottomSheetBinding.this.locationRequestedUrlInput);
            UrlSettings urlSettings = FragmentUrlSettingsBottomSheetBinding.this.urlSettings;
            if (urlSettings != null) {
                urlSettings.setLocationRequestedUrl(text);
            }

        }
    };
    public InverseBindingListener policyUrlWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentUrlSettingsBottomSheetBinding.this.policyUrlInput);
            UrlSettings urlSettings = FragmentUrlSettingsBottomSheetBinding.this.urlSettings;
            if (urlSettings != null) {
                urlSettings.setPolicyUrl(text);
            }

        }
    };
    public InverseBindingListener policyRequestedUrlWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentUrlSettingsBottomSheetBinding.this.policyRequestedUrlInput);
            UrlSettings urlSettings = FragmentUrlSettingsBottomSheetBinding.this.urlSettings;
            if (urlSettings != null) {
                urlSettings.setPolicyRequestedUrl(text);
            }

        }
    };
    public InverseBindingListener profileUrlWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentUrlSettingsBottomSheetBinding.this.profileUrlInput);
            UrlSettings urlSettings = FragmentUrlSettingsBottomSheetBinding.this.urlSettings;
            if (urlSettings != null) {
                urlSettings.setProfileUrl(text);
            }

        }
    };
    public InverseBindingListener profileRequestedUrlWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentUrlSettingsBottomSheetBinding.this.profileRequestedUrlInput);
            UrlSettings urlSettings = FragmentUrlSettingsBottomSheetBinding.this.urlSettings;
            if (urlSettings != null) {
                urlSettings.setProfileRequestedUrl(text);
            }

        }
    };
    public InverseBindingListener collectionUrlWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentUrlSettingsBottomSheetBinding.this.collectionUrlInput);
            UrlSettings urlSettings = FragmentUrlSettingsBottomSheetBinding.this.urlSettings;
            if (urlSettings != null) {
                urlSettings.setCollectionUrl(text);
            }

        }
    };
    public InverseBindingListener collectionRequestedUrlWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentUrlSettingsBottomSheetBinding.this.collectionRequestedUrlInput);
            UrlSettings urlSettings = FragmentUrlSettingsBottomSheetBinding.this.urlSettings;
            if (urlSettings != null) {
                urlSettings.setCollectionRequestedUrl(text);
            }

        }
    };
    public InverseBindingListener reviewUrlWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentUrlSettingsBottomSheetBinding.this.reviewUrlInput);
            UrlSettings urlSettings = FragmentUrlSettingsBottomSheetBinding.this.urlSettings;
            if (urlSettings != null) {
                urlSettings.setReviewUrl(text);
            }

        }
    };

    // 1: close button, 2: save button
    @Override
    public final void _internalCallbackOnClick(int position, View view) {
        UrlSettingsSaver urlHandler;
        // Both branches read the handler when the click arrives, so a handler set after binding
        // still receives clicks. With no handler the click does nothing, and any position other
        // than 1 or 2 is ignored.
        switch (position) {
            case 1: {
                urlHandler = this.urlHandler;
                if (urlHandler != null) {
                    // Closing goes through the handler's fragment, so the sheet closes only if a
                    // handler has been set.
                    urlHandler.fragment.dismiss();
                }
                break;
            }
            case 2: {
                urlHandler = this.urlHandler;
                UrlSettings urlSettings = this.urlSettings;
                if (urlHandler != null) {
                    // The model is passed even when it is null. The handler gets whatever object
                    // is bound at that moment, including the values the watchers have written back
                    // from the fields.
                    urlHandler.saveUrlSettings(urlSettings);
                }
            }
        }

    }

    public FragmentUrlSettingsBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // 27 slots: indices 0 to 16 are read directly below and 17 to 26 come from viewIds. Both
        // ranges must stay within this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, viewIds));
    }

    private FragmentUrlSettingsBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 4 and 15 become the scroll view and save button held by UrlSettingsBinding. They
        // are used below as scrollView and saveButton.
        super(bindingComponent, root, 0, (TextInputLayout) bindings[20], (TextInputLayout) bindings[19], (TextInputLayout) bindings[24], (TextInputLayout) bindings[23],
                (TextInputLayout) bindings[26], (TextInputLayout) bindings[25], (TextInputLayout) bindings[18], (TextInputLayout) bindings[17],
                (TextInputLayout) bindings[22], (TextInputLayout) bindings[21], (NestedScrollView) bindings[4], (Button) bindings[15]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        this.reviewRequestedUrlInput = (TextInputEditText) bindings[10];
        this.reviewRequestedUrlInput.setTag(null);
        this.locationUrlInput = (TextInputEditText) bindings[11];
        this.locationUrlInput.setTag(null);
        this.locationRequestedUrlInput = (TextInputEditText) bindings[12];
        this.locationRequestedUrlInput.setTag(null);
        this.policyUrlInput = (TextInputEditText) bindings[13];
        this.policyUrlInput.setTag(null);
        this.policyRequestedUrlInput = (TextInputEditText) bindings[14];
        this.policyRequestedUrlInput.setTag(null);
        this.progressBar = (ProgressBar) bindings[16];
        this.progressBar.setTag(null);
        this.closeButton = (AppCompatImageView) bindings[2];
        this.closeButton.setTag(null);
        this.titleText = (AppCompatTextView) bindings[3];
        this.titleText.setTag(null);
        this.profileUrlInput = (TextInputEditText) bindings[5];
        this.profileUrlInput.setTag(null);
        this.profileRequestedUrlInput = (TextInputEditText) bindings[6];
        this.profileRequestedUrlInput.setTag(null);
        this.collectionUrlInput = (TextInputEditText) bindings[7];
        this.collectionUrlInput.setTag(null);
        this.collectionRequestedUrlInput = (TextInputEditText) bindings[8];
        this.collectionRequestedUrlInput.setTag(null);
        this.reviewUrlInput = (TextInputEditText) bindings[9];
        this.reviewUrlInput.setTag(null);
        // scrollView and saveButton are superclass fields, already assigned by the super call
        // above, so they can be untagged here.
        this.scrollView.setTag(null);
        this.saveButton.setTag(null);
        this.setRootTag(root);
        // Both listeners are final and are built before invalidateAll, so the first full pass can
        // hand them to the buttons. The number given to each is the value _internalCallbackOnClick
        // switches on.
        this.saveListener = new PositionClickListener(this, 2);
        this.dismissListener = new PositionClickListener(this, 1);
        // Sets only bit 8. Masks 9, 10 and 8 all contain it, so the first pass fills the fields,
        // toggles visibility and installs listeners and themes.
        this.invalidateAll();
    }

    @Override
    public void setUrlSettings(UrlSettings urlSettings) {
        this.urlSettings = urlSettings;
        synchronized (this) {
            // Bit 2 lies only in mask 10. A new model therefore refreshes the fields and form
            // visibility, but not the progress bar or save button.
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setUrlHandler(UrlSettingsSaver urlHandler) {
        this.urlHandler = urlHandler;
        synchronized (this) {
            // Bit 4 is in none of the masks executeBindings tests, because the handler is read
            // only when a click arrives. Changing it updates no view, although a rebind is still
            // requested.
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        // Taking and clearing the bits in one locked step keeps a setter that runs mid-pass from
        // being lost. Its bit stays set for the next pass.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Boolean loading = this.loading;
        UrlSettings urlSettings = this.urlSettings;
        String reviewUrl = null;
        String collectionUrl = null;
        String collectionRequestedUrl = null;
        String policyUrl = null;
        String reviewRequestedUrl = null;
        String profileUrl = null;
        String profileRequestedUrl = null;
        String policyRequestedUrl = null;
        String locationRequestedUrl = null;
        String locationUrl = null;
        boolean saveEnabled = false;
        int progressVisibility = 0;
        int scrollVisibility = 0;
        // Mask 9 means loading (1) or full invalidate (8). safeUnbox treats null as false, so with
        // loading unset the bar is GONE (8) and save is enabled.
        if ((9L & dirty) != 0L) {
            boolean isLoading = safeUnbox(loading);
            if ((9L & dirty) != 0L) {
                if (isLoading) {
                    dirty = dirty | 128L;
                } else {
                    dirty = dirty | 64L;
                }
            }

            // Save is enabled exactly when loading is false. For example, setLoading(true) gives
            // dirty = 1; 9 & 1 = 1, so the bar is VISIBLE (0) and save is disabled.
            saveEnabled = !isLoading;
            if (isLoading) {
                progressVisibility = 0;
            } else {
                progressVisibility = 8;
            }
        }

        // Mask 10 means model (2) or full invalidate (8). The getters run only on a non-null
        // model; otherwise all ten strings stay null.
        if ((10L & dirty) != 0L) {
            if (urlSettings != null) {
                policyUrl = urlSettings.getPolicyUrl();
                collectionRequestedUrl = urlSettings.getCollectionRequestedUrl();
                collectionUrl = urlSettings.getCollectionUrl();
                reviewUrl = urlSettings.getReviewUrl();
                locationRequestedUrl = urlSettings.getLocationRequestedUrl();
                profileRequestedUrl = urlSettings.getProfileRequestedUrl();
                locationUrl = urlSettings.getLocationUrl();
                reviewRequestedUrl = urlSettings.getReviewRequestedUrl();
                policyRequestedUrl = urlSettings.getPolicyRequestedUrl();
                profileUrl = urlSettings.getProfileUrl();
            }

            boolean noUrlSettings = urlSettings == null;
            if ((10L & dirty) != 0L) {
                if (noUrlSettings) {
                    dirty = dirty | 32L;
                } else {
                    dirty = dirty | 16L;
                }
            }

            // the form stays hidden until settings are loaded
            if (noUrlSettings) {
                // 8 is View.GONE. For example, setUrlSettings(null) gives dirty = 2; 10 & 2 = 2,
                // so the scroll view is hidden and every field receives null.
                scrollVisibility = 8;
            } else {
                scrollVisibility = 0;
            }
        }

        // Runs only when bit 8 is set, that is, after invalidateAll. Listeners, the screen-height
        // layout and the theme calls are therefore applied once per full invalidate, not on every
        // loading or model change.
        if ((8L & dirty) != 0L) {
            BindingAdapterUtils.setLayoutHeight(this.rootLayout, Utils.getScreenHeight());
            BindingAdapterUtils.setAppThem(this.cardView, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reviewRequestedUrlInput, null, null, null, this.reviewRequestedUrlWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationUrlInput, null, null, null, this.locationUrlWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationRequestedUrlInput, null, null, null, this.locationRequestedUrlWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.policyUrlInput, null, null, null, this.policyUrlWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.policyRequestedUrlInput, null, null, null, this.policyRequestedUrlWatcher);
            this.closeButton.setOnClickListener(this.dismissListener);
            BindingAdapterUtils.setAppThem(this.titleText, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileUrlInput, null, null, null, this.profileUrlWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileRequestedUrlInput, null, null, null, this.profileRequestedUrlWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.collectionUrlInput, null, null, null, this.collectionUrlWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.collectionRequestedUrlInput, null, null, null, this.collectionRequestedUrlWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reviewUrlInput, null, null, null, this.reviewUrlWatcher);
            this.saveButton.setOnClickListener(this.saveListener);
            BindingAdapterUtils.setAppThem(this.saveButton, 0);
        }

        // On the first pass the one-time block above has already run, so the watchers are in place
        // before these values are pushed to the fields.
        if ((10L & dirty) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewRequestedUrlInput, reviewRequestedUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationUrlInput, locationUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationRequestedUrlInput, locationRequestedUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyUrlInput, policyUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyRequestedUrlInput, policyRequestedUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileUrlInput, profileUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileRequestedUrlInput, profileRequestedUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionUrlInput, collectionUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionRequestedUrlInput, collectionRequestedUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewUrlInput, reviewUrl);
            this.scrollView.setVisibility(scrollVisibility);
        }

        // The progress bar and save button are updated under the same mask, so they change
        // together: whenever the bar shows, save is disabled.
        if ((9L & dirty) != 0L) {
            this.progressBar.setVisibility(progressVisibility);
            this.saveButton.setEnabled(saveEnabled);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the handler-only bit 4 that no mask
            // reads.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops earlier bits. That loses nothing, because 8 alone
            // already enables every mask executeBindings tests.
            this.dirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Ids 58, 20 and 40 go to setLoading, setUrlSettings and setUrlHandler. A value of the
        // wrong type for a matched id throws ClassCastException, and an unknown id returns false
        // without touching any state.
        if (BR.loading == variableId) {
            this.setLoading((Boolean) variable);
        } else {
            if (BR.data == variableId) {
                this.setUrlSettings((UrlSettings) variable);
            } else {
                if (BR.handler != variableId) {
                    return false;
                }

                this.setUrlHandler((UrlSettingsSaver) variable);
            }
        }

        return handled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is tracked. Changes made inside the
        // UrlSettings object reach the edit fields only after setUrlSettings or invalidateAll runs
        // again.
        return false;
    }
}
