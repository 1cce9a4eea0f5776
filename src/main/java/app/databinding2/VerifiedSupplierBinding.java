/*
 * Base binding for a supplier verification screen. It holds title, message, code, email, resend
 * and timer texts, plus status and success icons. Public variables hold a VerificationDataModel, a
 * SupplierVerifier and a loading flag. The constructor only stores views and passes
 * localFieldCount to ViewDataBinding; what the three abstract setters do is left to a subclass.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.SupplierVerifier;

import com.lorvilia.mobikulmpb2b.deepak.VerificationDataModel;

public abstract class VerifiedSupplierBinding extends ViewDataBinding {
    public final AppCompatTextView titleText;
    public final AppCompatTextView messageText;
    public final AppCompatTextView codeText;
    public final AppCompatImageView statusIcon;
    public final AppCompatTextView emailText;
    public final AppCompatTextView resendText;
    public final AppCompatImageView successIcon;
    public final AppCompatTextView timerText;
    /**
     * Null until assigned, like the other two variables. loading is boxed, so null must be
     * handled.
     */
    public Boolean loading;
    public SupplierVerifier clickHandler;
    public VerificationDataModel verificationData;

    /**
     * Parameters are positional and several are AppCompatTextView, so a subclass must pass them in
     * exactly this order.
     */
    public VerifiedSupplierBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText,
            AppCompatTextView messageText, AppCompatTextView textView, View divider, AppCompatTextView codeText,
            AppCompatImageView statusIcon, AppCompatTextView emailText, AppCompatTextView resendText,
            AppCompatImageView successIcon, AppCompatTextView timerText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.messageText = messageText;
        this.codeText = codeText;
        this.statusIcon = statusIcon;
        this.emailText = emailText;
        this.resendText = resendText;
        this.successIcon = successIcon;
        this.timerText = timerText;
    }

    public abstract void setVerificationData(VerificationDataModel verificationData);

    public abstract void setVerificationHandler(SupplierVerifier clickHandler);

    public abstract void setLoading(Boolean loading);
}
