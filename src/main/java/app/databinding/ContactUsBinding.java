/*
 * Binds the contact form layout. It keeps the root, submit button and progress bar itself, and
 * hands the name, email, phone and comment inputs with their TextInputLayouts to
 * ContactUsBindingBase. Setting loading or handler stores the value, sets a bit in dirtyFlags and
 * requests a rebind; executeBindings later reads and clears those bits and updates only the views
 * they cover. A tap on the submit button reaches _internalCallbackOnClick through
 * PositionClickListener, which validates the four fields on the presenter's activity and posts the
 * trimmed values to the contact endpoint only when all of them pass. A presenter must be set
 * through setHandler before a tap has any effect.
 */
package app.databinding;

import android.text.Editable;
import android.util.Patterns;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.activities.ContactUsActivity;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.network.ApiDetails;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.regex.Pattern;

import app.base.network.ApiClientProvider;
import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.ContactUsPresenter;
import app.ui.listeners.ContactUsSubscriber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class ContactUsBinding extends ContactUsBindingBase implements PositionClickListener.ItemClickCallback {
    /**
     * Maps the layout ids of the eight input views to slots 3 to 10 of the array built by
     * mapBindings; slots 0 to 2 are filled from tagged views.
     */
    public static final SparseIntArray viewIndexMap;
    /**
     * Pending-change bits: 1 for loading, 2 for handler, 4 for a full rebind. Reads and writes
     * synchronize on this instance.
     */
    public long dirtyFlags;
    public final RelativeLayout rootLayout;
    public final AppCompatButton submitButton;
    public final ProgressBar progressBar;
    /**
     * Created once in the constructor with id 1, which is why the click callback never looks at
     * its sourceId.
     */
    public final View.OnClickListener submitListener;

    public ContactUsBinding(DataBindingComponent dataBindingComponent, View view) {
        // Eleven slots: root, submit button and progress bar, plus the eight ids in viewIndexMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, null, viewIndexMap));
    }

    private ContactUsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the base class's parameter order, not in slot order: email (6) with
        // its layout (5), comment (10, 9), name (4, 3), then phone (8, 7).
        super(dataBindingComponent, view, 0, (TextInputEditText) bindings[6], (TextInputLayout) bindings[5], (TextInputEditText) bindings[10], (TextInputLayout) bindings[9], (TextInputEditText) bindings[4], (TextInputLayout) bindings[3], (TextInputEditText) bindings[8], (TextInputLayout) bindings[7]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        // The tag only served to locate this view during mapBindings, so it is cleared once the
        // field holds the view.
        this.rootLayout.setTag(null);
        this.submitButton = (AppCompatButton) bindings[1];
        this.submitButton.setTag(null);
        this.progressBar = (ProgressBar) bindings[2];
        this.progressBar.setTag(null);

        setRootTag(view);

        this.submitListener = new PositionClickListener(this, 1);
        // invalidateAll replaces the -1 start value with 4, so the first executeBindings runs the
        // one-time button setup and sets the progress bar from loading. A null loading unboxes to
        // false and hides the bar.
        invalidateAll();
    }

    @Override // app.binding.callbacks.PositionClickListener.ItemClickCallback
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // With no presenter set, the whole body is skipped and a tap does nothing.
        ContactUsPresenter contactUsPresenter = this.handler;
        boolean canSubmit = false;
        boolean hasHandler = contactUsPresenter != null;
        if (hasHandler) {
            // checkNotNull fails with an exception if the comment field returns null text, instead
            // of treating it as blank.
            Editable text = contactUsPresenter.getActivity().getMContentViewBinding().msg.getText();
            Intrinsics.checkNotNull(text);
            boolean isValid;
            // Text made only of whitespace counts as blank. On failure, the layout shows the
            // comment and is_required strings joined by a space, shakes, and takes focus.
            if (StringsKt.isBlank(StringsKt.trim(text))) {
                contactUsPresenter.getActivity().getMContentViewBinding().msgTil.setError(contactUsPresenter.getActivity().getString(R.string.comment) + " " + contactUsPresenter.getActivity().getString(R.string.is_required));
                Utils.Companion companion = Utils.Companion;
                ContactUsActivity contactUsActivity = contactUsPresenter.getActivity();
                TextInputLayout textInputLayout = contactUsActivity.getMContentViewBinding().msgTil;
                Intrinsics.checkNotNullExpressionValue(textInputLayout, "mContext.mContentViewBinding.msgTil");
                companion.showShakeError(contactUsActivity, textInputLayout);
                contactUsPresenter.getActivity().getMContentViewBinding().msg.requestFocus();
                isValid = false;
            } else {
                // Turning error mode off as well as clearing the message removes the space the
                // layout reserves for an error line.
                contactUsPresenter.getActivity().getMContentViewBinding().msgTil.setErrorEnabled(false);
                contactUsPresenter.getActivity().getMContentViewBinding().msgTil.setError(null);
                isValid = true;
            }
            Editable text2 = contactUsPresenter.getActivity().getMContentViewBinding().phone.getText();
            Intrinsics.checkNotNull(text2);
            // the phone number is optional, it is only validated when filled in
            if (!StringsKt.isBlank(StringsKt.trim(text2))) {
                // The trimmed text is matched against Patterns.PHONE, so leading or trailing
                // spaces alone never cause a mismatch.
                Pattern phonePattern = Patterns.PHONE;
                Editable phoneText = contactUsPresenter.getActivity().getMContentViewBinding().phone.getText();
                Intrinsics.checkNotNull(phoneText);
                if (!phonePattern.matcher(StringsKt.trim(phoneText)).matches()) {
                    contactUsPresenter.getActivity().getMContentViewBinding().phoneTil.setError(contactUsPresenter.getActivity().getString(R.string.enter_a_valid) + " " + contactUsPresenter.getActivity().getString(R.string.mobile));
                    Utils.Companion companion2 = Utils.Companion;
                    ContactUsActivity contactUsActivity2 = contactUsPresenter.getActivity();
                    TextInputLayout textInputLayout2 = contactUsActivity2.getMContentViewBinding().phoneTil;
                    Intrinsics.checkNotNullExpressionValue(textInputLayout2, "mContext.mContentViewBinding.phoneTil");
                    companion2.showShakeError(contactUsActivity2, textInputLayout2);
                    contactUsPresenter.getActivity().getMContentViewBinding().phone.requestFocus();
                    // A phone failure clears isValid even when the comment passed, so the send is
                    // blocked.
                    isValid = false;
                } else {
                    contactUsPresenter.getActivity().getMContentViewBinding().phoneTil.setErrorEnabled(false);
                    contactUsPresenter.getActivity().getMContentViewBinding().phoneTil.setError(null);
                }
            }

            Editable text3 = contactUsPresenter.getActivity().getMContentViewBinding().email.getText();
            Intrinsics.checkNotNull(text3);

            // Email is required. Blank text gets a required error; otherwise the trimmed text must
            // match Patterns.EMAIL_ADDRESS or it gets an enter_a_valid error.
            if (StringsKt.isBlank(StringsKt.trim(text3))) {
                contactUsPresenter.getActivity().getMContentViewBinding().emailTil.setError(contactUsPresenter.getActivity().getString(R.string.email) + " " + contactUsPresenter.getActivity().getString(R.string.is_required));
                Utils.Companion companion3 = Utils.Companion;
                ContactUsActivity contactUsActivity3 = contactUsPresenter.getActivity();
                TextInputLayout textInputLayout3 = contactUsActivity3.getMContentViewBinding().emailTil;
                Intrinsics.checkNotNullExpressionValue(textInputLayout3, "mContext.mContentViewBinding.emailTil");
                companion3.showShakeError(contactUsActivity3, textInputLayout3);
                contactUsPresenter.getActivity().getMContentViewBinding().email.requestFocus();
                isValid = false;
            } else {
                Pattern pattern = Patterns.EMAIL_ADDRESS;
                Editable text4 = contactUsPresenter.getActivity().getMContentViewBinding().email.getText();
                Intrinsics.checkNotNull(text4);
                if (pattern.matcher(StringsKt.trim(text4)).matches()) {
                    contactUsPresenter.getActivity().getMContentViewBinding().emailTil.setErrorEnabled(false);
                    contactUsPresenter.getActivity().getMContentViewBinding().emailTil.setError(null);
                } else {
                    contactUsPresenter.getActivity().getMContentViewBinding().emailTil.setError(contactUsPresenter.getActivity().getString(R.string.enter_a_valid) + " " + contactUsPresenter.getActivity().getString(R.string.email));
                    Utils.Companion companion4 = Utils.Companion;
                    ContactUsActivity contactUsActivity4 = contactUsPresenter.getActivity();
                    TextInputLayout textInputLayout4 = contactUsActivity4.getMContentViewBinding().emailTil;
                    Intrinsics.checkNotNullExpressionValue(textInputLayout4, "mContext.mContentViewBinding.emailTil");
                    companion4.showShakeError(contactUsActivity4, textInputLayout4);
                    contactUsPresenter.getActivity().getMContentViewBinding().email.requestFocus();
                    isValid = false;
                }
            }
            // Each failing field calls requestFocus in turn, so focus ends on the last failing
            // field in the order comment, phone, email, name. Example: a blank comment and a bad
            // email leave focus on the email field.
            Editable text5 = contactUsPresenter.getActivity().getMContentViewBinding().name.getText();
            Intrinsics.checkNotNull(text5);
            // A blank name leaves isValid untouched, but canSubmit stays false, which blocks the
            // send just the same.
            if (StringsKt.isBlank(StringsKt.trim(text5))) {
                contactUsPresenter.getActivity().getMContentViewBinding().nameTil.setError(contactUsPresenter.getActivity().getString(R.string.name) + " " + contactUsPresenter.getActivity().getString(R.string.is_required));
                Utils.Companion companion5 = Utils.Companion;
                ContactUsActivity contactUsActivity5 = contactUsPresenter.getActivity();
                TextInputLayout textInputLayout5 = contactUsActivity5.getMContentViewBinding().nameTil;
                Intrinsics.checkNotNullExpressionValue(textInputLayout5, "mContext.mContentViewBinding.nameTil");
                companion5.showShakeError(contactUsActivity5, textInputLayout5);
                contactUsPresenter.getActivity().getMContentViewBinding().name.requestFocus();
            } else {
                contactUsPresenter.getActivity().getMContentViewBinding().nameTil.setErrorEnabled(false);
                contactUsPresenter.getActivity().getMContentViewBinding().nameTil.setError(null);
                // canSubmit becomes true only here, and only if no earlier check cleared isValid.
                canSubmit = isValid;
            }
            if (canSubmit) {
                Utils.Companion.hideKeyboard(contactUsPresenter.getActivity());
                // Turns on the loading state of the activity's content binding before the request
                // goes out.
                contactUsPresenter.getActivity().getMContentViewBinding().setLoading(true);
                ContactUsActivity activity = contactUsPresenter.getActivity();
                // Values are trimmed again here, so the server receives the same text the checks
                // above tested.
                String nameText = StringsKt.trim(String.valueOf(activity.getMContentViewBinding().name.getText())).toString();
                String emailText = StringsKt.trim(String.valueOf(contactUsPresenter.getActivity().getMContentViewBinding().email.getText())).toString();
                String telephoneText = StringsKt.trim(String.valueOf(contactUsPresenter.getActivity().getMContentViewBinding().phone.getText())).toString();
                String commentText = StringsKt.trim(String.valueOf(contactUsPresenter.getActivity().getMContentViewBinding().msg.getText())).toString();
                // These checks only confirm non-null arguments. The request that follows sends the
                // store id read from AppSharedPref with the four values, subscribes on an io
                // thread, and delivers its result to ContactUsSubscriber on the main thread.
                Intrinsics.checkNotNullParameter(activity, "context");
                Intrinsics.checkNotNullParameter(nameText, "name");
                Intrinsics.checkNotNullParameter(emailText, "email");
                Intrinsics.checkNotNullParameter(telephoneText, "telephone");
                Intrinsics.checkNotNullParameter(commentText, "comment");
                ((ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class)).postContactUs(AppSharedPref.Companion.getStoreId(activity), nameText, emailText, telephoneText, commentText).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(new ContactUsSubscriber(contactUsPresenter, contactUsPresenter.getActivity()));
            }
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable objects are registered (the base constructor receives a count of 0), so a
        // field change never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        int i;
        long j;
        // Flags are copied and cleared under the lock. A setter running during the pass then sets
        // a fresh bit for the next pass instead of having it lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;

        }
        Boolean bool = this.loading;
        // Runs for bit 1 or bit 4, meaning loading changed or a full rebind. Example:
        // setLoading(true) sets bit 1, j & 5 is 1, the bar becomes VISIBLE, and the bit 4 button
        // setup below is skipped.
        if ((j & 5) != 0) {
            boolean isLoading = ViewDataBinding.safeUnbox(bool);
            if ((j & 5) != 0) {
                j = isLoading ? j | 16 : j | 8;
            }

            i = isLoading ? View.VISIBLE : View.GONE;
        } else {
            i = 0;
        }
        // Only a full rebind themes the button and attaches its listener. A handler change (bit 2)
        // needs no view work here, because the click reads the handler at tap time.
        if ((j & 4) != 0) {
            BindingAdapterUtils.setAppThem(this.submitButton, 0);
            this.submitButton.setOnClickListener(this.submitListener);
        }
        if ((j & 5) != 0) {
            this.progressBar.setVisibility(i);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a rebind is owed, including bit 2, even though it drives no
            // view.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: pending bits are replaced by the full-rebind bit,
            // which still covers the progress bar through j & 5.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setHandler(ContactUsPresenter presenter) {
        // The stored presenter is read by the click callback on each tap.
        this.handler = presenter;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean bl) {
        this.loading = bl;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns false for any id other than loading or handler, telling the caller the variable
        // does not belong to this layout.
        if (BR.loading == i) {
            setLoading((Boolean) obj);
        } else {
            if (BR.handler != i) {
                return false;
            }
            setHandler((ContactUsPresenter) obj);
        }
        return true;
    }

    static {
        // Built once when the class loads, before any constructor can pass it to mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.name_til, 3);
        viewIndexMap.put(R.id.name, 4);
        viewIndexMap.put(R.id.email_til, 5);
        viewIndexMap.put(R.id.email, 6);
        viewIndexMap.put(R.id.phone_til, 7);
        viewIndexMap.put(R.id.phone, 8);
        viewIndexMap.put(R.id.msg_til, 9);
        viewIndexMap.put(R.id.msg, 10);
    }
}
